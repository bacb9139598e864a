package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Static wrappers that unpack a long[] argument array, call the matching SQLiteMachine function
// and pack any result back into a long[].
final class SQLiteMachine$MachineCall {

    public static long[] call_2591(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2591((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2592(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2592((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2593(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2593((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2594(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2594((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2595(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2595((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2596(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2596((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2597(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2597((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2598(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2598((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2599(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2599((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2600(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2600((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2601(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2601((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2602(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2602((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2603(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2603((int)rawArgs[0], memory, instance);
        return null;
    }

    public static long[] call_2604(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2604(memory, instance);
        return null;
    }

    public static long[] call_2605(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2605((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2606(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2606(memory, instance);
        return null;
    }

    public static long[] call_2607(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2607((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2608(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2608((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2609(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2609((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2610(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2610(memory, instance);
        return null;
    }

    public static long[] call_2611(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2611((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2612(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2612((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2613(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2613(memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2614(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2614(memory, instance);
        return null;
    }

    public static long[] call_2615(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2615(memory, instance);
        return null;
    }

    public static long[] call_2616(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2616(memory, instance);
        return null;
    }

    public static long[] call_2617(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2617((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2618(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2618((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2619(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2619((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2620(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2620((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2621(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2621((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2622(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2622(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2623(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2623(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2624(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2624(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2625(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2625(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2626(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2626(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2627(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2627(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2628(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2628(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2629(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2629(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2630(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2630((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2631(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2631(Value.longToDouble(rawArgs[0]),(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2632(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2632(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]),(int)rawArgs[2], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2633(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2633(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2634(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2634(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2635(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2635(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2636(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2636((int)rawArgs[0],Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2637(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2637((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2638(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2638((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2639(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2639(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2640(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2640(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2641(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2641(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2642(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2642((int)rawArgs[0], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2643(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2643(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2644(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2644(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2645(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2645(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2646(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2646(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2647(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2647(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2648(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2648(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2649(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2649(rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2650(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2650(Value.longToDouble(rawArgs[0]),(int)rawArgs[1], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2651(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2651(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2652(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2652(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2653(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2653(Value.longToDouble(rawArgs[0]),Value.longToDouble(rawArgs[1]),(int)rawArgs[2], memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2654(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2654(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2655(Instance instance, Memory memory, long[] rawArgs) {
        double retAddr = SQLiteMachine.func_2655(Value.longToDouble(rawArgs[0]), memory, instance);
        return new long[] {Value.doubleToLong(retAddr)};
    }

    public static long[] call_2656(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2656((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2657(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2657((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2658(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2658((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5],(int)rawArgs[6],(int)rawArgs[7], memory, instance);
        return null;
    }

    public static long[] call_2659(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2659((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3], memory, instance);
        return null;
    }

    public static long[] call_2660(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2660((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2661(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2661((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2662(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2662((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2663(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2663((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2664(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2664((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2665(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2665((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2666(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2666((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2667(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2667((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2668(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2668((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2669(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2669((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2670(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2670((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2671(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2671((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2672(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2672((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2673(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2673((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2674(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2674((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2675(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2675((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2676(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2676((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2677(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2677(rawArgs[0],(int)rawArgs[1],(int)rawArgs[2],(int)rawArgs[3],(int)rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2678(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2678((int)rawArgs[0], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2679(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2679(rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2680(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2680((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2681(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2681((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2682(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2682((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2683(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2683((int)rawArgs[0],rawArgs[1],rawArgs[2],(int)rawArgs[3], memory, instance);
        return null;
    }

    public static long[] call_2684(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2684((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4],(int)rawArgs[5], memory, instance);
        return null;
    }

    public static long[] call_2685(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2685((int)rawArgs[0],rawArgs[1],rawArgs[2],rawArgs[3],rawArgs[4], memory, instance);
        return null;
    }

    public static long[] call_2686(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2686((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }

    public static long[] call_2687(Instance instance, Memory memory, long[] rawArgs) {
        SQLiteMachine.func_2687((int)rawArgs[0],(int)rawArgs[1], memory, instance);
        return null;
    }

    public static long[] call_2688(Instance instance, Memory memory, long[] rawArgs) {
        long retAddr = SQLiteMachine.func_2688((int)rawArgs[0],(int)rawArgs[1],(int)rawArgs[2], memory, instance);
        return new long[] {retAddr};
    }
}
