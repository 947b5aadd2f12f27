/*
 * Routes a call that carries a function index and two int arguments to the matching static method
 * of Z3ModuleMachineFuncGroup_2, and returns that method's int result. The caller passes the index
 * last, after the arguments and the shared Memory and Instance. Those two objects go through
 * unchanged, so every target works on the same state the caller holds. An index with no matching
 * case ends in the default arm's throw instead of yielding a value.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and only a static method, so it needs no instance and keeps no state between
 * calls; everything a target reads or writes travels through the Memory and Instance arguments.
 */
final class Z3ModuleMachineIndirect_0_32768 {
  // Dispatches an indirect call with two int arguments to the function with the given index.
  public static int apply(int arg0, int arg1, Memory memory, Instance instance, int idx) {
    // A switch expression must yield an int for every idx, so the default arm is what makes it
    // complete, and each listed case hands back its target's result directly. Each target has to
    // take exactly (int, int, Memory, Instance) and return int, or its arm does not compile.
    return switch (idx) {
      // Worked trace: apply(5, 7, memory, instance, 32790) reaches this arm and returns
      // func_32790(5, 7, memory, instance). The 61 listed indexes run in ascending order from
      // 32790 to 33231 with gaps. Java rejects a repeated case label, so each index maps to
      // exactly one target.
      case 32790 -> Z3ModuleMachineFuncGroup_2.func_32790(arg0, arg1, memory, instance);
      case 32797 -> Z3ModuleMachineFuncGroup_2.func_32797(arg0, arg1, memory, instance);
      case 32799 -> Z3ModuleMachineFuncGroup_2.func_32799(arg0, arg1, memory, instance);
      case 32800 -> Z3ModuleMachineFuncGroup_2.func_32800(arg0, arg1, memory, instance);
      case 32801 -> Z3ModuleMachineFuncGroup_2.func_32801(arg0, arg1, memory, instance);
      case 32809 -> Z3ModuleMachineFuncGroup_2.func_32809(arg0, arg1, memory, instance);
      case 32811 -> Z3ModuleMachineFuncGroup_2.func_32811(arg0, arg1, memory, instance);
      case 32813 -> Z3ModuleMachineFuncGroup_2.func_32813(arg0, arg1, memory, instance);
      case 32820 -> Z3ModuleMachineFuncGroup_2.func_32820(arg0, arg1, memory, instance);
      case 32822 -> Z3ModuleMachineFuncGroup_2.func_32822(arg0, arg1, memory, instance);
      case 32824 -> Z3ModuleMachineFuncGroup_2.func_32824(arg0, arg1, memory, instance);
      case 32836 -> Z3ModuleMachineFuncGroup_2.func_32836(arg0, arg1, memory, instance);
      case 32882 -> Z3ModuleMachineFuncGroup_2.func_32882(arg0, arg1, memory, instance);
      case 32883 -> Z3ModuleMachineFuncGroup_2.func_32883(arg0, arg1, memory, instance);
      case 32896 -> Z3ModuleMachineFuncGroup_2.func_32896(arg0, arg1, memory, instance);
      case 32960 -> Z3ModuleMachineFuncGroup_2.func_32960(arg0, arg1, memory, instance);
      case 33003 -> Z3ModuleMachineFuncGroup_2.func_33003(arg0, arg1, memory, instance);
      case 33004 -> Z3ModuleMachineFuncGroup_2.func_33004(arg0, arg1, memory, instance);
      case 33012 -> Z3ModuleMachineFuncGroup_2.func_33012(arg0, arg1, memory, instance);
      case 33020 -> Z3ModuleMachineFuncGroup_2.func_33020(arg0, arg1, memory, instance);
      case 33024 -> Z3ModuleMachineFuncGroup_2.func_33024(arg0, arg1, memory, instance);
      case 33025 -> Z3ModuleMachineFuncGroup_2.func_33025(arg0, arg1, memory, instance);
      case 33026 -> Z3ModuleMachineFuncGroup_2.func_33026(arg0, arg1, memory, instance);
      case 33027 -> Z3ModuleMachineFuncGroup_2.func_33027(arg0, arg1, memory, instance);
      case 33030 -> Z3ModuleMachineFuncGroup_2.func_33030(arg0, arg1, memory, instance);
      case 33031 -> Z3ModuleMachineFuncGroup_2.func_33031(arg0, arg1, memory, instance);
      case 33032 -> Z3ModuleMachineFuncGroup_2.func_33032(arg0, arg1, memory, instance);
      case 33046 -> Z3ModuleMachineFuncGroup_2.func_33046(arg0, arg1, memory, instance);
      case 33047 -> Z3ModuleMachineFuncGroup_2.func_33047(arg0, arg1, memory, instance);
      case 33049 -> Z3ModuleMachineFuncGroup_2.func_33049(arg0, arg1, memory, instance);
      // The gaps matter: 33050 through 33058 have no case here, so a call with idx 33055 falls to
      // the default arm rather than reaching a neighbouring function.
      case 33059 -> Z3ModuleMachineFuncGroup_2.func_33059(arg0, arg1, memory, instance);
      case 33063 -> Z3ModuleMachineFuncGroup_2.func_33063(arg0, arg1, memory, instance);
      case 33065 -> Z3ModuleMachineFuncGroup_2.func_33065(arg0, arg1, memory, instance);
      case 33074 -> Z3ModuleMachineFuncGroup_2.func_33074(arg0, arg1, memory, instance);
      case 33078 -> Z3ModuleMachineFuncGroup_2.func_33078(arg0, arg1, memory, instance);
      case 33081 -> Z3ModuleMachineFuncGroup_2.func_33081(arg0, arg1, memory, instance);
      case 33084 -> Z3ModuleMachineFuncGroup_2.func_33084(arg0, arg1, memory, instance);
      case 33089 -> Z3ModuleMachineFuncGroup_2.func_33089(arg0, arg1, memory, instance);
      case 33090 -> Z3ModuleMachineFuncGroup_2.func_33090(arg0, arg1, memory, instance);
      case 33133 -> Z3ModuleMachineFuncGroup_2.func_33133(arg0, arg1, memory, instance);
      case 33134 -> Z3ModuleMachineFuncGroup_2.func_33134(arg0, arg1, memory, instance);
      case 33138 -> Z3ModuleMachineFuncGroup_2.func_33138(arg0, arg1, memory, instance);
      case 33139 -> Z3ModuleMachineFuncGroup_2.func_33139(arg0, arg1, memory, instance);
      case 33140 -> Z3ModuleMachineFuncGroup_2.func_33140(arg0, arg1, memory, instance);
      case 33141 -> Z3ModuleMachineFuncGroup_2.func_33141(arg0, arg1, memory, instance);
      case 33142 -> Z3ModuleMachineFuncGroup_2.func_33142(arg0, arg1, memory, instance);
      case 33143 -> Z3ModuleMachineFuncGroup_2.func_33143(arg0, arg1, memory, instance);
      case 33149 -> Z3ModuleMachineFuncGroup_2.func_33149(arg0, arg1, memory, instance);
      case 33160 -> Z3ModuleMachineFuncGroup_2.func_33160(arg0, arg1, memory, instance);
      case 33166 -> Z3ModuleMachineFuncGroup_2.func_33166(arg0, arg1, memory, instance);
      case 33167 -> Z3ModuleMachineFuncGroup_2.func_33167(arg0, arg1, memory, instance);
      case 33183 -> Z3ModuleMachineFuncGroup_2.func_33183(arg0, arg1, memory, instance);
      case 33184 -> Z3ModuleMachineFuncGroup_2.func_33184(arg0, arg1, memory, instance);
      case 33185 -> Z3ModuleMachineFuncGroup_2.func_33185(arg0, arg1, memory, instance);
      case 33191 -> Z3ModuleMachineFuncGroup_2.func_33191(arg0, arg1, memory, instance);
      case 33192 -> Z3ModuleMachineFuncGroup_2.func_33192(arg0, arg1, memory, instance);
      case 33199 -> Z3ModuleMachineFuncGroup_2.func_33199(arg0, arg1, memory, instance);
      case 33201 -> Z3ModuleMachineFuncGroup_2.func_33201(arg0, arg1, memory, instance);
      case 33206 -> Z3ModuleMachineFuncGroup_2.func_33206(arg0, arg1, memory, instance);
      case 33230 -> Z3ModuleMachineFuncGroup_2.func_33230(arg0, arg1, memory, instance);
      case 33231 -> Z3ModuleMachineFuncGroup_2.func_33231(arg0, arg1, memory, instance);
      // Any index not listed lands here, whether it sits in a gap such as 32798 or outside the
      // 32790 to 33231 span, such as a negative value. The call then ends with an exception from
      // Z3ModuleMachineShaded.throwUnknownFunction(idx): that call either raises it itself, or
      // returns it and this arm throws it. Either way the method never returns a value for such an
      // index.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(idx);
    };
  }
}
