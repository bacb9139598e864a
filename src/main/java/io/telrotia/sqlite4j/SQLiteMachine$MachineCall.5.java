package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Wrappers that unpack a long array of arguments and forward them to the
 * matching SQLiteMachine function, returning its result in a one-element
 * array when there is one.
 */
final class SQLiteMachine$MachineCall {

    public static long[] call_285(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_285((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_286(final Instance instance, final Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_286((int) args[0], memory, instance));
        return new long[] {result};
    }

    public static long[] call_287(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_287((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_288(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_288((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_289(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_289((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_290(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_290((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_291(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_291((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_292(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_292((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_293(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_293((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_294(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_294((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_295(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_295((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_296(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_296((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_297(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_297((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_298(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_298((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_299(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_299((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_300(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_300((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_301(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_301((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_302(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_302((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_303(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_303((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_304(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_304((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_305(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_305((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_306(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_306((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_307(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_307((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_308(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_308((int) args[0], (int) args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_309(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_309((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_310(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_310((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_311(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_311((int) args[0], Value.longToDouble(args[1]), memory, instance);
        return null;
    }

    public static long[] call_312(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_312((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_313(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_313((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_314(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_314((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_315(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_315((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_316(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_316((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_317(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_317((int) args[0], args[1], memory, instance);
        return null;
    }

    public static long[] call_318(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_318((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_319(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_319((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_320(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_320((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_321(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_321((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_322(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_322((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_323(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_323((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_324(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_324((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_325(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_325((int) args[0], (int) args[1], args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_326(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_326((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_327(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_327((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_328(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_328((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_329(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_329((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_330(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_330((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_331(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_331((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_332(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_332((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_333(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_333((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_334(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_334((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_335(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_335((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_336(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_336((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_337(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_337((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_338(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_338((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_339(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_339((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_340(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_340((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_341(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_341((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_342(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_342((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_343(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_343((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_344(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_344((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_345(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_345((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_346(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_346((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_347(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_347((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_348(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_348((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_349(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_349((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_350(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_350((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_351(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_351((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_352(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_352((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_353(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_353((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_354(final Instance instance, final Memory memory, long[] args) {
        SQLiteMachine.func_354((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_355(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_355((int) args[0], args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_356(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_356((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_357(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_357((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_358(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_358((int) args[0], memory, instance);
        return new long[] {result};
    }

    public static long[] call_359(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_359((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_360(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_360((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_361(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_361((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_362(final Instance instance, final Memory memory, long[] args) {
        long result = Value.doubleToLong(SQLiteMachine.func_362((int) args[0], (int) args[1], memory, instance));
        return new long[] {result};
    }

    public static long[] call_363(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_363((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_364(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_364((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_365(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_365((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[] {result};
    }

    public static long[] call_366(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_366((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_367(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_367((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_368(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_368((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_369(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_369((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_370(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_370((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_371(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_371((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_372(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_372((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_373(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_373((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_374(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_374((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_375(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_375((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_376(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_376((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_377(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_377((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_378(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_378((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_379(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_379((int) args[0], (int) args[1], Value.longToDouble(args[2]), memory, instance);
        return new long[] {result};
    }

    public static long[] call_380(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_380((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_381(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_381((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_382(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_382((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_383(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_383((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_384(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_384((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_385(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_385((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[] {result};
    }

    public static long[] call_386(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_386((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] {result};
    }

    public static long[] call_387(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_387((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_388(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_388((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_389(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_389((int) args[0], (int) args[1], args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_390(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_390((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_391(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_391((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_392(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_392((int) args[0], (int) args[1], memory, instance);
        return new long[] {result};
    }

    public static long[] call_393(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_393((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

    public static long[] call_394(final Instance instance, final Memory memory, long[] args) {
        long result = SQLiteMachine.func_394((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] {result};
    }

}
