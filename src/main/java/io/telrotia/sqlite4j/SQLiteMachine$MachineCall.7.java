package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Adapters that unpack the argument array and forward each call to the matching
// SQLiteMachine function.
final class SQLiteMachine$MachineCall {
    public static long[] call_500(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_500((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_501(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_501((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_502(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_502(memory, instance);
        return new long[] {result};
    }

    public static long[] call_503(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_503(memory, instance);
        return new long[] {result};
    }

    public static long[] call_504(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_504(memory, instance);
        return new long[] {result};
    }

    public static long[] call_505(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_505((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_506(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_506((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_507(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_507((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_508(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_508((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_509(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_509((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_510(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_510(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_511(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_511(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_512(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_512((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_513(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_513((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_514(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_514((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_515(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_515((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_516(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_516((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_517(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_517((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_518(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_518((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_519(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_519((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_520(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_520((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_521(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_521((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_522(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_522((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_523(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_523((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_524(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_524(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_525(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_525(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_526(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_526((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_527(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_527((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_528(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_528((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_529(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_529((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_530(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_530(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {result};
    }

    public static long[] call_531(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_531(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        (int) args[10], memory, instance);
        return new long[] {result};
    }

    public static long[] call_532(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_532(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        (int) args[10], memory, instance);
        return new long[] {result};
    }

    public static long[] call_533(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_533(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_534(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_534(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_535(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_535(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], memory, instance);
        return new long[] {result};
    }

    public static long[] call_536(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_536(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_537(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_537((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_538(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_538((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_539(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_539(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_540(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_540((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_541(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_541(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_542(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_542(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_543(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_543(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_544(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_544(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_545(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_545(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_546(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_546(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_547(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_547(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_548(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_548(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_549(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_549((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_550(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_550(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_551(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_551(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_552(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_552((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_553(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_553(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_554(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_554(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_555(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_555(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
                        (int) args[5], (int) args[6], (int) args[7], (int) args[8], (int) args[9],
                        memory, instance);
        return new long[] {result};
    }

    public static long[] call_556(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_556((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_557(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_557((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_558(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_558((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_559(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_559((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_560(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_560((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_561(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_561((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_562(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_562((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_563(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_563((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_564(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_564((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_565(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_565((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_566(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_566((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_567(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_567((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_568(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_568((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_569(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_569((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_570(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_570((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_571(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_571((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_572(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_572((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_573(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_573((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_574(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_574((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_575(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_575((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_576(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_576((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_577(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_577((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_578(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_578((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_579(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_579((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_580(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_580((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_581(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_581((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_582(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_582((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_583(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_583((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_584(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_584((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_585(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_585((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_586(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_586((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7], (int) args[8], memory, instance);
        return new long[] {result};
    }

    public static long[] call_587(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_587((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_588(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_588((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_589(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_589((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_590(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_590((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_591(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_591((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_592(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_592((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_593(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_593((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_594(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_594((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_595(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_595((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_596(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_596((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_597(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_597((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_598(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_598((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_599(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_599((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_600(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_600((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

}
