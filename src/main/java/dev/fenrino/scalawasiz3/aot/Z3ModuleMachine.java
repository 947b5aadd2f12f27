package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;

/**
 * The machine that the host creates with its Instance, as in
 * {@code Instance.builder(module).withMachineFactory(Z3ModuleMachine::new)}. Each call goes to the
 * compiled function with that index through Z3ModuleMachineMachineCall.
 */
public final class Z3ModuleMachine implements Machine {
    private final Instance instance;

    public Z3ModuleMachine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcId, long[] args) {
        return Z3ModuleMachineMachineCall.call(instance, instance.memory(), funcId, args);
    }
}
