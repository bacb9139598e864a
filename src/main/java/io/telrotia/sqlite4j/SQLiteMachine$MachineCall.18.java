package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class SQLiteMachine$MachineCall {

    public static long[] call_1771(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1771(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1772(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1772(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1773(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1773(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1774(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1774(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1775(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1775((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1776(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1776((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1777(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1777((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1778(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1778((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1779(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1779((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1780(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1780((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1781(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1781((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1782(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1782((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1783(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1783((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1784(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1784((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1785(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1785((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1786(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1786((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1787(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1787(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1788(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1788(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1789(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1789(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1790(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1790(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1791(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1791(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1792(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1792((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1793(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1793(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1794(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1794(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1795(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1795((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1796(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1796(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1797(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1797((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1798(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1798(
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

    public static long[] call_1799(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1799(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1800(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1800((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1801(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1801((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1802(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1802(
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

    public static long[] call_1803(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1803((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1804(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1804((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1805(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1805(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1806(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1806((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1807(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1807(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1808(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1808((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1809(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1809((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1810(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1810((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1811(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1811(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1812(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1812(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                (int) args[8],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1813(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1813(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1814(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1814((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1815(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1815(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1816(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1816(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1817(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1817(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1818(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1818((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1819(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1819(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1820(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1820(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1821(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1821((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1822(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1822(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                (int) args[8],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1823(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1823(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1824(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1824(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1825(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1825(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1826(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1826(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1827(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1827(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1828(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1828(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1829(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1829(
                                (int) args[0],
                                (int) args[1],
                                args[2],
                                args[3],
                                args[4],
                                (int) args[5],
                                (int) args[6],
                                (int) args[7],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1830(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1830(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1831(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1831(
                                (int) args[0],
                                args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1832(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1832(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1833(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1833(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1834(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1834(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1835(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1835(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1836(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1836((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1837(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1837(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1838(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1838(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1839(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1839(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1840(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1840((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1841(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1841(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1842(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1842(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1843(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1843(
                                (int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1844(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1844(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1845(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1845(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1846(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1846((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1847(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1847(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1848(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1848(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1849(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1849((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1850(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1850((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1851(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1851(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                memory,
                instance);
        return null;
    }

    public static long[] call_1852(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1852((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1853(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1853(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1854(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1854(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1855(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1855(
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

    public static long[] call_1856(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1856(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1857(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1857(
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

    public static long[] call_1858(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1858(
                                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1859(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1859((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1860(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1860((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1861(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1861((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1862(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1862((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1863(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1863((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1864(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1864((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1865(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1865((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1866(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1866((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1867(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1867(
                                (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1868(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1868(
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

    public static long[] call_1869(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1869(
                                (int) args[0],
                                (int) args[1],
                                (int) args[2],
                                (int) args[3],
                                (int) args[4],
                                (int) args[5],
                                (int) args[6],
                                memory,
                                instance);
        return new long[] {result};
    }

    public static long[] call_1870(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1870(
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

    public static long[] call_1871(Instance instance, Memory memory, long[] args) {
        long result =
                        SQLiteMachine.func_1871(
                                (int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1872(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1872((int) args[0], memory, instance);
        return new long[] {result};
    }

}
