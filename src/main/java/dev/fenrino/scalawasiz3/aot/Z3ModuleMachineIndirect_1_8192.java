/*
 * Routes a call to one of the module's functions by its numeric index, with the Chicory
 * WebAssembly runtime's Memory and Instance as the context handed along. The one static method,
 * apply, takes three int arguments, the memory, the instance and an index. It selects the static
 * method of Z3ModuleMachineFuncGroup_0 whose number equals the index, forwards every argument
 * unchanged and returns that method's int result. An index that matches no arm ends in an
 * exception built by Z3ModuleMachineShaded.throwUnknownFunction. The class holds no fields, so
 * each call carries only what the caller passes in, and calls need no particular order.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final and package-private, with no fields and no explicit constructor. It cannot be
 * subclassed and is reachable only from code in the same package. All work happens in the static
 * apply, so no object of this class is required to use it.
 */
final class Z3ModuleMachineIndirect_1_8192 {
  /**
   * The result is whatever int the chosen func_ method returns. The index is matched exactly, so
   * the caller must pass one of the labels below; any other value ends in the default arm's
   * exception. Exceptions raised inside a target are not caught here and reach the caller
   * unchanged. Memory and instance are forwarded exactly as given, with no null check by apply.
   */
  public static int apply(int param0, int param1, int param2, Memory memory, Instance instance, int resolvedFunctionIndex) {
    // A switch expression with arrow arms: exactly one arm runs, there is no fallthrough to the
    // next label, and the value of that arm becomes the return value. Java rejects duplicate case
    // labels, so each index maps to at most one target. Adding a target means adding a label that
    // is not already present.
    return switch (resolvedFunctionIndex) {
          // Labels run in ascending numeric order, and 8275 is the lowest, so every smaller index,
          // such as 0, 8274 or any negative int, matches no arm and reaches the default. For 8275
          // the call becomes Z3ModuleMachineFuncGroup_0.func_8275(param0, param1, param2, memory,
          // instance).
          case 8275 -> Z3ModuleMachineFuncGroup_0.func_8275(param0, param1, param2, memory, instance);
          // Labels are sparse: indices 8276 through 8285 lie between this label and the one above.
          // A call with 8280 therefore finds no match and throws through the default arm rather
          // than reaching a neighbouring function.
          case 8286 -> Z3ModuleMachineFuncGroup_0.func_8286(param0, param1, param2, memory, instance);
          // Every arm passes the same five arguments in the same order. Each target must therefore
          // accept (int, int, int, Memory, Instance) and return a value usable as the int result;
          // a target with a different shape would not compile here.
          case 8298 -> Z3ModuleMachineFuncGroup_0.func_8298(param0, param1, param2, memory, instance);
          case 8435 -> Z3ModuleMachineFuncGroup_0.func_8435(param0, param1, param2, memory, instance);
          case 8442 -> Z3ModuleMachineFuncGroup_0.func_8442(param0, param1, param2, memory, instance);
          // Each arm is a plain forwarding call with no work before or after it. The effects of
          // apply are those of the chosen target; this class adds only the comparison of the index
          // against the labels.
          case 8523 -> Z3ModuleMachineFuncGroup_0.func_8523(param0, param1, param2, memory, instance);
          // 8549, 8550 and 8551 are consecutive indices, yet they map to three separate methods.
          // An index that is off by one still selects a different, valid function instead of
          // failing, so callers must compute it exactly.
          case 8549 -> Z3ModuleMachineFuncGroup_0.func_8549(param0, param1, param2, memory, instance);
          case 8550 -> Z3ModuleMachineFuncGroup_0.func_8550(param0, param1, param2, memory, instance);
          case 8551 -> Z3ModuleMachineFuncGroup_0.func_8551(param0, param1, param2, memory, instance);
          case 8609 -> Z3ModuleMachineFuncGroup_0.func_8609(param0, param1, param2, memory, instance);
          // param0, param1 and param2 are passed by position, never reordered or altered. An index
          // of 8611 yields func_8611(param0, param1, param2, memory, instance) with the three
          // values exactly as received.
          case 8611 -> Z3ModuleMachineFuncGroup_0.func_8611(param0, param1, param2, memory, instance);
          case 8621 -> Z3ModuleMachineFuncGroup_0.func_8621(param0, param1, param2, memory, instance);
          case 8622 -> Z3ModuleMachineFuncGroup_0.func_8622(param0, param1, param2, memory, instance);
          case 8624 -> Z3ModuleMachineFuncGroup_0.func_8624(param0, param1, param2, memory, instance);
          case 8630 -> Z3ModuleMachineFuncGroup_0.func_8630(param0, param1, param2, memory, instance);
          // No arithmetic is done on the index or the arguments, so apply itself cannot overflow.
          // Large or negative int values are simply compared against the labels and, failing a
          // match, reach the default.
          case 8640 -> Z3ModuleMachineFuncGroup_0.func_8640(param0, param1, param2, memory, instance);
          case 8679 -> Z3ModuleMachineFuncGroup_0.func_8679(param0, param1, param2, memory, instance);
          case 8705 -> Z3ModuleMachineFuncGroup_0.func_8705(param0, param1, param2, memory, instance);
          case 8714 -> Z3ModuleMachineFuncGroup_0.func_8714(param0, param1, param2, memory, instance);
          case 8715 -> Z3ModuleMachineFuncGroup_0.func_8715(param0, param1, param2, memory, instance);
          case 8754 -> Z3ModuleMachineFuncGroup_0.func_8754(param0, param1, param2, memory, instance);
          // The same Memory reference given to apply is the one the target receives, so changes a
          // target makes through it are seen by the caller after return. Apply itself neither
          // reads nor writes it.
          case 8776 -> Z3ModuleMachineFuncGroup_0.func_8776(param0, param1, param2, memory, instance);
          case 8807 -> Z3ModuleMachineFuncGroup_0.func_8807(param0, param1, param2, memory, instance);
          case 8809 -> Z3ModuleMachineFuncGroup_0.func_8809(param0, param1, param2, memory, instance);
          case 8852 -> Z3ModuleMachineFuncGroup_0.func_8852(param0, param1, param2, memory, instance);
          case 8860 -> Z3ModuleMachineFuncGroup_0.func_8860(param0, param1, param2, memory, instance);
          case 8863 -> Z3ModuleMachineFuncGroup_0.func_8863(param0, param1, param2, memory, instance);
          // Every arm keeps one rule, checked case by case: label N calls func_N. Here 8865 calls
          // func_8865. An arm whose label and method number disagreed would send callers to the
          // wrong function without any error.
          case 8865 -> Z3ModuleMachineFuncGroup_0.func_8865(param0, param1, param2, memory, instance);
          case 8879 -> Z3ModuleMachineFuncGroup_0.func_8879(param0, param1, param2, memory, instance);
          case 8902 -> Z3ModuleMachineFuncGroup_0.func_8902(param0, param1, param2, memory, instance);
          case 8918 -> Z3ModuleMachineFuncGroup_0.func_8918(param0, param1, param2, memory, instance);
          case 8921 -> Z3ModuleMachineFuncGroup_0.func_8921(param0, param1, param2, memory, instance);
          case 8924 -> Z3ModuleMachineFuncGroup_0.func_8924(param0, param1, param2, memory, instance);
          case 8936 -> Z3ModuleMachineFuncGroup_0.func_8936(param0, param1, param2, memory, instance);
          case 8959 -> Z3ModuleMachineFuncGroup_0.func_8959(param0, param1, param2, memory, instance);
          case 8970 -> Z3ModuleMachineFuncGroup_0.func_8970(param0, param1, param2, memory, instance);
          case 9025 -> Z3ModuleMachineFuncGroup_0.func_9025(param0, param1, param2, memory, instance);
          case 9047 -> Z3ModuleMachineFuncGroup_0.func_9047(param0, param1, param2, memory, instance);
          case 9049 -> Z3ModuleMachineFuncGroup_0.func_9049(param0, param1, param2, memory, instance);
          case 9059 -> Z3ModuleMachineFuncGroup_0.func_9059(param0, param1, param2, memory, instance);
          // Because apply is static and the class has no fields, concurrent calls share nothing
          // inside this class. Anything they share comes only through the memory and instance they
          // pass or through the targets themselves.
          case 9061 -> Z3ModuleMachineFuncGroup_0.func_9061(param0, param1, param2, memory, instance);
          case 9063 -> Z3ModuleMachineFuncGroup_0.func_9063(param0, param1, param2, memory, instance);
          case 9067 -> Z3ModuleMachineFuncGroup_0.func_9067(param0, param1, param2, memory, instance);
          case 9080 -> Z3ModuleMachineFuncGroup_0.func_9080(param0, param1, param2, memory, instance);
          case 9091 -> Z3ModuleMachineFuncGroup_0.func_9091(param0, param1, param2, memory, instance);
          // All the arms route to the one class Z3ModuleMachineFuncGroup_0, and the method name
          // repeats the label's number. So func_9121 is reached by index 9121 and by no other
          // index.
          case 9121 -> Z3ModuleMachineFuncGroup_0.func_9121(param0, param1, param2, memory, instance);
          case 9148 -> Z3ModuleMachineFuncGroup_0.func_9148(param0, param1, param2, memory, instance);
          case 9163 -> Z3ModuleMachineFuncGroup_0.func_9163(param0, param1, param2, memory, instance);
          case 9169 -> Z3ModuleMachineFuncGroup_0.func_9169(param0, param1, param2, memory, instance);
          case 9228 -> Z3ModuleMachineFuncGroup_0.func_9228(param0, param1, param2, memory, instance);
          case 9230 -> Z3ModuleMachineFuncGroup_0.func_9230(param0, param1, param2, memory, instance);
          case 9237 -> Z3ModuleMachineFuncGroup_0.func_9237(param0, param1, param2, memory, instance);
          case 9239 -> Z3ModuleMachineFuncGroup_0.func_9239(param0, param1, param2, memory, instance);
          case 9243 -> Z3ModuleMachineFuncGroup_0.func_9243(param0, param1, param2, memory, instance);
          case 9254 -> Z3ModuleMachineFuncGroup_0.func_9254(param0, param1, param2, memory, instance);
          case 9261 -> Z3ModuleMachineFuncGroup_0.func_9261(param0, param1, param2, memory, instance);
          case 9273 -> Z3ModuleMachineFuncGroup_0.func_9273(param0, param1, param2, memory, instance);
          // Between 9273 and 9339 lie 65 indices, 9274 to 9338, with no arm. A caller holding
          // 9300, say, gets the exception from the default, not the nearest function.
          case 9339 -> Z3ModuleMachineFuncGroup_0.func_9339(param0, param1, param2, memory, instance);
          case 9367 -> Z3ModuleMachineFuncGroup_0.func_9367(param0, param1, param2, memory, instance);
          case 9411 -> Z3ModuleMachineFuncGroup_0.func_9411(param0, param1, param2, memory, instance);
          case 9441 -> Z3ModuleMachineFuncGroup_0.func_9441(param0, param1, param2, memory, instance);
          // 9480 and 9481 are adjacent labels. Matching compares the whole int for equality, so no
          // range or rounding joins them, and each reaches only its own method.
          case 9480 -> Z3ModuleMachineFuncGroup_0.func_9480(param0, param1, param2, memory, instance);
          case 9481 -> Z3ModuleMachineFuncGroup_0.func_9481(param0, param1, param2, memory, instance);
          case 9484 -> Z3ModuleMachineFuncGroup_0.func_9484(param0, param1, param2, memory, instance);
          case 9487 -> Z3ModuleMachineFuncGroup_0.func_9487(param0, param1, param2, memory, instance);
          case 9511 -> Z3ModuleMachineFuncGroup_0.func_9511(param0, param1, param2, memory, instance);
          case 9521 -> Z3ModuleMachineFuncGroup_0.func_9521(param0, param1, param2, memory, instance);
          case 9576 -> Z3ModuleMachineFuncGroup_0.func_9576(param0, param1, param2, memory, instance);
          case 9581 -> Z3ModuleMachineFuncGroup_0.func_9581(param0, param1, param2, memory, instance);
          case 9593 -> Z3ModuleMachineFuncGroup_0.func_9593(param0, param1, param2, memory, instance);
          case 9599 -> Z3ModuleMachineFuncGroup_0.func_9599(param0, param1, param2, memory, instance);
          case 9600 -> Z3ModuleMachineFuncGroup_0.func_9600(param0, param1, param2, memory, instance);
          case 9602 -> Z3ModuleMachineFuncGroup_0.func_9602(param0, param1, param2, memory, instance);
          case 9609 -> Z3ModuleMachineFuncGroup_0.func_9609(param0, param1, param2, memory, instance);
          case 9612 -> Z3ModuleMachineFuncGroup_0.func_9612(param0, param1, param2, memory, instance);
          case 9614 -> Z3ModuleMachineFuncGroup_0.func_9614(param0, param1, param2, memory, instance);
          case 9626 -> Z3ModuleMachineFuncGroup_0.func_9626(param0, param1, param2, memory, instance);
          case 9658 -> Z3ModuleMachineFuncGroup_0.func_9658(param0, param1, param2, memory, instance);
          // Labels 9690 through 9728 lie close together, yet 9700, between 9696 and 9702, still
          // misses every arm and throws.
          case 9690 -> Z3ModuleMachineFuncGroup_0.func_9690(param0, param1, param2, memory, instance);
          case 9696 -> Z3ModuleMachineFuncGroup_0.func_9696(param0, param1, param2, memory, instance);
          case 9702 -> Z3ModuleMachineFuncGroup_0.func_9702(param0, param1, param2, memory, instance);
          case 9706 -> Z3ModuleMachineFuncGroup_0.func_9706(param0, param1, param2, memory, instance);
          case 9710 -> Z3ModuleMachineFuncGroup_0.func_9710(param0, param1, param2, memory, instance);
          case 9714 -> Z3ModuleMachineFuncGroup_0.func_9714(param0, param1, param2, memory, instance);
          case 9725 -> Z3ModuleMachineFuncGroup_0.func_9725(param0, param1, param2, memory, instance);
          case 9726 -> Z3ModuleMachineFuncGroup_0.func_9726(param0, param1, param2, memory, instance);
          case 9728 -> Z3ModuleMachineFuncGroup_0.func_9728(param0, param1, param2, memory, instance);
          case 9746 -> Z3ModuleMachineFuncGroup_0.func_9746(param0, param1, param2, memory, instance);
          // The instance argument is passed by reference in the same way as memory, so every
          // target sees the same Instance the caller supplied. Apply keeps no reference to it once
          // the call returns.
          case 9761 -> Z3ModuleMachineFuncGroup_0.func_9761(param0, param1, param2, memory, instance);
          case 9762 -> Z3ModuleMachineFuncGroup_0.func_9762(param0, param1, param2, memory, instance);
          case 9781 -> Z3ModuleMachineFuncGroup_0.func_9781(param0, param1, param2, memory, instance);
          case 9792 -> Z3ModuleMachineFuncGroup_0.func_9792(param0, param1, param2, memory, instance);
          case 9794 -> Z3ModuleMachineFuncGroup_0.func_9794(param0, param1, param2, memory, instance);
          case 9795 -> Z3ModuleMachineFuncGroup_0.func_9795(param0, param1, param2, memory, instance);
          case 9834 -> Z3ModuleMachineFuncGroup_0.func_9834(param0, param1, param2, memory, instance);
          case 9836 -> Z3ModuleMachineFuncGroup_0.func_9836(param0, param1, param2, memory, instance);
          case 9840 -> Z3ModuleMachineFuncGroup_0.func_9840(param0, param1, param2, memory, instance);
          case 9856 -> Z3ModuleMachineFuncGroup_0.func_9856(param0, param1, param2, memory, instance);
          case 9859 -> Z3ModuleMachineFuncGroup_0.func_9859(param0, param1, param2, memory, instance);
          case 9882 -> Z3ModuleMachineFuncGroup_0.func_9882(param0, param1, param2, memory, instance);
          // Targets are called in the static form Z3ModuleMachineFuncGroup_0.func_9900, so no
          // object of that class is created or needed to reach them.
          case 9900 -> Z3ModuleMachineFuncGroup_0.func_9900(param0, param1, param2, memory, instance);
          case 9904 -> Z3ModuleMachineFuncGroup_0.func_9904(param0, param1, param2, memory, instance);
          case 9905 -> Z3ModuleMachineFuncGroup_0.func_9905(param0, param1, param2, memory, instance);
          case 9911 -> Z3ModuleMachineFuncGroup_0.func_9911(param0, param1, param2, memory, instance);
          case 9913 -> Z3ModuleMachineFuncGroup_0.func_9913(param0, param1, param2, memory, instance);
          case 9931 -> Z3ModuleMachineFuncGroup_0.func_9931(param0, param1, param2, memory, instance);
          case 9943 -> Z3ModuleMachineFuncGroup_0.func_9943(param0, param1, param2, memory, instance);
          case 9944 -> Z3ModuleMachineFuncGroup_0.func_9944(param0, param1, param2, memory, instance);
          case 9945 -> Z3ModuleMachineFuncGroup_0.func_9945(param0, param1, param2, memory, instance);
          case 9985 -> Z3ModuleMachineFuncGroup_0.func_9985(param0, param1, param2, memory, instance);
          case 9989 -> Z3ModuleMachineFuncGroup_0.func_9989(param0, param1, param2, memory, instance);
          case 9991 -> Z3ModuleMachineFuncGroup_0.func_9991(param0, param1, param2, memory, instance);
          // This is the first five-digit label. Labels are int constants compared by value, not as
          // text, so 10011 follows 9991 in order. An index such as 10000, between them, matches
          // nothing.
          case 10011 -> Z3ModuleMachineFuncGroup_0.func_10011(param0, param1, param2, memory, instance);
          case 10015 -> Z3ModuleMachineFuncGroup_0.func_10015(param0, param1, param2, memory, instance);
          case 10017 -> Z3ModuleMachineFuncGroup_0.func_10017(param0, param1, param2, memory, instance);
          case 10062 -> Z3ModuleMachineFuncGroup_0.func_10062(param0, param1, param2, memory, instance);
          case 10064 -> Z3ModuleMachineFuncGroup_0.func_10064(param0, param1, param2, memory, instance);
          case 10071 -> Z3ModuleMachineFuncGroup_0.func_10071(param0, param1, param2, memory, instance);
          case 10082 -> Z3ModuleMachineFuncGroup_0.func_10082(param0, param1, param2, memory, instance);
          case 10094 -> Z3ModuleMachineFuncGroup_0.func_10094(param0, param1, param2, memory, instance);
          // 10094, 10096, 10104 and 10106 alternate with the unmatched values 10095 and 10105.
          // Each label resolves only to its own method; the values between them go to the default.
          case 10096 -> Z3ModuleMachineFuncGroup_0.func_10096(param0, param1, param2, memory, instance);
          case 10104 -> Z3ModuleMachineFuncGroup_0.func_10104(param0, param1, param2, memory, instance);
          case 10106 -> Z3ModuleMachineFuncGroup_0.func_10106(param0, param1, param2, memory, instance);
          case 10123 -> Z3ModuleMachineFuncGroup_0.func_10123(param0, param1, param2, memory, instance);
          case 10133 -> Z3ModuleMachineFuncGroup_0.func_10133(param0, param1, param2, memory, instance);
          case 10135 -> Z3ModuleMachineFuncGroup_0.func_10135(param0, param1, param2, memory, instance);
          case 10137 -> Z3ModuleMachineFuncGroup_0.func_10137(param0, param1, param2, memory, instance);
          case 10140 -> Z3ModuleMachineFuncGroup_0.func_10140(param0, param1, param2, memory, instance);
          case 10144 -> Z3ModuleMachineFuncGroup_0.func_10144(param0, param1, param2, memory, instance);
          case 10153 -> Z3ModuleMachineFuncGroup_0.func_10153(param0, param1, param2, memory, instance);
          // 10231, 10232 and 10233 follow 10153 after a gap of 77 unmatched indices, 10154 to
          // 10230. Each of the three consecutive labels still names its own method.
          case 10231 -> Z3ModuleMachineFuncGroup_0.func_10231(param0, param1, param2, memory, instance);
          case 10232 -> Z3ModuleMachineFuncGroup_0.func_10232(param0, param1, param2, memory, instance);
          case 10233 -> Z3ModuleMachineFuncGroup_0.func_10233(param0, param1, param2, memory, instance);
          case 10237 -> Z3ModuleMachineFuncGroup_0.func_10237(param0, param1, param2, memory, instance);
          case 10241 -> Z3ModuleMachineFuncGroup_0.func_10241(param0, param1, param2, memory, instance);
          case 10243 -> Z3ModuleMachineFuncGroup_0.func_10243(param0, param1, param2, memory, instance);
          case 10244 -> Z3ModuleMachineFuncGroup_0.func_10244(param0, param1, param2, memory, instance);
          case 10262 -> Z3ModuleMachineFuncGroup_0.func_10262(param0, param1, param2, memory, instance);
          case 10280 -> Z3ModuleMachineFuncGroup_0.func_10280(param0, param1, param2, memory, instance);
          case 10282 -> Z3ModuleMachineFuncGroup_0.func_10282(param0, param1, param2, memory, instance);
          // A target that throws does so straight through apply, since no arm catches anything.
          // The caller sees the same exception as if it had called func_10296 directly.
          case 10296 -> Z3ModuleMachineFuncGroup_0.func_10296(param0, param1, param2, memory, instance);
          case 10298 -> Z3ModuleMachineFuncGroup_0.func_10298(param0, param1, param2, memory, instance);
          case 10303 -> Z3ModuleMachineFuncGroup_0.func_10303(param0, param1, param2, memory, instance);
          case 10316 -> Z3ModuleMachineFuncGroup_0.func_10316(param0, param1, param2, memory, instance);
          case 10323 -> Z3ModuleMachineFuncGroup_0.func_10323(param0, param1, param2, memory, instance);
          case 10329 -> Z3ModuleMachineFuncGroup_0.func_10329(param0, param1, param2, memory, instance);
          case 10335 -> Z3ModuleMachineFuncGroup_0.func_10335(param0, param1, param2, memory, instance);
          case 10336 -> Z3ModuleMachineFuncGroup_0.func_10336(param0, param1, param2, memory, instance);
          case 10338 -> Z3ModuleMachineFuncGroup_0.func_10338(param0, param1, param2, memory, instance);
          case 10343 -> Z3ModuleMachineFuncGroup_0.func_10343(param0, param1, param2, memory, instance);
          // The target's int is returned as produced, with no conversion or check. A target
          // returning -1 makes apply return -1.
          case 10349 -> Z3ModuleMachineFuncGroup_0.func_10349(param0, param1, param2, memory, instance);
          case 10352 -> Z3ModuleMachineFuncGroup_0.func_10352(param0, param1, param2, memory, instance);
          case 10370 -> Z3ModuleMachineFuncGroup_0.func_10370(param0, param1, param2, memory, instance);
          case 10372 -> Z3ModuleMachineFuncGroup_0.func_10372(param0, param1, param2, memory, instance);
          case 10376 -> Z3ModuleMachineFuncGroup_0.func_10376(param0, param1, param2, memory, instance);
          case 10378 -> Z3ModuleMachineFuncGroup_0.func_10378(param0, param1, param2, memory, instance);
          case 10383 -> Z3ModuleMachineFuncGroup_0.func_10383(param0, param1, param2, memory, instance);
          case 10386 -> Z3ModuleMachineFuncGroup_0.func_10386(param0, param1, param2, memory, instance);
          case 10402 -> Z3ModuleMachineFuncGroup_0.func_10402(param0, param1, param2, memory, instance);
          case 10404 -> Z3ModuleMachineFuncGroup_0.func_10404(param0, param1, param2, memory, instance);
          // Routing is fixed in the source: labels are compile-time constants, so no index can be
          // added or redirected while the program runs.
          case 10413 -> Z3ModuleMachineFuncGroup_0.func_10413(param0, param1, param2, memory, instance);
          case 10415 -> Z3ModuleMachineFuncGroup_0.func_10415(param0, param1, param2, memory, instance);
          case 10424 -> Z3ModuleMachineFuncGroup_0.func_10424(param0, param1, param2, memory, instance);
          case 10426 -> Z3ModuleMachineFuncGroup_0.func_10426(param0, param1, param2, memory, instance);
          case 10437 -> Z3ModuleMachineFuncGroup_0.func_10437(param0, param1, param2, memory, instance);
          case 10439 -> Z3ModuleMachineFuncGroup_0.func_10439(param0, param1, param2, memory, instance);
          case 10440 -> Z3ModuleMachineFuncGroup_0.func_10440(param0, param1, param2, memory, instance);
          case 10446 -> Z3ModuleMachineFuncGroup_0.func_10446(param0, param1, param2, memory, instance);
          case 10448 -> Z3ModuleMachineFuncGroup_0.func_10448(param0, param1, param2, memory, instance);
          case 10450 -> Z3ModuleMachineFuncGroup_0.func_10450(param0, param1, param2, memory, instance);
          case 10470 -> Z3ModuleMachineFuncGroup_0.func_10470(param0, param1, param2, memory, instance);
          case 10473 -> Z3ModuleMachineFuncGroup_0.func_10473(param0, param1, param2, memory, instance);
          // 10486 and 10487 differ only in the last digit. Because the arms are independent,
          // removing one label would send that index to the default exception while its neighbour
          // keeps its routing.
          case 10486 -> Z3ModuleMachineFuncGroup_0.func_10486(param0, param1, param2, memory, instance);
          case 10487 -> Z3ModuleMachineFuncGroup_0.func_10487(param0, param1, param2, memory, instance);
          case 10493 -> Z3ModuleMachineFuncGroup_0.func_10493(param0, param1, param2, memory, instance);
          case 10511 -> Z3ModuleMachineFuncGroup_0.func_10511(param0, param1, param2, memory, instance);
          case 10513 -> Z3ModuleMachineFuncGroup_0.func_10513(param0, param1, param2, memory, instance);
          case 10524 -> Z3ModuleMachineFuncGroup_0.func_10524(param0, param1, param2, memory, instance);
          case 10536 -> Z3ModuleMachineFuncGroup_0.func_10536(param0, param1, param2, memory, instance);
          case 10555 -> Z3ModuleMachineFuncGroup_0.func_10555(param0, param1, param2, memory, instance);
          case 10558 -> Z3ModuleMachineFuncGroup_0.func_10558(param0, param1, param2, memory, instance);
          case 10605 -> Z3ModuleMachineFuncGroup_0.func_10605(param0, param1, param2, memory, instance);
          case 10623 -> Z3ModuleMachineFuncGroup_0.func_10623(param0, param1, param2, memory, instance);
          case 10626 -> Z3ModuleMachineFuncGroup_0.func_10626(param0, param1, param2, memory, instance);
          case 10640 -> Z3ModuleMachineFuncGroup_0.func_10640(param0, param1, param2, memory, instance);
          // 10640 and 10642 are labels but 10641 is not, so an index of 10641 throws from the
          // default arm.
          case 10642 -> Z3ModuleMachineFuncGroup_0.func_10642(param0, param1, param2, memory, instance);
          case 10658 -> Z3ModuleMachineFuncGroup_0.func_10658(param0, param1, param2, memory, instance);
          case 10663 -> Z3ModuleMachineFuncGroup_0.func_10663(param0, param1, param2, memory, instance);
          case 10672 -> Z3ModuleMachineFuncGroup_0.func_10672(param0, param1, param2, memory, instance);
          case 10673 -> Z3ModuleMachineFuncGroup_0.func_10673(param0, param1, param2, memory, instance);
          case 10683 -> Z3ModuleMachineFuncGroup_0.func_10683(param0, param1, param2, memory, instance);
          case 10703 -> Z3ModuleMachineFuncGroup_0.func_10703(param0, param1, param2, memory, instance);
          case 10706 -> Z3ModuleMachineFuncGroup_0.func_10706(param0, param1, param2, memory, instance);
          case 10719 -> Z3ModuleMachineFuncGroup_0.func_10719(param0, param1, param2, memory, instance);
          case 10745 -> Z3ModuleMachineFuncGroup_0.func_10745(param0, param1, param2, memory, instance);
          case 10751 -> Z3ModuleMachineFuncGroup_0.func_10751(param0, param1, param2, memory, instance);
          case 10758 -> Z3ModuleMachineFuncGroup_0.func_10758(param0, param1, param2, memory, instance);
          case 10773 -> Z3ModuleMachineFuncGroup_0.func_10773(param0, param1, param2, memory, instance);
          case 10799 -> Z3ModuleMachineFuncGroup_0.func_10799(param0, param1, param2, memory, instance);
          case 10803 -> Z3ModuleMachineFuncGroup_0.func_10803(param0, param1, param2, memory, instance);
          case 10822 -> Z3ModuleMachineFuncGroup_0.func_10822(param0, param1, param2, memory, instance);
          case 10845 -> Z3ModuleMachineFuncGroup_0.func_10845(param0, param1, param2, memory, instance);
          case 10861 -> Z3ModuleMachineFuncGroup_0.func_10861(param0, param1, param2, memory, instance);
          case 10862 -> Z3ModuleMachineFuncGroup_0.func_10862(param0, param1, param2, memory, instance);
          case 10871 -> Z3ModuleMachineFuncGroup_0.func_10871(param0, param1, param2, memory, instance);
          case 10888 -> Z3ModuleMachineFuncGroup_0.func_10888(param0, param1, param2, memory, instance);
          case 10903 -> Z3ModuleMachineFuncGroup_0.func_10903(param0, param1, param2, memory, instance);
          case 10912 -> Z3ModuleMachineFuncGroup_0.func_10912(param0, param1, param2, memory, instance);
          case 10914 -> Z3ModuleMachineFuncGroup_0.func_10914(param0, param1, param2, memory, instance);
          case 10915 -> Z3ModuleMachineFuncGroup_0.func_10915(param0, param1, param2, memory, instance);
          case 10921 -> Z3ModuleMachineFuncGroup_0.func_10921(param0, param1, param2, memory, instance);
          // 10976 is reached after a run of 54 unmatched indices, 10922 to 10975. An index in that
          // run, such as 10950, reaches the default.
          case 10976 -> Z3ModuleMachineFuncGroup_0.func_10976(param0, param1, param2, memory, instance);
          case 11010 -> Z3ModuleMachineFuncGroup_0.func_11010(param0, param1, param2, memory, instance);
          case 11011 -> Z3ModuleMachineFuncGroup_0.func_11011(param0, param1, param2, memory, instance);
          case 11031 -> Z3ModuleMachineFuncGroup_0.func_11031(param0, param1, param2, memory, instance);
          case 11033 -> Z3ModuleMachineFuncGroup_0.func_11033(param0, param1, param2, memory, instance);
          case 11040 -> Z3ModuleMachineFuncGroup_0.func_11040(param0, param1, param2, memory, instance);
          case 11042 -> Z3ModuleMachineFuncGroup_0.func_11042(param0, param1, param2, memory, instance);
          case 11046 -> Z3ModuleMachineFuncGroup_0.func_11046(param0, param1, param2, memory, instance);
          case 11054 -> Z3ModuleMachineFuncGroup_0.func_11054(param0, param1, param2, memory, instance);
          // 11054 and 11055 are separate arms. Exactly one arm runs per call, so results from two
          // targets are never combined here.
          case 11055 -> Z3ModuleMachineFuncGroup_0.func_11055(param0, param1, param2, memory, instance);
          case 11080 -> Z3ModuleMachineFuncGroup_0.func_11080(param0, param1, param2, memory, instance);
          case 11099 -> Z3ModuleMachineFuncGroup_0.func_11099(param0, param1, param2, memory, instance);
          case 11106 -> Z3ModuleMachineFuncGroup_0.func_11106(param0, param1, param2, memory, instance);
          case 11109 -> Z3ModuleMachineFuncGroup_0.func_11109(param0, param1, param2, memory, instance);
          case 11113 -> Z3ModuleMachineFuncGroup_0.func_11113(param0, param1, param2, memory, instance);
          case 11116 -> Z3ModuleMachineFuncGroup_0.func_11116(param0, param1, param2, memory, instance);
          case 11119 -> Z3ModuleMachineFuncGroup_0.func_11119(param0, param1, param2, memory, instance);
          case 11120 -> Z3ModuleMachineFuncGroup_0.func_11120(param0, param1, param2, memory, instance);
          case 11129 -> Z3ModuleMachineFuncGroup_0.func_11129(param0, param1, param2, memory, instance);
          // 11146, 11147 and 11148 are three consecutive labels. A call with 11147 runs only
          // func_11147, and since there is no fallthrough the neighbouring arms never execute.
          case 11146 -> Z3ModuleMachineFuncGroup_0.func_11146(param0, param1, param2, memory, instance);
          case 11147 -> Z3ModuleMachineFuncGroup_0.func_11147(param0, param1, param2, memory, instance);
          case 11148 -> Z3ModuleMachineFuncGroup_0.func_11148(param0, param1, param2, memory, instance);
          case 11152 -> Z3ModuleMachineFuncGroup_0.func_11152(param0, param1, param2, memory, instance);
          case 11163 -> Z3ModuleMachineFuncGroup_0.func_11163(param0, param1, param2, memory, instance);
          case 11173 -> Z3ModuleMachineFuncGroup_0.func_11173(param0, param1, param2, memory, instance);
          case 11175 -> Z3ModuleMachineFuncGroup_0.func_11175(param0, param1, param2, memory, instance);
          case 11177 -> Z3ModuleMachineFuncGroup_0.func_11177(param0, param1, param2, memory, instance);
          case 11179 -> Z3ModuleMachineFuncGroup_0.func_11179(param0, param1, param2, memory, instance);
          case 11180 -> Z3ModuleMachineFuncGroup_0.func_11180(param0, param1, param2, memory, instance);
          case 11182 -> Z3ModuleMachineFuncGroup_0.func_11182(param0, param1, param2, memory, instance);
          case 11188 -> Z3ModuleMachineFuncGroup_0.func_11188(param0, param1, param2, memory, instance);
          case 11193 -> Z3ModuleMachineFuncGroup_0.func_11193(param0, param1, param2, memory, instance);
          case 11194 -> Z3ModuleMachineFuncGroup_0.func_11194(param0, param1, param2, memory, instance);
          case 11203 -> Z3ModuleMachineFuncGroup_0.func_11203(param0, param1, param2, memory, instance);
          case 11213 -> Z3ModuleMachineFuncGroup_0.func_11213(param0, param1, param2, memory, instance);
          case 11247 -> Z3ModuleMachineFuncGroup_0.func_11247(param0, param1, param2, memory, instance);
          case 11250 -> Z3ModuleMachineFuncGroup_0.func_11250(param0, param1, param2, memory, instance);
          case 11262 -> Z3ModuleMachineFuncGroup_0.func_11262(param0, param1, param2, memory, instance);
          case 11264 -> Z3ModuleMachineFuncGroup_0.func_11264(param0, param1, param2, memory, instance);
          // An arm is chosen purely from resolvedFunctionIndex; the three int parameters take no
          // part in the choice. The same arguments can reach any target, depending on the index
          // alone.
          case 11308 -> Z3ModuleMachineFuncGroup_0.func_11308(param0, param1, param2, memory, instance);
          case 11320 -> Z3ModuleMachineFuncGroup_0.func_11320(param0, param1, param2, memory, instance);
          case 11323 -> Z3ModuleMachineFuncGroup_0.func_11323(param0, param1, param2, memory, instance);
          case 11335 -> Z3ModuleMachineFuncGroup_0.func_11335(param0, param1, param2, memory, instance);
          case 11337 -> Z3ModuleMachineFuncGroup_0.func_11337(param0, param1, param2, memory, instance);
          case 11339 -> Z3ModuleMachineFuncGroup_0.func_11339(param0, param1, param2, memory, instance);
          case 11357 -> Z3ModuleMachineFuncGroup_0.func_11357(param0, param1, param2, memory, instance);
          case 11360 -> Z3ModuleMachineFuncGroup_0.func_11360(param0, param1, param2, memory, instance);
          case 11379 -> Z3ModuleMachineFuncGroup_0.func_11379(param0, param1, param2, memory, instance);
          case 11399 -> Z3ModuleMachineFuncGroup_0.func_11399(param0, param1, param2, memory, instance);
          case 11402 -> Z3ModuleMachineFuncGroup_0.func_11402(param0, param1, param2, memory, instance);
          case 11434 -> Z3ModuleMachineFuncGroup_0.func_11434(param0, param1, param2, memory, instance);
          case 11443 -> Z3ModuleMachineFuncGroup_0.func_11443(param0, param1, param2, memory, instance);
          case 11459 -> Z3ModuleMachineFuncGroup_0.func_11459(param0, param1, param2, memory, instance);
          case 11484 -> Z3ModuleMachineFuncGroup_0.func_11484(param0, param1, param2, memory, instance);
          // The order of the arms does not affect which one matches, because the labels are
          // distinct constants. The ascending order only makes a label easy to find when editing.
          case 11487 -> Z3ModuleMachineFuncGroup_0.func_11487(param0, param1, param2, memory, instance);
          case 11503 -> Z3ModuleMachineFuncGroup_0.func_11503(param0, param1, param2, memory, instance);
          case 11504 -> Z3ModuleMachineFuncGroup_0.func_11504(param0, param1, param2, memory, instance);
          case 11507 -> Z3ModuleMachineFuncGroup_0.func_11507(param0, param1, param2, memory, instance);
          case 11510 -> Z3ModuleMachineFuncGroup_0.func_11510(param0, param1, param2, memory, instance);
          case 11523 -> Z3ModuleMachineFuncGroup_0.func_11523(param0, param1, param2, memory, instance);
          case 11535 -> Z3ModuleMachineFuncGroup_0.func_11535(param0, param1, param2, memory, instance);
          case 11559 -> Z3ModuleMachineFuncGroup_0.func_11559(param0, param1, param2, memory, instance);
          case 11579 -> Z3ModuleMachineFuncGroup_0.func_11579(param0, param1, param2, memory, instance);
          case 11605 -> Z3ModuleMachineFuncGroup_0.func_11605(param0, param1, param2, memory, instance);
          case 11607 -> Z3ModuleMachineFuncGroup_0.func_11607(param0, param1, param2, memory, instance);
          case 11611 -> Z3ModuleMachineFuncGroup_0.func_11611(param0, param1, param2, memory, instance);
          case 11641 -> Z3ModuleMachineFuncGroup_0.func_11641(param0, param1, param2, memory, instance);
          case 11643 -> Z3ModuleMachineFuncGroup_0.func_11643(param0, param1, param2, memory, instance);
          case 11656 -> Z3ModuleMachineFuncGroup_0.func_11656(param0, param1, param2, memory, instance);
          // 11740 follows 11656 after 83 unmatched indices, 11657 to 11739. For instance, 11700
          // reaches the default exception.
          case 11740 -> Z3ModuleMachineFuncGroup_0.func_11740(param0, param1, param2, memory, instance);
          case 11743 -> Z3ModuleMachineFuncGroup_0.func_11743(param0, param1, param2, memory, instance);
          case 11783 -> Z3ModuleMachineFuncGroup_0.func_11783(param0, param1, param2, memory, instance);
          case 11785 -> Z3ModuleMachineFuncGroup_0.func_11785(param0, param1, param2, memory, instance);
          case 11797 -> Z3ModuleMachineFuncGroup_0.func_11797(param0, param1, param2, memory, instance);
          case 11798 -> Z3ModuleMachineFuncGroup_0.func_11798(param0, param1, param2, memory, instance);
          // 11797, 11798 and 11799 are another consecutive run. Each is an exact match, and 11800
          // is not a label, so it falls to the default.
          case 11799 -> Z3ModuleMachineFuncGroup_0.func_11799(param0, param1, param2, memory, instance);
          case 11844 -> Z3ModuleMachineFuncGroup_0.func_11844(param0, param1, param2, memory, instance);
          case 11858 -> Z3ModuleMachineFuncGroup_0.func_11858(param0, param1, param2, memory, instance);
          case 11874 -> Z3ModuleMachineFuncGroup_0.func_11874(param0, param1, param2, memory, instance);
          case 11891 -> Z3ModuleMachineFuncGroup_0.func_11891(param0, param1, param2, memory, instance);
          case 11941 -> Z3ModuleMachineFuncGroup_0.func_11941(param0, param1, param2, memory, instance);
          case 11957 -> Z3ModuleMachineFuncGroup_0.func_11957(param0, param1, param2, memory, instance);
          case 11958 -> Z3ModuleMachineFuncGroup_0.func_11958(param0, param1, param2, memory, instance);
          case 11976 -> Z3ModuleMachineFuncGroup_0.func_11976(param0, param1, param2, memory, instance);
          case 11983 -> Z3ModuleMachineFuncGroup_0.func_11983(param0, param1, param2, memory, instance);
          case 11984 -> Z3ModuleMachineFuncGroup_0.func_11984(param0, param1, param2, memory, instance);
          case 11994 -> Z3ModuleMachineFuncGroup_0.func_11994(param0, param1, param2, memory, instance);
          // 12057 follows 11994, leaving 62 indices, 11995 to 12056, with no arm.
          case 12057 -> Z3ModuleMachineFuncGroup_0.func_12057(param0, param1, param2, memory, instance);
          case 12078 -> Z3ModuleMachineFuncGroup_0.func_12078(param0, param1, param2, memory, instance);
          case 12086 -> Z3ModuleMachineFuncGroup_0.func_12086(param0, param1, param2, memory, instance);
          case 12087 -> Z3ModuleMachineFuncGroup_0.func_12087(param0, param1, param2, memory, instance);
          case 12097 -> Z3ModuleMachineFuncGroup_0.func_12097(param0, param1, param2, memory, instance);
          case 12124 -> Z3ModuleMachineFuncGroup_0.func_12124(param0, param1, param2, memory, instance);
          case 12142 -> Z3ModuleMachineFuncGroup_0.func_12142(param0, param1, param2, memory, instance);
          case 12151 -> Z3ModuleMachineFuncGroup_0.func_12151(param0, param1, param2, memory, instance);
          case 12154 -> Z3ModuleMachineFuncGroup_0.func_12154(param0, param1, param2, memory, instance);
          case 12156 -> Z3ModuleMachineFuncGroup_0.func_12156(param0, param1, param2, memory, instance);
          // 12156 and 12157 sit next to 12154 and 12159, while 12155 and 12158 have no arm. A
          // caller that is off by one here lands either on a different function or on the default
          // exception.
          case 12157 -> Z3ModuleMachineFuncGroup_0.func_12157(param0, param1, param2, memory, instance);
          case 12159 -> Z3ModuleMachineFuncGroup_0.func_12159(param0, param1, param2, memory, instance);
          case 12178 -> Z3ModuleMachineFuncGroup_0.func_12178(param0, param1, param2, memory, instance);
          case 12179 -> Z3ModuleMachineFuncGroup_0.func_12179(param0, param1, param2, memory, instance);
          case 12181 -> Z3ModuleMachineFuncGroup_0.func_12181(param0, param1, param2, memory, instance);
          case 12189 -> Z3ModuleMachineFuncGroup_0.func_12189(param0, param1, param2, memory, instance);
          case 12192 -> Z3ModuleMachineFuncGroup_0.func_12192(param0, param1, param2, memory, instance);
          case 12211 -> Z3ModuleMachineFuncGroup_0.func_12211(param0, param1, param2, memory, instance);
          case 12233 -> Z3ModuleMachineFuncGroup_0.func_12233(param0, param1, param2, memory, instance);
          case 12235 -> Z3ModuleMachineFuncGroup_0.func_12235(param0, param1, param2, memory, instance);
          case 12244 -> Z3ModuleMachineFuncGroup_0.func_12244(param0, param1, param2, memory, instance);
          // 12270 is the highest label, so every larger index, up to the int maximum, reaches the
          // default. In total the switch covers 320 indices, from 8275 to 12270, each naming one
          // static method of Z3ModuleMachineFuncGroup_0.
          case 12270 -> Z3ModuleMachineFuncGroup_0.func_12270(param0, param1, param2, memory, instance);
          // Any index without a label lands here, and throw is applied to the value returned by
          // Z3ModuleMachineShaded.throwUnknownFunction, which receives the unmatched index. Since
          // apply declares no checked exceptions, that value must be an unchecked throwable. A
          // throw arm completes abruptly, which a switch expression allows without yielding an
          // int.
          default -> throw Z3ModuleMachineShaded.throwUnknownFunction(resolvedFunctionIndex);
        }
        // Ends the return statement whose expression is the whole switch; the value of the arm
        // that ran is what apply returns.
        ;
  }
}
