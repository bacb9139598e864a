package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Static adapters that take the argument array, convert each slot to the type the machine
// function expects, forward the call to SQLiteMachine, and pack any single result back into
// a one-element array. Calls without a result return null.
final class SQLiteMachine$MachineCall {

    public static long[] call_825(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_825((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_826(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_826((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_827(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_827((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_828(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_828((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_829(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_829((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_830(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_830((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_831(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_831((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_832(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_832((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_833(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_833((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_834(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_834((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_835(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_835((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_836(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_836((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_837(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_837((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_838(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_838((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_839(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_839((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_840(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_840((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_841(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_841((int) ls[0], ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_842(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_842((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_843(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_843((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_844(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_844((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_845(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_845((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_846(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_846((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_847(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_847((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_848(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_848((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_849(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_849((int) ls[0], ls[1], memory, instance);
        return null;
    }

    public static long[] call_850(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_850((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_851(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_851((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_852(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_852((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_853(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_853((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_854(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_854((int) ls[0], (int) ls[1], (int) ls[2], ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_855(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_855((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_856(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_856((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_857(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_857((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_858(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_858((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_859(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_859((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_860(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_860((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_861(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_861((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_862(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_862((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_863(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_863((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_864(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_864((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_865(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_865((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_866(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_866((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_867(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_867((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_868(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_868(ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_869(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_869((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_870(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_870((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_871(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_871((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_872(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_872((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_873(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_873((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_874(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_874((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_875(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_875((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_876(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_876((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_877(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_877((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_878(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_878((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_879(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_879((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_880(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_880((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_881(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_881((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_882(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_882((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_883(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_883((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_884(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_884((int) ls[0], ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_885(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_885((int) ls[0], ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_886(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_886(ls[0], Value.longToDouble(ls[1]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_887(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_887((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_888(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_888((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_889(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_889((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_890(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_890((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_891(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_891((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_892(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_892((int) ls[0], ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_893(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_893((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_894(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_894((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_895(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_895((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_896(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_896((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_897(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_897(ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_898(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_898((int) ls[0], (int) ls[1], ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_899(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_899((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_900(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_900((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_901(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_901((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_902(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_902((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_903(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_903((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_904(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_904((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_905(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_905((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_906(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_906((int) ls[0], (int) ls[1], ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_907(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_907((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_908(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_908((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_909(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_909((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_910(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_910((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_911(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_911((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_912(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_912((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_913(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_913((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], (int) ls[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_914(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_914((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_915(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_915((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_916(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_916((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_917(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_917((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_918(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_918((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_919(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_919((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_920(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_920((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_921(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_921((int) ls[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_922(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_922((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_923(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_923((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_924(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_924((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_925(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_925((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_926(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_926((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_927(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_927((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return null;
    }

    public static long[] call_928(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_928((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_929(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_929((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_930(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_930((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_931(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_931((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_932(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_932((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_933(Instance instance, Memory memory, long[] ls) {
        var result = SQLiteMachine.func_933((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_934(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_934((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }
}
