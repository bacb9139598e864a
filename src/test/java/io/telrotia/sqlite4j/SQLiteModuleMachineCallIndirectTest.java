package io.telrotia.sqlite4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.ImportTable;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.Parser;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Indirect calls through the stand-in module's table, whose slots hold add (0), square (1),
 * store_product (2) and nothing (3).
 */
class SQLiteModuleMachineCallIndirectTest {

    private final Instance instance = Instance.builder(
                    Parser.parse(Path.of("stubs/sqlite-module.wasm")))
            .withMachineFactory(SQLiteModuleMachine::new)
            .build();
    private final Memory memory = instance.memory();

    @Test
    void slotsOfThisInstanceRunTheirFunction() {
        assertEquals(12, SQLiteModuleMachine.call_indirect_0(5, 7, 0, 0, memory, instance));
        assertEquals(81, SQLiteModuleMachine.call_indirect_1(9, 1, 0, memory, instance));
        SQLiteModuleMachine.call_indirect_4(32, 6, 7, 2, 0, memory, instance);
        assertEquals(42, instance.memory().readInt(32));
    }

    @Test
    void slotFilledByAnotherInstanceRunsThere() {
        var table = new ImportTable("sqlite", "table", instance.table(0));
        Instance.builder(Parser.parse(getClass().getResourceAsStream("/other-module.wasm")))
                .withImportValues(ImportValues.builder().addTable(table).build())
                .build();

        // The other module's function 7 multiplies; this module's function 7 adds.
        assertEquals(35, SQLiteModuleMachine.call_indirect_0(5, 7, 3, 0, memory, instance));
    }

    @Test
    void wrongTypeAndEmptySlotFail() {
        var mismatch = assertThrows(
                ChicoryException.class,
                () -> SQLiteModuleMachine.call_indirect_0(5, 7, 2, 0, memory, instance));
        assertEquals("indirect call type mismatch", mismatch.getMessage());

        var empty = assertThrows(
                ChicoryException.class,
                () -> SQLiteModuleMachine.call_indirect_0(5, 7, 3, 0, memory, instance));
        assertTrue(empty.getMessage().contains("uninitialized element"), empty.getMessage());
    }

    @Test
    void interruptedThreadStopsBeforeTheTable() {
        Thread.currentThread().interrupt();
        try {
            // Slot 3 is empty: only the interruption check comes before that error.
            assertThrows(
                    ChicoryInterruptedException.class,
                    () -> SQLiteModuleMachine.call_indirect_0(5, 7, 3, 0, memory, instance));
        } finally {
            Thread.interrupted();
        }
    }
}
