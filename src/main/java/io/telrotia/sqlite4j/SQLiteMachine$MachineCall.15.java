package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long array of arguments and forward each call
// to the matching static method on SQLiteMachine, returning its result
// as a one-element array when there is one and null otherwise.
final class SQLiteMachine$MachineCall {

    public static long[] call_1446(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1446((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1447(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1447((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1448(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1448((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1449(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1449((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1450(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1450(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1451(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1451((int) args[0], args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1452(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1452((int) args[0], args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1453(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1453((int) args[0], args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1454(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1454((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1455(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1455(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1456(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1456((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1457(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1457((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1458(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1458((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1459(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1459((int) args[0], (int) args[1], args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1460(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1460((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1461(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1461((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1462(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1462((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1463(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1463((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1464(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1464((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1465(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1465((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1466(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1466((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1467(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1467(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1468(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1468((int) args[0], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1469(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1469((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1470((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1471(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1471((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1472(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1472((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1473(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1473((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1474(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1474((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1475(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1475((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1476(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1476(
                        (int) args[0],
                        args[1],
                        args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1477(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1477((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1478(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1478((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1479(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1479((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1480(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1480((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1481(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1481((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1482(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1482((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1483(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1483((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1484(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1484((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1485(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1485((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1486(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1486((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1487(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1487((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1488(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1488((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1489(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1489(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);

        return new long[] {res};
    }

    public static long[] call_1490(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1490((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1491(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1491((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1492(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1492((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1493(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1493((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1494(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1494(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1495(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1495((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1496(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1496((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1497(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1497((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1498(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1498(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1499(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1499((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1500(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1500(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1501(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1501((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1502(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1502(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1503(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1503(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1504(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1504(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1505(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1505((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1506(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1506((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1507(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1507(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1508(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1508((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1509(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1509((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1510(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1510(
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
        return null;
    }

    public static long[] call_1511(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1511(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                (int) args[7],
                memory,
                instance);
        return null;
    }

    public static long[] call_1512(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1512((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1513(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1513((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1514(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1514((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1515(Instance instance, Memory memory, long[] args) {
        long res =
                SQLiteMachine.func_1515((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1516(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1516((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1517(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1517((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1518(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1518(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1519(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1519((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1520(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1520((int) args[0], (int) args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1521(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1521((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1522(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1522(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_1523(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1523(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_1524(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1524((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1525(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1525((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1526(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1526((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1527(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1527((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1528(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1528((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1529(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1529((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1530(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1530((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1531(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1531((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_1532(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1532((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1533(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1533((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1534(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1534((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1535(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1535((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1536(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1536((int) args[0], (int) args[1], (int) args[2], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1537(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1537((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1538(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1538((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1539(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1539((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1540(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1540((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1541(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1541((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1542(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1542((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1543(Instance instance, Memory memory, long[] args) {
        long res = SQLiteMachine.func_1543((int) args[0], args[1], memory, instance);

        return new long[] {res};
    }

    public static long[] call_1544(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1544((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1545(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1545((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1546(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1546((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1547(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1547((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1548(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1548((int) args[0], memory, instance);
        return null;
    }
}
