package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

// Indirect-call dispatchers: each looks up a table entry, forwards the call to another instance
// when the entry belongs to one, or otherwise routes it to the matching local function by its
// reference number.
public final class SQLiteModuleMachine implements Machine {

    /**
     * Handles calls typed (int, long, int) -> int. elementIndex selects the entry in table
     * tableIndex, and a local callee receives memory and instance unchanged. Every dispatcher
     * below follows these same steps.
     */
    public static int call_indirect_25(int arg0, long arg1, int arg2, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // This runs first on every indirect call, so an interruption is noticed before any table
        // work, even in code that loops through indirect calls.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcRef is the function number the switch below matches, and targetInstance says which
        // instance owns that function.
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner, or this instance itself, means the function is local and can be called
        // directly. Any other owner must run it in its own instance.
        if (targetInstance != null && targetInstance != instance) {
            // Every argument crosses as a long. An int widens with sign extension, so -1 goes as
            // 0xFFFFFFFFFFFFFFFF and still reads back as -1 after a cast to int.
            long[] params = new long[] {arg0, arg1, arg2};
            // This number always equals the one in the method name. Each dispatcher passes its
            // own, so a copied body must have it changed too.
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 25, funcRef, targetInstance);
            // The cast keeps only the low 32 bits, so a raw 0x100000005 comes back as 5.
            return (int) indirectResults[0];
        } else {
            // The cases list exactly the local functions of this type, and their order does not
            // matter. A local function of this type with no case here fails in the default branch.
            switch (funcRef) {
                case 245:
                    return SQLiteModuleMachineFuncGroup_0.func_245(arg0, arg1, arg2,
                            memory, instance);
                case 18:
                    return SQLiteModuleMachineFuncGroup_0.func_18(arg0, arg1, arg2,
                            memory, instance);
                case 427:
                    return SQLiteModuleMachineFuncGroup_0.func_427(arg0, arg1, arg2,
                            memory, instance);
                case 2510:
                    return SQLiteModuleMachineFuncGroup_0.func_2510(arg0, arg1, arg2,
                            memory, instance);
                case 721:
                    return SQLiteModuleMachineFuncGroup_0.func_721(arg0, arg1, arg2,
                            memory, instance);
                case 2312:
                    return SQLiteModuleMachineFuncGroup_0.func_2312(arg0, arg1, arg2,
                            memory, instance);
                case 660:
                    return SQLiteModuleMachineFuncGroup_0.func_660(arg0, arg1, arg2,
                            memory, instance);
                case 2096:
                    return SQLiteModuleMachineFuncGroup_0.func_2096(arg0, arg1, arg2,
                            memory, instance);
                case 683:
                    return SQLiteModuleMachineFuncGroup_0.func_683(arg0, arg1, arg2,
                            memory, instance);
                default:
                    // Any other number ends here, including a function of a different type. The
                    // helper returns the exception, so the throw ends the branch for the compiler.
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (long) -> int.
     */
    public static int call_indirect_26(long arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // A long argument crosses unchanged.
            long[] params = new long[] {arg0};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 26, funcRef, targetInstance);
            // As in call_indirect_25, only the low 32 bits of the result are kept.
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 99:
                    return SQLiteModuleMachineFuncGroup_0.func_99(arg0, memory,
                            instance);
                case 1818:
                    return SQLiteModuleMachineFuncGroup_0.func_1818(arg0, memory,
                            instance);
                case 98:
                    return SQLiteModuleMachineFuncGroup_0.func_98(arg0, memory,
                            instance);
                case 874:
                    return SQLiteModuleMachineFuncGroup_0.func_874(arg0, memory,
                            instance);
                case 2666:
                    return SQLiteModuleMachineFuncGroup_0.func_2666(arg0, memory,
                            instance);
                case 1875:
                    return SQLiteModuleMachineFuncGroup_0.func_1875(arg0, memory,
                            instance);
                case 903:
                    return SQLiteModuleMachineFuncGroup_0.func_903(arg0, memory,
                            instance);
                case 208:
                    return SQLiteModuleMachineFuncGroup_0.func_208(arg0, memory,
                            instance);
                case 613:
                    return SQLiteModuleMachineFuncGroup_0.func_613(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int) -> long.
     */
    public static long call_indirect_27(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 27, funcRef, targetInstance);
            // A long result is returned as is, with no cast.
            return indirectResults[0];
        } else {
            switch (funcRef) {
                case 1532:
                    return SQLiteModuleMachineFuncGroup_0.func_1532(arg0, arg1, memory,
                            instance);
                case 168:
                    return SQLiteModuleMachineFuncGroup_0.func_168(arg0, arg1, memory,
                            instance);
                case 1531:
                    return SQLiteModuleMachineFuncGroup_0.func_1531(arg0, arg1, memory,
                            instance);
                case 1489:
                    return SQLiteModuleMachineFuncGroup_0.func_1489(arg0, arg1, memory,
                            instance);
                case 841:
                    return SQLiteModuleMachineFuncGroup_0.func_841(arg0, arg1, memory,
                            instance);
                case 1533:
                    return SQLiteModuleMachineFuncGroup_0.func_1533(arg0, arg1, memory,
                            instance);
                case 410:
                    return SQLiteModuleMachineFuncGroup_0.func_410(arg0, arg1, memory,
                            instance);
                case 1525:
                    return SQLiteModuleMachineFuncGroup_0.func_1525(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, int, long, int) -> int.
     */
    public static int call_indirect_28(int arg0, int arg1, int arg2, long arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The array must follow the parameter order, with the long fourth. The callee reads
            // its arguments by position.
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 28, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 34:
                    return SQLiteModuleMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2524:
                    return SQLiteModuleMachineFuncGroup_0.func_2524(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 32:
                    return SQLiteModuleMachineFuncGroup_0.func_32(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2526:
                    return SQLiteModuleMachineFuncGroup_0.func_2526(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 29:
                    return SQLiteModuleMachineFuncGroup_0.func_29(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 381:
                    return SQLiteModuleMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2521:
                    return SQLiteModuleMachineFuncGroup_0.func_2521(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 9) -> int.
     */
    public static int call_indirect_29(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 29, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 593:
                    return SQLiteModuleMachineFuncGroup_0.func_593(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 2343:
                    return SQLiteModuleMachineFuncGroup_0.func_2343(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1849:
                    return SQLiteModuleMachineFuncGroup_0.func_1849(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 540:
                    return SQLiteModuleMachineFuncGroup_0.func_540(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1839:
                    return SQLiteModuleMachineFuncGroup_0.func_1839(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1159:
                    return SQLiteModuleMachineFuncGroup_0.func_1159(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 7) with no result.
     */
    public static void call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            // This type has no result, so anything the other instance returns is ignored.
            SQLiteModuleMachineShaded.callIndirect(params, 30, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1878:
                    SQLiteModuleMachineFuncGroup_0.func_1878(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    // Each case has to return. Without it, control would fall into the next case
                    // and call a second function.
                    return;
                case 1387:
                    SQLiteModuleMachineFuncGroup_0.func_1387(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1503:
                    SQLiteModuleMachineFuncGroup_0.func_1503(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 2248:
                    SQLiteModuleMachineFuncGroup_0.func_2248(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1120:
                    SQLiteModuleMachineFuncGroup_0.func_1120(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1088:
                    SQLiteModuleMachineFuncGroup_0.func_1088(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (double, double) -> double.
     */
    public static double call_indirect_31(double arg0, double arg1, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Doubles cross as their bit patterns, not as converted numbers. For example, 1.0 goes
            // as 0x3FF0000000000000, while a numeric cast to long would drop fractions such as
            // 0.5.
            long[] params = new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 31, funcRef, targetInstance);
            // longToDouble turns the returned bit pattern back into the double.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2646:
                    return SQLiteModuleMachineFuncGroup_0.func_2646(arg0, arg1, memory,
                            instance);
                case 2665:
                    return SQLiteModuleMachineFuncGroup_0.func_2665(arg0, arg1, memory,
                            instance);
                case 2644:
                    return SQLiteModuleMachineFuncGroup_0.func_2644(arg0, arg1, memory,
                            instance);
                case 2658:
                    return SQLiteModuleMachineFuncGroup_0.func_2658(arg0, arg1, memory,
                            instance);
                case 2556:
                    return SQLiteModuleMachineFuncGroup_0.func_2556(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (float) -> float.
     */
    public static float call_indirect_32(float arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The float's bits sit in the long. For example, 1.0f goes as 0x3F800000.
            long[] params = new long[] {Value.floatToLong(arg0)};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 32, funcRef, targetInstance);
            // The returned bits are read back as a float, the reverse of floatToLong.
            return Value.longToFloat(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2561:
                    return SQLiteModuleMachineFuncGroup_0.func_2561(arg0, memory,
                            instance);
                case 2551:
                    return SQLiteModuleMachineFuncGroup_0.func_2551(arg0, memory,
                            instance);
                case 2553:
                    return SQLiteModuleMachineFuncGroup_0.func_2553(arg0, memory,
                            instance);
                case 2558:
                    return SQLiteModuleMachineFuncGroup_0.func_2558(arg0, memory,
                            instance);
                case 2559:
                    return SQLiteModuleMachineFuncGroup_0.func_2559(arg0, memory,
                            instance);
                case 2557:
                    return SQLiteModuleMachineFuncGroup_0.func_2557(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, int, int, long) with no result. The long is last.
     */
    public static void call_indirect_33(int arg0, int arg1, int arg2, int arg3, long arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 33, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1971:
                    SQLiteModuleMachineFuncGroup_0.func_1971(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    // As in call_indirect_30, the return stops the switch from falling into the
                    // next call.
                    return;
                case 1493:
                    SQLiteModuleMachineFuncGroup_0.func_1493(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    return;
                case 10:
                    SQLiteModuleMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int) -> double. The argument needs no conversion, and only the result
     * is read as double bits.
     */
    public static double call_indirect_34(int arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 34, funcRef, targetInstance);
            // The result comes back as a long and is turned into a double, as in call_indirect_31.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 107:
                    return SQLiteModuleMachineFuncGroup_0.func_107(arg0, memory,
                            instance);
                case 2654:
                    return SQLiteModuleMachineFuncGroup_0.func_2654(arg0, memory,
                            instance);
                case 2655:
                    return SQLiteModuleMachineFuncGroup_0.func_2655(arg0, memory,
                            instance);
                case 288:
                    return SQLiteModuleMachineFuncGroup_0.func_288(arg0, memory,
                            instance);
                case 2659:
                    return SQLiteModuleMachineFuncGroup_0.func_2659(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 9) with no result. Its parameters match call_indirect_29, but the
     * result differs, so a function listed there cannot be reached here.
     */
    public static void call_indirect_35(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // All nine ints are widened in order, as in call_indirect_29.
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            SQLiteModuleMachineShaded.callIndirect(params, 35, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1326:
                    SQLiteModuleMachineFuncGroup_0.func_1326(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1578:
                    SQLiteModuleMachineFuncGroup_0.func_1578(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1395:
                    SQLiteModuleMachineFuncGroup_0.func_1395(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 2242:
                    SQLiteModuleMachineFuncGroup_0.func_2242(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1330:
                    SQLiteModuleMachineFuncGroup_0.func_1330(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, long, int, int) with no result.
     */
    public static void call_indirect_36(int arg0, long arg1, int arg2, int arg3, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The long is second. Moving it would hand the callee a mixed-up argument list.
            long[] params = new long[] {arg0, arg1, arg2, arg3};
            SQLiteModuleMachineShaded.callIndirect(params, 36, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 2245:
                    SQLiteModuleMachineFuncGroup_0.func_2245(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 2154:
                    SQLiteModuleMachineFuncGroup_0.func_2154(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 1549:
                    SQLiteModuleMachineFuncGroup_0.func_1549(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 2243:
                    SQLiteModuleMachineFuncGroup_0.func_2243(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, long, long, int) -> int.
     */
    public static int call_indirect_37(int arg0, long arg1, long arg2, int arg3, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 37, funcRef, targetInstance);
            // Only the low 32 bits of the result are kept.
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 2511:
                    return SQLiteModuleMachineFuncGroup_0.func_2511(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 19:
                    return SQLiteModuleMachineFuncGroup_0.func_19(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 2520:
                    return SQLiteModuleMachineFuncGroup_0.func_2520(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 28:
                    return SQLiteModuleMachineFuncGroup_0.func_28(arg0, arg1, arg2, arg3,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, double) with no result.
     */
    public static void call_indirect_38(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The two conversions differ: the int widens by sign extension, while the double goes
            // as its bits. Both share one long array.
            long[] params = new long[] {arg0, Value.doubleToLong(arg1)};
            SQLiteModuleMachineShaded.callIndirect(params, 38, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 312:
                    // A local callee takes the double directly. Only calls that cross to another
                    // instance need the long conversion.
                    SQLiteModuleMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
                    return;
                case 1650:
                    SQLiteModuleMachineFuncGroup_0.func_1650(arg0, arg1, memory, instance);
                    return;
                case 313:
                    SQLiteModuleMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
                    return;
                case 1733:
                    SQLiteModuleMachineFuncGroup_0.func_1733(arg0, arg1, memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, long, int, int) -> int. The long is third.
     */
    public static int call_indirect_39(int arg0, int arg1, long arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 39, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 713:
                    return SQLiteModuleMachineFuncGroup_0.func_713(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 184:
                    return SQLiteModuleMachineFuncGroup_0.func_184(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 915:
                    return SQLiteModuleMachineFuncGroup_0.func_915(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int) -> double. Its parameters match call_indirect_27, but its
     * result is a double instead of a long, so the two keep separate case lists.
     */
    public static double call_indirect_40(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 40, funcRef, targetInstance);
            // The raw result is read as double bits, not converted from an integer value.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2441:
                    return SQLiteModuleMachineFuncGroup_0.func_2441(arg0, arg1, memory,
                            instance);
                case 364:
                    return SQLiteModuleMachineFuncGroup_0.func_364(arg0, arg1, memory,
                            instance);
                case 2446:
                    return SQLiteModuleMachineFuncGroup_0.func_2446(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
