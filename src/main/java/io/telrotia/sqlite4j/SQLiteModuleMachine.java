package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * A Machine that runs the module's functions as direct Java method calls instead of interpreting
 * them. It holds one instance and executes every call against that instance's tables and memory.
 * Indirect calls go through the static call_indirect_ methods, which dispatch on function index.
 */
public final class SQLiteModuleMachine implements Machine {
    /**
     * Fixed at construction. Every call made through this machine uses this instance's memory and
     * tables, so a machine must not be shared across instances.
     */
    private final Instance instance;

    /**
     * The instance passed in becomes the one all calls run against. Its memory is read on each
     * call rather than stored here, so a memory the instance exposes later is still the one used.
     */
    public SQLiteModuleMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * Runs the function at funcIndex with its arguments packed as longs and returns its results in
     * the same form. The instance's memory is fetched once here and passed down with the call.
     */
    public long[] call(int funcIndex, long[] args) {
        try {
            // All exported-function dispatch by index goes through SQLiteModuleMachineMachineCall.
            // This method adds only the stack-exhaustion handling around it.
            return SQLiteModuleMachineMachineCall.call(
                    instance, instance.memory(), funcIndex, args);
        } catch (StackOverflowError e) {
            // Only StackOverflowError is translated, because deep or runaway recursion in the
            // module shows up as JVM stack exhaustion. Turning it into the runtime's
            // call-stack-exhausted error lets callers handle it like any other failed call. All
            // other exceptions and errors pass through unchanged.
            throw SQLiteModuleMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Performs an indirect call to a function that takes two ints and returns an int. idx is the
     * slot within the table, m is this instance's memory, and instance is the caller's instance. A
     * function owned by another instance is run through that instance; otherwise the matching
     * static method is called directly with the caller's memory and instance.
     */
    public static int call_indirect_0(
            int arg0, int arg1, int idx, int tableIdx, Memory m, Instance instance) {
        // The interruption check runs before the table is touched. A loop that keeps making
        // indirect calls therefore reaches it on every iteration, even when the slot later turns
        // out to hold no matching function.
        SQLiteModuleMachineShaded.checkInterruption();
        // tableIdx selects the table here. The slot is read from that table
        // and not from a fixed one, so the same idx can resolve to different functions depending
        // on tableIdx.
        var table = instance.table(tableIdx);
        // funcId is the function index held in slot idx, and the switch below dispatches on it.
        // It is read before the ownership check because both paths need it: the foreign path
        // passes it on to callIndirect.
        var funcId = table.requiredRef(idx);
        // The owning instance is looked up separately from the function index. The same index
        // means a different function in another instance, so the index alone cannot pick the
        // callee.
        var calleeInstance = table.instance(idx);
        // Functions owned by another module instance are called through that instance.
        if (calleeInstance != null && calleeInstance != instance) {
            // Each int argument is widened to long with sign extension, so an arg0 of -1 is stored
            // as 0xFFFFFFFFFFFFFFFF. This array is allocated only on the foreign-instance path;
            // calls that stay in this instance pass the two ints directly with no boxing.
            var args = new long[] {arg0, arg1};
            // The callee hands back its results as a long array, and only the first entry is read.
            // The (int) cast keeps its low 32 bits, so a stored 0xFFFFFFFF comes back as -1.
            return (int) SQLiteModuleMachineShaded.callIndirect(args, 0, funcId, calleeInstance)[0];
        }
        // The switch matches the function index read from the table slot against the functions
        // this method can call directly, all of which take two ints and return an int. A function
        // index is reachable here only if it has a case. Adding a function of this shape to
        // SQLiteModuleMachineFuncGroup_0 without a matching case makes indirect calls to it fail
        // through the default branch.
        switch (funcId) {
            // The cases run in ascending order of function index, and each one calls the func_
            // method with the same number. Keeping that correspondence intact is what lets a table
            // slot's value select the right body.
            case 7:
                return SQLiteModuleMachineFuncGroup_0.func_7(arg0, arg1, m, instance);
            case 13:
                return SQLiteModuleMachineFuncGroup_0.func_13(arg0, arg1, m, instance);
            case 14:
                return SQLiteModuleMachineFuncGroup_0.func_14(arg0, arg1, m, instance);
            case 15:
                return SQLiteModuleMachineFuncGroup_0.func_15(arg0, arg1, m, instance);
            case 16:
                return SQLiteModuleMachineFuncGroup_0.func_16(arg0, arg1, m, instance);
            case 17:
                return SQLiteModuleMachineFuncGroup_0.func_17(arg0, arg1, m, instance);
            case 23:
                return SQLiteModuleMachineFuncGroup_0.func_23(arg0, arg1, m, instance);
            case 24:
                return SQLiteModuleMachineFuncGroup_0.func_24(arg0, arg1, m, instance);
            case 26:
                return SQLiteModuleMachineFuncGroup_0.func_26(arg0, arg1, m, instance);
            case 30:
                return SQLiteModuleMachineFuncGroup_0.func_30(arg0, arg1, m, instance);
            case 35:
                return SQLiteModuleMachineFuncGroup_0.func_35(arg0, arg1, m, instance);
            case 38:
                return SQLiteModuleMachineFuncGroup_0.func_38(arg0, arg1, m, instance);
            case 53:
                return SQLiteModuleMachineFuncGroup_0.func_53(arg0, arg1, m, instance);
            case 57:
                return SQLiteModuleMachineFuncGroup_0.func_57(arg0, arg1, m, instance);
            case 65:
                return SQLiteModuleMachineFuncGroup_0.func_65(arg0, arg1, m, instance);
            case 88:
                return SQLiteModuleMachineFuncGroup_0.func_88(arg0, arg1, m, instance);
            case 100:
                return SQLiteModuleMachineFuncGroup_0.func_100(arg0, arg1, m, instance);
            case 109:
                return SQLiteModuleMachineFuncGroup_0.func_109(arg0, arg1, m, instance);
            case 112:
                return SQLiteModuleMachineFuncGroup_0.func_112(arg0, arg1, m, instance);
            case 130:
                return SQLiteModuleMachineFuncGroup_0.func_130(arg0, arg1, m, instance);
            case 131:
                return SQLiteModuleMachineFuncGroup_0.func_131(arg0, arg1, m, instance);
            case 136:
                return SQLiteModuleMachineFuncGroup_0.func_136(arg0, arg1, m, instance);
            case 137:
                return SQLiteModuleMachineFuncGroup_0.func_137(arg0, arg1, m, instance);
            case 140:
                return SQLiteModuleMachineFuncGroup_0.func_140(arg0, arg1, m, instance);
            case 141:
                return SQLiteModuleMachineFuncGroup_0.func_141(arg0, arg1, m, instance);
            case 143:
                return SQLiteModuleMachineFuncGroup_0.func_143(arg0, arg1, m, instance);
            case 155:
                return SQLiteModuleMachineFuncGroup_0.func_155(arg0, arg1, m, instance);
            case 156:
                return SQLiteModuleMachineFuncGroup_0.func_156(arg0, arg1, m, instance);
            case 157:
                return SQLiteModuleMachineFuncGroup_0.func_157(arg0, arg1, m, instance);
            case 160:
                return SQLiteModuleMachineFuncGroup_0.func_160(arg0, arg1, m, instance);
            case 161:
                return SQLiteModuleMachineFuncGroup_0.func_161(arg0, arg1, m, instance);
            case 164:
                return SQLiteModuleMachineFuncGroup_0.func_164(arg0, arg1, m, instance);
            case 165:
                return SQLiteModuleMachineFuncGroup_0.func_165(arg0, arg1, m, instance);
            case 171:
                return SQLiteModuleMachineFuncGroup_0.func_171(arg0, arg1, m, instance);
            case 178:
                return SQLiteModuleMachineFuncGroup_0.func_178(arg0, arg1, m, instance);
            case 187:
                return SQLiteModuleMachineFuncGroup_0.func_187(arg0, arg1, m, instance);
            case 189:
                return SQLiteModuleMachineFuncGroup_0.func_189(arg0, arg1, m, instance);
            case 190:
                return SQLiteModuleMachineFuncGroup_0.func_190(arg0, arg1, m, instance);
            case 196:
                return SQLiteModuleMachineFuncGroup_0.func_196(arg0, arg1, m, instance);
            case 197:
                return SQLiteModuleMachineFuncGroup_0.func_197(arg0, arg1, m, instance);
            case 198:
                return SQLiteModuleMachineFuncGroup_0.func_198(arg0, arg1, m, instance);
            case 218:
                return SQLiteModuleMachineFuncGroup_0.func_218(arg0, arg1, m, instance);
            case 225:
                return SQLiteModuleMachineFuncGroup_0.func_225(arg0, arg1, m, instance);
            case 228:
                return SQLiteModuleMachineFuncGroup_0.func_228(arg0, arg1, m, instance);
            case 229:
                return SQLiteModuleMachineFuncGroup_0.func_229(arg0, arg1, m, instance);
            case 230:
                return SQLiteModuleMachineFuncGroup_0.func_230(arg0, arg1, m, instance);
            case 232:
                return SQLiteModuleMachineFuncGroup_0.func_232(arg0, arg1, m, instance);
            case 238:
                return SQLiteModuleMachineFuncGroup_0.func_238(arg0, arg1, m, instance);
            case 246:
                return SQLiteModuleMachineFuncGroup_0.func_246(arg0, arg1, m, instance);
            case 247:
                return SQLiteModuleMachineFuncGroup_0.func_247(arg0, arg1, m, instance);
            case 248:
                return SQLiteModuleMachineFuncGroup_0.func_248(arg0, arg1, m, instance);
            case 250:
                return SQLiteModuleMachineFuncGroup_0.func_250(arg0, arg1, m, instance);
            case 254:
                return SQLiteModuleMachineFuncGroup_0.func_254(arg0, arg1, m, instance);
            case 284:
                return SQLiteModuleMachineFuncGroup_0.func_284(arg0, arg1, m, instance);
            case 286:
                return SQLiteModuleMachineFuncGroup_0.func_286(arg0, arg1, m, instance);
            case 292:
                return SQLiteModuleMachineFuncGroup_0.func_292(arg0, arg1, m, instance);
            case 293:
                return SQLiteModuleMachineFuncGroup_0.func_293(arg0, arg1, m, instance);
            case 307:
                return SQLiteModuleMachineFuncGroup_0.func_307(arg0, arg1, m, instance);
            case 316:
                return SQLiteModuleMachineFuncGroup_0.func_316(arg0, arg1, m, instance);
            case 333:
                return SQLiteModuleMachineFuncGroup_0.func_333(arg0, arg1, m, instance);
            case 344:
                return SQLiteModuleMachineFuncGroup_0.func_344(arg0, arg1, m, instance);
            case 348:
                return SQLiteModuleMachineFuncGroup_0.func_348(arg0, arg1, m, instance);
            case 351:
                return SQLiteModuleMachineFuncGroup_0.func_351(arg0, arg1, m, instance);
            case 353:
                return SQLiteModuleMachineFuncGroup_0.func_353(arg0, arg1, m, instance);
            case 354:
                return SQLiteModuleMachineFuncGroup_0.func_354(arg0, arg1, m, instance);
            case 355:
                return SQLiteModuleMachineFuncGroup_0.func_355(arg0, arg1, m, instance);
            case 361:
                return SQLiteModuleMachineFuncGroup_0.func_361(arg0, arg1, m, instance);
            case 362:
                return SQLiteModuleMachineFuncGroup_0.func_362(arg0, arg1, m, instance);
            case 363:
                return SQLiteModuleMachineFuncGroup_0.func_363(arg0, arg1, m, instance);
            case 365:
                return SQLiteModuleMachineFuncGroup_0.func_365(arg0, arg1, m, instance);
            case 366:
                return SQLiteModuleMachineFuncGroup_0.func_366(arg0, arg1, m, instance);
            case 369:
                return SQLiteModuleMachineFuncGroup_0.func_369(arg0, arg1, m, instance);
            case 370:
                return SQLiteModuleMachineFuncGroup_0.func_370(arg0, arg1, m, instance);
            case 371:
                return SQLiteModuleMachineFuncGroup_0.func_371(arg0, arg1, m, instance);
            case 372:
                return SQLiteModuleMachineFuncGroup_0.func_372(arg0, arg1, m, instance);
            case 373:
                return SQLiteModuleMachineFuncGroup_0.func_373(arg0, arg1, m, instance);
            case 374:
                return SQLiteModuleMachineFuncGroup_0.func_374(arg0, arg1, m, instance);
            case 375:
                return SQLiteModuleMachineFuncGroup_0.func_375(arg0, arg1, m, instance);
            case 376:
                return SQLiteModuleMachineFuncGroup_0.func_376(arg0, arg1, m, instance);
            case 377:
                return SQLiteModuleMachineFuncGroup_0.func_377(arg0, arg1, m, instance);
            case 380:
                return SQLiteModuleMachineFuncGroup_0.func_380(arg0, arg1, m, instance);
            case 385:
                return SQLiteModuleMachineFuncGroup_0.func_385(arg0, arg1, m, instance);
            case 393:
                return SQLiteModuleMachineFuncGroup_0.func_393(arg0, arg1, m, instance);
            case 394:
                return SQLiteModuleMachineFuncGroup_0.func_394(arg0, arg1, m, instance);
            case 395:
                return SQLiteModuleMachineFuncGroup_0.func_395(arg0, arg1, m, instance);
            case 398:
                return SQLiteModuleMachineFuncGroup_0.func_398(arg0, arg1, m, instance);
            case 403:
                return SQLiteModuleMachineFuncGroup_0.func_403(arg0, arg1, m, instance);
            case 405:
                return SQLiteModuleMachineFuncGroup_0.func_405(arg0, arg1, m, instance);
            case 409:
                return SQLiteModuleMachineFuncGroup_0.func_409(arg0, arg1, m, instance);
            case 411:
                return SQLiteModuleMachineFuncGroup_0.func_411(arg0, arg1, m, instance);
            case 420:
                return SQLiteModuleMachineFuncGroup_0.func_420(arg0, arg1, m, instance);
            case 421:
                return SQLiteModuleMachineFuncGroup_0.func_421(arg0, arg1, m, instance);
            case 430:
                return SQLiteModuleMachineFuncGroup_0.func_430(arg0, arg1, m, instance);
            case 455:
                return SQLiteModuleMachineFuncGroup_0.func_455(arg0, arg1, m, instance);
            case 471:
                return SQLiteModuleMachineFuncGroup_0.func_471(arg0, arg1, m, instance);
            case 480:
                return SQLiteModuleMachineFuncGroup_0.func_480(arg0, arg1, m, instance);
            case 481:
                return SQLiteModuleMachineFuncGroup_0.func_481(arg0, arg1, m, instance);
            case 482:
                return SQLiteModuleMachineFuncGroup_0.func_482(arg0, arg1, m, instance);
            case 493:
                return SQLiteModuleMachineFuncGroup_0.func_493(arg0, arg1, m, instance);
            case 494:
                return SQLiteModuleMachineFuncGroup_0.func_494(arg0, arg1, m, instance);
            case 495:
                return SQLiteModuleMachineFuncGroup_0.func_495(arg0, arg1, m, instance);
            case 504:
                return SQLiteModuleMachineFuncGroup_0.func_504(arg0, arg1, m, instance);
            case 505:
                return SQLiteModuleMachineFuncGroup_0.func_505(arg0, arg1, m, instance);
            case 511:
                return SQLiteModuleMachineFuncGroup_0.func_511(arg0, arg1, m, instance);
            case 515:
                return SQLiteModuleMachineFuncGroup_0.func_515(arg0, arg1, m, instance);
            case 524:
                return SQLiteModuleMachineFuncGroup_0.func_524(arg0, arg1, m, instance);
            case 526:
                return SQLiteModuleMachineFuncGroup_0.func_526(arg0, arg1, m, instance);
            case 532:
                return SQLiteModuleMachineFuncGroup_0.func_532(arg0, arg1, m, instance);
            case 533:
                return SQLiteModuleMachineFuncGroup_0.func_533(arg0, arg1, m, instance);
            case 547:
                return SQLiteModuleMachineFuncGroup_0.func_547(arg0, arg1, m, instance);
            case 556:
                return SQLiteModuleMachineFuncGroup_0.func_556(arg0, arg1, m, instance);
            case 559:
                return SQLiteModuleMachineFuncGroup_0.func_559(arg0, arg1, m, instance);
            case 571:
                return SQLiteModuleMachineFuncGroup_0.func_571(arg0, arg1, m, instance);
            case 578:
                return SQLiteModuleMachineFuncGroup_0.func_578(arg0, arg1, m, instance);
            case 580:
                return SQLiteModuleMachineFuncGroup_0.func_580(arg0, arg1, m, instance);
            case 583:
                return SQLiteModuleMachineFuncGroup_0.func_583(arg0, arg1, m, instance);
            case 590:
                return SQLiteModuleMachineFuncGroup_0.func_590(arg0, arg1, m, instance);
            case 594:
                return SQLiteModuleMachineFuncGroup_0.func_594(arg0, arg1, m, instance);
            case 596:
                return SQLiteModuleMachineFuncGroup_0.func_596(arg0, arg1, m, instance);
            case 600:
                return SQLiteModuleMachineFuncGroup_0.func_600(arg0, arg1, m, instance);
            case 601:
                return SQLiteModuleMachineFuncGroup_0.func_601(arg0, arg1, m, instance);
            case 605:
                return SQLiteModuleMachineFuncGroup_0.func_605(arg0, arg1, m, instance);
            case 607:
                return SQLiteModuleMachineFuncGroup_0.func_607(arg0, arg1, m, instance);
            case 609:
                return SQLiteModuleMachineFuncGroup_0.func_609(arg0, arg1, m, instance);
            case 615:
                return SQLiteModuleMachineFuncGroup_0.func_615(arg0, arg1, m, instance);
            case 617:
                return SQLiteModuleMachineFuncGroup_0.func_617(arg0, arg1, m, instance);
            case 618:
                return SQLiteModuleMachineFuncGroup_0.func_618(arg0, arg1, m, instance);
            case 621:
                return SQLiteModuleMachineFuncGroup_0.func_621(arg0, arg1, m, instance);
            case 625:
                return SQLiteModuleMachineFuncGroup_0.func_625(arg0, arg1, m, instance);
            case 626:
                return SQLiteModuleMachineFuncGroup_0.func_626(arg0, arg1, m, instance);
            case 628:
                return SQLiteModuleMachineFuncGroup_0.func_628(arg0, arg1, m, instance);
            case 638:
                return SQLiteModuleMachineFuncGroup_0.func_638(arg0, arg1, m, instance);
            case 640:
                return SQLiteModuleMachineFuncGroup_0.func_640(arg0, arg1, m, instance);
            case 647:
                return SQLiteModuleMachineFuncGroup_0.func_647(arg0, arg1, m, instance);
            case 648:
                return SQLiteModuleMachineFuncGroup_0.func_648(arg0, arg1, m, instance);
            case 649:
                return SQLiteModuleMachineFuncGroup_0.func_649(arg0, arg1, m, instance);
            case 650:
                return SQLiteModuleMachineFuncGroup_0.func_650(arg0, arg1, m, instance);
            case 652:
                return SQLiteModuleMachineFuncGroup_0.func_652(arg0, arg1, m, instance);
            case 662:
                return SQLiteModuleMachineFuncGroup_0.func_662(arg0, arg1, m, instance);
            case 665:
                return SQLiteModuleMachineFuncGroup_0.func_665(arg0, arg1, m, instance);
            case 666:
                return SQLiteModuleMachineFuncGroup_0.func_666(arg0, arg1, m, instance);
            case 668:
                return SQLiteModuleMachineFuncGroup_0.func_668(arg0, arg1, m, instance);
            case 669:
                return SQLiteModuleMachineFuncGroup_0.func_669(arg0, arg1, m, instance);
            case 670:
                return SQLiteModuleMachineFuncGroup_0.func_670(arg0, arg1, m, instance);
            case 671:
                return SQLiteModuleMachineFuncGroup_0.func_671(arg0, arg1, m, instance);
            case 672:
                return SQLiteModuleMachineFuncGroup_0.func_672(arg0, arg1, m, instance);
            case 677:
                return SQLiteModuleMachineFuncGroup_0.func_677(arg0, arg1, m, instance);
            case 678:
                return SQLiteModuleMachineFuncGroup_0.func_678(arg0, arg1, m, instance);
            case 679:
                return SQLiteModuleMachineFuncGroup_0.func_679(arg0, arg1, m, instance);
            case 688:
                return SQLiteModuleMachineFuncGroup_0.func_688(arg0, arg1, m, instance);
            case 689:
                return SQLiteModuleMachineFuncGroup_0.func_689(arg0, arg1, m, instance);
            case 690:
                return SQLiteModuleMachineFuncGroup_0.func_690(arg0, arg1, m, instance);
            case 693:
                return SQLiteModuleMachineFuncGroup_0.func_693(arg0, arg1, m, instance);
            case 697:
                return SQLiteModuleMachineFuncGroup_0.func_697(arg0, arg1, m, instance);
            case 698:
                return SQLiteModuleMachineFuncGroup_0.func_698(arg0, arg1, m, instance);
            case 700:
                return SQLiteModuleMachineFuncGroup_0.func_700(arg0, arg1, m, instance);
            case 711:
                return SQLiteModuleMachineFuncGroup_0.func_711(arg0, arg1, m, instance);
            case 722:
                return SQLiteModuleMachineFuncGroup_0.func_722(arg0, arg1, m, instance);
            case 723:
                return SQLiteModuleMachineFuncGroup_0.func_723(arg0, arg1, m, instance);
            case 728:
                return SQLiteModuleMachineFuncGroup_0.func_728(arg0, arg1, m, instance);
            case 733:
                return SQLiteModuleMachineFuncGroup_0.func_733(arg0, arg1, m, instance);
            case 739:
                return SQLiteModuleMachineFuncGroup_0.func_739(arg0, arg1, m, instance);
            case 740:
                return SQLiteModuleMachineFuncGroup_0.func_740(arg0, arg1, m, instance);
            case 748:
                return SQLiteModuleMachineFuncGroup_0.func_748(arg0, arg1, m, instance);
            case 750:
                return SQLiteModuleMachineFuncGroup_0.func_750(arg0, arg1, m, instance);
            case 751:
                return SQLiteModuleMachineFuncGroup_0.func_751(arg0, arg1, m, instance);
            case 754:
                return SQLiteModuleMachineFuncGroup_0.func_754(arg0, arg1, m, instance);
            case 760:
                return SQLiteModuleMachineFuncGroup_0.func_760(arg0, arg1, m, instance);
            case 762:
                return SQLiteModuleMachineFuncGroup_0.func_762(arg0, arg1, m, instance);
            case 764:
                return SQLiteModuleMachineFuncGroup_0.func_764(arg0, arg1, m, instance);
            case 765:
                return SQLiteModuleMachineFuncGroup_0.func_765(arg0, arg1, m, instance);
            case 767:
                return SQLiteModuleMachineFuncGroup_0.func_767(arg0, arg1, m, instance);
            case 769:
                return SQLiteModuleMachineFuncGroup_0.func_769(arg0, arg1, m, instance);
            case 825:
                return SQLiteModuleMachineFuncGroup_0.func_825(arg0, arg1, m, instance);
            case 830:
                return SQLiteModuleMachineFuncGroup_0.func_830(arg0, arg1, m, instance);
            case 838:
                return SQLiteModuleMachineFuncGroup_0.func_838(arg0, arg1, m, instance);
            case 843:
                return SQLiteModuleMachineFuncGroup_0.func_843(arg0, arg1, m, instance);
            case 844:
                return SQLiteModuleMachineFuncGroup_0.func_844(arg0, arg1, m, instance);
            case 847:
                return SQLiteModuleMachineFuncGroup_0.func_847(arg0, arg1, m, instance);
            case 853:
                return SQLiteModuleMachineFuncGroup_0.func_853(arg0, arg1, m, instance);
            case 863:
                return SQLiteModuleMachineFuncGroup_0.func_863(arg0, arg1, m, instance);
            case 873:
                return SQLiteModuleMachineFuncGroup_0.func_873(arg0, arg1, m, instance);
            case 878:
                return SQLiteModuleMachineFuncGroup_0.func_878(arg0, arg1, m, instance);
            case 880:
                return SQLiteModuleMachineFuncGroup_0.func_880(arg0, arg1, m, instance);
            case 884:
                return SQLiteModuleMachineFuncGroup_0.func_884(arg0, arg1, m, instance);
            case 886:
                return SQLiteModuleMachineFuncGroup_0.func_886(arg0, arg1, m, instance);
            case 887:
                return SQLiteModuleMachineFuncGroup_0.func_887(arg0, arg1, m, instance);
            case 897:
                return SQLiteModuleMachineFuncGroup_0.func_897(arg0, arg1, m, instance);
            case 914:
                return SQLiteModuleMachineFuncGroup_0.func_914(arg0, arg1, m, instance);
            case 920:
                return SQLiteModuleMachineFuncGroup_0.func_920(arg0, arg1, m, instance);
            case 923:
                return SQLiteModuleMachineFuncGroup_0.func_923(arg0, arg1, m, instance);
            case 924:
                return SQLiteModuleMachineFuncGroup_0.func_924(arg0, arg1, m, instance);
            case 928:
                return SQLiteModuleMachineFuncGroup_0.func_928(arg0, arg1, m, instance);
            case 939:
                return SQLiteModuleMachineFuncGroup_0.func_939(arg0, arg1, m, instance);
            case 942:
                return SQLiteModuleMachineFuncGroup_0.func_942(arg0, arg1, m, instance);
            case 952:
                return SQLiteModuleMachineFuncGroup_0.func_952(arg0, arg1, m, instance);
            case 959:
                return SQLiteModuleMachineFuncGroup_0.func_959(arg0, arg1, m, instance);
            case 966:
                return SQLiteModuleMachineFuncGroup_0.func_966(arg0, arg1, m, instance);
            case 974:
                return SQLiteModuleMachineFuncGroup_0.func_974(arg0, arg1, m, instance);
            case 981:
                return SQLiteModuleMachineFuncGroup_0.func_981(arg0, arg1, m, instance);
            case 984:
                return SQLiteModuleMachineFuncGroup_0.func_984(arg0, arg1, m, instance);
            case 988:
                return SQLiteModuleMachineFuncGroup_0.func_988(arg0, arg1, m, instance);
            case 993:
                return SQLiteModuleMachineFuncGroup_0.func_993(arg0, arg1, m, instance);
            case 995:
                return SQLiteModuleMachineFuncGroup_0.func_995(arg0, arg1, m, instance);
            case 998:
                return SQLiteModuleMachineFuncGroup_0.func_998(arg0, arg1, m, instance);
            case 1000:
                return SQLiteModuleMachineFuncGroup_0.func_1000(arg0, arg1, m, instance);
            case 1007:
                return SQLiteModuleMachineFuncGroup_0.func_1007(arg0, arg1, m, instance);
            case 1009:
                return SQLiteModuleMachineFuncGroup_0.func_1009(arg0, arg1, m, instance);
            case 1011:
                return SQLiteModuleMachineFuncGroup_0.func_1011(arg0, arg1, m, instance);
            case 1015:
                return SQLiteModuleMachineFuncGroup_0.func_1015(arg0, arg1, m, instance);
            case 1016:
                return SQLiteModuleMachineFuncGroup_0.func_1016(arg0, arg1, m, instance);
            case 1027:
                return SQLiteModuleMachineFuncGroup_0.func_1027(arg0, arg1, m, instance);
            case 1031:
                return SQLiteModuleMachineFuncGroup_0.func_1031(arg0, arg1, m, instance);
            case 1034:
                return SQLiteModuleMachineFuncGroup_0.func_1034(arg0, arg1, m, instance);
            case 1040:
                return SQLiteModuleMachineFuncGroup_0.func_1040(arg0, arg1, m, instance);
            case 1048:
                return SQLiteModuleMachineFuncGroup_0.func_1048(arg0, arg1, m, instance);
            case 1050:
                return SQLiteModuleMachineFuncGroup_0.func_1050(arg0, arg1, m, instance);
            case 1051:
                return SQLiteModuleMachineFuncGroup_0.func_1051(arg0, arg1, m, instance);
            case 1061:
                return SQLiteModuleMachineFuncGroup_0.func_1061(arg0, arg1, m, instance);
            case 1066:
                return SQLiteModuleMachineFuncGroup_0.func_1066(arg0, arg1, m, instance);
            case 1068:
                return SQLiteModuleMachineFuncGroup_0.func_1068(arg0, arg1, m, instance);
            case 1069:
                return SQLiteModuleMachineFuncGroup_0.func_1069(arg0, arg1, m, instance);
            case 1072:
                return SQLiteModuleMachineFuncGroup_0.func_1072(arg0, arg1, m, instance);
            case 1074:
                return SQLiteModuleMachineFuncGroup_0.func_1074(arg0, arg1, m, instance);
            case 1079:
                return SQLiteModuleMachineFuncGroup_0.func_1079(arg0, arg1, m, instance);
            case 1085:
                return SQLiteModuleMachineFuncGroup_0.func_1085(arg0, arg1, m, instance);
            case 1097:
                return SQLiteModuleMachineFuncGroup_0.func_1097(arg0, arg1, m, instance);
            case 1098:
                return SQLiteModuleMachineFuncGroup_0.func_1098(arg0, arg1, m, instance);
            case 1102:
                return SQLiteModuleMachineFuncGroup_0.func_1102(arg0, arg1, m, instance);
            case 1109:
                return SQLiteModuleMachineFuncGroup_0.func_1109(arg0, arg1, m, instance);
            case 1111:
                return SQLiteModuleMachineFuncGroup_0.func_1111(arg0, arg1, m, instance);
            case 1117:
                return SQLiteModuleMachineFuncGroup_0.func_1117(arg0, arg1, m, instance);
            case 1128:
                return SQLiteModuleMachineFuncGroup_0.func_1128(arg0, arg1, m, instance);
            case 1131:
                return SQLiteModuleMachineFuncGroup_0.func_1131(arg0, arg1, m, instance);
            case 1133:
                return SQLiteModuleMachineFuncGroup_0.func_1133(arg0, arg1, m, instance);
            case 1134:
                return SQLiteModuleMachineFuncGroup_0.func_1134(arg0, arg1, m, instance);
            case 1135:
                return SQLiteModuleMachineFuncGroup_0.func_1135(arg0, arg1, m, instance);
            case 1139:
                return SQLiteModuleMachineFuncGroup_0.func_1139(arg0, arg1, m, instance);
            case 1140:
                return SQLiteModuleMachineFuncGroup_0.func_1140(arg0, arg1, m, instance);
            case 1141:
                return SQLiteModuleMachineFuncGroup_0.func_1141(arg0, arg1, m, instance);
            case 1142:
                return SQLiteModuleMachineFuncGroup_0.func_1142(arg0, arg1, m, instance);
            case 1155:
                return SQLiteModuleMachineFuncGroup_0.func_1155(arg0, arg1, m, instance);
            case 1164:
                return SQLiteModuleMachineFuncGroup_0.func_1164(arg0, arg1, m, instance);
            case 1190:
                return SQLiteModuleMachineFuncGroup_0.func_1190(arg0, arg1, m, instance);
            case 1222:
                return SQLiteModuleMachineFuncGroup_0.func_1222(arg0, arg1, m, instance);
            case 1232:
                return SQLiteModuleMachineFuncGroup_0.func_1232(arg0, arg1, m, instance);
            case 1235:
                return SQLiteModuleMachineFuncGroup_0.func_1235(arg0, arg1, m, instance);
            case 1237:
                return SQLiteModuleMachineFuncGroup_0.func_1237(arg0, arg1, m, instance);
            case 1238:
                return SQLiteModuleMachineFuncGroup_0.func_1238(arg0, arg1, m, instance);
            case 1243:
                return SQLiteModuleMachineFuncGroup_0.func_1243(arg0, arg1, m, instance);
            case 1244:
                return SQLiteModuleMachineFuncGroup_0.func_1244(arg0, arg1, m, instance);
            case 1250:
                return SQLiteModuleMachineFuncGroup_0.func_1250(arg0, arg1, m, instance);
            case 1251:
                return SQLiteModuleMachineFuncGroup_0.func_1251(arg0, arg1, m, instance);
            case 1259:
                return SQLiteModuleMachineFuncGroup_0.func_1259(arg0, arg1, m, instance);
            case 1262:
                return SQLiteModuleMachineFuncGroup_0.func_1262(arg0, arg1, m, instance);
            case 1275:
                return SQLiteModuleMachineFuncGroup_0.func_1275(arg0, arg1, m, instance);
            case 1277:
                return SQLiteModuleMachineFuncGroup_0.func_1277(arg0, arg1, m, instance);
            case 1289:
                return SQLiteModuleMachineFuncGroup_0.func_1289(arg0, arg1, m, instance);
            case 1290:
                return SQLiteModuleMachineFuncGroup_0.func_1290(arg0, arg1, m, instance);
            case 1304:
                return SQLiteModuleMachineFuncGroup_0.func_1304(arg0, arg1, m, instance);
            case 1309:
                return SQLiteModuleMachineFuncGroup_0.func_1309(arg0, arg1, m, instance);
            case 1311:
                return SQLiteModuleMachineFuncGroup_0.func_1311(arg0, arg1, m, instance);
            case 1320:
                return SQLiteModuleMachineFuncGroup_0.func_1320(arg0, arg1, m, instance);
            case 1322:
                return SQLiteModuleMachineFuncGroup_0.func_1322(arg0, arg1, m, instance);
            case 1324:
                return SQLiteModuleMachineFuncGroup_0.func_1324(arg0, arg1, m, instance);
            case 1335:
                return SQLiteModuleMachineFuncGroup_0.func_1335(arg0, arg1, m, instance);
            case 1339:
                return SQLiteModuleMachineFuncGroup_0.func_1339(arg0, arg1, m, instance);
            case 1340:
                return SQLiteModuleMachineFuncGroup_0.func_1340(arg0, arg1, m, instance);
            case 1344:
                return SQLiteModuleMachineFuncGroup_0.func_1344(arg0, arg1, m, instance);
            case 1352:
                return SQLiteModuleMachineFuncGroup_0.func_1352(arg0, arg1, m, instance);
            case 1370:
                return SQLiteModuleMachineFuncGroup_0.func_1370(arg0, arg1, m, instance);
            case 1374:
                return SQLiteModuleMachineFuncGroup_0.func_1374(arg0, arg1, m, instance);
            case 1381:
                return SQLiteModuleMachineFuncGroup_0.func_1381(arg0, arg1, m, instance);
            case 1383:
                return SQLiteModuleMachineFuncGroup_0.func_1383(arg0, arg1, m, instance);
            case 1393:
                return SQLiteModuleMachineFuncGroup_0.func_1393(arg0, arg1, m, instance);
            case 1396:
                return SQLiteModuleMachineFuncGroup_0.func_1396(arg0, arg1, m, instance);
            case 1397:
                return SQLiteModuleMachineFuncGroup_0.func_1397(arg0, arg1, m, instance);
            case 1401:
                return SQLiteModuleMachineFuncGroup_0.func_1401(arg0, arg1, m, instance);
            case 1403:
                return SQLiteModuleMachineFuncGroup_0.func_1403(arg0, arg1, m, instance);
            case 1404:
                return SQLiteModuleMachineFuncGroup_0.func_1404(arg0, arg1, m, instance);
            case 1406:
                return SQLiteModuleMachineFuncGroup_0.func_1406(arg0, arg1, m, instance);
            case 1409:
                return SQLiteModuleMachineFuncGroup_0.func_1409(arg0, arg1, m, instance);
            case 1412:
                return SQLiteModuleMachineFuncGroup_0.func_1412(arg0, arg1, m, instance);
            case 1413:
                return SQLiteModuleMachineFuncGroup_0.func_1413(arg0, arg1, m, instance);
            case 1415:
                return SQLiteModuleMachineFuncGroup_0.func_1415(arg0, arg1, m, instance);
            case 1421:
                return SQLiteModuleMachineFuncGroup_0.func_1421(arg0, arg1, m, instance);
            case 1423:
                return SQLiteModuleMachineFuncGroup_0.func_1423(arg0, arg1, m, instance);
            case 1424:
                return SQLiteModuleMachineFuncGroup_0.func_1424(arg0, arg1, m, instance);
            case 1425:
                return SQLiteModuleMachineFuncGroup_0.func_1425(arg0, arg1, m, instance);
            case 1429:
                return SQLiteModuleMachineFuncGroup_0.func_1429(arg0, arg1, m, instance);
            case 1433:
                return SQLiteModuleMachineFuncGroup_0.func_1433(arg0, arg1, m, instance);
            case 1434:
                return SQLiteModuleMachineFuncGroup_0.func_1434(arg0, arg1, m, instance);
            case 1436:
                return SQLiteModuleMachineFuncGroup_0.func_1436(arg0, arg1, m, instance);
            case 1437:
                return SQLiteModuleMachineFuncGroup_0.func_1437(arg0, arg1, m, instance);
            case 1440:
                return SQLiteModuleMachineFuncGroup_0.func_1440(arg0, arg1, m, instance);
            case 1449:
                return SQLiteModuleMachineFuncGroup_0.func_1449(arg0, arg1, m, instance);
            case 1450:
                return SQLiteModuleMachineFuncGroup_0.func_1450(arg0, arg1, m, instance);
            case 1452:
                return SQLiteModuleMachineFuncGroup_0.func_1452(arg0, arg1, m, instance);
            case 1454:
                return SQLiteModuleMachineFuncGroup_0.func_1454(arg0, arg1, m, instance);
            case 1456:
                return SQLiteModuleMachineFuncGroup_0.func_1456(arg0, arg1, m, instance);
            case 1457:
                return SQLiteModuleMachineFuncGroup_0.func_1457(arg0, arg1, m, instance);
            case 1459:
                return SQLiteModuleMachineFuncGroup_0.func_1459(arg0, arg1, m, instance);
            case 1460:
                return SQLiteModuleMachineFuncGroup_0.func_1460(arg0, arg1, m, instance);
            case 1463:
                return SQLiteModuleMachineFuncGroup_0.func_1463(arg0, arg1, m, instance);
            case 1466:
                return SQLiteModuleMachineFuncGroup_0.func_1466(arg0, arg1, m, instance);
            case 1467:
                return SQLiteModuleMachineFuncGroup_0.func_1467(arg0, arg1, m, instance);
            case 1472:
                return SQLiteModuleMachineFuncGroup_0.func_1472(arg0, arg1, m, instance);
            case 1474:
                return SQLiteModuleMachineFuncGroup_0.func_1474(arg0, arg1, m, instance);
            case 1478:
                return SQLiteModuleMachineFuncGroup_0.func_1478(arg0, arg1, m, instance);
            case 1480:
                return SQLiteModuleMachineFuncGroup_0.func_1480(arg0, arg1, m, instance);
            case 1506:
                return SQLiteModuleMachineFuncGroup_0.func_1506(arg0, arg1, m, instance);
            case 1507:
                return SQLiteModuleMachineFuncGroup_0.func_1507(arg0, arg1, m, instance);
            case 1508:
                return SQLiteModuleMachineFuncGroup_0.func_1508(arg0, arg1, m, instance);
            case 1510:
                return SQLiteModuleMachineFuncGroup_0.func_1510(arg0, arg1, m, instance);
            case 1515:
                return SQLiteModuleMachineFuncGroup_0.func_1515(arg0, arg1, m, instance);
            case 1516:
                return SQLiteModuleMachineFuncGroup_0.func_1516(arg0, arg1, m, instance);
            case 1539:
                return SQLiteModuleMachineFuncGroup_0.func_1539(arg0, arg1, m, instance);
            case 1541:
                return SQLiteModuleMachineFuncGroup_0.func_1541(arg0, arg1, m, instance);
            case 1542:
                return SQLiteModuleMachineFuncGroup_0.func_1542(arg0, arg1, m, instance);
            case 1545:
                return SQLiteModuleMachineFuncGroup_0.func_1545(arg0, arg1, m, instance);
            case 1552:
                return SQLiteModuleMachineFuncGroup_0.func_1552(arg0, arg1, m, instance);
            case 1553:
                return SQLiteModuleMachineFuncGroup_0.func_1553(arg0, arg1, m, instance);
            case 1554:
                return SQLiteModuleMachineFuncGroup_0.func_1554(arg0, arg1, m, instance);
            case 1555:
                return SQLiteModuleMachineFuncGroup_0.func_1555(arg0, arg1, m, instance);
            case 1560:
                return SQLiteModuleMachineFuncGroup_0.func_1560(arg0, arg1, m, instance);
            case 1561:
                return SQLiteModuleMachineFuncGroup_0.func_1561(arg0, arg1, m, instance);
            case 1563:
                return SQLiteModuleMachineFuncGroup_0.func_1563(arg0, arg1, m, instance);
            case 1573:
                return SQLiteModuleMachineFuncGroup_0.func_1573(arg0, arg1, m, instance);
            case 1576:
                return SQLiteModuleMachineFuncGroup_0.func_1576(arg0, arg1, m, instance);
            case 1577:
                return SQLiteModuleMachineFuncGroup_0.func_1577(arg0, arg1, m, instance);
            case 1580:
                return SQLiteModuleMachineFuncGroup_0.func_1580(arg0, arg1, m, instance);
            case 1581:
                return SQLiteModuleMachineFuncGroup_0.func_1581(arg0, arg1, m, instance);
            case 1584:
                return SQLiteModuleMachineFuncGroup_0.func_1584(arg0, arg1, m, instance);
            case 1585:
                return SQLiteModuleMachineFuncGroup_0.func_1585(arg0, arg1, m, instance);
            case 1588:
                return SQLiteModuleMachineFuncGroup_0.func_1588(arg0, arg1, m, instance);
            case 1675:
                return SQLiteModuleMachineFuncGroup_0.func_1675(arg0, arg1, m, instance);
            case 1676:
                return SQLiteModuleMachineFuncGroup_0.func_1676(arg0, arg1, m, instance);
            case 1687:
                return SQLiteModuleMachineFuncGroup_0.func_1687(arg0, arg1, m, instance);
            case 1688:
                return SQLiteModuleMachineFuncGroup_0.func_1688(arg0, arg1, m, instance);
            case 1692:
                return SQLiteModuleMachineFuncGroup_0.func_1692(arg0, arg1, m, instance);
            case 1732:
                return SQLiteModuleMachineFuncGroup_0.func_1732(arg0, arg1, m, instance);
            case 1735:
                return SQLiteModuleMachineFuncGroup_0.func_1735(arg0, arg1, m, instance);
            case 1737:
                return SQLiteModuleMachineFuncGroup_0.func_1737(arg0, arg1, m, instance);
            case 1754:
                return SQLiteModuleMachineFuncGroup_0.func_1754(arg0, arg1, m, instance);
            case 1771:
                return SQLiteModuleMachineFuncGroup_0.func_1771(arg0, arg1, m, instance);
            case 1814:
                return SQLiteModuleMachineFuncGroup_0.func_1814(arg0, arg1, m, instance);
            case 1815:
                return SQLiteModuleMachineFuncGroup_0.func_1815(arg0, arg1, m, instance);
            case 1817:
                return SQLiteModuleMachineFuncGroup_0.func_1817(arg0, arg1, m, instance);
            case 1826:
                return SQLiteModuleMachineFuncGroup_0.func_1826(arg0, arg1, m, instance);
            case 1832:
                return SQLiteModuleMachineFuncGroup_0.func_1832(arg0, arg1, m, instance);
            case 1834:
                return SQLiteModuleMachineFuncGroup_0.func_1834(arg0, arg1, m, instance);
            case 1842:
                return SQLiteModuleMachineFuncGroup_0.func_1842(arg0, arg1, m, instance);
            case 1843:
                return SQLiteModuleMachineFuncGroup_0.func_1843(arg0, arg1, m, instance);
            case 1844:
                return SQLiteModuleMachineFuncGroup_0.func_1844(arg0, arg1, m, instance);
            case 1847:
                return SQLiteModuleMachineFuncGroup_0.func_1847(arg0, arg1, m, instance);
            case 1852:
                return SQLiteModuleMachineFuncGroup_0.func_1852(arg0, arg1, m, instance);
            case 1854:
                return SQLiteModuleMachineFuncGroup_0.func_1854(arg0, arg1, m, instance);
            case 1857:
                return SQLiteModuleMachineFuncGroup_0.func_1857(arg0, arg1, m, instance);
            case 1861:
                return SQLiteModuleMachineFuncGroup_0.func_1861(arg0, arg1, m, instance);
            case 1864:
                return SQLiteModuleMachineFuncGroup_0.func_1864(arg0, arg1, m, instance);
            case 1868:
                return SQLiteModuleMachineFuncGroup_0.func_1868(arg0, arg1, m, instance);
            case 1869:
                return SQLiteModuleMachineFuncGroup_0.func_1869(arg0, arg1, m, instance);
            case 1871:
                return SQLiteModuleMachineFuncGroup_0.func_1871(arg0, arg1, m, instance);
            case 1898:
                return SQLiteModuleMachineFuncGroup_0.func_1898(arg0, arg1, m, instance);
            case 1902:
                return SQLiteModuleMachineFuncGroup_0.func_1902(arg0, arg1, m, instance);
            case 1909:
                return SQLiteModuleMachineFuncGroup_0.func_1909(arg0, arg1, m, instance);
            case 1910:
                return SQLiteModuleMachineFuncGroup_0.func_1910(arg0, arg1, m, instance);
            case 1918:
                return SQLiteModuleMachineFuncGroup_0.func_1918(arg0, arg1, m, instance);
            case 1921:
                return SQLiteModuleMachineFuncGroup_0.func_1921(arg0, arg1, m, instance);
            case 1922:
                return SQLiteModuleMachineFuncGroup_0.func_1922(arg0, arg1, m, instance);
            case 1924:
                return SQLiteModuleMachineFuncGroup_0.func_1924(arg0, arg1, m, instance);
            case 1925:
                return SQLiteModuleMachineFuncGroup_0.func_1925(arg0, arg1, m, instance);
            case 1933:
                return SQLiteModuleMachineFuncGroup_0.func_1933(arg0, arg1, m, instance);
            case 1937:
                return SQLiteModuleMachineFuncGroup_0.func_1937(arg0, arg1, m, instance);
            case 1944:
                return SQLiteModuleMachineFuncGroup_0.func_1944(arg0, arg1, m, instance);
            case 1945:
                return SQLiteModuleMachineFuncGroup_0.func_1945(arg0, arg1, m, instance);
            case 1946:
                return SQLiteModuleMachineFuncGroup_0.func_1946(arg0, arg1, m, instance);
            case 1947:
                return SQLiteModuleMachineFuncGroup_0.func_1947(arg0, arg1, m, instance);
            case 1952:
                return SQLiteModuleMachineFuncGroup_0.func_1952(arg0, arg1, m, instance);
            case 1953:
                return SQLiteModuleMachineFuncGroup_0.func_1953(arg0, arg1, m, instance);
            case 1963:
                return SQLiteModuleMachineFuncGroup_0.func_1963(arg0, arg1, m, instance);
            case 1964:
                return SQLiteModuleMachineFuncGroup_0.func_1964(arg0, arg1, m, instance);
            case 1974:
                return SQLiteModuleMachineFuncGroup_0.func_1974(arg0, arg1, m, instance);
            case 1988:
                return SQLiteModuleMachineFuncGroup_0.func_1988(arg0, arg1, m, instance);
            case 2020:
                return SQLiteModuleMachineFuncGroup_0.func_2020(arg0, arg1, m, instance);
            case 2025:
                return SQLiteModuleMachineFuncGroup_0.func_2025(arg0, arg1, m, instance);
            case 2036:
                return SQLiteModuleMachineFuncGroup_0.func_2036(arg0, arg1, m, instance);
            case 2038:
                return SQLiteModuleMachineFuncGroup_0.func_2038(arg0, arg1, m, instance);
            case 2045:
                return SQLiteModuleMachineFuncGroup_0.func_2045(arg0, arg1, m, instance);
            case 2049:
                return SQLiteModuleMachineFuncGroup_0.func_2049(arg0, arg1, m, instance);
            case 2054:
                return SQLiteModuleMachineFuncGroup_0.func_2054(arg0, arg1, m, instance);
            case 2059:
                return SQLiteModuleMachineFuncGroup_0.func_2059(arg0, arg1, m, instance);
            case 2063:
                return SQLiteModuleMachineFuncGroup_0.func_2063(arg0, arg1, m, instance);
            case 2079:
                return SQLiteModuleMachineFuncGroup_0.func_2079(arg0, arg1, m, instance);
            case 2082:
                return SQLiteModuleMachineFuncGroup_0.func_2082(arg0, arg1, m, instance);
            case 2084:
                return SQLiteModuleMachineFuncGroup_0.func_2084(arg0, arg1, m, instance);
            case 2087:
                return SQLiteModuleMachineFuncGroup_0.func_2087(arg0, arg1, m, instance);
            case 2091:
                return SQLiteModuleMachineFuncGroup_0.func_2091(arg0, arg1, m, instance);
            case 2101:
                return SQLiteModuleMachineFuncGroup_0.func_2101(arg0, arg1, m, instance);
            case 2106:
                return SQLiteModuleMachineFuncGroup_0.func_2106(arg0, arg1, m, instance);
            case 2121:
                return SQLiteModuleMachineFuncGroup_0.func_2121(arg0, arg1, m, instance);
            case 2124:
                return SQLiteModuleMachineFuncGroup_0.func_2124(arg0, arg1, m, instance);
            case 2125:
                return SQLiteModuleMachineFuncGroup_0.func_2125(arg0, arg1, m, instance);
            case 2126:
                return SQLiteModuleMachineFuncGroup_0.func_2126(arg0, arg1, m, instance);
            case 2134:
                return SQLiteModuleMachineFuncGroup_0.func_2134(arg0, arg1, m, instance);
            case 2169:
                return SQLiteModuleMachineFuncGroup_0.func_2169(arg0, arg1, m, instance);
            case 2190:
                return SQLiteModuleMachineFuncGroup_0.func_2190(arg0, arg1, m, instance);
            case 2192:
                return SQLiteModuleMachineFuncGroup_0.func_2192(arg0, arg1, m, instance);
            case 2193:
                return SQLiteModuleMachineFuncGroup_0.func_2193(arg0, arg1, m, instance);
            case 2201:
                return SQLiteModuleMachineFuncGroup_0.func_2201(arg0, arg1, m, instance);
            case 2213:
                return SQLiteModuleMachineFuncGroup_0.func_2213(arg0, arg1, m, instance);
            case 2220:
                return SQLiteModuleMachineFuncGroup_0.func_2220(arg0, arg1, m, instance);
            case 2224:
                return SQLiteModuleMachineFuncGroup_0.func_2224(arg0, arg1, m, instance);
            case 2233:
                return SQLiteModuleMachineFuncGroup_0.func_2233(arg0, arg1, m, instance);
            case 2235:
                return SQLiteModuleMachineFuncGroup_0.func_2235(arg0, arg1, m, instance);
            case 2262:
                return SQLiteModuleMachineFuncGroup_0.func_2262(arg0, arg1, m, instance);
            case 2274:
                return SQLiteModuleMachineFuncGroup_0.func_2274(arg0, arg1, m, instance);
            case 2276:
                return SQLiteModuleMachineFuncGroup_0.func_2276(arg0, arg1, m, instance);
            case 2295:
                return SQLiteModuleMachineFuncGroup_0.func_2295(arg0, arg1, m, instance);
            case 2300:
                return SQLiteModuleMachineFuncGroup_0.func_2300(arg0, arg1, m, instance);
            case 2305:
                return SQLiteModuleMachineFuncGroup_0.func_2305(arg0, arg1, m, instance);
            case 2306:
                return SQLiteModuleMachineFuncGroup_0.func_2306(arg0, arg1, m, instance);
            case 2316:
                return SQLiteModuleMachineFuncGroup_0.func_2316(arg0, arg1, m, instance);
            case 2356:
                return SQLiteModuleMachineFuncGroup_0.func_2356(arg0, arg1, m, instance);
            case 2357:
                return SQLiteModuleMachineFuncGroup_0.func_2357(arg0, arg1, m, instance);
            case 2366:
                return SQLiteModuleMachineFuncGroup_0.func_2366(arg0, arg1, m, instance);
            case 2367:
                return SQLiteModuleMachineFuncGroup_0.func_2367(arg0, arg1, m, instance);
            case 2368:
                return SQLiteModuleMachineFuncGroup_0.func_2368(arg0, arg1, m, instance);
            case 2369:
                return SQLiteModuleMachineFuncGroup_0.func_2369(arg0, arg1, m, instance);
            case 2370:
                return SQLiteModuleMachineFuncGroup_0.func_2370(arg0, arg1, m, instance);
            case 2371:
                return SQLiteModuleMachineFuncGroup_0.func_2371(arg0, arg1, m, instance);
            case 2374:
                return SQLiteModuleMachineFuncGroup_0.func_2374(arg0, arg1, m, instance);
            case 2375:
                return SQLiteModuleMachineFuncGroup_0.func_2375(arg0, arg1, m, instance);
            case 2383:
                return SQLiteModuleMachineFuncGroup_0.func_2383(arg0, arg1, m, instance);
            case 2397:
                return SQLiteModuleMachineFuncGroup_0.func_2397(arg0, arg1, m, instance);
            case 2402:
                return SQLiteModuleMachineFuncGroup_0.func_2402(arg0, arg1, m, instance);
            case 2411:
                return SQLiteModuleMachineFuncGroup_0.func_2411(arg0, arg1, m, instance);
            case 2416:
                return SQLiteModuleMachineFuncGroup_0.func_2416(arg0, arg1, m, instance);
            case 2417:
                return SQLiteModuleMachineFuncGroup_0.func_2417(arg0, arg1, m, instance);
            case 2419:
                return SQLiteModuleMachineFuncGroup_0.func_2419(arg0, arg1, m, instance);
            case 2426:
                return SQLiteModuleMachineFuncGroup_0.func_2426(arg0, arg1, m, instance);
            case 2427:
                return SQLiteModuleMachineFuncGroup_0.func_2427(arg0, arg1, m, instance);
            case 2432:
                return SQLiteModuleMachineFuncGroup_0.func_2432(arg0, arg1, m, instance);
            case 2436:
                return SQLiteModuleMachineFuncGroup_0.func_2436(arg0, arg1, m, instance);
            case 2444:
                return SQLiteModuleMachineFuncGroup_0.func_2444(arg0, arg1, m, instance);
            case 2453:
                return SQLiteModuleMachineFuncGroup_0.func_2453(arg0, arg1, m, instance);
            case 2455:
                return SQLiteModuleMachineFuncGroup_0.func_2455(arg0, arg1, m, instance);
            case 2456:
                return SQLiteModuleMachineFuncGroup_0.func_2456(arg0, arg1, m, instance);
            case 2467:
                return SQLiteModuleMachineFuncGroup_0.func_2467(arg0, arg1, m, instance);
            case 2485:
                return SQLiteModuleMachineFuncGroup_0.func_2485(arg0, arg1, m, instance);
            case 2486:
                return SQLiteModuleMachineFuncGroup_0.func_2486(arg0, arg1, m, instance);
            case 2489:
                return SQLiteModuleMachineFuncGroup_0.func_2489(arg0, arg1, m, instance);
            case 2490:
                return SQLiteModuleMachineFuncGroup_0.func_2490(arg0, arg1, m, instance);
            case 2493:
                return SQLiteModuleMachineFuncGroup_0.func_2493(arg0, arg1, m, instance);
            case 2494:
                return SQLiteModuleMachineFuncGroup_0.func_2494(arg0, arg1, m, instance);
            case 2496:
                return SQLiteModuleMachineFuncGroup_0.func_2496(arg0, arg1, m, instance);
            case 2503:
                return SQLiteModuleMachineFuncGroup_0.func_2503(arg0, arg1, m, instance);
            case 2505:
                return SQLiteModuleMachineFuncGroup_0.func_2505(arg0, arg1, m, instance);
            case 2506:
                return SQLiteModuleMachineFuncGroup_0.func_2506(arg0, arg1, m, instance);
            case 2507:
                return SQLiteModuleMachineFuncGroup_0.func_2507(arg0, arg1, m, instance);
            case 2508:
                return SQLiteModuleMachineFuncGroup_0.func_2508(arg0, arg1, m, instance);
            case 2509:
                return SQLiteModuleMachineFuncGroup_0.func_2509(arg0, arg1, m, instance);
            case 2515:
                return SQLiteModuleMachineFuncGroup_0.func_2515(arg0, arg1, m, instance);
            case 2516:
                return SQLiteModuleMachineFuncGroup_0.func_2516(arg0, arg1, m, instance);
            case 2518:
                return SQLiteModuleMachineFuncGroup_0.func_2518(arg0, arg1, m, instance);
            case 2522:
                return SQLiteModuleMachineFuncGroup_0.func_2522(arg0, arg1, m, instance);
            case 2527:
                return SQLiteModuleMachineFuncGroup_0.func_2527(arg0, arg1, m, instance);
            case 2530:
                return SQLiteModuleMachineFuncGroup_0.func_2530(arg0, arg1, m, instance);
            case 2532:
                return SQLiteModuleMachineFuncGroup_0.func_2532(arg0, arg1, m, instance);
            case 2538:
                return SQLiteModuleMachineFuncGroup_0.func_2538(arg0, arg1, m, instance);
            case 2541:
                return SQLiteModuleMachineFuncGroup_0.func_2541(arg0, arg1, m, instance);
            case 2545:
                return SQLiteModuleMachineFuncGroup_0.func_2545(arg0, arg1, m, instance);
            case 2549:
                return SQLiteModuleMachineFuncGroup_0.func_2549(arg0, arg1, m, instance);
            case 2550:
                return SQLiteModuleMachineFuncGroup_0.func_2550(arg0, arg1, m, instance);
            case 2568:
                return SQLiteModuleMachineFuncGroup_0.func_2568(arg0, arg1, m, instance);
            case 2569:
                return SQLiteModuleMachineFuncGroup_0.func_2569(arg0, arg1, m, instance);
            case 2570:
                return SQLiteModuleMachineFuncGroup_0.func_2570(arg0, arg1, m, instance);
            case 2572:
                return SQLiteModuleMachineFuncGroup_0.func_2572(arg0, arg1, m, instance);
            case 2580:
                return SQLiteModuleMachineFuncGroup_0.func_2580(arg0, arg1, m, instance);
            case 2587:
                return SQLiteModuleMachineFuncGroup_0.func_2587(arg0, arg1, m, instance);
            case 2588:
                return SQLiteModuleMachineFuncGroup_0.func_2588(arg0, arg1, m, instance);
            case 2594:
                return SQLiteModuleMachineFuncGroup_0.func_2594(arg0, arg1, m, instance);
            case 2595:
                return SQLiteModuleMachineFuncGroup_0.func_2595(arg0, arg1, m, instance);
            case 2597:
                return SQLiteModuleMachineFuncGroup_0.func_2597(arg0, arg1, m, instance);
            case 2598:
                return SQLiteModuleMachineFuncGroup_0.func_2598(arg0, arg1, m, instance);
            case 2599:
                return SQLiteModuleMachineFuncGroup_0.func_2599(arg0, arg1, m, instance);
            case 2600:
                return SQLiteModuleMachineFuncGroup_0.func_2600(arg0, arg1, m, instance);
            case 2604:
                return SQLiteModuleMachineFuncGroup_0.func_2604(arg0, arg1, m, instance);
            case 2607:
                return SQLiteModuleMachineFuncGroup_0.func_2607(arg0, arg1, m, instance);
            case 2608:
                return SQLiteModuleMachineFuncGroup_0.func_2608(arg0, arg1, m, instance);
            case 2609:
                return SQLiteModuleMachineFuncGroup_0.func_2609(arg0, arg1, m, instance);
            case 2610:
                return SQLiteModuleMachineFuncGroup_0.func_2610(arg0, arg1, m, instance);
            case 2622:
                return SQLiteModuleMachineFuncGroup_0.func_2622(arg0, arg1, m, instance);
            case 2624:
                return SQLiteModuleMachineFuncGroup_0.func_2624(arg0, arg1, m, instance);
            case 2635:
                return SQLiteModuleMachineFuncGroup_0.func_2635(arg0, arg1, m, instance);
            case 2637:
                return SQLiteModuleMachineFuncGroup_0.func_2637(arg0, arg1, m, instance);
            case 2682:
                return SQLiteModuleMachineFuncGroup_0.func_2682(arg0, arg1, m, instance);
            case 2683:
                return SQLiteModuleMachineFuncGroup_0.func_2683(arg0, arg1, m, instance);
            case 2684:
                return SQLiteModuleMachineFuncGroup_0.func_2684(arg0, arg1, m, instance);
            case 2685:
                return SQLiteModuleMachineFuncGroup_0.func_2685(arg0, arg1, m, instance);
            case 2686:
                return SQLiteModuleMachineFuncGroup_0.func_2686(arg0, arg1, m, instance);
            case 2687:
                return SQLiteModuleMachineFuncGroup_0.func_2687(arg0, arg1, m, instance);
            case 2692:
                return SQLiteModuleMachineFuncGroup_0.func_2692(arg0, arg1, m, instance);
            case 2693:
                return SQLiteModuleMachineFuncGroup_0.func_2693(arg0, arg1, m, instance);
            case 2698:
                return SQLiteModuleMachineFuncGroup_0.func_2698(arg0, arg1, m, instance);
            default:
                // Any function index with no case above lands here, including a valid function of
                // a different shape. The call then fails with a type-mismatch error instead of
                // running the wrong code or returning a default value. Since
                // throwIndirectCallTypeMismatch is used in a throw statement, it returns a
                // Throwable, and the throw lets the compiler treat this branch as ending the
                // method.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Holds the static dispatch used for indirect calls of type 1. All type-1 targets live in
 * SQLiteModuleMachineFuncGroup_0, and calls that cross into another instance go through
 * SQLiteModuleMachineShaded.callIndirect.
 */
    // Indirect call through a table to a function of type 1, (i32) -> i32: forwards the call to
    // the owning instance when it differs, otherwise dispatches to the function group by index.
    public static int call_indirect_1(
            int a1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // This runs before any table access, so it happens on every indirect call, including those
        // forwarded to another instance. A long chain of indirect calls therefore passes through
        // this check once per call, not once per outer entry.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table is looked up by its number on every call rather than cached. A module can have
        // more than one table, and tableIdx selects which one the indirect call reads.
        final TableInstance table = instance.table(tableIdx);
        // elementIdx is the slot number within the table, and the value read is a function index. For
        // example, if slot 3 holds function 6, funcId is 6 and the call goes to func_6.
        final int funcId = table.requiredRef(elementIdx);
        // The owner may be null. The check below then treats the function as local and dispatches
        // through the switch with this call's memory and instance.
        final Instance targetInstance = table.instance(elementIdx);
        // The owner is compared by reference, not with equals. When the slot was filled by a
        // different instance, funcId is an index into that instance's functions, not this
        // one's. Running it through the local switch would call whatever local function has the
        // same number, with the wrong memory. So the call is handed to the owner with the owner's
        // own state.
        if (targetInstance != null && targetInstance != instance) {
            // The i32 argument is widened to long in a one-element array. Widening sign-extends,
            // so a1 = -1 travels as -1L. The 1 is the type index, so the callee side can check the
            // signature against type 1. Only element 0 of the result array is read, since this
            // type has exactly one result. The int cast keeps the low 32 bits of that long, which
            // is the whole i32 value.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {a1}, 1, funcId, targetInstance)[0];
        }

        // Dispatch is on the function index read from the slot, not on elementIdx. Two slots holding
        // the same function reach the same case. The cases are sparse and in ascending order, and
        // each lists a function of type (i32) -> i32 only. A function of this type that is missing
        // here falls to the default and is reported as a type mismatch, even though its signature
        // fits. Local targets receive the memory and instance passed in, which is only correct
        // because the forwarding check above has already diverted foreign slots.
        switch (funcId) {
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

/**
 * Dispatcher for indirect calls whose target takes three int arguments and returns one int. It
 * picks a target from a table slot and calls that target directly when the root instance owns it.
 */
    /**
     * Both tableIndex and elementIndex come from the caller. tableIndex selects a table of rootInstance,
     * and elementIndex selects the slot in that table. The memory argument is used only on the local
     * path and is not forwarded when the target belongs to another instance.
     */
    public static int call_indirect_2(
            int param0, int param1, int param2, int elementIndex, int tableIndex, Memory memory,
            Instance rootInstance) {
        // This runs before any table lookup, so every call passes through it. That includes calls
        // that later end in the type-mismatch throw and calls routed to another instance.
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = rootInstance.table(tableIndex);
        // The value read from the slot is used in two ways. It is the switch key for local
        // targets, and it is the function argument for cross-instance calls. Both paths must therefore
        // agree on the same numbering.
        int funcId = table.requiredRef(elementIndex);
        // The owner may be null. The check below treats null like rootInstance, so such slots
        // dispatch locally against rootInstance.
        Instance targetInstance = table.instance(elementIndex);
        // Targets owned by another instance go through the generic indirect call.
        if (targetInstance != null && targetInstance != rootInstance) {
            // The three ints are widened to long, so sign is kept: -1 becomes -1L. The first
            // element of the result is narrowed back with (int), which keeps only the low 32 bits.
            // For example, a long of 0x1_0000_0005 would come back as 5, and -1L comes back as -1.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2}, 2, funcId, targetInstance)[0];
        }
        // Each case label N calls func_N in SQLiteModuleMachineFuncGroup_0 with the same argument
        // order. The labels are sparse, and only ids listed here can be reached through this
        // method. Any id not listed falls through to the default throw, even if a func_N with that
        // number exists.
        switch (funcId) {
            // Every case returns directly, so there is no fall-through between cases. Adding a
            // case needs a matching static func_N taking (int, int, int, Memory, Instance) and
            // returning int. Otherwise the switch will not compile.
            case 31:
                // Local targets receive the caller's memory and rootInstance. They do not receive
                // the slot owner, which on this path is either rootInstance itself or null.
                return SQLiteModuleMachineFuncGroup_0.func_31(
                        param0, param1, param2, memory, rootInstance);
            case 40:
                return SQLiteModuleMachineFuncGroup_0.func_40(
                        param0, param1, param2, memory, rootInstance);
            case 46:
                return SQLiteModuleMachineFuncGroup_0.func_46(
                        param0, param1, param2, memory, rootInstance);
            case 49:
                return SQLiteModuleMachineFuncGroup_0.func_49(
                        param0, param1, param2, memory, rootInstance);
            case 54:
                return SQLiteModuleMachineFuncGroup_0.func_54(
                        param0, param1, param2, memory, rootInstance);
            case 138:
                return SQLiteModuleMachineFuncGroup_0.func_138(
                        param0, param1, param2, memory, rootInstance);
            case 144:
                return SQLiteModuleMachineFuncGroup_0.func_144(
                        param0, param1, param2, memory, rootInstance);
            case 147:
                return SQLiteModuleMachineFuncGroup_0.func_147(
                        param0, param1, param2, memory, rootInstance);
            case 150:
                return SQLiteModuleMachineFuncGroup_0.func_150(
                        param0, param1, param2, memory, rootInstance);
            case 154:
                return SQLiteModuleMachineFuncGroup_0.func_154(
                        param0, param1, param2, memory, rootInstance);
            case 158:
                return SQLiteModuleMachineFuncGroup_0.func_158(
                        param0, param1, param2, memory, rootInstance);
            case 159:
                return SQLiteModuleMachineFuncGroup_0.func_159(
                        param0, param1, param2, memory, rootInstance);
            case 181:
                return SQLiteModuleMachineFuncGroup_0.func_181(
                        param0, param1, param2, memory, rootInstance);
            case 209:
                return SQLiteModuleMachineFuncGroup_0.func_209(
                        param0, param1, param2, memory, rootInstance);
            case 212:
                return SQLiteModuleMachineFuncGroup_0.func_212(
                        param0, param1, param2, memory, rootInstance);
            case 219:
                return SQLiteModuleMachineFuncGroup_0.func_219(
                        param0, param1, param2, memory, rootInstance);
            case 223:
                return SQLiteModuleMachineFuncGroup_0.func_223(
                        param0, param1, param2, memory, rootInstance);
            case 227:
                return SQLiteModuleMachineFuncGroup_0.func_227(
                        param0, param1, param2, memory, rootInstance);
            case 249:
                return SQLiteModuleMachineFuncGroup_0.func_249(
                        param0, param1, param2, memory, rootInstance);
            case 256:
                return SQLiteModuleMachineFuncGroup_0.func_256(
                        param0, param1, param2, memory, rootInstance);
            case 257:
                return SQLiteModuleMachineFuncGroup_0.func_257(
                        param0, param1, param2, memory, rootInstance);
            case 262:
                return SQLiteModuleMachineFuncGroup_0.func_262(
                        param0, param1, param2, memory, rootInstance);
            case 345:
                return SQLiteModuleMachineFuncGroup_0.func_345(
                        param0, param1, param2, memory, rootInstance);
            case 350:
                return SQLiteModuleMachineFuncGroup_0.func_350(
                        param0, param1, param2, memory, rootInstance);
            case 383:
                return SQLiteModuleMachineFuncGroup_0.func_383(
                        param0, param1, param2, memory, rootInstance);
            case 390:
                return SQLiteModuleMachineFuncGroup_0.func_390(
                        param0, param1, param2, memory, rootInstance);
            case 391:
                return SQLiteModuleMachineFuncGroup_0.func_391(
                        param0, param1, param2, memory, rootInstance);
            case 396:
                return SQLiteModuleMachineFuncGroup_0.func_396(
                        param0, param1, param2, memory, rootInstance);
            case 397:
                return SQLiteModuleMachineFuncGroup_0.func_397(
                        param0, param1, param2, memory, rootInstance);
            case 406:
                return SQLiteModuleMachineFuncGroup_0.func_406(
                        param0, param1, param2, memory, rootInstance);
            case 422:
                return SQLiteModuleMachineFuncGroup_0.func_422(
                        param0, param1, param2, memory, rootInstance);
            case 425:
                return SQLiteModuleMachineFuncGroup_0.func_425(
                        param0, param1, param2, memory, rootInstance);
            case 429:
                return SQLiteModuleMachineFuncGroup_0.func_429(
                        param0, param1, param2, memory, rootInstance);
            case 453:
                return SQLiteModuleMachineFuncGroup_0.func_453(
                        param0, param1, param2, memory, rootInstance);
            case 458:
                return SQLiteModuleMachineFuncGroup_0.func_458(
                        param0, param1, param2, memory, rootInstance);
            case 470:
                return SQLiteModuleMachineFuncGroup_0.func_470(
                        param0, param1, param2, memory, rootInstance);
            case 492:
                return SQLiteModuleMachineFuncGroup_0.func_492(
                        param0, param1, param2, memory, rootInstance);
            case 496:
                return SQLiteModuleMachineFuncGroup_0.func_496(
                        param0, param1, param2, memory, rootInstance);
            case 497:
                return SQLiteModuleMachineFuncGroup_0.func_497(
                        param0, param1, param2, memory, rootInstance);
            case 498:
                return SQLiteModuleMachineFuncGroup_0.func_498(
                        param0, param1, param2, memory, rootInstance);
            case 502:
                return SQLiteModuleMachineFuncGroup_0.func_502(
                        param0, param1, param2, memory, rootInstance);
            case 516:
                return SQLiteModuleMachineFuncGroup_0.func_516(
                        param0, param1, param2, memory, rootInstance);
            case 530:
                return SQLiteModuleMachineFuncGroup_0.func_530(
                        param0, param1, param2, memory, rootInstance);
            case 534:
                return SQLiteModuleMachineFuncGroup_0.func_534(
                        param0, param1, param2, memory, rootInstance);
            case 544:
                return SQLiteModuleMachineFuncGroup_0.func_544(
                        param0, param1, param2, memory, rootInstance);
            case 546:
                return SQLiteModuleMachineFuncGroup_0.func_546(
                        param0, param1, param2, memory, rootInstance);
            case 548:
                return SQLiteModuleMachineFuncGroup_0.func_548(
                        param0, param1, param2, memory, rootInstance);
            case 549:
                return SQLiteModuleMachineFuncGroup_0.func_549(
                        param0, param1, param2, memory, rootInstance);
            case 551:
                return SQLiteModuleMachineFuncGroup_0.func_551(
                        param0, param1, param2, memory, rootInstance);
            case 552:
                return SQLiteModuleMachineFuncGroup_0.func_552(
                        param0, param1, param2, memory, rootInstance);
            case 553:
                return SQLiteModuleMachineFuncGroup_0.func_553(
                        param0, param1, param2, memory, rootInstance);
            case 554:
                return SQLiteModuleMachineFuncGroup_0.func_554(
                        param0, param1, param2, memory, rootInstance);
            case 558:
                return SQLiteModuleMachineFuncGroup_0.func_558(
                        param0, param1, param2, memory, rootInstance);
            case 563:
                return SQLiteModuleMachineFuncGroup_0.func_563(
                        param0, param1, param2, memory, rootInstance);
            case 570:
                return SQLiteModuleMachineFuncGroup_0.func_570(
                        param0, param1, param2, memory, rootInstance);
            case 588:
                return SQLiteModuleMachineFuncGroup_0.func_588(
                        param0, param1, param2, memory, rootInstance);
            case 589:
                return SQLiteModuleMachineFuncGroup_0.func_589(
                        param0, param1, param2, memory, rootInstance);
            case 604:
                return SQLiteModuleMachineFuncGroup_0.func_604(
                        param0, param1, param2, memory, rootInstance);
            case 619:
                return SQLiteModuleMachineFuncGroup_0.func_619(
                        param0, param1, param2, memory, rootInstance);
            case 653:
                return SQLiteModuleMachineFuncGroup_0.func_653(
                        param0, param1, param2, memory, rootInstance);
            case 661:
                return SQLiteModuleMachineFuncGroup_0.func_661(
                        param0, param1, param2, memory, rootInstance);
            case 680:
                return SQLiteModuleMachineFuncGroup_0.func_680(
                        param0, param1, param2, memory, rootInstance);
            case 691:
                return SQLiteModuleMachineFuncGroup_0.func_691(
                        param0, param1, param2, memory, rootInstance);
            case 705:
                return SQLiteModuleMachineFuncGroup_0.func_705(
                        param0, param1, param2, memory, rootInstance);
            case 729:
                return SQLiteModuleMachineFuncGroup_0.func_729(
                        param0, param1, param2, memory, rootInstance);
            case 743:
                return SQLiteModuleMachineFuncGroup_0.func_743(
                        param0, param1, param2, memory, rootInstance);
            case 745:
                return SQLiteModuleMachineFuncGroup_0.func_745(
                        param0, param1, param2, memory, rootInstance);
            case 746:
                return SQLiteModuleMachineFuncGroup_0.func_746(
                        param0, param1, param2, memory, rootInstance);
            case 747:
                return SQLiteModuleMachineFuncGroup_0.func_747(
                        param0, param1, param2, memory, rootInstance);
            case 756:
                return SQLiteModuleMachineFuncGroup_0.func_756(
                        param0, param1, param2, memory, rootInstance);
            case 823:
                return SQLiteModuleMachineFuncGroup_0.func_823(
                        param0, param1, param2, memory, rootInstance);
            case 824:
                return SQLiteModuleMachineFuncGroup_0.func_824(
                        param0, param1, param2, memory, rootInstance);
            case 827:
                return SQLiteModuleMachineFuncGroup_0.func_827(
                        param0, param1, param2, memory, rootInstance);
            case 836:
                return SQLiteModuleMachineFuncGroup_0.func_836(
                        param0, param1, param2, memory, rootInstance);
            case 837:
                return SQLiteModuleMachineFuncGroup_0.func_837(
                        param0, param1, param2, memory, rootInstance);
            case 865:
                return SQLiteModuleMachineFuncGroup_0.func_865(
                        param0, param1, param2, memory, rootInstance);
            case 866:
                return SQLiteModuleMachineFuncGroup_0.func_866(
                        param0, param1, param2, memory, rootInstance);
            case 872:
                return SQLiteModuleMachineFuncGroup_0.func_872(
                        param0, param1, param2, memory, rootInstance);
            case 883:
                return SQLiteModuleMachineFuncGroup_0.func_883(
                        param0, param1, param2, memory, rootInstance);
            case 890:
                return SQLiteModuleMachineFuncGroup_0.func_890(
                        param0, param1, param2, memory, rootInstance);
            case 909:
                return SQLiteModuleMachineFuncGroup_0.func_909(
                        param0, param1, param2, memory, rootInstance);
            case 910:
                return SQLiteModuleMachineFuncGroup_0.func_910(
                        param0, param1, param2, memory, rootInstance);
            case 917:
                return SQLiteModuleMachineFuncGroup_0.func_917(
                        param0, param1, param2, memory, rootInstance);
            case 919:
                return SQLiteModuleMachineFuncGroup_0.func_919(
                        param0, param1, param2, memory, rootInstance);
            case 929:
                return SQLiteModuleMachineFuncGroup_0.func_929(
                        param0, param1, param2, memory, rootInstance);
            case 934:
                return SQLiteModuleMachineFuncGroup_0.func_934(
                        param0, param1, param2, memory, rootInstance);
            case 941:
                return SQLiteModuleMachineFuncGroup_0.func_941(
                        param0, param1, param2, memory, rootInstance);
            case 953:
                return SQLiteModuleMachineFuncGroup_0.func_953(
                        param0, param1, param2, memory, rootInstance);
            case 956:
                return SQLiteModuleMachineFuncGroup_0.func_956(
                        param0, param1, param2, memory, rootInstance);
            case 965:
                return SQLiteModuleMachineFuncGroup_0.func_965(
                        param0, param1, param2, memory, rootInstance);
            case 970:
                return SQLiteModuleMachineFuncGroup_0.func_970(
                        param0, param1, param2, memory, rootInstance);
            case 975:
                return SQLiteModuleMachineFuncGroup_0.func_975(
                        param0, param1, param2, memory, rootInstance);
            case 976:
                return SQLiteModuleMachineFuncGroup_0.func_976(
                        param0, param1, param2, memory, rootInstance);
            case 979:
                return SQLiteModuleMachineFuncGroup_0.func_979(
                        param0, param1, param2, memory, rootInstance);
            case 990:
                return SQLiteModuleMachineFuncGroup_0.func_990(
                        param0, param1, param2, memory, rootInstance);
            case 992:
                return SQLiteModuleMachineFuncGroup_0.func_992(
                        param0, param1, param2, memory, rootInstance);
            case 994:
                return SQLiteModuleMachineFuncGroup_0.func_994(
                        param0, param1, param2, memory, rootInstance);
            case 1006:
                return SQLiteModuleMachineFuncGroup_0.func_1006(
                        param0, param1, param2, memory, rootInstance);
            case 1019:
                return SQLiteModuleMachineFuncGroup_0.func_1019(
                        param0, param1, param2, memory, rootInstance);
            case 1024:
                return SQLiteModuleMachineFuncGroup_0.func_1024(
                        param0, param1, param2, memory, rootInstance);
            case 1038:
                return SQLiteModuleMachineFuncGroup_0.func_1038(
                        param0, param1, param2, memory, rootInstance);
            case 1043:
                return SQLiteModuleMachineFuncGroup_0.func_1043(
                        param0, param1, param2, memory, rootInstance);
            case 1046:
                return SQLiteModuleMachineFuncGroup_0.func_1046(
                        param0, param1, param2, memory, rootInstance);
            case 1049:
                return SQLiteModuleMachineFuncGroup_0.func_1049(
                        param0, param1, param2, memory, rootInstance);
            case 1053:
                return SQLiteModuleMachineFuncGroup_0.func_1053(
                        param0, param1, param2, memory, rootInstance);
            case 1070:
                return SQLiteModuleMachineFuncGroup_0.func_1070(
                        param0, param1, param2, memory, rootInstance);
            case 1073:
                return SQLiteModuleMachineFuncGroup_0.func_1073(
                        param0, param1, param2, memory, rootInstance);
            case 1080:
                return SQLiteModuleMachineFuncGroup_0.func_1080(
                        param0, param1, param2, memory, rootInstance);
            case 1083:
                return SQLiteModuleMachineFuncGroup_0.func_1083(
                        param0, param1, param2, memory, rootInstance);
            case 1092:
                return SQLiteModuleMachineFuncGroup_0.func_1092(
                        param0, param1, param2, memory, rootInstance);
            case 1096:
                return SQLiteModuleMachineFuncGroup_0.func_1096(
                        param0, param1, param2, memory, rootInstance);
            case 1101:
                return SQLiteModuleMachineFuncGroup_0.func_1101(
                        param0, param1, param2, memory, rootInstance);
            case 1103:
                return SQLiteModuleMachineFuncGroup_0.func_1103(
                        param0, param1, param2, memory, rootInstance);
            case 1108:
                return SQLiteModuleMachineFuncGroup_0.func_1108(
                        param0, param1, param2, memory, rootInstance);
            case 1115:
                return SQLiteModuleMachineFuncGroup_0.func_1115(
                        param0, param1, param2, memory, rootInstance);
            case 1124:
                return SQLiteModuleMachineFuncGroup_0.func_1124(
                        param0, param1, param2, memory, rootInstance);
            case 1126:
                return SQLiteModuleMachineFuncGroup_0.func_1126(
                        param0, param1, param2, memory, rootInstance);
            case 1127:
                return SQLiteModuleMachineFuncGroup_0.func_1127(
                        param0, param1, param2, memory, rootInstance);
            case 1129:
                return SQLiteModuleMachineFuncGroup_0.func_1129(
                        param0, param1, param2, memory, rootInstance);
            case 1154:
                return SQLiteModuleMachineFuncGroup_0.func_1154(
                        param0, param1, param2, memory, rootInstance);
            case 1156:
                return SQLiteModuleMachineFuncGroup_0.func_1156(
                        param0, param1, param2, memory, rootInstance);
            case 1161:
                return SQLiteModuleMachineFuncGroup_0.func_1161(
                        param0, param1, param2, memory, rootInstance);
            case 1168:
                return SQLiteModuleMachineFuncGroup_0.func_1168(
                        param0, param1, param2, memory, rootInstance);
            case 1174:
                return SQLiteModuleMachineFuncGroup_0.func_1174(
                        param0, param1, param2, memory, rootInstance);
            case 1183:
                return SQLiteModuleMachineFuncGroup_0.func_1183(
                        param0, param1, param2, memory, rootInstance);
            case 1189:
                return SQLiteModuleMachineFuncGroup_0.func_1189(
                        param0, param1, param2, memory, rootInstance);
            case 1194:
                return SQLiteModuleMachineFuncGroup_0.func_1194(
                        param0, param1, param2, memory, rootInstance);
            case 1197:
                return SQLiteModuleMachineFuncGroup_0.func_1197(
                        param0, param1, param2, memory, rootInstance);
            case 1209:
                return SQLiteModuleMachineFuncGroup_0.func_1209(
                        param0, param1, param2, memory, rootInstance);
            case 1210:
                return SQLiteModuleMachineFuncGroup_0.func_1210(
                        param0, param1, param2, memory, rootInstance);
            case 1215:
                return SQLiteModuleMachineFuncGroup_0.func_1215(
                        param0, param1, param2, memory, rootInstance);
            case 1220:
                return SQLiteModuleMachineFuncGroup_0.func_1220(
                        param0, param1, param2, memory, rootInstance);
            case 1233:
                return SQLiteModuleMachineFuncGroup_0.func_1233(
                        param0, param1, param2, memory, rootInstance);
            case 1240:
                return SQLiteModuleMachineFuncGroup_0.func_1240(
                        param0, param1, param2, memory, rootInstance);
            case 1246:
                return SQLiteModuleMachineFuncGroup_0.func_1246(
                        param0, param1, param2, memory, rootInstance);
            case 1291:
                return SQLiteModuleMachineFuncGroup_0.func_1291(
                        param0, param1, param2, memory, rootInstance);
            case 1295:
                return SQLiteModuleMachineFuncGroup_0.func_1295(
                        param0, param1, param2, memory, rootInstance);
            case 1307:
                return SQLiteModuleMachineFuncGroup_0.func_1307(
                        param0, param1, param2, memory, rootInstance);
            case 1319:
                return SQLiteModuleMachineFuncGroup_0.func_1319(
                        param0, param1, param2, memory, rootInstance);
            case 1336:
                return SQLiteModuleMachineFuncGroup_0.func_1336(
                        param0, param1, param2, memory, rootInstance);
            case 1342:
                return SQLiteModuleMachineFuncGroup_0.func_1342(
                        param0, param1, param2, memory, rootInstance);
            case 1373:
                return SQLiteModuleMachineFuncGroup_0.func_1373(
                        param0, param1, param2, memory, rootInstance);
            case 1376:
                return SQLiteModuleMachineFuncGroup_0.func_1376(
                        param0, param1, param2, memory, rootInstance);
            case 1377:
                return SQLiteModuleMachineFuncGroup_0.func_1377(
                        param0, param1, param2, memory, rootInstance);
            case 1384:
                return SQLiteModuleMachineFuncGroup_0.func_1384(
                        param0, param1, param2, memory, rootInstance);
            case 1410:
                return SQLiteModuleMachineFuncGroup_0.func_1410(
                        param0, param1, param2, memory, rootInstance);
            case 1422:
                return SQLiteModuleMachineFuncGroup_0.func_1422(
                        param0, param1, param2, memory, rootInstance);
            case 1442:
                return SQLiteModuleMachineFuncGroup_0.func_1442(
                        param0, param1, param2, memory, rootInstance);
            case 1453:
                return SQLiteModuleMachineFuncGroup_0.func_1453(
                        param0, param1, param2, memory, rootInstance);
            case 1455:
                return SQLiteModuleMachineFuncGroup_0.func_1455(
                        param0, param1, param2, memory, rootInstance);
            case 1473:
                return SQLiteModuleMachineFuncGroup_0.func_1473(
                        param0, param1, param2, memory, rootInstance);
            case 1476:
                return SQLiteModuleMachineFuncGroup_0.func_1476(
                        param0, param1, param2, memory, rootInstance);
            case 1499:
                return SQLiteModuleMachineFuncGroup_0.func_1499(
                        param0, param1, param2, memory, rootInstance);
            case 1514:
                return SQLiteModuleMachineFuncGroup_0.func_1514(
                        param0, param1, param2, memory, rootInstance);
            case 1528:
                return SQLiteModuleMachineFuncGroup_0.func_1528(
                        param0, param1, param2, memory, rootInstance);
            case 1540:
                return SQLiteModuleMachineFuncGroup_0.func_1540(
                        param0, param1, param2, memory, rootInstance);
            case 1558:
                return SQLiteModuleMachineFuncGroup_0.func_1558(
                        param0, param1, param2, memory, rootInstance);
            case 1602:
                return SQLiteModuleMachineFuncGroup_0.func_1602(
                        param0, param1, param2, memory, rootInstance);
            case 1604:
                return SQLiteModuleMachineFuncGroup_0.func_1604(
                        param0, param1, param2, memory, rootInstance);
            case 1640:
                return SQLiteModuleMachineFuncGroup_0.func_1640(
                        param0, param1, param2, memory, rootInstance);
            case 1677:
                return SQLiteModuleMachineFuncGroup_0.func_1677(
                        param0, param1, param2, memory, rootInstance);
            case 1734:
                return SQLiteModuleMachineFuncGroup_0.func_1734(
                        param0, param1, param2, memory, rootInstance);
            case 1739:
                return SQLiteModuleMachineFuncGroup_0.func_1739(
                        param0, param1, param2, memory, rootInstance);
            case 1776:
                return SQLiteModuleMachineFuncGroup_0.func_1776(
                        param0, param1, param2, memory, rootInstance);
            case 1782:
                return SQLiteModuleMachineFuncGroup_0.func_1782(
                        param0, param1, param2, memory, rootInstance);
            case 1820:
                return SQLiteModuleMachineFuncGroup_0.func_1820(
                        param0, param1, param2, memory, rootInstance);
            case 1840:
                return SQLiteModuleMachineFuncGroup_0.func_1840(
                        param0, param1, param2, memory, rootInstance);
            case 1846:
                return SQLiteModuleMachineFuncGroup_0.func_1846(
                        param0, param1, param2, memory, rootInstance);
            case 1853:
                return SQLiteModuleMachineFuncGroup_0.func_1853(
                        param0, param1, param2, memory, rootInstance);
            case 1862:
                return SQLiteModuleMachineFuncGroup_0.func_1862(
                        param0, param1, param2, memory, rootInstance);
            case 1866:
                return SQLiteModuleMachineFuncGroup_0.func_1866(
                        param0, param1, param2, memory, rootInstance);
            case 1880:
                return SQLiteModuleMachineFuncGroup_0.func_1880(
                        param0, param1, param2, memory, rootInstance);
            case 1883:
                return SQLiteModuleMachineFuncGroup_0.func_1883(
                        param0, param1, param2, memory, rootInstance);
            case 1894:
                return SQLiteModuleMachineFuncGroup_0.func_1894(
                        param0, param1, param2, memory, rootInstance);
            case 1920:
                return SQLiteModuleMachineFuncGroup_0.func_1920(
                        param0, param1, param2, memory, rootInstance);
            case 1928:
                return SQLiteModuleMachineFuncGroup_0.func_1928(
                        param0, param1, param2, memory, rootInstance);
            case 1936:
                return SQLiteModuleMachineFuncGroup_0.func_1936(
                        param0, param1, param2, memory, rootInstance);
            case 1965:
                return SQLiteModuleMachineFuncGroup_0.func_1965(
                        param0, param1, param2, memory, rootInstance);
            case 1968:
                return SQLiteModuleMachineFuncGroup_0.func_1968(
                        param0, param1, param2, memory, rootInstance);
            case 1973:
                return SQLiteModuleMachineFuncGroup_0.func_1973(
                        param0, param1, param2, memory, rootInstance);
            case 1983:
                return SQLiteModuleMachineFuncGroup_0.func_1983(
                        param0, param1, param2, memory, rootInstance);
            case 2000:
                return SQLiteModuleMachineFuncGroup_0.func_2000(
                        param0, param1, param2, memory, rootInstance);
            case 2008:
                return SQLiteModuleMachineFuncGroup_0.func_2008(
                        param0, param1, param2, memory, rootInstance);
            case 2009:
                return SQLiteModuleMachineFuncGroup_0.func_2009(
                        param0, param1, param2, memory, rootInstance);
            case 2010:
                return SQLiteModuleMachineFuncGroup_0.func_2010(
                        param0, param1, param2, memory, rootInstance);
            case 2013:
                return SQLiteModuleMachineFuncGroup_0.func_2013(
                        param0, param1, param2, memory, rootInstance);
            case 2015:
                return SQLiteModuleMachineFuncGroup_0.func_2015(
                        param0, param1, param2, memory, rootInstance);
            case 2016:
                return SQLiteModuleMachineFuncGroup_0.func_2016(
                        param0, param1, param2, memory, rootInstance);
            case 2019:
                return SQLiteModuleMachineFuncGroup_0.func_2019(
                        param0, param1, param2, memory, rootInstance);
            case 2023:
                return SQLiteModuleMachineFuncGroup_0.func_2023(
                        param0, param1, param2, memory, rootInstance);
            case 2024:
                return SQLiteModuleMachineFuncGroup_0.func_2024(
                        param0, param1, param2, memory, rootInstance);
            case 2026:
                return SQLiteModuleMachineFuncGroup_0.func_2026(
                        param0, param1, param2, memory, rootInstance);
            case 2029:
                return SQLiteModuleMachineFuncGroup_0.func_2029(
                        param0, param1, param2, memory, rootInstance);
            case 2033:
                return SQLiteModuleMachineFuncGroup_0.func_2033(
                        param0, param1, param2, memory, rootInstance);
            case 2044:
                return SQLiteModuleMachineFuncGroup_0.func_2044(
                        param0, param1, param2, memory, rootInstance);
            case 2061:
                return SQLiteModuleMachineFuncGroup_0.func_2061(
                        param0, param1, param2, memory, rootInstance);
            case 2065:
                return SQLiteModuleMachineFuncGroup_0.func_2065(
                        param0, param1, param2, memory, rootInstance);
            case 2066:
                return SQLiteModuleMachineFuncGroup_0.func_2066(
                        param0, param1, param2, memory, rootInstance);
            case 2075:
                return SQLiteModuleMachineFuncGroup_0.func_2075(
                        param0, param1, param2, memory, rootInstance);
            case 2076:
                return SQLiteModuleMachineFuncGroup_0.func_2076(
                        param0, param1, param2, memory, rootInstance);
            case 2136:
                return SQLiteModuleMachineFuncGroup_0.func_2136(
                        param0, param1, param2, memory, rootInstance);
            case 2152:
                return SQLiteModuleMachineFuncGroup_0.func_2152(
                        param0, param1, param2, memory, rootInstance);
            case 2156:
                return SQLiteModuleMachineFuncGroup_0.func_2156(
                        param0, param1, param2, memory, rootInstance);
            case 2170:
                return SQLiteModuleMachineFuncGroup_0.func_2170(
                        param0, param1, param2, memory, rootInstance);
            case 2173:
                return SQLiteModuleMachineFuncGroup_0.func_2173(
                        param0, param1, param2, memory, rootInstance);
            case 2205:
                return SQLiteModuleMachineFuncGroup_0.func_2205(
                        param0, param1, param2, memory, rootInstance);
            case 2223:
                return SQLiteModuleMachineFuncGroup_0.func_2223(
                        param0, param1, param2, memory, rootInstance);
            case 2230:
                return SQLiteModuleMachineFuncGroup_0.func_2230(
                        param0, param1, param2, memory, rootInstance);
            case 2251:
                return SQLiteModuleMachineFuncGroup_0.func_2251(
                        param0, param1, param2, memory, rootInstance);
            case 2253:
                return SQLiteModuleMachineFuncGroup_0.func_2253(
                        param0, param1, param2, memory, rootInstance);
            case 2254:
                return SQLiteModuleMachineFuncGroup_0.func_2254(
                        param0, param1, param2, memory, rootInstance);
            case 2277:
                return SQLiteModuleMachineFuncGroup_0.func_2277(
                        param0, param1, param2, memory, rootInstance);
            case 2301:
                return SQLiteModuleMachineFuncGroup_0.func_2301(
                        param0, param1, param2, memory, rootInstance);
            case 2311:
                return SQLiteModuleMachineFuncGroup_0.func_2311(
                        param0, param1, param2, memory, rootInstance);
            case 2315:
                return SQLiteModuleMachineFuncGroup_0.func_2315(
                        param0, param1, param2, memory, rootInstance);
            case 2333:
                return SQLiteModuleMachineFuncGroup_0.func_2333(
                        param0, param1, param2, memory, rootInstance);
            case 2336:
                return SQLiteModuleMachineFuncGroup_0.func_2336(
                        param0, param1, param2, memory, rootInstance);
            case 2350:
                return SQLiteModuleMachineFuncGroup_0.func_2350(
                        param0, param1, param2, memory, rootInstance);
            case 2353:
                return SQLiteModuleMachineFuncGroup_0.func_2353(
                        param0, param1, param2, memory, rootInstance);
            case 2372:
                return SQLiteModuleMachineFuncGroup_0.func_2372(
                        param0, param1, param2, memory, rootInstance);
            case 2382:
                return SQLiteModuleMachineFuncGroup_0.func_2382(
                        param0, param1, param2, memory, rootInstance);
            case 2388:
                return SQLiteModuleMachineFuncGroup_0.func_2388(
                        param0, param1, param2, memory, rootInstance);
            case 2415:
                return SQLiteModuleMachineFuncGroup_0.func_2415(
                        param0, param1, param2, memory, rootInstance);
            case 2431:
                return SQLiteModuleMachineFuncGroup_0.func_2431(
                        param0, param1, param2, memory, rootInstance);
            case 2439:
                return SQLiteModuleMachineFuncGroup_0.func_2439(
                        param0, param1, param2, memory, rootInstance);
            case 2440:
                return SQLiteModuleMachineFuncGroup_0.func_2440(
                        param0, param1, param2, memory, rootInstance);
            case 2443:
                return SQLiteModuleMachineFuncGroup_0.func_2443(
                        param0, param1, param2, memory, rootInstance);
            case 2447:
                return SQLiteModuleMachineFuncGroup_0.func_2447(
                        param0, param1, param2, memory, rootInstance);
            case 2449:
                return SQLiteModuleMachineFuncGroup_0.func_2449(
                        param0, param1, param2, memory, rootInstance);
            case 2461:
                return SQLiteModuleMachineFuncGroup_0.func_2461(
                        param0, param1, param2, memory, rootInstance);
            case 2466:
                return SQLiteModuleMachineFuncGroup_0.func_2466(
                        param0, param1, param2, memory, rootInstance);
            case 2488:
                return SQLiteModuleMachineFuncGroup_0.func_2488(
                        param0, param1, param2, memory, rootInstance);
            case 2492:
                return SQLiteModuleMachineFuncGroup_0.func_2492(
                        param0, param1, param2, memory, rootInstance);
            case 2501:
                return SQLiteModuleMachineFuncGroup_0.func_2501(
                        param0, param1, param2, memory, rootInstance);
            case 2502:
                return SQLiteModuleMachineFuncGroup_0.func_2502(
                        param0, param1, param2, memory, rootInstance);
            case 2523:
                return SQLiteModuleMachineFuncGroup_0.func_2523(
                        param0, param1, param2, memory, rootInstance);
            case 2540:
                return SQLiteModuleMachineFuncGroup_0.func_2540(
                        param0, param1, param2, memory, rootInstance);
            case 2546:
                return SQLiteModuleMachineFuncGroup_0.func_2546(
                        param0, param1, param2, memory, rootInstance);
            case 2563:
                return SQLiteModuleMachineFuncGroup_0.func_2563(
                        param0, param1, param2, memory, rootInstance);
            case 2573:
                return SQLiteModuleMachineFuncGroup_0.func_2573(
                        param0, param1, param2, memory, rootInstance);
            case 2577:
                return SQLiteModuleMachineFuncGroup_0.func_2577(
                        param0, param1, param2, memory, rootInstance);
            case 2579:
                return SQLiteModuleMachineFuncGroup_0.func_2579(
                        param0, param1, param2, memory, rootInstance);
            case 2593:
                return SQLiteModuleMachineFuncGroup_0.func_2593(
                        param0, param1, param2, memory, rootInstance);
            case 2596:
                return SQLiteModuleMachineFuncGroup_0.func_2596(
                        param0, param1, param2, memory, rootInstance);
            case 2612:
                return SQLiteModuleMachineFuncGroup_0.func_2612(
                        param0, param1, param2, memory, rootInstance);
            case 2613:
                return SQLiteModuleMachineFuncGroup_0.func_2613(
                        param0, param1, param2, memory, rootInstance);
            case 2614:
                return SQLiteModuleMachineFuncGroup_0.func_2614(
                        param0, param1, param2, memory, rootInstance);
            case 2615:
                return SQLiteModuleMachineFuncGroup_0.func_2615(
                        param0, param1, param2, memory, rootInstance);
            case 2618:
                return SQLiteModuleMachineFuncGroup_0.func_2618(
                        param0, param1, param2, memory, rootInstance);
            case 2619:
                return SQLiteModuleMachineFuncGroup_0.func_2619(
                        param0, param1, param2, memory, rootInstance);
            case 2626:
                return SQLiteModuleMachineFuncGroup_0.func_2626(
                        param0, param1, param2, memory, rootInstance);
            case 2677:
                return SQLiteModuleMachineFuncGroup_0.func_2677(
                        param0, param1, param2, memory, rootInstance);
            case 2678:
                return SQLiteModuleMachineFuncGroup_0.func_2678(
                        param0, param1, param2, memory, rootInstance);
            case 2679:
                return SQLiteModuleMachineFuncGroup_0.func_2679(
                        param0, param1, param2, memory, rootInstance);
            case 2680:
                return SQLiteModuleMachineFuncGroup_0.func_2680(
                        param0, param1, param2, memory, rootInstance);
            case 2681:
                return SQLiteModuleMachineFuncGroup_0.func_2681(
                        param0, param1, param2, memory, rootInstance);
            case 2690:
                return SQLiteModuleMachineFuncGroup_0.func_2690(
                        param0, param1, param2, memory, rootInstance);
            case 2691:
                return SQLiteModuleMachineFuncGroup_0.func_2691(
                        param0, param1, param2, memory, rootInstance);
            case 2704:
                return SQLiteModuleMachineFuncGroup_0.func_2704(
                        param0, param1, param2, memory, rootInstance);
            case 2706:
                return SQLiteModuleMachineFuncGroup_0.func_2706(
                        param0, param1, param2, memory, rootInstance);
            // Reached for any slot value with no case above. This includes ids that are valid
            // elsewhere but belong to a different argument shape. The foreign-instance path never
            // gets here because it returned earlier.
            default:
                // The method's result is thrown, so Java sees this branch end without a value. The
                // switch therefore needs no return after it. Whatever the helper does, no int is
                // ever returned from this branch.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Implementation of a Chicory compiled machine.
 */
    /**
     * Carries out an indirect call whose target takes one int and gives back nothing: every branch
     * below passes arg on and the method returns void. The slot elementIndex of table tableIndex
     * picks the target, and the memory and instance passed in belong to the calling instance. A
     * target owned by another instance goes through the shared helper. One owned here, or with no
     * owner recorded, is called directly by its function number. Every path either makes a call or
     * throws, so an indirect call never ends without running something or failing.
     */
    public static void call_indirect_3(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // This runs before the table is read, so it is reached on every indirect call, including
        // calls that later fail the lookup or the type match.
        SQLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The value read from the slot is a function number in the owning instance, not a position
        // in the table. The switch below matches on that number, so two slots holding the same
        // function land on the same case.
        final int funcId = table.requiredRef(elementIndex);
        // Read from the same slot as funcId, so the two always describe one entry. A null owner
        // takes the same path as this instance.
        final Instance targetInstance = table.instance(elementIndex);
        // Functions owned by another instance are dispatched through that instance
        if (targetInstance != null && targetInstance != instance) {
            // The int is widened to a long with its sign kept, so an arg of -1 goes across as -1L,
            // not 4294967295. The 3 here is the same number as in this method's name. Whatever
            // comes back is dropped, which matches the void targets below. The return keeps the
            // local switch from also running.
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg}, 3, funcId, targetInstance);
            return;
        }
        // Only functions owned by this instance, or by no recorded owner, reach here. Each case
        // calls its function with the caller's memory and instance and must end in break. Without
        // the break, control would fall into the next case and run a second, unrelated function.
        // The listed numbers are the only ones this method accepts. A number between two cases,
        // such as 4 between 3 and 5, is not accepted and goes to default.
        switch (funcId) {
        // A function added to this shape needs its own case here with the same three arguments.
        // The order of the cases does not change which one runs, since Java matches on the exact
        // value.
        case 2:
            SQLiteModuleMachineFuncGroup_0.func_2(arg, memory, instance);
            break;
        case 3:
            SQLiteModuleMachineFuncGroup_0.func_3(arg, memory, instance);
            break;
        case 5:
            SQLiteModuleMachineFuncGroup_0.func_5(arg, memory, instance);
            break;
        case 9:
            SQLiteModuleMachineFuncGroup_0.func_9(arg, memory, instance);
            break;
        case 12:
            SQLiteModuleMachineFuncGroup_0.func_12(arg, memory, instance);
            break;
        case 51:
            SQLiteModuleMachineFuncGroup_0.func_51(arg, memory, instance);
            break;
        case 68:
            SQLiteModuleMachineFuncGroup_0.func_68(arg, memory, instance);
            break;
        case 86:
            SQLiteModuleMachineFuncGroup_0.func_86(arg, memory, instance);
            break;
        case 89:
            SQLiteModuleMachineFuncGroup_0.func_89(arg, memory, instance);
            break;
        case 95:
            SQLiteModuleMachineFuncGroup_0.func_95(arg, memory, instance);
            break;
        case 122:
            SQLiteModuleMachineFuncGroup_0.func_122(arg, memory, instance);
            break;
        case 148:
            SQLiteModuleMachineFuncGroup_0.func_148(arg, memory, instance);
            break;
        case 172:
            SQLiteModuleMachineFuncGroup_0.func_172(arg, memory, instance);
            break;
        case 179:
            SQLiteModuleMachineFuncGroup_0.func_179(arg, memory, instance);
            break;
        case 185:
            SQLiteModuleMachineFuncGroup_0.func_185(arg, memory, instance);
            break;
        case 191:
            SQLiteModuleMachineFuncGroup_0.func_191(arg, memory, instance);
            break;
        case 193:
            SQLiteModuleMachineFuncGroup_0.func_193(arg, memory, instance);
            break;
        case 201:
            SQLiteModuleMachineFuncGroup_0.func_201(arg, memory, instance);
            break;
        case 203:
            SQLiteModuleMachineFuncGroup_0.func_203(arg, memory, instance);
            break;
        case 213:
            SQLiteModuleMachineFuncGroup_0.func_213(arg, memory, instance);
            break;
        case 217:
            SQLiteModuleMachineFuncGroup_0.func_217(arg, memory, instance);
            break;
        case 224:
            SQLiteModuleMachineFuncGroup_0.func_224(arg, memory, instance);
            break;
        case 233:
            SQLiteModuleMachineFuncGroup_0.func_233(arg, memory, instance);
            break;
        case 234:
            SQLiteModuleMachineFuncGroup_0.func_234(arg, memory, instance);
            break;
        case 235:
            SQLiteModuleMachineFuncGroup_0.func_235(arg, memory, instance);
            break;
        case 239:
            SQLiteModuleMachineFuncGroup_0.func_239(arg, memory, instance);
            break;
        case 242:
            SQLiteModuleMachineFuncGroup_0.func_242(arg, memory, instance);
            break;
        case 243:
            SQLiteModuleMachineFuncGroup_0.func_243(arg, memory, instance);
            break;
        case 251:
            SQLiteModuleMachineFuncGroup_0.func_251(arg, memory, instance);
            break;
        case 252:
            SQLiteModuleMachineFuncGroup_0.func_252(arg, memory, instance);
            break;
        case 253:
            SQLiteModuleMachineFuncGroup_0.func_253(arg, memory, instance);
            break;
        case 259:
            SQLiteModuleMachineFuncGroup_0.func_259(arg, memory, instance);
            break;
        case 265:
            SQLiteModuleMachineFuncGroup_0.func_265(arg, memory, instance);
            break;
        case 268:
            SQLiteModuleMachineFuncGroup_0.func_268(arg, memory, instance);
            break;
        case 269:
            SQLiteModuleMachineFuncGroup_0.func_269(arg, memory, instance);
            break;
        case 271:
            SQLiteModuleMachineFuncGroup_0.func_271(arg, memory, instance);
            break;
        case 274:
            SQLiteModuleMachineFuncGroup_0.func_274(arg, memory, instance);
            break;
        case 280:
            SQLiteModuleMachineFuncGroup_0.func_280(arg, memory, instance);
            break;
        case 281:
            SQLiteModuleMachineFuncGroup_0.func_281(arg, memory, instance);
            break;
        case 303:
            SQLiteModuleMachineFuncGroup_0.func_303(arg, memory, instance);
            break;
        case 306:
            SQLiteModuleMachineFuncGroup_0.func_306(arg, memory, instance);
            break;
        case 309:
            SQLiteModuleMachineFuncGroup_0.func_309(arg, memory, instance);
            break;
        case 320:
            SQLiteModuleMachineFuncGroup_0.func_320(arg, memory, instance);
            break;
        case 321:
            SQLiteModuleMachineFuncGroup_0.func_321(arg, memory, instance);
            break;
        case 324:
            SQLiteModuleMachineFuncGroup_0.func_324(arg, memory, instance);
            break;
        case 328:
            SQLiteModuleMachineFuncGroup_0.func_328(arg, memory, instance);
            break;
        case 329:
            SQLiteModuleMachineFuncGroup_0.func_329(arg, memory, instance);
            break;
        case 346:
            SQLiteModuleMachineFuncGroup_0.func_346(arg, memory, instance);
            break;
        case 368:
            SQLiteModuleMachineFuncGroup_0.func_368(arg, memory, instance);
            break;
        case 417:
            SQLiteModuleMachineFuncGroup_0.func_417(arg, memory, instance);
            break;
        case 460:
            SQLiteModuleMachineFuncGroup_0.func_460(arg, memory, instance);
            break;
        case 476:
            SQLiteModuleMachineFuncGroup_0.func_476(arg, memory, instance);
            break;
        case 488:
            SQLiteModuleMachineFuncGroup_0.func_488(arg, memory, instance);
            break;
        case 528:
            SQLiteModuleMachineFuncGroup_0.func_528(arg, memory, instance);
            break;
        case 535:
            SQLiteModuleMachineFuncGroup_0.func_535(arg, memory, instance);
            break;
        case 581:
            SQLiteModuleMachineFuncGroup_0.func_581(arg, memory, instance);
            break;
        case 602:
            SQLiteModuleMachineFuncGroup_0.func_602(arg, memory, instance);
            break;
        case 603:
            SQLiteModuleMachineFuncGroup_0.func_603(arg, memory, instance);
            break;
        case 610:
            SQLiteModuleMachineFuncGroup_0.func_610(arg, memory, instance);
            break;
        case 633:
            SQLiteModuleMachineFuncGroup_0.func_633(arg, memory, instance);
            break;
        case 634:
            SQLiteModuleMachineFuncGroup_0.func_634(arg, memory, instance);
            break;
        case 641:
            SQLiteModuleMachineFuncGroup_0.func_641(arg, memory, instance);
            break;
        case 642:
            SQLiteModuleMachineFuncGroup_0.func_642(arg, memory, instance);
            break;
        case 657:
            SQLiteModuleMachineFuncGroup_0.func_657(arg, memory, instance);
            break;
        case 684:
            SQLiteModuleMachineFuncGroup_0.func_684(arg, memory, instance);
            break;
        case 685:
            SQLiteModuleMachineFuncGroup_0.func_685(arg, memory, instance);
            break;
        case 694:
            SQLiteModuleMachineFuncGroup_0.func_694(arg, memory, instance);
            break;
        case 701:
            SQLiteModuleMachineFuncGroup_0.func_701(arg, memory, instance);
            break;
        case 702:
            SQLiteModuleMachineFuncGroup_0.func_702(arg, memory, instance);
            break;
        case 704:
            SQLiteModuleMachineFuncGroup_0.func_704(arg, memory, instance);
            break;
        case 708:
            SQLiteModuleMachineFuncGroup_0.func_708(arg, memory, instance);
            break;
        case 709:
            SQLiteModuleMachineFuncGroup_0.func_709(arg, memory, instance);
            break;
        case 715:
            SQLiteModuleMachineFuncGroup_0.func_715(arg, memory, instance);
            break;
        case 719:
            SQLiteModuleMachineFuncGroup_0.func_719(arg, memory, instance);
            break;
        case 720:
            SQLiteModuleMachineFuncGroup_0.func_720(arg, memory, instance);
            break;
        case 725:
            SQLiteModuleMachineFuncGroup_0.func_725(arg, memory, instance);
            break;
        case 732:
            SQLiteModuleMachineFuncGroup_0.func_732(arg, memory, instance);
            break;
        case 735:
            SQLiteModuleMachineFuncGroup_0.func_735(arg, memory, instance);
            break;
        case 742:
            SQLiteModuleMachineFuncGroup_0.func_742(arg, memory, instance);
            break;
        case 744:
            SQLiteModuleMachineFuncGroup_0.func_744(arg, memory, instance);
            break;
        case 749:
            SQLiteModuleMachineFuncGroup_0.func_749(arg, memory, instance);
            break;
        case 753:
            SQLiteModuleMachineFuncGroup_0.func_753(arg, memory, instance);
            break;
        case 757:
            SQLiteModuleMachineFuncGroup_0.func_757(arg, memory, instance);
            break;
        case 781:
            SQLiteModuleMachineFuncGroup_0.func_781(arg, memory, instance);
            break;
        case 784:
            SQLiteModuleMachineFuncGroup_0.func_784(arg, memory, instance);
            break;
        case 786:
            SQLiteModuleMachineFuncGroup_0.func_786(arg, memory, instance);
            break;
        case 789:
            SQLiteModuleMachineFuncGroup_0.func_789(arg, memory, instance);
            break;
        case 798:
            SQLiteModuleMachineFuncGroup_0.func_798(arg, memory, instance);
            break;
        case 800:
            SQLiteModuleMachineFuncGroup_0.func_800(arg, memory, instance);
            break;
        case 802:
            SQLiteModuleMachineFuncGroup_0.func_802(arg, memory, instance);
            break;
        case 804:
            SQLiteModuleMachineFuncGroup_0.func_804(arg, memory, instance);
            break;
        case 811:
            SQLiteModuleMachineFuncGroup_0.func_811(arg, memory, instance);
            break;
        case 814:
            SQLiteModuleMachineFuncGroup_0.func_814(arg, memory, instance);
            break;
        case 816:
            SQLiteModuleMachineFuncGroup_0.func_816(arg, memory, instance);
            break;
        case 817:
            SQLiteModuleMachineFuncGroup_0.func_817(arg, memory, instance);
            break;
        case 833:
            SQLiteModuleMachineFuncGroup_0.func_833(arg, memory, instance);
            break;
        case 835:
            SQLiteModuleMachineFuncGroup_0.func_835(arg, memory, instance);
            break;
        case 849:
            SQLiteModuleMachineFuncGroup_0.func_849(arg, memory, instance);
            break;
        case 870:
            SQLiteModuleMachineFuncGroup_0.func_870(arg, memory, instance);
            break;
        case 896:
            SQLiteModuleMachineFuncGroup_0.func_896(arg, memory, instance);
            break;
        case 899:
            SQLiteModuleMachineFuncGroup_0.func_899(arg, memory, instance);
            break;
        case 907:
            SQLiteModuleMachineFuncGroup_0.func_907(arg, memory, instance);
            break;
        case 933:
            SQLiteModuleMachineFuncGroup_0.func_933(arg, memory, instance);
            break;
        case 935:
            SQLiteModuleMachineFuncGroup_0.func_935(arg, memory, instance);
            break;
        case 937:
            SQLiteModuleMachineFuncGroup_0.func_937(arg, memory, instance);
            break;
        case 947:
            SQLiteModuleMachineFuncGroup_0.func_947(arg, memory, instance);
            break;
        case 982:
            SQLiteModuleMachineFuncGroup_0.func_982(arg, memory, instance);
            break;
        case 1002:
            SQLiteModuleMachineFuncGroup_0.func_1002(arg, memory, instance);
            break;
        case 1013:
            SQLiteModuleMachineFuncGroup_0.func_1013(arg, memory, instance);
            break;
        case 1022:
            SQLiteModuleMachineFuncGroup_0.func_1022(arg, memory, instance);
            break;
        case 1028:
            SQLiteModuleMachineFuncGroup_0.func_1028(arg, memory, instance);
            break;
        case 1029:
            SQLiteModuleMachineFuncGroup_0.func_1029(arg, memory, instance);
            break;
        case 1059:
            SQLiteModuleMachineFuncGroup_0.func_1059(arg, memory, instance);
            break;
        case 1062:
            SQLiteModuleMachineFuncGroup_0.func_1062(arg, memory, instance);
            break;
        case 1063:
            SQLiteModuleMachineFuncGroup_0.func_1063(arg, memory, instance);
            break;
        case 1089:
            SQLiteModuleMachineFuncGroup_0.func_1089(arg, memory, instance);
            break;
        case 1091:
            SQLiteModuleMachineFuncGroup_0.func_1091(arg, memory, instance);
            break;
        case 1099:
            SQLiteModuleMachineFuncGroup_0.func_1099(arg, memory, instance);
            break;
        case 1148:
            SQLiteModuleMachineFuncGroup_0.func_1148(arg, memory, instance);
            break;
        case 1188:
            SQLiteModuleMachineFuncGroup_0.func_1188(arg, memory, instance);
            break;
        case 1207:
            SQLiteModuleMachineFuncGroup_0.func_1207(arg, memory, instance);
            break;
        case 1211:
            SQLiteModuleMachineFuncGroup_0.func_1211(arg, memory, instance);
            break;
        case 1214:
            SQLiteModuleMachineFuncGroup_0.func_1214(arg, memory, instance);
            break;
        case 1223:
            SQLiteModuleMachineFuncGroup_0.func_1223(arg, memory, instance);
            break;
        case 1226:
            SQLiteModuleMachineFuncGroup_0.func_1226(arg, memory, instance);
            break;
        case 1269:
            SQLiteModuleMachineFuncGroup_0.func_1269(arg, memory, instance);
            break;
        case 1283:
            SQLiteModuleMachineFuncGroup_0.func_1283(arg, memory, instance);
            break;
        case 1294:
            SQLiteModuleMachineFuncGroup_0.func_1294(arg, memory, instance);
            break;
        case 1316:
            SQLiteModuleMachineFuncGroup_0.func_1316(arg, memory, instance);
            break;
        case 1365:
            SQLiteModuleMachineFuncGroup_0.func_1365(arg, memory, instance);
            break;
        case 1378:
            SQLiteModuleMachineFuncGroup_0.func_1378(arg, memory, instance);
            break;
        case 1427:
            SQLiteModuleMachineFuncGroup_0.func_1427(arg, memory, instance);
            break;
        case 1430:
            SQLiteModuleMachineFuncGroup_0.func_1430(arg, memory, instance);
            break;
        case 1530:
            SQLiteModuleMachineFuncGroup_0.func_1530(arg, memory, instance);
            break;
        case 1551:
            SQLiteModuleMachineFuncGroup_0.func_1551(arg, memory, instance);
            break;
        case 1595:
            SQLiteModuleMachineFuncGroup_0.func_1595(arg, memory, instance);
            break;
        case 1614:
            SQLiteModuleMachineFuncGroup_0.func_1614(arg, memory, instance);
            break;
        case 1616:
            SQLiteModuleMachineFuncGroup_0.func_1616(arg, memory, instance);
            break;
        case 1652:
            SQLiteModuleMachineFuncGroup_0.func_1652(arg, memory, instance);
            break;
        case 1654:
            SQLiteModuleMachineFuncGroup_0.func_1654(arg, memory, instance);
            break;
        case 1655:
            SQLiteModuleMachineFuncGroup_0.func_1655(arg, memory, instance);
            break;
        case 1657:
            SQLiteModuleMachineFuncGroup_0.func_1657(arg, memory, instance);
            break;
        case 1660:
            SQLiteModuleMachineFuncGroup_0.func_1660(arg, memory, instance);
            break;
        case 1661:
            SQLiteModuleMachineFuncGroup_0.func_1661(arg, memory, instance);
            break;
        case 1684:
            SQLiteModuleMachineFuncGroup_0.func_1684(arg, memory, instance);
            break;
        case 1695:
            SQLiteModuleMachineFuncGroup_0.func_1695(arg, memory, instance);
            break;
        case 1697:
            SQLiteModuleMachineFuncGroup_0.func_1697(arg, memory, instance);
            break;
        case 1699:
            SQLiteModuleMachineFuncGroup_0.func_1699(arg, memory, instance);
            break;
        case 1701:
            SQLiteModuleMachineFuncGroup_0.func_1701(arg, memory, instance);
            break;
        case 1703:
            SQLiteModuleMachineFuncGroup_0.func_1703(arg, memory, instance);
            break;
        case 1705:
            SQLiteModuleMachineFuncGroup_0.func_1705(arg, memory, instance);
            break;
        case 1708:
            SQLiteModuleMachineFuncGroup_0.func_1708(arg, memory, instance);
            break;
        case 1709:
            SQLiteModuleMachineFuncGroup_0.func_1709(arg, memory, instance);
            break;
        case 1712:
            SQLiteModuleMachineFuncGroup_0.func_1712(arg, memory, instance);
            break;
        case 1714:
            SQLiteModuleMachineFuncGroup_0.func_1714(arg, memory, instance);
            break;
        case 1717:
            SQLiteModuleMachineFuncGroup_0.func_1717(arg, memory, instance);
            break;
        case 1720:
            SQLiteModuleMachineFuncGroup_0.func_1720(arg, memory, instance);
            break;
        case 1722:
            SQLiteModuleMachineFuncGroup_0.func_1722(arg, memory, instance);
            break;
        case 1724:
            SQLiteModuleMachineFuncGroup_0.func_1724(arg, memory, instance);
            break;
        case 1736:
            SQLiteModuleMachineFuncGroup_0.func_1736(arg, memory, instance);
            break;
        case 1742:
            SQLiteModuleMachineFuncGroup_0.func_1742(arg, memory, instance);
            break;
        case 1760:
            SQLiteModuleMachineFuncGroup_0.func_1760(arg, memory, instance);
            break;
        case 1762:
            SQLiteModuleMachineFuncGroup_0.func_1762(arg, memory, instance);
            break;
        case 1765:
            SQLiteModuleMachineFuncGroup_0.func_1765(arg, memory, instance);
            break;
        case 1767:
            SQLiteModuleMachineFuncGroup_0.func_1767(arg, memory, instance);
            break;
        case 1768:
            SQLiteModuleMachineFuncGroup_0.func_1768(arg, memory, instance);
            break;
        case 1770:
            SQLiteModuleMachineFuncGroup_0.func_1770(arg, memory, instance);
            break;
        case 1775:
            SQLiteModuleMachineFuncGroup_0.func_1775(arg, memory, instance);
            break;
        case 1777:
            SQLiteModuleMachineFuncGroup_0.func_1777(arg, memory, instance);
            break;
        case 1778:
            SQLiteModuleMachineFuncGroup_0.func_1778(arg, memory, instance);
            break;
        case 1780:
            SQLiteModuleMachineFuncGroup_0.func_1780(arg, memory, instance);
            break;
        case 1789:
            SQLiteModuleMachineFuncGroup_0.func_1789(arg, memory, instance);
            break;
        case 1790:
            SQLiteModuleMachineFuncGroup_0.func_1790(arg, memory, instance);
            break;
        case 1795:
            SQLiteModuleMachineFuncGroup_0.func_1795(arg, memory, instance);
            break;
        case 1796:
            SQLiteModuleMachineFuncGroup_0.func_1796(arg, memory, instance);
            break;
        case 1803:
            SQLiteModuleMachineFuncGroup_0.func_1803(arg, memory, instance);
            break;
        case 1830:
            SQLiteModuleMachineFuncGroup_0.func_1830(arg, memory, instance);
            break;
        case 1836:
            SQLiteModuleMachineFuncGroup_0.func_1836(arg, memory, instance);
            break;
        case 1837:
            SQLiteModuleMachineFuncGroup_0.func_1837(arg, memory, instance);
            break;
        case 1848:
            SQLiteModuleMachineFuncGroup_0.func_1848(arg, memory, instance);
            break;
        case 1863:
            SQLiteModuleMachineFuncGroup_0.func_1863(arg, memory, instance);
            break;
        case 1904:
            SQLiteModuleMachineFuncGroup_0.func_1904(arg, memory, instance);
            break;
        case 1908:
            SQLiteModuleMachineFuncGroup_0.func_1908(arg, memory, instance);
            break;
        case 1942:
            SQLiteModuleMachineFuncGroup_0.func_1942(arg, memory, instance);
            break;
        case 1956:
            SQLiteModuleMachineFuncGroup_0.func_1956(arg, memory, instance);
            break;
        case 1957:
            SQLiteModuleMachineFuncGroup_0.func_1957(arg, memory, instance);
            break;
        case 1958:
            SQLiteModuleMachineFuncGroup_0.func_1958(arg, memory, instance);
            break;
        case 1995:
            SQLiteModuleMachineFuncGroup_0.func_1995(arg, memory, instance);
            break;
        case 2021:
            SQLiteModuleMachineFuncGroup_0.func_2021(arg, memory, instance);
            break;
        case 2040:
            SQLiteModuleMachineFuncGroup_0.func_2040(arg, memory, instance);
            break;
        case 2051:
            SQLiteModuleMachineFuncGroup_0.func_2051(arg, memory, instance);
            break;
        case 2057:
            SQLiteModuleMachineFuncGroup_0.func_2057(arg, memory, instance);
            break;
        case 2071:
            SQLiteModuleMachineFuncGroup_0.func_2071(arg, memory, instance);
            break;
        case 2088:
            SQLiteModuleMachineFuncGroup_0.func_2088(arg, memory, instance);
            break;
        case 2098:
            SQLiteModuleMachineFuncGroup_0.func_2098(arg, memory, instance);
            break;
        case 2100:
            SQLiteModuleMachineFuncGroup_0.func_2100(arg, memory, instance);
            break;
        case 2102:
            SQLiteModuleMachineFuncGroup_0.func_2102(arg, memory, instance);
            break;
        case 2129:
            SQLiteModuleMachineFuncGroup_0.func_2129(arg, memory, instance);
            break;
        case 2133:
            SQLiteModuleMachineFuncGroup_0.func_2133(arg, memory, instance);
            break;
        case 2143:
            SQLiteModuleMachineFuncGroup_0.func_2143(arg, memory, instance);
            break;
        case 2144:
            SQLiteModuleMachineFuncGroup_0.func_2144(arg, memory, instance);
            break;
        case 2145:
            SQLiteModuleMachineFuncGroup_0.func_2145(arg, memory, instance);
            break;
        case 2148:
            SQLiteModuleMachineFuncGroup_0.func_2148(arg, memory, instance);
            break;
        case 2153:
            SQLiteModuleMachineFuncGroup_0.func_2153(arg, memory, instance);
            break;
        case 2155:
            SQLiteModuleMachineFuncGroup_0.func_2155(arg, memory, instance);
            break;
        case 2157:
            SQLiteModuleMachineFuncGroup_0.func_2157(arg, memory, instance);
            break;
        case 2159:
            SQLiteModuleMachineFuncGroup_0.func_2159(arg, memory, instance);
            break;
        case 2160:
            SQLiteModuleMachineFuncGroup_0.func_2160(arg, memory, instance);
            break;
        case 2161:
            SQLiteModuleMachineFuncGroup_0.func_2161(arg, memory, instance);
            break;
        case 2162:
            SQLiteModuleMachineFuncGroup_0.func_2162(arg, memory, instance);
            break;
        case 2163:
            SQLiteModuleMachineFuncGroup_0.func_2163(arg, memory, instance);
            break;
        case 2164:
            SQLiteModuleMachineFuncGroup_0.func_2164(arg, memory, instance);
            break;
        case 2165:
            SQLiteModuleMachineFuncGroup_0.func_2165(arg, memory, instance);
            break;
        case 2166:
            SQLiteModuleMachineFuncGroup_0.func_2166(arg, memory, instance);
            break;
        case 2167:
            SQLiteModuleMachineFuncGroup_0.func_2167(arg, memory, instance);
            break;
        case 2177:
            SQLiteModuleMachineFuncGroup_0.func_2177(arg, memory, instance);
            break;
        case 2197:
            SQLiteModuleMachineFuncGroup_0.func_2197(arg, memory, instance);
            break;
        case 2204:
            SQLiteModuleMachineFuncGroup_0.func_2204(arg, memory, instance);
            break;
        case 2207:
            SQLiteModuleMachineFuncGroup_0.func_2207(arg, memory, instance);
            break;
        case 2231:
            SQLiteModuleMachineFuncGroup_0.func_2231(arg, memory, instance);
            break;
        case 2232:
            SQLiteModuleMachineFuncGroup_0.func_2232(arg, memory, instance);
            break;
        case 2291:
            SQLiteModuleMachineFuncGroup_0.func_2291(arg, memory, instance);
            break;
        case 2327:
            SQLiteModuleMachineFuncGroup_0.func_2327(arg, memory, instance);
            break;
        case 2332:
            SQLiteModuleMachineFuncGroup_0.func_2332(arg, memory, instance);
            break;
        case 2354:
            SQLiteModuleMachineFuncGroup_0.func_2354(arg, memory, instance);
            break;
        case 2362:
            SQLiteModuleMachineFuncGroup_0.func_2362(arg, memory, instance);
            break;
        case 2377:
            SQLiteModuleMachineFuncGroup_0.func_2377(arg, memory, instance);
            break;
        case 2399:
            SQLiteModuleMachineFuncGroup_0.func_2399(arg, memory, instance);
            break;
        case 2401:
            SQLiteModuleMachineFuncGroup_0.func_2401(arg, memory, instance);
            break;
        case 2404:
            SQLiteModuleMachineFuncGroup_0.func_2404(arg, memory, instance);
            break;
        case 2413:
            SQLiteModuleMachineFuncGroup_0.func_2413(arg, memory, instance);
            break;
        case 2458:
            SQLiteModuleMachineFuncGroup_0.func_2458(arg, memory, instance);
            break;
        case 2462:
            SQLiteModuleMachineFuncGroup_0.func_2462(arg, memory, instance);
            break;
        case 2463:
            SQLiteModuleMachineFuncGroup_0.func_2463(arg, memory, instance);
            break;
        case 2464:
            SQLiteModuleMachineFuncGroup_0.func_2464(arg, memory, instance);
            break;
        case 2483:
            SQLiteModuleMachineFuncGroup_0.func_2483(arg, memory, instance);
            break;
        case 2484:
            SQLiteModuleMachineFuncGroup_0.func_2484(arg, memory, instance);
            break;
        case 2543:
            SQLiteModuleMachineFuncGroup_0.func_2543(arg, memory, instance);
            break;
        case 2620:
            SQLiteModuleMachineFuncGroup_0.func_2620(arg, memory, instance);
            break;
        // Any function number not listed above ends here, whether it came from this instance or
        // from a slot with no recorded owner.
        default:
            // The helper's result is thrown as an exception. Without the throw keyword, and unless
            // the helper throws by itself, the method would return normally as if the call had
            // been made, because the method is void.
            throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * An AoT machine for the SQLiteModule Wasm module.
 */
    /**
     * Dispatches an indirect call with three int arguments through the table entry at
     * {@code paramElementIdx} of table {@code paramTableIdx}.
     */
    public static void call_indirect_4(
            int arg1, int arg2, int arg3, int paramElementIdx, int paramTableIdx, Memory memory,
            Instance instance) {
        // This runs on every indirect call, including forwarded ones, before the table is read.
        // Moving it below the lookups would let an invalid table or slot throw before the
        // interruption check is made.
        SQLiteModuleMachineShaded.checkInterruption();
        // paramTableIdx selects the table and paramElementIdx selects the slot within it. The two
        // are separate indices and must not be swapped.
        var table = instance.table(paramTableIdx);
        // The switch keys on this function index, not on paramElementIdx. Two table slots that
        // hold the same function reach the same case, and refilling a slot with another function
        // changes which case runs without any edit here.
        var elementIndex = table.requiredRef(paramElementIdx);
        // The owner is read from the same slot as the reference above, so both describe one table
        // entry.
        var elemInstance = table.instance(paramElementIdx);

        // Instances are compared by reference, not with equals. A null owner means the element
        // belongs to this instance, so it takes the local switch. Only a different, non-null owner
        // is forwarded.
        if (elemInstance != null && elemInstance != instance) {
            // Function instance is defined in another Wasm module.
            SQLiteModuleMachineShaded.callIndirect(new long[]{arg1, arg2, arg3}, 4, elementIndex, elemInstance);
            // Returning here is required. The forwarded index belongs to another module's function
            // space, so letting it reach the switch below would call whichever local function
            // happens to share that number, or would throw.
            return;
        }
        // Only function indices listed here can be called with three int arguments and no returned
        // value. The cases are sparse and in ascending order. Gaps such as 2, 3 and 5, and any
        // negative index, fall to default. A new case must point to a function in
        // SQLiteModuleMachineFuncGroup_0 that takes (int, int, int, Memory, Instance).
        switch (elementIndex) {
            case 0 -> {
                // Local calls receive the caller's memory and instance unchanged, because the
                // callee runs in the same instance as the caller.
                SQLiteModuleMachineFuncGroup_0.func_0(arg1, arg2, arg3, memory, instance);
            }
            case 1 -> {
                SQLiteModuleMachineFuncGroup_0.func_1(arg1, arg2, arg3, memory, instance);
            }
            case 4 -> {
                SQLiteModuleMachineFuncGroup_0.func_4(arg1, arg2, arg3, memory, instance);
            }
            case 62 -> {
                SQLiteModuleMachineFuncGroup_0.func_62(arg1, arg2, arg3, memory, instance);
            }
            case 78 -> {
                SQLiteModuleMachineFuncGroup_0.func_78(arg1, arg2, arg3, memory, instance);
            }
            case 103 -> {
                SQLiteModuleMachineFuncGroup_0.func_103(arg1, arg2, arg3, memory, instance);
            }
            case 104 -> {
                SQLiteModuleMachineFuncGroup_0.func_104(arg1, arg2, arg3, memory, instance);
            }
            case 110 -> {
                SQLiteModuleMachineFuncGroup_0.func_110(arg1, arg2, arg3, memory, instance);
            }
            case 114 -> {
                SQLiteModuleMachineFuncGroup_0.func_114(arg1, arg2, arg3, memory, instance);
            }
            case 134 -> {
                SQLiteModuleMachineFuncGroup_0.func_134(arg1, arg2, arg3, memory, instance);
            }
            case 149 -> {
                SQLiteModuleMachineFuncGroup_0.func_149(arg1, arg2, arg3, memory, instance);
            }
            case 182 -> {
                SQLiteModuleMachineFuncGroup_0.func_182(arg1, arg2, arg3, memory, instance);
            }
            case 261 -> {
                SQLiteModuleMachineFuncGroup_0.func_261(arg1, arg2, arg3, memory, instance);
            }
            case 311 -> {
                SQLiteModuleMachineFuncGroup_0.func_311(arg1, arg2, arg3, memory, instance);
            }
            case 314 -> {
                SQLiteModuleMachineFuncGroup_0.func_314(arg1, arg2, arg3, memory, instance);
            }
            case 317 -> {
                SQLiteModuleMachineFuncGroup_0.func_317(arg1, arg2, arg3, memory, instance);
            }
            case 339 -> {
                SQLiteModuleMachineFuncGroup_0.func_339(arg1, arg2, arg3, memory, instance);
            }
            case 352 -> {
                SQLiteModuleMachineFuncGroup_0.func_352(arg1, arg2, arg3, memory, instance);
            }
            case 433 -> {
                SQLiteModuleMachineFuncGroup_0.func_433(arg1, arg2, arg3, memory, instance);
            }
            case 485 -> {
                SQLiteModuleMachineFuncGroup_0.func_485(arg1, arg2, arg3, memory, instance);
            }
            case 490 -> {
                SQLiteModuleMachineFuncGroup_0.func_490(arg1, arg2, arg3, memory, instance);
            }
            case 545 -> {
                SQLiteModuleMachineFuncGroup_0.func_545(arg1, arg2, arg3, memory, instance);
            }
            case 608 -> {
                SQLiteModuleMachineFuncGroup_0.func_608(arg1, arg2, arg3, memory, instance);
            }
            case 632 -> {
                SQLiteModuleMachineFuncGroup_0.func_632(arg1, arg2, arg3, memory, instance);
            }
            case 654 -> {
                SQLiteModuleMachineFuncGroup_0.func_654(arg1, arg2, arg3, memory, instance);
            }
            case 692 -> {
                SQLiteModuleMachineFuncGroup_0.func_692(arg1, arg2, arg3, memory, instance);
            }
            case 724 -> {
                SQLiteModuleMachineFuncGroup_0.func_724(arg1, arg2, arg3, memory, instance);
            }
            case 730 -> {
                SQLiteModuleMachineFuncGroup_0.func_730(arg1, arg2, arg3, memory, instance);
            }
            case 761 -> {
                SQLiteModuleMachineFuncGroup_0.func_761(arg1, arg2, arg3, memory, instance);
            }
            case 763 -> {
                SQLiteModuleMachineFuncGroup_0.func_763(arg1, arg2, arg3, memory, instance);
            }
            case 766 -> {
                SQLiteModuleMachineFuncGroup_0.func_766(arg1, arg2, arg3, memory, instance);
            }
            case 768 -> {
                SQLiteModuleMachineFuncGroup_0.func_768(arg1, arg2, arg3, memory, instance);
            }
            case 799 -> {
                SQLiteModuleMachineFuncGroup_0.func_799(arg1, arg2, arg3, memory, instance);
            }
            case 831 -> {
                SQLiteModuleMachineFuncGroup_0.func_831(arg1, arg2, arg3, memory, instance);
            }
            case 834 -> {
                SQLiteModuleMachineFuncGroup_0.func_834(arg1, arg2, arg3, memory, instance);
            }
            case 852 -> {
                SQLiteModuleMachineFuncGroup_0.func_852(arg1, arg2, arg3, memory, instance);
            }
            case 858 -> {
                SQLiteModuleMachineFuncGroup_0.func_858(arg1, arg2, arg3, memory, instance);
            }
            case 867 -> {
                SQLiteModuleMachineFuncGroup_0.func_867(arg1, arg2, arg3, memory, instance);
            }
            case 889 -> {
                SQLiteModuleMachineFuncGroup_0.func_889(arg1, arg2, arg3, memory, instance);
            }
            case 925 -> {
                SQLiteModuleMachineFuncGroup_0.func_925(arg1, arg2, arg3, memory, instance);
            }
            case 927 -> {
                SQLiteModuleMachineFuncGroup_0.func_927(arg1, arg2, arg3, memory, instance);
            }
            case 945 -> {
                SQLiteModuleMachineFuncGroup_0.func_945(arg1, arg2, arg3, memory, instance);
            }
            case 957 -> {
                SQLiteModuleMachineFuncGroup_0.func_957(arg1, arg2, arg3, memory, instance);
            }
            case 969 -> {
                SQLiteModuleMachineFuncGroup_0.func_969(arg1, arg2, arg3, memory, instance);
            }
            case 977 -> {
                SQLiteModuleMachineFuncGroup_0.func_977(arg1, arg2, arg3, memory, instance);
            }
            case 989 -> {
                SQLiteModuleMachineFuncGroup_0.func_989(arg1, arg2, arg3, memory, instance);
            }
            case 1018 -> {
                SQLiteModuleMachineFuncGroup_0.func_1018(arg1, arg2, arg3, memory, instance);
            }
            case 1041 -> {
                SQLiteModuleMachineFuncGroup_0.func_1041(arg1, arg2, arg3, memory, instance);
            }
            case 1054 -> {
                SQLiteModuleMachineFuncGroup_0.func_1054(arg1, arg2, arg3, memory, instance);
            }
            case 1055 -> {
                SQLiteModuleMachineFuncGroup_0.func_1055(arg1, arg2, arg3, memory, instance);
            }
            case 1058 -> {
                SQLiteModuleMachineFuncGroup_0.func_1058(arg1, arg2, arg3, memory, instance);
            }
            case 1084 -> {
                SQLiteModuleMachineFuncGroup_0.func_1084(arg1, arg2, arg3, memory, instance);
            }
            case 1087 -> {
                SQLiteModuleMachineFuncGroup_0.func_1087(arg1, arg2, arg3, memory, instance);
            }
            case 1095 -> {
                SQLiteModuleMachineFuncGroup_0.func_1095(arg1, arg2, arg3, memory, instance);
            }
            case 1105 -> {
                SQLiteModuleMachineFuncGroup_0.func_1105(arg1, arg2, arg3, memory, instance);
            }
            case 1106 -> {
                SQLiteModuleMachineFuncGroup_0.func_1106(arg1, arg2, arg3, memory, instance);
            }
            case 1107 -> {
                SQLiteModuleMachineFuncGroup_0.func_1107(arg1, arg2, arg3, memory, instance);
            }
            case 1118 -> {
                SQLiteModuleMachineFuncGroup_0.func_1118(arg1, arg2, arg3, memory, instance);
            }
            case 1119 -> {
                SQLiteModuleMachineFuncGroup_0.func_1119(arg1, arg2, arg3, memory, instance);
            }
            case 1138 -> {
                SQLiteModuleMachineFuncGroup_0.func_1138(arg1, arg2, arg3, memory, instance);
            }
            case 1143 -> {
                SQLiteModuleMachineFuncGroup_0.func_1143(arg1, arg2, arg3, memory, instance);
            }
            case 1147 -> {
                SQLiteModuleMachineFuncGroup_0.func_1147(arg1, arg2, arg3, memory, instance);
            }
            case 1150 -> {
                SQLiteModuleMachineFuncGroup_0.func_1150(arg1, arg2, arg3, memory, instance);
            }
            case 1158 -> {
                SQLiteModuleMachineFuncGroup_0.func_1158(arg1, arg2, arg3, memory, instance);
            }
            case 1160 -> {
                SQLiteModuleMachineFuncGroup_0.func_1160(arg1, arg2, arg3, memory, instance);
            }
            case 1169 -> {
                SQLiteModuleMachineFuncGroup_0.func_1169(arg1, arg2, arg3, memory, instance);
            }
            case 1170 -> {
                SQLiteModuleMachineFuncGroup_0.func_1170(arg1, arg2, arg3, memory, instance);
            }
            case 1180 -> {
                SQLiteModuleMachineFuncGroup_0.func_1180(arg1, arg2, arg3, memory, instance);
            }
            case 1181 -> {
                SQLiteModuleMachineFuncGroup_0.func_1181(arg1, arg2, arg3, memory, instance);
            }
            case 1185 -> {
                SQLiteModuleMachineFuncGroup_0.func_1185(arg1, arg2, arg3, memory, instance);
            }
            case 1186 -> {
                SQLiteModuleMachineFuncGroup_0.func_1186(arg1, arg2, arg3, memory, instance);
            }
            case 1204 -> {
                SQLiteModuleMachineFuncGroup_0.func_1204(arg1, arg2, arg3, memory, instance);
            }
            case 1205 -> {
                SQLiteModuleMachineFuncGroup_0.func_1205(arg1, arg2, arg3, memory, instance);
            }
            case 1217 -> {
                SQLiteModuleMachineFuncGroup_0.func_1217(arg1, arg2, arg3, memory, instance);
            }
            case 1219 -> {
                SQLiteModuleMachineFuncGroup_0.func_1219(arg1, arg2, arg3, memory, instance);
            }
            case 1228 -> {
                SQLiteModuleMachineFuncGroup_0.func_1228(arg1, arg2, arg3, memory, instance);
            }
            case 1234 -> {
                SQLiteModuleMachineFuncGroup_0.func_1234(arg1, arg2, arg3, memory, instance);
            }
            case 1247 -> {
                SQLiteModuleMachineFuncGroup_0.func_1247(arg1, arg2, arg3, memory, instance);
            }
            case 1248 -> {
                SQLiteModuleMachineFuncGroup_0.func_1248(arg1, arg2, arg3, memory, instance);
            }
            case 1255 -> {
                SQLiteModuleMachineFuncGroup_0.func_1255(arg1, arg2, arg3, memory, instance);
            }
            case 1256 -> {
                SQLiteModuleMachineFuncGroup_0.func_1256(arg1, arg2, arg3, memory, instance);
            }
            case 1276 -> {
                SQLiteModuleMachineFuncGroup_0.func_1276(arg1, arg2, arg3, memory, instance);
            }
            case 1281 -> {
                SQLiteModuleMachineFuncGroup_0.func_1281(arg1, arg2, arg3, memory, instance);
            }
            case 1287 -> {
                SQLiteModuleMachineFuncGroup_0.func_1287(arg1, arg2, arg3, memory, instance);
            }
            case 1301 -> {
                SQLiteModuleMachineFuncGroup_0.func_1301(arg1, arg2, arg3, memory, instance);
            }
            case 1303 -> {
                SQLiteModuleMachineFuncGroup_0.func_1303(arg1, arg2, arg3, memory, instance);
            }
            case 1317 -> {
                SQLiteModuleMachineFuncGroup_0.func_1317(arg1, arg2, arg3, memory, instance);
            }
            case 1325 -> {
                SQLiteModuleMachineFuncGroup_0.func_1325(arg1, arg2, arg3, memory, instance);
            }
            case 1337 -> {
                SQLiteModuleMachineFuncGroup_0.func_1337(arg1, arg2, arg3, memory, instance);
            }
            case 1338 -> {
                SQLiteModuleMachineFuncGroup_0.func_1338(arg1, arg2, arg3, memory, instance);
            }
            case 1341 -> {
                SQLiteModuleMachineFuncGroup_0.func_1341(arg1, arg2, arg3, memory, instance);
            }
            case 1360 -> {
                SQLiteModuleMachineFuncGroup_0.func_1360(arg1, arg2, arg3, memory, instance);
            }
            case 1368 -> {
                SQLiteModuleMachineFuncGroup_0.func_1368(arg1, arg2, arg3, memory, instance);
            }
            case 1371 -> {
                SQLiteModuleMachineFuncGroup_0.func_1371(arg1, arg2, arg3, memory, instance);
            }
            case 1382 -> {
                SQLiteModuleMachineFuncGroup_0.func_1382(arg1, arg2, arg3, memory, instance);
            }
            case 1386 -> {
                SQLiteModuleMachineFuncGroup_0.func_1386(arg1, arg2, arg3, memory, instance);
            }
            case 1398 -> {
                SQLiteModuleMachineFuncGroup_0.func_1398(arg1, arg2, arg3, memory, instance);
            }
            case 1416 -> {
                SQLiteModuleMachineFuncGroup_0.func_1416(arg1, arg2, arg3, memory, instance);
            }
            case 1418 -> {
                SQLiteModuleMachineFuncGroup_0.func_1418(arg1, arg2, arg3, memory, instance);
            }
            case 1419 -> {
                SQLiteModuleMachineFuncGroup_0.func_1419(arg1, arg2, arg3, memory, instance);
            }
            case 1447 -> {
                SQLiteModuleMachineFuncGroup_0.func_1447(arg1, arg2, arg3, memory, instance);
            }
            case 1469 -> {
                SQLiteModuleMachineFuncGroup_0.func_1469(arg1, arg2, arg3, memory, instance);
            }
            case 1470 -> {
                SQLiteModuleMachineFuncGroup_0.func_1470(arg1, arg2, arg3, memory, instance);
            }
            case 1475 -> {
                SQLiteModuleMachineFuncGroup_0.func_1475(arg1, arg2, arg3, memory, instance);
            }
            case 1495 -> {
                SQLiteModuleMachineFuncGroup_0.func_1495(arg1, arg2, arg3, memory, instance);
            }
            case 1496 -> {
                SQLiteModuleMachineFuncGroup_0.func_1496(arg1, arg2, arg3, memory, instance);
            }
            case 1498 -> {
                SQLiteModuleMachineFuncGroup_0.func_1498(arg1, arg2, arg3, memory, instance);
            }
            case 1501 -> {
                SQLiteModuleMachineFuncGroup_0.func_1501(arg1, arg2, arg3, memory, instance);
            }
            case 1517 -> {
                SQLiteModuleMachineFuncGroup_0.func_1517(arg1, arg2, arg3, memory, instance);
            }
            case 1529 -> {
                SQLiteModuleMachineFuncGroup_0.func_1529(arg1, arg2, arg3, memory, instance);
            }
            case 1537 -> {
                SQLiteModuleMachineFuncGroup_0.func_1537(arg1, arg2, arg3, memory, instance);
            }
            case 1547 -> {
                SQLiteModuleMachineFuncGroup_0.func_1547(arg1, arg2, arg3, memory, instance);
            }
            case 1565 -> {
                SQLiteModuleMachineFuncGroup_0.func_1565(arg1, arg2, arg3, memory, instance);
            }
            case 1567 -> {
                SQLiteModuleMachineFuncGroup_0.func_1567(arg1, arg2, arg3, memory, instance);
            }
            case 1569 -> {
                SQLiteModuleMachineFuncGroup_0.func_1569(arg1, arg2, arg3, memory, instance);
            }
            case 1587 -> {
                SQLiteModuleMachineFuncGroup_0.func_1587(arg1, arg2, arg3, memory, instance);
            }
            case 1589 -> {
                SQLiteModuleMachineFuncGroup_0.func_1589(arg1, arg2, arg3, memory, instance);
            }
            case 1594 -> {
                SQLiteModuleMachineFuncGroup_0.func_1594(arg1, arg2, arg3, memory, instance);
            }
            case 1597 -> {
                SQLiteModuleMachineFuncGroup_0.func_1597(arg1, arg2, arg3, memory, instance);
            }
            case 1601 -> {
                SQLiteModuleMachineFuncGroup_0.func_1601(arg1, arg2, arg3, memory, instance);
            }
            case 1603 -> {
                SQLiteModuleMachineFuncGroup_0.func_1603(arg1, arg2, arg3, memory, instance);
            }
            case 1605 -> {
                SQLiteModuleMachineFuncGroup_0.func_1605(arg1, arg2, arg3, memory, instance);
            }
            case 1607 -> {
                SQLiteModuleMachineFuncGroup_0.func_1607(arg1, arg2, arg3, memory, instance);
            }
            case 1608 -> {
                SQLiteModuleMachineFuncGroup_0.func_1608(arg1, arg2, arg3, memory, instance);
            }
            case 1609 -> {
                SQLiteModuleMachineFuncGroup_0.func_1609(arg1, arg2, arg3, memory, instance);
            }
            case 1610 -> {
                SQLiteModuleMachineFuncGroup_0.func_1610(arg1, arg2, arg3, memory, instance);
            }
            case 1612 -> {
                SQLiteModuleMachineFuncGroup_0.func_1612(arg1, arg2, arg3, memory, instance);
            }
            case 1613 -> {
                SQLiteModuleMachineFuncGroup_0.func_1613(arg1, arg2, arg3, memory, instance);
            }
            case 1617 -> {
                SQLiteModuleMachineFuncGroup_0.func_1617(arg1, arg2, arg3, memory, instance);
            }
            case 1618 -> {
                SQLiteModuleMachineFuncGroup_0.func_1618(arg1, arg2, arg3, memory, instance);
            }
            case 1619 -> {
                SQLiteModuleMachineFuncGroup_0.func_1619(arg1, arg2, arg3, memory, instance);
            }
            case 1620 -> {
                SQLiteModuleMachineFuncGroup_0.func_1620(arg1, arg2, arg3, memory, instance);
            }
            case 1621 -> {
                SQLiteModuleMachineFuncGroup_0.func_1621(arg1, arg2, arg3, memory, instance);
            }
            case 1622 -> {
                SQLiteModuleMachineFuncGroup_0.func_1622(arg1, arg2, arg3, memory, instance);
            }
            case 1623 -> {
                SQLiteModuleMachineFuncGroup_0.func_1623(arg1, arg2, arg3, memory, instance);
            }
            case 1624 -> {
                SQLiteModuleMachineFuncGroup_0.func_1624(arg1, arg2, arg3, memory, instance);
            }
            case 1625 -> {
                SQLiteModuleMachineFuncGroup_0.func_1625(arg1, arg2, arg3, memory, instance);
            }
            case 1626 -> {
                SQLiteModuleMachineFuncGroup_0.func_1626(arg1, arg2, arg3, memory, instance);
            }
            case 1627 -> {
                SQLiteModuleMachineFuncGroup_0.func_1627(arg1, arg2, arg3, memory, instance);
            }
            case 1628 -> {
                SQLiteModuleMachineFuncGroup_0.func_1628(arg1, arg2, arg3, memory, instance);
            }
            case 1629 -> {
                SQLiteModuleMachineFuncGroup_0.func_1629(arg1, arg2, arg3, memory, instance);
            }
            case 1630 -> {
                SQLiteModuleMachineFuncGroup_0.func_1630(arg1, arg2, arg3, memory, instance);
            }
            case 1631 -> {
                SQLiteModuleMachineFuncGroup_0.func_1631(arg1, arg2, arg3, memory, instance);
            }
            case 1633 -> {
                SQLiteModuleMachineFuncGroup_0.func_1633(arg1, arg2, arg3, memory, instance);
            }
            case 1634 -> {
                SQLiteModuleMachineFuncGroup_0.func_1634(arg1, arg2, arg3, memory, instance);
            }
            case 1635 -> {
                SQLiteModuleMachineFuncGroup_0.func_1635(arg1, arg2, arg3, memory, instance);
            }
            case 1636 -> {
                SQLiteModuleMachineFuncGroup_0.func_1636(arg1, arg2, arg3, memory, instance);
            }
            case 1637 -> {
                SQLiteModuleMachineFuncGroup_0.func_1637(arg1, arg2, arg3, memory, instance);
            }
            case 1638 -> {
                SQLiteModuleMachineFuncGroup_0.func_1638(arg1, arg2, arg3, memory, instance);
            }
            case 1639 -> {
                SQLiteModuleMachineFuncGroup_0.func_1639(arg1, arg2, arg3, memory, instance);
            }
            case 1641 -> {
                SQLiteModuleMachineFuncGroup_0.func_1641(arg1, arg2, arg3, memory, instance);
            }
            case 1642 -> {
                SQLiteModuleMachineFuncGroup_0.func_1642(arg1, arg2, arg3, memory, instance);
            }
            case 1643 -> {
                SQLiteModuleMachineFuncGroup_0.func_1643(arg1, arg2, arg3, memory, instance);
            }
            case 1644 -> {
                SQLiteModuleMachineFuncGroup_0.func_1644(arg1, arg2, arg3, memory, instance);
            }
            case 1645 -> {
                SQLiteModuleMachineFuncGroup_0.func_1645(arg1, arg2, arg3, memory, instance);
            }
            case 1646 -> {
                SQLiteModuleMachineFuncGroup_0.func_1646(arg1, arg2, arg3, memory, instance);
            }
            case 1647 -> {
                SQLiteModuleMachineFuncGroup_0.func_1647(arg1, arg2, arg3, memory, instance);
            }
            case 1648 -> {
                SQLiteModuleMachineFuncGroup_0.func_1648(arg1, arg2, arg3, memory, instance);
            }
            case 1653 -> {
                SQLiteModuleMachineFuncGroup_0.func_1653(arg1, arg2, arg3, memory, instance);
            }
            case 1656 -> {
                SQLiteModuleMachineFuncGroup_0.func_1656(arg1, arg2, arg3, memory, instance);
            }
            case 1658 -> {
                SQLiteModuleMachineFuncGroup_0.func_1658(arg1, arg2, arg3, memory, instance);
            }
            case 1659 -> {
                SQLiteModuleMachineFuncGroup_0.func_1659(arg1, arg2, arg3, memory, instance);
            }
            case 1662 -> {
                SQLiteModuleMachineFuncGroup_0.func_1662(arg1, arg2, arg3, memory, instance);
            }
            case 1664 -> {
                SQLiteModuleMachineFuncGroup_0.func_1664(arg1, arg2, arg3, memory, instance);
            }
            case 1666 -> {
                SQLiteModuleMachineFuncGroup_0.func_1666(arg1, arg2, arg3, memory, instance);
            }
            case 1667 -> {
                SQLiteModuleMachineFuncGroup_0.func_1667(arg1, arg2, arg3, memory, instance);
            }
            case 1668 -> {
                SQLiteModuleMachineFuncGroup_0.func_1668(arg1, arg2, arg3, memory, instance);
            }
            case 1671 -> {
                SQLiteModuleMachineFuncGroup_0.func_1671(arg1, arg2, arg3, memory, instance);
            }
            case 1672 -> {
                SQLiteModuleMachineFuncGroup_0.func_1672(arg1, arg2, arg3, memory, instance);
            }
            case 1673 -> {
                SQLiteModuleMachineFuncGroup_0.func_1673(arg1, arg2, arg3, memory, instance);
            }
            case 1686 -> {
                SQLiteModuleMachineFuncGroup_0.func_1686(arg1, arg2, arg3, memory, instance);
            }
            case 1689 -> {
                SQLiteModuleMachineFuncGroup_0.func_1689(arg1, arg2, arg3, memory, instance);
            }
            case 1690 -> {
                SQLiteModuleMachineFuncGroup_0.func_1690(arg1, arg2, arg3, memory, instance);
            }
            case 1691 -> {
                SQLiteModuleMachineFuncGroup_0.func_1691(arg1, arg2, arg3, memory, instance);
            }
            case 1694 -> {
                SQLiteModuleMachineFuncGroup_0.func_1694(arg1, arg2, arg3, memory, instance);
            }
            case 1696 -> {
                SQLiteModuleMachineFuncGroup_0.func_1696(arg1, arg2, arg3, memory, instance);
            }
            case 1698 -> {
                SQLiteModuleMachineFuncGroup_0.func_1698(arg1, arg2, arg3, memory, instance);
            }
            case 1700 -> {
                SQLiteModuleMachineFuncGroup_0.func_1700(arg1, arg2, arg3, memory, instance);
            }
            case 1702 -> {
                SQLiteModuleMachineFuncGroup_0.func_1702(arg1, arg2, arg3, memory, instance);
            }
            case 1704 -> {
                SQLiteModuleMachineFuncGroup_0.func_1704(arg1, arg2, arg3, memory, instance);
            }
            case 1706 -> {
                SQLiteModuleMachineFuncGroup_0.func_1706(arg1, arg2, arg3, memory, instance);
            }
            case 1707 -> {
                SQLiteModuleMachineFuncGroup_0.func_1707(arg1, arg2, arg3, memory, instance);
            }
            case 1710 -> {
                SQLiteModuleMachineFuncGroup_0.func_1710(arg1, arg2, arg3, memory, instance);
            }
            case 1711 -> {
                SQLiteModuleMachineFuncGroup_0.func_1711(arg1, arg2, arg3, memory, instance);
            }
            case 1713 -> {
                SQLiteModuleMachineFuncGroup_0.func_1713(arg1, arg2, arg3, memory, instance);
            }
            case 1715 -> {
                SQLiteModuleMachineFuncGroup_0.func_1715(arg1, arg2, arg3, memory, instance);
            }
            case 1718 -> {
                SQLiteModuleMachineFuncGroup_0.func_1718(arg1, arg2, arg3, memory, instance);
            }
            case 1719 -> {
                SQLiteModuleMachineFuncGroup_0.func_1719(arg1, arg2, arg3, memory, instance);
            }
            case 1721 -> {
                SQLiteModuleMachineFuncGroup_0.func_1721(arg1, arg2, arg3, memory, instance);
            }
            case 1723 -> {
                SQLiteModuleMachineFuncGroup_0.func_1723(arg1, arg2, arg3, memory, instance);
            }
            case 1725 -> {
                SQLiteModuleMachineFuncGroup_0.func_1725(arg1, arg2, arg3, memory, instance);
            }
            case 1727 -> {
                SQLiteModuleMachineFuncGroup_0.func_1727(arg1, arg2, arg3, memory, instance);
            }
            case 1728 -> {
                SQLiteModuleMachineFuncGroup_0.func_1728(arg1, arg2, arg3, memory, instance);
            }
            case 1729 -> {
                SQLiteModuleMachineFuncGroup_0.func_1729(arg1, arg2, arg3, memory, instance);
            }
            case 1730 -> {
                SQLiteModuleMachineFuncGroup_0.func_1730(arg1, arg2, arg3, memory, instance);
            }
            case 1738 -> {
                SQLiteModuleMachineFuncGroup_0.func_1738(arg1, arg2, arg3, memory, instance);
            }
            case 1741 -> {
                SQLiteModuleMachineFuncGroup_0.func_1741(arg1, arg2, arg3, memory, instance);
            }
            case 1744 -> {
                SQLiteModuleMachineFuncGroup_0.func_1744(arg1, arg2, arg3, memory, instance);
            }
            case 1745 -> {
                SQLiteModuleMachineFuncGroup_0.func_1745(arg1, arg2, arg3, memory, instance);
            }
            case 1746 -> {
                SQLiteModuleMachineFuncGroup_0.func_1746(arg1, arg2, arg3, memory, instance);
            }
            case 1747 -> {
                SQLiteModuleMachineFuncGroup_0.func_1747(arg1, arg2, arg3, memory, instance);
            }
            case 1750 -> {
                SQLiteModuleMachineFuncGroup_0.func_1750(arg1, arg2, arg3, memory, instance);
            }
            case 1751 -> {
                SQLiteModuleMachineFuncGroup_0.func_1751(arg1, arg2, arg3, memory, instance);
            }
            case 1753 -> {
                SQLiteModuleMachineFuncGroup_0.func_1753(arg1, arg2, arg3, memory, instance);
            }
            case 1755 -> {
                SQLiteModuleMachineFuncGroup_0.func_1755(arg1, arg2, arg3, memory, instance);
            }
            case 1756 -> {
                SQLiteModuleMachineFuncGroup_0.func_1756(arg1, arg2, arg3, memory, instance);
            }
            case 1757 -> {
                SQLiteModuleMachineFuncGroup_0.func_1757(arg1, arg2, arg3, memory, instance);
            }
            case 1758 -> {
                SQLiteModuleMachineFuncGroup_0.func_1758(arg1, arg2, arg3, memory, instance);
            }
            case 1759 -> {
                SQLiteModuleMachineFuncGroup_0.func_1759(arg1, arg2, arg3, memory, instance);
            }
            case 1763 -> {
                SQLiteModuleMachineFuncGroup_0.func_1763(arg1, arg2, arg3, memory, instance);
            }
            case 1764 -> {
                SQLiteModuleMachineFuncGroup_0.func_1764(arg1, arg2, arg3, memory, instance);
            }
            case 1784 -> {
                SQLiteModuleMachineFuncGroup_0.func_1784(arg1, arg2, arg3, memory, instance);
            }
            case 1794 -> {
                SQLiteModuleMachineFuncGroup_0.func_1794(arg1, arg2, arg3, memory, instance);
            }
            case 1804 -> {
                SQLiteModuleMachineFuncGroup_0.func_1804(arg1, arg2, arg3, memory, instance);
            }
            case 1805 -> {
                SQLiteModuleMachineFuncGroup_0.func_1805(arg1, arg2, arg3, memory, instance);
            }
            case 1806 -> {
                SQLiteModuleMachineFuncGroup_0.func_1806(arg1, arg2, arg3, memory, instance);
            }
            case 1807 -> {
                SQLiteModuleMachineFuncGroup_0.func_1807(arg1, arg2, arg3, memory, instance);
            }
            case 1809 -> {
                SQLiteModuleMachineFuncGroup_0.func_1809(arg1, arg2, arg3, memory, instance);
            }
            case 1810 -> {
                SQLiteModuleMachineFuncGroup_0.func_1810(arg1, arg2, arg3, memory, instance);
            }
            case 1811 -> {
                SQLiteModuleMachineFuncGroup_0.func_1811(arg1, arg2, arg3, memory, instance);
            }
            case 1819 -> {
                SQLiteModuleMachineFuncGroup_0.func_1819(arg1, arg2, arg3, memory, instance);
            }
            case 1831 -> {
                SQLiteModuleMachineFuncGroup_0.func_1831(arg1, arg2, arg3, memory, instance);
            }
            case 1914 -> {
                SQLiteModuleMachineFuncGroup_0.func_1914(arg1, arg2, arg3, memory, instance);
            }
            case 1917 -> {
                SQLiteModuleMachineFuncGroup_0.func_1917(arg1, arg2, arg3, memory, instance);
            }
            case 1931 -> {
                SQLiteModuleMachineFuncGroup_0.func_1931(arg1, arg2, arg3, memory, instance);
            }
            case 1962 -> {
                SQLiteModuleMachineFuncGroup_0.func_1962(arg1, arg2, arg3, memory, instance);
            }
            case 1980 -> {
                SQLiteModuleMachineFuncGroup_0.func_1980(arg1, arg2, arg3, memory, instance);
            }
            case 1999 -> {
                SQLiteModuleMachineFuncGroup_0.func_1999(arg1, arg2, arg3, memory, instance);
            }
            case 2006 -> {
                SQLiteModuleMachineFuncGroup_0.func_2006(arg1, arg2, arg3, memory, instance);
            }
            case 2011 -> {
                SQLiteModuleMachineFuncGroup_0.func_2011(arg1, arg2, arg3, memory, instance);
            }
            case 2014 -> {
                SQLiteModuleMachineFuncGroup_0.func_2014(arg1, arg2, arg3, memory, instance);
            }
            case 2017 -> {
                SQLiteModuleMachineFuncGroup_0.func_2017(arg1, arg2, arg3, memory, instance);
            }
            case 2018 -> {
                SQLiteModuleMachineFuncGroup_0.func_2018(arg1, arg2, arg3, memory, instance);
            }
            case 2031 -> {
                SQLiteModuleMachineFuncGroup_0.func_2031(arg1, arg2, arg3, memory, instance);
            }
            case 2068 -> {
                SQLiteModuleMachineFuncGroup_0.func_2068(arg1, arg2, arg3, memory, instance);
            }
            case 2114 -> {
                SQLiteModuleMachineFuncGroup_0.func_2114(arg1, arg2, arg3, memory, instance);
            }
            case 2120 -> {
                SQLiteModuleMachineFuncGroup_0.func_2120(arg1, arg2, arg3, memory, instance);
            }
            case 2168 -> {
                SQLiteModuleMachineFuncGroup_0.func_2168(arg1, arg2, arg3, memory, instance);
            }
            case 2172 -> {
                SQLiteModuleMachineFuncGroup_0.func_2172(arg1, arg2, arg3, memory, instance);
            }
            case 2198 -> {
                SQLiteModuleMachineFuncGroup_0.func_2198(arg1, arg2, arg3, memory, instance);
            }
            case 2210 -> {
                SQLiteModuleMachineFuncGroup_0.func_2210(arg1, arg2, arg3, memory, instance);
            }
            case 2216 -> {
                SQLiteModuleMachineFuncGroup_0.func_2216(arg1, arg2, arg3, memory, instance);
            }
            case 2237 -> {
                SQLiteModuleMachineFuncGroup_0.func_2237(arg1, arg2, arg3, memory, instance);
            }
            case 2255 -> {
                SQLiteModuleMachineFuncGroup_0.func_2255(arg1, arg2, arg3, memory, instance);
            }
            case 2263 -> {
                SQLiteModuleMachineFuncGroup_0.func_2263(arg1, arg2, arg3, memory, instance);
            }
            case 2265 -> {
                SQLiteModuleMachineFuncGroup_0.func_2265(arg1, arg2, arg3, memory, instance);
            }
            case 2268 -> {
                SQLiteModuleMachineFuncGroup_0.func_2268(arg1, arg2, arg3, memory, instance);
            }
            case 2275 -> {
                SQLiteModuleMachineFuncGroup_0.func_2275(arg1, arg2, arg3, memory, instance);
            }
            case 2279 -> {
                SQLiteModuleMachineFuncGroup_0.func_2279(arg1, arg2, arg3, memory, instance);
            }
            case 2283 -> {
                SQLiteModuleMachineFuncGroup_0.func_2283(arg1, arg2, arg3, memory, instance);
            }
            case 2284 -> {
                SQLiteModuleMachineFuncGroup_0.func_2284(arg1, arg2, arg3, memory, instance);
            }
            case 2285 -> {
                SQLiteModuleMachineFuncGroup_0.func_2285(arg1, arg2, arg3, memory, instance);
            }
            case 2287 -> {
                SQLiteModuleMachineFuncGroup_0.func_2287(arg1, arg2, arg3, memory, instance);
            }
            case 2321 -> {
                SQLiteModuleMachineFuncGroup_0.func_2321(arg1, arg2, arg3, memory, instance);
            }
            case 2389 -> {
                SQLiteModuleMachineFuncGroup_0.func_2389(arg1, arg2, arg3, memory, instance);
            }
            case 2437 -> {
                SQLiteModuleMachineFuncGroup_0.func_2437(arg1, arg2, arg3, memory, instance);
            }
            case 2442 -> {
                SQLiteModuleMachineFuncGroup_0.func_2442(arg1, arg2, arg3, memory, instance);
            }
            default -> {
                // The helper returns the exception and this line throws it, so the compiler sees
                // the branch end and the switch needs no value. Any function index not listed
                // above lands here, whatever its real signature.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

/**
 * Dispatches indirect calls whose callee takes four int arguments and returns one int. Each case
 * maps a stored function number to a direct static call, so any new function with this signature
 * needs a case here or its calls will fail at runtime.
 */
    /**
     * elementIdx is an element index into the table chosen by tableIdx, so one method serves every
     * table. The digit in the method name matches the literal 5 passed on the cross-instance path;
     * keep the two in step if either changes.
     */
    public static int call_indirect_5(
            int arg0, int arg1, int arg2, int arg3, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // This runs before the table lookup, so every indirect call reaches the interruption
        // check, including calls that leave through the cross-instance branch below.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table comes from the calling instance, not from the callee, so tableIdx is resolved
        // against the caller's own tables.
        final TableInstance table = instance.table(tableIdx);
        // The value held in funcId is matched against function numbers below: case
        // 33 goes to func_33, and so on.
        final var funcId = table.requiredRef(elementIdx);
        // A null owner, or an owner equal to the calling instance, means the function is local and
        // takes the direct switch below.
        final var targetInstance = table.instance(elementIdx);
        // functions owned by another instance are called through that instance
        if (targetInstance != null && targetInstance != instance) {
            // The four ints are widened to long for the generic call and the first result is
            // narrowed back. For example, arg0 = -1 becomes -1L and (int) of -1L is -1 again, so
            // signs survive the round trip. Only element 0 is read because this signature returns
            // a single value.
            return (int)
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 5, funcId, targetInstance)[0];
        }
        // Only the function numbers listed here are accepted. Any other number falls to the
        // default branch and raises a type mismatch, even if it names a real function, because
        // functions with another signature must not be entered through this path. Memory and
        // instance are passed through unchanged, so the callee shares the caller's memory and
        // tables.
        switch (funcId) {
            // Every case returns at once, so none falls through. The ascending order is for
            // reading only and has no effect on which branch is taken.
            case 33:
                return SQLiteModuleMachineFuncGroup_0.func_33(arg0, arg1, arg2, arg3, memory, instance);
            case 39:
                return SQLiteModuleMachineFuncGroup_0.func_39(arg0, arg1, arg2, arg3, memory, instance);
            case 50:
                return SQLiteModuleMachineFuncGroup_0.func_50(arg0, arg1, arg2, arg3, memory, instance);
            case 60:
                return SQLiteModuleMachineFuncGroup_0.func_60(arg0, arg1, arg2, arg3, memory, instance);
            case 63:
                return SQLiteModuleMachineFuncGroup_0.func_63(arg0, arg1, arg2, arg3, memory, instance);
            case 132:
                return SQLiteModuleMachineFuncGroup_0.func_132(arg0, arg1, arg2, arg3, memory, instance);
            case 133:
                return SQLiteModuleMachineFuncGroup_0.func_133(arg0, arg1, arg2, arg3, memory, instance);
            case 142:
                return SQLiteModuleMachineFuncGroup_0.func_142(arg0, arg1, arg2, arg3, memory, instance);
            case 146:
                return SQLiteModuleMachineFuncGroup_0.func_146(arg0, arg1, arg2, arg3, memory, instance);
            case 151:
                return SQLiteModuleMachineFuncGroup_0.func_151(arg0, arg1, arg2, arg3, memory, instance);
            case 152:
                return SQLiteModuleMachineFuncGroup_0.func_152(arg0, arg1, arg2, arg3, memory, instance);
            case 163:
                return SQLiteModuleMachineFuncGroup_0.func_163(arg0, arg1, arg2, arg3, memory, instance);
            case 174:
                return SQLiteModuleMachineFuncGroup_0.func_174(arg0, arg1, arg2, arg3, memory, instance);
            case 206:
                return SQLiteModuleMachineFuncGroup_0.func_206(arg0, arg1, arg2, arg3, memory, instance);
            case 220:
                return SQLiteModuleMachineFuncGroup_0.func_220(arg0, arg1, arg2, arg3, memory, instance);
            case 221:
                return SQLiteModuleMachineFuncGroup_0.func_221(arg0, arg1, arg2, arg3, memory, instance);
            case 241:
                return SQLiteModuleMachineFuncGroup_0.func_241(arg0, arg1, arg2, arg3, memory, instance);
            case 258:
                return SQLiteModuleMachineFuncGroup_0.func_258(arg0, arg1, arg2, arg3, memory, instance);
            case 263:
                return SQLiteModuleMachineFuncGroup_0.func_263(arg0, arg1, arg2, arg3, memory, instance);
            case 367:
                return SQLiteModuleMachineFuncGroup_0.func_367(arg0, arg1, arg2, arg3, memory, instance);
            case 414:
                return SQLiteModuleMachineFuncGroup_0.func_414(arg0, arg1, arg2, arg3, memory, instance);
            case 416:
                return SQLiteModuleMachineFuncGroup_0.func_416(arg0, arg1, arg2, arg3, memory, instance);
            case 419:
                return SQLiteModuleMachineFuncGroup_0.func_419(arg0, arg1, arg2, arg3, memory, instance);
            case 438:
                return SQLiteModuleMachineFuncGroup_0.func_438(arg0, arg1, arg2, arg3, memory, instance);
            case 444:
                return SQLiteModuleMachineFuncGroup_0.func_444(arg0, arg1, arg2, arg3, memory, instance);
            case 445:
                return SQLiteModuleMachineFuncGroup_0.func_445(arg0, arg1, arg2, arg3, memory, instance);
            case 448:
                return SQLiteModuleMachineFuncGroup_0.func_448(arg0, arg1, arg2, arg3, memory, instance);
            case 449:
                return SQLiteModuleMachineFuncGroup_0.func_449(arg0, arg1, arg2, arg3, memory, instance);
            case 456:
                return SQLiteModuleMachineFuncGroup_0.func_456(arg0, arg1, arg2, arg3, memory, instance);
            case 475:
                return SQLiteModuleMachineFuncGroup_0.func_475(arg0, arg1, arg2, arg3, memory, instance);
            case 477:
                return SQLiteModuleMachineFuncGroup_0.func_477(arg0, arg1, arg2, arg3, memory, instance);
            case 517:
                return SQLiteModuleMachineFuncGroup_0.func_517(arg0, arg1, arg2, arg3, memory, instance);
            case 550:
                return SQLiteModuleMachineFuncGroup_0.func_550(arg0, arg1, arg2, arg3, memory, instance);
            case 555:
                return SQLiteModuleMachineFuncGroup_0.func_555(arg0, arg1, arg2, arg3, memory, instance);
            case 557:
                return SQLiteModuleMachineFuncGroup_0.func_557(arg0, arg1, arg2, arg3, memory, instance);
            case 572:
                return SQLiteModuleMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, memory, instance);
            case 582:
                return SQLiteModuleMachineFuncGroup_0.func_582(arg0, arg1, arg2, arg3, memory, instance);
            case 586:
                return SQLiteModuleMachineFuncGroup_0.func_586(arg0, arg1, arg2, arg3, memory, instance);
            case 591:
                return SQLiteModuleMachineFuncGroup_0.func_591(arg0, arg1, arg2, arg3, memory, instance);
            case 598:
                return SQLiteModuleMachineFuncGroup_0.func_598(arg0, arg1, arg2, arg3, memory, instance);
            case 631:
                return SQLiteModuleMachineFuncGroup_0.func_631(arg0, arg1, arg2, arg3, memory, instance);
            case 703:
                return SQLiteModuleMachineFuncGroup_0.func_703(arg0, arg1, arg2, arg3, memory, instance);
            case 716:
                return SQLiteModuleMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, memory, instance);
            case 717:
                return SQLiteModuleMachineFuncGroup_0.func_717(arg0, arg1, arg2, arg3, memory, instance);
            case 779:
                return SQLiteModuleMachineFuncGroup_0.func_779(arg0, arg1, arg2, arg3, memory, instance);
            case 788:
                return SQLiteModuleMachineFuncGroup_0.func_788(arg0, arg1, arg2, arg3, memory, instance);
            case 791:
                return SQLiteModuleMachineFuncGroup_0.func_791(arg0, arg1, arg2, arg3, memory, instance);
            case 792:
                return SQLiteModuleMachineFuncGroup_0.func_792(arg0, arg1, arg2, arg3, memory, instance);
            case 842:
                return SQLiteModuleMachineFuncGroup_0.func_842(arg0, arg1, arg2, arg3, memory, instance);
            case 864:
                return SQLiteModuleMachineFuncGroup_0.func_864(arg0, arg1, arg2, arg3, memory, instance);
            case 869:
                return SQLiteModuleMachineFuncGroup_0.func_869(arg0, arg1, arg2, arg3, memory, instance);
            case 876:
                return SQLiteModuleMachineFuncGroup_0.func_876(arg0, arg1, arg2, arg3, memory, instance);
            case 881:
                return SQLiteModuleMachineFuncGroup_0.func_881(arg0, arg1, arg2, arg3, memory, instance);
            case 900:
                return SQLiteModuleMachineFuncGroup_0.func_900(arg0, arg1, arg2, arg3, memory, instance);
            case 901:
                return SQLiteModuleMachineFuncGroup_0.func_901(arg0, arg1, arg2, arg3, memory, instance);
            case 905:
                return SQLiteModuleMachineFuncGroup_0.func_905(arg0, arg1, arg2, arg3, memory, instance);
            case 911:
                return SQLiteModuleMachineFuncGroup_0.func_911(arg0, arg1, arg2, arg3, memory, instance);
            case 912:
                return SQLiteModuleMachineFuncGroup_0.func_912(arg0, arg1, arg2, arg3, memory, instance);
            case 932:
                return SQLiteModuleMachineFuncGroup_0.func_932(arg0, arg1, arg2, arg3, memory, instance);
            case 938:
                return SQLiteModuleMachineFuncGroup_0.func_938(arg0, arg1, arg2, arg3, memory, instance);
            case 958:
                return SQLiteModuleMachineFuncGroup_0.func_958(arg0, arg1, arg2, arg3, memory, instance);
            case 960:
                return SQLiteModuleMachineFuncGroup_0.func_960(arg0, arg1, arg2, arg3, memory, instance);
            case 986:
                return SQLiteModuleMachineFuncGroup_0.func_986(arg0, arg1, arg2, arg3, memory, instance);
            case 987:
                return SQLiteModuleMachineFuncGroup_0.func_987(arg0, arg1, arg2, arg3, memory, instance);
            case 1017:
                return SQLiteModuleMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, memory, instance);
            case 1030:
                return SQLiteModuleMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, memory, instance);
            case 1067:
                return SQLiteModuleMachineFuncGroup_0.func_1067(arg0, arg1, arg2, arg3, memory, instance);
            case 1071:
                return SQLiteModuleMachineFuncGroup_0.func_1071(arg0, arg1, arg2, arg3, memory, instance);
            case 1116:
                return SQLiteModuleMachineFuncGroup_0.func_1116(arg0, arg1, arg2, arg3, memory, instance);
            case 1123:
                return SQLiteModuleMachineFuncGroup_0.func_1123(arg0, arg1, arg2, arg3, memory, instance);
            case 1130:
                return SQLiteModuleMachineFuncGroup_0.func_1130(arg0, arg1, arg2, arg3, memory, instance);
            case 1152:
                return SQLiteModuleMachineFuncGroup_0.func_1152(arg0, arg1, arg2, arg3, memory, instance);
            case 1166:
                return SQLiteModuleMachineFuncGroup_0.func_1166(arg0, arg1, arg2, arg3, memory, instance);
            case 1171:
                return SQLiteModuleMachineFuncGroup_0.func_1171(arg0, arg1, arg2, arg3, memory, instance);
            case 1173:
                return SQLiteModuleMachineFuncGroup_0.func_1173(arg0, arg1, arg2, arg3, memory, instance);
            case 1178:
                return SQLiteModuleMachineFuncGroup_0.func_1178(arg0, arg1, arg2, arg3, memory, instance);
            case 1187:
                return SQLiteModuleMachineFuncGroup_0.func_1187(arg0, arg1, arg2, arg3, memory, instance);
            case 1193:
                return SQLiteModuleMachineFuncGroup_0.func_1193(arg0, arg1, arg2, arg3, memory, instance);
            case 1208:
                return SQLiteModuleMachineFuncGroup_0.func_1208(arg0, arg1, arg2, arg3, memory, instance);
            case 1227:
                return SQLiteModuleMachineFuncGroup_0.func_1227(arg0, arg1, arg2, arg3, memory, instance);
            case 1239:
                return SQLiteModuleMachineFuncGroup_0.func_1239(arg0, arg1, arg2, arg3, memory, instance);
            case 1254:
                return SQLiteModuleMachineFuncGroup_0.func_1254(arg0, arg1, arg2, arg3, memory, instance);
            case 1285:
                return SQLiteModuleMachineFuncGroup_0.func_1285(arg0, arg1, arg2, arg3, memory, instance);
            case 1288:
                return SQLiteModuleMachineFuncGroup_0.func_1288(arg0, arg1, arg2, arg3, memory, instance);
            case 1296:
                return SQLiteModuleMachineFuncGroup_0.func_1296(arg0, arg1, arg2, arg3, memory, instance);
            case 1300:
                return SQLiteModuleMachineFuncGroup_0.func_1300(arg0, arg1, arg2, arg3, memory, instance);
            case 1306:
                return SQLiteModuleMachineFuncGroup_0.func_1306(arg0, arg1, arg2, arg3, memory, instance);
            case 1333:
                return SQLiteModuleMachineFuncGroup_0.func_1333(arg0, arg1, arg2, arg3, memory, instance);
            case 1334:
                return SQLiteModuleMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, memory, instance);
            case 1385:
                return SQLiteModuleMachineFuncGroup_0.func_1385(arg0, arg1, arg2, arg3, memory, instance);
            case 1407:
                return SQLiteModuleMachineFuncGroup_0.func_1407(arg0, arg1, arg2, arg3, memory, instance);
            case 1408:
                return SQLiteModuleMachineFuncGroup_0.func_1408(arg0, arg1, arg2, arg3, memory, instance);
            case 1446:
                return SQLiteModuleMachineFuncGroup_0.func_1446(arg0, arg1, arg2, arg3, memory, instance);
            case 1448:
                return SQLiteModuleMachineFuncGroup_0.func_1448(arg0, arg1, arg2, arg3, memory, instance);
            case 1462:
                return SQLiteModuleMachineFuncGroup_0.func_1462(arg0, arg1, arg2, arg3, memory, instance);
            case 1471:
                return SQLiteModuleMachineFuncGroup_0.func_1471(arg0, arg1, arg2, arg3, memory, instance);
            case 1535:
                return SQLiteModuleMachineFuncGroup_0.func_1535(arg0, arg1, arg2, arg3, memory, instance);
            case 1546:
                return SQLiteModuleMachineFuncGroup_0.func_1546(arg0, arg1, arg2, arg3, memory, instance);
            case 1548:
                return SQLiteModuleMachineFuncGroup_0.func_1548(arg0, arg1, arg2, arg3, memory, instance);
            case 1556:
                return SQLiteModuleMachineFuncGroup_0.func_1556(arg0, arg1, arg2, arg3, memory, instance);
            case 1559:
                return SQLiteModuleMachineFuncGroup_0.func_1559(arg0, arg1, arg2, arg3, memory, instance);
            case 1571:
                return SQLiteModuleMachineFuncGroup_0.func_1571(arg0, arg1, arg2, arg3, memory, instance);
            case 1572:
                return SQLiteModuleMachineFuncGroup_0.func_1572(arg0, arg1, arg2, arg3, memory, instance);
            case 1574:
                return SQLiteModuleMachineFuncGroup_0.func_1574(arg0, arg1, arg2, arg3, memory, instance);
            case 1583:
                return SQLiteModuleMachineFuncGroup_0.func_1583(arg0, arg1, arg2, arg3, memory, instance);
            case 1716:
                return SQLiteModuleMachineFuncGroup_0.func_1716(arg0, arg1, arg2, arg3, memory, instance);
            case 1752:
                return SQLiteModuleMachineFuncGroup_0.func_1752(arg0, arg1, arg2, arg3, memory, instance);
            case 1793:
                return SQLiteModuleMachineFuncGroup_0.func_1793(arg0, arg1, arg2, arg3, memory, instance);
            case 1799:
                return SQLiteModuleMachineFuncGroup_0.func_1799(arg0, arg1, arg2, arg3, memory, instance);
            case 1801:
                return SQLiteModuleMachineFuncGroup_0.func_1801(arg0, arg1, arg2, arg3, memory, instance);
            case 1816:
                return SQLiteModuleMachineFuncGroup_0.func_1816(arg0, arg1, arg2, arg3, memory, instance);
            case 1821:
                return SQLiteModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, arg3, memory, instance);
            case 1823:
                return SQLiteModuleMachineFuncGroup_0.func_1823(arg0, arg1, arg2, arg3, memory, instance);
            case 1850:
                return SQLiteModuleMachineFuncGroup_0.func_1850(arg0, arg1, arg2, arg3, memory, instance);
            case 1851:
                return SQLiteModuleMachineFuncGroup_0.func_1851(arg0, arg1, arg2, arg3, memory, instance);
            case 1859:
                return SQLiteModuleMachineFuncGroup_0.func_1859(arg0, arg1, arg2, arg3, memory, instance);
            case 1860:
                return SQLiteModuleMachineFuncGroup_0.func_1860(arg0, arg1, arg2, arg3, memory, instance);
            case 1872:
                return SQLiteModuleMachineFuncGroup_0.func_1872(arg0, arg1, arg2, arg3, memory, instance);
            case 1881:
                return SQLiteModuleMachineFuncGroup_0.func_1881(arg0, arg1, arg2, arg3, memory, instance);
            case 1885:
                return SQLiteModuleMachineFuncGroup_0.func_1885(arg0, arg1, arg2, arg3, memory, instance);
            case 1913:
                return SQLiteModuleMachineFuncGroup_0.func_1913(arg0, arg1, arg2, arg3, memory, instance);
            case 1923:
                return SQLiteModuleMachineFuncGroup_0.func_1923(arg0, arg1, arg2, arg3, memory, instance);
            case 1927:
                return SQLiteModuleMachineFuncGroup_0.func_1927(arg0, arg1, arg2, arg3, memory, instance);
            case 1951:
                return SQLiteModuleMachineFuncGroup_0.func_1951(arg0, arg1, arg2, arg3, memory, instance);
            case 1987:
                return SQLiteModuleMachineFuncGroup_0.func_1987(arg0, arg1, arg2, arg3, memory, instance);
            case 1989:
                return SQLiteModuleMachineFuncGroup_0.func_1989(arg0, arg1, arg2, arg3, memory, instance);
            case 1991:
                return SQLiteModuleMachineFuncGroup_0.func_1991(arg0, arg1, arg2, arg3, memory, instance);
            case 2002:
                return SQLiteModuleMachineFuncGroup_0.func_2002(arg0, arg1, arg2, arg3, memory, instance);
            case 2007:
                return SQLiteModuleMachineFuncGroup_0.func_2007(arg0, arg1, arg2, arg3, memory, instance);
            case 2027:
                return SQLiteModuleMachineFuncGroup_0.func_2027(arg0, arg1, arg2, arg3, memory, instance);
            case 2030:
                return SQLiteModuleMachineFuncGroup_0.func_2030(arg0, arg1, arg2, arg3, memory, instance);
            case 2053:
                return SQLiteModuleMachineFuncGroup_0.func_2053(arg0, arg1, arg2, arg3, memory, instance);
            case 2069:
                return SQLiteModuleMachineFuncGroup_0.func_2069(arg0, arg1, arg2, arg3, memory, instance);
            case 2083:
                return SQLiteModuleMachineFuncGroup_0.func_2083(arg0, arg1, arg2, arg3, memory, instance);
            case 2086:
                return SQLiteModuleMachineFuncGroup_0.func_2086(arg0, arg1, arg2, arg3, memory, instance);
            case 2092:
                return SQLiteModuleMachineFuncGroup_0.func_2092(arg0, arg1, arg2, arg3, memory, instance);
            case 2105:
                return SQLiteModuleMachineFuncGroup_0.func_2105(arg0, arg1, arg2, arg3, memory, instance);
            case 2108:
                return SQLiteModuleMachineFuncGroup_0.func_2108(arg0, arg1, arg2, arg3, memory, instance);
            case 2109:
                return SQLiteModuleMachineFuncGroup_0.func_2109(arg0, arg1, arg2, arg3, memory, instance);
            case 2112:
                return SQLiteModuleMachineFuncGroup_0.func_2112(arg0, arg1, arg2, arg3, memory, instance);
            case 2132:
                return SQLiteModuleMachineFuncGroup_0.func_2132(arg0, arg1, arg2, arg3, memory, instance);
            case 2137:
                return SQLiteModuleMachineFuncGroup_0.func_2137(arg0, arg1, arg2, arg3, memory, instance);
            case 2149:
                return SQLiteModuleMachineFuncGroup_0.func_2149(arg0, arg1, arg2, arg3, memory, instance);
            case 2174:
                return SQLiteModuleMachineFuncGroup_0.func_2174(arg0, arg1, arg2, arg3, memory, instance);
            case 2225:
                return SQLiteModuleMachineFuncGroup_0.func_2225(arg0, arg1, arg2, arg3, memory, instance);
            case 2286:
                return SQLiteModuleMachineFuncGroup_0.func_2286(arg0, arg1, arg2, arg3, memory, instance);
            case 2310:
                return SQLiteModuleMachineFuncGroup_0.func_2310(arg0, arg1, arg2, arg3, memory, instance);
            case 2314:
                return SQLiteModuleMachineFuncGroup_0.func_2314(arg0, arg1, arg2, arg3, memory, instance);
            case 2318:
                return SQLiteModuleMachineFuncGroup_0.func_2318(arg0, arg1, arg2, arg3, memory, instance);
            case 2320:
                return SQLiteModuleMachineFuncGroup_0.func_2320(arg0, arg1, arg2, arg3, memory, instance);
            case 2324:
                return SQLiteModuleMachineFuncGroup_0.func_2324(arg0, arg1, arg2, arg3, memory, instance);
            case 2337:
                return SQLiteModuleMachineFuncGroup_0.func_2337(arg0, arg1, arg2, arg3, memory, instance);
            case 2344:
                return SQLiteModuleMachineFuncGroup_0.func_2344(arg0, arg1, arg2, arg3, memory, instance);
            case 2352:
                return SQLiteModuleMachineFuncGroup_0.func_2352(arg0, arg1, arg2, arg3, memory, instance);
            case 2358:
                return SQLiteModuleMachineFuncGroup_0.func_2358(arg0, arg1, arg2, arg3, memory, instance);
            case 2361:
                return SQLiteModuleMachineFuncGroup_0.func_2361(arg0, arg1, arg2, arg3, memory, instance);
            case 2385:
                return SQLiteModuleMachineFuncGroup_0.func_2385(arg0, arg1, arg2, arg3, memory, instance);
            case 2418:
                return SQLiteModuleMachineFuncGroup_0.func_2418(arg0, arg1, arg2, arg3, memory, instance);
            case 2421:
                return SQLiteModuleMachineFuncGroup_0.func_2421(arg0, arg1, arg2, arg3, memory, instance);
            case 2422:
                return SQLiteModuleMachineFuncGroup_0.func_2422(arg0, arg1, arg2, arg3, memory, instance);
            case 2438:
                return SQLiteModuleMachineFuncGroup_0.func_2438(arg0, arg1, arg2, arg3, memory, instance);
            case 2495:
                return SQLiteModuleMachineFuncGroup_0.func_2495(arg0, arg1, arg2, arg3, memory, instance);
            case 2525:
                return SQLiteModuleMachineFuncGroup_0.func_2525(arg0, arg1, arg2, arg3, memory, instance);
            case 2531:
                return SQLiteModuleMachineFuncGroup_0.func_2531(arg0, arg1, arg2, arg3, memory, instance);
            case 2533:
                return SQLiteModuleMachineFuncGroup_0.func_2533(arg0, arg1, arg2, arg3, memory, instance);
            case 2539:
                return SQLiteModuleMachineFuncGroup_0.func_2539(arg0, arg1, arg2, arg3, memory, instance);
            case 2542:
                return SQLiteModuleMachineFuncGroup_0.func_2542(arg0, arg1, arg2, arg3, memory, instance);
            case 2564:
                return SQLiteModuleMachineFuncGroup_0.func_2564(arg0, arg1, arg2, arg3, memory, instance);
            case 2565:
                return SQLiteModuleMachineFuncGroup_0.func_2565(arg0, arg1, arg2, arg3, memory, instance);
            case 2566:
                return SQLiteModuleMachineFuncGroup_0.func_2566(arg0, arg1, arg2, arg3, memory, instance);
            case 2567:
                return SQLiteModuleMachineFuncGroup_0.func_2567(arg0, arg1, arg2, arg3, memory, instance);
            case 2575:
                return SQLiteModuleMachineFuncGroup_0.func_2575(arg0, arg1, arg2, arg3, memory, instance);
            case 2576:
                return SQLiteModuleMachineFuncGroup_0.func_2576(arg0, arg1, arg2, arg3, memory, instance);
            case 2578:
                return SQLiteModuleMachineFuncGroup_0.func_2578(arg0, arg1, arg2, arg3, memory, instance);
            case 2582:
                return SQLiteModuleMachineFuncGroup_0.func_2582(arg0, arg1, arg2, arg3, memory, instance);
            case 2583:
                return SQLiteModuleMachineFuncGroup_0.func_2583(arg0, arg1, arg2, arg3, memory, instance);
            case 2584:
                return SQLiteModuleMachineFuncGroup_0.func_2584(arg0, arg1, arg2, arg3, memory, instance);
            case 2586:
                return SQLiteModuleMachineFuncGroup_0.func_2586(arg0, arg1, arg2, arg3, memory, instance);
            case 2606:
                return SQLiteModuleMachineFuncGroup_0.func_2606(arg0, arg1, arg2, arg3, memory, instance);
            case 2611:
                return SQLiteModuleMachineFuncGroup_0.func_2611(arg0, arg1, arg2, arg3, memory, instance);
            case 2616:
                return SQLiteModuleMachineFuncGroup_0.func_2616(arg0, arg1, arg2, arg3, memory, instance);
            case 2617:
                return SQLiteModuleMachineFuncGroup_0.func_2617(arg0, arg1, arg2, arg3, memory, instance);
            case 2625:
                return SQLiteModuleMachineFuncGroup_0.func_2625(arg0, arg1, arg2, arg3, memory, instance);
            default:
                // The helper's result is thrown with the throw keyword so the Java compiler sees
                // that this branch ends. That is why no return statement is needed after the
                // switch. The branch is reached for any function number not listed above.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Holds only static dispatch helpers. Each one resolves a table entry and either calls a local
 * function directly or hands the call to the instance that owns the entry.
 */
    // Dispatches an indirect call of type 6: the table entry is resolved, the call is forwarded
    // when the entry belongs to another instance, and otherwise routed to the matching local function.
    public static void call_indirect_6(int arg0, int arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // Runs before the table is touched, so it happens on every indirect call of this type,
        // including calls that end up forwarded or rejected as a mismatch.
        SQLiteModuleMachineShaded.checkInterruption();
        // The table is looked up by the fourth argument on each call rather than cached, so a call
        // always sees the table the instance holds at that moment.
        TableInstance table = instance.table(tableIdx);
        // The third argument is the entry index within the chosen table. Both lookups below must
        // use this same index.
        // This value is a function number: each case below calls the func_N with the same number,
        // and the same value is passed on as the third argument when forwarding. Read it from the
        // same index as the owning instance so both describe one table entry.
        var funcId = table.requiredRef(elementIdx);
        // The owner of the entry decides where the call runs, because an entry may hold a function
        // imported from another instance.
        var targetInstance = table.instance(elementIdx);
        // Reference comparison, not equals. A null owner or this very instance both mean the entry
        // is local and goes to the switch; only an entry owned by a different instance is
        // forwarded.
        if (targetInstance != null && targetInstance != instance) {
            // The two int arguments are widened to long to fill the array, and 6 names the call
            // type so the other instance can check it. The result is discarded because this type
            // returns nothing. The return that follows is required, or the call would also run the
            // local switch with a number that belongs to another instance.
            SQLiteModuleMachineShaded.callIndirect(new long[] { arg0, arg1 }, 6, funcId, targetInstance);
            return;
        }
        // Only numbers listed here are local functions of this call type, and the set is fixed. A
        // function of this type added to the module needs its own case, or calls to it will fall
        // to the mismatch error below.
        switch (funcId) {
            // Every case returns right after the call, so no case falls through into the next one.
            // All targets take the same two arguments plus the memory and instance of the caller.
            case 66: SQLiteModuleMachineFuncGroup_0.func_66(arg0, arg1, memory, instance); return;
            case 67: SQLiteModuleMachineFuncGroup_0.func_67(arg0, arg1, memory, instance); return;
            case 71: SQLiteModuleMachineFuncGroup_0.func_71(arg0, arg1, memory, instance); return;
            case 72: SQLiteModuleMachineFuncGroup_0.func_72(arg0, arg1, memory, instance); return;
            case 73: SQLiteModuleMachineFuncGroup_0.func_73(arg0, arg1, memory, instance); return;
            case 74: SQLiteModuleMachineFuncGroup_0.func_74(arg0, arg1, memory, instance); return;
            case 75: SQLiteModuleMachineFuncGroup_0.func_75(arg0, arg1, memory, instance); return;
            case 76: SQLiteModuleMachineFuncGroup_0.func_76(arg0, arg1, memory, instance); return;
            case 77: SQLiteModuleMachineFuncGroup_0.func_77(arg0, arg1, memory, instance); return;
            case 83: SQLiteModuleMachineFuncGroup_0.func_83(arg0, arg1, memory, instance); return;
            case 113: SQLiteModuleMachineFuncGroup_0.func_113(arg0, arg1, memory, instance); return;
            case 115: SQLiteModuleMachineFuncGroup_0.func_115(arg0, arg1, memory, instance); return;
            case 120: SQLiteModuleMachineFuncGroup_0.func_120(arg0, arg1, memory, instance); return;
            case 135: SQLiteModuleMachineFuncGroup_0.func_135(arg0, arg1, memory, instance); return;
            case 153: SQLiteModuleMachineFuncGroup_0.func_153(arg0, arg1, memory, instance); return;
            case 186: SQLiteModuleMachineFuncGroup_0.func_186(arg0, arg1, memory, instance); return;
            case 195: SQLiteModuleMachineFuncGroup_0.func_195(arg0, arg1, memory, instance); return;
            case 210: SQLiteModuleMachineFuncGroup_0.func_210(arg0, arg1, memory, instance); return;
            case 215: SQLiteModuleMachineFuncGroup_0.func_215(arg0, arg1, memory, instance); return;
            case 264: SQLiteModuleMachineFuncGroup_0.func_264(arg0, arg1, memory, instance); return;
            case 267: SQLiteModuleMachineFuncGroup_0.func_267(arg0, arg1, memory, instance); return;
            case 270: SQLiteModuleMachineFuncGroup_0.func_270(arg0, arg1, memory, instance); return;
            case 272: SQLiteModuleMachineFuncGroup_0.func_272(arg0, arg1, memory, instance); return;
            case 273: SQLiteModuleMachineFuncGroup_0.func_273(arg0, arg1, memory, instance); return;
            case 315: SQLiteModuleMachineFuncGroup_0.func_315(arg0, arg1, memory, instance); return;
            case 318: SQLiteModuleMachineFuncGroup_0.func_318(arg0, arg1, memory, instance); return;
            case 325: SQLiteModuleMachineFuncGroup_0.func_325(arg0, arg1, memory, instance); return;
            case 332: SQLiteModuleMachineFuncGroup_0.func_332(arg0, arg1, memory, instance); return;
            case 334: SQLiteModuleMachineFuncGroup_0.func_334(arg0, arg1, memory, instance); return;
            case 336: SQLiteModuleMachineFuncGroup_0.func_336(arg0, arg1, memory, instance); return;
            case 337: SQLiteModuleMachineFuncGroup_0.func_337(arg0, arg1, memory, instance); return;
            case 340: SQLiteModuleMachineFuncGroup_0.func_340(arg0, arg1, memory, instance); return;
            case 399: SQLiteModuleMachineFuncGroup_0.func_399(arg0, arg1, memory, instance); return;
            case 413: SQLiteModuleMachineFuncGroup_0.func_413(arg0, arg1, memory, instance); return;
            case 426: SQLiteModuleMachineFuncGroup_0.func_426(arg0, arg1, memory, instance); return;
            case 440: SQLiteModuleMachineFuncGroup_0.func_440(arg0, arg1, memory, instance); return;
            case 442: SQLiteModuleMachineFuncGroup_0.func_442(arg0, arg1, memory, instance); return;
            case 454: SQLiteModuleMachineFuncGroup_0.func_454(arg0, arg1, memory, instance); return;
            case 466: SQLiteModuleMachineFuncGroup_0.func_466(arg0, arg1, memory, instance); return;
            case 483: SQLiteModuleMachineFuncGroup_0.func_483(arg0, arg1, memory, instance); return;
            case 489: SQLiteModuleMachineFuncGroup_0.func_489(arg0, arg1, memory, instance); return;
            case 527: SQLiteModuleMachineFuncGroup_0.func_527(arg0, arg1, memory, instance); return;
            case 579: SQLiteModuleMachineFuncGroup_0.func_579(arg0, arg1, memory, instance); return;
            case 637: SQLiteModuleMachineFuncGroup_0.func_637(arg0, arg1, memory, instance); return;
            case 686: SQLiteModuleMachineFuncGroup_0.func_686(arg0, arg1, memory, instance); return;
            case 696: SQLiteModuleMachineFuncGroup_0.func_696(arg0, arg1, memory, instance); return;
            case 718: SQLiteModuleMachineFuncGroup_0.func_718(arg0, arg1, memory, instance); return;
            case 734: SQLiteModuleMachineFuncGroup_0.func_734(arg0, arg1, memory, instance); return;
            case 758: SQLiteModuleMachineFuncGroup_0.func_758(arg0, arg1, memory, instance); return;
            case 773: SQLiteModuleMachineFuncGroup_0.func_773(arg0, arg1, memory, instance); return;
            case 793: SQLiteModuleMachineFuncGroup_0.func_793(arg0, arg1, memory, instance); return;
            case 801: SQLiteModuleMachineFuncGroup_0.func_801(arg0, arg1, memory, instance); return;
            case 805: SQLiteModuleMachineFuncGroup_0.func_805(arg0, arg1, memory, instance); return;
            case 809: SQLiteModuleMachineFuncGroup_0.func_809(arg0, arg1, memory, instance); return;
            case 813: SQLiteModuleMachineFuncGroup_0.func_813(arg0, arg1, memory, instance); return;
            case 815: SQLiteModuleMachineFuncGroup_0.func_815(arg0, arg1, memory, instance); return;
            case 818: SQLiteModuleMachineFuncGroup_0.func_818(arg0, arg1, memory, instance); return;
            case 822: SQLiteModuleMachineFuncGroup_0.func_822(arg0, arg1, memory, instance); return;
            case 846: SQLiteModuleMachineFuncGroup_0.func_846(arg0, arg1, memory, instance); return;
            case 862: SQLiteModuleMachineFuncGroup_0.func_862(arg0, arg1, memory, instance); return;
            case 868: SQLiteModuleMachineFuncGroup_0.func_868(arg0, arg1, memory, instance); return;
            case 895: SQLiteModuleMachineFuncGroup_0.func_895(arg0, arg1, memory, instance); return;
            case 906: SQLiteModuleMachineFuncGroup_0.func_906(arg0, arg1, memory, instance); return;
            case 908: SQLiteModuleMachineFuncGroup_0.func_908(arg0, arg1, memory, instance); return;
            case 931: SQLiteModuleMachineFuncGroup_0.func_931(arg0, arg1, memory, instance); return;
            case 940: SQLiteModuleMachineFuncGroup_0.func_940(arg0, arg1, memory, instance); return;
            case 943: SQLiteModuleMachineFuncGroup_0.func_943(arg0, arg1, memory, instance); return;
            case 944: SQLiteModuleMachineFuncGroup_0.func_944(arg0, arg1, memory, instance); return;
            case 946: SQLiteModuleMachineFuncGroup_0.func_946(arg0, arg1, memory, instance); return;
            case 948: SQLiteModuleMachineFuncGroup_0.func_948(arg0, arg1, memory, instance); return;
            case 949: SQLiteModuleMachineFuncGroup_0.func_949(arg0, arg1, memory, instance); return;
            case 950: SQLiteModuleMachineFuncGroup_0.func_950(arg0, arg1, memory, instance); return;
            case 951: SQLiteModuleMachineFuncGroup_0.func_951(arg0, arg1, memory, instance); return;
            case 983: SQLiteModuleMachineFuncGroup_0.func_983(arg0, arg1, memory, instance); return;
            case 991: SQLiteModuleMachineFuncGroup_0.func_991(arg0, arg1, memory, instance); return;
            case 1033: SQLiteModuleMachineFuncGroup_0.func_1033(arg0, arg1, memory, instance); return;
            case 1039: SQLiteModuleMachineFuncGroup_0.func_1039(arg0, arg1, memory, instance); return;
            case 1047: SQLiteModuleMachineFuncGroup_0.func_1047(arg0, arg1, memory, instance); return;
            case 1056: SQLiteModuleMachineFuncGroup_0.func_1056(arg0, arg1, memory, instance); return;
            case 1057: SQLiteModuleMachineFuncGroup_0.func_1057(arg0, arg1, memory, instance); return;
            case 1064: SQLiteModuleMachineFuncGroup_0.func_1064(arg0, arg1, memory, instance); return;
            case 1065: SQLiteModuleMachineFuncGroup_0.func_1065(arg0, arg1, memory, instance); return;
            case 1100: SQLiteModuleMachineFuncGroup_0.func_1100(arg0, arg1, memory, instance); return;
            case 1114: SQLiteModuleMachineFuncGroup_0.func_1114(arg0, arg1, memory, instance); return;
            case 1121: SQLiteModuleMachineFuncGroup_0.func_1121(arg0, arg1, memory, instance); return;
            case 1122: SQLiteModuleMachineFuncGroup_0.func_1122(arg0, arg1, memory, instance); return;
            case 1132: SQLiteModuleMachineFuncGroup_0.func_1132(arg0, arg1, memory, instance); return;
            case 1137: SQLiteModuleMachineFuncGroup_0.func_1137(arg0, arg1, memory, instance); return;
            case 1144: SQLiteModuleMachineFuncGroup_0.func_1144(arg0, arg1, memory, instance); return;
            case 1157: SQLiteModuleMachineFuncGroup_0.func_1157(arg0, arg1, memory, instance); return;
            case 1163: SQLiteModuleMachineFuncGroup_0.func_1163(arg0, arg1, memory, instance); return;
            case 1165: SQLiteModuleMachineFuncGroup_0.func_1165(arg0, arg1, memory, instance); return;
            case 1175: SQLiteModuleMachineFuncGroup_0.func_1175(arg0, arg1, memory, instance); return;
            case 1192: SQLiteModuleMachineFuncGroup_0.func_1192(arg0, arg1, memory, instance); return;
            case 1195: SQLiteModuleMachineFuncGroup_0.func_1195(arg0, arg1, memory, instance); return;
            case 1199: SQLiteModuleMachineFuncGroup_0.func_1199(arg0, arg1, memory, instance); return;
            case 1201: SQLiteModuleMachineFuncGroup_0.func_1201(arg0, arg1, memory, instance); return;
            case 1216: SQLiteModuleMachineFuncGroup_0.func_1216(arg0, arg1, memory, instance); return;
            case 1221: SQLiteModuleMachineFuncGroup_0.func_1221(arg0, arg1, memory, instance); return;
            case 1225: SQLiteModuleMachineFuncGroup_0.func_1225(arg0, arg1, memory, instance); return;
            case 1231: SQLiteModuleMachineFuncGroup_0.func_1231(arg0, arg1, memory, instance); return;
            case 1236: SQLiteModuleMachineFuncGroup_0.func_1236(arg0, arg1, memory, instance); return;
            case 1242: SQLiteModuleMachineFuncGroup_0.func_1242(arg0, arg1, memory, instance); return;
            case 1245: SQLiteModuleMachineFuncGroup_0.func_1245(arg0, arg1, memory, instance); return;
            case 1249: SQLiteModuleMachineFuncGroup_0.func_1249(arg0, arg1, memory, instance); return;
            case 1258: SQLiteModuleMachineFuncGroup_0.func_1258(arg0, arg1, memory, instance); return;
            case 1260: SQLiteModuleMachineFuncGroup_0.func_1260(arg0, arg1, memory, instance); return;
            case 1261: SQLiteModuleMachineFuncGroup_0.func_1261(arg0, arg1, memory, instance); return;
            case 1263: SQLiteModuleMachineFuncGroup_0.func_1263(arg0, arg1, memory, instance); return;
            case 1265: SQLiteModuleMachineFuncGroup_0.func_1265(arg0, arg1, memory, instance); return;
            case 1270: SQLiteModuleMachineFuncGroup_0.func_1270(arg0, arg1, memory, instance); return;
            case 1273: SQLiteModuleMachineFuncGroup_0.func_1273(arg0, arg1, memory, instance); return;
            case 1279: SQLiteModuleMachineFuncGroup_0.func_1279(arg0, arg1, memory, instance); return;
            case 1282: SQLiteModuleMachineFuncGroup_0.func_1282(arg0, arg1, memory, instance); return;
            case 1299: SQLiteModuleMachineFuncGroup_0.func_1299(arg0, arg1, memory, instance); return;
            case 1310: SQLiteModuleMachineFuncGroup_0.func_1310(arg0, arg1, memory, instance); return;
            case 1313: SQLiteModuleMachineFuncGroup_0.func_1313(arg0, arg1, memory, instance); return;
            case 1314: SQLiteModuleMachineFuncGroup_0.func_1314(arg0, arg1, memory, instance); return;
            case 1318: SQLiteModuleMachineFuncGroup_0.func_1318(arg0, arg1, memory, instance); return;
            case 1343: SQLiteModuleMachineFuncGroup_0.func_1343(arg0, arg1, memory, instance); return;
            case 1345: SQLiteModuleMachineFuncGroup_0.func_1345(arg0, arg1, memory, instance); return;
            case 1346: SQLiteModuleMachineFuncGroup_0.func_1346(arg0, arg1, memory, instance); return;
            case 1347: SQLiteModuleMachineFuncGroup_0.func_1347(arg0, arg1, memory, instance); return;
            case 1349: SQLiteModuleMachineFuncGroup_0.func_1349(arg0, arg1, memory, instance); return;
            case 1350: SQLiteModuleMachineFuncGroup_0.func_1350(arg0, arg1, memory, instance); return;
            case 1354: SQLiteModuleMachineFuncGroup_0.func_1354(arg0, arg1, memory, instance); return;
            case 1359: SQLiteModuleMachineFuncGroup_0.func_1359(arg0, arg1, memory, instance); return;
            case 1367: SQLiteModuleMachineFuncGroup_0.func_1367(arg0, arg1, memory, instance); return;
            case 1369: SQLiteModuleMachineFuncGroup_0.func_1369(arg0, arg1, memory, instance); return;
            case 1372: SQLiteModuleMachineFuncGroup_0.func_1372(arg0, arg1, memory, instance); return;
            case 1411: SQLiteModuleMachineFuncGroup_0.func_1411(arg0, arg1, memory, instance); return;
            case 1417: SQLiteModuleMachineFuncGroup_0.func_1417(arg0, arg1, memory, instance); return;
            case 1420: SQLiteModuleMachineFuncGroup_0.func_1420(arg0, arg1, memory, instance); return;
            case 1426: SQLiteModuleMachineFuncGroup_0.func_1426(arg0, arg1, memory, instance); return;
            case 1438: SQLiteModuleMachineFuncGroup_0.func_1438(arg0, arg1, memory, instance); return;
            case 1443: SQLiteModuleMachineFuncGroup_0.func_1443(arg0, arg1, memory, instance); return;
            case 1458: SQLiteModuleMachineFuncGroup_0.func_1458(arg0, arg1, memory, instance); return;
            case 1468: SQLiteModuleMachineFuncGroup_0.func_1468(arg0, arg1, memory, instance); return;
            case 1477: SQLiteModuleMachineFuncGroup_0.func_1477(arg0, arg1, memory, instance); return;
            case 1484: SQLiteModuleMachineFuncGroup_0.func_1484(arg0, arg1, memory, instance); return;
            case 1485: SQLiteModuleMachineFuncGroup_0.func_1485(arg0, arg1, memory, instance); return;
            case 1492: SQLiteModuleMachineFuncGroup_0.func_1492(arg0, arg1, memory, instance); return;
            case 1500: SQLiteModuleMachineFuncGroup_0.func_1500(arg0, arg1, memory, instance); return;
            case 1511: SQLiteModuleMachineFuncGroup_0.func_1511(arg0, arg1, memory, instance); return;
            case 1512: SQLiteModuleMachineFuncGroup_0.func_1512(arg0, arg1, memory, instance); return;
            case 1522: SQLiteModuleMachineFuncGroup_0.func_1522(arg0, arg1, memory, instance); return;
            case 1526: SQLiteModuleMachineFuncGroup_0.func_1526(arg0, arg1, memory, instance); return;
            case 1538: SQLiteModuleMachineFuncGroup_0.func_1538(arg0, arg1, memory, instance); return;
            case 1543: SQLiteModuleMachineFuncGroup_0.func_1543(arg0, arg1, memory, instance); return;
            case 1550: SQLiteModuleMachineFuncGroup_0.func_1550(arg0, arg1, memory, instance); return;
            case 1564: SQLiteModuleMachineFuncGroup_0.func_1564(arg0, arg1, memory, instance); return;
            case 1582: SQLiteModuleMachineFuncGroup_0.func_1582(arg0, arg1, memory, instance); return;
            case 1592: SQLiteModuleMachineFuncGroup_0.func_1592(arg0, arg1, memory, instance); return;
            case 1596: SQLiteModuleMachineFuncGroup_0.func_1596(arg0, arg1, memory, instance); return;
            case 1598: SQLiteModuleMachineFuncGroup_0.func_1598(arg0, arg1, memory, instance); return;
            case 1606: SQLiteModuleMachineFuncGroup_0.func_1606(arg0, arg1, memory, instance); return;
            case 1615: SQLiteModuleMachineFuncGroup_0.func_1615(arg0, arg1, memory, instance); return;
            case 1681: SQLiteModuleMachineFuncGroup_0.func_1681(arg0, arg1, memory, instance); return;
            case 1685: SQLiteModuleMachineFuncGroup_0.func_1685(arg0, arg1, memory, instance); return;
            case 1693: SQLiteModuleMachineFuncGroup_0.func_1693(arg0, arg1, memory, instance); return;
            case 1740: SQLiteModuleMachineFuncGroup_0.func_1740(arg0, arg1, memory, instance); return;
            case 1743: SQLiteModuleMachineFuncGroup_0.func_1743(arg0, arg1, memory, instance); return;
            case 1748: SQLiteModuleMachineFuncGroup_0.func_1748(arg0, arg1, memory, instance); return;
            case 1761: SQLiteModuleMachineFuncGroup_0.func_1761(arg0, arg1, memory, instance); return;
            case 1766: SQLiteModuleMachineFuncGroup_0.func_1766(arg0, arg1, memory, instance); return;
            case 1779: SQLiteModuleMachineFuncGroup_0.func_1779(arg0, arg1, memory, instance); return;
            case 1785: SQLiteModuleMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance); return;
            case 1787: SQLiteModuleMachineFuncGroup_0.func_1787(arg0, arg1, memory, instance); return;
            case 1788: SQLiteModuleMachineFuncGroup_0.func_1788(arg0, arg1, memory, instance); return;
            case 1877: SQLiteModuleMachineFuncGroup_0.func_1877(arg0, arg1, memory, instance); return;
            case 1879: SQLiteModuleMachineFuncGroup_0.func_1879(arg0, arg1, memory, instance); return;
            case 1935: SQLiteModuleMachineFuncGroup_0.func_1935(arg0, arg1, memory, instance); return;
            case 1975: SQLiteModuleMachineFuncGroup_0.func_1975(arg0, arg1, memory, instance); return;
            case 1977: SQLiteModuleMachineFuncGroup_0.func_1977(arg0, arg1, memory, instance); return;
            case 2012: SQLiteModuleMachineFuncGroup_0.func_2012(arg0, arg1, memory, instance); return;
            case 2034: SQLiteModuleMachineFuncGroup_0.func_2034(arg0, arg1, memory, instance); return;
            case 2104: SQLiteModuleMachineFuncGroup_0.func_2104(arg0, arg1, memory, instance); return;
            case 2175: SQLiteModuleMachineFuncGroup_0.func_2175(arg0, arg1, memory, instance); return;
            case 2179: SQLiteModuleMachineFuncGroup_0.func_2179(arg0, arg1, memory, instance); return;
            case 2188: SQLiteModuleMachineFuncGroup_0.func_2188(arg0, arg1, memory, instance); return;
            case 2191: SQLiteModuleMachineFuncGroup_0.func_2191(arg0, arg1, memory, instance); return;
            case 2199: SQLiteModuleMachineFuncGroup_0.func_2199(arg0, arg1, memory, instance); return;
            case 2200: SQLiteModuleMachineFuncGroup_0.func_2200(arg0, arg1, memory, instance); return;
            case 2202: SQLiteModuleMachineFuncGroup_0.func_2202(arg0, arg1, memory, instance); return;
            case 2203: SQLiteModuleMachineFuncGroup_0.func_2203(arg0, arg1, memory, instance); return;
            case 2217: SQLiteModuleMachineFuncGroup_0.func_2217(arg0, arg1, memory, instance); return;
            case 2218: SQLiteModuleMachineFuncGroup_0.func_2218(arg0, arg1, memory, instance); return;
            case 2236: SQLiteModuleMachineFuncGroup_0.func_2236(arg0, arg1, memory, instance); return;
            case 2238: SQLiteModuleMachineFuncGroup_0.func_2238(arg0, arg1, memory, instance); return;
            case 2240: SQLiteModuleMachineFuncGroup_0.func_2240(arg0, arg1, memory, instance); return;
            case 2241: SQLiteModuleMachineFuncGroup_0.func_2241(arg0, arg1, memory, instance); return;
            case 2249: SQLiteModuleMachineFuncGroup_0.func_2249(arg0, arg1, memory, instance); return;
            case 2250: SQLiteModuleMachineFuncGroup_0.func_2250(arg0, arg1, memory, instance); return;
            case 2256: SQLiteModuleMachineFuncGroup_0.func_2256(arg0, arg1, memory, instance); return;
            case 2257: SQLiteModuleMachineFuncGroup_0.func_2257(arg0, arg1, memory, instance); return;
            case 2258: SQLiteModuleMachineFuncGroup_0.func_2258(arg0, arg1, memory, instance); return;
            case 2259: SQLiteModuleMachineFuncGroup_0.func_2259(arg0, arg1, memory, instance); return;
            case 2260: SQLiteModuleMachineFuncGroup_0.func_2260(arg0, arg1, memory, instance); return;
            case 2261: SQLiteModuleMachineFuncGroup_0.func_2261(arg0, arg1, memory, instance); return;
            case 2266: SQLiteModuleMachineFuncGroup_0.func_2266(arg0, arg1, memory, instance); return;
            case 2271: SQLiteModuleMachineFuncGroup_0.func_2271(arg0, arg1, memory, instance); return;
            case 2272: SQLiteModuleMachineFuncGroup_0.func_2272(arg0, arg1, memory, instance); return;
            case 2278: SQLiteModuleMachineFuncGroup_0.func_2278(arg0, arg1, memory, instance); return;
            case 2288: SQLiteModuleMachineFuncGroup_0.func_2288(arg0, arg1, memory, instance); return;
            case 2289: SQLiteModuleMachineFuncGroup_0.func_2289(arg0, arg1, memory, instance); return;
            case 2290: SQLiteModuleMachineFuncGroup_0.func_2290(arg0, arg1, memory, instance); return;
            case 2329: SQLiteModuleMachineFuncGroup_0.func_2329(arg0, arg1, memory, instance); return;
            case 2387: SQLiteModuleMachineFuncGroup_0.func_2387(arg0, arg1, memory, instance); return;
            case 2392: SQLiteModuleMachineFuncGroup_0.func_2392(arg0, arg1, memory, instance); return;
            case 2433: SQLiteModuleMachineFuncGroup_0.func_2433(arg0, arg1, memory, instance); return;
            case 2487: SQLiteModuleMachineFuncGroup_0.func_2487(arg0, arg1, memory, instance); return;
            case 2705: SQLiteModuleMachineFuncGroup_0.func_2705(arg0, arg1, memory, instance); return;
            // Reached for any number not listed above, for example a table entry whose function
            // has a different signature. The helper's result is thrown with the throw keyword, so
            // the compiler sees this path end and the switch needs no trailing return.
            default: throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Dispatches indirect calls for one function type: five int arguments and one int result. The type
 * index 7 in the method name and in the foreign-instance call below must stay in step.
 */
    /**
     * The first five ints are the callee's arguments. elementIndex selects a slot in the table
     * chosen by tableIndex, and the slot's function reference decides the target. The memory and
     * instance passed in belong to the caller and are handed on unchanged only on the local
     * branch.
     */
    public static int call_indirect_7(int param0, int param1, int param2, int param3, int param4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // The check comes before the table lookup, so it runs on every indirect call of this type,
        // whether the target turns out to be local or foreign, and even if the slot is then
        // rejected.
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is a function index in the instance that owns the slot, not necessarily in this
        // one. The local switch below may only be consulted once that owner is known to be this
        // instance.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated the same as this instance and falls through to the local switch.
        Instance refInstance = table.instance(elementIndex);
        // Functions owned by another instance are dispatched through that instance.
        if (refInstance != null && refInstance != instance) {
            // Arguments are widened to long for the generic call path; each int is sign-extended,
            // so -1 becomes 0xFFFFFFFFFFFFFFFF. The 7 tells the owning instance which type the
            // caller expects, so a signature check on that side applies to the same type.
            long[] results =
                    SQLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            7,
                            funcId,
                            refInstance);
            // Only the first result is read, matching the single int result of this type. The cast
            // keeps the low 32 bits, so a long holding 0xFFFFFFFF or 0xFFFFFFFFFFFFFFFF both come
            // back as -1.
            return (int) results[0];
        } else {
            // Each case calls the target directly instead of going through the table again,
            // passing the caller's memory and instance. Only function indices listed here can be
            // reached locally through this type. Any other index, including one whose function
            // exists but has a different signature, goes to the default branch.
            switch (funcId) {
                // Cases are kept in ascending index order. Order does not affect which case runs,
                // but an index may appear only once. A function added here must take five ints
                // plus memory and instance and return an int, or the call will not compile.
                case 8:
                    return SQLiteModuleMachineFuncGroup_0.func_8(
                            param0, param1, param2, param3, param4, memory, instance);
                case 41:
                    return SQLiteModuleMachineFuncGroup_0.func_41(
                            param0, param1, param2, param3, param4, memory, instance);
                case 48:
                    return SQLiteModuleMachineFuncGroup_0.func_48(
                            param0, param1, param2, param3, param4, memory, instance);
                case 56:
                    return SQLiteModuleMachineFuncGroup_0.func_56(
                            param0, param1, param2, param3, param4, memory, instance);
                case 64:
                    return SQLiteModuleMachineFuncGroup_0.func_64(
                            param0, param1, param2, param3, param4, memory, instance);
                case 79:
                    return SQLiteModuleMachineFuncGroup_0.func_79(
                            param0, param1, param2, param3, param4, memory, instance);
                case 139:
                    return SQLiteModuleMachineFuncGroup_0.func_139(
                            param0, param1, param2, param3, param4, memory, instance);
                case 166:
                    return SQLiteModuleMachineFuncGroup_0.func_166(
                            param0, param1, param2, param3, param4, memory, instance);
                case 170:
                    return SQLiteModuleMachineFuncGroup_0.func_170(
                            param0, param1, param2, param3, param4, memory, instance);
                case 378:
                    return SQLiteModuleMachineFuncGroup_0.func_378(
                            param0, param1, param2, param3, param4, memory, instance);
                case 386:
                    return SQLiteModuleMachineFuncGroup_0.func_386(
                            param0, param1, param2, param3, param4, memory, instance);
                case 387:
                    return SQLiteModuleMachineFuncGroup_0.func_387(
                            param0, param1, param2, param3, param4, memory, instance);
                case 389:
                    return SQLiteModuleMachineFuncGroup_0.func_389(
                            param0, param1, param2, param3, param4, memory, instance);
                case 432:
                    return SQLiteModuleMachineFuncGroup_0.func_432(
                            param0, param1, param2, param3, param4, memory, instance);
                case 434:
                    return SQLiteModuleMachineFuncGroup_0.func_434(
                            param0, param1, param2, param3, param4, memory, instance);
                case 446:
                    return SQLiteModuleMachineFuncGroup_0.func_446(
                            param0, param1, param2, param3, param4, memory, instance);
                case 447:
                    return SQLiteModuleMachineFuncGroup_0.func_447(
                            param0, param1, param2, param3, param4, memory, instance);
                case 464:
                    return SQLiteModuleMachineFuncGroup_0.func_464(
                            param0, param1, param2, param3, param4, memory, instance);
                case 468:
                    return SQLiteModuleMachineFuncGroup_0.func_468(
                            param0, param1, param2, param3, param4, memory, instance);
                case 472:
                    return SQLiteModuleMachineFuncGroup_0.func_472(
                            param0, param1, param2, param3, param4, memory, instance);
                case 478:
                    return SQLiteModuleMachineFuncGroup_0.func_478(
                            param0, param1, param2, param3, param4, memory, instance);
                case 479:
                    return SQLiteModuleMachineFuncGroup_0.func_479(
                            param0, param1, param2, param3, param4, memory, instance);
                case 499:
                    return SQLiteModuleMachineFuncGroup_0.func_499(
                            param0, param1, param2, param3, param4, memory, instance);
                case 543:
                    return SQLiteModuleMachineFuncGroup_0.func_543(
                            param0, param1, param2, param3, param4, memory, instance);
                case 560:
                    return SQLiteModuleMachineFuncGroup_0.func_560(
                            param0, param1, param2, param3, param4, memory, instance);
                case 561:
                    return SQLiteModuleMachineFuncGroup_0.func_561(
                            param0, param1, param2, param3, param4, memory, instance);
                case 573:
                    return SQLiteModuleMachineFuncGroup_0.func_573(
                            param0, param1, param2, param3, param4, memory, instance);
                case 575:
                    return SQLiteModuleMachineFuncGroup_0.func_575(
                            param0, param1, param2, param3, param4, memory, instance);
                case 576:
                    return SQLiteModuleMachineFuncGroup_0.func_576(
                            param0, param1, param2, param3, param4, memory, instance);
                case 584:
                    return SQLiteModuleMachineFuncGroup_0.func_584(
                            param0, param1, param2, param3, param4, memory, instance);
                case 587:
                    return SQLiteModuleMachineFuncGroup_0.func_587(
                            param0, param1, param2, param3, param4, memory, instance);
                case 614:
                    return SQLiteModuleMachineFuncGroup_0.func_614(
                            param0, param1, param2, param3, param4, memory, instance);
                case 635:
                    return SQLiteModuleMachineFuncGroup_0.func_635(
                            param0, param1, param2, param3, param4, memory, instance);
                case 714:
                    return SQLiteModuleMachineFuncGroup_0.func_714(
                            param0, param1, param2, param3, param4, memory, instance);
                case 752:
                    return SQLiteModuleMachineFuncGroup_0.func_752(
                            param0, param1, param2, param3, param4, memory, instance);
                case 770:
                    return SQLiteModuleMachineFuncGroup_0.func_770(
                            param0, param1, param2, param3, param4, memory, instance);
                case 780:
                    return SQLiteModuleMachineFuncGroup_0.func_780(
                            param0, param1, param2, param3, param4, memory, instance);
                case 790:
                    return SQLiteModuleMachineFuncGroup_0.func_790(
                            param0, param1, param2, param3, param4, memory, instance);
                case 810:
                    return SQLiteModuleMachineFuncGroup_0.func_810(
                            param0, param1, param2, param3, param4, memory, instance);
                case 819:
                    return SQLiteModuleMachineFuncGroup_0.func_819(
                            param0, param1, param2, param3, param4, memory, instance);
                case 820:
                    return SQLiteModuleMachineFuncGroup_0.func_820(
                            param0, param1, param2, param3, param4, memory, instance);
                case 894:
                    return SQLiteModuleMachineFuncGroup_0.func_894(
                            param0, param1, param2, param3, param4, memory, instance);
                case 955:
                    return SQLiteModuleMachineFuncGroup_0.func_955(
                            param0, param1, param2, param3, param4, memory, instance);
                case 985:
                    return SQLiteModuleMachineFuncGroup_0.func_985(
                            param0, param1, param2, param3, param4, memory, instance);
                case 996:
                    return SQLiteModuleMachineFuncGroup_0.func_996(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1003:
                    return SQLiteModuleMachineFuncGroup_0.func_1003(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1014:
                    return SQLiteModuleMachineFuncGroup_0.func_1014(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1075:
                    return SQLiteModuleMachineFuncGroup_0.func_1075(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1086:
                    return SQLiteModuleMachineFuncGroup_0.func_1086(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1094:
                    return SQLiteModuleMachineFuncGroup_0.func_1094(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1125:
                    return SQLiteModuleMachineFuncGroup_0.func_1125(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1151:
                    return SQLiteModuleMachineFuncGroup_0.func_1151(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1212:
                    return SQLiteModuleMachineFuncGroup_0.func_1212(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1253:
                    return SQLiteModuleMachineFuncGroup_0.func_1253(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1305:
                    return SQLiteModuleMachineFuncGroup_0.func_1305(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1361:
                    return SQLiteModuleMachineFuncGroup_0.func_1361(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1414:
                    return SQLiteModuleMachineFuncGroup_0.func_1414(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1439:
                    return SQLiteModuleMachineFuncGroup_0.func_1439(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1465:
                    return SQLiteModuleMachineFuncGroup_0.func_1465(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1494:
                    return SQLiteModuleMachineFuncGroup_0.func_1494(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1568:
                    return SQLiteModuleMachineFuncGroup_0.func_1568(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1570:
                    return SQLiteModuleMachineFuncGroup_0.func_1570(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1674:
                    return SQLiteModuleMachineFuncGroup_0.func_1674(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1682:
                    return SQLiteModuleMachineFuncGroup_0.func_1682(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1798:
                    return SQLiteModuleMachineFuncGroup_0.func_1798(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1800:
                    return SQLiteModuleMachineFuncGroup_0.func_1800(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1802:
                    return SQLiteModuleMachineFuncGroup_0.func_1802(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1838:
                    return SQLiteModuleMachineFuncGroup_0.func_1838(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1905:
                    return SQLiteModuleMachineFuncGroup_0.func_1905(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1907:
                    return SQLiteModuleMachineFuncGroup_0.func_1907(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1930:
                    return SQLiteModuleMachineFuncGroup_0.func_1930(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1943:
                    return SQLiteModuleMachineFuncGroup_0.func_1943(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1949:
                    return SQLiteModuleMachineFuncGroup_0.func_1949(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1959:
                    return SQLiteModuleMachineFuncGroup_0.func_1959(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1966:
                    return SQLiteModuleMachineFuncGroup_0.func_1966(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1967:
                    return SQLiteModuleMachineFuncGroup_0.func_1967(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1978:
                    return SQLiteModuleMachineFuncGroup_0.func_1978(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1979:
                    return SQLiteModuleMachineFuncGroup_0.func_1979(
                            param0, param1, param2, param3, param4, memory, instance);
                case 1984:
                    return SQLiteModuleMachineFuncGroup_0.func_1984(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2022:
                    return SQLiteModuleMachineFuncGroup_0.func_2022(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2041:
                    return SQLiteModuleMachineFuncGroup_0.func_2041(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2058:
                    return SQLiteModuleMachineFuncGroup_0.func_2058(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2060:
                    return SQLiteModuleMachineFuncGroup_0.func_2060(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2080:
                    return SQLiteModuleMachineFuncGroup_0.func_2080(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2119:
                    return SQLiteModuleMachineFuncGroup_0.func_2119(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2128:
                    return SQLiteModuleMachineFuncGroup_0.func_2128(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2130:
                    return SQLiteModuleMachineFuncGroup_0.func_2130(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2141:
                    return SQLiteModuleMachineFuncGroup_0.func_2141(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2171:
                    return SQLiteModuleMachineFuncGroup_0.func_2171(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2302:
                    return SQLiteModuleMachineFuncGroup_0.func_2302(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2308:
                    return SQLiteModuleMachineFuncGroup_0.func_2308(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2317:
                    return SQLiteModuleMachineFuncGroup_0.func_2317(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2322:
                    return SQLiteModuleMachineFuncGroup_0.func_2322(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2323:
                    return SQLiteModuleMachineFuncGroup_0.func_2323(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2338:
                    return SQLiteModuleMachineFuncGroup_0.func_2338(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2378:
                    return SQLiteModuleMachineFuncGroup_0.func_2378(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2405:
                    return SQLiteModuleMachineFuncGroup_0.func_2405(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2429:
                    return SQLiteModuleMachineFuncGroup_0.func_2429(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2459:
                    return SQLiteModuleMachineFuncGroup_0.func_2459(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2535:
                    return SQLiteModuleMachineFuncGroup_0.func_2535(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2537:
                    return SQLiteModuleMachineFuncGroup_0.func_2537(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2548:
                    return SQLiteModuleMachineFuncGroup_0.func_2548(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2574:
                    return SQLiteModuleMachineFuncGroup_0.func_2574(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2581:
                    return SQLiteModuleMachineFuncGroup_0.func_2581(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2585:
                    return SQLiteModuleMachineFuncGroup_0.func_2585(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2591:
                    return SQLiteModuleMachineFuncGroup_0.func_2591(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2647:
                    return SQLiteModuleMachineFuncGroup_0.func_2647(
                            param0, param1, param2, param3, param4, memory, instance);
                // Anything not matched above is a type mismatch for this call, including a slot
                // that holds a valid function of another type. It ends in an exception, never in a
                // fallback value.
                default:
                    // The helper's result is thrown here, so the branch cannot complete normally
                    // and the method needs no return after the switch. If the helper throws by
                    // itself, the same exception still propagates to the caller.
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

/**
 * Dispatches indirect calls through a table to the func_ methods by function index, with one
 * static method per signature. Each method's case list must hold exactly the indices whose
 * signature matches its number. An index listed under the wrong method would run a function with
 * the wrong argument count.
 */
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

/**
 * Each call_indirect_N handles one function signature, and N is also the type number it passes to
 * callIndirect (10 in call_indirect_10, 11 in call_indirect_11, and so on). A method's name, its
 * parameter list, that number and its case list must all agree. If you move a function to another
 * dispatcher, change all four together.
 */
  // Indirect-call dispatchers: each one looks up a table entry, forwards the call to the owning
  // instance when the entry belongs to another instance, and otherwise switches on the function
  // reference to call the matching local function.
  public static int call_indirect_10(
      int arg0,
      int arg1,
      int arg2,
      long arg3,
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // This runs before the table is read, so every indirect dispatch passes through it. That
    // includes calls that end in the type-mismatch throw and calls forwarded to another instance.
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // ref is the function number stored in table slot elementIdx. The cases below match on this
    // number, not on elementIdx, so two slots holding the same function reach the same case.
    int ref = table.requiredRef(elementIdx);
    // A null owner counts as this instance, so that entry takes the local switch below.
    Instance inst = table.instance(elementIdx);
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
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(elementIdx);
    Instance inst = table.instance(elementIdx);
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
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(elementIdx);
    Instance inst = table.instance(elementIdx);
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
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(elementIdx);
    Instance inst = table.instance(elementIdx);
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
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(elementIdx);
    Instance inst = table.instance(elementIdx);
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
      int elementIdx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    SQLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int ref = table.requiredRef(elementIdx);
    Instance inst = table.instance(elementIdx);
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

// Static dispatch helpers for indirect calls through a function table: each helper checks
// for interruption, looks up the target function reference in the table, forwards to
// another instance when the table entry belongs to one, and otherwise selects the
// matching local function by reference and calls it.
    /**
     * Every helper in this class has the same shape. The trailing elementIdx and tableIdx pick the
     * table slot. memory and instance belong to the caller. The leading args are the callee's
     * parameters, in order. This helper reaches the functions that take seven ints and return an
     * int. Any other entry in the chosen slot ends in the default branch.
     */
    public static int call_indirect_16(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        // This runs before the table is touched, so an interrupted thread stops here even when the
        // target would have been forwarded to another instance.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The value from requiredRef is matched against the suffixes of the func_ methods below.
        int funcId = table.requiredRef(elementIdx);
        // The owner is asked for each slot, because entries in one table can belong to different
        // instances.
        var otherInstance = table.instance(elementIdx);
        // A null owner or an owner equal to this instance both take the local switch. Only an
        // entry owned by some other instance is forwarded.
        if (otherInstance != null && otherInstance != instance) {
            // Forwarding packs the arguments into one long[]. Each int is sign-extended, so -1
            // becomes -1L. The first result is cast back to int, which keeps only the low 32 bits:
            // 4294967301L comes back as 5. The 16 passed alongside funcId matches this helper's
            // name, and every helper passes its own number. memory is not handed over on this
            // path.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                    },
                    16,
                    funcId,
                    otherInstance)[0];
        } else {
            // Case order has no effect on which branch runs. Each key may appear only once. A
            // seven-int function missing from this list falls to default and throws instead of
            // running.
            return switch (funcId) {
                case 1855 ->
                        SQLiteModuleMachineFuncGroup_0.func_1855(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1461 ->
                        SQLiteModuleMachineFuncGroup_0.func_1461(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2303 ->
                        SQLiteModuleMachineFuncGroup_0.func_2303(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1081 ->
                        SQLiteModuleMachineFuncGroup_0.func_1081(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2047 ->
                        SQLiteModuleMachineFuncGroup_0.func_2047(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1557 ->
                        SQLiteModuleMachineFuncGroup_0.func_1557(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 175 ->
                        SQLiteModuleMachineFuncGroup_0.func_175(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 465 ->
                        SQLiteModuleMachineFuncGroup_0.func_465(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1896 ->
                        SQLiteModuleMachineFuncGroup_0.func_1896(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 2395 ->
                        SQLiteModuleMachineFuncGroup_0.func_2395(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 961 ->
                        SQLiteModuleMachineFuncGroup_0.func_961(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1323 ->
                        SQLiteModuleMachineFuncGroup_0.func_1323(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1523 ->
                        SQLiteModuleMachineFuncGroup_0.func_1523(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1093 ->
                        SQLiteModuleMachineFuncGroup_0.func_1093(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 43 ->
                        SQLiteModuleMachineFuncGroup_0.func_43(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1182 ->
                        SQLiteModuleMachineFuncGroup_0.func_1182(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 1969 ->
                        SQLiteModuleMachineFuncGroup_0.func_1969(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                // throwIndirectCallTypeMismatch returns the exception rather than being known to
                // the compiler as never returning. The throw keyword is what lets this arm end a
                // switch expression that would otherwise have to yield an int.
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the same flow for the functions that take one int and return a long.
     */
    public static long call_indirect_17(int arg0, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // Unlike the int-returning helpers, this one does no narrowing: element [0] is
            // returned whole as a long.
            return SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0,
                    },
                    17,
                    funcId,
                    otherInstance)[0];
        } else {
            // Each func_ call here yields a long directly, so no branch needs a cast.
            return switch (funcId) {
                case 70 ->
                        SQLiteModuleMachineFuncGroup_0.func_70(
                                arg0, memory, instance);
                case 612 ->
                        SQLiteModuleMachineFuncGroup_0.func_612(
                                arg0, memory, instance);
                case 787 ->
                        SQLiteModuleMachineFuncGroup_0.func_787(
                                arg0, memory, instance);
                case 902 ->
                        SQLiteModuleMachineFuncGroup_0.func_902(
                                arg0, memory, instance);
                case 2085 ->
                        SQLiteModuleMachineFuncGroup_0.func_2085(
                                arg0, memory, instance);
                case 2497 ->
                        SQLiteModuleMachineFuncGroup_0.func_2497(
                                arg0, memory, instance);
                case 118 ->
                        SQLiteModuleMachineFuncGroup_0.func_118(
                                arg0, memory, instance);
                case 244 ->
                        SQLiteModuleMachineFuncGroup_0.func_244(
                                arg0, memory, instance);
                case 97 ->
                        SQLiteModuleMachineFuncGroup_0.func_97(
                                arg0, memory, instance);
                case 1445 ->
                        SQLiteModuleMachineFuncGroup_0.func_1445(
                                arg0, memory, instance);
                case 290 ->
                        SQLiteModuleMachineFuncGroup_0.func_290(
                                arg0, memory, instance);
                case 522 ->
                        SQLiteModuleMachineFuncGroup_0.func_522(
                                arg0, memory, instance);
                case 2215 ->
                        SQLiteModuleMachineFuncGroup_0.func_2215(
                                arg0, memory, instance);
                case 518 ->
                        SQLiteModuleMachineFuncGroup_0.func_518(
                                arg0, memory, instance);
                case 520 ->
                        SQLiteModuleMachineFuncGroup_0.func_520(
                                arg0, memory, instance);
                case 2309 ->
                        SQLiteModuleMachineFuncGroup_0.func_2309(
                                arg0, memory, instance);
                case 105 ->
                        SQLiteModuleMachineFuncGroup_0.func_105(
                                arg0, memory, instance);
                case 885 ->
                        SQLiteModuleMachineFuncGroup_0.func_885(
                                arg0, memory, instance);
                case 2158 ->
                        SQLiteModuleMachineFuncGroup_0.func_2158(
                                arg0, memory, instance);
                // Any entry not listed above throws here, even if its owner is this instance.
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the same flow for the functions that take six ints and produce no result. Both
     * branches discard whatever comes back.
     */
    public static void call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int elementIdx, int tableIdx, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // The result array from callIndirect is ignored, because nothing is returned to the
            // caller.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5,
                    },
                    18,
                    funcId,
                    otherInstance);
        } else {
            // This is a switch statement, not an expression, since the called functions yield
            // nothing. default still throws, so an unknown entry is never skipped silently.
            switch (funcId) {
                case 2239 ->
                        SQLiteModuleMachineFuncGroup_0.func_2239(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1177 ->
                        SQLiteModuleMachineFuncGroup_0.func_1177(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1241 ->
                        SQLiteModuleMachineFuncGroup_0.func_1241(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1328 ->
                        SQLiteModuleMachineFuncGroup_0.func_1328(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1591 ->
                        SQLiteModuleMachineFuncGroup_0.func_1591(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2445 ->
                        SQLiteModuleMachineFuncGroup_0.func_2445(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1486 ->
                        SQLiteModuleMachineFuncGroup_0.func_1486(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2674 ->
                        SQLiteModuleMachineFuncGroup_0.func_2674(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1184 ->
                        SQLiteModuleMachineFuncGroup_0.func_1184(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1230 ->
                        SQLiteModuleMachineFuncGroup_0.func_1230(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1331 ->
                        SQLiteModuleMachineFuncGroup_0.func_1331(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1321 ->
                        SQLiteModuleMachineFuncGroup_0.func_1321(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 821 ->
                        SQLiteModuleMachineFuncGroup_0.func_821(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1329 ->
                        SQLiteModuleMachineFuncGroup_0.func_1329(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1912 ->
                        SQLiteModuleMachineFuncGroup_0.func_1912(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1575 ->
                        SQLiteModuleMachineFuncGroup_0.func_1575(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1286 ->
                        SQLiteModuleMachineFuncGroup_0.func_1286(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1562 ->
                        SQLiteModuleMachineFuncGroup_0.func_1562(
                                arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * This helper has mixed widths: arg2 is a long and goes into the long[] unchanged, while arg0
     * and arg1 are widened from int.
     */
    public static int call_indirect_19(int arg0, int arg1, long arg2, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // Only arg0 and arg1 are sign-extended here. The int result is narrowed the same way
            // as in call_indirect_16.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    19,
                    funcId,
                    otherInstance)[0];
        } else {
            return switch (funcId) {
                case 712 ->
                        SQLiteModuleMachineFuncGroup_0.func_712(
                                arg0, arg1, arg2, memory, instance);
                case 1992 ->
                        SQLiteModuleMachineFuncGroup_0.func_1992(
                                arg0, arg1, arg2, memory, instance);
                case 1527 ->
                        SQLiteModuleMachineFuncGroup_0.func_1527(
                                arg0, arg1, arg2, memory, instance);
                case 978 ->
                        SQLiteModuleMachineFuncGroup_0.func_978(
                                arg0, arg1, arg2, memory, instance);
                case 123 ->
                        SQLiteModuleMachineFuncGroup_0.func_123(
                                arg0, arg1, arg2, memory, instance);
                case 2227 ->
                        SQLiteModuleMachineFuncGroup_0.func_2227(
                                arg0, arg1, arg2, memory, instance);
                case 92 ->
                        SQLiteModuleMachineFuncGroup_0.func_92(
                                arg0, arg1, arg2, memory, instance);
                case 392 ->
                        SQLiteModuleMachineFuncGroup_0.func_392(
                                arg0, arg1, arg2, memory, instance);
                case 826 ->
                        SQLiteModuleMachineFuncGroup_0.func_826(
                                arg0, arg1, arg2, memory, instance);
                case 384 ->
                        SQLiteModuleMachineFuncGroup_0.func_384(
                                arg0, arg1, arg2, memory, instance);
                case 2113 ->
                        SQLiteModuleMachineFuncGroup_0.func_2113(
                                arg0, arg1, arg2, memory, instance);
                case 2093 ->
                        SQLiteModuleMachineFuncGroup_0.func_2093(
                                arg0, arg1, arg2, memory, instance);
                case 1870 ->
                        SQLiteModuleMachineFuncGroup_0.func_1870(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * arg1 is the only long parameter. It stays second both in the long[] and in every call below,
     * matching the parameter order of this method.
     */
    public static int call_indirect_20(int arg0, long arg1, int arg2, int arg3, int elementIdx,
            int tableIdx, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // The array lists the arguments in parameter order, so arg1 sits between arg0 and arg2
            // at full 64 bits.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3,
                    },
                    20,
                    funcId,
                    otherInstance)[0];
        } else {
            return switch (funcId) {
                case 2406 ->
                        SQLiteModuleMachineFuncGroup_0.func_2406(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 892 ->
                        SQLiteModuleMachineFuncGroup_0.func_892(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 659 ->
                        SQLiteModuleMachineFuncGroup_0.func_659(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 1858 ->
                        SQLiteModuleMachineFuncGroup_0.func_1858(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 645 ->
                        SQLiteModuleMachineFuncGroup_0.func_645(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 1990 ->
                        SQLiteModuleMachineFuncGroup_0.func_1990(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 682 ->
                        SQLiteModuleMachineFuncGroup_0.func_682(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 36 ->
                        SQLiteModuleMachineFuncGroup_0.func_36(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2528 ->
                        SQLiteModuleMachineFuncGroup_0.func_2528(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2089 ->
                        SQLiteModuleMachineFuncGroup_0.func_2089(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2450 ->
                        SQLiteModuleMachineFuncGroup_0.func_2450(
                                arg0, arg1, arg2, arg3, memory, instance);
                case 2409 ->
                        SQLiteModuleMachineFuncGroup_0.func_2409(
                                arg0, arg1, arg2, arg3, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * Both longs, arg1 and arg2, pass through at full width. Only arg0 is widened, and the int
     * result is narrowed as in the other int helpers.
     */
    public static int call_indirect_21(int arg0, long arg1, long arg2, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    21,
                    funcId,
                    otherInstance)[0];
        } else {
            return switch (funcId) {
                case 2517 ->
                        SQLiteModuleMachineFuncGroup_0.func_2517(
                                arg0, arg1, arg2, memory, instance);
                case 1521 ->
                        SQLiteModuleMachineFuncGroup_0.func_1521(
                                arg0, arg1, arg2, memory, instance);
                case 1519 ->
                        SQLiteModuleMachineFuncGroup_0.func_1519(
                                arg0, arg1, arg2, memory, instance);
                case 25 ->
                        SQLiteModuleMachineFuncGroup_0.func_25(
                                arg0, arg1, arg2, memory, instance);
                case 20 ->
                        SQLiteModuleMachineFuncGroup_0.func_20(
                                arg0, arg1, arg2, memory, instance);
                case 2452 ->
                        SQLiteModuleMachineFuncGroup_0.func_2452(
                                arg0, arg1, arg2, memory, instance);
                case 2073 ->
                        SQLiteModuleMachineFuncGroup_0.func_2073(
                                arg0, arg1, arg2, memory, instance);
                case 1994 ->
                        SQLiteModuleMachineFuncGroup_0.func_1994(
                                arg0, arg1, arg2, memory, instance);
                case 2451 ->
                        SQLiteModuleMachineFuncGroup_0.func_2451(
                                arg0, arg1, arg2, memory, instance);
                case 2512 ->
                        SQLiteModuleMachineFuncGroup_0.func_2512(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This is the widest shape here, eight ints. Adding or dropping a parameter means changing the
     * method signature, the long[] below and every case call together.
     */
    public static int call_indirect_22(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // The array holds exactly eight entries, one for each int parameter, in the same order
            // as the parameters.
            return (int) SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    },
                    22,
                    funcId,
                    otherInstance)[0];
        } else {
            return switch (funcId) {
                case 1312 ->
                        SQLiteModuleMachineFuncGroup_0.func_1312(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1257 ->
                        SQLiteModuleMachineFuncGroup_0.func_1257(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 2131 ->
                        SQLiteModuleMachineFuncGroup_0.func_2131(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 2363 ->
                        SQLiteModuleMachineFuncGroup_0.func_2363(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1358 ->
                        SQLiteModuleMachineFuncGroup_0.func_1358(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 542 ->
                        SQLiteModuleMachineFuncGroup_0.func_542(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 1297 ->
                        SQLiteModuleMachineFuncGroup_0.func_1297(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 537 ->
                        SQLiteModuleMachineFuncGroup_0.func_537(
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
        }
    }

    /**
     * This helper takes one int and one long and returns nothing. Like call_indirect_18, it drops
     * the forwarded result.
     */
    public static void call_indirect_23(int arg0, long arg1, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // arg1 goes into the array unchanged as a long, and arg0 is sign-extended.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1,
                    },
                    23,
                    funcId,
                    otherInstance);
        } else {
            switch (funcId) {
                case 319 ->
                        SQLiteModuleMachineFuncGroup_0.func_319(
                                arg0, arg1, memory, instance);
                case 968 ->
                        SQLiteModuleMachineFuncGroup_0.func_968(
                                arg0, arg1, memory, instance);
                case 183 ->
                        SQLiteModuleMachineFuncGroup_0.func_183(
                                arg0, arg1, memory, instance);
                case 776 ->
                        SQLiteModuleMachineFuncGroup_0.func_776(
                                arg0, arg1, memory, instance);
                case 1651 ->
                        SQLiteModuleMachineFuncGroup_0.func_1651(
                                arg0, arg1, memory, instance);
                case 1649 ->
                        SQLiteModuleMachineFuncGroup_0.func_1649(
                                arg0, arg1, memory, instance);
                case 2221 ->
                        SQLiteModuleMachineFuncGroup_0.func_2221(
                                arg0, arg1, memory, instance);
                case 1351 ->
                        SQLiteModuleMachineFuncGroup_0.func_1351(
                                arg0, arg1, memory, instance);
                case 519 ->
                        SQLiteModuleMachineFuncGroup_0.func_519(
                                arg0, arg1, memory, instance);
                case 856 ->
                        SQLiteModuleMachineFuncGroup_0.func_856(
                                arg0, arg1, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * This helper has the same parameters as call_indirect_19 but returns nothing, and it passes
     * 24 rather than 19. The two are not interchangeable even though their arguments line up.
     */
    public static void call_indirect_24(int arg0, int arg1, long arg2, int elementIdx, int tableIdx,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var otherInstance = table.instance(elementIdx);
        if (otherInstance != null && otherInstance != instance) {
            // The forwarded result is discarded, as in the other void helpers.
            SQLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    24,
                    funcId,
                    otherInstance);
        } else {
            // Keys here must match func_ methods that take (int, int, long). A key with a
            // different parameter list would not compile against these arguments.
            switch (funcId) {
                case 2270 ->
                        SQLiteModuleMachineFuncGroup_0.func_2270(
                                arg0, arg1, arg2, memory, instance);
                case 2194 ->
                        SQLiteModuleMachineFuncGroup_0.func_2194(
                                arg0, arg1, arg2, memory, instance);
                case 2211 ->
                        SQLiteModuleMachineFuncGroup_0.func_2211(
                                arg0, arg1, arg2, memory, instance);
                case 1976 ->
                        SQLiteModuleMachineFuncGroup_0.func_1976(
                                arg0, arg1, arg2, memory, instance);
                case 2078 ->
                        SQLiteModuleMachineFuncGroup_0.func_2078(
                                arg0, arg1, arg2, memory, instance);
                case 2005 ->
                        SQLiteModuleMachineFuncGroup_0.func_2005(
                                arg0, arg1, arg2, memory, instance);
                case 2391 ->
                        SQLiteModuleMachineFuncGroup_0.func_2391(
                                arg0, arg1, arg2, memory, instance);
                case 2195 ->
                        SQLiteModuleMachineFuncGroup_0.func_2195(
                                arg0, arg1, arg2, memory, instance);
                case 1599 ->
                        SQLiteModuleMachineFuncGroup_0.func_1599(
                                arg0, arg1, arg2, memory, instance);
                default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

// Indirect-call dispatchers: each looks up a table entry, forwards the call to another instance
// when the entry belongs to one, or otherwise routes it to the matching local function by its
// reference number.
    /**
     * Handles calls typed (int, long, int) -> int. elementIndex selects the entry in table
     * tableIndex, and a local callee receives memory and instance unchanged. Every dispatcher
     * below follows these same steps.
     */
    public static int call_indirect_25(int arg0, long arg1, int arg2, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // This runs first on every indirect call, so an interruption is noticed before any table
        // work, even in code that loops through indirect calls.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcRef is the function number the switch below matches, and targetInstance says which
        // instance owns that function.
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        // A null owner, or this instance itself, means the function is local and can be called
        // directly. Any other owner must run it in its own instance.
        if (targetInstance != null && targetInstance != instance) {
            // Every argument crosses as a long. An int widens with sign extension, so -1 goes as
            // 0xFFFFFFFFFFFFFFFF and still reads back as -1 after a cast to int.
            long[] params = new long[] {arg0, arg1, arg2};
            // This number always equals the one in the method name. Each dispatcher passes its
            // own, so a copied body must have it changed too.
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 25, funcRef, targetInstance);
            // The cast keeps only the low 32 bits, so a raw 0x100000005 comes back as 5.
            return (int) indirectResults[0];
        } else {
            // The cases list exactly the local functions of this type, and their order does not
            // matter. A local function of this type with no case here fails in the default branch.
            switch (funcRef) {
                case 245:
                    return SQLiteModuleMachineFuncGroup_0.func_245(arg0, arg1, arg2,
                            memory, instance);
                case 18:
                    return SQLiteModuleMachineFuncGroup_0.func_18(arg0, arg1, arg2,
                            memory, instance);
                case 427:
                    return SQLiteModuleMachineFuncGroup_0.func_427(arg0, arg1, arg2,
                            memory, instance);
                case 2510:
                    return SQLiteModuleMachineFuncGroup_0.func_2510(arg0, arg1, arg2,
                            memory, instance);
                case 721:
                    return SQLiteModuleMachineFuncGroup_0.func_721(arg0, arg1, arg2,
                            memory, instance);
                case 2312:
                    return SQLiteModuleMachineFuncGroup_0.func_2312(arg0, arg1, arg2,
                            memory, instance);
                case 660:
                    return SQLiteModuleMachineFuncGroup_0.func_660(arg0, arg1, arg2,
                            memory, instance);
                case 2096:
                    return SQLiteModuleMachineFuncGroup_0.func_2096(arg0, arg1, arg2,
                            memory, instance);
                case 683:
                    return SQLiteModuleMachineFuncGroup_0.func_683(arg0, arg1, arg2,
                            memory, instance);
                default:
                    // Any other number ends here, including a function of a different type. The
                    // helper returns the exception, so the throw ends the branch for the compiler.
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (long) -> int.
     */
    public static int call_indirect_26(long arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // A long argument crosses unchanged.
            long[] params = new long[] {arg0};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 26, funcRef, targetInstance);
            // As in call_indirect_25, only the low 32 bits of the result are kept.
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 99:
                    return SQLiteModuleMachineFuncGroup_0.func_99(arg0, memory,
                            instance);
                case 1818:
                    return SQLiteModuleMachineFuncGroup_0.func_1818(arg0, memory,
                            instance);
                case 98:
                    return SQLiteModuleMachineFuncGroup_0.func_98(arg0, memory,
                            instance);
                case 874:
                    return SQLiteModuleMachineFuncGroup_0.func_874(arg0, memory,
                            instance);
                case 2666:
                    return SQLiteModuleMachineFuncGroup_0.func_2666(arg0, memory,
                            instance);
                case 1875:
                    return SQLiteModuleMachineFuncGroup_0.func_1875(arg0, memory,
                            instance);
                case 903:
                    return SQLiteModuleMachineFuncGroup_0.func_903(arg0, memory,
                            instance);
                case 208:
                    return SQLiteModuleMachineFuncGroup_0.func_208(arg0, memory,
                            instance);
                case 613:
                    return SQLiteModuleMachineFuncGroup_0.func_613(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int) -> long.
     */
    public static long call_indirect_27(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 27, funcRef, targetInstance);
            // A long result is returned as is, with no cast.
            return indirectResults[0];
        } else {
            switch (funcRef) {
                case 1532:
                    return SQLiteModuleMachineFuncGroup_0.func_1532(arg0, arg1, memory,
                            instance);
                case 168:
                    return SQLiteModuleMachineFuncGroup_0.func_168(arg0, arg1, memory,
                            instance);
                case 1531:
                    return SQLiteModuleMachineFuncGroup_0.func_1531(arg0, arg1, memory,
                            instance);
                case 1489:
                    return SQLiteModuleMachineFuncGroup_0.func_1489(arg0, arg1, memory,
                            instance);
                case 841:
                    return SQLiteModuleMachineFuncGroup_0.func_841(arg0, arg1, memory,
                            instance);
                case 1533:
                    return SQLiteModuleMachineFuncGroup_0.func_1533(arg0, arg1, memory,
                            instance);
                case 410:
                    return SQLiteModuleMachineFuncGroup_0.func_410(arg0, arg1, memory,
                            instance);
                case 1525:
                    return SQLiteModuleMachineFuncGroup_0.func_1525(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, int, long, int) -> int.
     */
    public static int call_indirect_28(int arg0, int arg1, int arg2, long arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The array must follow the parameter order, with the long fourth. The callee reads
            // its arguments by position.
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 28, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 34:
                    return SQLiteModuleMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2524:
                    return SQLiteModuleMachineFuncGroup_0.func_2524(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 32:
                    return SQLiteModuleMachineFuncGroup_0.func_32(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2526:
                    return SQLiteModuleMachineFuncGroup_0.func_2526(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 29:
                    return SQLiteModuleMachineFuncGroup_0.func_29(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 381:
                    return SQLiteModuleMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 2521:
                    return SQLiteModuleMachineFuncGroup_0.func_2521(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 9) -> int.
     */
    public static int call_indirect_29(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 29, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 593:
                    return SQLiteModuleMachineFuncGroup_0.func_593(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 2343:
                    return SQLiteModuleMachineFuncGroup_0.func_2343(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1849:
                    return SQLiteModuleMachineFuncGroup_0.func_1849(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 540:
                    return SQLiteModuleMachineFuncGroup_0.func_540(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1839:
                    return SQLiteModuleMachineFuncGroup_0.func_1839(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                case 1159:
                    return SQLiteModuleMachineFuncGroup_0.func_1159(arg0, arg1, arg2, arg3, arg4,
                            arg5, arg6, arg7, arg8, memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 7) with no result.
     */
    public static void call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            // This type has no result, so anything the other instance returns is ignored.
            SQLiteModuleMachineShaded.callIndirect(params, 30, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1878:
                    SQLiteModuleMachineFuncGroup_0.func_1878(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    // Each case has to return. Without it, control would fall into the next case
                    // and call a second function.
                    return;
                case 1387:
                    SQLiteModuleMachineFuncGroup_0.func_1387(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1503:
                    SQLiteModuleMachineFuncGroup_0.func_1503(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 2248:
                    SQLiteModuleMachineFuncGroup_0.func_2248(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1120:
                    SQLiteModuleMachineFuncGroup_0.func_1120(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                case 1088:
                    SQLiteModuleMachineFuncGroup_0.func_1088(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (double, double) -> double.
     */
    public static double call_indirect_31(double arg0, double arg1, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Doubles cross as their bit patterns, not as converted numbers. For example, 1.0 goes
            // as 0x3FF0000000000000, while a numeric cast to long would drop fractions such as
            // 0.5.
            long[] params = new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 31, funcRef, targetInstance);
            // longToDouble turns the returned bit pattern back into the double.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2646:
                    return SQLiteModuleMachineFuncGroup_0.func_2646(arg0, arg1, memory,
                            instance);
                case 2665:
                    return SQLiteModuleMachineFuncGroup_0.func_2665(arg0, arg1, memory,
                            instance);
                case 2644:
                    return SQLiteModuleMachineFuncGroup_0.func_2644(arg0, arg1, memory,
                            instance);
                case 2658:
                    return SQLiteModuleMachineFuncGroup_0.func_2658(arg0, arg1, memory,
                            instance);
                case 2556:
                    return SQLiteModuleMachineFuncGroup_0.func_2556(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (float) -> float.
     */
    public static float call_indirect_32(float arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The float's bits sit in the long. For example, 1.0f goes as 0x3F800000.
            long[] params = new long[] {Value.floatToLong(arg0)};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 32, funcRef, targetInstance);
            // The returned bits are read back as a float, the reverse of floatToLong.
            return Value.longToFloat(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2561:
                    return SQLiteModuleMachineFuncGroup_0.func_2561(arg0, memory,
                            instance);
                case 2551:
                    return SQLiteModuleMachineFuncGroup_0.func_2551(arg0, memory,
                            instance);
                case 2553:
                    return SQLiteModuleMachineFuncGroup_0.func_2553(arg0, memory,
                            instance);
                case 2558:
                    return SQLiteModuleMachineFuncGroup_0.func_2558(arg0, memory,
                            instance);
                case 2559:
                    return SQLiteModuleMachineFuncGroup_0.func_2559(arg0, memory,
                            instance);
                case 2557:
                    return SQLiteModuleMachineFuncGroup_0.func_2557(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, int, int, long) with no result. The long is last.
     */
    public static void call_indirect_33(int arg0, int arg1, int arg2, int arg3, long arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 33, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1971:
                    SQLiteModuleMachineFuncGroup_0.func_1971(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    // As in call_indirect_30, the return stops the switch from falling into the
                    // next call.
                    return;
                case 1493:
                    SQLiteModuleMachineFuncGroup_0.func_1493(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    return;
                case 10:
                    SQLiteModuleMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int) -> double. The argument needs no conversion, and only the result
     * is read as double bits.
     */
    public static double call_indirect_34(int arg0, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 34, funcRef, targetInstance);
            // The result comes back as a long and is turned into a double, as in call_indirect_31.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 107:
                    return SQLiteModuleMachineFuncGroup_0.func_107(arg0, memory,
                            instance);
                case 2654:
                    return SQLiteModuleMachineFuncGroup_0.func_2654(arg0, memory,
                            instance);
                case 2655:
                    return SQLiteModuleMachineFuncGroup_0.func_2655(arg0, memory,
                            instance);
                case 288:
                    return SQLiteModuleMachineFuncGroup_0.func_288(arg0, memory,
                            instance);
                case 2659:
                    return SQLiteModuleMachineFuncGroup_0.func_2659(arg0, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int × 9) with no result. Its parameters match call_indirect_29, but the
     * result differs, so a function listed there cannot be reached here.
     */
    public static void call_indirect_35(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
            int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // All nine ints are widened in order, as in call_indirect_29.
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            SQLiteModuleMachineShaded.callIndirect(params, 35, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 1326:
                    SQLiteModuleMachineFuncGroup_0.func_1326(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1578:
                    SQLiteModuleMachineFuncGroup_0.func_1578(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1395:
                    SQLiteModuleMachineFuncGroup_0.func_1395(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 2242:
                    SQLiteModuleMachineFuncGroup_0.func_2242(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                case 1330:
                    SQLiteModuleMachineFuncGroup_0.func_1330(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, long, int, int) with no result.
     */
    public static void call_indirect_36(int arg0, long arg1, int arg2, int arg3, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The long is second. Moving it would hand the callee a mixed-up argument list.
            long[] params = new long[] {arg0, arg1, arg2, arg3};
            SQLiteModuleMachineShaded.callIndirect(params, 36, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 2245:
                    SQLiteModuleMachineFuncGroup_0.func_2245(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 2154:
                    SQLiteModuleMachineFuncGroup_0.func_2154(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 1549:
                    SQLiteModuleMachineFuncGroup_0.func_1549(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                case 2243:
                    SQLiteModuleMachineFuncGroup_0.func_2243(arg0, arg1, arg2, arg3, memory,
                            instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, long, long, int) -> int.
     */
    public static int call_indirect_37(int arg0, long arg1, long arg2, int arg3, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 37, funcRef, targetInstance);
            // Only the low 32 bits of the result are kept.
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 2511:
                    return SQLiteModuleMachineFuncGroup_0.func_2511(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 19:
                    return SQLiteModuleMachineFuncGroup_0.func_19(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 2520:
                    return SQLiteModuleMachineFuncGroup_0.func_2520(arg0, arg1, arg2, arg3,
                            memory, instance);
                case 28:
                    return SQLiteModuleMachineFuncGroup_0.func_28(arg0, arg1, arg2, arg3,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, double) with no result.
     */
    public static void call_indirect_38(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            // The two conversions differ: the int widens by sign extension, while the double goes
            // as its bits. Both share one long array.
            long[] params = new long[] {arg0, Value.doubleToLong(arg1)};
            SQLiteModuleMachineShaded.callIndirect(params, 38, funcRef, targetInstance);
            return;
        } else {
            switch (funcRef) {
                case 312:
                    // A local callee takes the double directly. Only calls that cross to another
                    // instance need the long conversion.
                    SQLiteModuleMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
                    return;
                case 1650:
                    SQLiteModuleMachineFuncGroup_0.func_1650(arg0, arg1, memory, instance);
                    return;
                case 313:
                    SQLiteModuleMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
                    return;
                case 1733:
                    SQLiteModuleMachineFuncGroup_0.func_1733(arg0, arg1, memory, instance);
                    return;
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int, long, int, int) -> int. The long is third.
     */
    public static int call_indirect_39(int arg0, int arg1, long arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1, arg2, arg3, arg4};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 39, funcRef, targetInstance);
            return (int) indirectResults[0];
        } else {
            switch (funcRef) {
                case 713:
                    return SQLiteModuleMachineFuncGroup_0.func_713(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 184:
                    return SQLiteModuleMachineFuncGroup_0.func_184(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                case 915:
                    return SQLiteModuleMachineFuncGroup_0.func_915(arg0, arg1, arg2, arg3, arg4,
                            memory, instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Handles calls typed (int, int) -> double. Its parameters match call_indirect_27, but its
     * result is a double instead of a long, so the two keep separate case lists.
     */
    public static double call_indirect_40(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcRef = table.requiredRef(elementIndex);
        var targetInstance = table.instance(elementIndex);
        if (targetInstance != null && targetInstance != instance) {
            long[] params = new long[] {arg0, arg1};
            long[] indirectResults = SQLiteModuleMachineShaded.callIndirect(params, 40, funcRef, targetInstance);
            // The raw result is read as double bits, not converted from an integer value.
            return Value.longToDouble(indirectResults[0]);
        } else {
            switch (funcRef) {
                case 2441:
                    return SQLiteModuleMachineFuncGroup_0.func_2441(arg0, arg1, memory,
                            instance);
                case 364:
                    return SQLiteModuleMachineFuncGroup_0.func_364(arg0, arg1, memory,
                            instance);
                case 2446:
                    return SQLiteModuleMachineFuncGroup_0.func_2446(arg0, arg1, memory,
                            instance);
                default:
                    throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

/**
 * Indirect-call dispatchers: each one looks up a table entry, forwards the call
 * to another instance when the entry belongs to one, and otherwise routes it to
 * the matching function in the local function group.
 */
    /**
     * Dispatcher 41 takes six values, with a long in fourth position, and returns an int. The last
     * four parameters are shared by every dispatcher here: elementIdx selects the table entry,
     * tableIdx is passed to __instance.table, and __memory and __instance go unchanged to the
     * local function.
     */
    public static int call_indirect_41(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int arg4,
            int arg5,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        // This check runs before the table is touched, so an interruption is noticed on every
        // indirect call, even one whose entry would later fail to match.
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        // The id read from the entry is what the switch below matches on, and it is also the id
        // passed to callIndirect on the remote path.
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        // A null instance or this same instance means the entry runs directly. Only an entry owned
        // by a different instance has to cross over through callIndirect, because the local
        // function group is handed this instance's memory and instance.
        if (callInstance != null && callInstance != __instance) {
            // The remote path takes every argument as a long. Ints widen with their sign, so -1
            // arrives as -1L.
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            // The 41 is this dispatcher's own number and always equals the suffix of the method
            // name, as in every dispatcher here; keep the two in step if either changes.
            var results = SQLiteModuleMachineShaded.callIndirect(params, 41, funcId, callInstance);
            // Only the first result is read, and the cast keeps just its low 32 bits, so a result
            // of 0x1_0000_0005L comes back as 5.
            return (int) results[0];
        }
        // Each case names a function whose parameters match this dispatcher's in order and type.
        // Both paths must pass the arguments in the same order.
        return switch (funcId) {
            case 379 -> SQLiteModuleMachineFuncGroup_0.func_379(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 388 -> SQLiteModuleMachineFuncGroup_0.func_388(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 1479 -> SQLiteModuleMachineFuncGroup_0.func_1479(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            // Any id not listed lands here, including an id that is valid for another dispatcher.
            // Writing it as a throw means this arm needs no value, which keeps the switch
            // expression complete.
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This follows the same steps as dispatcher 41 but returns nothing. The local cases run only
     * for their effect.
     */
    public static void call_indirect_42(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3};
            // Any results from the remote call are discarded, since this signature returns
            // nothing.
            SQLiteModuleMachineShaded.callIndirect(params, 42, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 967 -> SQLiteModuleMachineFuncGroup_0.func_967(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 2196 -> SQLiteModuleMachineFuncGroup_0.func_2196(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 2390 -> SQLiteModuleMachineFuncGroup_0.func_2390(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 43 passes eight ints and returns nothing.
     */
    public static void call_indirect_43(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
            SQLiteModuleMachineShaded.callIndirect(params, 43, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 1268 -> SQLiteModuleMachineFuncGroup_0.func_1268(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            case 1579 -> SQLiteModuleMachineFuncGroup_0.func_1579(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            case 2675 -> SQLiteModuleMachineFuncGroup_0.func_2675(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 44 takes one long and returns a long, so the remote result needs no narrowing.
     */
    public static long call_indirect_44(
            long arg0, int elementIdx, int tableIdx, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 44, funcId, callInstance);
            // The result is returned as it is; unlike the int dispatchers, there is no cast.
            return results[0];
        }
        return switch (funcId) {
            case 93 -> SQLiteModuleMachineFuncGroup_0.func_93(arg0, __memory, __instance);
            case 96 -> SQLiteModuleMachineFuncGroup_0.func_96(arg0, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 45 carries two longs among its six values and returns an int.
     */
    public static int call_indirect_45(
            int arg0,
            int arg1,
            int arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 45, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 204 -> SQLiteModuleMachineFuncGroup_0.func_204(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 2534 -> SQLiteModuleMachineFuncGroup_0.func_2534(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 46 has a long in third position and returns nothing.
     */
    public static void call_indirect_46(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3};
            SQLiteModuleMachineShaded.callIndirect(params, 46, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 310 -> SQLiteModuleMachineFuncGroup_0.func_310(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            case 904 -> SQLiteModuleMachineFuncGroup_0.func_904(
                    arg0, arg1, arg2, arg3, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 47 passes eleven ints and returns an int.
     */
    public static int call_indirect_47(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int arg10,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params =
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 47, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 538 -> SQLiteModuleMachineFuncGroup_0.func_538(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            case 539 -> SQLiteModuleMachineFuncGroup_0.func_539(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 48 takes ten ints and returns an int, narrowed from the first remote result as in
     * dispatcher 41.
     */
    public static int call_indirect_48(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 48, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 541 -> SQLiteModuleMachineFuncGroup_0.func_541(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    __memory,
                    __instance);
            case 562 -> SQLiteModuleMachineFuncGroup_0.func_562(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 49 takes the same eleven ints as dispatcher 47 but returns nothing. Its cases
     * list different ids, so an entry that matches 47 is rejected here by the default arm, and the
     * reverse.
     */
    public static void call_indirect_49(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int arg10,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params =
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
            SQLiteModuleMachineShaded.callIndirect(params, 49, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 1153 -> SQLiteModuleMachineFuncGroup_0.func_1153(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            case 1315 -> SQLiteModuleMachineFuncGroup_0.func_1315(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    __memory,
                    __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 50 takes three ints and returns a long, with no narrowing on the remote path.
     */
    public static long call_indirect_50(
            int arg0,
            int arg1,
            int arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 50, funcId, callInstance);
            return results[0];
        }
        return switch (funcId) {
            case 2189 -> SQLiteModuleMachineFuncGroup_0.func_2189(
                    arg0, arg1, arg2, __memory, __instance);
            case 2386 -> SQLiteModuleMachineFuncGroup_0.func_2386(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 51 has a double in second position, which has to be converted before the remote
     * call. The local call receives it unchanged.
     */
    public static int call_indirect_51(
            int arg0,
            double arg1,
            int arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            // Value.doubleToLong is needed because Java will not put a double in a long array
            // without a conversion. A plain (long) cast would drop the fraction, turning 2.75 into
            // 2.
            var params = new long[] {arg0, Value.doubleToLong(arg1), arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 51, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 2407 -> SQLiteModuleMachineFuncGroup_0.func_2407(
                    arg0, arg1, arg2, __memory, __instance);
            case 2434 -> SQLiteModuleMachineFuncGroup_0.func_2434(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 52 takes two doubles and an int and returns a double. Conversion happens on both
     * the arguments and the result of the remote path.
     */
    public static double call_indirect_52(
            double arg0,
            double arg1,
            int arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 52, funcId, callInstance);
            // Value.longToDouble is the counterpart of the Value.doubleToLong used on the
            // arguments, so the result is read back as a double and not as an integer.
            return Value.longToDouble(results[0]);
        }
        return switch (funcId) {
            case 2649 -> SQLiteModuleMachineFuncGroup_0.func_2649(
                    arg0, arg1, arg2, __memory, __instance);
            case 2670 -> SQLiteModuleMachineFuncGroup_0.func_2670(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 53 takes four longs between an int on each side and returns nothing.
     */
    public static void call_indirect_53(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            SQLiteModuleMachineShaded.callIndirect(params, 53, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 2699 -> SQLiteModuleMachineFuncGroup_0.func_2699(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            case 2702 -> SQLiteModuleMachineFuncGroup_0.func_2702(
                    arg0, arg1, arg2, arg3, arg4, arg5, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 54 is the same shape as dispatcher 53 without the trailing int, and its cases
     * list different ids.
     */
    public static void call_indirect_54(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            long arg4,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 54, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 2700 -> SQLiteModuleMachineFuncGroup_0.func_2700(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            case 2703 -> SQLiteModuleMachineFuncGroup_0.func_2703(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Only one function has this signature, so every other id goes to the default arm.
     */
    public static int call_indirect_55(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 55, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 42 -> SQLiteModuleMachineFuncGroup_0.func_42(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 56 takes nine values with two longs in the middle. Only one function matches.
     */
    public static int call_indirect_56(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            long arg5,
            long arg6,
            int arg7,
            int arg8,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 56, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 44 -> SQLiteModuleMachineFuncGroup_0.func_44(
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 57 has no arguments besides the shared four. The remote call gets an empty array
     * yet still returns a result, and its first element is used.
     */
    public static long call_indirect_57(int elementIdx, int tableIdx, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 57, funcId, callInstance);
            return results[0];
        }
        return switch (funcId) {
            case 94 -> SQLiteModuleMachineFuncGroup_0.func_94(__memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Both doubles are converted for the remote path only. Nothing is returned.
     */
    public static void call_indirect_58(
            int arg0,
            double arg1,
            double arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, Value.doubleToLong(arg1), Value.doubleToLong(arg2)};
            SQLiteModuleMachineShaded.callIndirect(params, 58, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 116 -> SQLiteModuleMachineFuncGroup_0.func_116(
                    arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 59 has a long in third position and returns nothing. Only one function matches.
     */
    public static void call_indirect_59(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int arg4,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4};
            SQLiteModuleMachineShaded.callIndirect(params, 59, funcId, callInstance);
            return;
        }
        switch (funcId) {
            case 327 -> SQLiteModuleMachineFuncGroup_0.func_327(
                    arg0, arg1, arg2, arg3, arg4, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 60 takes two ints and a double and returns an int.
     */
    public static int call_indirect_60(
            int arg0,
            int arg1,
            double arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, Value.doubleToLong(arg2)};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 60, funcId, callInstance);
            return (int) results[0];
        }
        // This is a switch statement, not an expression. The case returns directly and the default
        // throws, so no path falls out of the method without a value.
        switch (funcId) {
            case 382 -> {
                return SQLiteModuleMachineFuncGroup_0.func_382(
                        arg0, arg1, arg2, __memory, __instance);
            }
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 61 takes a double followed by a long. Only the double needs conversion on the
     * remote path.
     */
    public static int call_indirect_61(
            double arg0, long arg1, int elementIdx, int tableIdx, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0), arg1};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 61, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 415 -> SQLiteModuleMachineFuncGroup_0.func_415(
                    arg0, arg1, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 62 has a long in fifth position among its seven values and returns an int.
     */
    public static int call_indirect_62(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int arg5,
            int arg6,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 62, funcId, callInstance);
            return (int) results[0];
        }
        // This uses the statement form, as dispatcher 60 does, and behaves the same as the
        // expression form used elsewhere.
        switch (funcId) {
            case 418 -> {
                return SQLiteModuleMachineFuncGroup_0.func_418(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, __memory, __instance);
            }
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher 63 takes a single double and returns an int.
     */
    public static int call_indirect_63(
            double arg0, int elementIdx, int tableIdx, Memory __memory, Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {Value.doubleToLong(arg0)};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 63, funcId, callInstance);
            return (int) results[0];
        }
        return switch (funcId) {
            case 611 -> SQLiteModuleMachineFuncGroup_0.func_611(arg0, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatcher 64 takes two ints and a long and returns a long, so the remote result is not
     * cast.
     */
    public static long call_indirect_64(
            int arg0,
            int arg1,
            long arg2,
            int elementIdx,
            int tableIdx,
            Memory __memory,
            Instance __instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        var table = __instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        var callInstance = table.instance(elementIdx);
        if (callInstance != null && callInstance != __instance) {
            var params = new long[] {arg0, arg1, arg2};
            var results = SQLiteModuleMachineShaded.callIndirect(params, 64, funcId, callInstance);
            return results[0];
        }
        return switch (funcId) {
            case 620 -> SQLiteModuleMachineFuncGroup_0.func_620(arg0, arg1, arg2, __memory, __instance);
            default -> throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

/**
 * Dispatch for WebAssembly indirect calls, one static method per type signature. In each method
 * the last int before tableIdx is the table slot to call through. Memory and instance belong to
 * the caller.
 */
    /**
     * Calls table slot elementIdx with arguments (i64, f64) and an i32 result, under type 65.
     */
    public static int call_indirect_65(
            long arg0,
            double arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs before any table access. A thread interrupt is therefore
        // seen at every indirect call, even one whose slot later turns out to be empty or of the
        // wrong type.
        SQLiteModuleMachineShaded.checkInterruption();
        // tableIdx picks the table and elementIdx picks the element inside it. It is never forwarded
        // to the callee.
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        // A slot can hold a function that belongs to another instance. The owner decides how the
        // call is carried out.
        Instance tableInstance = table.instance(elementIdx);
        // A null owner or the caller's own instance counts as local. Only a different instance
        // takes the generic path.
        if (tableInstance != null && tableInstance != instance) {
            // The generic path carries every value as a long. The double goes in as its raw bits
            // through Value.doubleToLong, not as a numeric conversion. The (int) cast keeps only
            // the low 32 bits of result [0]. The type number 65 is passed along so the call is
            // made under this signature.
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 65, funcId, tableInstance)[0];
        }
        // Only function 893 has this signature here. Any other id in the slot means the slot and
        // the call site disagree on type.
        switch (funcId) {
            case 893:
                return SQLiteModuleMachineFuncGroup_0.func_893(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                // throwIndirectCallTypeMismatch returns the exception, and it is thrown here. The
                // throw lets Java see that every path ends, so the method needs no dummy return.
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Thirteen i32 arguments and no result. elementIdx is the slot and is left out of the forwarded
     * arguments.
     */
    public static void call_indirect_66(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int arg10,
            int arg11,
            int arg12,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            // For a void signature the result array is ignored. The explicit return keeps
            // execution from falling into the local switch.
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 66, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 1327:
                // Locally the callee gets the caller's memory and instance. The foreign path above
                // passes only tableInstance, so that call runs against the owner's state.
                SQLiteModuleMachineFuncGroup_0.func_1327(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        arg10,
                        arg11,
                        arg12,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64, i32×5) to i32. The two i64 arguments go into the array unchanged.
     * Each i32 is widened to long with its sign, so -1 is stored as 0xFFFFFFFFFFFFFFFF.
     */
    public static int call_indirect_67(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 67, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1544:
                return SQLiteModuleMachineFuncGroup_0.func_1544(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same argument count as type 68's neighbour 67, but a different order of i32 and i64. Each
     * order is its own type number, so neither method can stand in for the other.
     */
    public static int call_indirect_68(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            long arg4,
            int arg5,
            int arg6,
            int arg7,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 68, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1856:
                return SQLiteModuleMachineFuncGroup_0.func_1856(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The i64 result is returned from the array as is, with no cast. Compare the (int) cast used
     * by the i32-returning methods.
     */
    public static long call_indirect_69(
            int arg0,
            long arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 69, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1906:
                return SQLiteModuleMachineFuncGroup_0.func_1906(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64, i64, i32) to i32. elementIdx is the slot.
     */
    public static int call_indirect_70(
            int arg0,
            long arg1,
            long arg2,
            long arg3,
            int arg4,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 70, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1981:
                return SQLiteModuleMachineFuncGroup_0.func_1981(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Nine forwarded arguments with i64 values at positions 1, 3, 4, 5 and 6. The array keeps that
     * exact order, because the callee reads its arguments by position.
     */
    public static int call_indirect_71(
            int arg0,
            long arg1,
            int arg2,
            long arg3,
            long arg4,
            long arg5,
            long arg6,
            int arg7,
            int arg8,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 71, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1993:
                return SQLiteModuleMachineFuncGroup_0.func_1993(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64, i32, i32) to i64. elementIdx is the slot.
     */
    public static long call_indirect_72(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int arg5,
            int arg6,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 72, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 1998:
                return SQLiteModuleMachineFuncGroup_0.func_1998(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i32, i64, i64, i32) to i32.
     */
    public static int call_indirect_73(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int arg4,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 73, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2072:
                return SQLiteModuleMachineFuncGroup_0.func_2072(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32×4, i64, i64). elementIdx is the slot.
     */
    public static void call_indirect_74(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 74, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2209:
                SQLiteModuleMachineFuncGroup_0.func_2209(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32, i32, i32) to i32.
     */
    public static int call_indirect_75(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 75, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2226:
                return SQLiteModuleMachineFuncGroup_0.func_2226(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64) to i32. This differs from type 75 only in where the i64 sits.
     */
    public static int call_indirect_76(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 76, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2269:
                return SQLiteModuleMachineFuncGroup_0.func_2269(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i64, i64). elementIdx is the slot.
     */
    public static void call_indirect_77(
            int arg0,
            long arg1,
            long arg2,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 77, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2282:
                SQLiteModuleMachineFuncGroup_0.func_2282(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i64, i32×5) to i64. elementIdx is the slot.
     */
    public static long call_indirect_78(
            long arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 78, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2334:
                return SQLiteModuleMachineFuncGroup_0.func_2334(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32×5) to i32.
     */
    public static int call_indirect_79(
            int arg0,
            long arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 79, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2335:
                return SQLiteModuleMachineFuncGroup_0.func_2335(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i32, i64, i64).
     */
    public static void call_indirect_80(
            int arg0,
            int arg1,
            long arg2,
            long arg3,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 80, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2393:
                SQLiteModuleMachineFuncGroup_0.func_2393(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i32, i64, i32) to i32.
     */
    public static int call_indirect_81(
            int arg0,
            int arg1,
            long arg2,
            int arg3,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 81, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2408:
                return SQLiteModuleMachineFuncGroup_0.func_2408(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32) to i64.
     */
    public static long call_indirect_82(
            int arg0,
            long arg1,
            int arg2,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 82, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2500:
                return SQLiteModuleMachineFuncGroup_0.func_2500(
                        arg0,
                        arg1,
                        arg2,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32×4, i64, i64, i32, i32) to i32. elementIdx is the slot.
     */
    public static int call_indirect_83(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            long arg4,
            long arg5,
            int arg6,
            int arg7,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 83, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2536:
                return SQLiteModuleMachineFuncGroup_0.func_2536(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f32, f32) to f32. Floats need their own bit conversion in both directions; a
     * plain cast to long would change the value.
     */
    public static float call_indirect_84(float arg0, float arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            // Each float travels as its bit pattern through Value.floatToLong. The result is
            // turned back with Value.longToFloat. Casting the long to float directly would give
            // the wrong number.
            return Value.longToFloat(SQLiteModuleMachineShaded.callIndirect(new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)}, 84, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2555:
                return SQLiteModuleMachineFuncGroup_0.func_2555(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f64, i32) to i32. The double is the first element of the forwarded array.
     */
    public static int call_indirect_85(
            double arg0,
            int arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            // Only the double needs Value.doubleToLong. arg1 is an int and widens to long on its
            // own.
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 85, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2648:
                return SQLiteModuleMachineFuncGroup_0.func_2648(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, f64) to f64.
     */
    public static double call_indirect_86(
            int arg0,
            double arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            // The result comes back as raw bits and has to go through Value.longToDouble. A cast
            // would turn the bit pattern into a numeric value.
            return Value.longToDouble(SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 86, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2653:
                return SQLiteModuleMachineFuncGroup_0.func_2653(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (f64, i32) to f64. It shares its arguments with type 85 but returns a double, so
     * it has its own type number.
     */
    public static double call_indirect_87(
            double arg0,
            int arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            // Converting in both directions keeps NaN payloads and negative zero intact on the
            // foreign path.
            return Value.longToDouble(SQLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 87, funcId, tableInstance)[0]);
        }
        switch (funcId) {
            case 2667:
                return SQLiteModuleMachineFuncGroup_0.func_2667(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i64, i32×5). elementIdx is the slot.
     */
    public static void call_indirect_88(
            long arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 88, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2695:
                SQLiteModuleMachineFuncGroup_0.func_2695(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i64, i32) to i32. elementIdx is the slot.
     */
    public static int call_indirect_89(
            long arg0,
            int arg1,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 89, funcId, tableInstance)[0];
        }
        switch (funcId) {
            case 2697:
                return SQLiteModuleMachineFuncGroup_0.func_2697(
                        arg0,
                        arg1,
                        memory,
                        instance);
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature (i32, i64, i64, i32). elementIdx is the slot.
     */
    public static void call_indirect_90(
            int arg0,
            long arg1,
            long arg2,
            int arg3,
            int elementIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        SQLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(elementIdx);
        Instance tableInstance = table.instance(elementIdx);
        if (tableInstance != null && tableInstance != instance) {
            SQLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 90, funcId, tableInstance);
            return;
        }
        switch (funcId) {
            case 2701:
                SQLiteModuleMachineFuncGroup_0.func_2701(
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        memory,
                        instance);
                return;
            default:
                throw SQLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
