package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

// Static dispatch helpers for indirect calls through a function table: each helper checks
// for interruption, looks up the target function reference in the table, forwards to
// another instance when the table entry belongs to one, and otherwise selects the
// matching local function by reference and calls it.
public final class SQLiteModuleMachine implements Machine {

    /**
     * Every helper in this class has the same shape. The trailing funcId and tableIdx pick the
     * table slot. memory and instance belong to the caller. The leading args are the callee's
     * parameters, in order. This helper reaches the functions that take seven ints and return an
     * int. Any other entry in the chosen slot ends in the default branch.
     */
    public static int call_indirect_16(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int funcId, int tableIdx, Memory memory,
            Instance instance) {
        // This runs before the table is touched, so an interrupted thread stops here even when the
        // target would have been forwarded to another instance.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The value from requiredRef is matched against the suffixes of the func_ methods below.
        // Despite its name, it selects the function itself.
        int typeId = table.requiredRef(funcId);
        // The owner is asked for each slot, because entries in one table can belong to different
        // instances.
        var otherInstance = table.instance(funcId);
        // A null owner or an owner equal to this instance both take the local switch. Only an
        // entry owned by some other instance is forwarded.
        if (otherInstance != null && otherInstance != instance) {
            // Forwarding packs the arguments into one long[]. Each int is sign-extended, so -1
            // becomes -1L. The first result is cast back to int, which keeps only the low 32 bits:
            // 4294967301L comes back as 5. The 16 passed alongside typeId matches this helper's
            // name, and every helper passes its own number. memory is not handed over on this
            // path.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                    },
                    16,
                    typeId,
                    otherInstance)[0];
        } else {
            // Case order has no effect on which branch runs. Each key may appear only once. A
            // seven-int function missing from this list falls to default and throws instead of
            // running.
            return switch (typeId) {
                case 1855 ->
                        SQLiteModuleMachineFuncGroup_0.func_1855(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1461 ->
                        SQLiteModuleMachineFuncGroup_0.func_1461(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2303 ->
                        SQLiteModuleMachineFuncGroup_0.func_2303(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1081 ->
                        SQLiteModuleMachineFuncGroup_0.func_1081(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2047 ->
                        SQLiteModuleMachineFuncGroup_0.func_2047(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1557 ->
                        SQLiteModuleMachineFuncGroup_0.func_1557(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 175 ->
                        SQLiteModuleMachineFuncGroup_0.func_175(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 465 ->
                        SQLiteModuleMachineFuncGroup_0.func_465(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1896 ->
                        SQLiteModuleMachineFuncGroup_0.func_1896(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2395 ->
                        SQLiteModuleMachineFuncGroup_0.func_2395(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 961 ->
                        SQLiteModuleMachineFuncGroup_0.func_961(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1323 ->
                        SQLiteModuleMachineFuncGroup_0.func_1323(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1523 ->
                        SQLiteModuleMachineFuncGroup_0.func_1523(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1093 ->
                        SQLiteModuleMachineFuncGroup_0.func_1093(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 43 ->
                        SQLiteModuleMachineFuncGroup_0.func_43(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1182 ->
                        SQLiteModuleMachineFuncGroup_0.func_1182(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1969 ->
                        SQLiteModuleMachineFuncGroup_0.func_1969(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                // throwIndirectCallTypeMismatch returns the exception rather than being known to
                // the compiler as never returning. The throw keyword is what lets this arm end a
                // switch expression that would otherwise have to yield an int.
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the same flow for the functions that take one int and return a long.
     */
    public static long call_indirect_17(int arg0, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // Unlike the int-returning helpers, this one does no narrowing: element [0] is
            // returned whole as a long.
            return SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0,
                    },
                    17,
                    typeId,
                    otherInstance)[0];
        } else {
            // Each func_ call here yields a long directly, so no branch needs a cast.
            return switch (typeId) {
                case 70 ->
                        SQLiteModuleMachineFuncGroup_0.func_70(
                                arg0, memory, instance);
                case 612 ->
                        SQLiteModuleMachineFuncGroup_0.func_612(
                                arg0, memory, instance);
                case 787 ->
                        SQLiteModuleMachineFuncGroup_0.func_787(
                                arg0, memory, instance);
                case 902 ->
                        SQLiteModuleMachineFuncGroup_0.func_902(
                                arg0, memory, instance);
                case 2085 ->
                        SQLiteModuleMachineFuncGroup_0.func_2085(
                                arg0, memory, instance);
                case 2497 ->
                        SQLiteModuleMachineFuncGroup_0.func_2497(
                                arg0, memory, instance);
                case 118 ->
                        SQLiteModuleMachineFuncGroup_0.func_118(
                                arg0, memory, instance);
                case 244 ->
                        SQLiteModuleMachineFuncGroup_0.func_244(
                                arg0, memory, instance);
                case 97 ->
                        SQLiteModuleMachineFuncGroup_0.func_97(
                                arg0, memory, instance);
                case 1445 ->
                        SQLiteModuleMachineFuncGroup_0.func_1445(
                                arg0, memory, instance);
                case 290 ->
                        SQLiteModuleMachineFuncGroup_0.func_290(
                                arg0, memory, instance);
                case 522 ->
                        SQLiteModuleMachineFuncGroup_0.func_522(
                                arg0, memory, instance);
                case 2215 ->
                        SQLiteModuleMachineFuncGroup_0.func_2215(
                                arg0, memory, instance);
                case 518 ->
                        SQLiteModuleMachineFuncGroup_0.func_518(
                                arg0, memory, instance);
                case 520 ->
                        SQLiteModuleMachineFuncGroup_0.func_520(
                                arg0, memory, instance);
                case 2309 ->
                        SQLiteModuleMachineFuncGroup_0.func_2309(
                                arg0, memory, instance);
                case 105 ->
                        SQLiteModuleMachineFuncGroup_0.func_105(
                                arg0, memory, instance);
                case 885 ->
                        SQLiteModuleMachineFuncGroup_0.func_885(
                                arg0, memory, instance);
                case 2158 ->
                        SQLiteModuleMachineFuncGroup_0.func_2158(
                                arg0, memory, instance);
                // Any entry not listed above throws here, even if its owner is this instance.
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the same flow for the functions that take six ints and produce no result. Both
     * branches discard whatever comes back.
     */
    public static void call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int funcId, int tableIdx, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // The result array from callIndirect is ignored, because nothing is returned to the
            // caller.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5,
                    },
                    18,
                    typeId,
                    otherInstance);
        } else {
            // This is a switch statement, not an expression, since the called functions yield
            // nothing. default still throws, so an unknown entry is never skipped silently.
            switch (typeId) {
                case 2239 ->
                        SQLiteModuleMachineFuncGroup_0.func_2239(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1177 ->
                        SQLiteModuleMachineFuncGroup_0.func_1177(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1241 ->
                        SQLiteModuleMachineFuncGroup_0.func_1241(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1328 ->
                        SQLiteModuleMachineFuncGroup_0.func_1328(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1591 ->
                        SQLiteModuleMachineFuncGroup_0.func_1591(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2445 ->
                        SQLiteModuleMachineFuncGroup_0.func_2445(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1486 ->
                        SQLiteModuleMachineFuncGroup_0.func_1486(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2674 ->
                        SQLiteModuleMachineFuncGroup_0.func_2674(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1184 ->
                        SQLiteModuleMachineFuncGroup_0.func_1184(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1230 ->
                        SQLiteModuleMachineFuncGroup_0.func_1230(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1331 ->
                        SQLiteModuleMachineFuncGroup_0.func_1331(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1321 ->
                        SQLiteModuleMachineFuncGroup_0.func_1321(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 821 ->
                        SQLiteModuleMachineFuncGroup_0.func_821(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1329 ->
                        SQLiteModuleMachineFuncGroup_0.func_1329(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1912 ->
                        SQLiteModuleMachineFuncGroup_0.func_1912(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1575 ->
                        SQLiteModuleMachineFuncGroup_0.func_1575(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1286 ->
                        SQLiteModuleMachineFuncGroup_0.func_1286(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1562 ->
                        SQLiteModuleMachineFuncGroup_0.func_1562(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * This helper has mixed widths: arg2 is a long and goes into the long[] unchanged, while arg0
     * and arg1 are widened from int.
     */
    public static int call_indirect_19(int arg0, int arg1, long arg2, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // Only arg0 and arg1 are sign-extended here. The int result is narrowed the same way
            // as in call_indirect_16.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    19,
                    typeId,
                    otherInstance)[0];
        } else {
            return switch (typeId) {
                case 712 ->
                        SQLiteModuleMachineFuncGroup_0.func_712(
                                arg0, arg1, arg2, memory, instance);
                case 1992 ->
                        SQLiteModuleMachineFuncGroup_0.func_1992(
                                arg0, arg1, arg2, memory, instance);
                case 1527 ->
                        SQLiteModuleMachineFuncGroup_0.func_1527(
                                arg0, arg1, arg2, memory, instance);
                case 978 ->
                        SQLiteModuleMachineFuncGroup_0.func_978(
                                arg0, arg1, arg2, memory, instance);
                case 123 ->
                        SQLiteModuleMachineFuncGroup_0.func_123(
                                arg0, arg1, arg2, memory, instance);
                case 2227 ->
                        SQLiteModuleMachineFuncGroup_0.func_2227(
                                arg0, arg1, arg2, memory, instance);
                case 92 ->
                        SQLiteModuleMachineFuncGroup_0.func_92(
                                arg0, arg1, arg2, memory, instance);
                case 392 ->
                        SQLiteModuleMachineFuncGroup_0.func_392(
                                arg0, arg1, arg2, memory, instance);
                case 826 ->
                        SQLiteModuleMachineFuncGroup_0.func_826(
                                arg0, arg1, arg2, memory, instance);
                case 384 ->
                        SQLiteModuleMachineFuncGroup_0.func_384(
                                arg0, arg1, arg2, memory, instance);
                case 2113 ->
                        SQLiteModuleMachineFuncGroup_0.func_2113(
                                arg0, arg1, arg2, memory, instance);
                case 2093 ->
                        SQLiteModuleMachineFuncGroup_0.func_2093(
                                arg0, arg1, arg2, memory, instance);
                case 1870 ->
                        SQLiteModuleMachineFuncGroup_0.func_1870(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * arg1 is the only long parameter. It stays second both in the long[] and in every call below,
     * matching the parameter order of this method.
     */
    public static int call_indirect_20(int arg0, long arg1, int arg2, int arg3, int funcId,
            int tableIdx, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // The array lists the arguments in parameter order, so arg1 sits between arg0 and arg2
            // at full 64 bits.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3,
                    },
                    20,
                    typeId,
                    otherInstance)[0];
        } else {
            return switch (typeId) {
                case 2406 ->
                        SQLiteModuleMachineFuncGroup_0.func_2406(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 892 ->
                        SQLiteModuleMachineFuncGroup_0.func_892(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 659 ->
                        SQLiteModuleMachineFuncGroup_0.func_659(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 1858 ->
                        SQLiteModuleMachineFuncGroup_0.func_1858(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 645 ->
                        SQLiteModuleMachineFuncGroup_0.func_645(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 1990 ->
                        SQLiteModuleMachineFuncGroup_0.func_1990(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 682 ->
                        SQLiteModuleMachineFuncGroup_0.func_682(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 36 ->
                        SQLiteModuleMachineFuncGroup_0.func_36(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2528 ->
                        SQLiteModuleMachineFuncGroup_0.func_2528(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2089 ->
                        SQLiteModuleMachineFuncGroup_0.func_2089(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2450 ->
                        SQLiteModuleMachineFuncGroup_0.func_2450(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2409 ->
                        SQLiteModuleMachineFuncGroup_0.func_2409(
                                arg0, arg1, arg2, arg3, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * Both longs, arg1 and arg2, pass through at full width. Only arg0 is widened, and the int
     * result is narrowed as in the other int helpers.
     */
    public static int call_indirect_21(int arg0, long arg1, long arg2, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    21,
                    typeId,
                    otherInstance)[0];
        } else {
            return switch (typeId) {
                case 2517 ->
                        SQLiteModuleMachineFuncGroup_0.func_2517(
                                arg0, arg1, arg2, memory, instance);
                case 1521 ->
                        SQLiteModuleMachineFuncGroup_0.func_1521(
                                arg0, arg1, arg2, memory, instance);
                case 1519 ->
                        SQLiteModuleMachineFuncGroup_0.func_1519(
                                arg0, arg1, arg2, memory, instance);
                case 25 ->
                        SQLiteModuleMachineFuncGroup_0.func_25(
                                arg0, arg1, arg2, memory, instance);
                case 20 ->
                        SQLiteModuleMachineFuncGroup_0.func_20(
                                arg0, arg1, arg2, memory, instance);
                case 2452 ->
                        SQLiteModuleMachineFuncGroup_0.func_2452(
                                arg0, arg1, arg2, memory, instance);
                case 2073 ->
                        SQLiteModuleMachineFuncGroup_0.func_2073(
                                arg0, arg1, arg2, memory, instance);
                case 1994 ->
                        SQLiteModuleMachineFuncGroup_0.func_1994(
                                arg0, arg1, arg2, memory, instance);
                case 2451 ->
                        SQLiteModuleMachineFuncGroup_0.func_2451(
                                arg0, arg1, arg2, memory, instance);
                case 2512 ->
                        SQLiteModuleMachineFuncGroup_0.func_2512(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the widest shape here, eight ints. Adding or dropping a parameter means changing the
     * method signature, the long[] below and every case call together.
     */
    public static int call_indirect_22(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // The array holds exactly eight entries, one for each int parameter, in the same order
            // as the parameters.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    },
                    22,
                    typeId,
                    otherInstance)[0];
        } else {
            return switch (typeId) {
                case 1312 ->
                        SQLiteModuleMachineFuncGroup_0.func_1312(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1257 ->
                        SQLiteModuleMachineFuncGroup_0.func_1257(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 2131 ->
                        SQLiteModuleMachineFuncGroup_0.func_2131(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 2363 ->
                        SQLiteModuleMachineFuncGroup_0.func_2363(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1358 ->
                        SQLiteModuleMachineFuncGroup_0.func_1358(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 542 ->
                        SQLiteModuleMachineFuncGroup_0.func_542(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1297 ->
                        SQLiteModuleMachineFuncGroup_0.func_1297(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 537 ->
                        SQLiteModuleMachineFuncGroup_0.func_537(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This helper takes one int and one long and returns nothing. Like call_indirect_18, it drops
     * the forwarded result.
     */
    public static void call_indirect_23(int arg0, long arg1, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // arg1 goes into the array unchanged as a long, and arg0 is sign-extended.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1,
                    },
                    23,
                    typeId,
                    otherInstance);
        } else {
            switch (typeId) {
                case 319 ->
                        SQLiteModuleMachineFuncGroup_0.func_319(
                                arg0, arg1, memory, instance);
                case 968 ->
                        SQLiteModuleMachineFuncGroup_0.func_968(
                                arg0, arg1, memory, instance);
                case 183 ->
                        SQLiteModuleMachineFuncGroup_0.func_183(
                                arg0, arg1, memory, instance);
                case 776 ->
                        SQLiteModuleMachineFuncGroup_0.func_776(
                                arg0, arg1, memory, instance);
                case 1651 ->
                        SQLiteModuleMachineFuncGroup_0.func_1651(
                                arg0, arg1, memory, instance);
                case 1649 ->
                        SQLiteModuleMachineFuncGroup_0.func_1649(
                                arg0, arg1, memory, instance);
                case 2221 ->
                        SQLiteModuleMachineFuncGroup_0.func_2221(
                                arg0, arg1, memory, instance);
                case 1351 ->
                        SQLiteModuleMachineFuncGroup_0.func_1351(
                                arg0, arg1, memory, instance);
                case 519 ->
                        SQLiteModuleMachineFuncGroup_0.func_519(
                                arg0, arg1, memory, instance);
                case 856 ->
                        SQLiteModuleMachineFuncGroup_0.func_856(
                                arg0, arg1, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * This helper has the same parameters as call_indirect_19 but returns nothing, and it passes
     * 24 rather than 19. The two are not interchangeable even though their arguments line up.
     */
    public static void call_indirect_24(int arg0, int arg1, long arg2, int funcId, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int typeId = table.requiredRef(funcId);
        var otherInstance = table.instance(funcId);
        if (otherInstance != null && otherInstance != instance) {
            // The forwarded result is discarded, as in the other void helpers.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    24,
                    typeId,
                    otherInstance);
        } else {
            // Keys here must match func_ methods that take (int, int, long). A key with a
            // different parameter list would not compile against these arguments.
            switch (typeId) {
                case 2270 ->
                        SQLiteModuleMachineFuncGroup_0.func_2270(
                                arg0, arg1, arg2, memory, instance);
                case 2194 ->
                        SQLiteModuleMachineFuncGroup_0.func_2194(
                                arg0, arg1, arg2, memory, instance);
                case 2211 ->
                        SQLiteModuleMachineFuncGroup_0.func_2211(
                                arg0, arg1, arg2, memory, instance);
                case 1976 ->
                        SQLiteModuleMachineFuncGroup_0.func_1976(
                                arg0, arg1, arg2, memory, instance);
                case 2078 ->
                        SQLiteModuleMachineFuncGroup_0.func_2078(
                                arg0, arg1, arg2, memory, instance);
                case 2005 ->
                        SQLiteModuleMachineFuncGroup_0.func_2005(
                                arg0, arg1, arg2, memory, instance);
                case 2391 ->
                        SQLiteModuleMachineFuncGroup_0.func_2391(
                                arg0, arg1, arg2, memory, instance);
                case 2195 ->
                        SQLiteModuleMachineFuncGroup_0.func_2195(
                                arg0, arg1, arg2, memory, instance);
                case 1599 ->
                        SQLiteModuleMachineFuncGroup_0.func_1599(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
