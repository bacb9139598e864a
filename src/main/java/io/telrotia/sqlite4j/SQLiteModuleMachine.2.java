package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds the static dispatch used for indirect calls of type 1. All type-1 targets live in
 * SQLiteModuleMachineFuncGroup_0, and calls that cross into another instance go through
 * SQLiteModuleMachineShaded.callIndirect.
 */
public final class SQLiteModuleMachine implements Machine {

    // Indirect call through a table to a function of type 1, (i32) -> i32: forwards the call to
    // the owning instance when it differs, otherwise dispatches to the function group by index.
    public static int call_indirect_1(
            int a1, int r_idx, int tablenum, Memory memory, Instance instance) {
        // This runs before any table access, so it happens on every indirect call, including those
        // forwarded to another instance. A long chain of indirect calls therefore passes through
        // this check once per call, not once per outer entry.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table is looked up by its number on every call rather than cached. A module can have
        // more than one table, and tablenum selects which one the indirect call reads.
        final TableInstance table = instance.table(tablenum);
        // r_idx is the slot number within the table, and the value read is a function index. For
        // example, if slot 3 holds function 6, r_funcidx is 6 and the call goes to func_6.
        final int r_funcidx = table.requiredRef(r_idx);
        // The owner may be null. The check below then treats the function as local and dispatches
        // through the switch with this call's memory and instance.
        final Instance instance_ = table.instance(r_idx);
        // The owner is compared by reference, not with equals. When the slot was filled by a
        // different instance, r_funcidx is an index into that instance's functions, not this
        // one's. Running it through the local switch would call whatever local function has the
        // same number, with the wrong memory. So the call is handed to the owner with the owner's
        // own state.
        if (instance_ != null && instance_ != instance) {
            // The i32 argument is widened to long in a one-element array. Widening sign-extends,
            // so a1 = -1 travels as -1L. The 1 is the type index, so the callee side can check the
            // signature against type 1. Only element 0 of the result array is read, since this
            // type has exactly one result. The int cast keeps the low 32 bits of that long, which
            // is the whole i32 value.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {a1}, 1, r_funcidx, instance_)[0];
        }

        // Dispatch is on the function index read from the slot, not on r_idx. Two slots holding
        // the same function reach the same case. The cases are sparse and in ascending order, and
        // each lists a function of type (i32) -> i32 only. A function of this type that is missing
        // here falls to the default and is reported as a type mismatch, even though its signature
        // fits. Local targets receive the memory and instance passed in, which is only correct
        // because the forwarding check above has already diverted foreign slots.
        switch (r_funcidx) {
            // Each case value must equal the numeric suffix of the method it calls. A case
            // pointing at a different number would silently run another function of the same
            // signature, with no error raised.
            case 6:
                return SQLiteModuleMachineFuncGroup_0.func_6(a1, memory, instance);
            case 11:
                return SQLiteModuleMachineFuncGroup_0.func_11(a1, memory, instance);
            case 21:
                return SQLiteModuleMachineFuncGroup_0.func_21(a1, memory, instance);
            case 22:
                return SQLiteModuleMachineFuncGroup_0.func_22(a1, memory, instance);
            case 37:
                return SQLiteModuleMachineFuncGroup_0.func_37(a1, memory, instance);
            case 61:
                return SQLiteModuleMachineFuncGroup_0.func_61(a1, memory, instance);
            case 69:
                return SQLiteModuleMachineFuncGroup_0.func_69(a1, memory, instance);
            case 80:
                return SQLiteModuleMachineFuncGroup_0.func_80(a1, memory, instance);
            case 85:
                return SQLiteModuleMachineFuncGroup_0.func_85(a1, memory, instance);
            case 90:
                return SQLiteModuleMachineFuncGroup_0.func_90(a1, memory, instance);
            case 91:
                return SQLiteModuleMachineFuncGroup_0.func_91(a1, memory, instance);
            case 108:
                return SQLiteModuleMachineFuncGroup_0.func_108(a1, memory, instance);
            case 117:
                return SQLiteModuleMachineFuncGroup_0.func_117(a1, memory, instance);
            case 121:
                return SQLiteModuleMachineFuncGroup_0.func_121(a1, memory, instance);
            case 124:
                return SQLiteModuleMachineFuncGroup_0.func_124(a1, memory, instance);
            case 125:
                return SQLiteModuleMachineFuncGroup_0.func_125(a1, memory, instance);
            case 126:
                return SQLiteModuleMachineFuncGroup_0.func_126(a1, memory, instance);
            case 127:
                return SQLiteModuleMachineFuncGroup_0.func_127(a1, memory, instance);
            case 128:
                return SQLiteModuleMachineFuncGroup_0.func_128(a1, memory, instance);
            case 129:
                return SQLiteModuleMachineFuncGroup_0.func_129(a1, memory, instance);
            case 145:
                return SQLiteModuleMachineFuncGroup_0.func_145(a1, memory, instance);
            case 167:
                return SQLiteModuleMachineFuncGroup_0.func_167(a1, memory, instance);
            case 169:
                return SQLiteModuleMachineFuncGroup_0.func_169(a1, memory, instance);
            case 173:
                return SQLiteModuleMachineFuncGroup_0.func_173(a1, memory, instance);
            case 176:
                return SQLiteModuleMachineFuncGroup_0.func_176(a1, memory, instance);
            case 177:
                return SQLiteModuleMachineFuncGroup_0.func_177(a1, memory, instance);
            case 180:
                return SQLiteModuleMachineFuncGroup_0.func_180(a1, memory, instance);
            case 188:
                return SQLiteModuleMachineFuncGroup_0.func_188(a1, memory, instance);
            case 192:
                return SQLiteModuleMachineFuncGroup_0.func_192(a1, memory, instance);
            case 194:
                return SQLiteModuleMachineFuncGroup_0.func_194(a1, memory, instance);
            case 199:
                return SQLiteModuleMachineFuncGroup_0.func_199(a1, memory, instance);
            case 200:
                return SQLiteModuleMachineFuncGroup_0.func_200(a1, memory, instance);
            case 202:
                return SQLiteModuleMachineFuncGroup_0.func_202(a1, memory, instance);
            case 205:
                return SQLiteModuleMachineFuncGroup_0.func_205(a1, memory, instance);
            case 211:
                return SQLiteModuleMachineFuncGroup_0.func_211(a1, memory, instance);
            case 216:
                return SQLiteModuleMachineFuncGroup_0.func_216(a1, memory, instance);
            case 222:
                return SQLiteModuleMachineFuncGroup_0.func_222(a1, memory, instance);
            case 226:
                return SQLiteModuleMachineFuncGroup_0.func_226(a1, memory, instance);
            case 231:
                return SQLiteModuleMachineFuncGroup_0.func_231(a1, memory, instance);
            case 236:
                return SQLiteModuleMachineFuncGroup_0.func_236(a1, memory, instance);
            case 237:
                return SQLiteModuleMachineFuncGroup_0.func_237(a1, memory, instance);
            case 240:
                return SQLiteModuleMachineFuncGroup_0.func_240(a1, memory, instance);
            case 255:
                return SQLiteModuleMachineFuncGroup_0.func_255(a1, memory, instance);
            case 260:
                return SQLiteModuleMachineFuncGroup_0.func_260(a1, memory, instance);
            case 266:
                return SQLiteModuleMachineFuncGroup_0.func_266(a1, memory, instance);
            case 275:
                return SQLiteModuleMachineFuncGroup_0.func_275(a1, memory, instance);
            case 276:
                return SQLiteModuleMachineFuncGroup_0.func_276(a1, memory, instance);
            case 277:
                return SQLiteModuleMachineFuncGroup_0.func_277(a1, memory, instance);
            case 278:
                return SQLiteModuleMachineFuncGroup_0.func_278(a1, memory, instance);
            case 279:
                return SQLiteModuleMachineFuncGroup_0.func_279(a1, memory, instance);
            case 282:
                return SQLiteModuleMachineFuncGroup_0.func_282(a1, memory, instance);
            case 283:
                return SQLiteModuleMachineFuncGroup_0.func_283(a1, memory, instance);
            case 285:
                return SQLiteModuleMachineFuncGroup_0.func_285(a1, memory, instance);
            case 287:
                return SQLiteModuleMachineFuncGroup_0.func_287(a1, memory, instance);
            case 289:
                return SQLiteModuleMachineFuncGroup_0.func_289(a1, memory, instance);
            case 291:
                return SQLiteModuleMachineFuncGroup_0.func_291(a1, memory, instance);
            case 294:
                return SQLiteModuleMachineFuncGroup_0.func_294(a1, memory, instance);
            case 295:
                return SQLiteModuleMachineFuncGroup_0.func_295(a1, memory, instance);
            case 296:
                return SQLiteModuleMachineFuncGroup_0.func_296(a1, memory, instance);
            case 297:
                return SQLiteModuleMachineFuncGroup_0.func_297(a1, memory, instance);
            case 298:
                return SQLiteModuleMachineFuncGroup_0.func_298(a1, memory, instance);
            case 299:
                return SQLiteModuleMachineFuncGroup_0.func_299(a1, memory, instance);
            case 300:
                return SQLiteModuleMachineFuncGroup_0.func_300(a1, memory, instance);
            case 301:
                return SQLiteModuleMachineFuncGroup_0.func_301(a1, memory, instance);
            case 302:
                return SQLiteModuleMachineFuncGroup_0.func_302(a1, memory, instance);
            case 308:
                return SQLiteModuleMachineFuncGroup_0.func_308(a1, memory, instance);
            case 338:
                return SQLiteModuleMachineFuncGroup_0.func_338(a1, memory, instance);
            case 341:
                return SQLiteModuleMachineFuncGroup_0.func_341(a1, memory, instance);
            case 342:
                return SQLiteModuleMachineFuncGroup_0.func_342(a1, memory, instance);
            case 343:
                return SQLiteModuleMachineFuncGroup_0.func_343(a1, memory, instance);
            case 347:
                return SQLiteModuleMachineFuncGroup_0.func_347(a1, memory, instance);
            case 349:
                return SQLiteModuleMachineFuncGroup_0.func_349(a1, memory, instance);
            case 358:
                return SQLiteModuleMachineFuncGroup_0.func_358(a1, memory, instance);
            case 359:
                return SQLiteModuleMachineFuncGroup_0.func_359(a1, memory, instance);
            case 360:
                return SQLiteModuleMachineFuncGroup_0.func_360(a1, memory, instance);
            case 400:
                return SQLiteModuleMachineFuncGroup_0.func_400(a1, memory, instance);
            case 401:
                return SQLiteModuleMachineFuncGroup_0.func_401(a1, memory, instance);
            case 402:
                return SQLiteModuleMachineFuncGroup_0.func_402(a1, memory, instance);
            case 404:
                return SQLiteModuleMachineFuncGroup_0.func_404(a1, memory, instance);
            case 407:
                return SQLiteModuleMachineFuncGroup_0.func_407(a1, memory, instance);
            case 408:
                return SQLiteModuleMachineFuncGroup_0.func_408(a1, memory, instance);
            case 412:
                return SQLiteModuleMachineFuncGroup_0.func_412(a1, memory, instance);
            case 423:
                return SQLiteModuleMachineFuncGroup_0.func_423(a1, memory, instance);
            case 428:
                return SQLiteModuleMachineFuncGroup_0.func_428(a1, memory, instance);
            case 431:
                return SQLiteModuleMachineFuncGroup_0.func_431(a1, memory, instance);
            case 436:
                return SQLiteModuleMachineFuncGroup_0.func_436(a1, memory, instance);
            case 439:
                return SQLiteModuleMachineFuncGroup_0.func_439(a1, memory, instance);
            case 443:
                return SQLiteModuleMachineFuncGroup_0.func_443(a1, memory, instance);
            case 450:
                return SQLiteModuleMachineFuncGroup_0.func_450(a1, memory, instance);
            case 451:
                return SQLiteModuleMachineFuncGroup_0.func_451(a1, memory, instance);
            case 457:
                return SQLiteModuleMachineFuncGroup_0.func_457(a1, memory, instance);
            case 459:
                return SQLiteModuleMachineFuncGroup_0.func_459(a1, memory, instance);
            case 461:
                return SQLiteModuleMachineFuncGroup_0.func_461(a1, memory, instance);
            case 462:
                return SQLiteModuleMachineFuncGroup_0.func_462(a1, memory, instance);
            case 484:
                return SQLiteModuleMachineFuncGroup_0.func_484(a1, memory, instance);
            case 486:
                return SQLiteModuleMachineFuncGroup_0.func_486(a1, memory, instance);
            case 487:
                return SQLiteModuleMachineFuncGroup_0.func_487(a1, memory, instance);
            case 491:
                return SQLiteModuleMachineFuncGroup_0.func_491(a1, memory, instance);
            case 501:
                return SQLiteModuleMachineFuncGroup_0.func_501(a1, memory, instance);
            case 506:
                return SQLiteModuleMachineFuncGroup_0.func_506(a1, memory, instance);
            case 507:
                return SQLiteModuleMachineFuncGroup_0.func_507(a1, memory, instance);
            case 512:
                return SQLiteModuleMachineFuncGroup_0.func_512(a1, memory, instance);
            case 513:
                return SQLiteModuleMachineFuncGroup_0.func_513(a1, memory, instance);
            case 514:
                return SQLiteModuleMachineFuncGroup_0.func_514(a1, memory, instance);
            case 521:
                return SQLiteModuleMachineFuncGroup_0.func_521(a1, memory, instance);
            case 523:
                return SQLiteModuleMachineFuncGroup_0.func_523(a1, memory, instance);
            case 525:
                return SQLiteModuleMachineFuncGroup_0.func_525(a1, memory, instance);
            case 529:
                return SQLiteModuleMachineFuncGroup_0.func_529(a1, memory, instance);
            case 536:
                return SQLiteModuleMachineFuncGroup_0.func_536(a1, memory, instance);
            case 564:
                return SQLiteModuleMachineFuncGroup_0.func_564(a1, memory, instance);
            case 565:
                return SQLiteModuleMachineFuncGroup_0.func_565(a1, memory, instance);
            case 566:
                return SQLiteModuleMachineFuncGroup_0.func_566(a1, memory, instance);
            case 567:
                return SQLiteModuleMachineFuncGroup_0.func_567(a1, memory, instance);
            case 568:
                return SQLiteModuleMachineFuncGroup_0.func_568(a1, memory, instance);
            case 569:
                return SQLiteModuleMachineFuncGroup_0.func_569(a1, memory, instance);
            case 592:
                return SQLiteModuleMachineFuncGroup_0.func_592(a1, memory, instance);
            case 595:
                return SQLiteModuleMachineFuncGroup_0.func_595(a1, memory, instance);
            case 597:
                return SQLiteModuleMachineFuncGroup_0.func_597(a1, memory, instance);
            case 599:
                return SQLiteModuleMachineFuncGroup_0.func_599(a1, memory, instance);
            case 606:
                return SQLiteModuleMachineFuncGroup_0.func_606(a1, memory, instance);
            case 616:
                return SQLiteModuleMachineFuncGroup_0.func_616(a1, memory, instance);
            case 622:
                return SQLiteModuleMachineFuncGroup_0.func_622(a1, memory, instance);
            case 623:
                return SQLiteModuleMachineFuncGroup_0.func_623(a1, memory, instance);
            case 624:
                return SQLiteModuleMachineFuncGroup_0.func_624(a1, memory, instance);
            case 627:
                return SQLiteModuleMachineFuncGroup_0.func_627(a1, memory, instance);
            case 629:
                return SQLiteModuleMachineFuncGroup_0.func_629(a1, memory, instance);
            case 630:
                return SQLiteModuleMachineFuncGroup_0.func_630(a1, memory, instance);
            case 639:
                return SQLiteModuleMachineFuncGroup_0.func_639(a1, memory, instance);
            case 651:
                return SQLiteModuleMachineFuncGroup_0.func_651(a1, memory, instance);
            case 655:
                return SQLiteModuleMachineFuncGroup_0.func_655(a1, memory, instance);
            case 656:
                return SQLiteModuleMachineFuncGroup_0.func_656(a1, memory, instance);
            case 658:
                return SQLiteModuleMachineFuncGroup_0.func_658(a1, memory, instance);
            case 664:
                return SQLiteModuleMachineFuncGroup_0.func_664(a1, memory, instance);
            case 667:
                return SQLiteModuleMachineFuncGroup_0.func_667(a1, memory, instance);
            case 673:
                return SQLiteModuleMachineFuncGroup_0.func_673(a1, memory, instance);
            case 681:
                return SQLiteModuleMachineFuncGroup_0.func_681(a1, memory, instance);
            case 687:
                return SQLiteModuleMachineFuncGroup_0.func_687(a1, memory, instance);
            case 695:
                return SQLiteModuleMachineFuncGroup_0.func_695(a1, memory, instance);
            case 699:
                return SQLiteModuleMachineFuncGroup_0.func_699(a1, memory, instance);
            case 706:
                return SQLiteModuleMachineFuncGroup_0.func_706(a1, memory, instance);
            case 707:
                return SQLiteModuleMachineFuncGroup_0.func_707(a1, memory, instance);
            case 710:
                return SQLiteModuleMachineFuncGroup_0.func_710(a1, memory, instance);
            case 726:
                return SQLiteModuleMachineFuncGroup_0.func_726(a1, memory, instance);
            case 727:
                return SQLiteModuleMachineFuncGroup_0.func_727(a1, memory, instance);
            case 731:
                return SQLiteModuleMachineFuncGroup_0.func_731(a1, memory, instance);
            case 741:
                return SQLiteModuleMachineFuncGroup_0.func_741(a1, memory, instance);
            case 759:
                return SQLiteModuleMachineFuncGroup_0.func_759(a1, memory, instance);
            case 771:
                return SQLiteModuleMachineFuncGroup_0.func_771(a1, memory, instance);
            case 772:
                return SQLiteModuleMachineFuncGroup_0.func_772(a1, memory, instance);
            case 777:
                return SQLiteModuleMachineFuncGroup_0.func_777(a1, memory, instance);
            case 783:
                return SQLiteModuleMachineFuncGroup_0.func_783(a1, memory, instance);
            case 785:
                return SQLiteModuleMachineFuncGroup_0.func_785(a1, memory, instance);
            case 794:
                return SQLiteModuleMachineFuncGroup_0.func_794(a1, memory, instance);
            case 796:
                return SQLiteModuleMachineFuncGroup_0.func_796(a1, memory, instance);
            case 803:
                return SQLiteModuleMachineFuncGroup_0.func_803(a1, memory, instance);
            case 807:
                return SQLiteModuleMachineFuncGroup_0.func_807(a1, memory, instance);
            case 808:
                return SQLiteModuleMachineFuncGroup_0.func_808(a1, memory, instance);
            case 812:
                return SQLiteModuleMachineFuncGroup_0.func_812(a1, memory, instance);
            case 828:
                return SQLiteModuleMachineFuncGroup_0.func_828(a1, memory, instance);
            case 832:
                return SQLiteModuleMachineFuncGroup_0.func_832(a1, memory, instance);
            case 839:
                return SQLiteModuleMachineFuncGroup_0.func_839(a1, memory, instance);
            case 840:
                return SQLiteModuleMachineFuncGroup_0.func_840(a1, memory, instance);
            case 845:
                return SQLiteModuleMachineFuncGroup_0.func_845(a1, memory, instance);
            case 850:
                return SQLiteModuleMachineFuncGroup_0.func_850(a1, memory, instance);
            case 851:
                return SQLiteModuleMachineFuncGroup_0.func_851(a1, memory, instance);
            case 854:
                return SQLiteModuleMachineFuncGroup_0.func_854(a1, memory, instance);
            case 855:
                return SQLiteModuleMachineFuncGroup_0.func_855(a1, memory, instance);
            case 861:
                return SQLiteModuleMachineFuncGroup_0.func_861(a1, memory, instance);
            case 871:
                return SQLiteModuleMachineFuncGroup_0.func_871(a1, memory, instance);
            case 875:
                return SQLiteModuleMachineFuncGroup_0.func_875(a1, memory, instance);
            case 877:
                return SQLiteModuleMachineFuncGroup_0.func_877(a1, memory, instance);
            case 879:
                return SQLiteModuleMachineFuncGroup_0.func_879(a1, memory, instance);
            case 882:
                return SQLiteModuleMachineFuncGroup_0.func_882(a1, memory, instance);
            case 888:
                return SQLiteModuleMachineFuncGroup_0.func_888(a1, memory, instance);
            case 913:
                return SQLiteModuleMachineFuncGroup_0.func_913(a1, memory, instance);
            case 916:
                return SQLiteModuleMachineFuncGroup_0.func_916(a1, memory, instance);
            case 921:
                return SQLiteModuleMachineFuncGroup_0.func_921(a1, memory, instance);
            case 926:
                return SQLiteModuleMachineFuncGroup_0.func_926(a1, memory, instance);
            case 930:
                return SQLiteModuleMachineFuncGroup_0.func_930(a1, memory, instance);
            case 954:
                return SQLiteModuleMachineFuncGroup_0.func_954(a1, memory, instance);
            case 972:
                return SQLiteModuleMachineFuncGroup_0.func_972(a1, memory, instance);
            case 980:
                return SQLiteModuleMachineFuncGroup_0.func_980(a1, memory, instance);
            case 999:
                return SQLiteModuleMachineFuncGroup_0.func_999(a1, memory, instance);
            case 1001:
                return SQLiteModuleMachineFuncGroup_0.func_1001(a1, memory, instance);
            case 1004:
                return SQLiteModuleMachineFuncGroup_0.func_1004(a1, memory, instance);
            case 1005:
                return SQLiteModuleMachineFuncGroup_0.func_1005(a1, memory, instance);
            case 1010:
                return SQLiteModuleMachineFuncGroup_0.func_1010(a1, memory, instance);
            case 1012:
                return SQLiteModuleMachineFuncGroup_0.func_1012(a1, memory, instance);
            case 1020:
                return SQLiteModuleMachineFuncGroup_0.func_1020(a1, memory, instance);
            case 1021:
                return SQLiteModuleMachineFuncGroup_0.func_1021(a1, memory, instance);
            case 1023:
                return SQLiteModuleMachineFuncGroup_0.func_1023(a1, memory, instance);
            case 1025:
                return SQLiteModuleMachineFuncGroup_0.func_1025(a1, memory, instance);
            case 1032:
                return SQLiteModuleMachineFuncGroup_0.func_1032(a1, memory, instance);
            case 1042:
                return SQLiteModuleMachineFuncGroup_0.func_1042(a1, memory, instance);
            case 1044:
                return SQLiteModuleMachineFuncGroup_0.func_1044(a1, memory, instance);
            case 1045:
                return SQLiteModuleMachineFuncGroup_0.func_1045(a1, memory, instance);
            case 1060:
                return SQLiteModuleMachineFuncGroup_0.func_1060(a1, memory, instance);
            case 1076:
                return SQLiteModuleMachineFuncGroup_0.func_1076(a1, memory, instance);
            case 1078:
                return SQLiteModuleMachineFuncGroup_0.func_1078(a1, memory, instance);
            case 1113:
                return SQLiteModuleMachineFuncGroup_0.func_1113(a1, memory, instance);
            case 1136:
                return SQLiteModuleMachineFuncGroup_0.func_1136(a1, memory, instance);
            case 1162:
                return SQLiteModuleMachineFuncGroup_0.func_1162(a1, memory, instance);
            case 1191:
                return SQLiteModuleMachineFuncGroup_0.func_1191(a1, memory, instance);
            case 1218:
                return SQLiteModuleMachineFuncGroup_0.func_1218(a1, memory, instance);
            case 1224:
                return SQLiteModuleMachineFuncGroup_0.func_1224(a1, memory, instance);
            case 1229:
                return SQLiteModuleMachineFuncGroup_0.func_1229(a1, memory, instance);
            case 1252:
                return SQLiteModuleMachineFuncGroup_0.func_1252(a1, memory, instance);
            case 1264:
                return SQLiteModuleMachineFuncGroup_0.func_1264(a1, memory, instance);
            case 1278:
                return SQLiteModuleMachineFuncGroup_0.func_1278(a1, memory, instance);
            case 1292:
                return SQLiteModuleMachineFuncGroup_0.func_1292(a1, memory, instance);
            case 1293:
                return SQLiteModuleMachineFuncGroup_0.func_1293(a1, memory, instance);
            case 1302:
                return SQLiteModuleMachineFuncGroup_0.func_1302(a1, memory, instance);
            case 1332:
                return SQLiteModuleMachineFuncGroup_0.func_1332(a1, memory, instance);
            case 1353:
                return SQLiteModuleMachineFuncGroup_0.func_1353(a1, memory, instance);
            case 1363:
                return SQLiteModuleMachineFuncGroup_0.func_1363(a1, memory, instance);
            case 1366:
                return SQLiteModuleMachineFuncGroup_0.func_1366(a1, memory, instance);
            case 1388:
                return SQLiteModuleMachineFuncGroup_0.func_1388(a1, memory, instance);
            case 1392:
                return SQLiteModuleMachineFuncGroup_0.func_1392(a1, memory, instance);
            case 1400:
                return SQLiteModuleMachineFuncGroup_0.func_1400(a1, memory, instance);
            case 1402:
                return SQLiteModuleMachineFuncGroup_0.func_1402(a1, memory, instance);
            case 1428:
                return SQLiteModuleMachineFuncGroup_0.func_1428(a1, memory, instance);
            case 1464:
                return SQLiteModuleMachineFuncGroup_0.func_1464(a1, memory, instance);
            case 1482:
                return SQLiteModuleMachineFuncGroup_0.func_1482(a1, memory, instance);
            case 1483:
                return SQLiteModuleMachineFuncGroup_0.func_1483(a1, memory, instance);
            case 1524:
                return SQLiteModuleMachineFuncGroup_0.func_1524(a1, memory, instance);
            case 1534:
                return SQLiteModuleMachineFuncGroup_0.func_1534(a1, memory, instance);
            case 1536:
                return SQLiteModuleMachineFuncGroup_0.func_1536(a1, memory, instance);
            case 1678:
                return SQLiteModuleMachineFuncGroup_0.func_1678(a1, memory, instance);
            case 1726:
                return SQLiteModuleMachineFuncGroup_0.func_1726(a1, memory, instance);
            case 1731:
                return SQLiteModuleMachineFuncGroup_0.func_1731(a1, memory, instance);
            case 1769:
                return SQLiteModuleMachineFuncGroup_0.func_1769(a1, memory, instance);
            case 1772:
                return SQLiteModuleMachineFuncGroup_0.func_1772(a1, memory, instance);
            case 1773:
                return SQLiteModuleMachineFuncGroup_0.func_1773(a1, memory, instance);
            case 1774:
                return SQLiteModuleMachineFuncGroup_0.func_1774(a1, memory, instance);
            case 1781:
                return SQLiteModuleMachineFuncGroup_0.func_1781(a1, memory, instance);
            case 1783:
                return SQLiteModuleMachineFuncGroup_0.func_1783(a1, memory, instance);
            case 1791:
                return SQLiteModuleMachineFuncGroup_0.func_1791(a1, memory, instance);
            case 1792:
                return SQLiteModuleMachineFuncGroup_0.func_1792(a1, memory, instance);
            case 1797:
                return SQLiteModuleMachineFuncGroup_0.func_1797(a1, memory, instance);
            case 1808:
                return SQLiteModuleMachineFuncGroup_0.func_1808(a1, memory, instance);
            case 1812:
                return SQLiteModuleMachineFuncGroup_0.func_1812(a1, memory, instance);
            case 1813:
                return SQLiteModuleMachineFuncGroup_0.func_1813(a1, memory, instance);
            case 1822:
                return SQLiteModuleMachineFuncGroup_0.func_1822(a1, memory, instance);
            case 1824:
                return SQLiteModuleMachineFuncGroup_0.func_1824(a1, memory, instance);
            case 1827:
                return SQLiteModuleMachineFuncGroup_0.func_1827(a1, memory, instance);
            case 1828:
                return SQLiteModuleMachineFuncGroup_0.func_1828(a1, memory, instance);
            case 1833:
                return SQLiteModuleMachineFuncGroup_0.func_1833(a1, memory, instance);
            case 1835:
                return SQLiteModuleMachineFuncGroup_0.func_1835(a1, memory, instance);
            case 1841:
                return SQLiteModuleMachineFuncGroup_0.func_1841(a1, memory, instance);
            case 1845:
                return SQLiteModuleMachineFuncGroup_0.func_1845(a1, memory, instance);
            case 1867:
                return SQLiteModuleMachineFuncGroup_0.func_1867(a1, memory, instance);
            case 1886:
                return SQLiteModuleMachineFuncGroup_0.func_1886(a1, memory, instance);
            case 1887:
                return SQLiteModuleMachineFuncGroup_0.func_1887(a1, memory, instance);
            case 1888:
                return SQLiteModuleMachineFuncGroup_0.func_1888(a1, memory, instance);
            case 1889:
                return SQLiteModuleMachineFuncGroup_0.func_1889(a1, memory, instance);
            case 1890:
                return SQLiteModuleMachineFuncGroup_0.func_1890(a1, memory, instance);
            case 1891:
                return SQLiteModuleMachineFuncGroup_0.func_1891(a1, memory, instance);
            case 1892:
                return SQLiteModuleMachineFuncGroup_0.func_1892(a1, memory, instance);
            case 1893:
                return SQLiteModuleMachineFuncGroup_0.func_1893(a1, memory, instance);
            case 1899:
                return SQLiteModuleMachineFuncGroup_0.func_1899(a1, memory, instance);
            case 1900:
                return SQLiteModuleMachineFuncGroup_0.func_1900(a1, memory, instance);
            case 1903:
                return SQLiteModuleMachineFuncGroup_0.func_1903(a1, memory, instance);
            case 1915:
                return SQLiteModuleMachineFuncGroup_0.func_1915(a1, memory, instance);
            case 1916:
                return SQLiteModuleMachineFuncGroup_0.func_1916(a1, memory, instance);
            case 1919:
                return SQLiteModuleMachineFuncGroup_0.func_1919(a1, memory, instance);
            case 1926:
                return SQLiteModuleMachineFuncGroup_0.func_1926(a1, memory, instance);
            case 1934:
                return SQLiteModuleMachineFuncGroup_0.func_1934(a1, memory, instance);
            case 1938:
                return SQLiteModuleMachineFuncGroup_0.func_1938(a1, memory, instance);
            case 1939:
                return SQLiteModuleMachineFuncGroup_0.func_1939(a1, memory, instance);
            case 1940:
                return SQLiteModuleMachineFuncGroup_0.func_1940(a1, memory, instance);
            case 1941:
                return SQLiteModuleMachineFuncGroup_0.func_1941(a1, memory, instance);
            case 1948:
                return SQLiteModuleMachineFuncGroup_0.func_1948(a1, memory, instance);
            case 1950:
                return SQLiteModuleMachineFuncGroup_0.func_1950(a1, memory, instance);
            case 1954:
                return SQLiteModuleMachineFuncGroup_0.func_1954(a1, memory, instance);
            case 2001:
                return SQLiteModuleMachineFuncGroup_0.func_2001(a1, memory, instance);
            case 2028:
                return SQLiteModuleMachineFuncGroup_0.func_2028(a1, memory, instance);
            case 2032:
                return SQLiteModuleMachineFuncGroup_0.func_2032(a1, memory, instance);
            case 2037:
                return SQLiteModuleMachineFuncGroup_0.func_2037(a1, memory, instance);
            case 2039:
                return SQLiteModuleMachineFuncGroup_0.func_2039(a1, memory, instance);
            case 2042:
                return SQLiteModuleMachineFuncGroup_0.func_2042(a1, memory, instance);
            case 2043:
                return SQLiteModuleMachineFuncGroup_0.func_2043(a1, memory, instance);
            case 2050:
                return SQLiteModuleMachineFuncGroup_0.func_2050(a1, memory, instance);
            case 2052:
                return SQLiteModuleMachineFuncGroup_0.func_2052(a1, memory, instance);
            case 2055:
                return SQLiteModuleMachineFuncGroup_0.func_2055(a1, memory, instance);
            case 2056:
                return SQLiteModuleMachineFuncGroup_0.func_2056(a1, memory, instance);
            case 2064:
                return SQLiteModuleMachineFuncGroup_0.func_2064(a1, memory, instance);
            case 2067:
                return SQLiteModuleMachineFuncGroup_0.func_2067(a1, memory, instance);
            case 2070:
                return SQLiteModuleMachineFuncGroup_0.func_2070(a1, memory, instance);
            case 2074:
                return SQLiteModuleMachineFuncGroup_0.func_2074(a1, memory, instance);
            case 2090:
                return SQLiteModuleMachineFuncGroup_0.func_2090(a1, memory, instance);
            case 2097:
                return SQLiteModuleMachineFuncGroup_0.func_2097(a1, memory, instance);
            case 2099:
                return SQLiteModuleMachineFuncGroup_0.func_2099(a1, memory, instance);
            case 2107:
                return SQLiteModuleMachineFuncGroup_0.func_2107(a1, memory, instance);
            case 2115:
                return SQLiteModuleMachineFuncGroup_0.func_2115(a1, memory, instance);
            case 2116:
                return SQLiteModuleMachineFuncGroup_0.func_2116(a1, memory, instance);
            case 2117:
                return SQLiteModuleMachineFuncGroup_0.func_2117(a1, memory, instance);
            case 2118:
                return SQLiteModuleMachineFuncGroup_0.func_2118(a1, memory, instance);
            case 2122:
                return SQLiteModuleMachineFuncGroup_0.func_2122(a1, memory, instance);
            case 2127:
                return SQLiteModuleMachineFuncGroup_0.func_2127(a1, memory, instance);
            case 2138:
                return SQLiteModuleMachineFuncGroup_0.func_2138(a1, memory, instance);
            case 2140:
                return SQLiteModuleMachineFuncGroup_0.func_2140(a1, memory, instance);
            case 2142:
                return SQLiteModuleMachineFuncGroup_0.func_2142(a1, memory, instance);
            case 2146:
                return SQLiteModuleMachineFuncGroup_0.func_2146(a1, memory, instance);
            case 2147:
                return SQLiteModuleMachineFuncGroup_0.func_2147(a1, memory, instance);
            case 2150:
                return SQLiteModuleMachineFuncGroup_0.func_2150(a1, memory, instance);
            case 2151:
                return SQLiteModuleMachineFuncGroup_0.func_2151(a1, memory, instance);
            case 2178:
                return SQLiteModuleMachineFuncGroup_0.func_2178(a1, memory, instance);
            case 2187:
                return SQLiteModuleMachineFuncGroup_0.func_2187(a1, memory, instance);
            case 2208:
                return SQLiteModuleMachineFuncGroup_0.func_2208(a1, memory, instance);
            case 2212:
                return SQLiteModuleMachineFuncGroup_0.func_2212(a1, memory, instance);
            case 2219:
                return SQLiteModuleMachineFuncGroup_0.func_2219(a1, memory, instance);
            case 2229:
                return SQLiteModuleMachineFuncGroup_0.func_2229(a1, memory, instance);
            case 2273:
                return SQLiteModuleMachineFuncGroup_0.func_2273(a1, memory, instance);
            case 2298:
                return SQLiteModuleMachineFuncGroup_0.func_2298(a1, memory, instance);
            case 2299:
                return SQLiteModuleMachineFuncGroup_0.func_2299(a1, memory, instance);
            case 2304:
                return SQLiteModuleMachineFuncGroup_0.func_2304(a1, memory, instance);
            case 2307:
                return SQLiteModuleMachineFuncGroup_0.func_2307(a1, memory, instance);
            case 2330:
                return SQLiteModuleMachineFuncGroup_0.func_2330(a1, memory, instance);
            case 2341:
                return SQLiteModuleMachineFuncGroup_0.func_2341(a1, memory, instance);
            case 2346:
                return SQLiteModuleMachineFuncGroup_0.func_2346(a1, memory, instance);
            case 2365:
                return SQLiteModuleMachineFuncGroup_0.func_2365(a1, memory, instance);
            case 2376:
                return SQLiteModuleMachineFuncGroup_0.func_2376(a1, memory, instance);
            case 2379:
                return SQLiteModuleMachineFuncGroup_0.func_2379(a1, memory, instance);
            case 2380:
                return SQLiteModuleMachineFuncGroup_0.func_2380(a1, memory, instance);
            case 2381:
                return SQLiteModuleMachineFuncGroup_0.func_2381(a1, memory, instance);
            case 2398:
                return SQLiteModuleMachineFuncGroup_0.func_2398(a1, memory, instance);
            case 2400:
                return SQLiteModuleMachineFuncGroup_0.func_2400(a1, memory, instance);
            case 2403:
                return SQLiteModuleMachineFuncGroup_0.func_2403(a1, memory, instance);
            case 2410:
                return SQLiteModuleMachineFuncGroup_0.func_2410(a1, memory, instance);
            case 2412:
                return SQLiteModuleMachineFuncGroup_0.func_2412(a1, memory, instance);
            case 2414:
                return SQLiteModuleMachineFuncGroup_0.func_2414(a1, memory, instance);
            case 2423:
                return SQLiteModuleMachineFuncGroup_0.func_2423(a1, memory, instance);
            case 2424:
                return SQLiteModuleMachineFuncGroup_0.func_2424(a1, memory, instance);
            case 2425:
                return SQLiteModuleMachineFuncGroup_0.func_2425(a1, memory, instance);
            case 2428:
                return SQLiteModuleMachineFuncGroup_0.func_2428(a1, memory, instance);
            case 2430:
                return SQLiteModuleMachineFuncGroup_0.func_2430(a1, memory, instance);
            case 2457:
                return SQLiteModuleMachineFuncGroup_0.func_2457(a1, memory, instance);
            case 2460:
                return SQLiteModuleMachineFuncGroup_0.func_2460(a1, memory, instance);
            case 2465:
                return SQLiteModuleMachineFuncGroup_0.func_2465(a1, memory, instance);
            case 2481:
                return SQLiteModuleMachineFuncGroup_0.func_2481(a1, memory, instance);
            case 2482:
                return SQLiteModuleMachineFuncGroup_0.func_2482(a1, memory, instance);
            case 2491:
                return SQLiteModuleMachineFuncGroup_0.func_2491(a1, memory, instance);
            case 2498:
                return SQLiteModuleMachineFuncGroup_0.func_2498(a1, memory, instance);
            case 2504:
                return SQLiteModuleMachineFuncGroup_0.func_2504(a1, memory, instance);
            case 2513:
                return SQLiteModuleMachineFuncGroup_0.func_2513(a1, memory, instance);
            case 2514:
                return SQLiteModuleMachineFuncGroup_0.func_2514(a1, memory, instance);
            case 2529:
                return SQLiteModuleMachineFuncGroup_0.func_2529(a1, memory, instance);
            case 2571:
                return SQLiteModuleMachineFuncGroup_0.func_2571(a1, memory, instance);
            case 2589:
                return SQLiteModuleMachineFuncGroup_0.func_2589(a1, memory, instance);
            case 2590:
                return SQLiteModuleMachineFuncGroup_0.func_2590(a1, memory, instance);
            case 2592:
                return SQLiteModuleMachineFuncGroup_0.func_2592(a1, memory, instance);
            case 2601:
                return SQLiteModuleMachineFuncGroup_0.func_2601(a1, memory, instance);
            case 2602:
                return SQLiteModuleMachineFuncGroup_0.func_2602(a1, memory, instance);
            case 2603:
                return SQLiteModuleMachineFuncGroup_0.func_2603(a1, memory, instance);
            case 2605:
                return SQLiteModuleMachineFuncGroup_0.func_2605(a1, memory, instance);
            case 2628:
                return SQLiteModuleMachineFuncGroup_0.func_2628(a1, memory, instance);
            case 2629:
                return SQLiteModuleMachineFuncGroup_0.func_2629(a1, memory, instance);
            case 2634:
                return SQLiteModuleMachineFuncGroup_0.func_2634(a1, memory, instance);
            case 2636:
                return SQLiteModuleMachineFuncGroup_0.func_2636(a1, memory, instance);
            case 2638:
                return SQLiteModuleMachineFuncGroup_0.func_2638(a1, memory, instance);
            case 2688:
                return SQLiteModuleMachineFuncGroup_0.func_2688(a1, memory, instance);
            case 2689:
                return SQLiteModuleMachineFuncGroup_0.func_2689(a1, memory, instance);
            case 2694:
                return SQLiteModuleMachineFuncGroup_0.func_2694(a1, memory, instance);
            case 2696:
                return SQLiteModuleMachineFuncGroup_0.func_2696(a1, memory, instance);
            // Kept last so that every index not listed, including negative ones, ends in the same
            // error path.
            default:
                // Reached when the slot holds a function whose index is not one of the type-1
                // functions listed above. That covers both a valid function of another signature
                // and an index with no local function at all. The helper's result is thrown here
                // rather than inside it, so Java sees this branch end and no return value is
                // needed after the switch.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
