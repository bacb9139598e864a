package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    public static long[] call_1549(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1549(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1550(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1550(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1551(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1551(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1552(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1552(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1553(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1553(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1554(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1554(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1555(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1555(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1556(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1556(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1557(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1557(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1558(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1558(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1559(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1559(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1560(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1560(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1561(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1561(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1562(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1562(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1563(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1563(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1564(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        SQLiteMachine.func_1564(p0, p1, p2, p3, p4, memory, instance);
        return null;
    }

    public static long[] call_1565(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1565(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1566(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1566(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1567(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1567(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1568(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1568(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1569(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1569(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1570(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1570(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1571(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1571(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1572(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1572(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1573(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1573(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1574(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1574(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1575(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1575(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1576(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1576(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1577(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1577(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1578(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1578(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1579(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long p1 = stack[1];
        SQLiteMachine.func_1579(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1580(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        double p1 = Value.longToDouble(stack[1]);
        SQLiteMachine.func_1580(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1581(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long p1 = stack[1];
        SQLiteMachine.func_1581(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1582(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1582(p0, memory, instance);
        return null;
    }

    public static long[] call_1583(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1583(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1584(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1584(p0, memory, instance);
        return null;
    }

    public static long[] call_1585(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1585(p0, memory, instance);
        return null;
    }

    public static long[] call_1586(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1586(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1587(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1587(p0, memory, instance);
        return null;
    }

    public static long[] call_1588(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1588(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1589(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1589(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1590(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1590(p0, memory, instance);
        return null;
    }

    public static long[] call_1591(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1591(p0, memory, instance);
        return null;
    }

    public static long[] call_1592(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1592(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1593(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1593(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1594(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1594(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1595(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1595(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1596(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1596(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1597(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1597(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1598(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1598(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1599(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1599(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1600(Instance instance, Memory memory, long[] stack) {
        double p0 = Value.longToDouble(stack[0]);
        double result = SQLiteMachine.func_1600(p0, memory, instance);
        return new long[] {Value.doubleToLong(result)};
    }

    public static long[] call_1601(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1601(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1602(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1602(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1603(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1603(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1604(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        long result = SQLiteMachine.func_1604(p0, p1, p2, p3, p4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1605(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1605(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1606(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1606(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1607(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        long result = SQLiteMachine.func_1607(p0, p1, p2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1608(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long result = SQLiteMachine.func_1608(p0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1609(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        SQLiteMachine.func_1609(p0, p1, p2, p3, memory, instance);
        return null;
    }

    public static long[] call_1610(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        SQLiteMachine.func_1610(p0, p1, p2, p3, memory, instance);
        return null;
    }

    public static long[] call_1611(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1611(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1612(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        long result = SQLiteMachine.func_1612(p0, p1, p2, p3, p4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1613(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        int p4 = (int) stack[4];
        SQLiteMachine.func_1613(p0, p1, p2, p3, p4, memory, instance);
        return null;
    }

    public static long[] call_1614(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1614(p0, memory, instance);
        return null;
    }

    public static long[] call_1615(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1615(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1616(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1616(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1617(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1617(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1618(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1618(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1619(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1619(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1620(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1620(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1621(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1621(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1622(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        long result = SQLiteMachine.func_1622(p0, p1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1623(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        SQLiteMachine.func_1623(p0, p1, memory, instance);
        return null;
    }

    public static long[] call_1624(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1624(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1625(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1625(p0, memory, instance);
        return null;
    }

    public static long[] call_1626(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1626(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1627(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1627(p0, memory, instance);
        return null;
    }

    public static long[] call_1628(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1628(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1629(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1629(p0, memory, instance);
        return null;
    }

    public static long[] call_1630(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1630(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1631(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1631(p0, memory, instance);
        return null;
    }

    public static long[] call_1632(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1632(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1633(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1633(p0, memory, instance);
        return null;
    }

    public static long[] call_1634(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1634(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1635(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1635(p0, memory, instance);
        return null;
    }

    public static long[] call_1636(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1636(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1637(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1637(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1638(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1638(p0, memory, instance);
        return null;
    }

    public static long[] call_1639(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1639(p0, memory, instance);
        return null;
    }

    public static long[] call_1640(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1640(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1641(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1641(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1642(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1642(p0, memory, instance);
        return null;
    }

    public static long[] call_1643(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1643(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1644(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1644(p0, memory, instance);
        return null;
    }

    public static long[] call_1645(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1645(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1646(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        int p3 = (int) stack[3];
        long result = SQLiteMachine.func_1646(p0, p1, p2, p3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1647(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1647(p0, memory, instance);
        return null;
    }

    public static long[] call_1648(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1648(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1649(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1649(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1650(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1650(p0, memory, instance);
        return null;
    }

    public static long[] call_1651(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1651(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1652(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1652(p0, memory, instance);
        return null;
    }

    public static long[] call_1653(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1653(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1654(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        SQLiteMachine.func_1654(p0, memory, instance);
        return null;
    }

    public static long[] call_1655(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1655(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1656(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        long result = SQLiteMachine.func_1656(p0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_1657(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1657(p0, p1, p2, memory, instance);
        return null;
    }

    public static long[] call_1658(Instance instance, Memory memory, long[] stack) {
        int p0 = (int) stack[0];
        int p1 = (int) stack[1];
        int p2 = (int) stack[2];
        SQLiteMachine.func_1658(p0, p1, p2, memory, instance);
        return null;
    }
}
