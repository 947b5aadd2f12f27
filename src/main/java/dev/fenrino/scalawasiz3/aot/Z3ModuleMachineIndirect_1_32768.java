/*
 * Routes a call that carries a function index and three int arguments to the matching static
 * method of Z3ModuleMachineFuncGroup_2, and returns that method's int result. The Memory and
 * Instance objects pass through untouched, so the chosen target shares the caller's state. An
 * index with no case ends in an exception from the default arm.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Stateless holder of one static dispatch method covering 46 indexes from 32805 to 33227. An index
 * listed only in the two-argument dispatcher, such as 32790, has no arm here, so calling this
 * method with it throws rather than reaching that function.
 */
final class Z3ModuleMachineIndirect_1_32768 {
  // Dispatches an indirect call with three int arguments to the function with the given index.
  public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int idx) {
    // The switch expression yields the target's int directly. Each target must accept (int, int,
    // int, Memory, Instance) and return int for its arm to compile, and the default arm completes
    // the switch for every other idx.
    return switch (idx) {
      // Trace: apply(1, 2, 3, memory, instance, 32805) returns func_32805(1, 2, 3, memory,
      // instance). The arguments keep their order and are neither converted nor checked here, so
      // any range rule on them belongs to the target.
      case 32805 -> Z3ModuleMachineFuncGroup_2.func_32805(arg0, arg1, arg2, memory, instance);
      case 32810 -> Z3ModuleMachineFuncGroup_2.func_32810(arg0, arg1, arg2, memory, instance);
      case 32812 -> Z3ModuleMachineFuncGroup_2.func_32812(arg0, arg1, arg2, memory, instance);
      case 32815 -> Z3ModuleMachineFuncGroup_2.func_32815(arg0, arg1, arg2, memory, instance);
      case 32821 -> Z3ModuleMachineFuncGroup_2.func_32821(arg0, arg1, arg2, memory, instance);
      case 32823 -> Z3ModuleMachineFuncGroup_2.func_32823(arg0, arg1, arg2, memory, instance);
      case 32826 -> Z3ModuleMachineFuncGroup_2.func_32826(arg0, arg1, arg2, memory, instance);
      case 32995 -> Z3ModuleMachineFuncGroup_2.func_32995(arg0, arg1, arg2, memory, instance);
      case 32996 -> Z3ModuleMachineFuncGroup_2.func_32996(arg0, arg1, arg2, memory, instance);
      case 32997 -> Z3ModuleMachineFuncGroup_2.func_32997(arg0, arg1, arg2, memory, instance);
      case 33002 -> Z3ModuleMachineFuncGroup_2.func_33002(arg0, arg1, arg2, memory, instance);
      case 33033 -> Z3ModuleMachineFuncGroup_2.func_33033(arg0, arg1, arg2, memory, instance);
      case 33043 -> Z3ModuleMachineFuncGroup_2.func_33043(arg0, arg1, arg2, memory, instance);
      case 33051 -> Z3ModuleMachineFuncGroup_2.func_33051(arg0, arg1, arg2, memory, instance);
      case 33054 -> Z3ModuleMachineFuncGroup_2.func_33054(arg0, arg1, arg2, memory, instance);
      case 33085 -> Z3ModuleMachineFuncGroup_2.func_33085(arg0, arg1, arg2, memory, instance);
      case 33092 -> Z3ModuleMachineFuncGroup_2.func_33092(arg0, arg1, arg2, memory, instance);
      case 33111 -> Z3ModuleMachineFuncGroup_2.func_33111(arg0, arg1, arg2, memory, instance);
      case 33115 -> Z3ModuleMachineFuncGroup_2.func_33115(arg0, arg1, arg2, memory, instance);
      case 33116 -> Z3ModuleMachineFuncGroup_2.func_33116(arg0, arg1, arg2, memory, instance);
      case 33123 -> Z3ModuleMachineFuncGroup_2.func_33123(arg0, arg1, arg2, memory, instance);
      case 33127 -> Z3ModuleMachineFuncGroup_2.func_33127(arg0, arg1, arg2, memory, instance);
      // Runs of consecutive indexes such as 33127 to 33131 are still listed one arm each; there is
      // no range case, so adding an index means adding its own arm.
      case 33128 -> Z3ModuleMachineFuncGroup_2.func_33128(arg0, arg1, arg2, memory, instance);
      case 33129 -> Z3ModuleMachineFuncGroup_2.func_33129(arg0, arg1, arg2, memory, instance);
      case 33130 -> Z3ModuleMachineFuncGroup_2.func_33130(arg0, arg1, arg2, memory, instance);
      case 33131 -> Z3ModuleMachineFuncGroup_2.func_33131(arg0, arg1, arg2, memory, instance);
      case 33135 -> Z3ModuleMachineFuncGroup_2.func_33135(arg0, arg1, arg2, memory, instance);
      case 33147 -> Z3ModuleMachineFuncGroup_2.func_33147(arg0, arg1, arg2, memory, instance);
      case 33150 -> Z3ModuleMachineFuncGroup_2.func_33150(arg0, arg1, arg2, memory, instance);
      case 33164 -> Z3ModuleMachineFuncGroup_2.func_33164(arg0, arg1, arg2, memory, instance);
      case 33165 -> Z3ModuleMachineFuncGroup_2.func_33165(arg0, arg1, arg2, memory, instance);
      case 33168 -> Z3ModuleMachineFuncGroup_2.func_33168(arg0, arg1, arg2, memory, instance);
      case 33170 -> Z3ModuleMachineFuncGroup_2.func_33170(arg0, arg1, arg2, memory, instance);
      case 33171 -> Z3ModuleMachineFuncGroup_2.func_33171(arg0, arg1, arg2, memory, instance);
      case 33172 -> Z3ModuleMachineFuncGroup_2.func_33172(arg0, arg1, arg2, memory, instance);
      case 33179 -> Z3ModuleMachineFuncGroup_2.func_33179(arg0, arg1, arg2, memory, instance);
      case 33180 -> Z3ModuleMachineFuncGroup_2.func_33180(arg0, arg1, arg2, memory, instance);
      case 33181 -> Z3ModuleMachineFuncGroup_2.func_33181(arg0, arg1, arg2, memory, instance);
      case 33182 -> Z3ModuleMachineFuncGroup_2.func_33182(arg0, arg1, arg2, memory, instance);
      case 33189 -> Z3ModuleMachineFuncGroup_2.func_33189(arg0, arg1, arg2, memory, instance);
      case 33190 -> Z3ModuleMachineFuncGroup_2.func_33190(arg0, arg1, arg2, memory, instance);
      case 33194 -> Z3ModuleMachineFuncGroup_2.func_33194(arg0, arg1, arg2, memory, instance);
      case 33198 -> Z3ModuleMachineFuncGroup_2.func_33198(arg0, arg1, arg2, memory, instance);
      case 33208 -> Z3ModuleMachineFuncGroup_2.func_33208(arg0, arg1, arg2, memory, instance);
      case 33218 -> Z3ModuleMachineFuncGroup_2.func_33218(arg0, arg1, arg2, memory, instance);
      case 33227 -> Z3ModuleMachineFuncGroup_2.func_33227(arg0, arg1, arg2, memory, instance);
      // Every unlisted idx ends here, for instance 32806 just after the first case, or anything
      // above 33227. It raises the exception from Z3ModuleMachineShaded.throwUnknownFunction(idx),
      // whether that call throws it itself or returns it for this arm to throw, so no value is
      // returned for it.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(idx);
    };
  }
}
