package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static entry points that unpack a long array of arguments and forward them to
 * the matching SQLiteMachine function, returning its result in a one-element array when there is one.
 */
final class SQLiteMachine$MachineCall {

    public static long[] call_713(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_713((int) ls[0], ls[1], memory, instance);
        return null;
    }

    public static long[] call_714(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_714((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_715(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_715((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_716(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_716((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_717(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_717((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_718(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_718((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_719(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_719((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_720(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_720((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_721(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_721(
                (int) ls[0], (int) ls[1], (int) ls[2], ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_722(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_722(
                (int) ls[0], (int) ls[1], (int) ls[2], ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_723(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_723((int) ls[0], ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_724(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_724((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_725(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_725((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_726(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_726((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_727(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_727(
                (int) ls[0], (int) ls[1], (int) ls[2], ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_728(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_728((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_729(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_729((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_730(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_730((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_731(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_731((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_732(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_732(
                (int) ls[0],
                (int) ls[1],
                (int) ls[2],
                (int) ls[3],
                (int) ls[4],
                memory,
                instance);
        return new long[] {l};
    }

    public static long[] call_733(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_733((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_734(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_734((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_735(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_735((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_736(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_736((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_737(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_737((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_738(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_738((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_739(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_739((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_740(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_740((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_741(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_741((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_742(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_742((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_743(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_743((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_744(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_744((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_745(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_745((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_746(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_746((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_747(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_747((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_748(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_748((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_749(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_749((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_750(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_750((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_751(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_751(
                        (int) ls[0], (int) ls[1], ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return new long[] {l};
    }

    public static long[] call_752(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_752(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_753(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_753((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_754(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_754((int) ls[0], ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_755(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_755((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_756(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_756((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_757(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_757((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_758(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_758((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_759(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_759((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_760(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_760((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_761(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_761((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_762(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_762((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_763(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_763((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_764(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_764((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_765(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_765((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_766(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_766((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_767(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_767((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_768(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_768((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_769(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_769(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_770(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_770(
                (int) ls[0],
                (int) ls[1],
                (int) ls[2],
                (int) ls[3],
                (int) ls[4],
                (int) ls[5],
                memory,
                instance);
        return null;
    }

    public static long[] call_771(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_771((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_772(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_772((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_773(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_773((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_774(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_774((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_775(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_775((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_776(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_776((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_777(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_777((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_778(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_778((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_779(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_779((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_780(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_780(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_781(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_781(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_782(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_782((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_783(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_783(
                        (int) ls[0],
                        (int) ls[1],
                        (int) ls[2],
                        (int) ls[3],
                        (int) ls[4],
                        (int) ls[5],
                        memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_784(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_784((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_785(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_785((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_786(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_786((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_787(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_787((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_788(Instance instance, Memory memory, long[] ls) {
        long funcResult = SQLiteMachine.func_788((int) ls[0], memory, instance);
        return new long[] {funcResult};
    }

    public static long[] call_789(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_789(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_790(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_790((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_791(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_791(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_792(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_792(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_793(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_793(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[] {l};
    }

    public static long[] call_794(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_794((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_795(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_795((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_796(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_796(
                (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return null;
    }

    public static long[] call_797(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_797((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory,
                        instance);
        return null;
    }

    public static long[] call_798(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_798((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_799(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_799((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_800(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_800((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_801(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_801((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_802(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_802((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_803(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_803((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_804(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_804((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_805(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_805((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_806(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_806(
                (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_807(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_807((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_808(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_808((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_809(Instance instance, Memory memory, long[] ls) {
        long l =
                SQLiteMachine.func_809(
                        (int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory,
                        instance);
        return new long[] {l};
    }

    public static long[] call_810(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_810((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_811(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_811((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_812(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_812((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_813(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_813((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_814(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_814((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_815(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_815((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_816(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_816((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_817(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_817((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_818(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_818((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_819(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_819((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_820(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_820((int) ls[0], (int) ls[1], ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_821(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_821((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[] {l};
    }

    public static long[] call_822(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_822((int) ls[0], memory, instance);
        return new long[] {l};
    }

    public static long[] call_823(Instance instance, Memory memory, long[] ls) {
        long l = SQLiteMachine.func_823((int) ls[0], (int) ls[1], memory, instance);
        return new long[] {l};
    }

    public static long[] call_824(Instance instance, Memory memory, long[] ls) {
        SQLiteMachine.func_824((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }
}
