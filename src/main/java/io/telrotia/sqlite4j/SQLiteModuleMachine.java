package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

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
            int arg0, int arg1, int idx, int typeId, Memory m, Instance instance) {
        // The interruption check runs before the table is touched. A loop that keeps making
        // indirect calls therefore reaches it on every iteration, even when the slot later turns
        // out to hold no matching function.
        SQLiteModuleMachineShaded.checkInterruption();
        // The value named typeId is what selects the table here. The slot is read from that table
        // and not from a fixed one, so the same idx can resolve to different functions depending
        // on typeId.
        var table = instance.table(typeId);
        // current is the function index held in slot idx, and the switch below dispatches on it.
        // It is read before the ownership check because both paths need it: the foreign path
        // passes it on to callIndirect.
        var current = table.requiredRef(idx);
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
            return (int) SQLiteModuleMachineShaded.callIndirect(args, 0, current, calleeInstance)[0];
        }
        // The switch matches the function index read from the table slot against the functions
        // this method can call directly, all of which take two ints and return an int. A function
        // index is reachable here only if it has a case. Adding a function of this shape to
        // SQLiteModuleMachineFuncGroup_0 without a matching case makes indirect calls to it fail
        // through the default branch.
        switch (current) {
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
}
