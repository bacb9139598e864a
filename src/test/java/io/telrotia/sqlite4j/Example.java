package io.telrotia.sqlite4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.Parser;
import java.nio.file.Path;

/**
 * Does the host's part: loads the stand-in module with SQLiteModuleMachine as its machine, then
 * calls two exports and makes one indirect call with the two numbers given.
 */
public final class Example {

    public static void main(String[] args) {
        int a;
        int b;
        try {
            a = Integer.parseInt(args[0]);
            b = Integer.parseInt(args[1]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: Example <a> <b>  (two whole numbers)");
            System.exit(2);
            return;
        }
        var instance = Instance.builder(Parser.parse(Path.of("stubs/sqlite-module.wasm")))
                .withMachineFactory(SQLiteModuleMachine::new)
                .build();

        long sum = instance.export("add").apply(a, b)[0];
        System.out.println("add(" + a + ", " + b + ") = " + (int) sum);

        instance.export("store_product").apply(0, a, b);
        System.out.println("store_product(0, " + a + ", " + b + ") stored "
                + instance.memory().readInt(0) + " at memory[0]");

        int viaTable = SQLiteModuleMachine.call_indirect_0(a, b, 0, 0, instance.memory(), instance);
        System.out.println("call_indirect_0(" + a + ", " + b + ") through table slot 0 = " + viaTable);
    }
}
