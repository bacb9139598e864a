package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

final class SQLiteMachine$MachineCall {

    public static long[] call_395(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_395((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_396(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_396((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_397(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_397((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_398(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_398((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_399(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_399((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_400(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_400((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_401(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_401((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_402(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_402((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_403(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_403(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_404(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_404((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_405(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_405((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_406(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_406((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_407(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_407((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_408(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_408((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_409(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_409((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_410(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_410((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_411(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_411(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_412(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_412(Value.longToDouble(args[0]), args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_413(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_413(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_414(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_414((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_415(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_415(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_416(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_416(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_417(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_417((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_418(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_418(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_419(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_419((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_420(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_420(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_421(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_421(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_422(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_422((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_423(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_423((int) args[0], args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_424(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_424((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_425(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_425(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_426(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_426((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_427(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_427((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_428(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_428(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_429(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_429((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_430(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_430(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_431(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_431((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_432(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_432(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_433(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_433((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_434(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_434((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_435(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_435(
                (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_436(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_436((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_437(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_437((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_438(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_438(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_439(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_439(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_440(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_440(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_441(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_441(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_442(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_442(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_443(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_443(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_444(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_444((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_445(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_445((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_446(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_446((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_447(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_447((int) args[0], (int) args[1], (int) args[2], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_448(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_448((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_449(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_449((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_450(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_450(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_451(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_451((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_452(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_452(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_453(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_453((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_454(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_454((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_455(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_455((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_456(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_456((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_457(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_457(memory, instance);
        return null;
    }

    public static long[] call_458(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_458(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_459(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_459(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        (int) args[6],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_460(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_460((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_461(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_461(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_462(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_462(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_463(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_463(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_464(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_464(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_465(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_465((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_466(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_466(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_467(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_467(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_468(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_468(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_469(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_469(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_470(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_470((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_471(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_471(
                        (int) args[0], (int) args[1], (int) args[2], (int) args[3], memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_472(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_472(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_473(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_473(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_474(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_474((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_475(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_475((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_476(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_476((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_477(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_477((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_478(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_478((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_479(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_479(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_480(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_480((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_481(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_481((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_482(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_482((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_483(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_483((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_484(Instance instance, Memory memory, long[] args) {
        SQLiteMachine.func_484((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_485(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_485((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_486(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_486(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_487(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_487((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_488(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_488((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_489(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_489((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_490(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_490(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_491(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_491(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_492(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_492(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_493(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_493(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_494(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_494(
                        (int) args[0],
                        (int) args[1],
                        (int) args[2],
                        (int) args[3],
                        (int) args[4],
                        (int) args[5],
                        memory,
                        instance);
        return new long[] {result};
    }

    public static long[] call_495(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_495((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_496(Instance instance, Memory memory, long[] args) {
        long result =
                SQLiteMachine.func_496(
                        (int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_497(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_497(memory, instance);
        return new long[] {result};
    }

    public static long[] call_498(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_498((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_499(Instance instance, Memory memory, long[] args) {
        long result = SQLiteMachine.func_499((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }
}
