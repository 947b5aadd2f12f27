/*
 * Routes a call that carries a function index and one int argument to the matching static method
 * of Z3ModuleMachineFuncGroup_2; nothing is returned, so a target acts only through side effects.
 * The Memory and Instance are passed unchanged, so whatever the target changes is seen by the
 * caller through those same objects. Unlisted indexes end in an exception from the default arm
 * rather than a silent no-op.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Stateless holder of one static dispatch method, the one-argument, no-result counterpart of the
 * int-returning dispatchers; it covers 69 indexes from 32795 to 33229.
 */
final class Z3ModuleMachineIndirect_3_32768 {
  // Dispatches an indirect call with one int argument and no result to the function with the given index.
  public static void apply(int arg0, Memory memory, Instance instance, int idx) {
    // This is a switch statement, not an expression, so Java does not require it to cover every
    // idx. The default arm is what stops an unknown index from returning normally after doing
    // nothing. The arrow form means exactly one arm runs, with no fall-through into the next case.
    switch (idx) {
      // Trace: apply(42, memory, instance, 32795) runs func_32795(42, memory, instance) and then
      // returns. Each target must accept (int, Memory, Instance), and any value such a call might
      // produce is discarded by the statement.
      case 32795 -> Z3ModuleMachineFuncGroup_2.func_32795(arg0, memory, instance);
      case 32802 -> Z3ModuleMachineFuncGroup_2.func_32802(arg0, memory, instance);
      case 32803 -> Z3ModuleMachineFuncGroup_2.func_32803(arg0, memory, instance);
      case 32804 -> Z3ModuleMachineFuncGroup_2.func_32804(arg0, memory, instance);
      case 32819 -> Z3ModuleMachineFuncGroup_2.func_32819(arg0, memory, instance);
      case 32828 -> Z3ModuleMachineFuncGroup_2.func_32828(arg0, memory, instance);
      case 32837 -> Z3ModuleMachineFuncGroup_2.func_32837(arg0, memory, instance);
      case 32845 -> Z3ModuleMachineFuncGroup_2.func_32845(arg0, memory, instance);
      case 32856 -> Z3ModuleMachineFuncGroup_2.func_32856(arg0, memory, instance);
      case 32864 -> Z3ModuleMachineFuncGroup_2.func_32864(arg0, memory, instance);
      case 32874 -> Z3ModuleMachineFuncGroup_2.func_32874(arg0, memory, instance);
      case 32885 -> Z3ModuleMachineFuncGroup_2.func_32885(arg0, memory, instance);
      case 32887 -> Z3ModuleMachineFuncGroup_2.func_32887(arg0, memory, instance);
      case 32901 -> Z3ModuleMachineFuncGroup_2.func_32901(arg0, memory, instance);
      case 32904 -> Z3ModuleMachineFuncGroup_2.func_32904(arg0, memory, instance);
      case 32907 -> Z3ModuleMachineFuncGroup_2.func_32907(arg0, memory, instance);
      case 32910 -> Z3ModuleMachineFuncGroup_2.func_32910(arg0, memory, instance);
      case 32913 -> Z3ModuleMachineFuncGroup_2.func_32913(arg0, memory, instance);
      case 32916 -> Z3ModuleMachineFuncGroup_2.func_32916(arg0, memory, instance);
      case 32918 -> Z3ModuleMachineFuncGroup_2.func_32918(arg0, memory, instance);
      case 32920 -> Z3ModuleMachineFuncGroup_2.func_32920(arg0, memory, instance);
      case 32922 -> Z3ModuleMachineFuncGroup_2.func_32922(arg0, memory, instance);
      case 32924 -> Z3ModuleMachineFuncGroup_2.func_32924(arg0, memory, instance);
      case 32926 -> Z3ModuleMachineFuncGroup_2.func_32926(arg0, memory, instance);
      case 32928 -> Z3ModuleMachineFuncGroup_2.func_32928(arg0, memory, instance);
      case 32930 -> Z3ModuleMachineFuncGroup_2.func_32930(arg0, memory, instance);
      case 32932 -> Z3ModuleMachineFuncGroup_2.func_32932(arg0, memory, instance);
      case 32934 -> Z3ModuleMachineFuncGroup_2.func_32934(arg0, memory, instance);
      case 32935 -> Z3ModuleMachineFuncGroup_2.func_32935(arg0, memory, instance);
      case 32936 -> Z3ModuleMachineFuncGroup_2.func_32936(arg0, memory, instance);
      case 32937 -> Z3ModuleMachineFuncGroup_2.func_32937(arg0, memory, instance);
      // Consecutive indexes such as 32934 through 32937 still each need their own arm. 32938 has
      // none, so a call with that index goes to the default arm.
      case 32939 -> Z3ModuleMachineFuncGroup_2.func_32939(arg0, memory, instance);
      case 32941 -> Z3ModuleMachineFuncGroup_2.func_32941(arg0, memory, instance);
      case 32942 -> Z3ModuleMachineFuncGroup_2.func_32942(arg0, memory, instance);
      case 32943 -> Z3ModuleMachineFuncGroup_2.func_32943(arg0, memory, instance);
      case 32946 -> Z3ModuleMachineFuncGroup_2.func_32946(arg0, memory, instance);
      case 32947 -> Z3ModuleMachineFuncGroup_2.func_32947(arg0, memory, instance);
      case 32948 -> Z3ModuleMachineFuncGroup_2.func_32948(arg0, memory, instance);
      case 32949 -> Z3ModuleMachineFuncGroup_2.func_32949(arg0, memory, instance);
      case 32950 -> Z3ModuleMachineFuncGroup_2.func_32950(arg0, memory, instance);
      case 32951 -> Z3ModuleMachineFuncGroup_2.func_32951(arg0, memory, instance);
      case 32952 -> Z3ModuleMachineFuncGroup_2.func_32952(arg0, memory, instance);
      case 32953 -> Z3ModuleMachineFuncGroup_2.func_32953(arg0, memory, instance);
      case 32954 -> Z3ModuleMachineFuncGroup_2.func_32954(arg0, memory, instance);
      case 32955 -> Z3ModuleMachineFuncGroup_2.func_32955(arg0, memory, instance);
      case 32967 -> Z3ModuleMachineFuncGroup_2.func_32967(arg0, memory, instance);
      case 32974 -> Z3ModuleMachineFuncGroup_2.func_32974(arg0, memory, instance);
      case 32977 -> Z3ModuleMachineFuncGroup_2.func_32977(arg0, memory, instance);
      case 32980 -> Z3ModuleMachineFuncGroup_2.func_32980(arg0, memory, instance);
      case 32982 -> Z3ModuleMachineFuncGroup_2.func_32982(arg0, memory, instance);
      case 32983 -> Z3ModuleMachineFuncGroup_2.func_32983(arg0, memory, instance);
      case 32987 -> Z3ModuleMachineFuncGroup_2.func_32987(arg0, memory, instance);
      case 32988 -> Z3ModuleMachineFuncGroup_2.func_32988(arg0, memory, instance);
      case 32989 -> Z3ModuleMachineFuncGroup_2.func_32989(arg0, memory, instance);
      case 32990 -> Z3ModuleMachineFuncGroup_2.func_32990(arg0, memory, instance);
      case 32991 -> Z3ModuleMachineFuncGroup_2.func_32991(arg0, memory, instance);
      case 32992 -> Z3ModuleMachineFuncGroup_2.func_32992(arg0, memory, instance);
      case 32993 -> Z3ModuleMachineFuncGroup_2.func_32993(arg0, memory, instance);
      case 32994 -> Z3ModuleMachineFuncGroup_2.func_32994(arg0, memory, instance);
      case 33014 -> Z3ModuleMachineFuncGroup_2.func_33014(arg0, memory, instance);
      case 33016 -> Z3ModuleMachineFuncGroup_2.func_33016(arg0, memory, instance);
      case 33019 -> Z3ModuleMachineFuncGroup_2.func_33019(arg0, memory, instance);
      case 33040 -> Z3ModuleMachineFuncGroup_2.func_33040(arg0, memory, instance);
      case 33056 -> Z3ModuleMachineFuncGroup_2.func_33056(arg0, memory, instance);
      case 33060 -> Z3ModuleMachineFuncGroup_2.func_33060(arg0, memory, instance);
      case 33083 -> Z3ModuleMachineFuncGroup_2.func_33083(arg0, memory, instance);
      case 33119 -> Z3ModuleMachineFuncGroup_2.func_33119(arg0, memory, instance);
      case 33228 -> Z3ModuleMachineFuncGroup_2.func_33228(arg0, memory, instance);
      case 33229 -> Z3ModuleMachineFuncGroup_2.func_33229(arg0, memory, instance);
      // Reached by any index without an arm, such as 32796 or anything above 33229. The method
      // then ends with the exception from Z3ModuleMachineShaded.throwUnknownFunction(idx), raised
      // inside that call or returned and thrown here, instead of completing normally.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(idx);
    }
  }
}
