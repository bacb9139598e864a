package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class SQLiteMachine$MachineCall {

    public static long[] call_935(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_935((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_936(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_936((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_937(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_937((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_938(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_938((int) args[0], m, i);
        return null;
    }

    public static long[] call_939(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_939((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_940(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_940((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_941(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_941((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_942(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_942((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_943(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_943((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_944(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_944((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_945(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_945((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_946(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_946((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_947(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_947((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_948(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_948((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_949(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_949((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_950(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_950((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_951(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_951((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_952(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_952(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_953(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_953(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_954(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_954(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_955(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_955(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_956(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_956((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_957(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_957((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_958(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_958((int) args[0], (int) args[1], (int) args[2], args[3], m, i);
        return null;
    }

    public static long[] call_959(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_959((int) args[0], args[1], m, i);
        return null;
    }

    public static long[] call_960(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_960((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_961(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_961((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_962(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_962(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_963(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_963((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_964(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_964((int) args[0], (int) args[1], (int) args[2], args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_965(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_965((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_966(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_966((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_967(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_967((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_968(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_968((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_969(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_969((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_970(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_970((int) args[0], (int) args[1], args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_971(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_971((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_972(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_972((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_973(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_973((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_974(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_974((int) args[0], m, i);
        return null;
    }

    public static long[] call_975(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_975((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_976(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_976((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_977(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_977(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_978(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_978((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_979(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_979((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_980(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_980((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_981(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_981((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_982(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_982((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_983(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_983((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_984(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_984((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_985(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_985((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_986(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_986((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_987(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_987((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_988(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_988((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_989(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_989(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_990(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_990((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_991(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_991((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_992(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_992((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_993(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_993((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_994(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_994((int) args[0], m, i);
        return null;
    }

    public static long[] call_995(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_995((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_996(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_996((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_997(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_997((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_998(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_998((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_999(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_999((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1000(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1000((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1001(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1001((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1002(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1002((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1003(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1003((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_1004(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1004((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1005(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1005((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1006(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1006((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1007(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1007((int) args[0], (int) args[1], (int) args[2], (int) args[3], m, i);
        return new long[] {result};
    }

    public static long[] call_1008(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1008((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1009(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1009((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1010(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1010((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1011(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1011((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1012(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1012((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_1013(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1013((int) args[0], args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1014(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1014((int) args[0], m, i);
        return new long[] {result};
    }

    public static long[] call_1015(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1015((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1016(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1016((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1017(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1017(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_1018(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1018(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                m,
                i);
        return null;
    }

    public static long[] call_1019(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1019((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1020(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1020((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1021(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1021((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1022(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1022((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1023(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1023((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1024(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1024(
                (int) args[0],
                (int) args[1],
                (int) args[2],
                (int) args[3],
                (int) args[4],
                (int) args[5],
                (int) args[6],
                m,
                i);
        return null;
    }

    public static long[] call_1025(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1025((int) args[0], m, i);
        return null;
    }

    public static long[] call_1026(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1026((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], m, i);
        return null;
    }

    public static long[] call_1027(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1027((int) args[0], m, i);
        return null;
    }

    public static long[] call_1028(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1028((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1029(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1029(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        m,
                        i);
        return new long[] {result};
    }

    public static long[] call_1030(Instance i, Memory m, long[] args) {
        long result =
                SQLiteMachine.func_1030(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        m, i);
        return new long[] {result};
    }

    public static long[] call_1031(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1031((int) args[0], (int) args[1], (int) args[2], m, i);
        return null;
    }

    public static long[] call_1032(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1032((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }

    public static long[] call_1033(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1033((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1034(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1034((int) args[0], (int) args[1], m, i);
        return new long[] {result};
    }

    public static long[] call_1035(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1035((int) args[0], m, i);
        return null;
    }

    public static long[] call_1036(Instance i, Memory m, long[] args) {
        SQLiteMachine.func_1036((int) args[0], (int) args[1], m, i);
        return null;
    }

    public static long[] call_1037(Instance i, Memory m, long[] args) {
        long result = SQLiteMachine.func_1037((int) args[0], (int) args[1], (int) args[2], m, i);
        return new long[] {result};
    }
}
