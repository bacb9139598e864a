package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls whose callee takes four int arguments and returns one int. Each case
 * maps a stored function number to a direct static call, so any new function with this signature
 * needs a case here or its calls will fail at runtime.
 */
public final class SQLiteModuleMachine implements Machine {

    /**
     * funcId is an element index into the table chosen by tableIdx, so one method serves every
     * table. The digit in the method name matches the literal 5 passed on the cross-instance path;
     * keep the two in step if either changes.
     */
    public static int call_indirect_5(
            int arg0, int arg1, int arg2, int arg3, int funcId, int tableIdx, Memory memory, Instance instance) {
        // This runs before the table lookup, so every indirect call reaches the interruption
        // check, including calls that leave through the cross-instance branch below.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table comes from the calling instance, not from the callee, so tableIdx is resolved
        // against the caller's own tables.
        final TableInstance table = instance.table(tableIdx);
        // Despite its name, the value held in type is matched against function numbers below: case
        // 33 goes to func_33, and so on.
        final var type = table.requiredRef(funcId);
        // A null owner, or an owner equal to the calling instance, means the function is local and
        // takes the direct switch below.
        final var targetInstance = table.instance(funcId);
        // functions owned by another instance are called through that instance
        if (targetInstance != null && targetInstance != instance) {
            // The four ints are widened to long for the generic call and the first result is
            // narrowed back. For example, arg0 = -1 becomes -1L and (int) of -1L is -1 again, so
            // signs survive the round trip. Only element 0 is read because this signature returns
            // a single value.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 5, type, targetInstance)[0];
        }
        // Only the function numbers listed here are accepted. Any other number falls to the
        // default branch and raises a type mismatch, even if it names a real function, because
        // functions with another signature must not be entered through this path. Memory and
        // instance are passed through unchanged, so the callee shares the caller's memory and
        // tables.
        switch (type) {
            // Every case returns at once, so none falls through. The ascending order is for
            // reading only and has no effect on which branch is taken.
            case 33:
                return SQLiteModuleMachineFuncGroup_0.func_33(arg0, arg1, arg2, arg3, memory, instance);
            case 39:
                return SQLiteModuleMachineFuncGroup_0.func_39(arg0, arg1, arg2, arg3, memory, instance);
            case 50:
                return SQLiteModuleMachineFuncGroup_0.func_50(arg0, arg1, arg2, arg3, memory, instance);
            case 60:
                return SQLiteModuleMachineFuncGroup_0.func_60(arg0, arg1, arg2, arg3, memory, instance);
            case 63:
                return SQLiteModuleMachineFuncGroup_0.func_63(arg0, arg1, arg2, arg3, memory, instance);
            case 132:
                return SQLiteModuleMachineFuncGroup_0.func_132(arg0, arg1, arg2, arg3, memory, instance);
            case 133:
                return SQLiteModuleMachineFuncGroup_0.func_133(arg0, arg1, arg2, arg3, memory, instance);
            case 142:
                return SQLiteModuleMachineFuncGroup_0.func_142(arg0, arg1, arg2, arg3, memory, instance);
            case 146:
                return SQLiteModuleMachineFuncGroup_0.func_146(arg0, arg1, arg2, arg3, memory, instance);
            case 151:
                return SQLiteModuleMachineFuncGroup_0.func_151(arg0, arg1, arg2, arg3, memory, instance);
            case 152:
                return SQLiteModuleMachineFuncGroup_0.func_152(arg0, arg1, arg2, arg3, memory, instance);
            case 163:
                return SQLiteModuleMachineFuncGroup_0.func_163(arg0, arg1, arg2, arg3, memory, instance);
            case 174:
                return SQLiteModuleMachineFuncGroup_0.func_174(arg0, arg1, arg2, arg3, memory, instance);
            case 206:
                return SQLiteModuleMachineFuncGroup_0.func_206(arg0, arg1, arg2, arg3, memory, instance);
            case 220:
                return SQLiteModuleMachineFuncGroup_0.func_220(arg0, arg1, arg2, arg3, memory, instance);
            case 221:
                return SQLiteModuleMachineFuncGroup_0.func_221(arg0, arg1, arg2, arg3, memory, instance);
            case 241:
                return SQLiteModuleMachineFuncGroup_0.func_241(arg0, arg1, arg2, arg3, memory, instance);
            case 258:
                return SQLiteModuleMachineFuncGroup_0.func_258(arg0, arg1, arg2, arg3, memory, instance);
            case 263:
                return SQLiteModuleMachineFuncGroup_0.func_263(arg0, arg1, arg2, arg3, memory, instance);
            case 367:
                return SQLiteModuleMachineFuncGroup_0.func_367(arg0, arg1, arg2, arg3, memory, instance);
            case 414:
                return SQLiteModuleMachineFuncGroup_0.func_414(arg0, arg1, arg2, arg3, memory, instance);
            case 416:
                return SQLiteModuleMachineFuncGroup_0.func_416(arg0, arg1, arg2, arg3, memory, instance);
            case 419:
                return SQLiteModuleMachineFuncGroup_0.func_419(arg0, arg1, arg2, arg3, memory, instance);
            case 438:
                return SQLiteModuleMachineFuncGroup_0.func_438(arg0, arg1, arg2, arg3, memory, instance);
            case 444:
                return SQLiteModuleMachineFuncGroup_0.func_444(arg0, arg1, arg2, arg3, memory, instance);
            case 445:
                return SQLiteModuleMachineFuncGroup_0.func_445(arg0, arg1, arg2, arg3, memory, instance);
            case 448:
                return SQLiteModuleMachineFuncGroup_0.func_448(arg0, arg1, arg2, arg3, memory, instance);
            case 449:
                return SQLiteModuleMachineFuncGroup_0.func_449(arg0, arg1, arg2, arg3, memory, instance);
            case 456:
                return SQLiteModuleMachineFuncGroup_0.func_456(arg0, arg1, arg2, arg3, memory, instance);
            case 475:
                return SQLiteModuleMachineFuncGroup_0.func_475(arg0, arg1, arg2, arg3, memory, instance);
            case 477:
                return SQLiteModuleMachineFuncGroup_0.func_477(arg0, arg1, arg2, arg3, memory, instance);
            case 517:
                return SQLiteModuleMachineFuncGroup_0.func_517(arg0, arg1, arg2, arg3, memory, instance);
            case 550:
                return SQLiteModuleMachineFuncGroup_0.func_550(arg0, arg1, arg2, arg3, memory, instance);
            case 555:
                return SQLiteModuleMachineFuncGroup_0.func_555(arg0, arg1, arg2, arg3, memory, instance);
            case 557:
                return SQLiteModuleMachineFuncGroup_0.func_557(arg0, arg1, arg2, arg3, memory, instance);
            case 572:
                return SQLiteModuleMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, memory, instance);
            case 582:
                return SQLiteModuleMachineFuncGroup_0.func_582(arg0, arg1, arg2, arg3, memory, instance);
            case 586:
                return SQLiteModuleMachineFuncGroup_0.func_586(arg0, arg1, arg2, arg3, memory, instance);
            case 591:
                return SQLiteModuleMachineFuncGroup_0.func_591(arg0, arg1, arg2, arg3, memory, instance);
            case 598:
                return SQLiteModuleMachineFuncGroup_0.func_598(arg0, arg1, arg2, arg3, memory, instance);
            case 631:
                return SQLiteModuleMachineFuncGroup_0.func_631(arg0, arg1, arg2, arg3, memory, instance);
            case 703:
                return SQLiteModuleMachineFuncGroup_0.func_703(arg0, arg1, arg2, arg3, memory, instance);
            case 716:
                return SQLiteModuleMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, memory, instance);
            case 717:
                return SQLiteModuleMachineFuncGroup_0.func_717(arg0, arg1, arg2, arg3, memory, instance);
            case 779:
                return SQLiteModuleMachineFuncGroup_0.func_779(arg0, arg1, arg2, arg3, memory, instance);
            case 788:
                return SQLiteModuleMachineFuncGroup_0.func_788(arg0, arg1, arg2, arg3, memory, instance);
            case 791:
                return SQLiteModuleMachineFuncGroup_0.func_791(arg0, arg1, arg2, arg3, memory, instance);
            case 792:
                return SQLiteModuleMachineFuncGroup_0.func_792(arg0, arg1, arg2, arg3, memory, instance);
            case 842:
                return SQLiteModuleMachineFuncGroup_0.func_842(arg0, arg1, arg2, arg3, memory, instance);
            case 864:
                return SQLiteModuleMachineFuncGroup_0.func_864(arg0, arg1, arg2, arg3, memory, instance);
            case 869:
                return SQLiteModuleMachineFuncGroup_0.func_869(arg0, arg1, arg2, arg3, memory, instance);
            case 876:
                return SQLiteModuleMachineFuncGroup_0.func_876(arg0, arg1, arg2, arg3, memory, instance);
            case 881:
                return SQLiteModuleMachineFuncGroup_0.func_881(arg0, arg1, arg2, arg3, memory, instance);
            case 900:
                return SQLiteModuleMachineFuncGroup_0.func_900(arg0, arg1, arg2, arg3, memory, instance);
            case 901:
                return SQLiteModuleMachineFuncGroup_0.func_901(arg0, arg1, arg2, arg3, memory, instance);
            case 905:
                return SQLiteModuleMachineFuncGroup_0.func_905(arg0, arg1, arg2, arg3, memory, instance);
            case 911:
                return SQLiteModuleMachineFuncGroup_0.func_911(arg0, arg1, arg2, arg3, memory, instance);
            case 912:
                return SQLiteModuleMachineFuncGroup_0.func_912(arg0, arg1, arg2, arg3, memory, instance);
            case 932:
                return SQLiteModuleMachineFuncGroup_0.func_932(arg0, arg1, arg2, arg3, memory, instance);
            case 938:
                return SQLiteModuleMachineFuncGroup_0.func_938(arg0, arg1, arg2, arg3, memory, instance);
            case 958:
                return SQLiteModuleMachineFuncGroup_0.func_958(arg0, arg1, arg2, arg3, memory, instance);
            case 960:
                return SQLiteModuleMachineFuncGroup_0.func_960(arg0, arg1, arg2, arg3, memory, instance);
            case 986:
                return SQLiteModuleMachineFuncGroup_0.func_986(arg0, arg1, arg2, arg3, memory, instance);
            case 987:
                return SQLiteModuleMachineFuncGroup_0.func_987(arg0, arg1, arg2, arg3, memory, instance);
            case 1017:
                return SQLiteModuleMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, memory, instance);
            case 1030:
                return SQLiteModuleMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, memory, instance);
            case 1067:
                return SQLiteModuleMachineFuncGroup_0.func_1067(arg0, arg1, arg2, arg3, memory, instance);
            case 1071:
                return SQLiteModuleMachineFuncGroup_0.func_1071(arg0, arg1, arg2, arg3, memory, instance);
            case 1116:
                return SQLiteModuleMachineFuncGroup_0.func_1116(arg0, arg1, arg2, arg3, memory, instance);
            case 1123:
                return SQLiteModuleMachineFuncGroup_0.func_1123(arg0, arg1, arg2, arg3, memory, instance);
            case 1130:
                return SQLiteModuleMachineFuncGroup_0.func_1130(arg0, arg1, arg2, arg3, memory, instance);
            case 1152:
                return SQLiteModuleMachineFuncGroup_0.func_1152(arg0, arg1, arg2, arg3, memory, instance);
            case 1166:
                return SQLiteModuleMachineFuncGroup_0.func_1166(arg0, arg1, arg2, arg3, memory, instance);
            case 1171:
                return SQLiteModuleMachineFuncGroup_0.func_1171(arg0, arg1, arg2, arg3, memory, instance);
            case 1173:
                return SQLiteModuleMachineFuncGroup_0.func_1173(arg0, arg1, arg2, arg3, memory, instance);
            case 1178:
                return SQLiteModuleMachineFuncGroup_0.func_1178(arg0, arg1, arg2, arg3, memory, instance);
            case 1187:
                return SQLiteModuleMachineFuncGroup_0.func_1187(arg0, arg1, arg2, arg3, memory, instance);
            case 1193:
                return SQLiteModuleMachineFuncGroup_0.func_1193(arg0, arg1, arg2, arg3, memory, instance);
            case 1208:
                return SQLiteModuleMachineFuncGroup_0.func_1208(arg0, arg1, arg2, arg3, memory, instance);
            case 1227:
                return SQLiteModuleMachineFuncGroup_0.func_1227(arg0, arg1, arg2, arg3, memory, instance);
            case 1239:
                return SQLiteModuleMachineFuncGroup_0.func_1239(arg0, arg1, arg2, arg3, memory, instance);
            case 1254:
                return SQLiteModuleMachineFuncGroup_0.func_1254(arg0, arg1, arg2, arg3, memory, instance);
            case 1285:
                return SQLiteModuleMachineFuncGroup_0.func_1285(arg0, arg1, arg2, arg3, memory, instance);
            case 1288:
                return SQLiteModuleMachineFuncGroup_0.func_1288(arg0, arg1, arg2, arg3, memory, instance);
            case 1296:
                return SQLiteModuleMachineFuncGroup_0.func_1296(arg0, arg1, arg2, arg3, memory, instance);
            case 1300:
                return SQLiteModuleMachineFuncGroup_0.func_1300(arg0, arg1, arg2, arg3, memory, instance);
            case 1306:
                return SQLiteModuleMachineFuncGroup_0.func_1306(arg0, arg1, arg2, arg3, memory, instance);
            case 1333:
                return SQLiteModuleMachineFuncGroup_0.func_1333(arg0, arg1, arg2, arg3, memory, instance);
            case 1334:
                return SQLiteModuleMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, memory, instance);
            case 1385:
                return SQLiteModuleMachineFuncGroup_0.func_1385(arg0, arg1, arg2, arg3, memory, instance);
            case 1407:
                return SQLiteModuleMachineFuncGroup_0.func_1407(arg0, arg1, arg2, arg3, memory, instance);
            case 1408:
                return SQLiteModuleMachineFuncGroup_0.func_1408(arg0, arg1, arg2, arg3, memory, instance);
            case 1446:
                return SQLiteModuleMachineFuncGroup_0.func_1446(arg0, arg1, arg2, arg3, memory, instance);
            case 1448:
                return SQLiteModuleMachineFuncGroup_0.func_1448(arg0, arg1, arg2, arg3, memory, instance);
            case 1462:
                return SQLiteModuleMachineFuncGroup_0.func_1462(arg0, arg1, arg2, arg3, memory, instance);
            case 1471:
                return SQLiteModuleMachineFuncGroup_0.func_1471(arg0, arg1, arg2, arg3, memory, instance);
            case 1535:
                return SQLiteModuleMachineFuncGroup_0.func_1535(arg0, arg1, arg2, arg3, memory, instance);
            case 1546:
                return SQLiteModuleMachineFuncGroup_0.func_1546(arg0, arg1, arg2, arg3, memory, instance);
            case 1548:
                return SQLiteModuleMachineFuncGroup_0.func_1548(arg0, arg1, arg2, arg3, memory, instance);
            case 1556:
                return SQLiteModuleMachineFuncGroup_0.func_1556(arg0, arg1, arg2, arg3, memory, instance);
            case 1559:
                return SQLiteModuleMachineFuncGroup_0.func_1559(arg0, arg1, arg2, arg3, memory, instance);
            case 1571:
                return SQLiteModuleMachineFuncGroup_0.func_1571(arg0, arg1, arg2, arg3, memory, instance);
            case 1572:
                return SQLiteModuleMachineFuncGroup_0.func_1572(arg0, arg1, arg2, arg3, memory, instance);
            case 1574:
                return SQLiteModuleMachineFuncGroup_0.func_1574(arg0, arg1, arg2, arg3, memory, instance);
            case 1583:
                return SQLiteModuleMachineFuncGroup_0.func_1583(arg0, arg1, arg2, arg3, memory, instance);
            case 1716:
                return SQLiteModuleMachineFuncGroup_0.func_1716(arg0, arg1, arg2, arg3, memory, instance);
            case 1752:
                return SQLiteModuleMachineFuncGroup_0.func_1752(arg0, arg1, arg2, arg3, memory, instance);
            case 1793:
                return SQLiteModuleMachineFuncGroup_0.func_1793(arg0, arg1, arg2, arg3, memory, instance);
            case 1799:
                return SQLiteModuleMachineFuncGroup_0.func_1799(arg0, arg1, arg2, arg3, memory, instance);
            case 1801:
                return SQLiteModuleMachineFuncGroup_0.func_1801(arg0, arg1, arg2, arg3, memory, instance);
            case 1816:
                return SQLiteModuleMachineFuncGroup_0.func_1816(arg0, arg1, arg2, arg3, memory, instance);
            case 1821:
                return SQLiteModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, arg3, memory, instance);
            case 1823:
                return SQLiteModuleMachineFuncGroup_0.func_1823(arg0, arg1, arg2, arg3, memory, instance);
            case 1850:
                return SQLiteModuleMachineFuncGroup_0.func_1850(arg0, arg1, arg2, arg3, memory, instance);
            case 1851:
                return SQLiteModuleMachineFuncGroup_0.func_1851(arg0, arg1, arg2, arg3, memory, instance);
            case 1859:
                return SQLiteModuleMachineFuncGroup_0.func_1859(arg0, arg1, arg2, arg3, memory, instance);
            case 1860:
                return SQLiteModuleMachineFuncGroup_0.func_1860(arg0, arg1, arg2, arg3, memory, instance);
            case 1872:
                return SQLiteModuleMachineFuncGroup_0.func_1872(arg0, arg1, arg2, arg3, memory, instance);
            case 1881:
                return SQLiteModuleMachineFuncGroup_0.func_1881(arg0, arg1, arg2, arg3, memory, instance);
            case 1885:
                return SQLiteModuleMachineFuncGroup_0.func_1885(arg0, arg1, arg2, arg3, memory, instance);
            case 1913:
                return SQLiteModuleMachineFuncGroup_0.func_1913(arg0, arg1, arg2, arg3, memory, instance);
            case 1923:
                return SQLiteModuleMachineFuncGroup_0.func_1923(arg0, arg1, arg2, arg3, memory, instance);
            case 1927:
                return SQLiteModuleMachineFuncGroup_0.func_1927(arg0, arg1, arg2, arg3, memory, instance);
            case 1951:
                return SQLiteModuleMachineFuncGroup_0.func_1951(arg0, arg1, arg2, arg3, memory, instance);
            case 1987:
                return SQLiteModuleMachineFuncGroup_0.func_1987(arg0, arg1, arg2, arg3, memory, instance);
            case 1989:
                return SQLiteModuleMachineFuncGroup_0.func_1989(arg0, arg1, arg2, arg3, memory, instance);
            case 1991:
                return SQLiteModuleMachineFuncGroup_0.func_1991(arg0, arg1, arg2, arg3, memory, instance);
            case 2002:
                return SQLiteModuleMachineFuncGroup_0.func_2002(arg0, arg1, arg2, arg3, memory, instance);
            case 2007:
                return SQLiteModuleMachineFuncGroup_0.func_2007(arg0, arg1, arg2, arg3, memory, instance);
            case 2027:
                return SQLiteModuleMachineFuncGroup_0.func_2027(arg0, arg1, arg2, arg3, memory, instance);
            case 2030:
                return SQLiteModuleMachineFuncGroup_0.func_2030(arg0, arg1, arg2, arg3, memory, instance);
            case 2053:
                return SQLiteModuleMachineFuncGroup_0.func_2053(arg0, arg1, arg2, arg3, memory, instance);
            case 2069:
                return SQLiteModuleMachineFuncGroup_0.func_2069(arg0, arg1, arg2, arg3, memory, instance);
            case 2083:
                return SQLiteModuleMachineFuncGroup_0.func_2083(arg0, arg1, arg2, arg3, memory, instance);
            case 2086:
                return SQLiteModuleMachineFuncGroup_0.func_2086(arg0, arg1, arg2, arg3, memory, instance);
            case 2092:
                return SQLiteModuleMachineFuncGroup_0.func_2092(arg0, arg1, arg2, arg3, memory, instance);
            case 2105:
                return SQLiteModuleMachineFuncGroup_0.func_2105(arg0, arg1, arg2, arg3, memory, instance);
            case 2108:
                return SQLiteModuleMachineFuncGroup_0.func_2108(arg0, arg1, arg2, arg3, memory, instance);
            case 2109:
                return SQLiteModuleMachineFuncGroup_0.func_2109(arg0, arg1, arg2, arg3, memory, instance);
            case 2112:
                return SQLiteModuleMachineFuncGroup_0.func_2112(arg0, arg1, arg2, arg3, memory, instance);
            case 2132:
                return SQLiteModuleMachineFuncGroup_0.func_2132(arg0, arg1, arg2, arg3, memory, instance);
            case 2137:
                return SQLiteModuleMachineFuncGroup_0.func_2137(arg0, arg1, arg2, arg3, memory, instance);
            case 2149:
                return SQLiteModuleMachineFuncGroup_0.func_2149(arg0, arg1, arg2, arg3, memory, instance);
            case 2174:
                return SQLiteModuleMachineFuncGroup_0.func_2174(arg0, arg1, arg2, arg3, memory, instance);
            case 2225:
                return SQLiteModuleMachineFuncGroup_0.func_2225(arg0, arg1, arg2, arg3, memory, instance);
            case 2286:
                return SQLiteModuleMachineFuncGroup_0.func_2286(arg0, arg1, arg2, arg3, memory, instance);
            case 2310:
                return SQLiteModuleMachineFuncGroup_0.func_2310(arg0, arg1, arg2, arg3, memory, instance);
            case 2314:
                return SQLiteModuleMachineFuncGroup_0.func_2314(arg0, arg1, arg2, arg3, memory, instance);
            case 2318:
                return SQLiteModuleMachineFuncGroup_0.func_2318(arg0, arg1, arg2, arg3, memory, instance);
            case 2320:
                return SQLiteModuleMachineFuncGroup_0.func_2320(arg0, arg1, arg2, arg3, memory, instance);
            case 2324:
                return SQLiteModuleMachineFuncGroup_0.func_2324(arg0, arg1, arg2, arg3, memory, instance);
            case 2337:
                return SQLiteModuleMachineFuncGroup_0.func_2337(arg0, arg1, arg2, arg3, memory, instance);
            case 2344:
                return SQLiteModuleMachineFuncGroup_0.func_2344(arg0, arg1, arg2, arg3, memory, instance);
            case 2352:
                return SQLiteModuleMachineFuncGroup_0.func_2352(arg0, arg1, arg2, arg3, memory, instance);
            case 2358:
                return SQLiteModuleMachineFuncGroup_0.func_2358(arg0, arg1, arg2, arg3, memory, instance);
            case 2361:
                return SQLiteModuleMachineFuncGroup_0.func_2361(arg0, arg1, arg2, arg3, memory, instance);
            case 2385:
                return SQLiteModuleMachineFuncGroup_0.func_2385(arg0, arg1, arg2, arg3, memory, instance);
            case 2418:
                return SQLiteModuleMachineFuncGroup_0.func_2418(arg0, arg1, arg2, arg3, memory, instance);
            case 2421:
                return SQLiteModuleMachineFuncGroup_0.func_2421(arg0, arg1, arg2, arg3, memory, instance);
            case 2422:
                return SQLiteModuleMachineFuncGroup_0.func_2422(arg0, arg1, arg2, arg3, memory, instance);
            case 2438:
                return SQLiteModuleMachineFuncGroup_0.func_2438(arg0, arg1, arg2, arg3, memory, instance);
            case 2495:
                return SQLiteModuleMachineFuncGroup_0.func_2495(arg0, arg1, arg2, arg3, memory, instance);
            case 2525:
                return SQLiteModuleMachineFuncGroup_0.func_2525(arg0, arg1, arg2, arg3, memory, instance);
            case 2531:
                return SQLiteModuleMachineFuncGroup_0.func_2531(arg0, arg1, arg2, arg3, memory, instance);
            case 2533:
                return SQLiteModuleMachineFuncGroup_0.func_2533(arg0, arg1, arg2, arg3, memory, instance);
            case 2539:
                return SQLiteModuleMachineFuncGroup_0.func_2539(arg0, arg1, arg2, arg3, memory, instance);
            case 2542:
                return SQLiteModuleMachineFuncGroup_0.func_2542(arg0, arg1, arg2, arg3, memory, instance);
            case 2564:
                return SQLiteModuleMachineFuncGroup_0.func_2564(arg0, arg1, arg2, arg3, memory, instance);
            case 2565:
                return SQLiteModuleMachineFuncGroup_0.func_2565(arg0, arg1, arg2, arg3, memory, instance);
            case 2566:
                return SQLiteModuleMachineFuncGroup_0.func_2566(arg0, arg1, arg2, arg3, memory, instance);
            case 2567:
                return SQLiteModuleMachineFuncGroup_0.func_2567(arg0, arg1, arg2, arg3, memory, instance);
            case 2575:
                return SQLiteModuleMachineFuncGroup_0.func_2575(arg0, arg1, arg2, arg3, memory, instance);
            case 2576:
                return SQLiteModuleMachineFuncGroup_0.func_2576(arg0, arg1, arg2, arg3, memory, instance);
            case 2578:
                return SQLiteModuleMachineFuncGroup_0.func_2578(arg0, arg1, arg2, arg3, memory, instance);
            case 2582:
                return SQLiteModuleMachineFuncGroup_0.func_2582(arg0, arg1, arg2, arg3, memory, instance);
            case 2583:
                return SQLiteModuleMachineFuncGroup_0.func_2583(arg0, arg1, arg2, arg3, memory, instance);
            case 2584:
                return SQLiteModuleMachineFuncGroup_0.func_2584(arg0, arg1, arg2, arg3, memory, instance);
            case 2586:
                return SQLiteModuleMachineFuncGroup_0.func_2586(arg0, arg1, arg2, arg3, memory, instance);
            case 2606:
                return SQLiteModuleMachineFuncGroup_0.func_2606(arg0, arg1, arg2, arg3, memory, instance);
            case 2611:
                return SQLiteModuleMachineFuncGroup_0.func_2611(arg0, arg1, arg2, arg3, memory, instance);
            case 2616:
                return SQLiteModuleMachineFuncGroup_0.func_2616(arg0, arg1, arg2, arg3, memory, instance);
            case 2617:
                return SQLiteModuleMachineFuncGroup_0.func_2617(arg0, arg1, arg2, arg3, memory, instance);
            case 2625:
                return SQLiteModuleMachineFuncGroup_0.func_2625(arg0, arg1, arg2, arg3, memory, instance);
            default:
                // The helper's result is thrown with the throw keyword so the Java compiler sees
                // that this branch ends. That is why no return statement is needed after the
                // switch. The branch is reached for any function number not listed above.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
