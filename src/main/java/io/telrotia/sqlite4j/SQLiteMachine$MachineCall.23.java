package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    public static long[] call_2288(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2288(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2289(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2289((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2290(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2290(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2291(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2291(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2292(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2292(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2293(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2293(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2294(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2294((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2295(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2295((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2296(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2296(
                        (int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2297(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2297((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2298(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2298((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2299(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2299(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2300(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2300((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2301(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2301((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2302(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2302(
                        args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2303(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2303(
                        (int) args[0],
                        args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2304(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2304((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2305(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2305((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2306(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2306(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2307(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2307((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2308(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2308((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2309(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2309((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2310(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2310(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2311(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2311(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        (int) args[8],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2312(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2312(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2313(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2313((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2314(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2314((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2315(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2315(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2316(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2316((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2317(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2317((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2318(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2318((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2319(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2319((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_2320(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2320((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2321(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2321((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2322(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2322((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2323(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2323(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2324(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2324((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2325(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2325((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2326(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2326(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2327(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2327(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2328(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2328(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2329(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2329(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2330(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2330((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2331(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2331(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2332(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2332(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2333(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2333((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2334(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2334((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2335(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2335((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2336(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2336((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2337(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2337((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2338(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2338((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2339(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2339((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2340(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2340((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2341(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2341((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2342(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2342((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2343(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2343((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2344(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2344((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2345(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2345((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2346(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2346(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2347(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2347((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2348(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2348((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2349(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2349((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2350(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2350((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2351(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2352(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2352((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2353(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2353((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2354(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2354((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2355(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2355((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2356(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2356((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2357(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2357((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2358(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2358((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_2359(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2359((int) args[0], (int) args[1], args[2], memory, instance);
        return null;
    }

    public static long[] call_2360(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2360((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2361(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2361((int) args[0], (int) args[1], args[2], args[3], memory, instance);
        return null;
    }

    public static long[] call_2362(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2362((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2363(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2363((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2364(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2364((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2365(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2365((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2366(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2366((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2367(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2367((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2368(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2368((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2369(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2369((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2370(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2371(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2371((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2372(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2372((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2373(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2373((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2374(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2374((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2375(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2375((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2376(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2376((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2377(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2377((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2378(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2378((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2379(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2379((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2380(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2380((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2381(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2381((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2382(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2382((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2383(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2383((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2384(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2384((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2385(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2385((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }
}
