package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapter methods that read arguments from a long array, cast them to the parameter types, and
// forward each call to the matching SQLiteMachine function, returning its result in a new array
// or null for void functions.
final class SQLiteMachine$MachineCall {
    public static long[] call_169(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_169(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_170(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_170(x0, memory, instance);
        return null;
    }

    public static long[] call_171(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_171(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_172(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_172(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_173(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        int x4 = (int) args[4];
        int x5 = (int) args[5];
        int x6 = (int) args[6];
        var result = SQLiteMachine.func_173(x0, x1, x2, x3, x4, x5, x6, memory, instance);
        return new long[] {result};
    }

    public static long[] call_174(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_174(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_175(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_175(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_176(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_176(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_177(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_177(x0, memory, instance);
        return null;
    }

    public static long[] call_178(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_178(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_179(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_179(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_180(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        SQLiteMachine.func_180(x0, x1, x2, memory, instance);
        return null;
    }

    public static long[] call_181(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        long x1 = args[1];
        SQLiteMachine.func_181(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_182(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        long x2 = args[2];
        int x3 = (int) args[3];
        int x4 = (int) args[4];
        var result = SQLiteMachine.func_182(x0, x1, x2, x3, x4, memory, instance);
        return new long[] {result};
    }

    public static long[] call_183(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_183(x0, memory, instance);
        return null;
    }

    public static long[] call_184(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_184(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_185(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_185(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_186(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_186(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_187(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_187(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_188(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_188(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_189(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_189(x0, memory, instance);
        return null;
    }

    public static long[] call_190(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_190(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_191(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_191(x0, memory, instance);
        return null;
    }

    public static long[] call_192(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_192(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_193(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_193(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_194(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_194(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_195(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_195(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_196(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_196(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_197(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_197(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_198(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_198(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_199(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_199(x0, memory, instance);
        return null;
    }

    public static long[] call_200(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_200(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_201(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_201(x0, memory, instance);
        return null;
    }

    public static long[] call_202(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        long x3 = args[3];
        long x4 = args[4];
        int x5 = (int) args[5];
        var result = SQLiteMachine.func_202(x0, x1, x2, x3, x4, x5, memory, instance);
        return new long[] {result};
    }

    public static long[] call_203(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_203(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_204(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_204(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_205(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        SQLiteMachine.func_205(x0, x1, x2, x3, memory, instance);
        return null;
    }

    public static long[] call_206(Instance instance, Memory memory, long[] args) {
        long x0 = args[0];
        var result = SQLiteMachine.func_206(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_207(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_207(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_208(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_208(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_209(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_209(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_210(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_210(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_211(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_211(x0, memory, instance);
        return null;
    }

    public static long[] call_212(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        SQLiteMachine.func_212(x0, x1, x2, x3, memory, instance);
        return null;
    }

    public static long[] call_213(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_213(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_214(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_214(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_215(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_215(x0, memory, instance);
        return null;
    }

    public static long[] call_216(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_216(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_217(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_217(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_218(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_218(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_219(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_219(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_220(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_220(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_221(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_221(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_222(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_222(x0, memory, instance);
        return null;
    }

    public static long[] call_223(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_223(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_224(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_224(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_225(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_225(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_226(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_226(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_227(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_227(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_228(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_228(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_229(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_229(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_230(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_230(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_231(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_231(x0, memory, instance);
        return null;
    }

    public static long[] call_232(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_232(x0, memory, instance);
        return null;
    }

    public static long[] call_233(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_233(x0, memory, instance);
        return null;
    }

    public static long[] call_234(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_234(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_235(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_235(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_236(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_236(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_237(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_237(x0, memory, instance);
        return null;
    }

    public static long[] call_238(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_238(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_239(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_239(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_240(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_240(x0, memory, instance);
        return null;
    }

    public static long[] call_241(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_241(x0, memory, instance);
        return null;
    }

    public static long[] call_242(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_242(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_243(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        long x1 = args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_243(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_244(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_244(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_245(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_245(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_246(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_246(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_247(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_247(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_248(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_248(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_249(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_249(x0, memory, instance);
        return null;
    }

    public static long[] call_250(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_250(x0, memory, instance);
        return null;
    }

    public static long[] call_251(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_251(x0, memory, instance);
        return null;
    }

    public static long[] call_252(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_252(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_253(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_253(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_254(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_254(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_255(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_255(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_256(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_256(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_257(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_257(x0, memory, instance);
        return null;
    }

    public static long[] call_258(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_258(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_259(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        SQLiteMachine.func_259(x0, x1, x2, memory, instance);
        return null;
    }

    public static long[] call_260(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        var result = SQLiteMachine.func_260(x0, x1, x2, memory, instance);
        return new long[] {result};
    }

    public static long[] call_261(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        int x2 = (int) args[2];
        int x3 = (int) args[3];
        var result = SQLiteMachine.func_261(x0, x1, x2, x3, memory, instance);
        return new long[] {result};
    }

    public static long[] call_262(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_262(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_263(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_263(x0, memory, instance);
        return null;
    }

    public static long[] call_264(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_264(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_265(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_265(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_266(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_266(x0, memory, instance);
        return null;
    }

    public static long[] call_267(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_267(x0, memory, instance);
        return null;
    }

    public static long[] call_268(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_268(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_269(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_269(x0, memory, instance);
        return null;
    }

    public static long[] call_270(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_270(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_271(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        SQLiteMachine.func_271(x0, x1, memory, instance);
        return null;
    }

    public static long[] call_272(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_272(x0, memory, instance);
        return null;
    }

    public static long[] call_273(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_273(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_274(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_274(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_275(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_275(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_276(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_276(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_277(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_277(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_278(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_278(x0, memory, instance);
        return null;
    }

    public static long[] call_279(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        SQLiteMachine.func_279(x0, memory, instance);
        return null;
    }

    public static long[] call_280(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_280(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_281(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_281(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_282(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_282(x0, x1, memory, instance);
        return new long[] {result};
    }

    public static long[] call_283(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        var result = SQLiteMachine.func_283(x0, memory, instance);
        return new long[] {result};
    }

    public static long[] call_284(Instance instance, Memory memory, long[] args) {
        int x0 = (int) args[0];
        int x1 = (int) args[1];
        var result = SQLiteMachine.func_284(x0, x1, memory, instance);
        return new long[] {result};
    }
}
