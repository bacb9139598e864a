package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Wrapper methods for the machine's calls. Each wrapper unpacks its long array
// arguments into ints or a double, forwards them to the matching SQLiteMachine
// method, and packs any result back into a long array.
final class SQLiteMachine$MachineCall {

    public static long[] call_1659(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1659((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1660(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1660((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1661(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1661((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1662(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1662((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1663(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1663((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_1664(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1664(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1665(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1665((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1666(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1666((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1667(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1667((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1668(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1668((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1669(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1669(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1670(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1670(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1671(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1671((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1672(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1672((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1673(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1673((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1674(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1674((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1675(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1675((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1676(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1676((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1677(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1677((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1678(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1678((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1679(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1679((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1680(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1680((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1681(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1681((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1682(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1682((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1683(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1683(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1684(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1684((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1685(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1685((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1686(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1686((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1687(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1687((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1688(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1688((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1689(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1689((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1690(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1690((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1691(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1691(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1692(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1692(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1693(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1693((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1694(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1694((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1695(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1695(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1696(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1696((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1697(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1697((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1698(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1698((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1699(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1699(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1700(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1700((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1701(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1701((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1702(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1702((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1703(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1703((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1704(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1704((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1705(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1705((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1706(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1706((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1707(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1707((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1708(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1708((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1709(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1709((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1710(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1710((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1711(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1711((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1712(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1712((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1713(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1713((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1714(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1714((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1715(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1715(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1716(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1716((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1717(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1717((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1718(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1718(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1719(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1719(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1720(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1720(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1721(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1721(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1722(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1722((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1723(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1723((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1724(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1724((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1725(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1725((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1726(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1726((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1727(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1727((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1728(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1728((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1729(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1729((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1730(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1730((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1731(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1731(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1732(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1732(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1733(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1733(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1734(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1734((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1735(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1735(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1736(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1736((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1737(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1737((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1738(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1738((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1739(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1739((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1740(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1740((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1741(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1741((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1742(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1742((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1743(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1743((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1744(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1744((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1745(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1745((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1746(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1746((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1747(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1747((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1748(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1748(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1749(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1749((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1750(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1750((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1751(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1751((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1752(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1752((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1753(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1753((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1754(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1754(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1755(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1755((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1756(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1756((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1757(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1757((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1758(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1758(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1759(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1759((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1760(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1760((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1761(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1761((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1762(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1762((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1763(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1763((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1764(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1764((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1765(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1765(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1766(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1766((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1767(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1767((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1768(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1768((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1769(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1769((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1770(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1770(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

}
