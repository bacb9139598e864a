package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatcher for indirect calls whose target takes three int arguments and returns one int. It
 * picks a target from a table slot and calls that target directly when the root instance owns it.
 */
public final class SQLiteModuleMachine implements Machine {

    /**
     * Both tableId and tableIndex come from the caller. tableId selects a table of rootInstance,
     * and tableIndex selects the slot in that table. The memory argument is used only on the local
     * path and is not forwarded when the target belongs to another instance.
     */
    public static int call_indirect_2(
            int param0, int param1, int param2, int tableIndex, int tableId, Memory memory,
            Instance rootInstance) {
        // This runs before any table lookup, so every call passes through it. That includes calls
        // that later end in the type-mismatch throw and calls routed to another instance.
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = rootInstance.table(tableId);
        // The value read from the slot is used in two ways. It is the switch key for local
        // targets, and it is the type argument for cross-instance calls. Both paths must therefore
        // agree on the same numbering.
        int typeId = table.requiredRef(tableIndex);
        // The owner may be null. The check below treats null like rootInstance, so such slots
        // dispatch locally against rootInstance.
        Instance finalInstance = table.instance(tableIndex);
        // Targets owned by another instance go through the generic indirect call.
        if (finalInstance != null && finalInstance != rootInstance) {
            // The three ints are widened to long, so sign is kept: -1 becomes -1L. The first
            // element of the result is narrowed back with (int), which keeps only the low 32 bits.
            // For example, a long of 0x1_0000_0005 would come back as 5, and -1L comes back as -1.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2}, 2, typeId, finalInstance)[0];
        }
        // Each case label N calls func_N in SQLiteModuleMachineFuncGroup_0 with the same argument
        // order. The labels are sparse, and only ids listed here can be reached through this
        // method. Any id not listed falls through to the default throw, even if a func_N with that
        // number exists.
        switch (typeId) {
            // Every case returns directly, so there is no fall-through between cases. Adding a
            // case needs a matching static func_N taking (int, int, int, Memory, Instance) and
            // returning int. Otherwise the switch will not compile.
            case 31:
                // Local targets receive the caller's memory and rootInstance. They do not receive
                // the slot owner, which on this path is either rootInstance itself or null.
                return SQLiteModuleMachineFuncGroup_0.func_31(
                        param0, param1, param2, memory, rootInstance);
            case 40:
                return SQLiteModuleMachineFuncGroup_0.func_40(
                        param0, param1, param2, memory, rootInstance);
            case 46:
                return SQLiteModuleMachineFuncGroup_0.func_46(
                        param0, param1, param2, memory, rootInstance);
            case 49:
                return SQLiteModuleMachineFuncGroup_0.func_49(
                        param0, param1, param2, memory, rootInstance);
            case 54:
                return SQLiteModuleMachineFuncGroup_0.func_54(
                        param0, param1, param2, memory, rootInstance);
            case 138:
                return SQLiteModuleMachineFuncGroup_0.func_138(
                        param0, param1, param2, memory, rootInstance);
            case 144:
                return SQLiteModuleMachineFuncGroup_0.func_144(
                        param0, param1, param2, memory, rootInstance);
            case 147:
                return SQLiteModuleMachineFuncGroup_0.func_147(
                        param0, param1, param2, memory, rootInstance);
            case 150:
                return SQLiteModuleMachineFuncGroup_0.func_150(
                        param0, param1, param2, memory, rootInstance);
            case 154:
                return SQLiteModuleMachineFuncGroup_0.func_154(
                        param0, param1, param2, memory, rootInstance);
            case 158:
                return SQLiteModuleMachineFuncGroup_0.func_158(
                        param0, param1, param2, memory, rootInstance);
            case 159:
                return SQLiteModuleMachineFuncGroup_0.func_159(
                        param0, param1, param2, memory, rootInstance);
            case 181:
                return SQLiteModuleMachineFuncGroup_0.func_181(
                        param0, param1, param2, memory, rootInstance);
            case 209:
                return SQLiteModuleMachineFuncGroup_0.func_209(
                        param0, param1, param2, memory, rootInstance);
            case 212:
                return SQLiteModuleMachineFuncGroup_0.func_212(
                        param0, param1, param2, memory, rootInstance);
            case 219:
                return SQLiteModuleMachineFuncGroup_0.func_219(
                        param0, param1, param2, memory, rootInstance);
            case 223:
                return SQLiteModuleMachineFuncGroup_0.func_223(
                        param0, param1, param2, memory, rootInstance);
            case 227:
                return SQLiteModuleMachineFuncGroup_0.func_227(
                        param0, param1, param2, memory, rootInstance);
            case 249:
                return SQLiteModuleMachineFuncGroup_0.func_249(
                        param0, param1, param2, memory, rootInstance);
            case 256:
                return SQLiteModuleMachineFuncGroup_0.func_256(
                        param0, param1, param2, memory, rootInstance);
            case 257:
                return SQLiteModuleMachineFuncGroup_0.func_257(
                        param0, param1, param2, memory, rootInstance);
            case 262:
                return SQLiteModuleMachineFuncGroup_0.func_262(
                        param0, param1, param2, memory, rootInstance);
            case 345:
                return SQLiteModuleMachineFuncGroup_0.func_345(
                        param0, param1, param2, memory, rootInstance);
            case 350:
                return SQLiteModuleMachineFuncGroup_0.func_350(
                        param0, param1, param2, memory, rootInstance);
            case 383:
                return SQLiteModuleMachineFuncGroup_0.func_383(
                        param0, param1, param2, memory, rootInstance);
            case 390:
                return SQLiteModuleMachineFuncGroup_0.func_390(
                        param0, param1, param2, memory, rootInstance);
            case 391:
                return SQLiteModuleMachineFuncGroup_0.func_391(
                        param0, param1, param2, memory, rootInstance);
            case 396:
                return SQLiteModuleMachineFuncGroup_0.func_396(
                        param0, param1, param2, memory, rootInstance);
            case 397:
                return SQLiteModuleMachineFuncGroup_0.func_397(
                        param0, param1, param2, memory, rootInstance);
            case 406:
                return SQLiteModuleMachineFuncGroup_0.func_406(
                        param0, param1, param2, memory, rootInstance);
            case 422:
                return SQLiteModuleMachineFuncGroup_0.func_422(
                        param0, param1, param2, memory, rootInstance);
            case 425:
                return SQLiteModuleMachineFuncGroup_0.func_425(
                        param0, param1, param2, memory, rootInstance);
            case 429:
                return SQLiteModuleMachineFuncGroup_0.func_429(
                        param0, param1, param2, memory, rootInstance);
            case 453:
                return SQLiteModuleMachineFuncGroup_0.func_453(
                        param0, param1, param2, memory, rootInstance);
            case 458:
                return SQLiteModuleMachineFuncGroup_0.func_458(
                        param0, param1, param2, memory, rootInstance);
            case 470:
                return SQLiteModuleMachineFuncGroup_0.func_470(
                        param0, param1, param2, memory, rootInstance);
            case 492:
                return SQLiteModuleMachineFuncGroup_0.func_492(
                        param0, param1, param2, memory, rootInstance);
            case 496:
                return SQLiteModuleMachineFuncGroup_0.func_496(
                        param0, param1, param2, memory, rootInstance);
            case 497:
                return SQLiteModuleMachineFuncGroup_0.func_497(
                        param0, param1, param2, memory, rootInstance);
            case 498:
                return SQLiteModuleMachineFuncGroup_0.func_498(
                        param0, param1, param2, memory, rootInstance);
            case 502:
                return SQLiteModuleMachineFuncGroup_0.func_502(
                        param0, param1, param2, memory, rootInstance);
            case 516:
                return SQLiteModuleMachineFuncGroup_0.func_516(
                        param0, param1, param2, memory, rootInstance);
            case 530:
                return SQLiteModuleMachineFuncGroup_0.func_530(
                        param0, param1, param2, memory, rootInstance);
            case 534:
                return SQLiteModuleMachineFuncGroup_0.func_534(
                        param0, param1, param2, memory, rootInstance);
            case 544:
                return SQLiteModuleMachineFuncGroup_0.func_544(
                        param0, param1, param2, memory, rootInstance);
            case 546:
                return SQLiteModuleMachineFuncGroup_0.func_546(
                        param0, param1, param2, memory, rootInstance);
            case 548:
                return SQLiteModuleMachineFuncGroup_0.func_548(
                        param0, param1, param2, memory, rootInstance);
            case 549:
                return SQLiteModuleMachineFuncGroup_0.func_549(
                        param0, param1, param2, memory, rootInstance);
            case 551:
                return SQLiteModuleMachineFuncGroup_0.func_551(
                        param0, param1, param2, memory, rootInstance);
            case 552:
                return SQLiteModuleMachineFuncGroup_0.func_552(
                        param0, param1, param2, memory, rootInstance);
            case 553:
                return SQLiteModuleMachineFuncGroup_0.func_553(
                        param0, param1, param2, memory, rootInstance);
            case 554:
                return SQLiteModuleMachineFuncGroup_0.func_554(
                        param0, param1, param2, memory, rootInstance);
            case 558:
                return SQLiteModuleMachineFuncGroup_0.func_558(
                        param0, param1, param2, memory, rootInstance);
            case 563:
                return SQLiteModuleMachineFuncGroup_0.func_563(
                        param0, param1, param2, memory, rootInstance);
            case 570:
                return SQLiteModuleMachineFuncGroup_0.func_570(
                        param0, param1, param2, memory, rootInstance);
            case 588:
                return SQLiteModuleMachineFuncGroup_0.func_588(
                        param0, param1, param2, memory, rootInstance);
            case 589:
                return SQLiteModuleMachineFuncGroup_0.func_589(
                        param0, param1, param2, memory, rootInstance);
            case 604:
                return SQLiteModuleMachineFuncGroup_0.func_604(
                        param0, param1, param2, memory, rootInstance);
            case 619:
                return SQLiteModuleMachineFuncGroup_0.func_619(
                        param0, param1, param2, memory, rootInstance);
            case 653:
                return SQLiteModuleMachineFuncGroup_0.func_653(
                        param0, param1, param2, memory, rootInstance);
            case 661:
                return SQLiteModuleMachineFuncGroup_0.func_661(
                        param0, param1, param2, memory, rootInstance);
            case 680:
                return SQLiteModuleMachineFuncGroup_0.func_680(
                        param0, param1, param2, memory, rootInstance);
            case 691:
                return SQLiteModuleMachineFuncGroup_0.func_691(
                        param0, param1, param2, memory, rootInstance);
            case 705:
                return SQLiteModuleMachineFuncGroup_0.func_705(
                        param0, param1, param2, memory, rootInstance);
            case 729:
                return SQLiteModuleMachineFuncGroup_0.func_729(
                        param0, param1, param2, memory, rootInstance);
            case 743:
                return SQLiteModuleMachineFuncGroup_0.func_743(
                        param0, param1, param2, memory, rootInstance);
            case 745:
                return SQLiteModuleMachineFuncGroup_0.func_745(
                        param0, param1, param2, memory, rootInstance);
            case 746:
                return SQLiteModuleMachineFuncGroup_0.func_746(
                        param0, param1, param2, memory, rootInstance);
            case 747:
                return SQLiteModuleMachineFuncGroup_0.func_747(
                        param0, param1, param2, memory, rootInstance);
            case 756:
                return SQLiteModuleMachineFuncGroup_0.func_756(
                        param0, param1, param2, memory, rootInstance);
            case 823:
                return SQLiteModuleMachineFuncGroup_0.func_823(
                        param0, param1, param2, memory, rootInstance);
            case 824:
                return SQLiteModuleMachineFuncGroup_0.func_824(
                        param0, param1, param2, memory, rootInstance);
            case 827:
                return SQLiteModuleMachineFuncGroup_0.func_827(
                        param0, param1, param2, memory, rootInstance);
            case 836:
                return SQLiteModuleMachineFuncGroup_0.func_836(
                        param0, param1, param2, memory, rootInstance);
            case 837:
                return SQLiteModuleMachineFuncGroup_0.func_837(
                        param0, param1, param2, memory, rootInstance);
            case 865:
                return SQLiteModuleMachineFuncGroup_0.func_865(
                        param0, param1, param2, memory, rootInstance);
            case 866:
                return SQLiteModuleMachineFuncGroup_0.func_866(
                        param0, param1, param2, memory, rootInstance);
            case 872:
                return SQLiteModuleMachineFuncGroup_0.func_872(
                        param0, param1, param2, memory, rootInstance);
            case 883:
                return SQLiteModuleMachineFuncGroup_0.func_883(
                        param0, param1, param2, memory, rootInstance);
            case 890:
                return SQLiteModuleMachineFuncGroup_0.func_890(
                        param0, param1, param2, memory, rootInstance);
            case 909:
                return SQLiteModuleMachineFuncGroup_0.func_909(
                        param0, param1, param2, memory, rootInstance);
            case 910:
                return SQLiteModuleMachineFuncGroup_0.func_910(
                        param0, param1, param2, memory, rootInstance);
            case 917:
                return SQLiteModuleMachineFuncGroup_0.func_917(
                        param0, param1, param2, memory, rootInstance);
            case 919:
                return SQLiteModuleMachineFuncGroup_0.func_919(
                        param0, param1, param2, memory, rootInstance);
            case 929:
                return SQLiteModuleMachineFuncGroup_0.func_929(
                        param0, param1, param2, memory, rootInstance);
            case 934:
                return SQLiteModuleMachineFuncGroup_0.func_934(
                        param0, param1, param2, memory, rootInstance);
            case 941:
                return SQLiteModuleMachineFuncGroup_0.func_941(
                        param0, param1, param2, memory, rootInstance);
            case 953:
                return SQLiteModuleMachineFuncGroup_0.func_953(
                        param0, param1, param2, memory, rootInstance);
            case 956:
                return SQLiteModuleMachineFuncGroup_0.func_956(
                        param0, param1, param2, memory, rootInstance);
            case 965:
                return SQLiteModuleMachineFuncGroup_0.func_965(
                        param0, param1, param2, memory, rootInstance);
            case 970:
                return SQLiteModuleMachineFuncGroup_0.func_970(
                        param0, param1, param2, memory, rootInstance);
            case 975:
                return SQLiteModuleMachineFuncGroup_0.func_975(
                        param0, param1, param2, memory, rootInstance);
            case 976:
                return SQLiteModuleMachineFuncGroup_0.func_976(
                        param0, param1, param2, memory, rootInstance);
            case 979:
                return SQLiteModuleMachineFuncGroup_0.func_979(
                        param0, param1, param2, memory, rootInstance);
            case 990:
                return SQLiteModuleMachineFuncGroup_0.func_990(
                        param0, param1, param2, memory, rootInstance);
            case 992:
                return SQLiteModuleMachineFuncGroup_0.func_992(
                        param0, param1, param2, memory, rootInstance);
            case 994:
                return SQLiteModuleMachineFuncGroup_0.func_994(
                        param0, param1, param2, memory, rootInstance);
            case 1006:
                return SQLiteModuleMachineFuncGroup_0.func_1006(
                        param0, param1, param2, memory, rootInstance);
            case 1019:
                return SQLiteModuleMachineFuncGroup_0.func_1019(
                        param0, param1, param2, memory, rootInstance);
            case 1024:
                return SQLiteModuleMachineFuncGroup_0.func_1024(
                        param0, param1, param2, memory, rootInstance);
            case 1038:
                return SQLiteModuleMachineFuncGroup_0.func_1038(
                        param0, param1, param2, memory, rootInstance);
            case 1043:
                return SQLiteModuleMachineFuncGroup_0.func_1043(
                        param0, param1, param2, memory, rootInstance);
            case 1046:
                return SQLiteModuleMachineFuncGroup_0.func_1046(
                        param0, param1, param2, memory, rootInstance);
            case 1049:
                return SQLiteModuleMachineFuncGroup_0.func_1049(
                        param0, param1, param2, memory, rootInstance);
            case 1053:
                return SQLiteModuleMachineFuncGroup_0.func_1053(
                        param0, param1, param2, memory, rootInstance);
            case 1070:
                return SQLiteModuleMachineFuncGroup_0.func_1070(
                        param0, param1, param2, memory, rootInstance);
            case 1073:
                return SQLiteModuleMachineFuncGroup_0.func_1073(
                        param0, param1, param2, memory, rootInstance);
            case 1080:
                return SQLiteModuleMachineFuncGroup_0.func_1080(
                        param0, param1, param2, memory, rootInstance);
            case 1083:
                return SQLiteModuleMachineFuncGroup_0.func_1083(
                        param0, param1, param2, memory, rootInstance);
            case 1092:
                return SQLiteModuleMachineFuncGroup_0.func_1092(
                        param0, param1, param2, memory, rootInstance);
            case 1096:
                return SQLiteModuleMachineFuncGroup_0.func_1096(
                        param0, param1, param2, memory, rootInstance);
            case 1101:
                return SQLiteModuleMachineFuncGroup_0.func_1101(
                        param0, param1, param2, memory, rootInstance);
            case 1103:
                return SQLiteModuleMachineFuncGroup_0.func_1103(
                        param0, param1, param2, memory, rootInstance);
            case 1108:
                return SQLiteModuleMachineFuncGroup_0.func_1108(
                        param0, param1, param2, memory, rootInstance);
            case 1115:
                return SQLiteModuleMachineFuncGroup_0.func_1115(
                        param0, param1, param2, memory, rootInstance);
            case 1124:
                return SQLiteModuleMachineFuncGroup_0.func_1124(
                        param0, param1, param2, memory, rootInstance);
            case 1126:
                return SQLiteModuleMachineFuncGroup_0.func_1126(
                        param0, param1, param2, memory, rootInstance);
            case 1127:
                return SQLiteModuleMachineFuncGroup_0.func_1127(
                        param0, param1, param2, memory, rootInstance);
            case 1129:
                return SQLiteModuleMachineFuncGroup_0.func_1129(
                        param0, param1, param2, memory, rootInstance);
            case 1154:
                return SQLiteModuleMachineFuncGroup_0.func_1154(
                        param0, param1, param2, memory, rootInstance);
            case 1156:
                return SQLiteModuleMachineFuncGroup_0.func_1156(
                        param0, param1, param2, memory, rootInstance);
            case 1161:
                return SQLiteModuleMachineFuncGroup_0.func_1161(
                        param0, param1, param2, memory, rootInstance);
            case 1168:
                return SQLiteModuleMachineFuncGroup_0.func_1168(
                        param0, param1, param2, memory, rootInstance);
            case 1174:
                return SQLiteModuleMachineFuncGroup_0.func_1174(
                        param0, param1, param2, memory, rootInstance);
            case 1183:
                return SQLiteModuleMachineFuncGroup_0.func_1183(
                        param0, param1, param2, memory, rootInstance);
            case 1189:
                return SQLiteModuleMachineFuncGroup_0.func_1189(
                        param0, param1, param2, memory, rootInstance);
            case 1194:
                return SQLiteModuleMachineFuncGroup_0.func_1194(
                        param0, param1, param2, memory, rootInstance);
            case 1197:
                return SQLiteModuleMachineFuncGroup_0.func_1197(
                        param0, param1, param2, memory, rootInstance);
            case 1209:
                return SQLiteModuleMachineFuncGroup_0.func_1209(
                        param0, param1, param2, memory, rootInstance);
            case 1210:
                return SQLiteModuleMachineFuncGroup_0.func_1210(
                        param0, param1, param2, memory, rootInstance);
            case 1215:
                return SQLiteModuleMachineFuncGroup_0.func_1215(
                        param0, param1, param2, memory, rootInstance);
            case 1220:
                return SQLiteModuleMachineFuncGroup_0.func_1220(
                        param0, param1, param2, memory, rootInstance);
            case 1233:
                return SQLiteModuleMachineFuncGroup_0.func_1233(
                        param0, param1, param2, memory, rootInstance);
            case 1240:
                return SQLiteModuleMachineFuncGroup_0.func_1240(
                        param0, param1, param2, memory, rootInstance);
            case 1246:
                return SQLiteModuleMachineFuncGroup_0.func_1246(
                        param0, param1, param2, memory, rootInstance);
            case 1291:
                return SQLiteModuleMachineFuncGroup_0.func_1291(
                        param0, param1, param2, memory, rootInstance);
            case 1295:
                return SQLiteModuleMachineFuncGroup_0.func_1295(
                        param0, param1, param2, memory, rootInstance);
            case 1307:
                return SQLiteModuleMachineFuncGroup_0.func_1307(
                        param0, param1, param2, memory, rootInstance);
            case 1319:
                return SQLiteModuleMachineFuncGroup_0.func_1319(
                        param0, param1, param2, memory, rootInstance);
            case 1336:
                return SQLiteModuleMachineFuncGroup_0.func_1336(
                        param0, param1, param2, memory, rootInstance);
            case 1342:
                return SQLiteModuleMachineFuncGroup_0.func_1342(
                        param0, param1, param2, memory, rootInstance);
            case 1373:
                return SQLiteModuleMachineFuncGroup_0.func_1373(
                        param0, param1, param2, memory, rootInstance);
            case 1376:
                return SQLiteModuleMachineFuncGroup_0.func_1376(
                        param0, param1, param2, memory, rootInstance);
            case 1377:
                return SQLiteModuleMachineFuncGroup_0.func_1377(
                        param0, param1, param2, memory, rootInstance);
            case 1384:
                return SQLiteModuleMachineFuncGroup_0.func_1384(
                        param0, param1, param2, memory, rootInstance);
            case 1410:
                return SQLiteModuleMachineFuncGroup_0.func_1410(
                        param0, param1, param2, memory, rootInstance);
            case 1422:
                return SQLiteModuleMachineFuncGroup_0.func_1422(
                        param0, param1, param2, memory, rootInstance);
            case 1442:
                return SQLiteModuleMachineFuncGroup_0.func_1442(
                        param0, param1, param2, memory, rootInstance);
            case 1453:
                return SQLiteModuleMachineFuncGroup_0.func_1453(
                        param0, param1, param2, memory, rootInstance);
            case 1455:
                return SQLiteModuleMachineFuncGroup_0.func_1455(
                        param0, param1, param2, memory, rootInstance);
            case 1473:
                return SQLiteModuleMachineFuncGroup_0.func_1473(
                        param0, param1, param2, memory, rootInstance);
            case 1476:
                return SQLiteModuleMachineFuncGroup_0.func_1476(
                        param0, param1, param2, memory, rootInstance);
            case 1499:
                return SQLiteModuleMachineFuncGroup_0.func_1499(
                        param0, param1, param2, memory, rootInstance);
            case 1514:
                return SQLiteModuleMachineFuncGroup_0.func_1514(
                        param0, param1, param2, memory, rootInstance);
            case 1528:
                return SQLiteModuleMachineFuncGroup_0.func_1528(
                        param0, param1, param2, memory, rootInstance);
            case 1540:
                return SQLiteModuleMachineFuncGroup_0.func_1540(
                        param0, param1, param2, memory, rootInstance);
            case 1558:
                return SQLiteModuleMachineFuncGroup_0.func_1558(
                        param0, param1, param2, memory, rootInstance);
            case 1602:
                return SQLiteModuleMachineFuncGroup_0.func_1602(
                        param0, param1, param2, memory, rootInstance);
            case 1604:
                return SQLiteModuleMachineFuncGroup_0.func_1604(
                        param0, param1, param2, memory, rootInstance);
            case 1640:
                return SQLiteModuleMachineFuncGroup_0.func_1640(
                        param0, param1, param2, memory, rootInstance);
            case 1677:
                return SQLiteModuleMachineFuncGroup_0.func_1677(
                        param0, param1, param2, memory, rootInstance);
            case 1734:
                return SQLiteModuleMachineFuncGroup_0.func_1734(
                        param0, param1, param2, memory, rootInstance);
            case 1739:
                return SQLiteModuleMachineFuncGroup_0.func_1739(
                        param0, param1, param2, memory, rootInstance);
            case 1776:
                return SQLiteModuleMachineFuncGroup_0.func_1776(
                        param0, param1, param2, memory, rootInstance);
            case 1782:
                return SQLiteModuleMachineFuncGroup_0.func_1782(
                        param0, param1, param2, memory, rootInstance);
            case 1820:
                return SQLiteModuleMachineFuncGroup_0.func_1820(
                        param0, param1, param2, memory, rootInstance);
            case 1840:
                return SQLiteModuleMachineFuncGroup_0.func_1840(
                        param0, param1, param2, memory, rootInstance);
            case 1846:
                return SQLiteModuleMachineFuncGroup_0.func_1846(
                        param0, param1, param2, memory, rootInstance);
            case 1853:
                return SQLiteModuleMachineFuncGroup_0.func_1853(
                        param0, param1, param2, memory, rootInstance);
            case 1862:
                return SQLiteModuleMachineFuncGroup_0.func_1862(
                        param0, param1, param2, memory, rootInstance);
            case 1866:
                return SQLiteModuleMachineFuncGroup_0.func_1866(
                        param0, param1, param2, memory, rootInstance);
            case 1880:
                return SQLiteModuleMachineFuncGroup_0.func_1880(
                        param0, param1, param2, memory, rootInstance);
            case 1883:
                return SQLiteModuleMachineFuncGroup_0.func_1883(
                        param0, param1, param2, memory, rootInstance);
            case 1894:
                return SQLiteModuleMachineFuncGroup_0.func_1894(
                        param0, param1, param2, memory, rootInstance);
            case 1920:
                return SQLiteModuleMachineFuncGroup_0.func_1920(
                        param0, param1, param2, memory, rootInstance);
            case 1928:
                return SQLiteModuleMachineFuncGroup_0.func_1928(
                        param0, param1, param2, memory, rootInstance);
            case 1936:
                return SQLiteModuleMachineFuncGroup_0.func_1936(
                        param0, param1, param2, memory, rootInstance);
            case 1965:
                return SQLiteModuleMachineFuncGroup_0.func_1965(
                        param0, param1, param2, memory, rootInstance);
            case 1968:
                return SQLiteModuleMachineFuncGroup_0.func_1968(
                        param0, param1, param2, memory, rootInstance);
            case 1973:
                return SQLiteModuleMachineFuncGroup_0.func_1973(
                        param0, param1, param2, memory, rootInstance);
            case 1983:
                return SQLiteModuleMachineFuncGroup_0.func_1983(
                        param0, param1, param2, memory, rootInstance);
            case 2000:
                return SQLiteModuleMachineFuncGroup_0.func_2000(
                        param0, param1, param2, memory, rootInstance);
            case 2008:
                return SQLiteModuleMachineFuncGroup_0.func_2008(
                        param0, param1, param2, memory, rootInstance);
            case 2009:
                return SQLiteModuleMachineFuncGroup_0.func_2009(
                        param0, param1, param2, memory, rootInstance);
            case 2010:
                return SQLiteModuleMachineFuncGroup_0.func_2010(
                        param0, param1, param2, memory, rootInstance);
            case 2013:
                return SQLiteModuleMachineFuncGroup_0.func_2013(
                        param0, param1, param2, memory, rootInstance);
            case 2015:
                return SQLiteModuleMachineFuncGroup_0.func_2015(
                        param0, param1, param2, memory, rootInstance);
            case 2016:
                return SQLiteModuleMachineFuncGroup_0.func_2016(
                        param0, param1, param2, memory, rootInstance);
            case 2019:
                return SQLiteModuleMachineFuncGroup_0.func_2019(
                        param0, param1, param2, memory, rootInstance);
            case 2023:
                return SQLiteModuleMachineFuncGroup_0.func_2023(
                        param0, param1, param2, memory, rootInstance);
            case 2024:
                return SQLiteModuleMachineFuncGroup_0.func_2024(
                        param0, param1, param2, memory, rootInstance);
            case 2026:
                return SQLiteModuleMachineFuncGroup_0.func_2026(
                        param0, param1, param2, memory, rootInstance);
            case 2029:
                return SQLiteModuleMachineFuncGroup_0.func_2029(
                        param0, param1, param2, memory, rootInstance);
            case 2033:
                return SQLiteModuleMachineFuncGroup_0.func_2033(
                        param0, param1, param2, memory, rootInstance);
            case 2044:
                return SQLiteModuleMachineFuncGroup_0.func_2044(
                        param0, param1, param2, memory, rootInstance);
            case 2061:
                return SQLiteModuleMachineFuncGroup_0.func_2061(
                        param0, param1, param2, memory, rootInstance);
            case 2065:
                return SQLiteModuleMachineFuncGroup_0.func_2065(
                        param0, param1, param2, memory, rootInstance);
            case 2066:
                return SQLiteModuleMachineFuncGroup_0.func_2066(
                        param0, param1, param2, memory, rootInstance);
            case 2075:
                return SQLiteModuleMachineFuncGroup_0.func_2075(
                        param0, param1, param2, memory, rootInstance);
            case 2076:
                return SQLiteModuleMachineFuncGroup_0.func_2076(
                        param0, param1, param2, memory, rootInstance);
            case 2136:
                return SQLiteModuleMachineFuncGroup_0.func_2136(
                        param0, param1, param2, memory, rootInstance);
            case 2152:
                return SQLiteModuleMachineFuncGroup_0.func_2152(
                        param0, param1, param2, memory, rootInstance);
            case 2156:
                return SQLiteModuleMachineFuncGroup_0.func_2156(
                        param0, param1, param2, memory, rootInstance);
            case 2170:
                return SQLiteModuleMachineFuncGroup_0.func_2170(
                        param0, param1, param2, memory, rootInstance);
            case 2173:
                return SQLiteModuleMachineFuncGroup_0.func_2173(
                        param0, param1, param2, memory, rootInstance);
            case 2205:
                return SQLiteModuleMachineFuncGroup_0.func_2205(
                        param0, param1, param2, memory, rootInstance);
            case 2223:
                return SQLiteModuleMachineFuncGroup_0.func_2223(
                        param0, param1, param2, memory, rootInstance);
            case 2230:
                return SQLiteModuleMachineFuncGroup_0.func_2230(
                        param0, param1, param2, memory, rootInstance);
            case 2251:
                return SQLiteModuleMachineFuncGroup_0.func_2251(
                        param0, param1, param2, memory, rootInstance);
            case 2253:
                return SQLiteModuleMachineFuncGroup_0.func_2253(
                        param0, param1, param2, memory, rootInstance);
            case 2254:
                return SQLiteModuleMachineFuncGroup_0.func_2254(
                        param0, param1, param2, memory, rootInstance);
            case 2277:
                return SQLiteModuleMachineFuncGroup_0.func_2277(
                        param0, param1, param2, memory, rootInstance);
            case 2301:
                return SQLiteModuleMachineFuncGroup_0.func_2301(
                        param0, param1, param2, memory, rootInstance);
            case 2311:
                return SQLiteModuleMachineFuncGroup_0.func_2311(
                        param0, param1, param2, memory, rootInstance);
            case 2315:
                return SQLiteModuleMachineFuncGroup_0.func_2315(
                        param0, param1, param2, memory, rootInstance);
            case 2333:
                return SQLiteModuleMachineFuncGroup_0.func_2333(
                        param0, param1, param2, memory, rootInstance);
            case 2336:
                return SQLiteModuleMachineFuncGroup_0.func_2336(
                        param0, param1, param2, memory, rootInstance);
            case 2350:
                return SQLiteModuleMachineFuncGroup_0.func_2350(
                        param0, param1, param2, memory, rootInstance);
            case 2353:
                return SQLiteModuleMachineFuncGroup_0.func_2353(
                        param0, param1, param2, memory, rootInstance);
            case 2372:
                return SQLiteModuleMachineFuncGroup_0.func_2372(
                        param0, param1, param2, memory, rootInstance);
            case 2382:
                return SQLiteModuleMachineFuncGroup_0.func_2382(
                        param0, param1, param2, memory, rootInstance);
            case 2388:
                return SQLiteModuleMachineFuncGroup_0.func_2388(
                        param0, param1, param2, memory, rootInstance);
            case 2415:
                return SQLiteModuleMachineFuncGroup_0.func_2415(
                        param0, param1, param2, memory, rootInstance);
            case 2431:
                return SQLiteModuleMachineFuncGroup_0.func_2431(
                        param0, param1, param2, memory, rootInstance);
            case 2439:
                return SQLiteModuleMachineFuncGroup_0.func_2439(
                        param0, param1, param2, memory, rootInstance);
            case 2440:
                return SQLiteModuleMachineFuncGroup_0.func_2440(
                        param0, param1, param2, memory, rootInstance);
            case 2443:
                return SQLiteModuleMachineFuncGroup_0.func_2443(
                        param0, param1, param2, memory, rootInstance);
            case 2447:
                return SQLiteModuleMachineFuncGroup_0.func_2447(
                        param0, param1, param2, memory, rootInstance);
            case 2449:
                return SQLiteModuleMachineFuncGroup_0.func_2449(
                        param0, param1, param2, memory, rootInstance);
            case 2461:
                return SQLiteModuleMachineFuncGroup_0.func_2461(
                        param0, param1, param2, memory, rootInstance);
            case 2466:
                return SQLiteModuleMachineFuncGroup_0.func_2466(
                        param0, param1, param2, memory, rootInstance);
            case 2488:
                return SQLiteModuleMachineFuncGroup_0.func_2488(
                        param0, param1, param2, memory, rootInstance);
            case 2492:
                return SQLiteModuleMachineFuncGroup_0.func_2492(
                        param0, param1, param2, memory, rootInstance);
            case 2501:
                return SQLiteModuleMachineFuncGroup_0.func_2501(
                        param0, param1, param2, memory, rootInstance);
            case 2502:
                return SQLiteModuleMachineFuncGroup_0.func_2502(
                        param0, param1, param2, memory, rootInstance);
            case 2523:
                return SQLiteModuleMachineFuncGroup_0.func_2523(
                        param0, param1, param2, memory, rootInstance);
            case 2540:
                return SQLiteModuleMachineFuncGroup_0.func_2540(
                        param0, param1, param2, memory, rootInstance);
            case 2546:
                return SQLiteModuleMachineFuncGroup_0.func_2546(
                        param0, param1, param2, memory, rootInstance);
            case 2563:
                return SQLiteModuleMachineFuncGroup_0.func_2563(
                        param0, param1, param2, memory, rootInstance);
            case 2573:
                return SQLiteModuleMachineFuncGroup_0.func_2573(
                        param0, param1, param2, memory, rootInstance);
            case 2577:
                return SQLiteModuleMachineFuncGroup_0.func_2577(
                        param0, param1, param2, memory, rootInstance);
            case 2579:
                return SQLiteModuleMachineFuncGroup_0.func_2579(
                        param0, param1, param2, memory, rootInstance);
            case 2593:
                return SQLiteModuleMachineFuncGroup_0.func_2593(
                        param0, param1, param2, memory, rootInstance);
            case 2596:
                return SQLiteModuleMachineFuncGroup_0.func_2596(
                        param0, param1, param2, memory, rootInstance);
            case 2612:
                return SQLiteModuleMachineFuncGroup_0.func_2612(
                        param0, param1, param2, memory, rootInstance);
            case 2613:
                return SQLiteModuleMachineFuncGroup_0.func_2613(
                        param0, param1, param2, memory, rootInstance);
            case 2614:
                return SQLiteModuleMachineFuncGroup_0.func_2614(
                        param0, param1, param2, memory, rootInstance);
            case 2615:
                return SQLiteModuleMachineFuncGroup_0.func_2615(
                        param0, param1, param2, memory, rootInstance);
            case 2618:
                return SQLiteModuleMachineFuncGroup_0.func_2618(
                        param0, param1, param2, memory, rootInstance);
            case 2619:
                return SQLiteModuleMachineFuncGroup_0.func_2619(
                        param0, param1, param2, memory, rootInstance);
            case 2626:
                return SQLiteModuleMachineFuncGroup_0.func_2626(
                        param0, param1, param2, memory, rootInstance);
            case 2677:
                return SQLiteModuleMachineFuncGroup_0.func_2677(
                        param0, param1, param2, memory, rootInstance);
            case 2678:
                return SQLiteModuleMachineFuncGroup_0.func_2678(
                        param0, param1, param2, memory, rootInstance);
            case 2679:
                return SQLiteModuleMachineFuncGroup_0.func_2679(
                        param0, param1, param2, memory, rootInstance);
            case 2680:
                return SQLiteModuleMachineFuncGroup_0.func_2680(
                        param0, param1, param2, memory, rootInstance);
            case 2681:
                return SQLiteModuleMachineFuncGroup_0.func_2681(
                        param0, param1, param2, memory, rootInstance);
            case 2690:
                return SQLiteModuleMachineFuncGroup_0.func_2690(
                        param0, param1, param2, memory, rootInstance);
            case 2691:
                return SQLiteModuleMachineFuncGroup_0.func_2691(
                        param0, param1, param2, memory, rootInstance);
            case 2704:
                return SQLiteModuleMachineFuncGroup_0.func_2704(
                        param0, param1, param2, memory, rootInstance);
            case 2706:
                return SQLiteModuleMachineFuncGroup_0.func_2706(
                        param0, param1, param2, memory, rootInstance);
            // Reached for any slot value with no case above. This includes ids that are valid
            // elsewhere but belong to a different argument shape. The foreign-instance path never
            // gets here because it returned earlier.
            default:
                // The method's result is thrown, so Java sees this branch end without a value. The
                // switch therefore needs no return after it. Whatever the helper does, no int is
                // ever returned from this branch.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
