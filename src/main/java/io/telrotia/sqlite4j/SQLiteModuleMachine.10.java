package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Each call_indirect_N handles one function signature, and N is also the type number it passes to
 * callIndirect (10 in call_indirect_10, 11 in call_indirect_11, and so on). A method's name, its
 * parameter list, that number and its case list must all agree. If you move a function to another
 * dispatcher, change all four together.
 */
public final class SQLiteModuleMachine implements Machine {

  // Indirect-call dispatchers: each one looks up a table entry, forwards the call to the owning
  // instance when the entry belongs to another instance, and otherwise switches on the function
  // reference to call the matching local function.
  public static int call_indirect_10(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // This runs before the table is read, so every indirect dispatch passes through it. That
    // includes calls that end in the type-mismatch throw and calls forwarded to another instance.
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // ref is the function number stored in table slot funcId. The cases below match on this
    // number, not on funcId, so two slots holding the same function reach the same case.
    int ref = table.requiredRef(funcId);
    // A null owner counts as this instance, so that entry takes the local switch below.
    Instance inst = table.instance(funcId);
    // Only an entry owned by a different instance is forwarded. Local entries skip the long[]
    // packing and call the function directly with this instance's memory.
    if (inst != null && inst != instance) {
      // Forwarded arguments travel as longs. Each int is sign-extended, so -1 becomes
      // 0xFFFFFFFFFFFFFFFFL, while arg3 is already a long and goes in unchanged. The (int) cast
      // keeps only the low 32 bits of result slot 0, so 0x100000005L comes back as 5.
      return (int)
          SQLiteModuleMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 10, ref, inst)[0];
    }
    // The cases list only functions whose parameters are (int, int, int, long) and whose result is
    // int. Any other function number, including one with a different signature, falls to default.
    switch (ref) {
      case 643:
        return SQLiteModuleMachineFuncGroup_0.func_643(arg0, arg1, arg2, arg3, memory, instance);
      case 644:
        return SQLiteModuleMachineFuncGroup_0.func_644(arg0, arg1, arg2, arg3, memory, instance);
      case 674:
        return SQLiteModuleMachineFuncGroup_0.func_674(arg0, arg1, arg2, arg3, memory, instance);
      case 675:
        return SQLiteModuleMachineFuncGroup_0.func_675(arg0, arg1, arg2, arg3, memory, instance);
      case 736:
        return SQLiteModuleMachineFuncGroup_0.func_736(arg0, arg1, arg2, arg3, memory, instance);
      case 737:
        return SQLiteModuleMachineFuncGroup_0.func_737(arg0, arg1, arg2, arg3, memory, instance);
      case 774:
        return SQLiteModuleMachineFuncGroup_0.func_774(arg0, arg1, arg2, arg3, memory, instance);
      case 778:
        return SQLiteModuleMachineFuncGroup_0.func_778(arg0, arg1, arg2, arg3, memory, instance);
      case 860:
        return SQLiteModuleMachineFuncGroup_0.func_860(arg0, arg1, arg2, arg3, memory, instance);
      case 973:
        return SQLiteModuleMachineFuncGroup_0.func_973(arg0, arg1, arg2, arg3, memory, instance);
      case 1929:
        return SQLiteModuleMachineFuncGroup_0.func_1929(arg0, arg1, arg2, arg3, memory, instance);
      case 2181:
        return SQLiteModuleMachineFuncGroup_0.func_2181(arg0, arg1, arg2, arg3, memory, instance);
      case 2182:
        return SQLiteModuleMachineFuncGroup_0.func_2182(arg0, arg1, arg2, arg3, memory, instance);
      case 2183:
        return SQLiteModuleMachineFuncGroup_0.func_2183(arg0, arg1, arg2, arg3, memory, instance);
      case 2184:
        return SQLiteModuleMachineFuncGroup_0.func_2184(arg0, arg1, arg2, arg3, memory, instance);
      case 2185:
        return SQLiteModuleMachineFuncGroup_0.func_2185(arg0, arg1, arg2, arg3, memory, instance);
      case 2328:
        return SQLiteModuleMachineFuncGroup_0.func_2328(arg0, arg1, arg2, arg3, memory, instance);
      // throwIndirectCallTypeMismatch returns the exception rather than throwing it. The throw
      // keyword here is what ends this branch, which lets the method compile without a trailing
      // return.
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Signature: (int, long) returning int, dispatched as type 11.
   */
  public static int call_indirect_11(
      int arg0,
      long arg1,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(funcId);
    Instance inst = table.instance(funcId);
    if (inst != null && inst != instance) {
      // arg0 is widened to long by sign extension and arg1 is stored as is. As in
      // call_indirect_10, only the low 32 bits of result slot 0 are returned.
      return (int)
          SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 11, ref, inst)[0];
    }
    switch (ref) {
      case 27:
        return SQLiteModuleMachineFuncGroup_0.func_27(arg0, arg1, memory, instance);
      case 101:
        return SQLiteModuleMachineFuncGroup_0.func_101(arg0, arg1, memory, instance);
      case 102:
        return SQLiteModuleMachineFuncGroup_0.func_102(arg0, arg1, memory, instance);
      case 106:
        return SQLiteModuleMachineFuncGroup_0.func_106(arg0, arg1, memory, instance);
      case 111:
        return SQLiteModuleMachineFuncGroup_0.func_111(arg0, arg1, memory, instance);
      case 119:
        return SQLiteModuleMachineFuncGroup_0.func_119(arg0, arg1, memory, instance);
      case 335:
        return SQLiteModuleMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
      case 357:
        return SQLiteModuleMachineFuncGroup_0.func_357(arg0, arg1, memory, instance);
      case 437:
        return SQLiteModuleMachineFuncGroup_0.func_437(arg0, arg1, memory, instance);
      case 452:
        return SQLiteModuleMachineFuncGroup_0.func_452(arg0, arg1, memory, instance);
      case 646:
        return SQLiteModuleMachineFuncGroup_0.func_646(arg0, arg1, memory, instance);
      case 676:
        return SQLiteModuleMachineFuncGroup_0.func_676(arg0, arg1, memory, instance);
      case 738:
        return SQLiteModuleMachineFuncGroup_0.func_738(arg0, arg1, memory, instance);
      case 848:
        return SQLiteModuleMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
      case 891:
        return SQLiteModuleMachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
      case 898:
        return SQLiteModuleMachineFuncGroup_0.func_898(arg0, arg1, memory, instance);
      case 1077:
        return SQLiteModuleMachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
      case 1487:
        return SQLiteModuleMachineFuncGroup_0.func_1487(arg0, arg1, memory, instance);
      case 1520:
        return SQLiteModuleMachineFuncGroup_0.func_1520(arg0, arg1, memory, instance);
      case 1611:
        return SQLiteModuleMachineFuncGroup_0.func_1611(arg0, arg1, memory, instance);
      case 1873:
        return SQLiteModuleMachineFuncGroup_0.func_1873(arg0, arg1, memory, instance);
      case 1876:
        return SQLiteModuleMachineFuncGroup_0.func_1876(arg0, arg1, memory, instance);
      case 1960:
        return SQLiteModuleMachineFuncGroup_0.func_1960(arg0, arg1, memory, instance);
      case 1982:
        return SQLiteModuleMachineFuncGroup_0.func_1982(arg0, arg1, memory, instance);
      case 2081:
        return SQLiteModuleMachineFuncGroup_0.func_2081(arg0, arg1, memory, instance);
      case 2111:
        return SQLiteModuleMachineFuncGroup_0.func_2111(arg0, arg1, memory, instance);
      case 2186:
        return SQLiteModuleMachineFuncGroup_0.func_2186(arg0, arg1, memory, instance);
      case 2214:
        return SQLiteModuleMachineFuncGroup_0.func_2214(arg0, arg1, memory, instance);
      case 2222:
        return SQLiteModuleMachineFuncGroup_0.func_2222(arg0, arg1, memory, instance);
      case 2326:
        return SQLiteModuleMachineFuncGroup_0.func_2326(arg0, arg1, memory, instance);
      case 2339:
        return SQLiteModuleMachineFuncGroup_0.func_2339(arg0, arg1, memory, instance);
      case 2420:
        return SQLiteModuleMachineFuncGroup_0.func_2420(arg0, arg1, memory, instance);
      case 2435:
        return SQLiteModuleMachineFuncGroup_0.func_2435(arg0, arg1, memory, instance);
      case 2499:
        return SQLiteModuleMachineFuncGroup_0.func_2499(arg0, arg1, memory, instance);
      case 2519:
        return SQLiteModuleMachineFuncGroup_0.func_2519(arg0, arg1, memory, instance);
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Signature: five ints and no result, dispatched as type 12. Each case must return after its
   * call, because otherwise control falls into the next case and calls a second function.
   */
  public static void call_indirect_12(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(funcId);
    Instance inst = table.instance(funcId);
    // The array that callIndirect returns is ignored because this signature has no result.
    if (inst != null && inst != instance) {
      SQLiteModuleMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4}, 12, ref, inst);
      return;
    }
    // Only five-int, no-result functions belong here. Any other function number reaches default
    // and throws.
    switch (ref) {
      case 305:
        SQLiteModuleMachineFuncGroup_0.func_305(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 755:
        SQLiteModuleMachineFuncGroup_0.func_755(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 775:
        SQLiteModuleMachineFuncGroup_0.func_775(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 795:
        SQLiteModuleMachineFuncGroup_0.func_795(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 936:
        SQLiteModuleMachineFuncGroup_0.func_936(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1035:
        SQLiteModuleMachineFuncGroup_0.func_1035(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1082:
        SQLiteModuleMachineFuncGroup_0.func_1082(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1090:
        SQLiteModuleMachineFuncGroup_0.func_1090(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1104:
        SQLiteModuleMachineFuncGroup_0.func_1104(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1110:
        SQLiteModuleMachineFuncGroup_0.func_1110(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1146:
        SQLiteModuleMachineFuncGroup_0.func_1146(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1196:
        SQLiteModuleMachineFuncGroup_0.func_1196(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1200:
        SQLiteModuleMachineFuncGroup_0.func_1200(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1203:
        SQLiteModuleMachineFuncGroup_0.func_1203(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1284:
        SQLiteModuleMachineFuncGroup_0.func_1284(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1348:
        SQLiteModuleMachineFuncGroup_0.func_1348(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1355:
        SQLiteModuleMachineFuncGroup_0.func_1355(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1379:
        SQLiteModuleMachineFuncGroup_0.func_1379(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1399:
        SQLiteModuleMachineFuncGroup_0.func_1399(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1435:
        SQLiteModuleMachineFuncGroup_0.func_1435(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1444:
        SQLiteModuleMachineFuncGroup_0.func_1444(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1451:
        SQLiteModuleMachineFuncGroup_0.func_1451(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1504:
        SQLiteModuleMachineFuncGroup_0.func_1504(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1505:
        SQLiteModuleMachineFuncGroup_0.func_1505(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1518:
        SQLiteModuleMachineFuncGroup_0.func_1518(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1566:
        SQLiteModuleMachineFuncGroup_0.func_1566(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1586:
        SQLiteModuleMachineFuncGroup_0.func_1586(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1590:
        SQLiteModuleMachineFuncGroup_0.func_1590(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1632:
        SQLiteModuleMachineFuncGroup_0.func_1632(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1683:
        SQLiteModuleMachineFuncGroup_0.func_1683(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1911:
        SQLiteModuleMachineFuncGroup_0.func_1911(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 1932:
        SQLiteModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2247:
        SQLiteModuleMachineFuncGroup_0.func_2247(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2252:
        SQLiteModuleMachineFuncGroup_0.func_2252(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2292:
        SQLiteModuleMachineFuncGroup_0.func_2292(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2340:
        SQLiteModuleMachineFuncGroup_0.func_2340(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2348:
        SQLiteModuleMachineFuncGroup_0.func_2348(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2349:
        SQLiteModuleMachineFuncGroup_0.func_2349(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2351:
        SQLiteModuleMachineFuncGroup_0.func_2351(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2673:
        SQLiteModuleMachineFuncGroup_0.func_2673(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Signature: no parameters and no result, dispatched as type 13. The local functions still take
   * this instance's memory and instance.
   */
  public static void call_indirect_13(
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(funcId);
    Instance inst = table.instance(funcId);
    if (inst != null && inst != instance) {
      // The empty array stands for the empty parameter list, and the returned array is discarded.
      SQLiteModuleMachineShaded.callIndirect(new long[] {}, 13, ref, inst);
      return;
    }
    // As in call_indirect_12, every case needs its own return so that one dispatch never runs two
    // functions.
    switch (ref) {
      case 58:
        SQLiteModuleMachineFuncGroup_0.func_58(memory, instance);
        return;
      case 59:
        SQLiteModuleMachineFuncGroup_0.func_59(memory, instance);
        return;
      case 82:
        SQLiteModuleMachineFuncGroup_0.func_82(memory, instance);
        return;
      case 84:
        SQLiteModuleMachineFuncGroup_0.func_84(memory, instance);
        return;
      case 463:
        SQLiteModuleMachineFuncGroup_0.func_463(memory, instance);
        return;
      case 2621:
        SQLiteModuleMachineFuncGroup_0.func_2621(memory, instance);
        return;
      case 2623:
        SQLiteModuleMachineFuncGroup_0.func_2623(memory, instance);
        return;
      case 2627:
        SQLiteModuleMachineFuncGroup_0.func_2627(memory, instance);
        return;
      case 2631:
        SQLiteModuleMachineFuncGroup_0.func_2631(memory, instance);
        return;
      case 2632:
        SQLiteModuleMachineFuncGroup_0.func_2632(memory, instance);
        return;
      case 2633:
        SQLiteModuleMachineFuncGroup_0.func_2633(memory, instance);
        return;
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Signature: one double returning a double, dispatched as type 14. This is the only dispatcher
   * here whose values are not integers.
   */
  public static double call_indirect_14(
      double arg0,
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(funcId);
    Instance inst = table.instance(funcId);
    if (inst != null && inst != instance) {
      // The double cannot go into the long[] as a number. It is converted with Value.doubleToLong
      // on the way out, and the result slot is converted back with Value.longToDouble. Always use
      // the same pair, because a plain numeric cast would change the value.
      return Value.longToDouble(
          SQLiteModuleMachineShaded.callIndirect(
              new long[] {Value.doubleToLong(arg0)},
              14,
              ref,
              inst)[0]);
    }
    // Local calls take the double directly and need no conversion. Only the forwarded path above
    // goes through long.
    switch (ref) {
      case 1663:
        return SQLiteModuleMachineFuncGroup_0.func_1663(arg0, memory, instance);
      case 1665:
        return SQLiteModuleMachineFuncGroup_0.func_1665(arg0, memory, instance);
      case 1669:
        return SQLiteModuleMachineFuncGroup_0.func_1669(arg0, memory, instance);
      case 1670:
        return SQLiteModuleMachineFuncGroup_0.func_1670(arg0, memory, instance);
      case 2552:
        return SQLiteModuleMachineFuncGroup_0.func_2552(arg0, memory, instance);
      case 2554:
        return SQLiteModuleMachineFuncGroup_0.func_2554(arg0, memory, instance);
      case 2560:
        return SQLiteModuleMachineFuncGroup_0.func_2560(arg0, memory, instance);
      case 2562:
        return SQLiteModuleMachineFuncGroup_0.func_2562(arg0, memory, instance);
      case 2639:
        return SQLiteModuleMachineFuncGroup_0.func_2639(arg0, memory, instance);
      case 2640:
        return SQLiteModuleMachineFuncGroup_0.func_2640(arg0, memory, instance);
      case 2641:
        return SQLiteModuleMachineFuncGroup_0.func_2641(arg0, memory, instance);
      case 2642:
        return SQLiteModuleMachineFuncGroup_0.func_2642(arg0, memory, instance);
      case 2643:
        return SQLiteModuleMachineFuncGroup_0.func_2643(arg0, memory, instance);
      case 2645:
        return SQLiteModuleMachineFuncGroup_0.func_2645(arg0, memory, instance);
      case 2650:
        return SQLiteModuleMachineFuncGroup_0.func_2650(arg0, memory, instance);
      case 2651:
        return SQLiteModuleMachineFuncGroup_0.func_2651(arg0, memory, instance);
      case 2652:
        return SQLiteModuleMachineFuncGroup_0.func_2652(arg0, memory, instance);
      case 2656:
        return SQLiteModuleMachineFuncGroup_0.func_2656(arg0, memory, instance);
      case 2657:
        return SQLiteModuleMachineFuncGroup_0.func_2657(arg0, memory, instance);
      case 2660:
        return SQLiteModuleMachineFuncGroup_0.func_2660(arg0, memory, instance);
      case 2661:
        return SQLiteModuleMachineFuncGroup_0.func_2661(arg0, memory, instance);
      case 2662:
        return SQLiteModuleMachineFuncGroup_0.func_2662(arg0, memory, instance);
      case 2663:
        return SQLiteModuleMachineFuncGroup_0.func_2663(arg0, memory, instance);
      case 2664:
        return SQLiteModuleMachineFuncGroup_0.func_2664(arg0, memory, instance);
      case 2668:
        return SQLiteModuleMachineFuncGroup_0.func_2668(arg0, memory, instance);
      case 2669:
        return SQLiteModuleMachineFuncGroup_0.func_2669(arg0, memory, instance);
      case 2671:
        return SQLiteModuleMachineFuncGroup_0.func_2671(arg0, memory, instance);
      case 2672:
        return SQLiteModuleMachineFuncGroup_0.func_2672(arg0, memory, instance);
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Signature: no parameters returning int, dispatched as type 15. It differs from
   * call_indirect_13 only in its result, so a function listed in one must not be listed in the
   * other.
   */
  public static int call_indirect_15(
      int funcId,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(funcId);
    Instance inst = table.instance(funcId);
    if (inst != null && inst != instance) {
      // The empty array carries no arguments, and the int result is the low 32 bits of result slot
      // 0.
      return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {}, 15, ref, inst)[0];
    }
    // Functions in this list take no arguments beyond memory and instance. Any function number not
    // listed, including those handled by call_indirect_13, reaches default and throws.
    switch (ref) {
      case 52:
        return SQLiteModuleMachineFuncGroup_0.func_52(memory, instance);
      case 81:
        return SQLiteModuleMachineFuncGroup_0.func_81(memory, instance);
      case 87:
        return SQLiteModuleMachineFuncGroup_0.func_87(memory, instance);
      case 162:
        return SQLiteModuleMachineFuncGroup_0.func_162(memory, instance);
      case 503:
        return SQLiteModuleMachineFuncGroup_0.func_503(memory, instance);
      case 508:
        return SQLiteModuleMachineFuncGroup_0.func_508(memory, instance);
      case 509:
        return SQLiteModuleMachineFuncGroup_0.func_509(memory, instance);
      case 510:
        return SQLiteModuleMachineFuncGroup_0.func_510(memory, instance);
      case 636:
        return SQLiteModuleMachineFuncGroup_0.func_636(memory, instance);
      case 663:
        return SQLiteModuleMachineFuncGroup_0.func_663(memory, instance);
      case 2468:
        return SQLiteModuleMachineFuncGroup_0.func_2468(memory, instance);
      case 2469:
        return SQLiteModuleMachineFuncGroup_0.func_2469(memory, instance);
      case 2470:
        return SQLiteModuleMachineFuncGroup_0.func_2470(memory, instance);
      case 2471:
        return SQLiteModuleMachineFuncGroup_0.func_2471(memory, instance);
      case 2472:
        return SQLiteModuleMachineFuncGroup_0.func_2472(memory, instance);
      case 2473:
        return SQLiteModuleMachineFuncGroup_0.func_2473(memory, instance);
      case 2474:
        return SQLiteModuleMachineFuncGroup_0.func_2474(memory, instance);
      case 2475:
        return SQLiteModuleMachineFuncGroup_0.func_2475(memory, instance);
      case 2476:
        return SQLiteModuleMachineFuncGroup_0.func_2476(memory, instance);
      case 2477:
        return SQLiteModuleMachineFuncGroup_0.func_2477(memory, instance);
      case 2478:
        return SQLiteModuleMachineFuncGroup_0.func_2478(memory, instance);
      case 2479:
        return SQLiteModuleMachineFuncGroup_0.func_2479(memory, instance);
      case 2480:
        return SQLiteModuleMachineFuncGroup_0.func_2480(memory, instance);
      case 2544:
        return SQLiteModuleMachineFuncGroup_0.func_2544(memory, instance);
      case 2630:
        return SQLiteModuleMachineFuncGroup_0.func_2630(memory, instance);
      default:
        throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
