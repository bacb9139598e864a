package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Wrapper methods which unpack a long array of arguments and forward them to helpers in
 * SQLiteMachine.
 */
final class SQLiteMachine$MachineCall {

    public static long[] call_2184(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2184((int) stack[0], stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2185(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2185((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2186(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2186((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2187(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2187((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2188(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2188((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2189(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2189((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2190(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2190((int) stack[0], stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2191(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2191(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2192(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2192((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2193(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2193(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2194(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2194(
                        (int) stack[0],
                        stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2195(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2195((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2196(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2196(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2197(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2197((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2198(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2198(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2199(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2199((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2200(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2200((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2201(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2201((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2202(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2202(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2203(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2203((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2204(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2204((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2205(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2205((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2206(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2206((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2207(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2207(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_2208(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2208((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2209(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2209((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2210(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2210(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                (int) stack[6],
                (int) stack[7],
                (int) stack[8],
                memory,
                instance);
        return null;
    }

    public static long[] call_2211(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2211(
                (int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2212(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2212(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2213(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2213(
                (int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2214(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2214(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2215(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2215(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2216(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2216(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                (int) stack[5],
                (int) stack[6],
                memory,
                instance);
        return null;
    }

    public static long[] call_2217(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2217((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2218(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2218((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2219(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2219((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2220(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2220(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2221(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2221((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2222(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2222((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2223(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2223((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2224(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2224((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2225(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2225((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2226(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2226((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2227(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2227((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2228(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2228((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2229(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2229((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2230(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2230((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2231(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2231((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2232(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2232(
                (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2233(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2233((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2234(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2234((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2235(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2235(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2236(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2236((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2237(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2237(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2238(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2238((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2239(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2239((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2240(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2240((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2241(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2241((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2242(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2242((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2243(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2243((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2244(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2244((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2245(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2245((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2246(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2246((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2247(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2247((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2248(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2248(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2249(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2249(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2250(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2250((int) stack[0], stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2251(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2251((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2252(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2252((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2253(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2253((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2254(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2254(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2255(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2255((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2256(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2256((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2257(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2257((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2258(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2258((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2259(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2259((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2260(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2260(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                (int) stack[4],
                memory,
                instance);
        return null;
    }

    public static long[] call_2261(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2261(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2262(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2262(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2263(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2263((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2264(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2264(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2265(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2265(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }

    public static long[] call_2266(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2266((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2267(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2267((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2268(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2268((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2269(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2269(
                        (int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2270(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2270(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2271(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2271(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        (int) stack[6],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2272(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2272((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2273(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2273((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2274(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2274((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2275(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2275((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2276(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2276(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2277(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2277((int) stack[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2278(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2278(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2279(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2279((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2280(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2280((int) stack[0], stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2281(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2281(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        (int) stack[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2282(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2282(
                        (int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2283(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2283((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2284(Instance instance, Memory memory, long[] stack) {
        var ret = SQLiteMachine.func_2284((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2285(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2285(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        (int) stack[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2286(Instance instance, Memory memory, long[] stack) {
        var ret =
                SQLiteMachine.func_2286(
                        (int) stack[0],
                        (int) stack[1],
                        (int) stack[2],
                        (int) stack[3],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2287(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2287(
                (int) stack[0],
                (int) stack[1],
                (int) stack[2],
                (int) stack[3],
                memory,
                instance);
        return null;
    }
}
