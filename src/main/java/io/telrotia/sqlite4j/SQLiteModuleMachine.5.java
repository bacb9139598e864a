package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * An AoT machine for the SQLiteModule Wasm module.
 */
public final class SQLiteModuleMachine implements Machine {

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

}
