package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls through a table to the func_ methods by function index, with one
 * static method per signature. Each method's case list must hold exactly the indices whose
 * signature matches its number. An index listed under the wrong method would run a function with
 * the wrong argument count.
 */
public final class SQLiteModuleMachine implements Machine {


  /**
   * Indirect call for signature 8: four int arguments and no result. elementIdx selects the slot
   * in table tableIdx, and memory and instance are passed unchanged to whichever func_ method
   * runs.
   */
  public static void call_indirect_8(int arg0, int arg1, int arg2, int arg3, int elementIdx, int tableIdx,
      Memory memory, Instance instance) {
    // This runs before any table access, so every indirect call is a point where an interrupted
    // thread stops. That includes calls whose lookup would fail.
    SQLiteModuleMachineShaded.checkInterruption();
    // The table is looked up on every call rather than cached, so a change to the instance's
    // tables takes effect on the next call.
    final TableInstance table = instance.table(tableIdx);
    // funcId is the function index stored in the slot, not the slot number. The switch below
    // matches on it, so two slots that hold the same function reach the same case.
    final int funcId = table.requiredRef(elementIdx);

    // This is read separately from funcId because the same index means a different function when
    // the slot belongs to another instance. A null result is treated the same as the calling
    // instance.
    final Instance tableInstance = table.instance(elementIdx);

    // the referenced function belongs to another instance: let it run the call
    if (tableInstance != null && tableInstance != instance) {

      // The int arguments are widened to long, which sign-extends them. For example, -1 becomes
      // 0xFFFFFFFFFFFFFFFF and 7 stays 7. The 8 tells the owning instance which signature to
      // check, so it must match this method's number. The returned array is ignored because
      // signature 8 has no result.
      SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 8, funcId, tableInstance);
      return;
    }

    // Only calls whose owning instance is null or the calling instance reach this switch. Each
    // case returns straight away, so there is no fall-through between cases.
    switch (funcId) {
      case 207:
        SQLiteModuleMachineFuncGroup_0.func_207(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 214:
        SQLiteModuleMachineFuncGroup_0.func_214(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 304:
        SQLiteModuleMachineFuncGroup_0.func_304(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 322:
        SQLiteModuleMachineFuncGroup_0.func_322(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 323:
        SQLiteModuleMachineFuncGroup_0.func_323(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 326:
        SQLiteModuleMachineFuncGroup_0.func_326(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 330:
        SQLiteModuleMachineFuncGroup_0.func_330(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 331:
        SQLiteModuleMachineFuncGroup_0.func_331(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 356:
        SQLiteModuleMachineFuncGroup_0.func_356(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 441:
        SQLiteModuleMachineFuncGroup_0.func_441(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 531:
        SQLiteModuleMachineFuncGroup_0.func_531(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 797:
        SQLiteModuleMachineFuncGroup_0.func_797(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 806:
        SQLiteModuleMachineFuncGroup_0.func_806(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 829:
        SQLiteModuleMachineFuncGroup_0.func_829(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 857:
        SQLiteModuleMachineFuncGroup_0.func_857(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 859:
        SQLiteModuleMachineFuncGroup_0.func_859(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 918:
        SQLiteModuleMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1026:
        SQLiteModuleMachineFuncGroup_0.func_1026(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1037:
        SQLiteModuleMachineFuncGroup_0.func_1037(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1052:
        SQLiteModuleMachineFuncGroup_0.func_1052(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1112:
        SQLiteModuleMachineFuncGroup_0.func_1112(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1145:
        SQLiteModuleMachineFuncGroup_0.func_1145(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1149:
        SQLiteModuleMachineFuncGroup_0.func_1149(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1167:
        SQLiteModuleMachineFuncGroup_0.func_1167(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1172:
        SQLiteModuleMachineFuncGroup_0.func_1172(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1179:
        SQLiteModuleMachineFuncGroup_0.func_1179(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1198:
        SQLiteModuleMachineFuncGroup_0.func_1198(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1202:
        SQLiteModuleMachineFuncGroup_0.func_1202(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1206:
        SQLiteModuleMachineFuncGroup_0.func_1206(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1213:
        SQLiteModuleMachineFuncGroup_0.func_1213(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1266:
        SQLiteModuleMachineFuncGroup_0.func_1266(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1267:
        SQLiteModuleMachineFuncGroup_0.func_1267(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1271:
        SQLiteModuleMachineFuncGroup_0.func_1271(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1272:
        SQLiteModuleMachineFuncGroup_0.func_1272(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1274:
        SQLiteModuleMachineFuncGroup_0.func_1274(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1280:
        SQLiteModuleMachineFuncGroup_0.func_1280(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1298:
        SQLiteModuleMachineFuncGroup_0.func_1298(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1308:
        SQLiteModuleMachineFuncGroup_0.func_1308(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1356:
        SQLiteModuleMachineFuncGroup_0.func_1356(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1357:
        SQLiteModuleMachineFuncGroup_0.func_1357(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1362:
        SQLiteModuleMachineFuncGroup_0.func_1362(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1364:
        SQLiteModuleMachineFuncGroup_0.func_1364(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1375:
        SQLiteModuleMachineFuncGroup_0.func_1375(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1380:
        SQLiteModuleMachineFuncGroup_0.func_1380(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1389:
        SQLiteModuleMachineFuncGroup_0.func_1389(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1390:
        SQLiteModuleMachineFuncGroup_0.func_1390(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1431:
        SQLiteModuleMachineFuncGroup_0.func_1431(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1432:
        SQLiteModuleMachineFuncGroup_0.func_1432(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1441:
        SQLiteModuleMachineFuncGroup_0.func_1441(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1488:
        SQLiteModuleMachineFuncGroup_0.func_1488(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1491:
        SQLiteModuleMachineFuncGroup_0.func_1491(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1497:
        SQLiteModuleMachineFuncGroup_0.func_1497(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1509:
        SQLiteModuleMachineFuncGroup_0.func_1509(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1513:
        SQLiteModuleMachineFuncGroup_0.func_1513(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1593:
        SQLiteModuleMachineFuncGroup_0.func_1593(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1600:
        SQLiteModuleMachineFuncGroup_0.func_1600(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1679:
        SQLiteModuleMachineFuncGroup_0.func_1679(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1680:
        SQLiteModuleMachineFuncGroup_0.func_1680(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1749:
        SQLiteModuleMachineFuncGroup_0.func_1749(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1786:
        SQLiteModuleMachineFuncGroup_0.func_1786(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1865:
        SQLiteModuleMachineFuncGroup_0.func_1865(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1874:
        SQLiteModuleMachineFuncGroup_0.func_1874(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1901:
        SQLiteModuleMachineFuncGroup_0.func_1901(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1955:
        SQLiteModuleMachineFuncGroup_0.func_1955(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1970:
        SQLiteModuleMachineFuncGroup_0.func_1970(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1985:
        SQLiteModuleMachineFuncGroup_0.func_1985(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1986:
        SQLiteModuleMachineFuncGroup_0.func_1986(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 1996:
        SQLiteModuleMachineFuncGroup_0.func_1996(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2077:
        SQLiteModuleMachineFuncGroup_0.func_2077(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2103:
        SQLiteModuleMachineFuncGroup_0.func_2103(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2110:
        SQLiteModuleMachineFuncGroup_0.func_2110(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2123:
        SQLiteModuleMachineFuncGroup_0.func_2123(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2139:
        SQLiteModuleMachineFuncGroup_0.func_2139(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2176:
        SQLiteModuleMachineFuncGroup_0.func_2176(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2206:
        SQLiteModuleMachineFuncGroup_0.func_2206(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2228:
        SQLiteModuleMachineFuncGroup_0.func_2228(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2244:
        SQLiteModuleMachineFuncGroup_0.func_2244(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2246:
        SQLiteModuleMachineFuncGroup_0.func_2246(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2264:
        SQLiteModuleMachineFuncGroup_0.func_2264(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2267:
        SQLiteModuleMachineFuncGroup_0.func_2267(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2280:
        SQLiteModuleMachineFuncGroup_0.func_2280(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2281:
        SQLiteModuleMachineFuncGroup_0.func_2281(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2293:
        SQLiteModuleMachineFuncGroup_0.func_2293(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2294:
        SQLiteModuleMachineFuncGroup_0.func_2294(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2296:
        SQLiteModuleMachineFuncGroup_0.func_2296(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2297:
        SQLiteModuleMachineFuncGroup_0.func_2297(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2319:
        SQLiteModuleMachineFuncGroup_0.func_2319(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2345:
        SQLiteModuleMachineFuncGroup_0.func_2345(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2384:
        SQLiteModuleMachineFuncGroup_0.func_2384(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2448:
        SQLiteModuleMachineFuncGroup_0.func_2448(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 2676:
        SQLiteModuleMachineFuncGroup_0.func_2676(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // This is reached by any funcId not listed above, including one that is valid in the table
      // but has a different signature. The call then ends in the mismatch error instead of running
      // a function with mismatched arguments.
      default:
        // The throw keyword ends this branch for the Java compiler, so the method needs no return
        // after the switch.
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Indirect call for signature 9: six int arguments and one int result. It follows the same steps
   * and rules as call_indirect_8, with its own set of function indices.
   */
  public static int call_indirect_9(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIdx,
      int tableIdx, Memory memory, Instance instance) {
    // As in call_indirect_8, the interruption check comes before the table lookup.
    SQLiteModuleMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIdx);
    final int funcId = table.requiredRef(elementIdx);

    final Instance tableInstance = table.instance(elementIdx);

    // the referenced function belongs to another instance: let it run the call
    if (tableInstance != null && tableInstance != instance) {

      // All six arguments are sign-extended to long in their original order, and 9 is the
      // signature the owning instance checks against. The array layout must follow the parameter
      // order, because the owner reads arguments by position.
      long[] results =
          SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 9, funcId,
              tableInstance);
      // The cast keeps the low 32 bits of the first result. For example, 0x00000000FFFFFFFF
      // becomes -1, and 5 stays 5. Only results[0] is read, matching the single result of
      // signature 9.
      return (int) results[0]; // value will fit in int
    }

    // Each case returns the callee's int result directly. An index listed here must not also
    // appear in call_indirect_8, since each function has exactly one signature.
    switch (funcId) {
      case 45:
        return SQLiteModuleMachineFuncGroup_0.func_45(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 47:
        return SQLiteModuleMachineFuncGroup_0.func_47(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 55:
        return SQLiteModuleMachineFuncGroup_0.func_55(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 424:
        return SQLiteModuleMachineFuncGroup_0.func_424(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 435:
        return SQLiteModuleMachineFuncGroup_0.func_435(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 467:
        return SQLiteModuleMachineFuncGroup_0.func_467(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 469:
        return SQLiteModuleMachineFuncGroup_0.func_469(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 473:
        return SQLiteModuleMachineFuncGroup_0.func_473(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 474:
        return SQLiteModuleMachineFuncGroup_0.func_474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 500:
        return SQLiteModuleMachineFuncGroup_0.func_500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 574:
        return SQLiteModuleMachineFuncGroup_0.func_574(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 577:
        return SQLiteModuleMachineFuncGroup_0.func_577(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 585:
        return SQLiteModuleMachineFuncGroup_0.func_585(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 782:
        return SQLiteModuleMachineFuncGroup_0.func_782(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 922:
        return SQLiteModuleMachineFuncGroup_0.func_922(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 962:
        return SQLiteModuleMachineFuncGroup_0.func_962(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 963:
        return SQLiteModuleMachineFuncGroup_0.func_963(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 964:
        return SQLiteModuleMachineFuncGroup_0.func_964(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 971:
        return SQLiteModuleMachineFuncGroup_0.func_971(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 997:
        return SQLiteModuleMachineFuncGroup_0.func_997(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1008:
        return SQLiteModuleMachineFuncGroup_0.func_1008(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1036:
        return SQLiteModuleMachineFuncGroup_0.func_1036(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1176:
        return SQLiteModuleMachineFuncGroup_0.func_1176(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1391:
        return SQLiteModuleMachineFuncGroup_0.func_1391(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1394:
        return SQLiteModuleMachineFuncGroup_0.func_1394(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1405:
        return SQLiteModuleMachineFuncGroup_0.func_1405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1481:
        return SQLiteModuleMachineFuncGroup_0.func_1481(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1490:
        return SQLiteModuleMachineFuncGroup_0.func_1490(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1502:
        return SQLiteModuleMachineFuncGroup_0.func_1502(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1825:
        return SQLiteModuleMachineFuncGroup_0.func_1825(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1829:
        return SQLiteModuleMachineFuncGroup_0.func_1829(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1882:
        return SQLiteModuleMachineFuncGroup_0.func_1882(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1884:
        return SQLiteModuleMachineFuncGroup_0.func_1884(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1895:
        return SQLiteModuleMachineFuncGroup_0.func_1895(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1897:
        return SQLiteModuleMachineFuncGroup_0.func_1897(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1961:
        return SQLiteModuleMachineFuncGroup_0.func_1961(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1972:
        return SQLiteModuleMachineFuncGroup_0.func_1972(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1997:
        return SQLiteModuleMachineFuncGroup_0.func_1997(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2003:
        return SQLiteModuleMachineFuncGroup_0.func_2003(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2004:
        return SQLiteModuleMachineFuncGroup_0.func_2004(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2035:
        return SQLiteModuleMachineFuncGroup_0.func_2035(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2046:
        return SQLiteModuleMachineFuncGroup_0.func_2046(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2048:
        return SQLiteModuleMachineFuncGroup_0.func_2048(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2062:
        return SQLiteModuleMachineFuncGroup_0.func_2062(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2094:
        return SQLiteModuleMachineFuncGroup_0.func_2094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2095:
        return SQLiteModuleMachineFuncGroup_0.func_2095(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2135:
        return SQLiteModuleMachineFuncGroup_0.func_2135(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2180:
        return SQLiteModuleMachineFuncGroup_0.func_2180(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2234:
        return SQLiteModuleMachineFuncGroup_0.func_2234(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2313:
        return SQLiteModuleMachineFuncGroup_0.func_2313(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2325:
        return SQLiteModuleMachineFuncGroup_0.func_2325(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2331:
        return SQLiteModuleMachineFuncGroup_0.func_2331(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2342:
        return SQLiteModuleMachineFuncGroup_0.func_2342(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2347:
        return SQLiteModuleMachineFuncGroup_0.func_2347(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2355:
        return SQLiteModuleMachineFuncGroup_0.func_2355(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2359:
        return SQLiteModuleMachineFuncGroup_0.func_2359(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2360:
        return SQLiteModuleMachineFuncGroup_0.func_2360(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2364:
        return SQLiteModuleMachineFuncGroup_0.func_2364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2373:
        return SQLiteModuleMachineFuncGroup_0.func_2373(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2394:
        return SQLiteModuleMachineFuncGroup_0.func_2394(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2396:
        return SQLiteModuleMachineFuncGroup_0.func_2396(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2454:
        return SQLiteModuleMachineFuncGroup_0.func_2454(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2547:
        return SQLiteModuleMachineFuncGroup_0.func_2547(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      // This is reached by an unlisted funcId, which includes every index that call_indirect_8
      // handles. Such an index ends in the mismatch error.
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
