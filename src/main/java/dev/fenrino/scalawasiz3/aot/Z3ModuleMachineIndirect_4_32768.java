/*
 * Routes a call with two int arguments and no result to one static function in
 * Z3ModuleMachineFuncGroup_2, chosen by functionIndex, and passes the Chicory Memory and Instance
 * through unchanged. Only the indices listed in the switch are accepted; any other index ends in
 * the exception from Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineIndirect_4_32768 {
  /**
   * functionIndex only selects the target and is not forwarded, so apply(a, b, mem, inst, 32791)
   * runs func_32791(a, b, mem, inst) and nothing else.
   */
  public static void apply(
      int p0, int p1, Memory memory, Instance instance, int functionIndex) {
    // The labels are not contiguous: 32768 through 32789 form a run, then come 32791 and scattered
    // values up to 33232, so a neighbouring number such as 32790 reaches the default branch.
    switch (functionIndex) {
      case 32768:
        Z3ModuleMachineFuncGroup_2.func_32768(p0, p1, memory, instance);
        // Each case needs its return; without it, control would fall into the next case and also
        // run the following function, for example func_32769 after func_32768.
        return;
      case 32769:
        Z3ModuleMachineFuncGroup_2.func_32769(p0, p1, memory, instance);
        return;
      case 32770:
        Z3ModuleMachineFuncGroup_2.func_32770(p0, p1, memory, instance);
        return;
      case 32771:
        Z3ModuleMachineFuncGroup_2.func_32771(p0, p1, memory, instance);
        return;
      case 32772:
        Z3ModuleMachineFuncGroup_2.func_32772(p0, p1, memory, instance);
        return;
      case 32773:
        Z3ModuleMachineFuncGroup_2.func_32773(p0, p1, memory, instance);
        return;
      case 32774:
        Z3ModuleMachineFuncGroup_2.func_32774(p0, p1, memory, instance);
        return;
      case 32775:
        Z3ModuleMachineFuncGroup_2.func_32775(p0, p1, memory, instance);
        return;
      case 32776:
        Z3ModuleMachineFuncGroup_2.func_32776(p0, p1, memory, instance);
        return;
      case 32777:
        Z3ModuleMachineFuncGroup_2.func_32777(p0, p1, memory, instance);
        return;
      case 32778:
        Z3ModuleMachineFuncGroup_2.func_32778(p0, p1, memory, instance);
        return;
      case 32779:
        Z3ModuleMachineFuncGroup_2.func_32779(p0, p1, memory, instance);
        return;
      case 32780:
        Z3ModuleMachineFuncGroup_2.func_32780(p0, p1, memory, instance);
        return;
      case 32781:
        Z3ModuleMachineFuncGroup_2.func_32781(p0, p1, memory, instance);
        return;
      case 32782:
        Z3ModuleMachineFuncGroup_2.func_32782(p0, p1, memory, instance);
        return;
      case 32783:
        Z3ModuleMachineFuncGroup_2.func_32783(p0, p1, memory, instance);
        return;
      case 32784:
        Z3ModuleMachineFuncGroup_2.func_32784(p0, p1, memory, instance);
        return;
      case 32785:
        Z3ModuleMachineFuncGroup_2.func_32785(p0, p1, memory, instance);
        return;
      case 32786:
        Z3ModuleMachineFuncGroup_2.func_32786(p0, p1, memory, instance);
        return;
      case 32787:
        Z3ModuleMachineFuncGroup_2.func_32787(p0, p1, memory, instance);
        return;
      case 32788:
        Z3ModuleMachineFuncGroup_2.func_32788(p0, p1, memory, instance);
        return;
      case 32789:
        Z3ModuleMachineFuncGroup_2.func_32789(p0, p1, memory, instance);
        return;
      case 32791:
        Z3ModuleMachineFuncGroup_2.func_32791(p0, p1, memory, instance);
        return;
      // After 32791 the next accepted index is 32892, so every value in between is rejected.
      case 32892:
        Z3ModuleMachineFuncGroup_2.func_32892(p0, p1, memory, instance);
        return;
      case 32893:
        Z3ModuleMachineFuncGroup_2.func_32893(p0, p1, memory, instance);
        return;
      case 32894:
        Z3ModuleMachineFuncGroup_2.func_32894(p0, p1, memory, instance);
        return;
      case 32895:
        Z3ModuleMachineFuncGroup_2.func_32895(p0, p1, memory, instance);
        return;
      case 32897:
        Z3ModuleMachineFuncGroup_2.func_32897(p0, p1, memory, instance);
        return;
      case 32898:
        Z3ModuleMachineFuncGroup_2.func_32898(p0, p1, memory, instance);
        return;
      case 32984:
        Z3ModuleMachineFuncGroup_2.func_32984(p0, p1, memory, instance);
        return;
      case 33015:
        Z3ModuleMachineFuncGroup_2.func_33015(p0, p1, memory, instance);
        return;
      case 33161:
        Z3ModuleMachineFuncGroup_2.func_33161(p0, p1, memory, instance);
        return;
      case 33232:
        Z3ModuleMachineFuncGroup_2.func_33232(p0, p1, memory, instance);
        return;
      default:
        // The result of throwUnknownFunction is thrown here, so an unlisted index never returns
        // normally and no target function is called.
        throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
