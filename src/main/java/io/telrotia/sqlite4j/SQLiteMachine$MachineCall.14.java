package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Adapts machine calls. Each method unpacks a long array of arguments, forwards them to the
 * matching SQLiteMachine function, and packs any returned value back into a long array.
 */
final class SQLiteMachine$MachineCall {

    public static long[] call_1343(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1343((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1344(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1344(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1345(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1345((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1346(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1346((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1347(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1347((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1348(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1348((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1349(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1349((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1350(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1350(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1351(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1352(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1352((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1353(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1353((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1354(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1354((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1355(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1355((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1356(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1356((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1357(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1357((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1358(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1358((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1359(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1359((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1360(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1360((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1361(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1361((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1362(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1362((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1363(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1363((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1364(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1364((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1365(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1365((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1366(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1366((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_1367(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1367(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1368(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1368(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1369(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1369((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1370(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1371(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1371(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1372(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1372((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1373(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1373((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1374(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1374((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1375(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1375(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1376(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1376((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1377(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1377(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1378(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1378((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1379(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1379((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1380(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1380(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1381(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1381((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1382(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1382(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1383(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1383((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1384(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1384(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1385(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1385(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1386(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1386((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1387(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1387((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1388(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1388((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1389(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1389((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1390(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1390((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1391(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1391((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1392(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1392((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1393(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1393((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1394(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1394((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1395(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1395(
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

    public static long[] call_1396(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1396(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1397(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1397((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1398(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1398((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1399(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1399(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1400(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1400((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1401(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1401((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1402(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1402((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1403(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1403((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1404(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1404((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1405(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1405(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1406(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1406((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1407(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1407((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1408(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1408((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1409(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1409((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1410(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1410((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1411(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1411((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1412(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1412((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1413(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1413(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1414(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1414((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1415(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1415(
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

    public static long[] call_1416(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1416((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1417(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1417((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1418(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1418((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1419(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1419((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1420(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1420(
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

    public static long[] call_1421(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1421(
                        (int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1422(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1422(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1423(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1423((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1424(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1424(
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

    public static long[] call_1425(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1425(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1426(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1426((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1427(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1427(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1428(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1428(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1429(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1430(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1430((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1431(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1431(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_1432(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1432((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1433(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1433((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1434(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1434((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1435(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1435((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_1436(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_1436(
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

    public static long[] call_1437(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1437(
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

    public static long[] call_1438(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1438(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1439(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1439(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_1440(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1440((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1441(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1441((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1442(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_1442((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_1443(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1443((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1444(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1444((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_1445(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_1445(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }
}
