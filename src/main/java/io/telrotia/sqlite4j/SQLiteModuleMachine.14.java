package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Dispatch for WebAssembly indirect calls, one static method per type signature. In each method
 * the last int before tableIdx is the table slot to call through. Memory and instance belong to
 * the caller.
 */
public final class SQLiteModuleMachine implements Machine {

    /**
     * Calls table slot arg2 with arguments (i64, f64) and an i32 result, under type 65.
     */
    public static int call_indirect_65(
            long arg0,
            double arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs before any table access. A thread interrupt is therefore
        // seen at every indirect call, even one whose slot later turns out to be empty or of the
        // wrong type.
        SQLiteModuleMachineShaded.checkInterruption();
        // tableIdx picks the table and arg2 picks the element inside it. arg2 is never forwarded
        // to the callee.
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        // A slot can hold a function that belongs to another instance. The owner decides how the
        // call is carried out.
        Instance tableInstance = table.instance(arg2);
        // A null owner or the caller's own instance counts as local. Only a different instance
        // takes the generic path.
        if ((tableInstance != null && tableInstance != instance)) {
            // The generic path carries every value as a long. The double goes in as its raw bits
            // through Value.doubleToLong, not as a numeric conversion. The (int) cast keeps only
            // the low 32 bits of result [0]. The type number 65 is passed along so the call is
            // made under this signature.
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 65, funcId, tableInstance)[0];
        }
        // Only function 893 has this signature here. Any other id in the slot means the slot and
        // the call site disagree on type.
        switch (funcId) {
            case 893:
                return SQLiteModuleMachineFuncGroup_0.func_893(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                // throwIndirectCallTypeMismatch returns the exception, and it is thrown here. The
                // throw lets Java see that every path ends, so the method needs no dummy return.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Thirteen i32 arguments and no result. arg13 is the slot and is left out of the forwarded
     * arguments.
     */
    public static void call_indirect_66(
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
            int arg11,
            int arg12,
            int arg13,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg13);
        Instance tableInstance = table.instance(arg13);
        if ((tableInstance != null && tableInstance != instance)) {
            // For a void signature the result array is ignored. The explicit return keeps
            // execution from falling into the local switch.
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 66, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 1327:
                // Locally the callee gets the caller's memory and instance. The foreign path above
                // passes only tableInstance, so that call runs against the owner's state.
                SQLiteModuleMachineFuncGroup_0.func_1327(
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
                        arg11,
                        arg12,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64, i32×5) to i32. The two i64 arguments go into the array unchanged.
     * Each i32 is widened to long with its sign, so -1 is stored as 0xFFFFFFFFFFFFFFFF.
     */
    public static int call_indirect_67(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg8);
        Instance tableInstance = table.instance(arg8);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 67, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1544:
                return SQLiteModuleMachineFuncGroup_0.func_1544(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same argument count as type 68's neighbour 67, but a different order of i32 and i64. Each
     * order is its own type number, so neither method can stand in for the other.
     */
    public static int call_indirect_68(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg8);
        Instance tableInstance = table.instance(arg8);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 68, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1856:
                return SQLiteModuleMachineFuncGroup_0.func_1856(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The i64 result is returned from the array as is, with no cast. Compare the (int) cast used
     * by the i32-returning methods.
     */
    public static long call_indirect_69(
            int arg0,
            long arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 69, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1906:
                return SQLiteModuleMachineFuncGroup_0.func_1906(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64, i64, i32) to i32. arg5 is the slot.
     */
    public static int call_indirect_70(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            int arg4,
            int arg5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg5);
        Instance tableInstance = table.instance(arg5);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 70, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1981:
                return SQLiteModuleMachineFuncGroup_0.func_1981(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine forwarded arguments with i64 values at positions 1, 3, 4, 5 and 6. The array keeps that
     * exact order, because the callee reads its arguments by position.
     */
    public static int call_indirect_71(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            long arg5,
            long arg6,
            int arg7,
            int arg8,
            int arg9,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg9);
        Instance tableInstance = table.instance(arg9);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 71, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1993:
                return SQLiteModuleMachineFuncGroup_0.func_1993(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64, i32, i32) to i64. arg7 is the slot.
     */
    public static long call_indirect_72(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int arg5,
            int arg6,
            int arg7,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg7);
        Instance tableInstance = table.instance(arg7);
        if ((tableInstance != null && tableInstance != instance)) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 72, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1998:
                return SQLiteModuleMachineFuncGroup_0.func_1998(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i32, i64, i64, i32) to i32.
     */
    public static int call_indirect_73(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int arg5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg5);
        Instance tableInstance = table.instance(arg5);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 73, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2072:
                return SQLiteModuleMachineFuncGroup_0.func_2072(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32×4, i64, i64). arg6 is the slot.
     */
    public static void call_indirect_74(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg6);
        Instance tableInstance = table.instance(arg6);
        if ((tableInstance != null && tableInstance != instance)) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 74, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2209:
                SQLiteModuleMachineFuncGroup_0.func_2209(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32, i32, i32) to i32.
     */
    public static int call_indirect_75(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg5);
        Instance tableInstance = table.instance(arg5);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 75, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2226:
                return SQLiteModuleMachineFuncGroup_0.func_2226(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64) to i32. This differs from type 75 only in where the i64 sits.
     */
    public static int call_indirect_76(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int arg5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg5);
        Instance tableInstance = table.instance(arg5);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 76, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2269:
                return SQLiteModuleMachineFuncGroup_0.func_2269(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i64, i64). arg3 is the slot.
     */
    public static void call_indirect_77(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg3);
        Instance tableInstance = table.instance(arg3);
        if ((tableInstance != null && tableInstance != instance)) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 77, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2282:
                SQLiteModuleMachineFuncGroup_0.func_2282(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i64, i32×5) to i64. arg6 is the slot.
     */
    public static long call_indirect_78(
            long arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg6);
        Instance tableInstance = table.instance(arg6);
        if ((tableInstance != null && tableInstance != instance)) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 78, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2334:
                return SQLiteModuleMachineFuncGroup_0.func_2334(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32×5) to i32.
     */
    public static int call_indirect_79(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg7);
        Instance tableInstance = table.instance(arg7);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 79, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2335:
                return SQLiteModuleMachineFuncGroup_0.func_2335(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i32, i64, i64).
     */
    public static void call_indirect_80(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg4);
        Instance tableInstance = table.instance(arg4);
        if ((tableInstance != null && tableInstance != instance)) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 80, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2393:
                SQLiteModuleMachineFuncGroup_0.func_2393(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i32, i64, i32) to i32.
     */
    public static int call_indirect_81(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg4);
        Instance tableInstance = table.instance(arg4);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 81, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2408:
                return SQLiteModuleMachineFuncGroup_0.func_2408(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32) to i64.
     */
    public static long call_indirect_82(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg3);
        Instance tableInstance = table.instance(arg3);
        if ((tableInstance != null && tableInstance != instance)) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 82, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2500:
                return SQLiteModuleMachineFuncGroup_0.func_2500(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64, i64, i32, i32) to i32. arg8 is the slot.
     */
    public static int call_indirect_83(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int arg7,
            int arg8,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg8);
        Instance tableInstance = table.instance(arg8);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 83, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2536:
                return SQLiteModuleMachineFuncGroup_0.func_2536(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f32, f32) to f32. Floats need their own bit conversion in both directions; a
     * plain cast to long would change the value.
     */
    public static float call_indirect_84(float arg0, float arg1, int arg2, int tableIdx, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            // Each float travels as its bit pattern through Value.floatToLong. The result is
            // turned back with Value.longToFloat. Casting the long to float directly would give
            // the wrong number.
            return Value.longToFloat(SQLiteModuleMachineShaded.callIndirect(new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)}, 84, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2555:
                return SQLiteModuleMachineFuncGroup_0.func_2555(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f64, i32) to i32. The double is the first element of the forwarded array.
     */
    public static int call_indirect_85(
            double arg0,
            int arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            // Only the double needs Value.doubleToLong. arg1 is an int and widens to long on its
            // own.
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 85, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2648:
                return SQLiteModuleMachineFuncGroup_0.func_2648(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, f64) to f64.
     */
    public static double call_indirect_86(
            int arg0,
            double arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            // The result comes back as raw bits and has to go through Value.longToDouble. A cast
            // would turn the bit pattern into a numeric value.
            return Value.longToDouble(SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 86, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2653:
                return SQLiteModuleMachineFuncGroup_0.func_2653(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f64, i32) to f64. It shares its arguments with type 85 but returns a double, so
     * it has its own type number.
     */
    public static double call_indirect_87(
            double arg0,
            int arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            // Converting in both directions keeps NaN payloads and negative zero intact on the
            // foreign path.
            return Value.longToDouble(SQLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 87, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2667:
                return SQLiteModuleMachineFuncGroup_0.func_2667(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i64, i32×5). arg6 is the slot.
     */
    public static void call_indirect_88(
            long arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg6);
        Instance tableInstance = table.instance(arg6);
        if ((tableInstance != null && tableInstance != instance)) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 88, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2695:
                SQLiteModuleMachineFuncGroup_0.func_2695(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i64, i32) to i32. arg2 is the slot.
     */
    public static int call_indirect_89(
            long arg0,
            int arg1,
            int arg2,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg2);
        Instance tableInstance = table.instance(arg2);
        if ((tableInstance != null && tableInstance != instance)) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 89, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2697:
                return SQLiteModuleMachineFuncGroup_0.func_2697(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i64, i64, i32). arg4 is the slot.
     */
    public static void call_indirect_90(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(arg4);
        Instance tableInstance = table.instance(arg4);
        if ((tableInstance != null && tableInstance != instance)) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 90, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2701:
                SQLiteModuleMachineFuncGroup_0.func_2701(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
