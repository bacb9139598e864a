package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs a function of SQLiteModuleMachineFuncGroup_0 by its index: each argument slot is converted
 * to the parameter's type, the memory and instance follow, and a result is packed back into a
 * one-element array (null for a function with no result).
 */
final class SQLiteModuleMachineMachineCall {

    /** The func_N methods by N, looked up by name once. */
    private static final Map<Integer, MethodHandle> FUNCTIONS = new HashMap<>();

    static {
        var lookup = MethodHandles.lookup();
        for (Method method : SQLiteModuleMachineFuncGroup_0.class.getMethods()) {
            if (method.getName().startsWith("func_")) {
                try {
                    FUNCTIONS.put(
                            Integer.parseInt(method.getName().substring(5)),
                            lookup.unreflect(method));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private SQLiteModuleMachineMachineCall() {}

    public static long[] call(Instance instance, Memory memory, int funcIndex, long[] args) {
        var function = FUNCTIONS.get(funcIndex);
        if (function == null) {
            throw SQLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
        var type = function.type();
        var values = new Object[type.parameterCount()];
        for (int i = 0; i < values.length - 2; i++) {
            values[i] = toParameter(type.parameterType(i), args[i]);
        }
        values[values.length - 2] = memory;
        values[values.length - 1] = instance;
        Object result;
        try {
            result = function.invokeWithArguments(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
        return result == null ? null : new long[] {toSlot(result)};
    }

    private static Object toParameter(Class<?> type, long slot) {
        if (type == int.class) {
            return (int) slot;
        } else if (type == double.class) {
            return Value.longToDouble(slot);
        } else if (type == float.class) {
            return Value.longToFloat(slot);
        }
        return slot;
    }

    private static long toSlot(Object result) {
        if (result instanceof Double) {
            return Value.doubleToLong((Double) result);
        } else if (result instanceof Float) {
            return Value.floatToLong((Float) result);
        }
        return ((Number) result).longValue();
    }
}
