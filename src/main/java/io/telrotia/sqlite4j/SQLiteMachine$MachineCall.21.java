package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/*
 * Wrapper methods that unpack a long array of arguments, call the matching SQLiteMachine function,
 * and return its result in a new long array (or null when the function returns nothing).
 */
final class SQLiteMachine$MachineCall {
    public static long[] call_2076(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2076((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2077(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2077((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2078(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2078((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2079(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2079((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2080(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2080((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2081(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2081((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2082(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2082((int) stack[0], stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2083(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2083((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2084(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2084((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2085(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2085((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2086(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2086((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2087(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2087((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2088(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2088((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2089(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2089((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2090(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2090((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2091(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2091((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2092(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2092((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2093(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2093((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2094(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2094((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2095(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2095((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2096(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2096((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2097(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2097((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2098(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2098((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2099(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2099((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2100(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2100((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2101(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2101((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2102(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2102((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], (int) stack[6], (int) stack[7], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2103(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2103((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2104(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2104((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2105(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2105((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2106(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2106((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2107(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2107((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2108(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2108((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2109(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2109((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2110(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2110((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2111(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2111((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2112(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2112((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2113(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2113((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2114(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2114((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2115(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2115((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2116(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2116((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2117(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2117((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2118(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2118((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2119(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2119((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2120(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2120((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2121(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2121((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2122(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2122((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2123(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2123((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2124(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2124((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2125(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2125((int) stack[0], stack[1], (int) stack[2], (int) stack[3], memory, instance);
        return null;
    }

    public static long[] call_2126(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2126((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2127(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2127((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2128(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2128((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2129(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2129((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2130(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2130((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2131(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2131((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2132(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2132((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2133(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2133((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2134(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2134((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2135(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2135((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2136(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2136((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2137(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2137((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2138(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2138((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2139(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2139((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2140(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2140((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2141(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2141((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2142(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2142((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2143(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2143((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2144(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2144((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2145(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2145((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                memory, instance);
        return new long[] {i};
    }

    public static long[] call_2146(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2146((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2147(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2147((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2148(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2148((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2149(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2149((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2150(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2150((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2151(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2151((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3],
                (int) stack[4], (int) stack[5], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2152(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2152((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {i};
    }

    public static long[] call_2153(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2153((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {i};
    }

    public static long[] call_2154(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2154((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {i};
    }

    public static long[] call_2155(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2155((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {i};
    }

    public static long[] call_2156(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2156((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory,
                instance);
        return new long[] {i};
    }

    public static long[] call_2157(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2157((int) stack[0], stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2158(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2158((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2159(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2159((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2160(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2160((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2161(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2161((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2162(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2162((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2163(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2163((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2164(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2164((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2165(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2165((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2166(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2166((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2167(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2167((int) stack[0], (int) stack[1], (int) stack[2], stack[3], memory, instance);
        return null;
    }

    public static long[] call_2168(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2168((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2169(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2169((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2170(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2170((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2171(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2171((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2172(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2172((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2173(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2173((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2174(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2174((int) stack[0], (int) stack[1], memory, instance);
        return null;
    }

    public static long[] call_2175(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2175((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2176(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2176((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], memory,
                instance);
        return null;
    }

    public static long[] call_2177(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2177((int) stack[0], memory, instance);
        return null;
    }

    public static long[] call_2178(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2178((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2179(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2179((int) stack[0], (int) stack[1], (int) stack[2], (int) stack[3], stack[4],
                stack[5], memory, instance);
        return null;
    }

    public static long[] call_2180(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2180((int) stack[0], (int) stack[1], (int) stack[2], memory, instance);
        return null;
    }

    public static long[] call_2181(Instance instance, Memory memory, long[] stack) {
        SQLiteMachine.func_2181((int) stack[0], (int) stack[1], stack[2], memory, instance);
        return null;
    }

    public static long[] call_2182(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2182((int) stack[0], memory, instance);
        return new long[] {i};
    }

    public static long[] call_2183(Instance instance, Memory memory, long[] stack) {
        long i = SQLiteMachine.func_2183((int) stack[0], (int) stack[1], memory, instance);
        return new long[] {i};
    }

}
