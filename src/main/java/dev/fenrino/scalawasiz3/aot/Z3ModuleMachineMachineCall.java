/*
 * Routes a call by numeric function code to one of nine dispatch classes. The Instance, Memory and
 * long[] arguments pass through unchanged, and the callee's long[] result comes back as is.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineMachineCall {
    public Z3ModuleMachineMachineCall() {
    }

    public static long[] call(Instance instance, Memory memory, int code, long[] args) {
        // each dispatch class covers a block of 4096 function indices
        int table = code >> 12;
        switch (table) {
            case 1: return Z3ModuleMachineDispatch_4096.call_dispatch_4096(instance, memory, code, args);
            case 2: return Z3ModuleMachineDispatch_8192.call_dispatch_8192(instance, memory, code, args);
            case 3: return Z3ModuleMachineDispatch_12288.call_dispatch_12288(instance, memory, code, args);
            case 4: return Z3ModuleMachineDispatch_16384.call_dispatch_16384(instance, memory, code, args);
            case 5: return Z3ModuleMachineDispatch_20480.call_dispatch_20480(instance, memory, code, args);
            case 6: return Z3ModuleMachineDispatch_24576.call_dispatch_24576(instance, memory, code, args);
            case 7: return Z3ModuleMachineDispatch_28672.call_dispatch_28672(instance, memory, code, args);
            case 8: return Z3ModuleMachineDispatch_32768.call_dispatch_32768(instance, memory, code, args);
            // Table 0 lands here, and so does any unlisted value. Code 36864 shifts to 9, and code
            // -1 stays -1 under the sign-keeping >>, so both reach call_dispatch_0.
            default: return Z3ModuleMachineDispatch_0.call_dispatch_0(instance, memory, code, args);
        }
    }

}
