package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls for one function type: five int arguments and one int result. The type
 * index 7 in the method name and in the foreign-instance call below must stay in step.
 */
public final class SQLiteModuleMachine implements Machine {

    /**
     * The first five ints are the callee's arguments. elementIndex selects a slot in the table
     * chosen by tableIndex, and the slot's function reference decides the target. The memory and
     * instance passed in belong to the caller and are handed on unchanged only on the local
     * branch.
     */
    public static int call_indirect_7(int param0, int param1, int param2, int param3, int param4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // The check comes before the table lookup, so it runs on every indirect call of this type,
        // whether the target turns out to be local or foreign, and even if the slot is then
        // rejected.
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is a function index in the instance that owns the slot, not necessarily in this
        // one. The local switch below may only be consulted once that owner is known to be this
        // instance.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated the same as this instance and falls through to the local switch.
        Instance refInstance = table.instance(elementIndex);
        // Functions owned by another instance are dispatched through that instance.
        if (refInstance != null && refInstance != instance) {
            // Arguments are widened to long for the generic call path; each int is sign-extended,
            // so -1 becomes 0xFFFFFFFFFFFFFFFF. The 7 tells the owning instance which type the
            // caller expects, so a signature check on that side applies to the same type.
            long[] results =
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            7,
                            funcId,
                            refInstance);
            // Only the first result is read, matching the single int result of this type. The cast
            // keeps the low 32 bits, so a long holding 0xFFFFFFFF or 0xFFFFFFFFFFFFFFFF both come
            // back as -1.
            return (int) results[0];
        } else {
            // Each case calls the target directly instead of going through the table again,
            // passing the caller's memory and instance. Only function indices listed here can be
            // reached locally through this type. Any other index, including one whose function
            // exists but has a different signature, goes to the default branch.
            switch (funcId) {
                // Cases are kept in ascending index order. Order does not affect which case runs,
                // but an index may appear only once. A function added here must take five ints
                // plus memory and instance and return an int, or the call will not compile.
                case 8:
                    return SQLiteModuleMachineFuncGroup_0.func_8(
                            param0, param1, param2, param3, param4, memory, instance);
                case 41:
                    return SQLiteModuleMachineFuncGroup_0.func_41(
                            param0, param1, param2, param3, param4, memory, instance);
                case 48:
                    return SQLiteModuleMachineFuncGroup_0.func_48(
                            param0, param1, param2, param3, param4, memory, instance);
                case 56:
                    return SQLiteModuleMachineFuncGroup_0.func_56(
                            param0, param1, param2, param3, param4, memory, instance);
                case 64:
                    return SQLiteModuleMachineFuncGroup_0.func_64(
                            param0, param1, param2, param3, param4, memory, instance);
                case 79:
                    return SQLiteModuleMachineFuncGroup_0.func_79(
                            param0, param1, param2, param3, param4, memory, instance);
                case 139:
                    return SQLiteModuleMachineFuncGroup_0.func_139(
                            param0, param1, param2, param3, param4, memory, instance);
                case 166:
                    return SQLiteModuleMachineFuncGroup_0.func_166(
                            param0, param1, param2, param3, param4, memory, instance);
                case 170:
                    return SQLiteModuleMachineFuncGroup_0.func_170(
                            param0, param1, param2, param3, param4, memory, instance);
                case 378:
                    return SQLiteModuleMachineFuncGroup_0.func_378(
                            param0, param1, param2, param3, param4, memory, instance);
                case 386:
                    return SQLiteModuleMachineFuncGroup_0.func_386(
                            param0, param1, param2, param3, param4, memory, instance);
                case 387:
                    return SQLiteModuleMachineFuncGroup_0.func_387(
                            param0, param1, param2, param3, param4, memory, instance);
                case 389:
                    return SQLiteModuleMachineFuncGroup_0.func_389(
                            param0, param1, param2, param3, param4, memory, instance);
                case 432:
                    return SQLiteModuleMachineFuncGroup_0.func_432(
                            param0, param1, param2, param3, param4, memory, instance);
                case 434:
                    return SQLiteModuleMachineFuncGroup_0.func_434(
                            param0, param1, param2, param3, param4, memory, instance);
                case 446:
                    return SQLiteModuleMachineFuncGroup_0.func_446(
                            param0, param1, param2, param3, param4, memory, instance);
                case 447:
                    return SQLiteModuleMachineFuncGroup_0.func_447(
                            param0, param1, param2, param3, param4, memory, instance);
                case 464:
                    return SQLiteModuleMachineFuncGroup_0.func_464(
                            param0, param1, param2, param3, param4, memory, instance);
                case 468:
                    return SQLiteModuleMachineFuncGroup_0.func_468(
                            param0, param1, param2, param3, param4, memory, instance);
                case 472:
                    return SQLiteModuleMachineFuncGroup_0.func_472(
                            param0, param1, param2, param3, param4, memory, instance);
                case 478:
                    return SQLiteModuleMachineFuncGroup_0.func_478(
                            param0, param1, param2, param3, param4, memory, instance);
                case 479:
                    return SQLiteModuleMachineFuncGroup_0.func_479(
                            param0, param1, param2, param3, param4, memory, instance);
                case 499:
                    return SQLiteModuleMachineFuncGroup_0.func_499(
                            param0, param1, param2, param3, param4, memory, instance);
                case 543:
                    return SQLiteModuleMachineFuncGroup_0.func_543(
                            param0, param1, param2, param3, param4, memory, instance);
                case 560:
                    return SQLiteModuleMachineFuncGroup_0.func_560(
                            param0, param1, param2, param3, param4, memory, instance);
                case 561:
                    return SQLiteModuleMachineFuncGroup_0.func_561(
                            param0, param1, param2, param3, param4, memory, instance);
                case 573:
                    return SQLiteModuleMachineFuncGroup_0.func_573(
                            param0, param1, param2, param3, param4, memory, instance);
                case 575:
                    return SQLiteModuleMachineFuncGroup_0.func_575(
                            param0, param1, param2, param3, param4, memory, instance);
                case 576:
                    return SQLiteModuleMachineFuncGroup_0.func_576(
                            param0, param1, param2, param3, param4, memory, instance);
                case 584:
                    return SQLiteModuleMachineFuncGroup_0.func_584(
                            param0, param1, param2, param3, param4, memory, instance);
                case 587:
                    return SQLiteModuleMachineFuncGroup_0.func_587(
                            param0, param1, param2, param3, param4, memory, instance);
                case 614:
                    return SQLiteModuleMachineFuncGroup_0.func_614(
                            param0, param1, param2, param3, param4, memory, instance);
                case 635:
                    return SQLiteModuleMachineFuncGroup_0.func_635(
                            param0, param1, param2, param3, param4, memory, instance);
                case 714:
                    return SQLiteModuleMachineFuncGroup_0.func_714(
                            param0, param1, param2, param3, param4, memory, instance);
                case 752:
                    return SQLiteModuleMachineFuncGroup_0.func_752(
                            param0, param1, param2, param3, param4, memory, instance);
                case 770:
                    return SQLiteModuleMachineFuncGroup_0.func_770(
                            param0, param1, param2, param3, param4, memory, instance);
                case 780:
                    return SQLiteModuleMachineFuncGroup_0.func_780(
                            param0, param1, param2, param3, param4, memory, instance);
                case 790:
                    return SQLiteModuleMachineFuncGroup_0.func_790(
                            param0, param1, param2, param3, param4, memory, instance);
                case 810:
                    return SQLiteModuleMachineFuncGroup_0.func_810(
                            param0, param1, param2, param3, param4, memory, instance);
                case 819:
                    return SQLiteModuleMachineFuncGroup_0.func_819(
                            param0, param1, param2, param3, param4, memory, instance);
                case 820:
                    return SQLiteModuleMachineFuncGroup_0.func_820(
                            param0, param1, param2, param3, param4, memory, instance);
                case 894:
                    return SQLiteModuleMachineFuncGroup_0.func_894(
                            param0, param1, param2, param3, param4, memory, instance);
                case 955:
                    return SQLiteModuleMachineFuncGroup_0.func_955(
                            param0, param1, param2, param3, param4, memory, instance);
                case 985:
                    return SQLiteModuleMachineFuncGroup_0.func_985(
                            param0, param1, param2, param3, param4, memory, instance);
                case 996:
                    return SQLiteModuleMachineFuncGroup_0.func_996(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1003:
                    return SQLiteModuleMachineFuncGroup_0.func_1003(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1014:
                    return SQLiteModuleMachineFuncGroup_0.func_1014(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1075:
                    return SQLiteModuleMachineFuncGroup_0.func_1075(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1086:
                    return SQLiteModuleMachineFuncGroup_0.func_1086(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1094:
                    return SQLiteModuleMachineFuncGroup_0.func_1094(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1125:
                    return SQLiteModuleMachineFuncGroup_0.func_1125(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1151:
                    return SQLiteModuleMachineFuncGroup_0.func_1151(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1212:
                    return SQLiteModuleMachineFuncGroup_0.func_1212(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1253:
                    return SQLiteModuleMachineFuncGroup_0.func_1253(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1305:
                    return SQLiteModuleMachineFuncGroup_0.func_1305(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1361:
                    return SQLiteModuleMachineFuncGroup_0.func_1361(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1414:
                    return SQLiteModuleMachineFuncGroup_0.func_1414(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1439:
                    return SQLiteModuleMachineFuncGroup_0.func_1439(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1465:
                    return SQLiteModuleMachineFuncGroup_0.func_1465(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1494:
                    return SQLiteModuleMachineFuncGroup_0.func_1494(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1568:
                    return SQLiteModuleMachineFuncGroup_0.func_1568(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1570:
                    return SQLiteModuleMachineFuncGroup_0.func_1570(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1674:
                    return SQLiteModuleMachineFuncGroup_0.func_1674(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1682:
                    return SQLiteModuleMachineFuncGroup_0.func_1682(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1798:
                    return SQLiteModuleMachineFuncGroup_0.func_1798(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1800:
                    return SQLiteModuleMachineFuncGroup_0.func_1800(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1802:
                    return SQLiteModuleMachineFuncGroup_0.func_1802(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1838:
                    return SQLiteModuleMachineFuncGroup_0.func_1838(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1905:
                    return SQLiteModuleMachineFuncGroup_0.func_1905(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1907:
                    return SQLiteModuleMachineFuncGroup_0.func_1907(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1930:
                    return SQLiteModuleMachineFuncGroup_0.func_1930(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1943:
                    return SQLiteModuleMachineFuncGroup_0.func_1943(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1949:
                    return SQLiteModuleMachineFuncGroup_0.func_1949(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1959:
                    return SQLiteModuleMachineFuncGroup_0.func_1959(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1966:
                    return SQLiteModuleMachineFuncGroup_0.func_1966(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1967:
                    return SQLiteModuleMachineFuncGroup_0.func_1967(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1978:
                    return SQLiteModuleMachineFuncGroup_0.func_1978(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1979:
                    return SQLiteModuleMachineFuncGroup_0.func_1979(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1984:
                    return SQLiteModuleMachineFuncGroup_0.func_1984(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2022:
                    return SQLiteModuleMachineFuncGroup_0.func_2022(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2041:
                    return SQLiteModuleMachineFuncGroup_0.func_2041(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2058:
                    return SQLiteModuleMachineFuncGroup_0.func_2058(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2060:
                    return SQLiteModuleMachineFuncGroup_0.func_2060(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2080:
                    return SQLiteModuleMachineFuncGroup_0.func_2080(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2119:
                    return SQLiteModuleMachineFuncGroup_0.func_2119(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2128:
                    return SQLiteModuleMachineFuncGroup_0.func_2128(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2130:
                    return SQLiteModuleMachineFuncGroup_0.func_2130(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2141:
                    return SQLiteModuleMachineFuncGroup_0.func_2141(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2171:
                    return SQLiteModuleMachineFuncGroup_0.func_2171(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2302:
                    return SQLiteModuleMachineFuncGroup_0.func_2302(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2308:
                    return SQLiteModuleMachineFuncGroup_0.func_2308(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2317:
                    return SQLiteModuleMachineFuncGroup_0.func_2317(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2322:
                    return SQLiteModuleMachineFuncGroup_0.func_2322(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2323:
                    return SQLiteModuleMachineFuncGroup_0.func_2323(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2338:
                    return SQLiteModuleMachineFuncGroup_0.func_2338(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2378:
                    return SQLiteModuleMachineFuncGroup_0.func_2378(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2405:
                    return SQLiteModuleMachineFuncGroup_0.func_2405(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2429:
                    return SQLiteModuleMachineFuncGroup_0.func_2429(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2459:
                    return SQLiteModuleMachineFuncGroup_0.func_2459(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2535:
                    return SQLiteModuleMachineFuncGroup_0.func_2535(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2537:
                    return SQLiteModuleMachineFuncGroup_0.func_2537(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2548:
                    return SQLiteModuleMachineFuncGroup_0.func_2548(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2574:
                    return SQLiteModuleMachineFuncGroup_0.func_2574(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2581:
                    return SQLiteModuleMachineFuncGroup_0.func_2581(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2585:
                    return SQLiteModuleMachineFuncGroup_0.func_2585(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2591:
                    return SQLiteModuleMachineFuncGroup_0.func_2591(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2647:
                    return SQLiteModuleMachineFuncGroup_0.func_2647(
                            param0, param1, param2, param3, param4, memory, instance);
                // Anything not matched above is a type mismatch for this call, including a slot
                // that holds a valid function of another type. It ends in an exception, never in a
                // fallback value.
                default:
                    // The helper's result is thrown here, so the branch cannot complete normally
                    // and the method needs no return after the switch. If the helper throws by
                    // itself, the same exception still propagates to the caller.
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
