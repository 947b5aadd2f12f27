/*
 * Sends a numeric function index to the same-numbered static method of Z3ModuleMachineFuncGroup_2,
 * forwarding four int arguments with the Chicory Memory and Instance and returning the callee's
 * int, in the same way as the class ending in 28672 does for lower indices. Its labels run from
 * 32806 to 33200, inside the span 32768 to 36863 that begins at the number in its name.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineIndirect_9_32768 {

  public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
    switch (funcIndex) {
      // 32768 through 32805 have no case, so 32806 is the first index this class dispatches; lower
      // indices that are routed here reach default.
      case 32806: return Z3ModuleMachineFuncGroup_2.func_32806(arg0, arg1, arg2, arg3, memory, instance);
      case 32807: return Z3ModuleMachineFuncGroup_2.func_32807(arg0, arg1, arg2, arg3, memory, instance);
      case 32808: return Z3ModuleMachineFuncGroup_2.func_32808(arg0, arg1, arg2, arg3, memory, instance);
      case 32814: return Z3ModuleMachineFuncGroup_2.func_32814(arg0, arg1, arg2, arg3, memory, instance);
      case 32817: return Z3ModuleMachineFuncGroup_2.func_32817(arg0, arg1, arg2, arg3, memory, instance);
      case 32825: return Z3ModuleMachineFuncGroup_2.func_32825(arg0, arg1, arg2, arg3, memory, instance);
      case 32998: return Z3ModuleMachineFuncGroup_2.func_32998(arg0, arg1, arg2, arg3, memory, instance);
      case 33022: return Z3ModuleMachineFuncGroup_2.func_33022(arg0, arg1, arg2, arg3, memory, instance);
      case 33034: return Z3ModuleMachineFuncGroup_2.func_33034(arg0, arg1, arg2, arg3, memory, instance);
      case 33036: return Z3ModuleMachineFuncGroup_2.func_33036(arg0, arg1, arg2, arg3, memory, instance);
      case 33037: return Z3ModuleMachineFuncGroup_2.func_33037(arg0, arg1, arg2, arg3, memory, instance);
      case 33039: return Z3ModuleMachineFuncGroup_2.func_33039(arg0, arg1, arg2, arg3, memory, instance);
      case 33044: return Z3ModuleMachineFuncGroup_2.func_33044(arg0, arg1, arg2, arg3, memory, instance);
      case 33050: return Z3ModuleMachineFuncGroup_2.func_33050(arg0, arg1, arg2, arg3, memory, instance);
      case 33112: return Z3ModuleMachineFuncGroup_2.func_33112(arg0, arg1, arg2, arg3, memory, instance);
      case 33114: return Z3ModuleMachineFuncGroup_2.func_33114(arg0, arg1, arg2, arg3, memory, instance);
      case 33145: return Z3ModuleMachineFuncGroup_2.func_33145(arg0, arg1, arg2, arg3, memory, instance);
      case 33151: return Z3ModuleMachineFuncGroup_2.func_33151(arg0, arg1, arg2, arg3, memory, instance);
      case 33162: return Z3ModuleMachineFuncGroup_2.func_33162(arg0, arg1, arg2, arg3, memory, instance);
      case 33163: return Z3ModuleMachineFuncGroup_2.func_33163(arg0, arg1, arg2, arg3, memory, instance);
      case 33169: return Z3ModuleMachineFuncGroup_2.func_33169(arg0, arg1, arg2, arg3, memory, instance);
      case 33200: return Z3ModuleMachineFuncGroup_2.func_33200(arg0, arg1, arg2, arg3, memory, instance);
      // Any index without a case, for example 33201 or 33199, throws what throwUnknownFunction
      // returns, so an unknown index never yields an int.
      default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
