package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static adapters that unpack a long array of arguments, forward them to helper functions on
 * SQLiteMachine, and pack any result back into a long array.
 */
final class SQLiteMachine$MachineCall {

    public static long[] call_2386(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2386(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2387(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2387((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2388(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2388((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2389(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2389(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2390(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2390(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2391(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2391((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2392(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2392((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2393(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2393((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2394(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2394((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2395(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2395((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2396(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2396((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2397(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2397(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2398(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2398((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2399(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2399((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2400(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2400((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2401(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2401((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2402(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2402((int) args[0], Value.longToDouble(args[1]), (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2403(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2403((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2404(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2404((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2405(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2405((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2406(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2406(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2407(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2407((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2408(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2408((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2409(Instance instance, Memory memory, long[] args) {
        long ret = Value.doubleToLong(
            SQLiteMachine.func_2409((int) args[0], (int) args[1], memory, instance));
        return new long[] {ret};
    }

    public static long[] call_2410(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2410((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_2411(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2411((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2412(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2412((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2413(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2413(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_2414(Instance instance, Memory memory, long[] args) {
        long ret = Value.doubleToLong(
            SQLiteMachine.func_2414((int) args[0], (int) args[1], memory, instance));
        return new long[] {ret};
    }

    public static long[] call_2415(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2415((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2416(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2416((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_2417(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2417((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2418(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2418((int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2419(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2419((int) args[0], args[1], args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2420(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2420((int) args[0], args[1], args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2421(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2421((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2422(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2422(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2423(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2423((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2424(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2424((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2425(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2425((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2426(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2426((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2427(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2427(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2428(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2428((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2429(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2430(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2430((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2431(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2431((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2432(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2432((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2433(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2433((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2434(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2434((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2435(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2435((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2436(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2436(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {ret};
    }

    public static long[] call_2437(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2437((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2438(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2438((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2439(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2439((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2440(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2440((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2441(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2441((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2442(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2442(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2443(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2443((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2444(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2444((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2445(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2445((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2446(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2446((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2447(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2447((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2448(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2448((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2449(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2449((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2450(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2450((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2451(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2451(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2452(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2452(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2453(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2453(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2454(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2454(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2455(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2455(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2456(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2456(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2457(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2457(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2458(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2458(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2459(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2459(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2460(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2460(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2461(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2461(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2462(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2462(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2463(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2463(memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2464(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2464((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2465(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2465((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2466(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2466((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2467(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2467((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2468(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2468((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2469(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2469((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2470((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_2471(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2471((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2472(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2472((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2473(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2473((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2474(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2474((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2475(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2475((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2476(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2476((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2477(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2477((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2478(Instance instance, Memory memory, long[] args) {
        long ret =
                SQLiteMachine.func_2478(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2479(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2479((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2480(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2480((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2481(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2481((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2482(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2482((int) args[0], args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2483(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2483((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2484(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2485(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2485((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2486(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2486((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2487(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2487((int) args[0], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2488(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2488((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2489(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2489((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2490(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2490((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2491(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2491((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2492(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2492((int) args[0], (int) args[1], memory, instance);
        return new long[] {ret};
    }

    public static long[] call_2493(Instance instance, Memory memory, long[] args) {
        long ret = SQLiteMachine.func_2493((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {ret};
    }

}
