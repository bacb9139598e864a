/*
 * Stand-in for the module's compiled function bodies. The real SQLiteModuleMachineFuncGroup_0 holds
 * SQLite's functions compiled to Java, a whole engine that can't be had here. Each func_N keeps the
 * parameters and result that SQLiteModuleMachine's call_indirect_ case lists give function N, and
 * runs function N of the calling instance's own module through Chicory's interpreter.
 */
package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.InterpreterMachine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

public final class SQLiteModuleMachineFuncGroup_0 {

    public static void func_0(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(0, new long[] {arg0, arg1, arg2});
    }

    public static void func_1(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1, new long[] {arg0, arg1, arg2});
    }

    public static void func_2(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2, new long[] {arg0});
    }

    public static void func_3(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(3, new long[] {arg0});
    }

    public static void func_4(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(4, new long[] {arg0, arg1, arg2});
    }

    public static void func_5(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(5, new long[] {arg0});
    }

    public static int func_6(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(6, new long[] {arg0})[0];
    }

    public static int func_7(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(7, new long[] {arg0, arg1})[0];
    }

    public static int func_8(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(8, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_9(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(9, new long[] {arg0});
    }

    public static void func_10(
            int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(10, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_11(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(11, new long[] {arg0})[0];
    }

    public static void func_12(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(12, new long[] {arg0});
    }

    public static int func_13(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(13, new long[] {arg0, arg1})[0];
    }

    public static int func_14(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(14, new long[] {arg0, arg1})[0];
    }

    public static int func_15(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(15, new long[] {arg0, arg1})[0];
    }

    public static int func_16(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(16, new long[] {arg0, arg1})[0];
    }

    public static int func_17(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(17, new long[] {arg0, arg1})[0];
    }

    public static int func_18(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(18, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_19(
            int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(19, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_20(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(20, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_21(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(21, new long[] {arg0})[0];
    }

    public static int func_22(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(22, new long[] {arg0})[0];
    }

    public static int func_23(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(23, new long[] {arg0, arg1})[0];
    }

    public static int func_24(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(24, new long[] {arg0, arg1})[0];
    }

    public static int func_25(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(25, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_26(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(26, new long[] {arg0, arg1})[0];
    }

    public static int func_27(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(27, new long[] {arg0, arg1})[0];
    }

    public static int func_28(
            int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(28, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_29(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(29, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_30(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(30, new long[] {arg0, arg1})[0];
    }

    public static int func_31(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(31, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_32(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(32, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_33(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(33, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_34(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(34, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_35(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(35, new long[] {arg0, arg1})[0];
    }

    public static int func_36(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(36, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_37(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(37, new long[] {arg0})[0];
    }

    public static int func_38(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(38, new long[] {arg0, arg1})[0];
    }

    public static int func_39(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(39, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_40(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(40, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_41(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(41, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_42(
            int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(42, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_43(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(43, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_44(
            int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(44, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_45(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(45, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_46(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(46, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_47(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(47, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_48(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(48, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_49(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(49, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_50(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(50, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_51(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(51, new long[] {arg0});
    }

    public static int func_52(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(52, new long[] {})[0];
    }

    public static int func_53(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(53, new long[] {arg0, arg1})[0];
    }

    public static int func_54(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(54, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_55(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(55, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_56(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(56, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_57(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(57, new long[] {arg0, arg1})[0];
    }

    public static void func_58(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(58, new long[] {});
    }

    public static void func_59(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(59, new long[] {});
    }

    public static int func_60(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(60, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_61(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(61, new long[] {arg0})[0];
    }

    public static void func_62(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(62, new long[] {arg0, arg1, arg2});
    }

    public static int func_63(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(63, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_64(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(64, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_65(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(65, new long[] {arg0, arg1})[0];
    }

    public static void func_66(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(66, new long[] {arg0, arg1});
    }

    public static void func_67(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(67, new long[] {arg0, arg1});
    }

    public static void func_68(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(68, new long[] {arg0});
    }

    public static int func_69(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(69, new long[] {arg0})[0];
    }

    public static long func_70(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(70, new long[] {arg0})[0];
    }

    public static void func_71(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(71, new long[] {arg0, arg1});
    }

    public static void func_72(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(72, new long[] {arg0, arg1});
    }

    public static void func_73(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(73, new long[] {arg0, arg1});
    }

    public static void func_74(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(74, new long[] {arg0, arg1});
    }

    public static void func_75(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(75, new long[] {arg0, arg1});
    }

    public static void func_76(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(76, new long[] {arg0, arg1});
    }

    public static void func_77(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(77, new long[] {arg0, arg1});
    }

    public static void func_78(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(78, new long[] {arg0, arg1, arg2});
    }

    public static int func_79(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(79, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_80(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(80, new long[] {arg0})[0];
    }

    public static int func_81(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(81, new long[] {})[0];
    }

    public static void func_82(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(82, new long[] {});
    }

    public static void func_83(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(83, new long[] {arg0, arg1});
    }

    public static void func_84(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(84, new long[] {});
    }

    public static int func_85(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(85, new long[] {arg0})[0];
    }

    public static void func_86(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(86, new long[] {arg0});
    }

    public static int func_87(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(87, new long[] {})[0];
    }

    public static int func_88(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(88, new long[] {arg0, arg1})[0];
    }

    public static void func_89(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(89, new long[] {arg0});
    }

    public static int func_90(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(90, new long[] {arg0})[0];
    }

    public static int func_91(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(91, new long[] {arg0})[0];
    }

    public static int func_92(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(92, new long[] {arg0, arg1, arg2})[0];
    }

    public static long func_93(long arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(93, new long[] {arg0})[0];
    }

    public static long func_94(Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(94, new long[] {})[0];
    }

    public static void func_95(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(95, new long[] {arg0});
    }

    public static long func_96(long arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(96, new long[] {arg0})[0];
    }

    public static long func_97(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(97, new long[] {arg0})[0];
    }

    public static int func_98(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(98, new long[] {arg0})[0];
    }

    public static int func_99(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(99, new long[] {arg0})[0];
    }

    public static int func_100(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(100, new long[] {arg0, arg1})[0];
    }

    public static int func_101(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(101, new long[] {arg0, arg1})[0];
    }

    public static int func_102(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(102, new long[] {arg0, arg1})[0];
    }

    public static void func_103(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(103, new long[] {arg0, arg1, arg2});
    }

    public static void func_104(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(104, new long[] {arg0, arg1, arg2});
    }

    public static long func_105(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(105, new long[] {arg0})[0];
    }

    public static int func_106(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(106, new long[] {arg0, arg1})[0];
    }

    public static double func_107(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance).call(107, new long[] {arg0})[0]);
    }

    public static int func_108(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(108, new long[] {arg0})[0];
    }

    public static int func_109(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(109, new long[] {arg0, arg1})[0];
    }

    public static void func_110(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(110, new long[] {arg0, arg1, arg2});
    }

    public static int func_111(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(111, new long[] {arg0, arg1})[0];
    }

    public static int func_112(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(112, new long[] {arg0, arg1})[0];
    }

    public static void func_113(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(113, new long[] {arg0, arg1});
    }

    public static void func_114(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(114, new long[] {arg0, arg1, arg2});
    }

    public static void func_115(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(115, new long[] {arg0, arg1});
    }

    public static void func_116(
            int arg0, double arg1, double arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(116, new long[] {arg0, Value.doubleToLong(arg1), Value.doubleToLong(arg2)});
    }

    public static int func_117(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(117, new long[] {arg0})[0];
    }

    public static long func_118(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(118, new long[] {arg0})[0];
    }

    public static int func_119(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(119, new long[] {arg0, arg1})[0];
    }

    public static void func_120(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(120, new long[] {arg0, arg1});
    }

    public static int func_121(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(121, new long[] {arg0})[0];
    }

    public static void func_122(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(122, new long[] {arg0});
    }

    public static int func_123(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(123, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_124(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(124, new long[] {arg0})[0];
    }

    public static int func_125(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(125, new long[] {arg0})[0];
    }

    public static int func_126(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(126, new long[] {arg0})[0];
    }

    public static int func_127(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(127, new long[] {arg0})[0];
    }

    public static int func_128(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(128, new long[] {arg0})[0];
    }

    public static int func_129(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(129, new long[] {arg0})[0];
    }

    public static int func_130(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(130, new long[] {arg0, arg1})[0];
    }

    public static int func_131(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(131, new long[] {arg0, arg1})[0];
    }

    public static int func_132(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(132, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_133(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(133, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_134(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(134, new long[] {arg0, arg1, arg2});
    }

    public static void func_135(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(135, new long[] {arg0, arg1});
    }

    public static int func_136(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(136, new long[] {arg0, arg1})[0];
    }

    public static int func_137(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(137, new long[] {arg0, arg1})[0];
    }

    public static int func_138(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(138, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_139(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(139, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_140(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(140, new long[] {arg0, arg1})[0];
    }

    public static int func_141(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(141, new long[] {arg0, arg1})[0];
    }

    public static int func_142(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(142, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_143(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(143, new long[] {arg0, arg1})[0];
    }

    public static int func_144(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(144, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_145(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(145, new long[] {arg0})[0];
    }

    public static int func_146(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(146, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_147(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(147, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_148(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(148, new long[] {arg0});
    }

    public static void func_149(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(149, new long[] {arg0, arg1, arg2});
    }

    public static int func_150(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(150, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_151(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(151, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_152(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(152, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_153(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(153, new long[] {arg0, arg1});
    }

    public static int func_154(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(154, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_155(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(155, new long[] {arg0, arg1})[0];
    }

    public static int func_156(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(156, new long[] {arg0, arg1})[0];
    }

    public static int func_157(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(157, new long[] {arg0, arg1})[0];
    }

    public static int func_158(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(158, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_159(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(159, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_160(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(160, new long[] {arg0, arg1})[0];
    }

    public static int func_161(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(161, new long[] {arg0, arg1})[0];
    }

    public static int func_162(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(162, new long[] {})[0];
    }

    public static int func_163(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(163, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_164(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(164, new long[] {arg0, arg1})[0];
    }

    public static int func_165(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(165, new long[] {arg0, arg1})[0];
    }

    public static int func_166(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(166, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_167(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(167, new long[] {arg0})[0];
    }

    public static long func_168(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(168, new long[] {arg0, arg1})[0];
    }

    public static int func_169(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(169, new long[] {arg0})[0];
    }

    public static int func_170(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(170, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_171(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(171, new long[] {arg0, arg1})[0];
    }

    public static void func_172(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(172, new long[] {arg0});
    }

    public static int func_173(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(173, new long[] {arg0})[0];
    }

    public static int func_174(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(174, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_175(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(175, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_176(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(176, new long[] {arg0})[0];
    }

    public static int func_177(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(177, new long[] {arg0})[0];
    }

    public static int func_178(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(178, new long[] {arg0, arg1})[0];
    }

    public static void func_179(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(179, new long[] {arg0});
    }

    public static int func_180(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(180, new long[] {arg0})[0];
    }

    public static int func_181(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(181, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_182(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(182, new long[] {arg0, arg1, arg2});
    }

    public static void func_183(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(183, new long[] {arg0, arg1});
    }

    public static int func_184(
            int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(184, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_185(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(185, new long[] {arg0});
    }

    public static void func_186(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(186, new long[] {arg0, arg1});
    }

    public static int func_187(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(187, new long[] {arg0, arg1})[0];
    }

    public static int func_188(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(188, new long[] {arg0})[0];
    }

    public static int func_189(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(189, new long[] {arg0, arg1})[0];
    }

    public static int func_190(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(190, new long[] {arg0, arg1})[0];
    }

    public static void func_191(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(191, new long[] {arg0});
    }

    public static int func_192(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(192, new long[] {arg0})[0];
    }

    public static void func_193(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(193, new long[] {arg0});
    }

    public static int func_194(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(194, new long[] {arg0})[0];
    }

    public static void func_195(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(195, new long[] {arg0, arg1});
    }

    public static int func_196(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(196, new long[] {arg0, arg1})[0];
    }

    public static int func_197(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(197, new long[] {arg0, arg1})[0];
    }

    public static int func_198(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(198, new long[] {arg0, arg1})[0];
    }

    public static int func_199(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(199, new long[] {arg0})[0];
    }

    public static int func_200(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(200, new long[] {arg0})[0];
    }

    public static void func_201(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(201, new long[] {arg0});
    }

    public static int func_202(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(202, new long[] {arg0})[0];
    }

    public static void func_203(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(203, new long[] {arg0});
    }

    public static int func_204(
            int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(204, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_205(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(205, new long[] {arg0})[0];
    }

    public static int func_206(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(206, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_207(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(207, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_208(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(208, new long[] {arg0})[0];
    }

    public static int func_209(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(209, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_210(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(210, new long[] {arg0, arg1});
    }

    public static int func_211(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(211, new long[] {arg0})[0];
    }

    public static int func_212(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(212, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_213(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(213, new long[] {arg0});
    }

    public static void func_214(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(214, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_215(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(215, new long[] {arg0, arg1});
    }

    public static int func_216(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(216, new long[] {arg0})[0];
    }

    public static void func_217(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(217, new long[] {arg0});
    }

    public static int func_218(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(218, new long[] {arg0, arg1})[0];
    }

    public static int func_219(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(219, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_220(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(220, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_221(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(221, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_222(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(222, new long[] {arg0})[0];
    }

    public static int func_223(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(223, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_224(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(224, new long[] {arg0});
    }

    public static int func_225(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(225, new long[] {arg0, arg1})[0];
    }

    public static int func_226(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(226, new long[] {arg0})[0];
    }

    public static int func_227(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(227, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_228(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(228, new long[] {arg0, arg1})[0];
    }

    public static int func_229(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(229, new long[] {arg0, arg1})[0];
    }

    public static int func_230(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(230, new long[] {arg0, arg1})[0];
    }

    public static int func_231(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(231, new long[] {arg0})[0];
    }

    public static int func_232(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(232, new long[] {arg0, arg1})[0];
    }

    public static void func_233(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(233, new long[] {arg0});
    }

    public static void func_234(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(234, new long[] {arg0});
    }

    public static void func_235(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(235, new long[] {arg0});
    }

    public static int func_236(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(236, new long[] {arg0})[0];
    }

    public static int func_237(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(237, new long[] {arg0})[0];
    }

    public static int func_238(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(238, new long[] {arg0, arg1})[0];
    }

    public static void func_239(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(239, new long[] {arg0});
    }

    public static int func_240(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(240, new long[] {arg0})[0];
    }

    public static int func_241(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(241, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_242(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(242, new long[] {arg0});
    }

    public static void func_243(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(243, new long[] {arg0});
    }

    public static long func_244(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(244, new long[] {arg0})[0];
    }

    public static int func_245(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(245, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_246(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(246, new long[] {arg0, arg1})[0];
    }

    public static int func_247(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(247, new long[] {arg0, arg1})[0];
    }

    public static int func_248(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(248, new long[] {arg0, arg1})[0];
    }

    public static int func_249(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(249, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_250(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(250, new long[] {arg0, arg1})[0];
    }

    public static void func_251(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(251, new long[] {arg0});
    }

    public static void func_252(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(252, new long[] {arg0});
    }

    public static void func_253(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(253, new long[] {arg0});
    }

    public static int func_254(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(254, new long[] {arg0, arg1})[0];
    }

    public static int func_255(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(255, new long[] {arg0})[0];
    }

    public static int func_256(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(256, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_257(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(257, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_258(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(258, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_259(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(259, new long[] {arg0});
    }

    public static int func_260(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(260, new long[] {arg0})[0];
    }

    public static void func_261(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(261, new long[] {arg0, arg1, arg2});
    }

    public static int func_262(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(262, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_263(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(263, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_264(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(264, new long[] {arg0, arg1});
    }

    public static void func_265(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(265, new long[] {arg0});
    }

    public static int func_266(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(266, new long[] {arg0})[0];
    }

    public static void func_267(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(267, new long[] {arg0, arg1});
    }

    public static void func_268(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(268, new long[] {arg0});
    }

    public static void func_269(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(269, new long[] {arg0});
    }

    public static void func_270(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(270, new long[] {arg0, arg1});
    }

    public static void func_271(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(271, new long[] {arg0});
    }

    public static void func_272(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(272, new long[] {arg0, arg1});
    }

    public static void func_273(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(273, new long[] {arg0, arg1});
    }

    public static void func_274(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(274, new long[] {arg0});
    }

    public static int func_275(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(275, new long[] {arg0})[0];
    }

    public static int func_276(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(276, new long[] {arg0})[0];
    }

    public static int func_277(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(277, new long[] {arg0})[0];
    }

    public static int func_278(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(278, new long[] {arg0})[0];
    }

    public static int func_279(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(279, new long[] {arg0})[0];
    }

    public static void func_280(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(280, new long[] {arg0});
    }

    public static void func_281(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(281, new long[] {arg0});
    }

    public static int func_282(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(282, new long[] {arg0})[0];
    }

    public static int func_283(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(283, new long[] {arg0})[0];
    }

    public static int func_284(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(284, new long[] {arg0, arg1})[0];
    }

    public static int func_285(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(285, new long[] {arg0})[0];
    }

    public static int func_286(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(286, new long[] {arg0, arg1})[0];
    }

    public static int func_287(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(287, new long[] {arg0})[0];
    }

    public static double func_288(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance).call(288, new long[] {arg0})[0]);
    }

    public static int func_289(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(289, new long[] {arg0})[0];
    }

    public static long func_290(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(290, new long[] {arg0})[0];
    }

    public static int func_291(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(291, new long[] {arg0})[0];
    }

    public static int func_292(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(292, new long[] {arg0, arg1})[0];
    }

    public static int func_293(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(293, new long[] {arg0, arg1})[0];
    }

    public static int func_294(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(294, new long[] {arg0})[0];
    }

    public static int func_295(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(295, new long[] {arg0})[0];
    }

    public static int func_296(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(296, new long[] {arg0})[0];
    }

    public static int func_297(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(297, new long[] {arg0})[0];
    }

    public static int func_298(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(298, new long[] {arg0})[0];
    }

    public static int func_299(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(299, new long[] {arg0})[0];
    }

    public static int func_300(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(300, new long[] {arg0})[0];
    }

    public static int func_301(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(301, new long[] {arg0})[0];
    }

    public static int func_302(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(302, new long[] {arg0})[0];
    }

    public static void func_303(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(303, new long[] {arg0});
    }

    public static void func_304(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(304, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_305(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(305, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_306(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(306, new long[] {arg0});
    }

    public static int func_307(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(307, new long[] {arg0, arg1})[0];
    }

    public static int func_308(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(308, new long[] {arg0})[0];
    }

    public static void func_309(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(309, new long[] {arg0});
    }

    public static void func_310(
            int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(310, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_311(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(311, new long[] {arg0, arg1, arg2});
    }

    public static void func_312(int arg0, double arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(312, new long[] {arg0, Value.doubleToLong(arg1)});
    }

    public static void func_313(int arg0, double arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(313, new long[] {arg0, Value.doubleToLong(arg1)});
    }

    public static void func_314(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(314, new long[] {arg0, arg1, arg2});
    }

    public static void func_315(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(315, new long[] {arg0, arg1});
    }

    public static int func_316(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(316, new long[] {arg0, arg1})[0];
    }

    public static void func_317(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(317, new long[] {arg0, arg1, arg2});
    }

    public static void func_318(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(318, new long[] {arg0, arg1});
    }

    public static void func_319(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(319, new long[] {arg0, arg1});
    }

    public static void func_320(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(320, new long[] {arg0});
    }

    public static void func_321(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(321, new long[] {arg0});
    }

    public static void func_322(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(322, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_323(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(323, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_324(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(324, new long[] {arg0});
    }

    public static void func_325(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(325, new long[] {arg0, arg1});
    }

    public static void func_326(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(326, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_327(
            int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(327, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_328(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(328, new long[] {arg0});
    }

    public static void func_329(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(329, new long[] {arg0});
    }

    public static void func_330(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(330, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_331(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(331, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_332(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(332, new long[] {arg0, arg1});
    }

    public static int func_333(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(333, new long[] {arg0, arg1})[0];
    }

    public static void func_334(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(334, new long[] {arg0, arg1});
    }

    public static int func_335(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(335, new long[] {arg0, arg1})[0];
    }

    public static void func_336(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(336, new long[] {arg0, arg1});
    }

    public static void func_337(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(337, new long[] {arg0, arg1});
    }

    public static int func_338(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(338, new long[] {arg0})[0];
    }

    public static void func_339(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(339, new long[] {arg0, arg1, arg2});
    }

    public static void func_340(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(340, new long[] {arg0, arg1});
    }

    public static int func_341(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(341, new long[] {arg0})[0];
    }

    public static int func_342(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(342, new long[] {arg0})[0];
    }

    public static int func_343(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(343, new long[] {arg0})[0];
    }

    public static int func_344(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(344, new long[] {arg0, arg1})[0];
    }

    public static int func_345(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(345, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_346(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(346, new long[] {arg0});
    }

    public static int func_347(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(347, new long[] {arg0})[0];
    }

    public static int func_348(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(348, new long[] {arg0, arg1})[0];
    }

    public static int func_349(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(349, new long[] {arg0})[0];
    }

    public static int func_350(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(350, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_351(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(351, new long[] {arg0, arg1})[0];
    }

    public static void func_352(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(352, new long[] {arg0, arg1, arg2});
    }

    public static int func_353(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(353, new long[] {arg0, arg1})[0];
    }

    public static int func_354(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(354, new long[] {arg0, arg1})[0];
    }

    public static int func_355(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(355, new long[] {arg0, arg1})[0];
    }

    public static void func_356(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(356, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_357(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(357, new long[] {arg0, arg1})[0];
    }

    public static int func_358(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(358, new long[] {arg0})[0];
    }

    public static int func_359(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(359, new long[] {arg0})[0];
    }

    public static int func_360(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(360, new long[] {arg0})[0];
    }

    public static int func_361(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(361, new long[] {arg0, arg1})[0];
    }

    public static int func_362(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(362, new long[] {arg0, arg1})[0];
    }

    public static int func_363(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(363, new long[] {arg0, arg1})[0];
    }

    public static double func_364(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(364, new long[] {arg0, arg1})[0]);
    }

    public static int func_365(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(365, new long[] {arg0, arg1})[0];
    }

    public static int func_366(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(366, new long[] {arg0, arg1})[0];
    }

    public static int func_367(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(367, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_368(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(368, new long[] {arg0});
    }

    public static int func_369(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(369, new long[] {arg0, arg1})[0];
    }

    public static int func_370(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(370, new long[] {arg0, arg1})[0];
    }

    public static int func_371(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(371, new long[] {arg0, arg1})[0];
    }

    public static int func_372(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(372, new long[] {arg0, arg1})[0];
    }

    public static int func_373(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(373, new long[] {arg0, arg1})[0];
    }

    public static int func_374(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(374, new long[] {arg0, arg1})[0];
    }

    public static int func_375(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(375, new long[] {arg0, arg1})[0];
    }

    public static int func_376(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(376, new long[] {arg0, arg1})[0];
    }

    public static int func_377(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(377, new long[] {arg0, arg1})[0];
    }

    public static int func_378(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(378, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_379(
            int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(379, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_380(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(380, new long[] {arg0, arg1})[0];
    }

    public static int func_381(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(381, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_382(int arg0, int arg1, double arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(382, new long[] {arg0, arg1, Value.doubleToLong(arg2)})[0];
    }

    public static int func_383(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(383, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_384(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(384, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_385(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(385, new long[] {arg0, arg1})[0];
    }

    public static int func_386(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(386, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_387(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(387, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_388(
            int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(388, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_389(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(389, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_390(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(390, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_391(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(391, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_392(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(392, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_393(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(393, new long[] {arg0, arg1})[0];
    }

    public static int func_394(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(394, new long[] {arg0, arg1})[0];
    }

    public static int func_395(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(395, new long[] {arg0, arg1})[0];
    }

    public static int func_396(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(396, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_397(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(397, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_398(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(398, new long[] {arg0, arg1})[0];
    }

    public static void func_399(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(399, new long[] {arg0, arg1});
    }

    public static int func_400(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(400, new long[] {arg0})[0];
    }

    public static int func_401(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(401, new long[] {arg0})[0];
    }

    public static int func_402(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(402, new long[] {arg0})[0];
    }

    public static int func_403(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(403, new long[] {arg0, arg1})[0];
    }

    public static int func_404(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(404, new long[] {arg0})[0];
    }

    public static int func_405(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(405, new long[] {arg0, arg1})[0];
    }

    public static int func_406(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(406, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_407(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(407, new long[] {arg0})[0];
    }

    public static int func_408(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(408, new long[] {arg0})[0];
    }

    public static int func_409(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(409, new long[] {arg0, arg1})[0];
    }

    public static long func_410(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(410, new long[] {arg0, arg1})[0];
    }

    public static int func_411(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(411, new long[] {arg0, arg1})[0];
    }

    public static int func_412(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(412, new long[] {arg0})[0];
    }

    public static void func_413(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(413, new long[] {arg0, arg1});
    }

    public static int func_414(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(414, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_415(double arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(415, new long[] {Value.doubleToLong(arg0), arg1})[0];
    }

    public static int func_416(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(416, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_417(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(417, new long[] {arg0});
    }

    public static int func_418(
            int arg0, int arg1, int arg2, int arg3, long arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(418, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_419(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(419, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_420(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(420, new long[] {arg0, arg1})[0];
    }

    public static int func_421(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(421, new long[] {arg0, arg1})[0];
    }

    public static int func_422(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(422, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_423(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(423, new long[] {arg0})[0];
    }

    public static int func_424(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(424, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_425(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(425, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_426(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(426, new long[] {arg0, arg1});
    }

    public static int func_427(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(427, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_428(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(428, new long[] {arg0})[0];
    }

    public static int func_429(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(429, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_430(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(430, new long[] {arg0, arg1})[0];
    }

    public static int func_431(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(431, new long[] {arg0})[0];
    }

    public static int func_432(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(432, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_433(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(433, new long[] {arg0, arg1, arg2});
    }

    public static int func_434(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(434, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_435(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(435, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_436(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(436, new long[] {arg0})[0];
    }

    public static int func_437(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(437, new long[] {arg0, arg1})[0];
    }

    public static int func_438(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(438, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_439(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(439, new long[] {arg0})[0];
    }

    public static void func_440(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(440, new long[] {arg0, arg1});
    }

    public static void func_441(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(441, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_442(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(442, new long[] {arg0, arg1});
    }

    public static int func_443(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(443, new long[] {arg0})[0];
    }

    public static int func_444(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(444, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_445(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(445, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_446(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(446, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_447(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(447, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_448(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(448, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_449(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(449, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_450(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(450, new long[] {arg0})[0];
    }

    public static int func_451(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(451, new long[] {arg0})[0];
    }

    public static int func_452(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(452, new long[] {arg0, arg1})[0];
    }

    public static int func_453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(453, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_454(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(454, new long[] {arg0, arg1});
    }

    public static int func_455(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(455, new long[] {arg0, arg1})[0];
    }

    public static int func_456(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(456, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_457(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(457, new long[] {arg0})[0];
    }

    public static int func_458(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(458, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_459(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(459, new long[] {arg0})[0];
    }

    public static void func_460(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(460, new long[] {arg0});
    }

    public static int func_461(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(461, new long[] {arg0})[0];
    }

    public static int func_462(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(462, new long[] {arg0})[0];
    }

    public static void func_463(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(463, new long[] {});
    }

    public static int func_464(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(464, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_465(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(465, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static void func_466(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(466, new long[] {arg0, arg1});
    }

    public static int func_467(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(467, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_468(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(468, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_469(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(469, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_470(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(470, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_471(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(471, new long[] {arg0, arg1})[0];
    }

    public static int func_472(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(472, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_473(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(473, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_474(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(474, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_475(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(475, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_476(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(476, new long[] {arg0});
    }

    public static int func_477(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(477, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_478(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(478, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_479(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(479, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_480(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(480, new long[] {arg0, arg1})[0];
    }

    public static int func_481(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(481, new long[] {arg0, arg1})[0];
    }

    public static int func_482(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(482, new long[] {arg0, arg1})[0];
    }

    public static void func_483(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(483, new long[] {arg0, arg1});
    }

    public static int func_484(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(484, new long[] {arg0})[0];
    }

    public static void func_485(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(485, new long[] {arg0, arg1, arg2});
    }

    public static int func_486(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(486, new long[] {arg0})[0];
    }

    public static int func_487(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(487, new long[] {arg0})[0];
    }

    public static void func_488(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(488, new long[] {arg0});
    }

    public static void func_489(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(489, new long[] {arg0, arg1});
    }

    public static void func_490(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(490, new long[] {arg0, arg1, arg2});
    }

    public static int func_491(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(491, new long[] {arg0})[0];
    }

    public static int func_492(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(492, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_493(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(493, new long[] {arg0, arg1})[0];
    }

    public static int func_494(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(494, new long[] {arg0, arg1})[0];
    }

    public static int func_495(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(495, new long[] {arg0, arg1})[0];
    }

    public static int func_496(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(496, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_497(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(497, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_498(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(498, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_499(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(499, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_500(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(500, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_501(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(501, new long[] {arg0})[0];
    }

    public static int func_502(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(502, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_503(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(503, new long[] {})[0];
    }

    public static int func_504(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(504, new long[] {arg0, arg1})[0];
    }

    public static int func_505(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(505, new long[] {arg0, arg1})[0];
    }

    public static int func_506(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(506, new long[] {arg0})[0];
    }

    public static int func_507(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(507, new long[] {arg0})[0];
    }

    public static int func_508(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(508, new long[] {})[0];
    }

    public static int func_509(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(509, new long[] {})[0];
    }

    public static int func_510(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(510, new long[] {})[0];
    }

    public static int func_511(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(511, new long[] {arg0, arg1})[0];
    }

    public static int func_512(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(512, new long[] {arg0})[0];
    }

    public static int func_513(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(513, new long[] {arg0})[0];
    }

    public static int func_514(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(514, new long[] {arg0})[0];
    }

    public static int func_515(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(515, new long[] {arg0, arg1})[0];
    }

    public static int func_516(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(516, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_517(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(517, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static long func_518(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(518, new long[] {arg0})[0];
    }

    public static void func_519(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(519, new long[] {arg0, arg1});
    }

    public static long func_520(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(520, new long[] {arg0})[0];
    }

    public static int func_521(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(521, new long[] {arg0})[0];
    }

    public static long func_522(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(522, new long[] {arg0})[0];
    }

    public static int func_523(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(523, new long[] {arg0})[0];
    }

    public static int func_524(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(524, new long[] {arg0, arg1})[0];
    }

    public static int func_525(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(525, new long[] {arg0})[0];
    }

    public static int func_526(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(526, new long[] {arg0, arg1})[0];
    }

    public static void func_527(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(527, new long[] {arg0, arg1});
    }

    public static void func_528(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(528, new long[] {arg0});
    }

    public static int func_529(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(529, new long[] {arg0})[0];
    }

    public static int func_530(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(530, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_531(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(531, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_532(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(532, new long[] {arg0, arg1})[0];
    }

    public static int func_533(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(533, new long[] {arg0, arg1})[0];
    }

    public static int func_534(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(534, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_535(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(535, new long[] {arg0});
    }

    public static int func_536(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(536, new long[] {arg0})[0];
    }

    public static int func_537(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(537, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_538(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(538, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10})[0];
    }

    public static int func_539(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(539, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10})[0];
    }

    public static int func_540(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(540, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_541(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(541, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9})[0];
    }

    public static int func_542(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(542, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_543(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(543, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_544(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(544, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_545(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(545, new long[] {arg0, arg1, arg2});
    }

    public static int func_546(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(546, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_547(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(547, new long[] {arg0, arg1})[0];
    }

    public static int func_548(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(548, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_549(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(549, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_550(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(550, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_551(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(551, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_552(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(552, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_553(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(553, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_554(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(554, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_555(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(555, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_556(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(556, new long[] {arg0, arg1})[0];
    }

    public static int func_557(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(557, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_558(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(558, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_559(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(559, new long[] {arg0, arg1})[0];
    }

    public static int func_560(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(560, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_561(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(561, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_562(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(562, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9})[0];
    }

    public static int func_563(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(563, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_564(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(564, new long[] {arg0})[0];
    }

    public static int func_565(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(565, new long[] {arg0})[0];
    }

    public static int func_566(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(566, new long[] {arg0})[0];
    }

    public static int func_567(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(567, new long[] {arg0})[0];
    }

    public static int func_568(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(568, new long[] {arg0})[0];
    }

    public static int func_569(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(569, new long[] {arg0})[0];
    }

    public static int func_570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(570, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_571(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(571, new long[] {arg0, arg1})[0];
    }

    public static int func_572(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(572, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_573(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(573, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_574(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(574, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_575(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(575, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_576(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(576, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_577(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(577, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_578(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(578, new long[] {arg0, arg1})[0];
    }

    public static void func_579(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(579, new long[] {arg0, arg1});
    }

    public static int func_580(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(580, new long[] {arg0, arg1})[0];
    }

    public static void func_581(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(581, new long[] {arg0});
    }

    public static int func_582(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(582, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_583(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(583, new long[] {arg0, arg1})[0];
    }

    public static int func_584(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(584, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_585(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(585, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_586(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(586, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_587(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(587, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_588(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(588, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_589(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(589, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_590(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(590, new long[] {arg0, arg1})[0];
    }

    public static int func_591(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(591, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_592(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(592, new long[] {arg0})[0];
    }

    public static int func_593(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(593, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_594(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(594, new long[] {arg0, arg1})[0];
    }

    public static int func_595(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(595, new long[] {arg0})[0];
    }

    public static int func_596(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(596, new long[] {arg0, arg1})[0];
    }

    public static int func_597(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(597, new long[] {arg0})[0];
    }

    public static int func_598(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(598, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_599(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(599, new long[] {arg0})[0];
    }

    public static int func_600(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(600, new long[] {arg0, arg1})[0];
    }

    public static int func_601(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(601, new long[] {arg0, arg1})[0];
    }

    public static void func_602(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(602, new long[] {arg0});
    }

    public static void func_603(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(603, new long[] {arg0});
    }

    public static int func_604(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(604, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_605(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(605, new long[] {arg0, arg1})[0];
    }

    public static int func_606(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(606, new long[] {arg0})[0];
    }

    public static int func_607(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(607, new long[] {arg0, arg1})[0];
    }

    public static void func_608(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(608, new long[] {arg0, arg1, arg2});
    }

    public static int func_609(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(609, new long[] {arg0, arg1})[0];
    }

    public static void func_610(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(610, new long[] {arg0});
    }

    public static int func_611(double arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(611, new long[] {Value.doubleToLong(arg0)})[0];
    }

    public static long func_612(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(612, new long[] {arg0})[0];
    }

    public static int func_613(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(613, new long[] {arg0})[0];
    }

    public static int func_614(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(614, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_615(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(615, new long[] {arg0, arg1})[0];
    }

    public static int func_616(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(616, new long[] {arg0})[0];
    }

    public static int func_617(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(617, new long[] {arg0, arg1})[0];
    }

    public static int func_618(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(618, new long[] {arg0, arg1})[0];
    }

    public static int func_619(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(619, new long[] {arg0, arg1, arg2})[0];
    }

    public static long func_620(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(620, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_621(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(621, new long[] {arg0, arg1})[0];
    }

    public static int func_622(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(622, new long[] {arg0})[0];
    }

    public static int func_623(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(623, new long[] {arg0})[0];
    }

    public static int func_624(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(624, new long[] {arg0})[0];
    }

    public static int func_625(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(625, new long[] {arg0, arg1})[0];
    }

    public static int func_626(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(626, new long[] {arg0, arg1})[0];
    }

    public static int func_627(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(627, new long[] {arg0})[0];
    }

    public static int func_628(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(628, new long[] {arg0, arg1})[0];
    }

    public static int func_629(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(629, new long[] {arg0})[0];
    }

    public static int func_630(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(630, new long[] {arg0})[0];
    }

    public static int func_631(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(631, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_632(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(632, new long[] {arg0, arg1, arg2});
    }

    public static void func_633(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(633, new long[] {arg0});
    }

    public static void func_634(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(634, new long[] {arg0});
    }

    public static int func_635(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(635, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_636(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(636, new long[] {})[0];
    }

    public static void func_637(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(637, new long[] {arg0, arg1});
    }

    public static int func_638(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(638, new long[] {arg0, arg1})[0];
    }

    public static int func_639(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(639, new long[] {arg0})[0];
    }

    public static int func_640(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(640, new long[] {arg0, arg1})[0];
    }

    public static void func_641(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(641, new long[] {arg0});
    }

    public static void func_642(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(642, new long[] {arg0});
    }

    public static int func_643(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(643, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_644(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(644, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_645(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(645, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_646(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(646, new long[] {arg0, arg1})[0];
    }

    public static int func_647(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(647, new long[] {arg0, arg1})[0];
    }

    public static int func_648(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(648, new long[] {arg0, arg1})[0];
    }

    public static int func_649(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(649, new long[] {arg0, arg1})[0];
    }

    public static int func_650(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(650, new long[] {arg0, arg1})[0];
    }

    public static int func_651(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(651, new long[] {arg0})[0];
    }

    public static int func_652(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(652, new long[] {arg0, arg1})[0];
    }

    public static int func_653(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(653, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_654(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(654, new long[] {arg0, arg1, arg2});
    }

    public static int func_655(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(655, new long[] {arg0})[0];
    }

    public static int func_656(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(656, new long[] {arg0})[0];
    }

    public static void func_657(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(657, new long[] {arg0});
    }

    public static int func_658(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(658, new long[] {arg0})[0];
    }

    public static int func_659(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(659, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_660(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(660, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_661(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(661, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_662(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(662, new long[] {arg0, arg1})[0];
    }

    public static int func_663(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(663, new long[] {})[0];
    }

    public static int func_664(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(664, new long[] {arg0})[0];
    }

    public static int func_665(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(665, new long[] {arg0, arg1})[0];
    }

    public static int func_666(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(666, new long[] {arg0, arg1})[0];
    }

    public static int func_667(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(667, new long[] {arg0})[0];
    }

    public static int func_668(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(668, new long[] {arg0, arg1})[0];
    }

    public static int func_669(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(669, new long[] {arg0, arg1})[0];
    }

    public static int func_670(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(670, new long[] {arg0, arg1})[0];
    }

    public static int func_671(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(671, new long[] {arg0, arg1})[0];
    }

    public static int func_672(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(672, new long[] {arg0, arg1})[0];
    }

    public static int func_673(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(673, new long[] {arg0})[0];
    }

    public static int func_674(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(674, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_675(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(675, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_676(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(676, new long[] {arg0, arg1})[0];
    }

    public static int func_677(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(677, new long[] {arg0, arg1})[0];
    }

    public static int func_678(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(678, new long[] {arg0, arg1})[0];
    }

    public static int func_679(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(679, new long[] {arg0, arg1})[0];
    }

    public static int func_680(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(680, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_681(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(681, new long[] {arg0})[0];
    }

    public static int func_682(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(682, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_683(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(683, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_684(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(684, new long[] {arg0});
    }

    public static void func_685(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(685, new long[] {arg0});
    }

    public static void func_686(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(686, new long[] {arg0, arg1});
    }

    public static int func_687(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(687, new long[] {arg0})[0];
    }

    public static int func_688(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(688, new long[] {arg0, arg1})[0];
    }

    public static int func_689(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(689, new long[] {arg0, arg1})[0];
    }

    public static int func_690(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(690, new long[] {arg0, arg1})[0];
    }

    public static int func_691(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(691, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_692(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(692, new long[] {arg0, arg1, arg2});
    }

    public static int func_693(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(693, new long[] {arg0, arg1})[0];
    }

    public static void func_694(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(694, new long[] {arg0});
    }

    public static int func_695(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(695, new long[] {arg0})[0];
    }

    public static void func_696(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(696, new long[] {arg0, arg1});
    }

    public static int func_697(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(697, new long[] {arg0, arg1})[0];
    }

    public static int func_698(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(698, new long[] {arg0, arg1})[0];
    }

    public static int func_699(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(699, new long[] {arg0})[0];
    }

    public static int func_700(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(700, new long[] {arg0, arg1})[0];
    }

    public static void func_701(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(701, new long[] {arg0});
    }

    public static void func_702(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(702, new long[] {arg0});
    }

    public static int func_703(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(703, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_704(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(704, new long[] {arg0});
    }

    public static int func_705(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(705, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_706(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(706, new long[] {arg0})[0];
    }

    public static int func_707(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(707, new long[] {arg0})[0];
    }

    public static void func_708(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(708, new long[] {arg0});
    }

    public static void func_709(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(709, new long[] {arg0});
    }

    public static int func_710(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(710, new long[] {arg0})[0];
    }

    public static int func_711(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(711, new long[] {arg0, arg1})[0];
    }

    public static int func_712(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(712, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_713(
            int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(713, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_714(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(714, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_715(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(715, new long[] {arg0});
    }

    public static int func_716(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(716, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_717(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(717, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_718(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(718, new long[] {arg0, arg1});
    }

    public static void func_719(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(719, new long[] {arg0});
    }

    public static void func_720(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(720, new long[] {arg0});
    }

    public static int func_721(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(721, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_722(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(722, new long[] {arg0, arg1})[0];
    }

    public static int func_723(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(723, new long[] {arg0, arg1})[0];
    }

    public static void func_724(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(724, new long[] {arg0, arg1, arg2});
    }

    public static void func_725(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(725, new long[] {arg0});
    }

    public static int func_726(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(726, new long[] {arg0})[0];
    }

    public static int func_727(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(727, new long[] {arg0})[0];
    }

    public static int func_728(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(728, new long[] {arg0, arg1})[0];
    }

    public static int func_729(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(729, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_730(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(730, new long[] {arg0, arg1, arg2});
    }

    public static int func_731(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(731, new long[] {arg0})[0];
    }

    public static void func_732(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(732, new long[] {arg0});
    }

    public static int func_733(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(733, new long[] {arg0, arg1})[0];
    }

    public static void func_734(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(734, new long[] {arg0, arg1});
    }

    public static void func_735(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(735, new long[] {arg0});
    }

    public static int func_736(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(736, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_737(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(737, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_738(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(738, new long[] {arg0, arg1})[0];
    }

    public static int func_739(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(739, new long[] {arg0, arg1})[0];
    }

    public static int func_740(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(740, new long[] {arg0, arg1})[0];
    }

    public static int func_741(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(741, new long[] {arg0})[0];
    }

    public static void func_742(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(742, new long[] {arg0});
    }

    public static int func_743(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(743, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_744(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(744, new long[] {arg0});
    }

    public static int func_745(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(745, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_746(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(746, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_747(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(747, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_748(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(748, new long[] {arg0, arg1})[0];
    }

    public static void func_749(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(749, new long[] {arg0});
    }

    public static int func_750(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(750, new long[] {arg0, arg1})[0];
    }

    public static int func_751(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(751, new long[] {arg0, arg1})[0];
    }

    public static int func_752(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(752, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_753(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(753, new long[] {arg0});
    }

    public static int func_754(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(754, new long[] {arg0, arg1})[0];
    }

    public static void func_755(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(755, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_756(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(756, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_757(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(757, new long[] {arg0});
    }

    public static void func_758(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(758, new long[] {arg0, arg1});
    }

    public static int func_759(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(759, new long[] {arg0})[0];
    }

    public static int func_760(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(760, new long[] {arg0, arg1})[0];
    }

    public static void func_761(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(761, new long[] {arg0, arg1, arg2});
    }

    public static int func_762(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(762, new long[] {arg0, arg1})[0];
    }

    public static void func_763(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(763, new long[] {arg0, arg1, arg2});
    }

    public static int func_764(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(764, new long[] {arg0, arg1})[0];
    }

    public static int func_765(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(765, new long[] {arg0, arg1})[0];
    }

    public static void func_766(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(766, new long[] {arg0, arg1, arg2});
    }

    public static int func_767(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(767, new long[] {arg0, arg1})[0];
    }

    public static void func_768(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(768, new long[] {arg0, arg1, arg2});
    }

    public static int func_769(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(769, new long[] {arg0, arg1})[0];
    }

    public static int func_770(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(770, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_771(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(771, new long[] {arg0})[0];
    }

    public static int func_772(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(772, new long[] {arg0})[0];
    }

    public static void func_773(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(773, new long[] {arg0, arg1});
    }

    public static int func_774(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(774, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_775(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(775, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_776(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(776, new long[] {arg0, arg1});
    }

    public static int func_777(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(777, new long[] {arg0})[0];
    }

    public static int func_778(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(778, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_779(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(779, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_780(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(780, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_781(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(781, new long[] {arg0});
    }

    public static int func_782(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(782, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_783(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(783, new long[] {arg0})[0];
    }

    public static void func_784(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(784, new long[] {arg0});
    }

    public static int func_785(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(785, new long[] {arg0})[0];
    }

    public static void func_786(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(786, new long[] {arg0});
    }

    public static long func_787(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(787, new long[] {arg0})[0];
    }

    public static int func_788(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(788, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_789(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(789, new long[] {arg0});
    }

    public static int func_790(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(790, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_791(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(791, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_792(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(792, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_793(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(793, new long[] {arg0, arg1});
    }

    public static int func_794(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(794, new long[] {arg0})[0];
    }

    public static void func_795(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(795, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_796(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(796, new long[] {arg0})[0];
    }

    public static void func_797(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(797, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_798(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(798, new long[] {arg0});
    }

    public static void func_799(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(799, new long[] {arg0, arg1, arg2});
    }

    public static void func_800(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(800, new long[] {arg0});
    }

    public static void func_801(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(801, new long[] {arg0, arg1});
    }

    public static void func_802(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(802, new long[] {arg0});
    }

    public static int func_803(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(803, new long[] {arg0})[0];
    }

    public static void func_804(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(804, new long[] {arg0});
    }

    public static void func_805(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(805, new long[] {arg0, arg1});
    }

    public static void func_806(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(806, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_807(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(807, new long[] {arg0})[0];
    }

    public static int func_808(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(808, new long[] {arg0})[0];
    }

    public static void func_809(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(809, new long[] {arg0, arg1});
    }

    public static int func_810(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(810, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_811(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(811, new long[] {arg0});
    }

    public static int func_812(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(812, new long[] {arg0})[0];
    }

    public static void func_813(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(813, new long[] {arg0, arg1});
    }

    public static void func_814(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(814, new long[] {arg0});
    }

    public static void func_815(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(815, new long[] {arg0, arg1});
    }

    public static void func_816(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(816, new long[] {arg0});
    }

    public static void func_817(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(817, new long[] {arg0});
    }

    public static void func_818(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(818, new long[] {arg0, arg1});
    }

    public static int func_819(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(819, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_820(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(820, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_821(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(821, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_822(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(822, new long[] {arg0, arg1});
    }

    public static int func_823(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(823, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_824(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(824, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_825(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(825, new long[] {arg0, arg1})[0];
    }

    public static int func_826(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(826, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_827(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(827, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_828(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(828, new long[] {arg0})[0];
    }

    public static void func_829(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(829, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_830(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(830, new long[] {arg0, arg1})[0];
    }

    public static void func_831(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(831, new long[] {arg0, arg1, arg2});
    }

    public static int func_832(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(832, new long[] {arg0})[0];
    }

    public static void func_833(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(833, new long[] {arg0});
    }

    public static void func_834(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(834, new long[] {arg0, arg1, arg2});
    }

    public static void func_835(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(835, new long[] {arg0});
    }

    public static int func_836(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(836, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_837(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(837, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_838(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(838, new long[] {arg0, arg1})[0];
    }

    public static int func_839(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(839, new long[] {arg0})[0];
    }

    public static int func_840(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(840, new long[] {arg0})[0];
    }

    public static long func_841(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(841, new long[] {arg0, arg1})[0];
    }

    public static int func_842(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(842, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_843(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(843, new long[] {arg0, arg1})[0];
    }

    public static int func_844(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(844, new long[] {arg0, arg1})[0];
    }

    public static int func_845(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(845, new long[] {arg0})[0];
    }

    public static void func_846(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(846, new long[] {arg0, arg1});
    }

    public static int func_847(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(847, new long[] {arg0, arg1})[0];
    }

    public static int func_848(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(848, new long[] {arg0, arg1})[0];
    }

    public static void func_849(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(849, new long[] {arg0});
    }

    public static int func_850(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(850, new long[] {arg0})[0];
    }

    public static int func_851(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(851, new long[] {arg0})[0];
    }

    public static void func_852(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(852, new long[] {arg0, arg1, arg2});
    }

    public static int func_853(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(853, new long[] {arg0, arg1})[0];
    }

    public static int func_854(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(854, new long[] {arg0})[0];
    }

    public static int func_855(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(855, new long[] {arg0})[0];
    }

    public static void func_856(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(856, new long[] {arg0, arg1});
    }

    public static void func_857(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(857, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_858(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(858, new long[] {arg0, arg1, arg2});
    }

    public static void func_859(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(859, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_860(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(860, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_861(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(861, new long[] {arg0})[0];
    }

    public static void func_862(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(862, new long[] {arg0, arg1});
    }

    public static int func_863(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(863, new long[] {arg0, arg1})[0];
    }

    public static int func_864(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(864, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_865(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(865, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_866(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(866, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_867(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(867, new long[] {arg0, arg1, arg2});
    }

    public static void func_868(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(868, new long[] {arg0, arg1});
    }

    public static int func_869(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(869, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_870(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(870, new long[] {arg0});
    }

    public static int func_871(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(871, new long[] {arg0})[0];
    }

    public static int func_872(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(872, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_873(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(873, new long[] {arg0, arg1})[0];
    }

    public static int func_874(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(874, new long[] {arg0})[0];
    }

    public static int func_875(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(875, new long[] {arg0})[0];
    }

    public static int func_876(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(876, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_877(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(877, new long[] {arg0})[0];
    }

    public static int func_878(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(878, new long[] {arg0, arg1})[0];
    }

    public static int func_879(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(879, new long[] {arg0})[0];
    }

    public static int func_880(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(880, new long[] {arg0, arg1})[0];
    }

    public static int func_881(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(881, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_882(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(882, new long[] {arg0})[0];
    }

    public static int func_883(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(883, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_884(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(884, new long[] {arg0, arg1})[0];
    }

    public static long func_885(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(885, new long[] {arg0})[0];
    }

    public static int func_886(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(886, new long[] {arg0, arg1})[0];
    }

    public static int func_887(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(887, new long[] {arg0, arg1})[0];
    }

    public static int func_888(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(888, new long[] {arg0})[0];
    }

    public static void func_889(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(889, new long[] {arg0, arg1, arg2});
    }

    public static int func_890(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(890, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_891(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(891, new long[] {arg0, arg1})[0];
    }

    public static int func_892(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(892, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_893(long arg0, double arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(893, new long[] {arg0, Value.doubleToLong(arg1)})[0];
    }

    public static int func_894(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(894, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_895(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(895, new long[] {arg0, arg1});
    }

    public static void func_896(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(896, new long[] {arg0});
    }

    public static int func_897(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(897, new long[] {arg0, arg1})[0];
    }

    public static int func_898(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(898, new long[] {arg0, arg1})[0];
    }

    public static void func_899(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(899, new long[] {arg0});
    }

    public static int func_900(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(900, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_901(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(901, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static long func_902(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(902, new long[] {arg0})[0];
    }

    public static int func_903(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(903, new long[] {arg0})[0];
    }

    public static void func_904(
            int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(904, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_905(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(905, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_906(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(906, new long[] {arg0, arg1});
    }

    public static void func_907(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(907, new long[] {arg0});
    }

    public static void func_908(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(908, new long[] {arg0, arg1});
    }

    public static int func_909(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(909, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_910(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(910, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_911(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(911, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_912(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(912, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_913(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(913, new long[] {arg0})[0];
    }

    public static int func_914(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(914, new long[] {arg0, arg1})[0];
    }

    public static int func_915(
            int arg0, int arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(915, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_916(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(916, new long[] {arg0})[0];
    }

    public static int func_917(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(917, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_918(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(918, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_919(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(919, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_920(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(920, new long[] {arg0, arg1})[0];
    }

    public static int func_921(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(921, new long[] {arg0})[0];
    }

    public static int func_922(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(922, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_923(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(923, new long[] {arg0, arg1})[0];
    }

    public static int func_924(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(924, new long[] {arg0, arg1})[0];
    }

    public static void func_925(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(925, new long[] {arg0, arg1, arg2});
    }

    public static int func_926(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(926, new long[] {arg0})[0];
    }

    public static void func_927(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(927, new long[] {arg0, arg1, arg2});
    }

    public static int func_928(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(928, new long[] {arg0, arg1})[0];
    }

    public static int func_929(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(929, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_930(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(930, new long[] {arg0})[0];
    }

    public static void func_931(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(931, new long[] {arg0, arg1});
    }

    public static int func_932(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(932, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_933(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(933, new long[] {arg0});
    }

    public static int func_934(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(934, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_935(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(935, new long[] {arg0});
    }

    public static void func_936(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(936, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_937(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(937, new long[] {arg0});
    }

    public static int func_938(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(938, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_939(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(939, new long[] {arg0, arg1})[0];
    }

    public static void func_940(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(940, new long[] {arg0, arg1});
    }

    public static int func_941(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(941, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_942(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(942, new long[] {arg0, arg1})[0];
    }

    public static void func_943(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(943, new long[] {arg0, arg1});
    }

    public static void func_944(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(944, new long[] {arg0, arg1});
    }

    public static void func_945(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(945, new long[] {arg0, arg1, arg2});
    }

    public static void func_946(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(946, new long[] {arg0, arg1});
    }

    public static void func_947(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(947, new long[] {arg0});
    }

    public static void func_948(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(948, new long[] {arg0, arg1});
    }

    public static void func_949(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(949, new long[] {arg0, arg1});
    }

    public static void func_950(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(950, new long[] {arg0, arg1});
    }

    public static void func_951(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(951, new long[] {arg0, arg1});
    }

    public static int func_952(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(952, new long[] {arg0, arg1})[0];
    }

    public static int func_953(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(953, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_954(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(954, new long[] {arg0})[0];
    }

    public static int func_955(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(955, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_956(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(956, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_957(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(957, new long[] {arg0, arg1, arg2});
    }

    public static int func_958(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(958, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_959(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(959, new long[] {arg0, arg1})[0];
    }

    public static int func_960(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(960, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_961(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(961, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_962(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(962, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_963(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(963, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_964(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(964, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_965(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(965, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_966(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(966, new long[] {arg0, arg1})[0];
    }

    public static void func_967(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(967, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_968(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(968, new long[] {arg0, arg1});
    }

    public static void func_969(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(969, new long[] {arg0, arg1, arg2});
    }

    public static int func_970(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(970, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_971(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(971, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_972(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(972, new long[] {arg0})[0];
    }

    public static int func_973(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(973, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_974(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(974, new long[] {arg0, arg1})[0];
    }

    public static int func_975(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(975, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_976(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(976, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_977(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(977, new long[] {arg0, arg1, arg2});
    }

    public static int func_978(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(978, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_979(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(979, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_980(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(980, new long[] {arg0})[0];
    }

    public static int func_981(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(981, new long[] {arg0, arg1})[0];
    }

    public static void func_982(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(982, new long[] {arg0});
    }

    public static void func_983(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(983, new long[] {arg0, arg1});
    }

    public static int func_984(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(984, new long[] {arg0, arg1})[0];
    }

    public static int func_985(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(985, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_986(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(986, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_987(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(987, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_988(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(988, new long[] {arg0, arg1})[0];
    }

    public static void func_989(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(989, new long[] {arg0, arg1, arg2});
    }

    public static int func_990(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(990, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_991(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(991, new long[] {arg0, arg1});
    }

    public static int func_992(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(992, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_993(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(993, new long[] {arg0, arg1})[0];
    }

    public static int func_994(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(994, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_995(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(995, new long[] {arg0, arg1})[0];
    }

    public static int func_996(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(996, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_997(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(997, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_998(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(998, new long[] {arg0, arg1})[0];
    }

    public static int func_999(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(999, new long[] {arg0})[0];
    }

    public static int func_1000(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1000, new long[] {arg0, arg1})[0];
    }

    public static int func_1001(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1001, new long[] {arg0})[0];
    }

    public static void func_1002(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1002, new long[] {arg0});
    }

    public static int func_1003(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1003, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1004(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1004, new long[] {arg0})[0];
    }

    public static int func_1005(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1005, new long[] {arg0})[0];
    }

    public static int func_1006(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1006, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1007(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1007, new long[] {arg0, arg1})[0];
    }

    public static int func_1008(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1008, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1009(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1009, new long[] {arg0, arg1})[0];
    }

    public static int func_1010(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1010, new long[] {arg0})[0];
    }

    public static int func_1011(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1011, new long[] {arg0, arg1})[0];
    }

    public static int func_1012(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1012, new long[] {arg0})[0];
    }

    public static void func_1013(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1013, new long[] {arg0});
    }

    public static int func_1014(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1014, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1015(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1015, new long[] {arg0, arg1})[0];
    }

    public static int func_1016(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1016, new long[] {arg0, arg1})[0];
    }

    public static int func_1017(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1017, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1018(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1018, new long[] {arg0, arg1, arg2});
    }

    public static int func_1019(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1019, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1020(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1020, new long[] {arg0})[0];
    }

    public static int func_1021(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1021, new long[] {arg0})[0];
    }

    public static void func_1022(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1022, new long[] {arg0});
    }

    public static int func_1023(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1023, new long[] {arg0})[0];
    }

    public static int func_1024(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1024, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1025(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1025, new long[] {arg0})[0];
    }

    public static void func_1026(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1026, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1027(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1027, new long[] {arg0, arg1})[0];
    }

    public static void func_1028(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1028, new long[] {arg0});
    }

    public static void func_1029(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1029, new long[] {arg0});
    }

    public static int func_1030(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1030, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1031(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1031, new long[] {arg0, arg1})[0];
    }

    public static int func_1032(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1032, new long[] {arg0})[0];
    }

    public static void func_1033(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1033, new long[] {arg0, arg1});
    }

    public static int func_1034(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1034, new long[] {arg0, arg1})[0];
    }

    public static void func_1035(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1035, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1036(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1036, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1037(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1037, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1038(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1038, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1039(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1039, new long[] {arg0, arg1});
    }

    public static int func_1040(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1040, new long[] {arg0, arg1})[0];
    }

    public static void func_1041(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1041, new long[] {arg0, arg1, arg2});
    }

    public static int func_1042(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1042, new long[] {arg0})[0];
    }

    public static int func_1043(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1043, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1044(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1044, new long[] {arg0})[0];
    }

    public static int func_1045(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1045, new long[] {arg0})[0];
    }

    public static int func_1046(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1046, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1047(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1047, new long[] {arg0, arg1});
    }

    public static int func_1048(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1048, new long[] {arg0, arg1})[0];
    }

    public static int func_1049(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1049, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1050(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1050, new long[] {arg0, arg1})[0];
    }

    public static int func_1051(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1051, new long[] {arg0, arg1})[0];
    }

    public static void func_1052(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1052, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1053(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1053, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1054(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1054, new long[] {arg0, arg1, arg2});
    }

    public static void func_1055(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1055, new long[] {arg0, arg1, arg2});
    }

    public static void func_1056(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1056, new long[] {arg0, arg1});
    }

    public static void func_1057(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1057, new long[] {arg0, arg1});
    }

    public static void func_1058(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1058, new long[] {arg0, arg1, arg2});
    }

    public static void func_1059(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1059, new long[] {arg0});
    }

    public static int func_1060(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1060, new long[] {arg0})[0];
    }

    public static int func_1061(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1061, new long[] {arg0, arg1})[0];
    }

    public static void func_1062(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1062, new long[] {arg0});
    }

    public static void func_1063(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1063, new long[] {arg0});
    }

    public static void func_1064(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1064, new long[] {arg0, arg1});
    }

    public static void func_1065(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1065, new long[] {arg0, arg1});
    }

    public static int func_1066(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1066, new long[] {arg0, arg1})[0];
    }

    public static int func_1067(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1067, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1068(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1068, new long[] {arg0, arg1})[0];
    }

    public static int func_1069(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1069, new long[] {arg0, arg1})[0];
    }

    public static int func_1070(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1070, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1071(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1071, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1072(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1072, new long[] {arg0, arg1})[0];
    }

    public static int func_1073(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1073, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1074(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1074, new long[] {arg0, arg1})[0];
    }

    public static int func_1075(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1075, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1076(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1076, new long[] {arg0})[0];
    }

    public static int func_1077(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1077, new long[] {arg0, arg1})[0];
    }

    public static int func_1078(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1078, new long[] {arg0})[0];
    }

    public static int func_1079(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1079, new long[] {arg0, arg1})[0];
    }

    public static int func_1080(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1080, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1081(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1081, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static void func_1082(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1082, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1083(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1083, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1084(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1084, new long[] {arg0, arg1, arg2});
    }

    public static int func_1085(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1085, new long[] {arg0, arg1})[0];
    }

    public static int func_1086(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1086, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1087(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1087, new long[] {arg0, arg1, arg2});
    }

    public static void func_1088(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1088, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static void func_1089(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1089, new long[] {arg0});
    }

    public static void func_1090(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1090, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1091(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1091, new long[] {arg0});
    }

    public static int func_1092(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1092, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1093(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1093, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1094(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1094, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1095(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1095, new long[] {arg0, arg1, arg2});
    }

    public static int func_1096(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1096, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1097(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1097, new long[] {arg0, arg1})[0];
    }

    public static int func_1098(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1098, new long[] {arg0, arg1})[0];
    }

    public static void func_1099(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1099, new long[] {arg0});
    }

    public static void func_1100(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1100, new long[] {arg0, arg1});
    }

    public static int func_1101(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1101, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1102(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1102, new long[] {arg0, arg1})[0];
    }

    public static int func_1103(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1103, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1104(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1104, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1105(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1105, new long[] {arg0, arg1, arg2});
    }

    public static void func_1106(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1106, new long[] {arg0, arg1, arg2});
    }

    public static void func_1107(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1107, new long[] {arg0, arg1, arg2});
    }

    public static int func_1108(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1108, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1109(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1109, new long[] {arg0, arg1})[0];
    }

    public static void func_1110(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1110, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1111(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1111, new long[] {arg0, arg1})[0];
    }

    public static void func_1112(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1112, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1113(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1113, new long[] {arg0})[0];
    }

    public static void func_1114(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1114, new long[] {arg0, arg1});
    }

    public static int func_1115(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1115, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1116(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1116, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1117(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1117, new long[] {arg0, arg1})[0];
    }

    public static void func_1118(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1118, new long[] {arg0, arg1, arg2});
    }

    public static void func_1119(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1119, new long[] {arg0, arg1, arg2});
    }

    public static void func_1120(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1120, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static void func_1121(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1121, new long[] {arg0, arg1});
    }

    public static void func_1122(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1122, new long[] {arg0, arg1});
    }

    public static int func_1123(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1123, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1124(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1124, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1125(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1125, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1126(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1126, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1127(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1127, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1128(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1128, new long[] {arg0, arg1})[0];
    }

    public static int func_1129(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1129, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1130(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1130, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1131(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1131, new long[] {arg0, arg1})[0];
    }

    public static void func_1132(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1132, new long[] {arg0, arg1});
    }

    public static int func_1133(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1133, new long[] {arg0, arg1})[0];
    }

    public static int func_1134(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1134, new long[] {arg0, arg1})[0];
    }

    public static int func_1135(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1135, new long[] {arg0, arg1})[0];
    }

    public static int func_1136(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1136, new long[] {arg0})[0];
    }

    public static void func_1137(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1137, new long[] {arg0, arg1});
    }

    public static void func_1138(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1138, new long[] {arg0, arg1, arg2});
    }

    public static int func_1139(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1139, new long[] {arg0, arg1})[0];
    }

    public static int func_1140(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1140, new long[] {arg0, arg1})[0];
    }

    public static int func_1141(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1141, new long[] {arg0, arg1})[0];
    }

    public static int func_1142(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1142, new long[] {arg0, arg1})[0];
    }

    public static void func_1143(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1143, new long[] {arg0, arg1, arg2});
    }

    public static void func_1144(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1144, new long[] {arg0, arg1});
    }

    public static void func_1145(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1145, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1146(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1146, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1147(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1147, new long[] {arg0, arg1, arg2});
    }

    public static void func_1148(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1148, new long[] {arg0});
    }

    public static void func_1149(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1149, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1150(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1150, new long[] {arg0, arg1, arg2});
    }

    public static int func_1151(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1151, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1152(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1152, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1153(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1153, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static int func_1154(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1154, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1155(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1155, new long[] {arg0, arg1})[0];
    }

    public static int func_1156(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1156, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1157(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1157, new long[] {arg0, arg1});
    }

    public static void func_1158(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1158, new long[] {arg0, arg1, arg2});
    }

    public static int func_1159(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1159, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static void func_1160(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1160, new long[] {arg0, arg1, arg2});
    }

    public static int func_1161(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1161, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1162(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1162, new long[] {arg0})[0];
    }

    public static void func_1163(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1163, new long[] {arg0, arg1});
    }

    public static int func_1164(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1164, new long[] {arg0, arg1})[0];
    }

    public static void func_1165(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1165, new long[] {arg0, arg1});
    }

    public static int func_1166(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1166, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1167(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1167, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1168(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1168, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1169(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1169, new long[] {arg0, arg1, arg2});
    }

    public static void func_1170(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1170, new long[] {arg0, arg1, arg2});
    }

    public static int func_1171(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1171, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1172(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1172, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1173(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1173, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1174(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1174, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1175(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1175, new long[] {arg0, arg1});
    }

    public static int func_1176(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1176, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1177(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1177, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1178(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1178, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1179(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1179, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1180(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1180, new long[] {arg0, arg1, arg2});
    }

    public static void func_1181(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1181, new long[] {arg0, arg1, arg2});
    }

    public static int func_1182(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1182, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1183(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1183, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1184(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1184, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1185(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1185, new long[] {arg0, arg1, arg2});
    }

    public static void func_1186(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1186, new long[] {arg0, arg1, arg2});
    }

    public static int func_1187(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1187, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1188(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1188, new long[] {arg0});
    }

    public static int func_1189(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1189, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1190(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1190, new long[] {arg0, arg1})[0];
    }

    public static int func_1191(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1191, new long[] {arg0})[0];
    }

    public static void func_1192(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1192, new long[] {arg0, arg1});
    }

    public static int func_1193(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1193, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1194(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1194, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1195(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1195, new long[] {arg0, arg1});
    }

    public static void func_1196(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1196, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1197(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1197, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1198(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1198, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1199(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1199, new long[] {arg0, arg1});
    }

    public static void func_1200(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1200, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1201(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1201, new long[] {arg0, arg1});
    }

    public static void func_1202(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1202, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1203(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1203, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1204(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1204, new long[] {arg0, arg1, arg2});
    }

    public static void func_1205(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1205, new long[] {arg0, arg1, arg2});
    }

    public static void func_1206(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1206, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1207(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1207, new long[] {arg0});
    }

    public static int func_1208(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1208, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1209(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1209, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1210(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1210, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1211(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1211, new long[] {arg0});
    }

    public static int func_1212(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1212, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1213(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1213, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1214(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1214, new long[] {arg0});
    }

    public static int func_1215(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1215, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1216(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1216, new long[] {arg0, arg1});
    }

    public static void func_1217(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1217, new long[] {arg0, arg1, arg2});
    }

    public static int func_1218(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1218, new long[] {arg0})[0];
    }

    public static void func_1219(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1219, new long[] {arg0, arg1, arg2});
    }

    public static int func_1220(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1220, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1221(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1221, new long[] {arg0, arg1});
    }

    public static int func_1222(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1222, new long[] {arg0, arg1})[0];
    }

    public static void func_1223(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1223, new long[] {arg0});
    }

    public static int func_1224(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1224, new long[] {arg0})[0];
    }

    public static void func_1225(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1225, new long[] {arg0, arg1});
    }

    public static void func_1226(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1226, new long[] {arg0});
    }

    public static int func_1227(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1227, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1228(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1228, new long[] {arg0, arg1, arg2});
    }

    public static int func_1229(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1229, new long[] {arg0})[0];
    }

    public static void func_1230(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1230, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1231(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1231, new long[] {arg0, arg1});
    }

    public static int func_1232(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1232, new long[] {arg0, arg1})[0];
    }

    public static int func_1233(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1233, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1234(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1234, new long[] {arg0, arg1, arg2});
    }

    public static int func_1235(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1235, new long[] {arg0, arg1})[0];
    }

    public static void func_1236(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1236, new long[] {arg0, arg1});
    }

    public static int func_1237(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1237, new long[] {arg0, arg1})[0];
    }

    public static int func_1238(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1238, new long[] {arg0, arg1})[0];
    }

    public static int func_1239(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1239, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1240(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1240, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1241(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1241, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1242(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1242, new long[] {arg0, arg1});
    }

    public static int func_1243(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1243, new long[] {arg0, arg1})[0];
    }

    public static int func_1244(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1244, new long[] {arg0, arg1})[0];
    }

    public static void func_1245(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1245, new long[] {arg0, arg1});
    }

    public static int func_1246(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1246, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1247(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1247, new long[] {arg0, arg1, arg2});
    }

    public static void func_1248(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1248, new long[] {arg0, arg1, arg2});
    }

    public static void func_1249(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1249, new long[] {arg0, arg1});
    }

    public static int func_1250(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1250, new long[] {arg0, arg1})[0];
    }

    public static int func_1251(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1251, new long[] {arg0, arg1})[0];
    }

    public static int func_1252(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1252, new long[] {arg0})[0];
    }

    public static int func_1253(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1253, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1254(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1254, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1255(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1255, new long[] {arg0, arg1, arg2});
    }

    public static void func_1256(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1256, new long[] {arg0, arg1, arg2});
    }

    public static int func_1257(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1257, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static void func_1258(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1258, new long[] {arg0, arg1});
    }

    public static int func_1259(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1259, new long[] {arg0, arg1})[0];
    }

    public static void func_1260(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1260, new long[] {arg0, arg1});
    }

    public static void func_1261(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1261, new long[] {arg0, arg1});
    }

    public static int func_1262(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1262, new long[] {arg0, arg1})[0];
    }

    public static void func_1263(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1263, new long[] {arg0, arg1});
    }

    public static int func_1264(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1264, new long[] {arg0})[0];
    }

    public static void func_1265(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1265, new long[] {arg0, arg1});
    }

    public static void func_1266(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1266, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1267(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1267, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1268(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1268, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static void func_1269(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1269, new long[] {arg0});
    }

    public static void func_1270(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1270, new long[] {arg0, arg1});
    }

    public static void func_1271(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1271, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1272(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1272, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1273(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1273, new long[] {arg0, arg1});
    }

    public static void func_1274(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1274, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1275(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1275, new long[] {arg0, arg1})[0];
    }

    public static void func_1276(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1276, new long[] {arg0, arg1, arg2});
    }

    public static int func_1277(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1277, new long[] {arg0, arg1})[0];
    }

    public static int func_1278(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1278, new long[] {arg0})[0];
    }

    public static void func_1279(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1279, new long[] {arg0, arg1});
    }

    public static void func_1280(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1280, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1281(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1281, new long[] {arg0, arg1, arg2});
    }

    public static void func_1282(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1282, new long[] {arg0, arg1});
    }

    public static void func_1283(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1283, new long[] {arg0});
    }

    public static void func_1284(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1284, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1285(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1285, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1286(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1286, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1287(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1287, new long[] {arg0, arg1, arg2});
    }

    public static int func_1288(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1288, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1289(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1289, new long[] {arg0, arg1})[0];
    }

    public static int func_1290(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1290, new long[] {arg0, arg1})[0];
    }

    public static int func_1291(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1291, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1292(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1292, new long[] {arg0})[0];
    }

    public static int func_1293(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1293, new long[] {arg0})[0];
    }

    public static void func_1294(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1294, new long[] {arg0});
    }

    public static int func_1295(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1295, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1296(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1296, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1297(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1297, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static void func_1298(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1298, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1299(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1299, new long[] {arg0, arg1});
    }

    public static int func_1300(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1300, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1301(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1301, new long[] {arg0, arg1, arg2});
    }

    public static int func_1302(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1302, new long[] {arg0})[0];
    }

    public static void func_1303(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1303, new long[] {arg0, arg1, arg2});
    }

    public static int func_1304(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1304, new long[] {arg0, arg1})[0];
    }

    public static int func_1305(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1305, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1306(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1306, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1307(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1307, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1308(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1308, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1309(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1309, new long[] {arg0, arg1})[0];
    }

    public static void func_1310(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1310, new long[] {arg0, arg1});
    }

    public static int func_1311(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1311, new long[] {arg0, arg1})[0];
    }

    public static int func_1312(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1312, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static void func_1313(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1313, new long[] {arg0, arg1});
    }

    public static void func_1314(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1314, new long[] {arg0, arg1});
    }

    public static void func_1315(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1315, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static void func_1316(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1316, new long[] {arg0});
    }

    public static void func_1317(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1317, new long[] {arg0, arg1, arg2});
    }

    public static void func_1318(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1318, new long[] {arg0, arg1});
    }

    public static int func_1319(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1319, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1320(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1320, new long[] {arg0, arg1})[0];
    }

    public static void func_1321(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1321, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1322(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1322, new long[] {arg0, arg1})[0];
    }

    public static int func_1323(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1323, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1324(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1324, new long[] {arg0, arg1})[0];
    }

    public static void func_1325(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1325, new long[] {arg0, arg1, arg2});
    }

    public static void func_1326(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1326, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static void func_1327(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1327, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }

    public static void func_1328(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1328, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1329(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1329, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1330(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1330, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static void func_1331(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1331, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1332(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1332, new long[] {arg0})[0];
    }

    public static int func_1333(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1333, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1334(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1334, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1335(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1335, new long[] {arg0, arg1})[0];
    }

    public static int func_1336(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1336, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1337(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1337, new long[] {arg0, arg1, arg2});
    }

    public static void func_1338(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1338, new long[] {arg0, arg1, arg2});
    }

    public static int func_1339(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1339, new long[] {arg0, arg1})[0];
    }

    public static int func_1340(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1340, new long[] {arg0, arg1})[0];
    }

    public static void func_1341(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1341, new long[] {arg0, arg1, arg2});
    }

    public static int func_1342(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1342, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1343(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1343, new long[] {arg0, arg1});
    }

    public static int func_1344(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1344, new long[] {arg0, arg1})[0];
    }

    public static void func_1345(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1345, new long[] {arg0, arg1});
    }

    public static void func_1346(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1346, new long[] {arg0, arg1});
    }

    public static void func_1347(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1347, new long[] {arg0, arg1});
    }

    public static void func_1348(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1348, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1349(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1349, new long[] {arg0, arg1});
    }

    public static void func_1350(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1350, new long[] {arg0, arg1});
    }

    public static void func_1351(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1351, new long[] {arg0, arg1});
    }

    public static int func_1352(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1352, new long[] {arg0, arg1})[0];
    }

    public static int func_1353(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1353, new long[] {arg0})[0];
    }

    public static void func_1354(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1354, new long[] {arg0, arg1});
    }

    public static void func_1355(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1355, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1356(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1356, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1357(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1357, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1358(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1358, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static void func_1359(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1359, new long[] {arg0, arg1});
    }

    public static void func_1360(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1360, new long[] {arg0, arg1, arg2});
    }

    public static int func_1361(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1361, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1362(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1362, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1363(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1363, new long[] {arg0})[0];
    }

    public static void func_1364(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1364, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1365(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1365, new long[] {arg0});
    }

    public static int func_1366(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1366, new long[] {arg0})[0];
    }

    public static void func_1367(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1367, new long[] {arg0, arg1});
    }

    public static void func_1368(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1368, new long[] {arg0, arg1, arg2});
    }

    public static void func_1369(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1369, new long[] {arg0, arg1});
    }

    public static int func_1370(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1370, new long[] {arg0, arg1})[0];
    }

    public static void func_1371(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1371, new long[] {arg0, arg1, arg2});
    }

    public static void func_1372(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1372, new long[] {arg0, arg1});
    }

    public static int func_1373(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1373, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1374(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1374, new long[] {arg0, arg1})[0];
    }

    public static void func_1375(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1375, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1376(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1376, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1377(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1377, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1378(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1378, new long[] {arg0});
    }

    public static void func_1379(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1379, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1380(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1380, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1381(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1381, new long[] {arg0, arg1})[0];
    }

    public static void func_1382(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1382, new long[] {arg0, arg1, arg2});
    }

    public static int func_1383(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1383, new long[] {arg0, arg1})[0];
    }

    public static int func_1384(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1384, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1385(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1385, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1386(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1386, new long[] {arg0, arg1, arg2});
    }

    public static void func_1387(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1387, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static int func_1388(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1388, new long[] {arg0})[0];
    }

    public static void func_1389(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1389, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1390(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1390, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1391(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1391, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1392(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1392, new long[] {arg0})[0];
    }

    public static int func_1393(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1393, new long[] {arg0, arg1})[0];
    }

    public static int func_1394(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1394, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1395(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1395, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static int func_1396(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1396, new long[] {arg0, arg1})[0];
    }

    public static int func_1397(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1397, new long[] {arg0, arg1})[0];
    }

    public static void func_1398(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1398, new long[] {arg0, arg1, arg2});
    }

    public static void func_1399(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1399, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1400(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1400, new long[] {arg0})[0];
    }

    public static int func_1401(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1401, new long[] {arg0, arg1})[0];
    }

    public static int func_1402(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1402, new long[] {arg0})[0];
    }

    public static int func_1403(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1403, new long[] {arg0, arg1})[0];
    }

    public static int func_1404(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1404, new long[] {arg0, arg1})[0];
    }

    public static int func_1405(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1405, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1406(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1406, new long[] {arg0, arg1})[0];
    }

    public static int func_1407(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1407, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1408(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1408, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1409(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1409, new long[] {arg0, arg1})[0];
    }

    public static int func_1410(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1410, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1411(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1411, new long[] {arg0, arg1});
    }

    public static int func_1412(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1412, new long[] {arg0, arg1})[0];
    }

    public static int func_1413(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1413, new long[] {arg0, arg1})[0];
    }

    public static int func_1414(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1414, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1415(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1415, new long[] {arg0, arg1})[0];
    }

    public static void func_1416(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1416, new long[] {arg0, arg1, arg2});
    }

    public static void func_1417(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1417, new long[] {arg0, arg1});
    }

    public static void func_1418(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1418, new long[] {arg0, arg1, arg2});
    }

    public static void func_1419(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1419, new long[] {arg0, arg1, arg2});
    }

    public static void func_1420(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1420, new long[] {arg0, arg1});
    }

    public static int func_1421(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1421, new long[] {arg0, arg1})[0];
    }

    public static int func_1422(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1422, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1423(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1423, new long[] {arg0, arg1})[0];
    }

    public static int func_1424(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1424, new long[] {arg0, arg1})[0];
    }

    public static int func_1425(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1425, new long[] {arg0, arg1})[0];
    }

    public static void func_1426(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1426, new long[] {arg0, arg1});
    }

    public static void func_1427(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1427, new long[] {arg0});
    }

    public static int func_1428(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1428, new long[] {arg0})[0];
    }

    public static int func_1429(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1429, new long[] {arg0, arg1})[0];
    }

    public static void func_1430(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1430, new long[] {arg0});
    }

    public static void func_1431(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1431, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1432(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1432, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1433(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1433, new long[] {arg0, arg1})[0];
    }

    public static int func_1434(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1434, new long[] {arg0, arg1})[0];
    }

    public static void func_1435(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1435, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1436(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1436, new long[] {arg0, arg1})[0];
    }

    public static int func_1437(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1437, new long[] {arg0, arg1})[0];
    }

    public static void func_1438(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1438, new long[] {arg0, arg1});
    }

    public static int func_1439(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1439, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1440(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1440, new long[] {arg0, arg1})[0];
    }

    public static void func_1441(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1441, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1442(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1442, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1443(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1443, new long[] {arg0, arg1});
    }

    public static void func_1444(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1444, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static long func_1445(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1445, new long[] {arg0})[0];
    }

    public static int func_1446(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1446, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1447(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1447, new long[] {arg0, arg1, arg2});
    }

    public static int func_1448(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1448, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1449(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1449, new long[] {arg0, arg1})[0];
    }

    public static int func_1450(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1450, new long[] {arg0, arg1})[0];
    }

    public static void func_1451(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1451, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1452(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1452, new long[] {arg0, arg1})[0];
    }

    public static int func_1453(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1453, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1454(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1454, new long[] {arg0, arg1})[0];
    }

    public static int func_1455(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1455, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1456(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1456, new long[] {arg0, arg1})[0];
    }

    public static int func_1457(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1457, new long[] {arg0, arg1})[0];
    }

    public static void func_1458(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1458, new long[] {arg0, arg1});
    }

    public static int func_1459(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1459, new long[] {arg0, arg1})[0];
    }

    public static int func_1460(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1460, new long[] {arg0, arg1})[0];
    }

    public static int func_1461(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1461, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1462(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1462, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1463(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1463, new long[] {arg0, arg1})[0];
    }

    public static int func_1464(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1464, new long[] {arg0})[0];
    }

    public static int func_1465(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1465, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1466(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1466, new long[] {arg0, arg1})[0];
    }

    public static int func_1467(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1467, new long[] {arg0, arg1})[0];
    }

    public static void func_1468(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1468, new long[] {arg0, arg1});
    }

    public static void func_1469(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1469, new long[] {arg0, arg1, arg2});
    }

    public static void func_1470(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1470, new long[] {arg0, arg1, arg2});
    }

    public static int func_1471(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1471, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1472(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1472, new long[] {arg0, arg1})[0];
    }

    public static int func_1473(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1473, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1474(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1474, new long[] {arg0, arg1})[0];
    }

    public static void func_1475(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1475, new long[] {arg0, arg1, arg2});
    }

    public static int func_1476(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1476, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1477(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1477, new long[] {arg0, arg1});
    }

    public static int func_1478(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1478, new long[] {arg0, arg1})[0];
    }

    public static int func_1479(
            int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1479, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1480(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1480, new long[] {arg0, arg1})[0];
    }

    public static int func_1481(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1481, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1482(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1482, new long[] {arg0})[0];
    }

    public static int func_1483(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1483, new long[] {arg0})[0];
    }

    public static void func_1484(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1484, new long[] {arg0, arg1});
    }

    public static void func_1485(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1485, new long[] {arg0, arg1});
    }

    public static void func_1486(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1486, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1487(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1487, new long[] {arg0, arg1})[0];
    }

    public static void func_1488(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1488, new long[] {arg0, arg1, arg2, arg3});
    }

    public static long func_1489(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1489, new long[] {arg0, arg1})[0];
    }

    public static int func_1490(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1490, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1491(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1491, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1492(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1492, new long[] {arg0, arg1});
    }

    public static void func_1493(
            int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1493, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1494(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1494, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1495(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1495, new long[] {arg0, arg1, arg2});
    }

    public static void func_1496(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1496, new long[] {arg0, arg1, arg2});
    }

    public static void func_1497(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1497, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1498(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1498, new long[] {arg0, arg1, arg2});
    }

    public static int func_1499(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1499, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1500(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1500, new long[] {arg0, arg1});
    }

    public static void func_1501(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1501, new long[] {arg0, arg1, arg2});
    }

    public static int func_1502(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1502, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1503(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1503, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static void func_1504(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1504, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1505(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1505, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1506(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1506, new long[] {arg0, arg1})[0];
    }

    public static int func_1507(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1507, new long[] {arg0, arg1})[0];
    }

    public static int func_1508(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1508, new long[] {arg0, arg1})[0];
    }

    public static void func_1509(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1509, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1510(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1510, new long[] {arg0, arg1})[0];
    }

    public static void func_1511(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1511, new long[] {arg0, arg1});
    }

    public static void func_1512(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1512, new long[] {arg0, arg1});
    }

    public static void func_1513(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1513, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1514(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1514, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1515(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1515, new long[] {arg0, arg1})[0];
    }

    public static int func_1516(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1516, new long[] {arg0, arg1})[0];
    }

    public static void func_1517(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1517, new long[] {arg0, arg1, arg2});
    }

    public static void func_1518(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1518, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1519(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1519, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1520(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1520, new long[] {arg0, arg1})[0];
    }

    public static int func_1521(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1521, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1522(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1522, new long[] {arg0, arg1});
    }

    public static int func_1523(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1523, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1524(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1524, new long[] {arg0})[0];
    }

    public static long func_1525(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1525, new long[] {arg0, arg1})[0];
    }

    public static void func_1526(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1526, new long[] {arg0, arg1});
    }

    public static int func_1527(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1527, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1528(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1528, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1529(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1529, new long[] {arg0, arg1, arg2});
    }

    public static void func_1530(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1530, new long[] {arg0});
    }

    public static long func_1531(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1531, new long[] {arg0, arg1})[0];
    }

    public static long func_1532(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1532, new long[] {arg0, arg1})[0];
    }

    public static long func_1533(int arg0, int arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1533, new long[] {arg0, arg1})[0];
    }

    public static int func_1534(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1534, new long[] {arg0})[0];
    }

    public static int func_1535(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1535, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1536(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1536, new long[] {arg0})[0];
    }

    public static void func_1537(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1537, new long[] {arg0, arg1, arg2});
    }

    public static void func_1538(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1538, new long[] {arg0, arg1});
    }

    public static int func_1539(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1539, new long[] {arg0, arg1})[0];
    }

    public static int func_1540(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1540, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1541(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1541, new long[] {arg0, arg1})[0];
    }

    public static int func_1542(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1542, new long[] {arg0, arg1})[0];
    }

    public static void func_1543(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1543, new long[] {arg0, arg1});
    }

    public static int func_1544(
            int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1544, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_1545(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1545, new long[] {arg0, arg1})[0];
    }

    public static int func_1546(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1546, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1547(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1547, new long[] {arg0, arg1, arg2});
    }

    public static int func_1548(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1548, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1549(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1549, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1550(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1550, new long[] {arg0, arg1});
    }

    public static void func_1551(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1551, new long[] {arg0});
    }

    public static int func_1552(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1552, new long[] {arg0, arg1})[0];
    }

    public static int func_1553(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1553, new long[] {arg0, arg1})[0];
    }

    public static int func_1554(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1554, new long[] {arg0, arg1})[0];
    }

    public static int func_1555(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1555, new long[] {arg0, arg1})[0];
    }

    public static int func_1556(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1556, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1557(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1557, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1558(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1558, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1559(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1559, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1560(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1560, new long[] {arg0, arg1})[0];
    }

    public static int func_1561(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1561, new long[] {arg0, arg1})[0];
    }

    public static void func_1562(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1562, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1563(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1563, new long[] {arg0, arg1})[0];
    }

    public static void func_1564(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1564, new long[] {arg0, arg1});
    }

    public static void func_1565(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1565, new long[] {arg0, arg1, arg2});
    }

    public static void func_1566(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1566, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1567(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1567, new long[] {arg0, arg1, arg2});
    }

    public static int func_1568(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1568, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1569(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1569, new long[] {arg0, arg1, arg2});
    }

    public static int func_1570(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1570, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1571(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1571, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1572(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1572, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1573(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1573, new long[] {arg0, arg1})[0];
    }

    public static int func_1574(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1574, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1575(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1575, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1576(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1576, new long[] {arg0, arg1})[0];
    }

    public static int func_1577(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1577, new long[] {arg0, arg1})[0];
    }

    public static void func_1578(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1578, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static void func_1579(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1579, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static int func_1580(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1580, new long[] {arg0, arg1})[0];
    }

    public static int func_1581(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1581, new long[] {arg0, arg1})[0];
    }

    public static void func_1582(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1582, new long[] {arg0, arg1});
    }

    public static int func_1583(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1583, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1584(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1584, new long[] {arg0, arg1})[0];
    }

    public static int func_1585(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1585, new long[] {arg0, arg1})[0];
    }

    public static void func_1586(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1586, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1587(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1587, new long[] {arg0, arg1, arg2});
    }

    public static int func_1588(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1588, new long[] {arg0, arg1})[0];
    }

    public static void func_1589(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1589, new long[] {arg0, arg1, arg2});
    }

    public static void func_1590(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1590, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1591(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1591, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_1592(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1592, new long[] {arg0, arg1});
    }

    public static void func_1593(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1593, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1594(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1594, new long[] {arg0, arg1, arg2});
    }

    public static void func_1595(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1595, new long[] {arg0});
    }

    public static void func_1596(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1596, new long[] {arg0, arg1});
    }

    public static void func_1597(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1597, new long[] {arg0, arg1, arg2});
    }

    public static void func_1598(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1598, new long[] {arg0, arg1});
    }

    public static void func_1599(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1599, new long[] {arg0, arg1, arg2});
    }

    public static void func_1600(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1600, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1601(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1601, new long[] {arg0, arg1, arg2});
    }

    public static int func_1602(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1602, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1603(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1603, new long[] {arg0, arg1, arg2});
    }

    public static int func_1604(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1604, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1605(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1605, new long[] {arg0, arg1, arg2});
    }

    public static void func_1606(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1606, new long[] {arg0, arg1});
    }

    public static void func_1607(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1607, new long[] {arg0, arg1, arg2});
    }

    public static void func_1608(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1608, new long[] {arg0, arg1, arg2});
    }

    public static void func_1609(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1609, new long[] {arg0, arg1, arg2});
    }

    public static void func_1610(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1610, new long[] {arg0, arg1, arg2});
    }

    public static int func_1611(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1611, new long[] {arg0, arg1})[0];
    }

    public static void func_1612(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1612, new long[] {arg0, arg1, arg2});
    }

    public static void func_1613(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1613, new long[] {arg0, arg1, arg2});
    }

    public static void func_1614(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1614, new long[] {arg0});
    }

    public static void func_1615(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1615, new long[] {arg0, arg1});
    }

    public static void func_1616(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1616, new long[] {arg0});
    }

    public static void func_1617(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1617, new long[] {arg0, arg1, arg2});
    }

    public static void func_1618(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1618, new long[] {arg0, arg1, arg2});
    }

    public static void func_1619(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1619, new long[] {arg0, arg1, arg2});
    }

    public static void func_1620(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1620, new long[] {arg0, arg1, arg2});
    }

    public static void func_1621(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1621, new long[] {arg0, arg1, arg2});
    }

    public static void func_1622(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1622, new long[] {arg0, arg1, arg2});
    }

    public static void func_1623(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1623, new long[] {arg0, arg1, arg2});
    }

    public static void func_1624(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1624, new long[] {arg0, arg1, arg2});
    }

    public static void func_1625(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1625, new long[] {arg0, arg1, arg2});
    }

    public static void func_1626(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1626, new long[] {arg0, arg1, arg2});
    }

    public static void func_1627(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1627, new long[] {arg0, arg1, arg2});
    }

    public static void func_1628(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1628, new long[] {arg0, arg1, arg2});
    }

    public static void func_1629(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1629, new long[] {arg0, arg1, arg2});
    }

    public static void func_1630(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1630, new long[] {arg0, arg1, arg2});
    }

    public static void func_1631(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1631, new long[] {arg0, arg1, arg2});
    }

    public static void func_1632(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1632, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1633(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1633, new long[] {arg0, arg1, arg2});
    }

    public static void func_1634(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1634, new long[] {arg0, arg1, arg2});
    }

    public static void func_1635(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1635, new long[] {arg0, arg1, arg2});
    }

    public static void func_1636(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1636, new long[] {arg0, arg1, arg2});
    }

    public static void func_1637(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1637, new long[] {arg0, arg1, arg2});
    }

    public static void func_1638(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1638, new long[] {arg0, arg1, arg2});
    }

    public static void func_1639(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1639, new long[] {arg0, arg1, arg2});
    }

    public static int func_1640(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1640, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1641(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1641, new long[] {arg0, arg1, arg2});
    }

    public static void func_1642(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1642, new long[] {arg0, arg1, arg2});
    }

    public static void func_1643(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1643, new long[] {arg0, arg1, arg2});
    }

    public static void func_1644(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1644, new long[] {arg0, arg1, arg2});
    }

    public static void func_1645(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1645, new long[] {arg0, arg1, arg2});
    }

    public static void func_1646(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1646, new long[] {arg0, arg1, arg2});
    }

    public static void func_1647(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1647, new long[] {arg0, arg1, arg2});
    }

    public static void func_1648(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1648, new long[] {arg0, arg1, arg2});
    }

    public static void func_1649(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1649, new long[] {arg0, arg1});
    }

    public static void func_1650(int arg0, double arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1650, new long[] {arg0, Value.doubleToLong(arg1)});
    }

    public static void func_1651(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1651, new long[] {arg0, arg1});
    }

    public static void func_1652(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1652, new long[] {arg0});
    }

    public static void func_1653(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1653, new long[] {arg0, arg1, arg2});
    }

    public static void func_1654(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1654, new long[] {arg0});
    }

    public static void func_1655(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1655, new long[] {arg0});
    }

    public static void func_1656(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1656, new long[] {arg0, arg1, arg2});
    }

    public static void func_1657(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1657, new long[] {arg0});
    }

    public static void func_1658(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1658, new long[] {arg0, arg1, arg2});
    }

    public static void func_1659(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1659, new long[] {arg0, arg1, arg2});
    }

    public static void func_1660(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1660, new long[] {arg0});
    }

    public static void func_1661(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1661, new long[] {arg0});
    }

    public static void func_1662(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1662, new long[] {arg0, arg1, arg2});
    }

    public static double func_1663(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(1663, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static void func_1664(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1664, new long[] {arg0, arg1, arg2});
    }

    public static double func_1665(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(1665, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static void func_1666(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1666, new long[] {arg0, arg1, arg2});
    }

    public static void func_1667(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1667, new long[] {arg0, arg1, arg2});
    }

    public static void func_1668(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1668, new long[] {arg0, arg1, arg2});
    }

    public static double func_1669(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(1669, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_1670(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(1670, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static void func_1671(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1671, new long[] {arg0, arg1, arg2});
    }

    public static void func_1672(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1672, new long[] {arg0, arg1, arg2});
    }

    public static void func_1673(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1673, new long[] {arg0, arg1, arg2});
    }

    public static int func_1674(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1674, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1675(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1675, new long[] {arg0, arg1})[0];
    }

    public static int func_1676(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1676, new long[] {arg0, arg1})[0];
    }

    public static int func_1677(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1677, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1678(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1678, new long[] {arg0})[0];
    }

    public static void func_1679(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1679, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1680(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1680, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1681(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1681, new long[] {arg0, arg1});
    }

    public static int func_1682(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1682, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1683(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1683, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1684(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1684, new long[] {arg0});
    }

    public static void func_1685(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1685, new long[] {arg0, arg1});
    }

    public static void func_1686(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1686, new long[] {arg0, arg1, arg2});
    }

    public static int func_1687(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1687, new long[] {arg0, arg1})[0];
    }

    public static int func_1688(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1688, new long[] {arg0, arg1})[0];
    }

    public static void func_1689(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1689, new long[] {arg0, arg1, arg2});
    }

    public static void func_1690(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1690, new long[] {arg0, arg1, arg2});
    }

    public static void func_1691(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1691, new long[] {arg0, arg1, arg2});
    }

    public static int func_1692(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1692, new long[] {arg0, arg1})[0];
    }

    public static void func_1693(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1693, new long[] {arg0, arg1});
    }

    public static void func_1694(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1694, new long[] {arg0, arg1, arg2});
    }

    public static void func_1695(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1695, new long[] {arg0});
    }

    public static void func_1696(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1696, new long[] {arg0, arg1, arg2});
    }

    public static void func_1697(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1697, new long[] {arg0});
    }

    public static void func_1698(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1698, new long[] {arg0, arg1, arg2});
    }

    public static void func_1699(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1699, new long[] {arg0});
    }

    public static void func_1700(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1700, new long[] {arg0, arg1, arg2});
    }

    public static void func_1701(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1701, new long[] {arg0});
    }

    public static void func_1702(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1702, new long[] {arg0, arg1, arg2});
    }

    public static void func_1703(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1703, new long[] {arg0});
    }

    public static void func_1704(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1704, new long[] {arg0, arg1, arg2});
    }

    public static void func_1705(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1705, new long[] {arg0});
    }

    public static void func_1706(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1706, new long[] {arg0, arg1, arg2});
    }

    public static void func_1707(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1707, new long[] {arg0, arg1, arg2});
    }

    public static void func_1708(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1708, new long[] {arg0});
    }

    public static void func_1709(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1709, new long[] {arg0});
    }

    public static void func_1710(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1710, new long[] {arg0, arg1, arg2});
    }

    public static void func_1711(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1711, new long[] {arg0, arg1, arg2});
    }

    public static void func_1712(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1712, new long[] {arg0});
    }

    public static void func_1713(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1713, new long[] {arg0, arg1, arg2});
    }

    public static void func_1714(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1714, new long[] {arg0});
    }

    public static void func_1715(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1715, new long[] {arg0, arg1, arg2});
    }

    public static int func_1716(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1716, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1717(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1717, new long[] {arg0});
    }

    public static void func_1718(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1718, new long[] {arg0, arg1, arg2});
    }

    public static void func_1719(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1719, new long[] {arg0, arg1, arg2});
    }

    public static void func_1720(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1720, new long[] {arg0});
    }

    public static void func_1721(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1721, new long[] {arg0, arg1, arg2});
    }

    public static void func_1722(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1722, new long[] {arg0});
    }

    public static void func_1723(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1723, new long[] {arg0, arg1, arg2});
    }

    public static void func_1724(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1724, new long[] {arg0});
    }

    public static void func_1725(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1725, new long[] {arg0, arg1, arg2});
    }

    public static int func_1726(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1726, new long[] {arg0})[0];
    }

    public static void func_1727(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1727, new long[] {arg0, arg1, arg2});
    }

    public static void func_1728(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1728, new long[] {arg0, arg1, arg2});
    }

    public static void func_1729(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1729, new long[] {arg0, arg1, arg2});
    }

    public static void func_1730(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1730, new long[] {arg0, arg1, arg2});
    }

    public static int func_1731(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1731, new long[] {arg0})[0];
    }

    public static int func_1732(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1732, new long[] {arg0, arg1})[0];
    }

    public static void func_1733(int arg0, double arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1733, new long[] {arg0, Value.doubleToLong(arg1)});
    }

    public static int func_1734(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1734, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1735(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1735, new long[] {arg0, arg1})[0];
    }

    public static void func_1736(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1736, new long[] {arg0});
    }

    public static int func_1737(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1737, new long[] {arg0, arg1})[0];
    }

    public static void func_1738(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1738, new long[] {arg0, arg1, arg2});
    }

    public static int func_1739(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1739, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1740(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1740, new long[] {arg0, arg1});
    }

    public static void func_1741(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1741, new long[] {arg0, arg1, arg2});
    }

    public static void func_1742(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1742, new long[] {arg0});
    }

    public static void func_1743(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1743, new long[] {arg0, arg1});
    }

    public static void func_1744(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1744, new long[] {arg0, arg1, arg2});
    }

    public static void func_1745(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1745, new long[] {arg0, arg1, arg2});
    }

    public static void func_1746(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1746, new long[] {arg0, arg1, arg2});
    }

    public static void func_1747(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1747, new long[] {arg0, arg1, arg2});
    }

    public static void func_1748(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1748, new long[] {arg0, arg1});
    }

    public static void func_1749(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1749, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1750(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1750, new long[] {arg0, arg1, arg2});
    }

    public static void func_1751(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1751, new long[] {arg0, arg1, arg2});
    }

    public static int func_1752(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1752, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1753(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1753, new long[] {arg0, arg1, arg2});
    }

    public static int func_1754(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1754, new long[] {arg0, arg1})[0];
    }

    public static void func_1755(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1755, new long[] {arg0, arg1, arg2});
    }

    public static void func_1756(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1756, new long[] {arg0, arg1, arg2});
    }

    public static void func_1757(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1757, new long[] {arg0, arg1, arg2});
    }

    public static void func_1758(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1758, new long[] {arg0, arg1, arg2});
    }

    public static void func_1759(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1759, new long[] {arg0, arg1, arg2});
    }

    public static void func_1760(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1760, new long[] {arg0});
    }

    public static void func_1761(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1761, new long[] {arg0, arg1});
    }

    public static void func_1762(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1762, new long[] {arg0});
    }

    public static void func_1763(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1763, new long[] {arg0, arg1, arg2});
    }

    public static void func_1764(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1764, new long[] {arg0, arg1, arg2});
    }

    public static void func_1765(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1765, new long[] {arg0});
    }

    public static void func_1766(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1766, new long[] {arg0, arg1});
    }

    public static void func_1767(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1767, new long[] {arg0});
    }

    public static void func_1768(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1768, new long[] {arg0});
    }

    public static int func_1769(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1769, new long[] {arg0})[0];
    }

    public static void func_1770(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1770, new long[] {arg0});
    }

    public static int func_1771(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1771, new long[] {arg0, arg1})[0];
    }

    public static int func_1772(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1772, new long[] {arg0})[0];
    }

    public static int func_1773(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1773, new long[] {arg0})[0];
    }

    public static int func_1774(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1774, new long[] {arg0})[0];
    }

    public static void func_1775(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1775, new long[] {arg0});
    }

    public static int func_1776(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1776, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1777(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1777, new long[] {arg0});
    }

    public static void func_1778(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1778, new long[] {arg0});
    }

    public static void func_1779(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1779, new long[] {arg0, arg1});
    }

    public static void func_1780(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1780, new long[] {arg0});
    }

    public static int func_1781(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1781, new long[] {arg0})[0];
    }

    public static int func_1782(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1782, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1783(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1783, new long[] {arg0})[0];
    }

    public static void func_1784(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1784, new long[] {arg0, arg1, arg2});
    }

    public static void func_1785(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1785, new long[] {arg0, arg1});
    }

    public static void func_1786(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1786, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1787(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1787, new long[] {arg0, arg1});
    }

    public static void func_1788(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1788, new long[] {arg0, arg1});
    }

    public static void func_1789(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1789, new long[] {arg0});
    }

    public static void func_1790(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1790, new long[] {arg0});
    }

    public static int func_1791(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1791, new long[] {arg0})[0];
    }

    public static int func_1792(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1792, new long[] {arg0})[0];
    }

    public static int func_1793(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1793, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1794(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1794, new long[] {arg0, arg1, arg2});
    }

    public static void func_1795(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1795, new long[] {arg0});
    }

    public static void func_1796(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1796, new long[] {arg0});
    }

    public static int func_1797(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1797, new long[] {arg0})[0];
    }

    public static int func_1798(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1798, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1799(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1799, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1800(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1800, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1801(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1801, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1802(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1802, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1803(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1803, new long[] {arg0});
    }

    public static void func_1804(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1804, new long[] {arg0, arg1, arg2});
    }

    public static void func_1805(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1805, new long[] {arg0, arg1, arg2});
    }

    public static void func_1806(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1806, new long[] {arg0, arg1, arg2});
    }

    public static void func_1807(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1807, new long[] {arg0, arg1, arg2});
    }

    public static int func_1808(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1808, new long[] {arg0})[0];
    }

    public static void func_1809(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1809, new long[] {arg0, arg1, arg2});
    }

    public static void func_1810(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1810, new long[] {arg0, arg1, arg2});
    }

    public static void func_1811(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1811, new long[] {arg0, arg1, arg2});
    }

    public static int func_1812(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1812, new long[] {arg0})[0];
    }

    public static int func_1813(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1813, new long[] {arg0})[0];
    }

    public static int func_1814(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1814, new long[] {arg0, arg1})[0];
    }

    public static int func_1815(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1815, new long[] {arg0, arg1})[0];
    }

    public static int func_1816(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1816, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1817(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1817, new long[] {arg0, arg1})[0];
    }

    public static int func_1818(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1818, new long[] {arg0})[0];
    }

    public static void func_1819(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1819, new long[] {arg0, arg1, arg2});
    }

    public static int func_1820(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1820, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1821(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1821, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1822(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1822, new long[] {arg0})[0];
    }

    public static int func_1823(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1823, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1824(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1824, new long[] {arg0})[0];
    }

    public static int func_1825(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1825, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1826(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1826, new long[] {arg0, arg1})[0];
    }

    public static int func_1827(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1827, new long[] {arg0})[0];
    }

    public static int func_1828(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1828, new long[] {arg0})[0];
    }

    public static int func_1829(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1829, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1830(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1830, new long[] {arg0});
    }

    public static void func_1831(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1831, new long[] {arg0, arg1, arg2});
    }

    public static int func_1832(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1832, new long[] {arg0, arg1})[0];
    }

    public static int func_1833(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1833, new long[] {arg0})[0];
    }

    public static int func_1834(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1834, new long[] {arg0, arg1})[0];
    }

    public static int func_1835(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1835, new long[] {arg0})[0];
    }

    public static void func_1836(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1836, new long[] {arg0});
    }

    public static void func_1837(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1837, new long[] {arg0});
    }

    public static int func_1838(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1838, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1839(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1839, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_1840(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1840, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1841(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1841, new long[] {arg0})[0];
    }

    public static int func_1842(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1842, new long[] {arg0, arg1})[0];
    }

    public static int func_1843(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1843, new long[] {arg0, arg1})[0];
    }

    public static int func_1844(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1844, new long[] {arg0, arg1})[0];
    }

    public static int func_1845(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1845, new long[] {arg0})[0];
    }

    public static int func_1846(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1846, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1847(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1847, new long[] {arg0, arg1})[0];
    }

    public static void func_1848(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1848, new long[] {arg0});
    }

    public static int func_1849(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1849, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_1850(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1850, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1851(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1851, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1852(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1852, new long[] {arg0, arg1})[0];
    }

    public static int func_1853(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1853, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1854(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1854, new long[] {arg0, arg1})[0];
    }

    public static int func_1855(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1855, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1856(
            int arg0, int arg1, long arg2, long arg3, long arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1856, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_1857(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1857, new long[] {arg0, arg1})[0];
    }

    public static int func_1858(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1858, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1859(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1859, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1860(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1860, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1861(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1861, new long[] {arg0, arg1})[0];
    }

    public static int func_1862(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1862, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1863(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1863, new long[] {arg0});
    }

    public static int func_1864(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1864, new long[] {arg0, arg1})[0];
    }

    public static void func_1865(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1865, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1866(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1866, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1867(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1867, new long[] {arg0})[0];
    }

    public static int func_1868(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1868, new long[] {arg0, arg1})[0];
    }

    public static int func_1869(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1869, new long[] {arg0, arg1})[0];
    }

    public static int func_1870(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1870, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1871(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1871, new long[] {arg0, arg1})[0];
    }

    public static int func_1872(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1872, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1873(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1873, new long[] {arg0, arg1})[0];
    }

    public static void func_1874(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1874, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1875(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1875, new long[] {arg0})[0];
    }

    public static int func_1876(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1876, new long[] {arg0, arg1})[0];
    }

    public static void func_1877(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1877, new long[] {arg0, arg1});
    }

    public static void func_1878(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1878, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static void func_1879(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1879, new long[] {arg0, arg1});
    }

    public static int func_1880(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1880, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1881(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1881, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1882(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1882, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1883(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1883, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1884(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1884, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1885(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1885, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1886(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1886, new long[] {arg0})[0];
    }

    public static int func_1887(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1887, new long[] {arg0})[0];
    }

    public static int func_1888(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1888, new long[] {arg0})[0];
    }

    public static int func_1889(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1889, new long[] {arg0})[0];
    }

    public static int func_1890(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1890, new long[] {arg0})[0];
    }

    public static int func_1891(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1891, new long[] {arg0})[0];
    }

    public static int func_1892(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1892, new long[] {arg0})[0];
    }

    public static int func_1893(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1893, new long[] {arg0})[0];
    }

    public static int func_1894(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1894, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1895(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1895, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1896(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1896, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_1897(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1897, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1898(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1898, new long[] {arg0, arg1})[0];
    }

    public static int func_1899(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1899, new long[] {arg0})[0];
    }

    public static int func_1900(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1900, new long[] {arg0})[0];
    }

    public static void func_1901(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1901, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1902(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1902, new long[] {arg0, arg1})[0];
    }

    public static int func_1903(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1903, new long[] {arg0})[0];
    }

    public static void func_1904(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1904, new long[] {arg0});
    }

    public static int func_1905(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1905, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static long func_1906(int arg0, long arg1, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(1906, new long[] {arg0, arg1})[0];
    }

    public static int func_1907(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1907, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1908(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1908, new long[] {arg0});
    }

    public static int func_1909(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1909, new long[] {arg0, arg1})[0];
    }

    public static int func_1910(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1910, new long[] {arg0, arg1})[0];
    }

    public static void func_1911(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1911, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_1912(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(1912, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_1913(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1913, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_1914(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1914, new long[] {arg0, arg1, arg2});
    }

    public static int func_1915(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1915, new long[] {arg0})[0];
    }

    public static int func_1916(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1916, new long[] {arg0})[0];
    }

    public static void func_1917(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1917, new long[] {arg0, arg1, arg2});
    }

    public static int func_1918(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1918, new long[] {arg0, arg1})[0];
    }

    public static int func_1919(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1919, new long[] {arg0})[0];
    }

    public static int func_1920(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1920, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1921(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1921, new long[] {arg0, arg1})[0];
    }

    public static int func_1922(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1922, new long[] {arg0, arg1})[0];
    }

    public static int func_1923(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1923, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1924(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1924, new long[] {arg0, arg1})[0];
    }

    public static int func_1925(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1925, new long[] {arg0, arg1})[0];
    }

    public static int func_1926(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1926, new long[] {arg0})[0];
    }

    public static int func_1927(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1927, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1928(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1928, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1929(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1929, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1930(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1930, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1931(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1931, new long[] {arg0, arg1, arg2});
    }

    public static void func_1932(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1932, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1933(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1933, new long[] {arg0, arg1})[0];
    }

    public static int func_1934(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1934, new long[] {arg0})[0];
    }

    public static void func_1935(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1935, new long[] {arg0, arg1});
    }

    public static int func_1936(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1936, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1937(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1937, new long[] {arg0, arg1})[0];
    }

    public static int func_1938(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1938, new long[] {arg0})[0];
    }

    public static int func_1939(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1939, new long[] {arg0})[0];
    }

    public static int func_1940(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1940, new long[] {arg0})[0];
    }

    public static int func_1941(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1941, new long[] {arg0})[0];
    }

    public static void func_1942(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1942, new long[] {arg0});
    }

    public static int func_1943(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1943, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1944(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1944, new long[] {arg0, arg1})[0];
    }

    public static int func_1945(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1945, new long[] {arg0, arg1})[0];
    }

    public static int func_1946(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1946, new long[] {arg0, arg1})[0];
    }

    public static int func_1947(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1947, new long[] {arg0, arg1})[0];
    }

    public static int func_1948(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1948, new long[] {arg0})[0];
    }

    public static int func_1949(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1949, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1950(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1950, new long[] {arg0})[0];
    }

    public static int func_1951(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1951, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1952(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1952, new long[] {arg0, arg1})[0];
    }

    public static int func_1953(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1953, new long[] {arg0, arg1})[0];
    }

    public static int func_1954(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1954, new long[] {arg0})[0];
    }

    public static void func_1955(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1955, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1956(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1956, new long[] {arg0});
    }

    public static void func_1957(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1957, new long[] {arg0});
    }

    public static void func_1958(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1958, new long[] {arg0});
    }

    public static int func_1959(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1959, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1960(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1960, new long[] {arg0, arg1})[0];
    }

    public static int func_1961(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1961, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_1962(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1962, new long[] {arg0, arg1, arg2});
    }

    public static int func_1963(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1963, new long[] {arg0, arg1})[0];
    }

    public static int func_1964(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1964, new long[] {arg0, arg1})[0];
    }

    public static int func_1965(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1965, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1966(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1966, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1967(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1967, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1968(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1968, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1969(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1969, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static void func_1970(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1970, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1971(
            int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1971, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_1972(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1972, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_1973(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1973, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1974(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1974, new long[] {arg0, arg1})[0];
    }

    public static void func_1975(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1975, new long[] {arg0, arg1});
    }

    public static void func_1976(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1976, new long[] {arg0, arg1, arg2});
    }

    public static void func_1977(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1977, new long[] {arg0, arg1});
    }

    public static int func_1978(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1978, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1979(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1979, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1980(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1980, new long[] {arg0, arg1, arg2});
    }

    public static int func_1981(
            int arg0, long arg1, long arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1981, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_1982(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1982, new long[] {arg0, arg1})[0];
    }

    public static int func_1983(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1983, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1984(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1984, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_1985(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1985, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_1986(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1986, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1987(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1987, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1988(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1988, new long[] {arg0, arg1})[0];
    }

    public static int func_1989(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1989, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1990(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1990, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1991(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1991, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_1992(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1992, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_1993(
            int arg0, long arg1, int arg2, long arg3, long arg4, long arg5, long arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1993, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_1994(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(1994, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_1995(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1995, new long[] {arg0});
    }

    public static void func_1996(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1996, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_1997(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(1997, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static long func_1998(
            int arg0, int arg1, int arg2, int arg3, long arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return new InterpreterMachine(instance)
                .call(1998, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static void func_1999(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(1999, new long[] {arg0, arg1, arg2});
    }

    public static int func_2000(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2000, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2001(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2001, new long[] {arg0})[0];
    }

    public static int func_2002(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2002, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2003(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2003, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2004(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2004, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_2005(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2005, new long[] {arg0, arg1, arg2});
    }

    public static void func_2006(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2006, new long[] {arg0, arg1, arg2});
    }

    public static int func_2007(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2007, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2008(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2008, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2009(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2009, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2010(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2010, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2011(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2011, new long[] {arg0, arg1, arg2});
    }

    public static void func_2012(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2012, new long[] {arg0, arg1});
    }

    public static int func_2013(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2013, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2014(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2014, new long[] {arg0, arg1, arg2});
    }

    public static int func_2015(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2015, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2016(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2016, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2017(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2017, new long[] {arg0, arg1, arg2});
    }

    public static void func_2018(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2018, new long[] {arg0, arg1, arg2});
    }

    public static int func_2019(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2019, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2020(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2020, new long[] {arg0, arg1})[0];
    }

    public static void func_2021(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2021, new long[] {arg0});
    }

    public static int func_2022(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2022, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2023(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2023, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2024(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2024, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2025(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2025, new long[] {arg0, arg1})[0];
    }

    public static int func_2026(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2026, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2027(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2027, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2028(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2028, new long[] {arg0})[0];
    }

    public static int func_2029(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2029, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2030(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2030, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2031(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2031, new long[] {arg0, arg1, arg2});
    }

    public static int func_2032(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2032, new long[] {arg0})[0];
    }

    public static int func_2033(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2033, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2034(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2034, new long[] {arg0, arg1});
    }

    public static int func_2035(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2035, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2036(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2036, new long[] {arg0, arg1})[0];
    }

    public static int func_2037(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2037, new long[] {arg0})[0];
    }

    public static int func_2038(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2038, new long[] {arg0, arg1})[0];
    }

    public static int func_2039(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2039, new long[] {arg0})[0];
    }

    public static void func_2040(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2040, new long[] {arg0});
    }

    public static int func_2041(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2041, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2042(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2042, new long[] {arg0})[0];
    }

    public static int func_2043(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2043, new long[] {arg0})[0];
    }

    public static int func_2044(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2044, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2045(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2045, new long[] {arg0, arg1})[0];
    }

    public static int func_2046(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2046, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2047(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2047, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_2048(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2048, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2049(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2049, new long[] {arg0, arg1})[0];
    }

    public static int func_2050(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2050, new long[] {arg0})[0];
    }

    public static void func_2051(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2051, new long[] {arg0});
    }

    public static int func_2052(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2052, new long[] {arg0})[0];
    }

    public static int func_2053(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2053, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2054(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2054, new long[] {arg0, arg1})[0];
    }

    public static int func_2055(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2055, new long[] {arg0})[0];
    }

    public static int func_2056(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2056, new long[] {arg0})[0];
    }

    public static void func_2057(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2057, new long[] {arg0});
    }

    public static int func_2058(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2058, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2059(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2059, new long[] {arg0, arg1})[0];
    }

    public static int func_2060(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2060, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2061(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2061, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2062(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2062, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2063(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2063, new long[] {arg0, arg1})[0];
    }

    public static int func_2064(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2064, new long[] {arg0})[0];
    }

    public static int func_2065(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2065, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2066(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2066, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2067(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2067, new long[] {arg0})[0];
    }

    public static void func_2068(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2068, new long[] {arg0, arg1, arg2});
    }

    public static int func_2069(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2069, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2070(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2070, new long[] {arg0})[0];
    }

    public static void func_2071(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2071, new long[] {arg0});
    }

    public static int func_2072(
            int arg0, int arg1, long arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2072, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2073(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2073, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2074(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2074, new long[] {arg0})[0];
    }

    public static int func_2075(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2075, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2076(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2076, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2077(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2077, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2078(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2078, new long[] {arg0, arg1, arg2});
    }

    public static int func_2079(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2079, new long[] {arg0, arg1})[0];
    }

    public static int func_2080(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2080, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2081(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2081, new long[] {arg0, arg1})[0];
    }

    public static int func_2082(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2082, new long[] {arg0, arg1})[0];
    }

    public static int func_2083(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2083, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2084(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2084, new long[] {arg0, arg1})[0];
    }

    public static long func_2085(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2085, new long[] {arg0})[0];
    }

    public static int func_2086(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2086, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2087(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2087, new long[] {arg0, arg1})[0];
    }

    public static void func_2088(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2088, new long[] {arg0});
    }

    public static int func_2089(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2089, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2090(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2090, new long[] {arg0})[0];
    }

    public static int func_2091(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2091, new long[] {arg0, arg1})[0];
    }

    public static int func_2092(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2092, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2093(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2093, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2094(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2094, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2095(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2095, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2096(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2096, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2097(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2097, new long[] {arg0})[0];
    }

    public static void func_2098(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2098, new long[] {arg0});
    }

    public static int func_2099(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2099, new long[] {arg0})[0];
    }

    public static void func_2100(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2100, new long[] {arg0});
    }

    public static int func_2101(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2101, new long[] {arg0, arg1})[0];
    }

    public static void func_2102(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2102, new long[] {arg0});
    }

    public static void func_2103(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2103, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2104(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2104, new long[] {arg0, arg1});
    }

    public static int func_2105(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2105, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2106(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2106, new long[] {arg0, arg1})[0];
    }

    public static int func_2107(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2107, new long[] {arg0})[0];
    }

    public static int func_2108(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2108, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2109(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2109, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2110(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2110, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2111(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2111, new long[] {arg0, arg1})[0];
    }

    public static int func_2112(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2112, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2113(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2113, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2114(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2114, new long[] {arg0, arg1, arg2});
    }

    public static int func_2115(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2115, new long[] {arg0})[0];
    }

    public static int func_2116(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2116, new long[] {arg0})[0];
    }

    public static int func_2117(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2117, new long[] {arg0})[0];
    }

    public static int func_2118(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2118, new long[] {arg0})[0];
    }

    public static int func_2119(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2119, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_2120(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2120, new long[] {arg0, arg1, arg2});
    }

    public static int func_2121(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2121, new long[] {arg0, arg1})[0];
    }

    public static int func_2122(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2122, new long[] {arg0})[0];
    }

    public static void func_2123(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2123, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2124(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2124, new long[] {arg0, arg1})[0];
    }

    public static int func_2125(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2125, new long[] {arg0, arg1})[0];
    }

    public static int func_2126(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2126, new long[] {arg0, arg1})[0];
    }

    public static int func_2127(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2127, new long[] {arg0})[0];
    }

    public static int func_2128(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2128, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_2129(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2129, new long[] {arg0});
    }

    public static int func_2130(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2130, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2131(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2131, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_2132(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2132, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2133(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2133, new long[] {arg0});
    }

    public static int func_2134(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2134, new long[] {arg0, arg1})[0];
    }

    public static int func_2135(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2135, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2136(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2136, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2137(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2137, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2138(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2138, new long[] {arg0})[0];
    }

    public static void func_2139(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2139, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2140(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2140, new long[] {arg0})[0];
    }

    public static int func_2141(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2141, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2142(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2142, new long[] {arg0})[0];
    }

    public static void func_2143(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2143, new long[] {arg0});
    }

    public static void func_2144(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2144, new long[] {arg0});
    }

    public static void func_2145(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2145, new long[] {arg0});
    }

    public static int func_2146(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2146, new long[] {arg0})[0];
    }

    public static int func_2147(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2147, new long[] {arg0})[0];
    }

    public static void func_2148(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2148, new long[] {arg0});
    }

    public static int func_2149(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2149, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2150(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2150, new long[] {arg0})[0];
    }

    public static int func_2151(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2151, new long[] {arg0})[0];
    }

    public static int func_2152(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2152, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2153(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2153, new long[] {arg0});
    }

    public static void func_2154(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2154, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2155(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2155, new long[] {arg0});
    }

    public static int func_2156(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2156, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2157(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2157, new long[] {arg0});
    }

    public static long func_2158(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2158, new long[] {arg0})[0];
    }

    public static void func_2159(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2159, new long[] {arg0});
    }

    public static void func_2160(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2160, new long[] {arg0});
    }

    public static void func_2161(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2161, new long[] {arg0});
    }

    public static void func_2162(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2162, new long[] {arg0});
    }

    public static void func_2163(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2163, new long[] {arg0});
    }

    public static void func_2164(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2164, new long[] {arg0});
    }

    public static void func_2165(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2165, new long[] {arg0});
    }

    public static void func_2166(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2166, new long[] {arg0});
    }

    public static void func_2167(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2167, new long[] {arg0});
    }

    public static void func_2168(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2168, new long[] {arg0, arg1, arg2});
    }

    public static int func_2169(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2169, new long[] {arg0, arg1})[0];
    }

    public static int func_2170(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2170, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2171(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2171, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_2172(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2172, new long[] {arg0, arg1, arg2});
    }

    public static int func_2173(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2173, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2174(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2174, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2175(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2175, new long[] {arg0, arg1});
    }

    public static void func_2176(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2176, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2177(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2177, new long[] {arg0});
    }

    public static int func_2178(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2178, new long[] {arg0})[0];
    }

    public static void func_2179(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2179, new long[] {arg0, arg1});
    }

    public static int func_2180(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2180, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2181(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2181, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2182(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2182, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2183(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2183, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2184(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2184, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2185(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2185, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2186(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2186, new long[] {arg0, arg1})[0];
    }

    public static int func_2187(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2187, new long[] {arg0})[0];
    }

    public static void func_2188(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2188, new long[] {arg0, arg1});
    }

    public static long func_2189(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2189, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2190(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2190, new long[] {arg0, arg1})[0];
    }

    public static void func_2191(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2191, new long[] {arg0, arg1});
    }

    public static int func_2192(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2192, new long[] {arg0, arg1})[0];
    }

    public static int func_2193(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2193, new long[] {arg0, arg1})[0];
    }

    public static void func_2194(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2194, new long[] {arg0, arg1, arg2});
    }

    public static void func_2195(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2195, new long[] {arg0, arg1, arg2});
    }

    public static void func_2196(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2196, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2197(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2197, new long[] {arg0});
    }

    public static void func_2198(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2198, new long[] {arg0, arg1, arg2});
    }

    public static void func_2199(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2199, new long[] {arg0, arg1});
    }

    public static void func_2200(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2200, new long[] {arg0, arg1});
    }

    public static int func_2201(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2201, new long[] {arg0, arg1})[0];
    }

    public static void func_2202(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2202, new long[] {arg0, arg1});
    }

    public static void func_2203(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2203, new long[] {arg0, arg1});
    }

    public static void func_2204(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2204, new long[] {arg0});
    }

    public static int func_2205(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2205, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2206(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2206, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2207(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2207, new long[] {arg0});
    }

    public static int func_2208(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2208, new long[] {arg0})[0];
    }

    public static void func_2209(
            int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2209, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_2210(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2210, new long[] {arg0, arg1, arg2});
    }

    public static void func_2211(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2211, new long[] {arg0, arg1, arg2});
    }

    public static int func_2212(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2212, new long[] {arg0})[0];
    }

    public static int func_2213(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2213, new long[] {arg0, arg1})[0];
    }

    public static int func_2214(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2214, new long[] {arg0, arg1})[0];
    }

    public static long func_2215(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2215, new long[] {arg0})[0];
    }

    public static void func_2216(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2216, new long[] {arg0, arg1, arg2});
    }

    public static void func_2217(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2217, new long[] {arg0, arg1});
    }

    public static void func_2218(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2218, new long[] {arg0, arg1});
    }

    public static int func_2219(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2219, new long[] {arg0})[0];
    }

    public static int func_2220(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2220, new long[] {arg0, arg1})[0];
    }

    public static void func_2221(int arg0, long arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2221, new long[] {arg0, arg1});
    }

    public static int func_2222(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2222, new long[] {arg0, arg1})[0];
    }

    public static int func_2223(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2223, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2224(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2224, new long[] {arg0, arg1})[0];
    }

    public static int func_2225(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2225, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2226(
            int arg0, long arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2226, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2227(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2227, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2228(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2228, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2229(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2229, new long[] {arg0})[0];
    }

    public static int func_2230(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2230, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2231(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2231, new long[] {arg0});
    }

    public static void func_2232(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2232, new long[] {arg0});
    }

    public static int func_2233(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2233, new long[] {arg0, arg1})[0];
    }

    public static int func_2234(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2234, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2235(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2235, new long[] {arg0, arg1})[0];
    }

    public static void func_2236(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2236, new long[] {arg0, arg1});
    }

    public static void func_2237(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2237, new long[] {arg0, arg1, arg2});
    }

    public static void func_2238(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2238, new long[] {arg0, arg1});
    }

    public static void func_2239(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2239, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_2240(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2240, new long[] {arg0, arg1});
    }

    public static void func_2241(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2241, new long[] {arg0, arg1});
    }

    public static void func_2242(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2242, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static void func_2243(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2243, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2244(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2244, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2245(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2245, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2246(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2246, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2247(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2247, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_2248(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2248, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static void func_2249(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2249, new long[] {arg0, arg1});
    }

    public static void func_2250(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2250, new long[] {arg0, arg1});
    }

    public static int func_2251(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2251, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2252(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2252, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_2253(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2253, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2254(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2254, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2255(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2255, new long[] {arg0, arg1, arg2});
    }

    public static void func_2256(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2256, new long[] {arg0, arg1});
    }

    public static void func_2257(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2257, new long[] {arg0, arg1});
    }

    public static void func_2258(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2258, new long[] {arg0, arg1});
    }

    public static void func_2259(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2259, new long[] {arg0, arg1});
    }

    public static void func_2260(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2260, new long[] {arg0, arg1});
    }

    public static void func_2261(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2261, new long[] {arg0, arg1});
    }

    public static int func_2262(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2262, new long[] {arg0, arg1})[0];
    }

    public static void func_2263(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2263, new long[] {arg0, arg1, arg2});
    }

    public static void func_2264(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2264, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2265(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2265, new long[] {arg0, arg1, arg2});
    }

    public static void func_2266(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2266, new long[] {arg0, arg1});
    }

    public static void func_2267(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2267, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2268(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2268, new long[] {arg0, arg1, arg2});
    }

    public static int func_2269(
            int arg0, int arg1, int arg2, int arg3, long arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2269, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static void func_2270(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2270, new long[] {arg0, arg1, arg2});
    }

    public static void func_2271(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2271, new long[] {arg0, arg1});
    }

    public static void func_2272(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2272, new long[] {arg0, arg1});
    }

    public static int func_2273(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2273, new long[] {arg0})[0];
    }

    public static int func_2274(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2274, new long[] {arg0, arg1})[0];
    }

    public static void func_2275(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2275, new long[] {arg0, arg1, arg2});
    }

    public static int func_2276(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2276, new long[] {arg0, arg1})[0];
    }

    public static int func_2277(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2277, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2278(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2278, new long[] {arg0, arg1});
    }

    public static void func_2279(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2279, new long[] {arg0, arg1, arg2});
    }

    public static void func_2280(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2280, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2281(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2281, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2282(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2282, new long[] {arg0, arg1, arg2});
    }

    public static void func_2283(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2283, new long[] {arg0, arg1, arg2});
    }

    public static void func_2284(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2284, new long[] {arg0, arg1, arg2});
    }

    public static void func_2285(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2285, new long[] {arg0, arg1, arg2});
    }

    public static int func_2286(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2286, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2287(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2287, new long[] {arg0, arg1, arg2});
    }

    public static void func_2288(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2288, new long[] {arg0, arg1});
    }

    public static void func_2289(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2289, new long[] {arg0, arg1});
    }

    public static void func_2290(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2290, new long[] {arg0, arg1});
    }

    public static void func_2291(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2291, new long[] {arg0});
    }

    public static void func_2292(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2292, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_2293(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2293, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2294(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2294, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2295(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2295, new long[] {arg0, arg1})[0];
    }

    public static void func_2296(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2296, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2297(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2297, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2298(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2298, new long[] {arg0})[0];
    }

    public static int func_2299(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2299, new long[] {arg0})[0];
    }

    public static int func_2300(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2300, new long[] {arg0, arg1})[0];
    }

    public static int func_2301(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2301, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2302(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2302, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2303(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2303, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_2304(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2304, new long[] {arg0})[0];
    }

    public static int func_2305(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2305, new long[] {arg0, arg1})[0];
    }

    public static int func_2306(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2306, new long[] {arg0, arg1})[0];
    }

    public static int func_2307(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2307, new long[] {arg0})[0];
    }

    public static int func_2308(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2308, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static long func_2309(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2309, new long[] {arg0})[0];
    }

    public static int func_2310(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2310, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2311(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2311, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2312(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2312, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2313(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2313, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2314(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2314, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2315(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2315, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2316(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2316, new long[] {arg0, arg1})[0];
    }

    public static int func_2317(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2317, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2318(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2318, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2319(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2319, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2320(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2320, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2321(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2321, new long[] {arg0, arg1, arg2});
    }

    public static int func_2322(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2322, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2323(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2323, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2324(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2324, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2325(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2325, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2326(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2326, new long[] {arg0, arg1})[0];
    }

    public static void func_2327(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2327, new long[] {arg0});
    }

    public static int func_2328(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2328, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2329(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2329, new long[] {arg0, arg1});
    }

    public static int func_2330(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2330, new long[] {arg0})[0];
    }

    public static int func_2331(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2331, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_2332(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2332, new long[] {arg0});
    }

    public static int func_2333(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2333, new long[] {arg0, arg1, arg2})[0];
    }

    public static long func_2334(
            long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return new InterpreterMachine(instance)
                .call(2334, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2335(
            int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2335, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_2336(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2336, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2337(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2337, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2338(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2338, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2339(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2339, new long[] {arg0, arg1})[0];
    }

    public static void func_2340(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2340, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_2341(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2341, new long[] {arg0})[0];
    }

    public static int func_2342(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2342, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2343(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2343, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8})[0];
    }

    public static int func_2344(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2344, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2345(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2345, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2346(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2346, new long[] {arg0})[0];
    }

    public static int func_2347(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2347, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static void func_2348(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2348, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_2349(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2349, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_2350(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2350, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2351(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2351, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_2352(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2352, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2353(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2353, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2354(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2354, new long[] {arg0});
    }

    public static int func_2355(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2355, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2356(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2356, new long[] {arg0, arg1})[0];
    }

    public static int func_2357(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2357, new long[] {arg0, arg1})[0];
    }

    public static int func_2358(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2358, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2359(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2359, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2360(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2360, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2361(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2361, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2362(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2362, new long[] {arg0});
    }

    public static int func_2363(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2363, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_2364(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2364, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2365(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2365, new long[] {arg0})[0];
    }

    public static int func_2366(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2366, new long[] {arg0, arg1})[0];
    }

    public static int func_2367(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2367, new long[] {arg0, arg1})[0];
    }

    public static int func_2368(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2368, new long[] {arg0, arg1})[0];
    }

    public static int func_2369(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2369, new long[] {arg0, arg1})[0];
    }

    public static int func_2370(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2370, new long[] {arg0, arg1})[0];
    }

    public static int func_2371(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2371, new long[] {arg0, arg1})[0];
    }

    public static int func_2372(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2372, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2373(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2373, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2374(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2374, new long[] {arg0, arg1})[0];
    }

    public static int func_2375(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2375, new long[] {arg0, arg1})[0];
    }

    public static int func_2376(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2376, new long[] {arg0})[0];
    }

    public static void func_2377(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2377, new long[] {arg0});
    }

    public static int func_2378(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2378, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2379(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2379, new long[] {arg0})[0];
    }

    public static int func_2380(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2380, new long[] {arg0})[0];
    }

    public static int func_2381(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2381, new long[] {arg0})[0];
    }

    public static int func_2382(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2382, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2383(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2383, new long[] {arg0, arg1})[0];
    }

    public static void func_2384(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2384, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2385(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2385, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static long func_2386(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2386, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2387(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2387, new long[] {arg0, arg1});
    }

    public static int func_2388(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2388, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2389(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2389, new long[] {arg0, arg1, arg2});
    }

    public static void func_2390(
            int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2390, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2391(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2391, new long[] {arg0, arg1, arg2});
    }

    public static void func_2392(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2392, new long[] {arg0, arg1});
    }

    public static void func_2393(
            int arg0, int arg1, long arg2, long arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2393, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2394(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2394, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2395(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2395, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0];
    }

    public static int func_2396(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2396, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2397(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2397, new long[] {arg0, arg1})[0];
    }

    public static int func_2398(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2398, new long[] {arg0})[0];
    }

    public static void func_2399(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2399, new long[] {arg0});
    }

    public static int func_2400(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2400, new long[] {arg0})[0];
    }

    public static void func_2401(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2401, new long[] {arg0});
    }

    public static int func_2402(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2402, new long[] {arg0, arg1})[0];
    }

    public static int func_2403(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2403, new long[] {arg0})[0];
    }

    public static void func_2404(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2404, new long[] {arg0});
    }

    public static int func_2405(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2405, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2406(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2406, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2407(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2407, new long[] {arg0, Value.doubleToLong(arg1), arg2})[0];
    }

    public static int func_2408(
            int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2408, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2409(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2409, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2410(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2410, new long[] {arg0})[0];
    }

    public static int func_2411(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2411, new long[] {arg0, arg1})[0];
    }

    public static int func_2412(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2412, new long[] {arg0})[0];
    }

    public static void func_2413(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2413, new long[] {arg0});
    }

    public static int func_2414(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2414, new long[] {arg0})[0];
    }

    public static int func_2415(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2415, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2416(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2416, new long[] {arg0, arg1})[0];
    }

    public static int func_2417(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2417, new long[] {arg0, arg1})[0];
    }

    public static int func_2418(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2418, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2419(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2419, new long[] {arg0, arg1})[0];
    }

    public static int func_2420(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2420, new long[] {arg0, arg1})[0];
    }

    public static int func_2421(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2421, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2422(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2422, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2423(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2423, new long[] {arg0})[0];
    }

    public static int func_2424(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2424, new long[] {arg0})[0];
    }

    public static int func_2425(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2425, new long[] {arg0})[0];
    }

    public static int func_2426(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2426, new long[] {arg0, arg1})[0];
    }

    public static int func_2427(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2427, new long[] {arg0, arg1})[0];
    }

    public static int func_2428(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2428, new long[] {arg0})[0];
    }

    public static int func_2429(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2429, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2430(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2430, new long[] {arg0})[0];
    }

    public static int func_2431(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2431, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2432(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2432, new long[] {arg0, arg1})[0];
    }

    public static void func_2433(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2433, new long[] {arg0, arg1});
    }

    public static int func_2434(int arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2434, new long[] {arg0, Value.doubleToLong(arg1), arg2})[0];
    }

    public static int func_2435(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2435, new long[] {arg0, arg1})[0];
    }

    public static int func_2436(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2436, new long[] {arg0, arg1})[0];
    }

    public static void func_2437(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2437, new long[] {arg0, arg1, arg2});
    }

    public static int func_2438(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2438, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2439(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2439, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2440(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2440, new long[] {arg0, arg1, arg2})[0];
    }

    public static double func_2441(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2441, new long[] {arg0, arg1})[0]);
    }

    public static void func_2442(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2442, new long[] {arg0, arg1, arg2});
    }

    public static int func_2443(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2443, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2444(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2444, new long[] {arg0, arg1})[0];
    }

    public static void func_2445(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2445, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static double func_2446(int arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2446, new long[] {arg0, arg1})[0]);
    }

    public static int func_2447(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2447, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2448(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2448, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2449(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2449, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2450(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2450, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2451(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2451, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2452(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2452, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2453(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2453, new long[] {arg0, arg1})[0];
    }

    public static int func_2454(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2454, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2455(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2455, new long[] {arg0, arg1})[0];
    }

    public static int func_2456(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2456, new long[] {arg0, arg1})[0];
    }

    public static int func_2457(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2457, new long[] {arg0})[0];
    }

    public static void func_2458(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2458, new long[] {arg0});
    }

    public static int func_2459(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2459, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2460(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2460, new long[] {arg0})[0];
    }

    public static int func_2461(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2461, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2462(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2462, new long[] {arg0});
    }

    public static void func_2463(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2463, new long[] {arg0});
    }

    public static void func_2464(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2464, new long[] {arg0});
    }

    public static int func_2465(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2465, new long[] {arg0})[0];
    }

    public static int func_2466(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2466, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2467(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2467, new long[] {arg0, arg1})[0];
    }

    public static int func_2468(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2468, new long[] {})[0];
    }

    public static int func_2469(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2469, new long[] {})[0];
    }

    public static int func_2470(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2470, new long[] {})[0];
    }

    public static int func_2471(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2471, new long[] {})[0];
    }

    public static int func_2472(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2472, new long[] {})[0];
    }

    public static int func_2473(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2473, new long[] {})[0];
    }

    public static int func_2474(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2474, new long[] {})[0];
    }

    public static int func_2475(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2475, new long[] {})[0];
    }

    public static int func_2476(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2476, new long[] {})[0];
    }

    public static int func_2477(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2477, new long[] {})[0];
    }

    public static int func_2478(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2478, new long[] {})[0];
    }

    public static int func_2479(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2479, new long[] {})[0];
    }

    public static int func_2480(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2480, new long[] {})[0];
    }

    public static int func_2481(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2481, new long[] {arg0})[0];
    }

    public static int func_2482(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2482, new long[] {arg0})[0];
    }

    public static void func_2483(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2483, new long[] {arg0});
    }

    public static void func_2484(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2484, new long[] {arg0});
    }

    public static int func_2485(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2485, new long[] {arg0, arg1})[0];
    }

    public static int func_2486(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2486, new long[] {arg0, arg1})[0];
    }

    public static void func_2487(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2487, new long[] {arg0, arg1});
    }

    public static int func_2488(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2488, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2489(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2489, new long[] {arg0, arg1})[0];
    }

    public static int func_2490(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2490, new long[] {arg0, arg1})[0];
    }

    public static int func_2491(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2491, new long[] {arg0})[0];
    }

    public static int func_2492(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2492, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2493(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2493, new long[] {arg0, arg1})[0];
    }

    public static int func_2494(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2494, new long[] {arg0, arg1})[0];
    }

    public static int func_2495(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2495, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2496(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2496, new long[] {arg0, arg1})[0];
    }

    public static long func_2497(int arg0, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2497, new long[] {arg0})[0];
    }

    public static int func_2498(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2498, new long[] {arg0})[0];
    }

    public static int func_2499(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2499, new long[] {arg0, arg1})[0];
    }

    public static long func_2500(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return new InterpreterMachine(instance).call(2500, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2501(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2501, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2502(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2502, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2503(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2503, new long[] {arg0, arg1})[0];
    }

    public static int func_2504(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2504, new long[] {arg0})[0];
    }

    public static int func_2505(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2505, new long[] {arg0, arg1})[0];
    }

    public static int func_2506(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2506, new long[] {arg0, arg1})[0];
    }

    public static int func_2507(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2507, new long[] {arg0, arg1})[0];
    }

    public static int func_2508(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2508, new long[] {arg0, arg1})[0];
    }

    public static int func_2509(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2509, new long[] {arg0, arg1})[0];
    }

    public static int func_2510(int arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2510, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2511(
            int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2511, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2512(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2512, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2513(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2513, new long[] {arg0})[0];
    }

    public static int func_2514(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2514, new long[] {arg0})[0];
    }

    public static int func_2515(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2515, new long[] {arg0, arg1})[0];
    }

    public static int func_2516(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2516, new long[] {arg0, arg1})[0];
    }

    public static int func_2517(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2517, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2518(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2518, new long[] {arg0, arg1})[0];
    }

    public static int func_2519(int arg0, long arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2519, new long[] {arg0, arg1})[0];
    }

    public static int func_2520(
            int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2520, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2521(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2521, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2522(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2522, new long[] {arg0, arg1})[0];
    }

    public static int func_2523(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2523, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2524(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2524, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2525(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2525, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2526(
            int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2526, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2527(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2527, new long[] {arg0, arg1})[0];
    }

    public static int func_2528(
            int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2528, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2529(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2529, new long[] {arg0})[0];
    }

    public static int func_2530(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2530, new long[] {arg0, arg1})[0];
    }

    public static int func_2531(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2531, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2532(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2532, new long[] {arg0, arg1})[0];
    }

    public static int func_2533(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2533, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2534(
            int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2534, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2535(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2535, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2536(
            int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int arg7, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2536, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7})[0];
    }

    public static int func_2537(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2537, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2538(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2538, new long[] {arg0, arg1})[0];
    }

    public static int func_2539(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2539, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2540(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2540, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2541(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2541, new long[] {arg0, arg1})[0];
    }

    public static int func_2542(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2542, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static void func_2543(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2543, new long[] {arg0});
    }

    public static int func_2544(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2544, new long[] {})[0];
    }

    public static int func_2545(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2545, new long[] {arg0, arg1})[0];
    }

    public static int func_2546(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2546, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2547(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2547, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0];
    }

    public static int func_2548(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2548, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2549(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2549, new long[] {arg0, arg1})[0];
    }

    public static int func_2550(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2550, new long[] {arg0, arg1})[0];
    }

    public static float func_2551(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2551, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static double func_2552(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2552, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static float func_2553(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2553, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static double func_2554(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2554, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static float func_2555(float arg0, float arg1, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2555, new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)})[0]);
    }

    public static double func_2556(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2556, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)})[0]);
    }

    public static float func_2557(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2557, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static float func_2558(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2558, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static float func_2559(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2559, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static double func_2560(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2560, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static float func_2561(float arg0, Memory memory, Instance instance) {
        return Value.longToFloat(new InterpreterMachine(instance)
                .call(2561, new long[] {Value.floatToLong(arg0)})[0]);
    }

    public static double func_2562(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2562, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static int func_2563(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2563, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2564(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2564, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2565(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2565, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2566(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2566, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2567(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2567, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2568(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2568, new long[] {arg0, arg1})[0];
    }

    public static int func_2569(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2569, new long[] {arg0, arg1})[0];
    }

    public static int func_2570(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2570, new long[] {arg0, arg1})[0];
    }

    public static int func_2571(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2571, new long[] {arg0})[0];
    }

    public static int func_2572(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2572, new long[] {arg0, arg1})[0];
    }

    public static int func_2573(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2573, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2574(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2574, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2575(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2575, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2576(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2576, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2577(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2577, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2578(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2578, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2579(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2579, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2580(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2580, new long[] {arg0, arg1})[0];
    }

    public static int func_2581(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2581, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2582(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2582, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2583(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2583, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2584(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2584, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2585(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2585, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2586(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2586, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2587(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2587, new long[] {arg0, arg1})[0];
    }

    public static int func_2588(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2588, new long[] {arg0, arg1})[0];
    }

    public static int func_2589(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2589, new long[] {arg0})[0];
    }

    public static int func_2590(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2590, new long[] {arg0})[0];
    }

    public static int func_2591(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2591, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2592(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2592, new long[] {arg0})[0];
    }

    public static int func_2593(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2593, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2594(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2594, new long[] {arg0, arg1})[0];
    }

    public static int func_2595(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2595, new long[] {arg0, arg1})[0];
    }

    public static int func_2596(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2596, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2597(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2597, new long[] {arg0, arg1})[0];
    }

    public static int func_2598(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2598, new long[] {arg0, arg1})[0];
    }

    public static int func_2599(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2599, new long[] {arg0, arg1})[0];
    }

    public static int func_2600(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2600, new long[] {arg0, arg1})[0];
    }

    public static int func_2601(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2601, new long[] {arg0})[0];
    }

    public static int func_2602(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2602, new long[] {arg0})[0];
    }

    public static int func_2603(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2603, new long[] {arg0})[0];
    }

    public static int func_2604(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2604, new long[] {arg0, arg1})[0];
    }

    public static int func_2605(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2605, new long[] {arg0})[0];
    }

    public static int func_2606(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2606, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2607(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2607, new long[] {arg0, arg1})[0];
    }

    public static int func_2608(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2608, new long[] {arg0, arg1})[0];
    }

    public static int func_2609(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2609, new long[] {arg0, arg1})[0];
    }

    public static int func_2610(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2610, new long[] {arg0, arg1})[0];
    }

    public static int func_2611(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2611, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2612(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2612, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2613(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2613, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2614(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2614, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2615(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2615, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2616(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2616, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2617(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2617, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2618(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2618, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2619(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2619, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2620(int arg0, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2620, new long[] {arg0});
    }

    public static void func_2621(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2621, new long[] {});
    }

    public static int func_2622(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2622, new long[] {arg0, arg1})[0];
    }

    public static void func_2623(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2623, new long[] {});
    }

    public static int func_2624(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2624, new long[] {arg0, arg1})[0];
    }

    public static int func_2625(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2625, new long[] {arg0, arg1, arg2, arg3})[0];
    }

    public static int func_2626(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2626, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2627(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2627, new long[] {});
    }

    public static int func_2628(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2628, new long[] {arg0})[0];
    }

    public static int func_2629(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2629, new long[] {arg0})[0];
    }

    public static int func_2630(Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2630, new long[] {})[0];
    }

    public static void func_2631(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2631, new long[] {});
    }

    public static void func_2632(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2632, new long[] {});
    }

    public static void func_2633(Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2633, new long[] {});
    }

    public static int func_2634(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2634, new long[] {arg0})[0];
    }

    public static int func_2635(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2635, new long[] {arg0, arg1})[0];
    }

    public static int func_2636(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2636, new long[] {arg0})[0];
    }

    public static int func_2637(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2637, new long[] {arg0, arg1})[0];
    }

    public static int func_2638(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2638, new long[] {arg0})[0];
    }

    public static double func_2639(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2639, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2640(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2640, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2641(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2641, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2642(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2642, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2643(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2643, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2644(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2644, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)})[0]);
    }

    public static double func_2645(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2645, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2646(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2646, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)})[0]);
    }

    public static int func_2647(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2647, new long[] {arg0, arg1, arg2, arg3, arg4})[0];
    }

    public static int func_2648(double arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance)
                .call(2648, new long[] {Value.doubleToLong(arg0), arg1})[0];
    }

    public static double func_2649(
            double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2649, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2})[0]);
    }

    public static double func_2650(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2650, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2651(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2651, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2652(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2652, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2653(int arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2653, new long[] {arg0, Value.doubleToLong(arg1)})[0]);
    }

    public static double func_2654(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2654, new long[] {arg0})[0]);
    }

    public static double func_2655(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2655, new long[] {arg0})[0]);
    }

    public static double func_2656(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2656, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2657(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2657, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2658(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2658, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)})[0]);
    }

    public static double func_2659(int arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2659, new long[] {arg0})[0]);
    }

    public static double func_2660(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2660, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2661(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2661, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2662(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2662, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2663(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2663, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2664(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2664, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2665(double arg0, double arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2665, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)})[0]);
    }

    public static int func_2666(long arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2666, new long[] {arg0})[0];
    }

    public static double func_2667(double arg0, int arg1, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2667, new long[] {Value.doubleToLong(arg0), arg1})[0]);
    }

    public static double func_2668(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2668, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2669(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2669, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2670(
            double arg0, double arg1, int arg2, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2670, new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2})[0]);
    }

    public static double func_2671(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2671, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static double func_2672(double arg0, Memory memory, Instance instance) {
        return Value.longToDouble(new InterpreterMachine(instance)
                .call(2672, new long[] {Value.doubleToLong(arg0)})[0]);
    }

    public static void func_2673(
            int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2673, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_2674(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2674, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_2675(
            int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2675, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static void func_2676(
            int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2676, new long[] {arg0, arg1, arg2, arg3});
    }

    public static int func_2677(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2677, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2678(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2678, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2679(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2679, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2680(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2680, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2681(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2681, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2682(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2682, new long[] {arg0, arg1})[0];
    }

    public static int func_2683(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2683, new long[] {arg0, arg1})[0];
    }

    public static int func_2684(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2684, new long[] {arg0, arg1})[0];
    }

    public static int func_2685(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2685, new long[] {arg0, arg1})[0];
    }

    public static int func_2686(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2686, new long[] {arg0, arg1})[0];
    }

    public static int func_2687(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2687, new long[] {arg0, arg1})[0];
    }

    public static int func_2688(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2688, new long[] {arg0})[0];
    }

    public static int func_2689(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2689, new long[] {arg0})[0];
    }

    public static int func_2690(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2690, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2691(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2691, new long[] {arg0, arg1, arg2})[0];
    }

    public static int func_2692(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2692, new long[] {arg0, arg1})[0];
    }

    public static int func_2693(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2693, new long[] {arg0, arg1})[0];
    }

    public static int func_2694(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2694, new long[] {arg0})[0];
    }

    public static void func_2695(
            long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2695, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static int func_2696(int arg0, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2696, new long[] {arg0})[0];
    }

    public static int func_2697(long arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2697, new long[] {arg0, arg1})[0];
    }

    public static int func_2698(int arg0, int arg1, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2698, new long[] {arg0, arg1})[0];
    }

    public static void func_2699(
            int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2699, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_2700(
            int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2700, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static void func_2701(
            int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2701, new long[] {arg0, arg1, arg2, arg3});
    }

    public static void func_2702(
            int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, Memory memory, Instance instance) {
        new InterpreterMachine(instance)
                .call(2702, new long[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static void func_2703(
            int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2703, new long[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static int func_2704(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2704, new long[] {arg0, arg1, arg2})[0];
    }

    public static void func_2705(int arg0, int arg1, Memory memory, Instance instance) {
        new InterpreterMachine(instance).call(2705, new long[] {arg0, arg1});
    }

    public static int func_2706(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return (int) new InterpreterMachine(instance).call(2706, new long[] {arg0, arg1, arg2})[0];
    }
}
