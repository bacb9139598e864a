package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.types.Value;

// Static adapters that unpack a long array of arguments, forward them to the machine's numbered
// routines, and wrap any result in a one-element array (or return null for routines without a result).
final class SQLiteMachine$MachineCall {


    public static long[] call_601(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_601((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_602(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_602((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_603(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_603((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_604(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_604(Value.longToDouble(args[0]), memory, instance);
        return new long[] {res};
    }

    public static long[] call_605(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_605((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_606(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_606(args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_607(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_607((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_608(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_608((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_609(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_609((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_610(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_610((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_611(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_611((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_612(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_612((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_613(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_613((int)args[0], (int)args[1], args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_614(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_614((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_615(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_615((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_616(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_616((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_617(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_617((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_618(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_618((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_619(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_619((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_620(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_620((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_621(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_621((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_622(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_622((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_623(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_623((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_624(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_624((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_625(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_625((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_626(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_626((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_627(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_627((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_628(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_628((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_629(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_629(memory, instance);
        return new long[] {res};
    }

    public static long[] call_630(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_630((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_631(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_631((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_632(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_632((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_633(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_633((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_634(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_634((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_635(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_635((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_636(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_636((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_637(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_637((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_638(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_638((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_639(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_639((int)args[0], args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_640(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_640((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_641(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_641((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_642(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_642((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_643(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_643((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_644(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_644((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_645(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_645((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_646(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_646((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_647(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_647((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_648(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_648((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_649(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_649((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_650(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_650((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_651(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_651((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_652(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_652((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_653(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_653((int)args[0], args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_654(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_654((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_655(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_655((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_656(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_656(memory, instance);
        return new long[] {res};
    }

    public static long[] call_657(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_657((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_658(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_658((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_659(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_659((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_660(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_660((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_661(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_661((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_662(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_662((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_663(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_663((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_664(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_664((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_665(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_665((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_666(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_666((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_667(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_667((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_668(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_668((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_669(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_669((int)args[0], args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_670(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_670((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_671(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_671((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_672(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_672((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_673(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_673((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_674(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_674((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_675(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_675((int)args[0], args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_676(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_676((int)args[0], args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_677(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_677((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_678(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_678((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_679(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_679((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_680(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_680((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_681(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_681((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_682(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_682((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_683(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_683((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_684(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_684((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_685(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_685((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_686(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_686((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_687(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_687((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_688(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_688((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_689(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_689((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_690(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_690((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_691(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_691((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_692(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_692((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_693(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_693((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_694(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_694((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_695(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_695((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_696(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_696((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_697(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_697((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_698(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_698((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_699(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_699((int)args[0], memory, instance);
        return new long[] {res};
    }

    public static long[] call_700(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_700((int)args[0], memory, instance);
        return null;
    }

    public static long[] call_701(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_701((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_702(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_702((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return new long[] {res};
    }

    public static long[] call_703(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_703((int)args[0], (int)args[1], memory, instance);
        return new long[] {res};
    }

    public static long[] call_704(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_704((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_705(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_705((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_706(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_706((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }

    public static long[] call_707(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_707((int)args[0], (int)args[1], memory, instance);
        return null;
    }

    public static long[] call_708(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_708((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_709(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_709((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return null;
    }

    public static long[] call_710(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_710((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return new long[] {res};
    }

    public static long[] call_711(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        long res = SQLiteMachine.func_711((int)args[0], (int)args[1], (int)args[2], args[3], memory, instance);
        return new long[] {res};
    }

    public static long[] call_712(
            Instance instance, com.dylibso.chicory.runtime.Memory memory, long[] args) {
        
        SQLiteMachine.func_712((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return null;
    }

}
