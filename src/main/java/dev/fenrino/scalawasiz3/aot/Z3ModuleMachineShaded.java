package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.wasm.InvalidException;

/** Helpers shared by the dispatch and indirect tables. */
final class Z3ModuleMachineShaded {
    private Z3ModuleMachineShaded() {
    }

    /**
     * Returns, and does not throw, the exception for a function index that no table routes, so that
     * a table's default arm can throw it and still complete abruptly.
     */
    public static InvalidException throwUnknownFunction(int index) {
        return new InvalidException("unknown function " + index);
    }
}
