package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers: each one looks up a table entry, forwards the call
 * to another instance when the entry belongs to one, and otherwise routes it to
 * the matching function in the local function group.
 */
public final class SQLiteModuleMachine implements Machine {

    /**
     * Dispatcher 41 takes six values, with a long in fourth position, and returns an int. The last
     * four parameters are shared by every dispatcher here: __idx selects the table entry,
     * typeIndex is passed to __instance.table, and __memory and __instance go unchanged to the
     * local function.
     */
    public static int call_indirect_41(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int arg4,
            int arg5,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        // This check runs before the table is touched, so an interruption is noticed on every
        // indirect call, even one whose entry would later fail to match.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        // The id read from the entry is what the switch below matches on, and it is also the id
        // passed to callIndirect on the remote path.
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        // A null instance or this same instance means the entry runs directly. Only an entry owned
        // by a different instance has to cross over through callIndirect, because the local
        // function group is handed this instance's memory and instance.
        if (callInstance != null && callInstance != __instance) {
            // The remote path takes every argument as a long. Ints widen with their sign, so -1
            // arrives as -1L.
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            // The 41 is this dispatcher's own number and always equals the suffix of the method
            // name, as in every dispatcher here; keep the two in step if either changes.
            var results = SQLiteModuleMachineShaded.callIndirect(params, 41, callTypeId, callInstance);
            // Only the first result is read, and the cast keeps just its low 32 bits, so a result
            // of 0x1_0000_0005L comes back as 5.
            return (int) results[0];
        }
        // Each case names a function whose parameters match this dispatcher's in order and type.
        // Both paths must pass the arguments in the same order.
        return switch (callTypeId) {
            case 379 -> SQLiteModuleMachineFuncGroup_0.func_379(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 388 -> SQLiteModuleMachineFuncGroup_0.func_388(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 1479 -> SQLiteModuleMachineFuncGroup_0.func_1479(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            // Any id not listed lands here, including an id that is valid for another dispatcher.
            // Writing it as a throw means this arm needs no value, which keeps the switch
            // expression complete.
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This follows the same steps as dispatcher 41 but returns nothing. The local cases run only
     * for their effect.
     */
    public static void call_indirect_42(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3};
            // Any results from the remote call are discarded, since this signature returns
            // nothing.
            SQLiteModuleMachineShaded.callIndirect(params, 42, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 967 -> SQLiteModuleMachineFuncGroup_0.func_967(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 2196 -> SQLiteModuleMachineFuncGroup_0.func_2196(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 2390 -> SQLiteModuleMachineFuncGroup_0.func_2390(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 43 passes eight ints and returns nothing.
     */
    public static void call_indirect_43(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
            SQLiteModuleMachineShaded.callIndirect(params, 43, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 1268 -> SQLiteModuleMachineFuncGroup_0.func_1268(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            case 1579 -> SQLiteModuleMachineFuncGroup_0.func_1579(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            case 2675 -> SQLiteModuleMachineFuncGroup_0.func_2675(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 44 takes one long and returns a long, so the remote result needs no narrowing.
     */
    public static long call_indirect_44(
            long arg0, int __idx, int typeIndex, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 44, callTypeId, callInstance);
            // The result is returned as it is; unlike the int dispatchers, there is no cast.
            return results[0];
        }
        return switch (callTypeId) {
            case 93 -> SQLiteModuleMachineFuncGroup_0.func_93(arg0, __memory, __instance);
            case 96 -> SQLiteModuleMachineFuncGroup_0.func_96(arg0, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 45 carries two longs among its six values and returns an int.
     */
    public static int call_indirect_45(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 45, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 204 -> SQLiteModuleMachineFuncGroup_0.func_204(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 2534 -> SQLiteModuleMachineFuncGroup_0.func_2534(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 46 has a long in third position and returns nothing.
     */
    public static void call_indirect_46(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3};
            SQLiteModuleMachineShaded.callIndirect(params, 46, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 310 -> SQLiteModuleMachineFuncGroup_0.func_310(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 904 -> SQLiteModuleMachineFuncGroup_0.func_904(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 47 passes eleven ints and returns an int.
     */
    public static int call_indirect_47(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int arg10,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params =
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 47, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 538 -> SQLiteModuleMachineFuncGroup_0.func_538(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            case 539 -> SQLiteModuleMachineFuncGroup_0.func_539(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 48 takes ten ints and returns an int, narrowed from the first remote result as in
     * dispatcher 41.
     */
    public static int call_indirect_48(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 48, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 541 -> SQLiteModuleMachineFuncGroup_0.func_541(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    __memory,
                    __instance);
            case 562 -> SQLiteModuleMachineFuncGroup_0.func_562(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 49 takes the same eleven ints as dispatcher 47 but returns nothing. Its cases
     * list different ids, so an entry that matches 47 is rejected here by the default arm, and the
     * reverse.
     */
    public static void call_indirect_49(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int arg10,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params =
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
            SQLiteModuleMachineShaded.callIndirect(params, 49, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 1153 -> SQLiteModuleMachineFuncGroup_0.func_1153(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            case 1315 -> SQLiteModuleMachineFuncGroup_0.func_1315(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 50 takes three ints and returns a long, with no narrowing on the remote path.
     */
    public static long call_indirect_50(
            int arg0,
            int arg1,
            int arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 50, callTypeId, callInstance);
            return results[0];
        }
        return switch (callTypeId) {
            case 2189 -> SQLiteModuleMachineFuncGroup_0.func_2189(
                    arg0, arg1, arg2, __memory, __instance);
            case 2386 -> SQLiteModuleMachineFuncGroup_0.func_2386(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 51 has a double in second position, which has to be converted before the remote
     * call. The local call receives it unchanged.
     */
    public static int call_indirect_51(
            int arg0,
            double arg1,
            int arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            // Value.doubleToLong is needed because Java will not put a double in a long array
            // without a conversion. A plain (long) cast would drop the fraction, turning 2.75 into
            // 2.
            var params = new long[] {arg0, Value.doubleToLong(arg1), arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 51, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 2407 -> SQLiteModuleMachineFuncGroup_0.func_2407(
                    arg0, arg1, arg2, __memory, __instance);
            case 2434 -> SQLiteModuleMachineFuncGroup_0.func_2434(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 52 takes two doubles and an int and returns a double. Conversion happens on both
     * the arguments and the result of the remote path.
     */
    public static double call_indirect_52(
            double arg0,
            double arg1,
            int arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 52, callTypeId, callInstance);
            // Value.longToDouble is the counterpart of the Value.doubleToLong used on the
            // arguments, so the result is read back as a double and not as an integer.
            return Value.longToDouble(results[0]);
        }
        return switch (callTypeId) {
            case 2649 -> SQLiteModuleMachineFuncGroup_0.func_2649(
                    arg0, arg1, arg2, __memory, __instance);
            case 2670 -> SQLiteModuleMachineFuncGroup_0.func_2670(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 53 takes four longs between an int on each side and returns nothing.
     */
    public static void call_indirect_53(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            SQLiteModuleMachineShaded.callIndirect(params, 53, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 2699 -> SQLiteModuleMachineFuncGroup_0.func_2699(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 2702 -> SQLiteModuleMachineFuncGroup_0.func_2702(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 54 is the same shape as dispatcher 53 without the trailing int, and its cases
     * list different ids.
     */
    public static void call_indirect_54(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 54, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 2700 -> SQLiteModuleMachineFuncGroup_0.func_2700(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            case 2703 -> SQLiteModuleMachineFuncGroup_0.func_2703(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one function has this signature, so every other id goes to the default arm.
     */
    public static int call_indirect_55(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 55, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 42 -> SQLiteModuleMachineFuncGroup_0.func_42(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 56 takes nine values with two longs in the middle. Only one function matches.
     */
    public static int call_indirect_56(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            long arg5,
            long arg6,
            int arg7,
            int arg8,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 56, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 44 -> SQLiteModuleMachineFuncGroup_0.func_44(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 57 has no arguments besides the shared four. The remote call gets an empty array
     * yet still returns a result, and its first element is used.
     */
    public static long call_indirect_57(int __idx, int typeIndex, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 57, callTypeId, callInstance);
            return results[0];
        }
        return switch (callTypeId) {
            case 94 -> SQLiteModuleMachineFuncGroup_0.func_94(__memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Both doubles are converted for the remote path only. Nothing is returned.
     */
    public static void call_indirect_58(
            int arg0,
            double arg1,
            double arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, Value.doubleToLong(arg1), Value.doubleToLong(arg2)};
            SQLiteModuleMachineShaded.callIndirect(params, 58, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 116 -> SQLiteModuleMachineFuncGroup_0.func_116(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 59 has a long in third position and returns nothing. Only one function matches.
     */
    public static void call_indirect_59(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 59, callTypeId, callInstance);
            return;
        }
        switch (callTypeId) {
            case 327 -> SQLiteModuleMachineFuncGroup_0.func_327(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 60 takes two ints and a double and returns an int.
     */
    public static int call_indirect_60(
            int arg0,
            int arg1,
            double arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, Value.doubleToLong(arg2)};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 60, callTypeId, callInstance);
            return (int) results[0];
        }
        // This is a switch statement, not an expression. The case returns directly and the default
        // throws, so no path falls out of the method without a value.
        switch (callTypeId) {
            case 382 -> {
                return SQLiteModuleMachineFuncGroup_0.func_382(
                        arg0, arg1, arg2, __memory, __instance);
            }
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 61 takes a double followed by a long. Only the double needs conversion on the
     * remote path.
     */
    public static int call_indirect_61(
            double arg0, long arg1, int __idx, int typeIndex, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0), arg1};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 61, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 415 -> SQLiteModuleMachineFuncGroup_0.func_415(
                    arg0, arg1, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 62 has a long in fifth position among its seven values and returns an int.
     */
    public static int call_indirect_62(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int arg5,
            int arg6,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 62, callTypeId, callInstance);
            return (int) results[0];
        }
        // This uses the statement form, as dispatcher 60 does, and behaves the same as the
        // expression form used elsewhere.
        switch (callTypeId) {
            case 418 -> {
                return SQLiteModuleMachineFuncGroup_0.func_418(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, __memory, __instance);
            }
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 63 takes a single double and returns an int.
     */
    public static int call_indirect_63(
            double arg0, int __idx, int typeIndex, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0)};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 63, callTypeId, callInstance);
            return (int) results[0];
        }
        return switch (callTypeId) {
            case 611 -> SQLiteModuleMachineFuncGroup_0.func_611(arg0, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 64 takes two ints and a long and returns a long, so the remote result is not
     * cast.
     */
    public static long call_indirect_64(
            int arg0,
            int arg1,
            long arg2,
            int __idx,
            int typeIndex,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(typeIndex);
        int callTypeId = table.requiredRef(__idx);
        var callInstance = table.instance(__idx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 64, callTypeId, callInstance);
            return results[0];
        }
        return switch (callTypeId) {
            case 620 -> SQLiteModuleMachineFuncGroup_0.func_620(arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

}
