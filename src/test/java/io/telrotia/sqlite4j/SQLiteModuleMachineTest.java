package io.telrotia.sqlite4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Calls by function index, through SQLiteModuleMachine.call as Chicory makes them. */
class SQLiteModuleMachineTest {

    @Test
    void exportsRunThroughTheMachine() {
        var instance = Instance.builder(Parser.parse(Path.of("stubs/sqlite-module.wasm")))
                .withMachineFactory(SQLiteModuleMachine::new)
                .build();
        assertInstanceOf(SQLiteModuleMachine.class, instance.getMachine());

        assertEquals(12, instance.export("add").apply(5, 7)[0]);
        instance.export("store_product").apply(16, 6, 7);
        assertEquals(42, instance.memory().readInt(16));

        var e = assertThrows(
                ChicoryException.class, () -> instance.getMachine().call(2707, new long[0]));
        assertTrue(e.getMessage().contains("unknown function"), e.getMessage());
    }

    @Test
    void runawayRecursionEndsInCallStackExhausted() {
        var instance = callsModule();
        var e = assertThrows(
                ChicoryException.class, () -> instance.export("run").apply(1, 2, 3));
        assertTrue(e.getMessage().contains("call stack exhausted"), e.getMessage());
    }

    @Test
    void i64ArgumentsKeepAll64Bits() {
        var instance = callsModule();
        long wide = 0x1234_5678_9ABC_DEF0L;

        instance.export("store_wide").apply(8, 0, 0, 1, wide);
        assertEquals(wide + 1, instance.memory().readLong(8));
        assertEquals(0x1234_5678 + 3, instance.export("high_plus").apply(3, wide, 0)[0]);
    }

    /** The calls module, whose host import "again" calls the export "run" again without end. */
    private static Instance callsModule() {
        Instance[] self = new Instance[1];
        var again = new HostFunction(
                "host",
                "again",
                FunctionType.of(List.of(ValType.I32, ValType.I32, ValType.I32), List.of()),
                (instance, args) -> self[0].export("run").apply(args));
        self[0] = Instance.builder(Parser.parse(
                        SQLiteModuleMachineTest.class.getResourceAsStream("/calls-module.wasm")))
                .withImportValues(ImportValues.builder().addFunction(again).build())
                .withMachineFactory(SQLiteModuleMachine::new)
                .build();
        return self[0];
    }
}
