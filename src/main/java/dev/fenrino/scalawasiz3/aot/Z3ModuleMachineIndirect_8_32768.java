/*
 * Maps a numeric function index to a direct static call into Z3ModuleMachineFuncGroup_2, passing
 * the four int arguments, the Chicory Memory and the Instance on unchanged and returning nothing.
 * Any index without a case throws whatever Z3ModuleMachineShaded.throwUnknownFunction builds for
 * that index.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineIndirect_8_32768 {
  public static void apply(int v0, int v1, int v2, int v3, Memory memory, Instance instance, int funcIndex) {
    // Each case ends in break. Dropping one would fall through and also run the next case's
    // function with the same arguments.
    switch (funcIndex) {
      case 32957:
        Z3ModuleMachineFuncGroup_2.func_32957(v0, v1, v2, v3, memory, instance);
        break;
      case 32958:
        Z3ModuleMachineFuncGroup_2.func_32958(v0, v1, v2, v3, memory, instance);
        break;
      case 32959:
        Z3ModuleMachineFuncGroup_2.func_32959(v0, v1, v2, v3, memory, instance);
        break;
      case 32999:
        Z3ModuleMachineFuncGroup_2.func_32999(v0, v1, v2, v3, memory, instance);
        break;
      case 33000:
        Z3ModuleMachineFuncGroup_2.func_33000(v0, v1, v2, v3, memory, instance);
        break;
      case 33001:
        Z3ModuleMachineFuncGroup_2.func_33001(v0, v1, v2, v3, memory, instance);
        break;
      case 33095:
        Z3ModuleMachineFuncGroup_2.func_33095(v0, v1, v2, v3, memory, instance);
        break;
      default:
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }

}
