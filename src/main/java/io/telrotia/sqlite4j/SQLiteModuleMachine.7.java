package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds only static dispatch helpers. Each one resolves a table entry and either calls a local
 * function directly or hands the call to the instance that owns the entry.
 */
public final class SQLiteModuleMachine implements Machine {

    // Dispatches an indirect call of type 6: the table entry is resolved, the call is forwarded
    // when the entry belongs to another instance, and otherwise routed to the matching local function.
    public static void call_indirect_6(int y0, int y1, int y2, int y3, Memory memory, Instance instance) {
        // Runs before the table is touched, so it happens on every indirect call of this type,
        // including calls that end up forwarded or rejected as a mismatch.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table is looked up by the fourth argument on each call rather than cached, so a call
        // always sees the table the instance holds at that moment.
        TableInstance t = instance.table(y3);
        // The third argument is the entry index within the chosen table. Both lookups below must
        // use this same index.
        var lookupIndex = y2;
        // Despite its name, this value is used as a function number rather than a type: each case
        // below calls the func_N with the same number, and the same value is passed on as the
        // third argument when forwarding. Read it from the same index as the owning instance so
        // both describe one table entry.
        var expectedType = t.requiredRef(lookupIndex);
        // The owner of the entry decides where the call runs, because an entry may hold a function
        // imported from another instance.
        var targetInstance = t.instance(lookupIndex);
        // Reference comparison, not equals. A null owner or this very instance both mean the entry
        // is local and goes to the switch; only an entry owned by a different instance is
        // forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // The two int arguments are widened to long to fill the array, and 6 names the call
            // type so the other instance can check it. The result is discarded because this type
            // returns nothing. The return that follows is required, or the call would also run the
            // local switch with a number that belongs to another instance.
            SQLiteModuleMachineShaded.callIndirect(new long[] { y0, y1 }, 6, expectedType, targetInstance);
            return;
        }
        // Only numbers listed here are local functions of this call type, and the set is fixed. A
        // function of this type added to the module needs its own case, or calls to it will fall
        // to the mismatch error below.
        switch (expectedType) {
            // Every case returns right after the call, so no case falls through into the next one.
            // All targets take the same two arguments plus the memory and instance of the caller.
            case 66: SQLiteModuleMachineFuncGroup_0.func_66(y0, y1, memory, instance); return;
            case 67: SQLiteModuleMachineFuncGroup_0.func_67(y0, y1, memory, instance); return;
            case 71: SQLiteModuleMachineFuncGroup_0.func_71(y0, y1, memory, instance); return;
            case 72: SQLiteModuleMachineFuncGroup_0.func_72(y0, y1, memory, instance); return;
            case 73: SQLiteModuleMachineFuncGroup_0.func_73(y0, y1, memory, instance); return;
            case 74: SQLiteModuleMachineFuncGroup_0.func_74(y0, y1, memory, instance); return;
            case 75: SQLiteModuleMachineFuncGroup_0.func_75(y0, y1, memory, instance); return;
            case 76: SQLiteModuleMachineFuncGroup_0.func_76(y0, y1, memory, instance); return;
            case 77: SQLiteModuleMachineFuncGroup_0.func_77(y0, y1, memory, instance); return;
            case 83: SQLiteModuleMachineFuncGroup_0.func_83(y0, y1, memory, instance); return;
            case 113: SQLiteModuleMachineFuncGroup_0.func_113(y0, y1, memory, instance); return;
            case 115: SQLiteModuleMachineFuncGroup_0.func_115(y0, y1, memory, instance); return;
            case 120: SQLiteModuleMachineFuncGroup_0.func_120(y0, y1, memory, instance); return;
            case 135: SQLiteModuleMachineFuncGroup_0.func_135(y0, y1, memory, instance); return;
            case 153: SQLiteModuleMachineFuncGroup_0.func_153(y0, y1, memory, instance); return;
            case 186: SQLiteModuleMachineFuncGroup_0.func_186(y0, y1, memory, instance); return;
            case 195: SQLiteModuleMachineFuncGroup_0.func_195(y0, y1, memory, instance); return;
            case 210: SQLiteModuleMachineFuncGroup_0.func_210(y0, y1, memory, instance); return;
            case 215: SQLiteModuleMachineFuncGroup_0.func_215(y0, y1, memory, instance); return;
            case 264: SQLiteModuleMachineFuncGroup_0.func_264(y0, y1, memory, instance); return;
            case 267: SQLiteModuleMachineFuncGroup_0.func_267(y0, y1, memory, instance); return;
            case 270: SQLiteModuleMachineFuncGroup_0.func_270(y0, y1, memory, instance); return;
            case 272: SQLiteModuleMachineFuncGroup_0.func_272(y0, y1, memory, instance); return;
            case 273: SQLiteModuleMachineFuncGroup_0.func_273(y0, y1, memory, instance); return;
            case 315: SQLiteModuleMachineFuncGroup_0.func_315(y0, y1, memory, instance); return;
            case 318: SQLiteModuleMachineFuncGroup_0.func_318(y0, y1, memory, instance); return;
            case 325: SQLiteModuleMachineFuncGroup_0.func_325(y0, y1, memory, instance); return;
            case 332: SQLiteModuleMachineFuncGroup_0.func_332(y0, y1, memory, instance); return;
            case 334: SQLiteModuleMachineFuncGroup_0.func_334(y0, y1, memory, instance); return;
            case 336: SQLiteModuleMachineFuncGroup_0.func_336(y0, y1, memory, instance); return;
            case 337: SQLiteModuleMachineFuncGroup_0.func_337(y0, y1, memory, instance); return;
            case 340: SQLiteModuleMachineFuncGroup_0.func_340(y0, y1, memory, instance); return;
            case 399: SQLiteModuleMachineFuncGroup_0.func_399(y0, y1, memory, instance); return;
            case 413: SQLiteModuleMachineFuncGroup_0.func_413(y0, y1, memory, instance); return;
            case 426: SQLiteModuleMachineFuncGroup_0.func_426(y0, y1, memory, instance); return;
            case 440: SQLiteModuleMachineFuncGroup_0.func_440(y0, y1, memory, instance); return;
            case 442: SQLiteModuleMachineFuncGroup_0.func_442(y0, y1, memory, instance); return;
            case 454: SQLiteModuleMachineFuncGroup_0.func_454(y0, y1, memory, instance); return;
            case 466: SQLiteModuleMachineFuncGroup_0.func_466(y0, y1, memory, instance); return;
            case 483: SQLiteModuleMachineFuncGroup_0.func_483(y0, y1, memory, instance); return;
            case 489: SQLiteModuleMachineFuncGroup_0.func_489(y0, y1, memory, instance); return;
            case 527: SQLiteModuleMachineFuncGroup_0.func_527(y0, y1, memory, instance); return;
            case 579: SQLiteModuleMachineFuncGroup_0.func_579(y0, y1, memory, instance); return;
            case 637: SQLiteModuleMachineFuncGroup_0.func_637(y0, y1, memory, instance); return;
            case 686: SQLiteModuleMachineFuncGroup_0.func_686(y0, y1, memory, instance); return;
            case 696: SQLiteModuleMachineFuncGroup_0.func_696(y0, y1, memory, instance); return;
            case 718: SQLiteModuleMachineFuncGroup_0.func_718(y0, y1, memory, instance); return;
            case 734: SQLiteModuleMachineFuncGroup_0.func_734(y0, y1, memory, instance); return;
            case 758: SQLiteModuleMachineFuncGroup_0.func_758(y0, y1, memory, instance); return;
            case 773: SQLiteModuleMachineFuncGroup_0.func_773(y0, y1, memory, instance); return;
            case 793: SQLiteModuleMachineFuncGroup_0.func_793(y0, y1, memory, instance); return;
            case 801: SQLiteModuleMachineFuncGroup_0.func_801(y0, y1, memory, instance); return;
            case 805: SQLiteModuleMachineFuncGroup_0.func_805(y0, y1, memory, instance); return;
            case 809: SQLiteModuleMachineFuncGroup_0.func_809(y0, y1, memory, instance); return;
            case 813: SQLiteModuleMachineFuncGroup_0.func_813(y0, y1, memory, instance); return;
            case 815: SQLiteModuleMachineFuncGroup_0.func_815(y0, y1, memory, instance); return;
            case 818: SQLiteModuleMachineFuncGroup_0.func_818(y0, y1, memory, instance); return;
            case 822: SQLiteModuleMachineFuncGroup_0.func_822(y0, y1, memory, instance); return;
            case 846: SQLiteModuleMachineFuncGroup_0.func_846(y0, y1, memory, instance); return;
            case 862: SQLiteModuleMachineFuncGroup_0.func_862(y0, y1, memory, instance); return;
            case 868: SQLiteModuleMachineFuncGroup_0.func_868(y0, y1, memory, instance); return;
            case 895: SQLiteModuleMachineFuncGroup_0.func_895(y0, y1, memory, instance); return;
            case 906: SQLiteModuleMachineFuncGroup_0.func_906(y0, y1, memory, instance); return;
            case 908: SQLiteModuleMachineFuncGroup_0.func_908(y0, y1, memory, instance); return;
            case 931: SQLiteModuleMachineFuncGroup_0.func_931(y0, y1, memory, instance); return;
            case 940: SQLiteModuleMachineFuncGroup_0.func_940(y0, y1, memory, instance); return;
            case 943: SQLiteModuleMachineFuncGroup_0.func_943(y0, y1, memory, instance); return;
            case 944: SQLiteModuleMachineFuncGroup_0.func_944(y0, y1, memory, instance); return;
            case 946: SQLiteModuleMachineFuncGroup_0.func_946(y0, y1, memory, instance); return;
            case 948: SQLiteModuleMachineFuncGroup_0.func_948(y0, y1, memory, instance); return;
            case 949: SQLiteModuleMachineFuncGroup_0.func_949(y0, y1, memory, instance); return;
            case 950: SQLiteModuleMachineFuncGroup_0.func_950(y0, y1, memory, instance); return;
            case 951: SQLiteModuleMachineFuncGroup_0.func_951(y0, y1, memory, instance); return;
            case 983: SQLiteModuleMachineFuncGroup_0.func_983(y0, y1, memory, instance); return;
            case 991: SQLiteModuleMachineFuncGroup_0.func_991(y0, y1, memory, instance); return;
            case 1033: SQLiteModuleMachineFuncGroup_0.func_1033(y0, y1, memory, instance); return;
            case 1039: SQLiteModuleMachineFuncGroup_0.func_1039(y0, y1, memory, instance); return;
            case 1047: SQLiteModuleMachineFuncGroup_0.func_1047(y0, y1, memory, instance); return;
            case 1056: SQLiteModuleMachineFuncGroup_0.func_1056(y0, y1, memory, instance); return;
            case 1057: SQLiteModuleMachineFuncGroup_0.func_1057(y0, y1, memory, instance); return;
            case 1064: SQLiteModuleMachineFuncGroup_0.func_1064(y0, y1, memory, instance); return;
            case 1065: SQLiteModuleMachineFuncGroup_0.func_1065(y0, y1, memory, instance); return;
            case 1100: SQLiteModuleMachineFuncGroup_0.func_1100(y0, y1, memory, instance); return;
            case 1114: SQLiteModuleMachineFuncGroup_0.func_1114(y0, y1, memory, instance); return;
            case 1121: SQLiteModuleMachineFuncGroup_0.func_1121(y0, y1, memory, instance); return;
            case 1122: SQLiteModuleMachineFuncGroup_0.func_1122(y0, y1, memory, instance); return;
            case 1132: SQLiteModuleMachineFuncGroup_0.func_1132(y0, y1, memory, instance); return;
            case 1137: SQLiteModuleMachineFuncGroup_0.func_1137(y0, y1, memory, instance); return;
            case 1144: SQLiteModuleMachineFuncGroup_0.func_1144(y0, y1, memory, instance); return;
            case 1157: SQLiteModuleMachineFuncGroup_0.func_1157(y0, y1, memory, instance); return;
            case 1163: SQLiteModuleMachineFuncGroup_0.func_1163(y0, y1, memory, instance); return;
            case 1165: SQLiteModuleMachineFuncGroup_0.func_1165(y0, y1, memory, instance); return;
            case 1175: SQLiteModuleMachineFuncGroup_0.func_1175(y0, y1, memory, instance); return;
            case 1192: SQLiteModuleMachineFuncGroup_0.func_1192(y0, y1, memory, instance); return;
            case 1195: SQLiteModuleMachineFuncGroup_0.func_1195(y0, y1, memory, instance); return;
            case 1199: SQLiteModuleMachineFuncGroup_0.func_1199(y0, y1, memory, instance); return;
            case 1201: SQLiteModuleMachineFuncGroup_0.func_1201(y0, y1, memory, instance); return;
            case 1216: SQLiteModuleMachineFuncGroup_0.func_1216(y0, y1, memory, instance); return;
            case 1221: SQLiteModuleMachineFuncGroup_0.func_1221(y0, y1, memory, instance); return;
            case 1225: SQLiteModuleMachineFuncGroup_0.func_1225(y0, y1, memory, instance); return;
            case 1231: SQLiteModuleMachineFuncGroup_0.func_1231(y0, y1, memory, instance); return;
            case 1236: SQLiteModuleMachineFuncGroup_0.func_1236(y0, y1, memory, instance); return;
            case 1242: SQLiteModuleMachineFuncGroup_0.func_1242(y0, y1, memory, instance); return;
            case 1245: SQLiteModuleMachineFuncGroup_0.func_1245(y0, y1, memory, instance); return;
            case 1249: SQLiteModuleMachineFuncGroup_0.func_1249(y0, y1, memory, instance); return;
            case 1258: SQLiteModuleMachineFuncGroup_0.func_1258(y0, y1, memory, instance); return;
            case 1260: SQLiteModuleMachineFuncGroup_0.func_1260(y0, y1, memory, instance); return;
            case 1261: SQLiteModuleMachineFuncGroup_0.func_1261(y0, y1, memory, instance); return;
            case 1263: SQLiteModuleMachineFuncGroup_0.func_1263(y0, y1, memory, instance); return;
            case 1265: SQLiteModuleMachineFuncGroup_0.func_1265(y0, y1, memory, instance); return;
            case 1270: SQLiteModuleMachineFuncGroup_0.func_1270(y0, y1, memory, instance); return;
            case 1273: SQLiteModuleMachineFuncGroup_0.func_1273(y0, y1, memory, instance); return;
            case 1279: SQLiteModuleMachineFuncGroup_0.func_1279(y0, y1, memory, instance); return;
            case 1282: SQLiteModuleMachineFuncGroup_0.func_1282(y0, y1, memory, instance); return;
            case 1299: SQLiteModuleMachineFuncGroup_0.func_1299(y0, y1, memory, instance); return;
            case 1310: SQLiteModuleMachineFuncGroup_0.func_1310(y0, y1, memory, instance); return;
            case 1313: SQLiteModuleMachineFuncGroup_0.func_1313(y0, y1, memory, instance); return;
            case 1314: SQLiteModuleMachineFuncGroup_0.func_1314(y0, y1, memory, instance); return;
            case 1318: SQLiteModuleMachineFuncGroup_0.func_1318(y0, y1, memory, instance); return;
            case 1343: SQLiteModuleMachineFuncGroup_0.func_1343(y0, y1, memory, instance); return;
            case 1345: SQLiteModuleMachineFuncGroup_0.func_1345(y0, y1, memory, instance); return;
            case 1346: SQLiteModuleMachineFuncGroup_0.func_1346(y0, y1, memory, instance); return;
            case 1347: SQLiteModuleMachineFuncGroup_0.func_1347(y0, y1, memory, instance); return;
            case 1349: SQLiteModuleMachineFuncGroup_0.func_1349(y0, y1, memory, instance); return;
            case 1350: SQLiteModuleMachineFuncGroup_0.func_1350(y0, y1, memory, instance); return;
            case 1354: SQLiteModuleMachineFuncGroup_0.func_1354(y0, y1, memory, instance); return;
            case 1359: SQLiteModuleMachineFuncGroup_0.func_1359(y0, y1, memory, instance); return;
            case 1367: SQLiteModuleMachineFuncGroup_0.func_1367(y0, y1, memory, instance); return;
            case 1369: SQLiteModuleMachineFuncGroup_0.func_1369(y0, y1, memory, instance); return;
            case 1372: SQLiteModuleMachineFuncGroup_0.func_1372(y0, y1, memory, instance); return;
            case 1411: SQLiteModuleMachineFuncGroup_0.func_1411(y0, y1, memory, instance); return;
            case 1417: SQLiteModuleMachineFuncGroup_0.func_1417(y0, y1, memory, instance); return;
            case 1420: SQLiteModuleMachineFuncGroup_0.func_1420(y0, y1, memory, instance); return;
            case 1426: SQLiteModuleMachineFuncGroup_0.func_1426(y0, y1, memory, instance); return;
            case 1438: SQLiteModuleMachineFuncGroup_0.func_1438(y0, y1, memory, instance); return;
            case 1443: SQLiteModuleMachineFuncGroup_0.func_1443(y0, y1, memory, instance); return;
            case 1458: SQLiteModuleMachineFuncGroup_0.func_1458(y0, y1, memory, instance); return;
            case 1468: SQLiteModuleMachineFuncGroup_0.func_1468(y0, y1, memory, instance); return;
            case 1477: SQLiteModuleMachineFuncGroup_0.func_1477(y0, y1, memory, instance); return;
            case 1484: SQLiteModuleMachineFuncGroup_0.func_1484(y0, y1, memory, instance); return;
            case 1485: SQLiteModuleMachineFuncGroup_0.func_1485(y0, y1, memory, instance); return;
            case 1492: SQLiteModuleMachineFuncGroup_0.func_1492(y0, y1, memory, instance); return;
            case 1500: SQLiteModuleMachineFuncGroup_0.func_1500(y0, y1, memory, instance); return;
            case 1511: SQLiteModuleMachineFuncGroup_0.func_1511(y0, y1, memory, instance); return;
            case 1512: SQLiteModuleMachineFuncGroup_0.func_1512(y0, y1, memory, instance); return;
            case 1522: SQLiteModuleMachineFuncGroup_0.func_1522(y0, y1, memory, instance); return;
            case 1526: SQLiteModuleMachineFuncGroup_0.func_1526(y0, y1, memory, instance); return;
            case 1538: SQLiteModuleMachineFuncGroup_0.func_1538(y0, y1, memory, instance); return;
            case 1543: SQLiteModuleMachineFuncGroup_0.func_1543(y0, y1, memory, instance); return;
            case 1550: SQLiteModuleMachineFuncGroup_0.func_1550(y0, y1, memory, instance); return;
            case 1564: SQLiteModuleMachineFuncGroup_0.func_1564(y0, y1, memory, instance); return;
            case 1582: SQLiteModuleMachineFuncGroup_0.func_1582(y0, y1, memory, instance); return;
            case 1592: SQLiteModuleMachineFuncGroup_0.func_1592(y0, y1, memory, instance); return;
            case 1596: SQLiteModuleMachineFuncGroup_0.func_1596(y0, y1, memory, instance); return;
            case 1598: SQLiteModuleMachineFuncGroup_0.func_1598(y0, y1, memory, instance); return;
            case 1606: SQLiteModuleMachineFuncGroup_0.func_1606(y0, y1, memory, instance); return;
            case 1615: SQLiteModuleMachineFuncGroup_0.func_1615(y0, y1, memory, instance); return;
            case 1681: SQLiteModuleMachineFuncGroup_0.func_1681(y0, y1, memory, instance); return;
            case 1685: SQLiteModuleMachineFuncGroup_0.func_1685(y0, y1, memory, instance); return;
            case 1693: SQLiteModuleMachineFuncGroup_0.func_1693(y0, y1, memory, instance); return;
            case 1740: SQLiteModuleMachineFuncGroup_0.func_1740(y0, y1, memory, instance); return;
            case 1743: SQLiteModuleMachineFuncGroup_0.func_1743(y0, y1, memory, instance); return;
            case 1748: SQLiteModuleMachineFuncGroup_0.func_1748(y0, y1, memory, instance); return;
            case 1761: SQLiteModuleMachineFuncGroup_0.func_1761(y0, y1, memory, instance); return;
            case 1766: SQLiteModuleMachineFuncGroup_0.func_1766(y0, y1, memory, instance); return;
            case 1779: SQLiteModuleMachineFuncGroup_0.func_1779(y0, y1, memory, instance); return;
            case 1785: SQLiteModuleMachineFuncGroup_0.func_1785(y0, y1, memory, instance); return;
            case 1787: SQLiteModuleMachineFuncGroup_0.func_1787(y0, y1, memory, instance); return;
            case 1788: SQLiteModuleMachineFuncGroup_0.func_1788(y0, y1, memory, instance); return;
            case 1877: SQLiteModuleMachineFuncGroup_0.func_1877(y0, y1, memory, instance); return;
            case 1879: SQLiteModuleMachineFuncGroup_0.func_1879(y0, y1, memory, instance); return;
            case 1935: SQLiteModuleMachineFuncGroup_0.func_1935(y0, y1, memory, instance); return;
            case 1975: SQLiteModuleMachineFuncGroup_0.func_1975(y0, y1, memory, instance); return;
            case 1977: SQLiteModuleMachineFuncGroup_0.func_1977(y0, y1, memory, instance); return;
            case 2012: SQLiteModuleMachineFuncGroup_0.func_2012(y0, y1, memory, instance); return;
            case 2034: SQLiteModuleMachineFuncGroup_0.func_2034(y0, y1, memory, instance); return;
            case 2104: SQLiteModuleMachineFuncGroup_0.func_2104(y0, y1, memory, instance); return;
            case 2175: SQLiteModuleMachineFuncGroup_0.func_2175(y0, y1, memory, instance); return;
            case 2179: SQLiteModuleMachineFuncGroup_0.func_2179(y0, y1, memory, instance); return;
            case 2188: SQLiteModuleMachineFuncGroup_0.func_2188(y0, y1, memory, instance); return;
            case 2191: SQLiteModuleMachineFuncGroup_0.func_2191(y0, y1, memory, instance); return;
            case 2199: SQLiteModuleMachineFuncGroup_0.func_2199(y0, y1, memory, instance); return;
            case 2200: SQLiteModuleMachineFuncGroup_0.func_2200(y0, y1, memory, instance); return;
            case 2202: SQLiteModuleMachineFuncGroup_0.func_2202(y0, y1, memory, instance); return;
            case 2203: SQLiteModuleMachineFuncGroup_0.func_2203(y0, y1, memory, instance); return;
            case 2217: SQLiteModuleMachineFuncGroup_0.func_2217(y0, y1, memory, instance); return;
            case 2218: SQLiteModuleMachineFuncGroup_0.func_2218(y0, y1, memory, instance); return;
            case 2236: SQLiteModuleMachineFuncGroup_0.func_2236(y0, y1, memory, instance); return;
            case 2238: SQLiteModuleMachineFuncGroup_0.func_2238(y0, y1, memory, instance); return;
            case 2240: SQLiteModuleMachineFuncGroup_0.func_2240(y0, y1, memory, instance); return;
            case 2241: SQLiteModuleMachineFuncGroup_0.func_2241(y0, y1, memory, instance); return;
            case 2249: SQLiteModuleMachineFuncGroup_0.func_2249(y0, y1, memory, instance); return;
            case 2250: SQLiteModuleMachineFuncGroup_0.func_2250(y0, y1, memory, instance); return;
            case 2256: SQLiteModuleMachineFuncGroup_0.func_2256(y0, y1, memory, instance); return;
            case 2257: SQLiteModuleMachineFuncGroup_0.func_2257(y0, y1, memory, instance); return;
            case 2258: SQLiteModuleMachineFuncGroup_0.func_2258(y0, y1, memory, instance); return;
            case 2259: SQLiteModuleMachineFuncGroup_0.func_2259(y0, y1, memory, instance); return;
            case 2260: SQLiteModuleMachineFuncGroup_0.func_2260(y0, y1, memory, instance); return;
            case 2261: SQLiteModuleMachineFuncGroup_0.func_2261(y0, y1, memory, instance); return;
            case 2266: SQLiteModuleMachineFuncGroup_0.func_2266(y0, y1, memory, instance); return;
            case 2271: SQLiteModuleMachineFuncGroup_0.func_2271(y0, y1, memory, instance); return;
            case 2272: SQLiteModuleMachineFuncGroup_0.func_2272(y0, y1, memory, instance); return;
            case 2278: SQLiteModuleMachineFuncGroup_0.func_2278(y0, y1, memory, instance); return;
            case 2288: SQLiteModuleMachineFuncGroup_0.func_2288(y0, y1, memory, instance); return;
            case 2289: SQLiteModuleMachineFuncGroup_0.func_2289(y0, y1, memory, instance); return;
            case 2290: SQLiteModuleMachineFuncGroup_0.func_2290(y0, y1, memory, instance); return;
            case 2329: SQLiteModuleMachineFuncGroup_0.func_2329(y0, y1, memory, instance); return;
            case 2387: SQLiteModuleMachineFuncGroup_0.func_2387(y0, y1, memory, instance); return;
            case 2392: SQLiteModuleMachineFuncGroup_0.func_2392(y0, y1, memory, instance); return;
            case 2433: SQLiteModuleMachineFuncGroup_0.func_2433(y0, y1, memory, instance); return;
            case 2487: SQLiteModuleMachineFuncGroup_0.func_2487(y0, y1, memory, instance); return;
            case 2705: SQLiteModuleMachineFuncGroup_0.func_2705(y0, y1, memory, instance); return;
            // Reached for any number not listed above, for example a table entry whose function
            // has a different signature. The helper's result is thrown with the throw keyword, so
            // the compiler sees this path end and the switch needs no trailing return.
            default: throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
