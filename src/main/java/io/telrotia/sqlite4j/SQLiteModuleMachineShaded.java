package io.telrotia.sqlite4j;

import com.dylibso.chicory.compiler.internal.Shaded;
import com.dylibso.chicory.runtime.Instance;

/**
 * The runtime helpers the machine calls, each handed on to the same-named member of the Chicory
 * compiler's Shaded class, which does that work.
 */
final class SQLiteModuleMachineShaded {

    private SQLiteModuleMachineShaded() {}

    public static void checkInterruption() {
        Shaded.checkInterruption();
    }

    public static long[] callIndirect(long[] args, int typeId, int funcIdx, Instance instance) {
        return Shaded.callIndirect(args, typeId, funcIdx, instance);
    }

    public static RuntimeException throwIndirectCallTypeMismatch() {
        return Shaded.throwIndirectCallTypeMismatch();
    }

    public static RuntimeException throwCallStackExhausted(StackOverflowError e) {
        return Shaded.throwCallStackExhausted(e);
    }

    public static RuntimeException throwUnknownFunction(int funcIdx) {
        return Shaded.throwUnknownFunction(funcIdx);
    }
}
