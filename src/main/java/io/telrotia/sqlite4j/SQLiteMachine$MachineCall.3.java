package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    // Picks the dispatch block by function index, in blocks of 1024.
    public static long[] call(Instance instance, Memory memory, int funcIndex, long[] args) {
        switch (funcIndex >> 10) {
            case 1:
                return call_dispatch_1024(instance, memory, funcIndex, args);
            case 2:
                return call_dispatch_2048(instance, memory, funcIndex, args);
            default:
                return call_dispatch_0(instance, memory, funcIndex, args);
        }
    }

    public static long[] call_58(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_58(memory, instance);
        return null;
    }

    public static long[] call_59(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_59(memory, instance);
        return null;
    }

    public static long[] call_60(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_60(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_61(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_61((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_62(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_62((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_63(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_63(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_64(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_64(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_65(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_65((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_66(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_66((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_67(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_67((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_68(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_68((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_69(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_69((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_70(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_70((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_71(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_71((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_72(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_72((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_73(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_73((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_74(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_74((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_75(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_75((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_76(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_76((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_77(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_77((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_78(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_78((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_79(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_79((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_80(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_80(memory, instance);
        return new long[] {result};
    }

    public static long[] call_81(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_81(memory, instance);
        return null;
    }

    public static long[] call_82(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_82((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_83(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_83(memory, instance);
        return null;
    }

    public static long[] call_84(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_84((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_85(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_85((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_86(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_86(memory, instance);
        return new long[] {result};
    }

    public static long[] call_87(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_87((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_88(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_88((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_89(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_89((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_90(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_90((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_91(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_91((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_92(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_92(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_93(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_93(memory, instance);
        return new long[] {result};
    }

    public static long[] call_94(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_94((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_95(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_95(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_96(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_96((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_97(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_97(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_98(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_98(args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_99(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_99((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_100(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_100((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_101(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_101((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_102(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_102((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_103(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_103((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_104(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_104((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_105(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_105((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_106(Instance instance, Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_106((int) args[0], memory, instance));
        return new long[] {result};
    }

    public static long[] call_107(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_107((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_108(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_108((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_109(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_109((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_110(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_110((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_111(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_111((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_112(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_112((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_113(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_113((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_114(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_114(
                (int) args[0],
                Value.longToDouble(args[1]),
                Value.longToDouble(args[2]),
                memory,
                instance);
        return null;
    }

    public static long[] call_115(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_115((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_116(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_116((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_117(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_117((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_118(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_118((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_119(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_119((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_120(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_120((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_121(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_121((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_122(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_122((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_123(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_123((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_124(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_124((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_125(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_125((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_126(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_126((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_127(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_127((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_128(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_128((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_129(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_129((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_130(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_130(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_131(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_131(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_132(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_132((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_133(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_133((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_134(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_134((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_135(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_135((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_136(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_136((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_137(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_137(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_138(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_138((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_139(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_139((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_140(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_140(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_141(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_141((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_142(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_142((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_143(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_143((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_144(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_144(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_145(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_145((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_146(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_146((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_147(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_147((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_148(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_148((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_149(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_149(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_150(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_150(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_151(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_151((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_152(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_152(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_153(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_153((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_154(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_154((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_155(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_155((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_156(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_156((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_157(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_157((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_158(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_158((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_159(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_159((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_160(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_160(memory, instance);
        return new long[] {result};
    }

    public static long[] call_161(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_161(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_162(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_162((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_163(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_163((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_164(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_164(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_165(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_165((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_166(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_166((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_167(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_167((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_168(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_168(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }
}
