/*
 * Forwards a call with three ints and no result to func_33210 or func_33222 in
 * Z3ModuleMachineFuncGroup_2, as functionIndex selects, passing Memory and Instance along; any
 * other index ends in the exception from throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineIndirect_7_32768 {
  public static void apply(
      int p0,
      int p1,
      int p2,
      Memory memory,
      Instance instance,
      int functionIndex) {
    switch (functionIndex) {
      case 33210:
        Z3ModuleMachineFuncGroup_2.func_33210(p0, p1, p2, memory, instance);
        return;
      case 33222:
        Z3ModuleMachineFuncGroup_2.func_33222(p0, p1, p2, memory, instance);
        return;
      default:
        throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
