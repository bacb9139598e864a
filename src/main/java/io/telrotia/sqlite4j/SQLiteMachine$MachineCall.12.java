package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack a long[] of arguments, forward them to the matching
// SQLiteMachine function, and wrap any returned value back into a long[].
final class SQLiteMachine$MachineCall {

  public static long[] call_1038(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1038((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1039(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1039((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1040(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1040(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1041(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1041((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1042(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1042((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1043(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1043((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1044(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1044((int) args[0], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1045(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1045((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1046(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1046((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1047(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1047((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1048(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1048(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1049(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1049((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1050(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1050((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1051(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1051((int) args[0], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1052(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1052((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1053(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1053((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1054(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1054((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1055(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1055((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1056(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1056((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1057(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1057((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1058(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1058(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        memory,
        instance);
    return null;
  }

  public static long[] call_1059(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1059((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1060(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1060((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1061(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1061((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1062(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1062((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1063(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1063(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
            instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1064(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1064((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1065(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1065((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1066(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1066((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1067(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1067((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1068(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1068((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1069(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1069((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1070(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1070((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1071(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1071((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1072(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1072((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1073(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1073((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1074(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1074((int) args[0], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1075(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1075((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1076(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1076((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1077(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1077((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1078(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1078((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1079(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1079((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1080(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1080((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1081(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1081((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1082(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1082((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1083(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1083((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1084(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1084(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1085(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1085((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1086(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1086((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1087(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1087((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1088(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1088((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1089(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1089(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
            instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1090(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1090((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1091(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1091(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6],
        (int) args[7],
        (int) args[8],
        (int) args[9],
        (int) args[10],
        memory,
        instance);
    return null;
  }

  public static long[] call_1092(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1092((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1093(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1093((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1094(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1094((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1095(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1095((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1096(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1096((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1097(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1097(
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
    return new long[] {func_0_0_result};
  }

  public static long[] call_1098(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1098((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1099(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1099((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1100(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1100((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1101(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1101((int) args[0], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1102(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1102((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1103(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1103((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1104(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1104((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1105(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1105((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1106(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1106((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1107(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1107((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1108(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1108((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1109(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1109((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1110(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1110((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1111(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1111((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1112(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1112((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1113(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1113((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1114(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1114(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
            (int) args[5], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1115(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1115(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4],
        (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_1116(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1116(
            (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1117(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1117((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1118(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1118((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1119(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1119((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1120(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1120(
            (int) args[0],
            (int) args[1],
            (int) args[2],
            (int) args[3],
            (int) args[4],
            (int) args[5],
            (int) args[6],
            memory,
            instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1121(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1121((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1122(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1122(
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

  public static long[] call_1123(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1123((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1124(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1124((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_1125(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1125((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1126(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1126((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_1127(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1127((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1128(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1128((int) args[0], (int) args[1], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1129(Instance instance, Memory memory, long[] args) {
    var func_0_0_result = SQLiteMachine.func_1129((int) args[0], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1130(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1130((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1131(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1131((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1132(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1132((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1133(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1133((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1134(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1134(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }

  public static long[] call_1135(Instance instance, Memory memory, long[] args) {
    var func_0_0_result =
        SQLiteMachine.func_1135((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {func_0_0_result};
  }

  public static long[] call_1136(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1136((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_1137(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1137((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_1138(Instance instance, Memory memory, long[] args) {
    SQLiteMachine.func_1138(
        (int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4],
        memory,
        instance);
    return null;
  }
}
