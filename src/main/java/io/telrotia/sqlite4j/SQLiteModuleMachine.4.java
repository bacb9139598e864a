package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Implementation of a Chicory compiled machine.
 */
public final class SQLiteModuleMachine implements Machine {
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
}
