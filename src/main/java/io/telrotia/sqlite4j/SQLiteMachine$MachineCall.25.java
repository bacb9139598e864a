package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    public static long[] call_2494(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2494(
                        (int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2495(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2495((int) args[0], args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2496(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2496((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2497(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2497((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2498(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2498((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2499(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2499((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2500(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2500((int) args[0], args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2501(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2501((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2502(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2502((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2503(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2503(
                        (int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2504(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2504(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2505(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2505((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2506(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2506((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2507(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2507(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2508(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2508(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2509(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2509(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2510(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2510((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2511(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2511(
                        (int) args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2512(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2512((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2513(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2513((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2514(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2514(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2515(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2515((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2516(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2516(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2517(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2517(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        args[3],
                        args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2518(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2518(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2519(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2519(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        args[4],
                        args[5],
                        (int) args[6],
                        (int) args[7],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2520(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2520(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2521(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2521((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2522(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2522(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2523(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2523((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2524(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2524((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2525(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2525(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2526(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_2526((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_2527(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2527(memory, instance);
        return new long[] {result};
    }

    public static long[] call_2528(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2528((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2529(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2529((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2530(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2530(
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

    public static long[] call_2531(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2531(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2532(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2532((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2533(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2533((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2534(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2534(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2535(Instance instance, Memory memory, long[] args) {
        long doubleToLong =
                Value.doubleToLong(
                        SQLiteMachine.func_2535(Value.longToDouble(args[0]), memory, instance));
        return new long[] {doubleToLong};
    }

    public static long[] call_2536(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2536(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2537(Instance instance, Memory memory, long[] args) {
        long doubleToLong =
                Value.doubleToLong(
                        SQLiteMachine.func_2537(Value.longToDouble(args[0]), memory, instance));
        return new long[] {doubleToLong};
    }

    public static long[] call_2538(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2538(
                                Value.longToFloat(args[0]), Value.longToFloat(args[1]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2539(Instance instance, Memory memory, long[] args) {
        long doubleToLong =
                Value.doubleToLong(
                        SQLiteMachine.func_2539(
                                Value.longToDouble(args[0]), Value.longToDouble(args[1]), memory, instance));
        return new long[] {doubleToLong};
    }

    public static long[] call_2540(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2540(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2541(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2541(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2542(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2542(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2543(Instance instance, Memory memory, long[] args) {
        long doubleToLong =
                Value.doubleToLong(
                        SQLiteMachine.func_2543(Value.longToDouble(args[0]), memory, instance));
        return new long[] {doubleToLong};
    }

    public static long[] call_2544(Instance instance, Memory memory, long[] args) {
        long floatToLong =
                Value.floatToLong(
                        SQLiteMachine.func_2544(Value.longToFloat(args[0]), memory, instance));
        return new long[] {floatToLong};
    }

    public static long[] call_2545(Instance instance, Memory memory, long[] args) {
        long doubleToLong =
                Value.doubleToLong(
                        SQLiteMachine.func_2545(Value.longToDouble(args[0]), memory, instance));
        return new long[] {doubleToLong};
    }

    public static long[] call_2546(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2546((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2547(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2547(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2548(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2548(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2549(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2549(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2550(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2550(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2551(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2551((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2552(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2552((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2553(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2553((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2554(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2554((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2555(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2555((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2556(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2556((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2557(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2557(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2558(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2558(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2559(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2559(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2560(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2560((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2561(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2561(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2562(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2562((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2563(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2563((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2564(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2564(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2565(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2565(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2566(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2566(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2567(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2567(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2568(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2568(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2569(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2569(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2570(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2570((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2571(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2571((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2572(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2572((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2573(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2573((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2574(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2574(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_2575(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2575((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2576(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2576((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2577(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2577((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2578(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2578((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2579(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2579((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2580(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2580((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2581(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2581((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2582(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2582((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2583(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2583((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2584(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2584((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2585(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2585((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2586(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2586((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2587(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2587((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2588(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2588((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2589(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_2589(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_2590(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_2590((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }
}
