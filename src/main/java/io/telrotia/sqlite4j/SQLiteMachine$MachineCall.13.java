package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapters that unpack raw wasm call arguments and forward them to the matching SQLiteMachine function.
final class SQLiteMachine$MachineCall {
    public static long[] call_1244(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1244(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1245(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1245(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1246(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1246(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1247(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1247(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1248(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1248(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1249(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1249(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1250(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1250(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1251(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1251(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1252(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1252(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1253(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1253(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), ((int) arg[8]), ((int) arg[9]),
                ((int) arg[10]), memory, instance);
        return null;
    }

    public static long[] call_1254(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1254(((int) arg[0]), memory, instance);
        return null;
    }

    public static long[] call_1255(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1255(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1256(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1256(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1257(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1257(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1258(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1258(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1259(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1259(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), memory, instance);
        return null;
    }

    public static long[] call_1260(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1260(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1261(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1261(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), ((int) arg[5]), ((int) arg[6]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1262(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1262(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1263(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1263(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1264(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1264(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), ((int) arg[8]), memory, instance);
        return null;
    }

    public static long[] call_1265(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1265(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), ((int) arg[8]), ((int) arg[9]),
                ((int) arg[10]), ((int) arg[11]), ((int) arg[12]), memory, instance);
        return null;
    }

    public static long[] call_1266(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1266(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), memory, instance);
        return null;
    }

    public static long[] call_1267(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1267(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), memory, instance);
        return null;
    }

    public static long[] call_1268(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1268(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), ((int) arg[8]), memory, instance);
        return null;
    }

    public static long[] call_1269(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1269(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), memory, instance);
        return null;
    }

    public static long[] call_1270(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1270(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1271(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1271(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1272(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1272(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1273(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1273(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1274(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1274(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1275(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1275(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1276(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1276(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1277(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1277(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1278(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1278(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1279(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1279(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1280(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1280(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1281(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1281(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1282(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1282(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1283(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1283(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1284(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1284(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1285(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1285(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1286(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1286(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                memory, instance);
        return null;
    }

    public static long[] call_1287(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1287(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1288(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1288(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1289(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1289(((int) arg[0]), ((long) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1290(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1290(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1291(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1291(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1292(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1292(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1293(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1293(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                memory, instance);
        return null;
    }

    public static long[] call_1294(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1294(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1295(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1295(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1296(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1296(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1297(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1297(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1298(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1298(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1299(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1299(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1300(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1300(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1301(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1301(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1302(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1302(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1303(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1303(((int) arg[0]), memory, instance);
        return null;
    }

    public static long[] call_1304(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1304(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1305(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1305(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1306(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1306(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1307(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1307(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1308(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1308(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1309(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1309(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1310(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1310(((int) arg[0]), ((int) arg[1]), memory, instance);
        return null;
    }

    public static long[] call_1311(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1311(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1312(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1312(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1313(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1313(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1314(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1314(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1315(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1315(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1316(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1316(((int) arg[0]), memory, instance);
        return null;
    }

    public static long[] call_1317(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1317(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                memory, instance);
        return null;
    }

    public static long[] call_1318(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1318(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1319(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1319(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1320(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1320(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1321(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1321(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1322(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1322(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1323(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1323(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_1324(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1324(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1325(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1325(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), memory, instance);
        return null;
    }

    public static long[] call_1326(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1326(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1327(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1327(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1328(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1328(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory, instance);
        return null;
    }

    public static long[] call_1329(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1329(((int) arg[0]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1330(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1330(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1331(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1331(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), ((int) arg[5]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1332(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1332(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                ((int) arg[5]), ((int) arg[6]), ((int) arg[7]), ((int) arg[8]), memory, instance);
        return null;
    }

    public static long[] call_1333(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1333(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1334(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1334(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1335(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1335(((int) arg[0]), ((int) arg[1]), ((int) arg[2]), memory, instance);
        return null;
    }

    public static long[] call_1336(Instance instance, Memory memory, long[] arg) {
        SQLiteMachine.func_1336(
                ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), ((int) arg[4]),
                memory, instance);
        return null;
    }

    public static long[] call_1337(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1337(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1338(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1338(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1339(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1339(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1340(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1340(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]),
                        ((int) arg[4]), ((int) arg[5]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1341(Instance instance, Memory memory, long[] arg) {
        long result = SQLiteMachine.func_1341(((int) arg[0]), ((int) arg[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_1342(Instance instance, Memory memory, long[] arg) {
        long result =
                SQLiteMachine.func_1342(
                        ((int) arg[0]), ((int) arg[1]), ((int) arg[2]), ((int) arg[3]), memory,
                        instance);
        return new long[] {result};
    }
}
