/*
 * Dispatches a call to one static method of Z3ModuleMachineFuncGroup_0 picked by an integer slot,
 * and forwards four int arguments plus the Chicory Memory and Instance objects unchanged. apply is
 * the only entry point and keeps no state. Its switch compares slot against 365 fixed labels,
 * makes exactly one call on a match and then returns; any other slot ends in the throwable
 * obtained from Z3ModuleMachineShaded.throwUnknownFunction. The same memory and instance
 * references are handed through, so anything a target changes in them is what the caller sees
 * after apply returns. Nothing is returned, and no branch catches a target's exception, so it
 * passes straight through apply.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and a single static method, so nothing carries over from one call to the next.
 * Two threads calling apply at once share only the memory and instance objects they pass in
 * themselves. Being final and package-private, the class cannot be subclassed, and only classes in
 * dev.fenrino.scalawasiz3.aot can call it directly.
 */
final class Z3ModuleMachineIndirect_8_4096 {
  /**
   * All inputs come straight from the caller, and nothing is derived from them before the switch.
   * The four ints and slot are primitives, so any 32-bit value can arrive, negative values and
   * zero included; only the case labels decide which slots are valid. slot is a plain int, so the
   * switch needs no unboxing and cannot fail on null. memory and instance are never read, checked
   * or replaced here; they are only passed along. A target that reassigns its own int parameter
   * cannot change the caller's value, but changes made through memory or instance are shared.
   */
  public static void apply(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      Memory memory,
      Instance instance,
      int slot) {
    // Compares slot for exact equality with each label. Java switch has no range or nearest-match
    // rule, so a value one above or below a label still goes to default. The slot is used as is,
    // with no base subtracted, so the first entry is reached with 4125 and not with 0. Labels
    // appear in ascending order. That order has no effect on which case runs, but it makes it
    // quick to check whether a slot already exists, and a repeated label is rejected at compile
    // time.
    switch (slot) {
      // Smallest label in the switch. Any slot below it, such as 0, -1 or 4000, matches nothing
      // and lands in the default branch without touching memory or instance.
      case 4125:
        // Argument order is the same in every case: arg0 to arg3 first, then memory, then
        // instance. Swapping two of the ints would still compile because they share one type, but
        // the target would silently get the wrong values, so any edit must keep this order.
        Z3ModuleMachineFuncGroup_0.func_4125(arg0, arg1, arg2, arg3, memory, instance);
        // Each case ends with return right after its one call. Without it, control would fall
        // through into case 4142 and run func_4142 as well, on the same arguments, once func_4125
        // had finished.
        return;
      // Slots 4126 through 4141 have no label. Tracing slot 4130: it equals neither 4125 nor 4142
      // nor any later label, so the switch jumps to default and passes 4130 to
      // throwUnknownFunction.
      case 4142:
        // In every case of this switch, the numeric suffix of the called method equals the case
        // label; for example, slot 4142 calls func_4142. A mismatched pair would still compile,
        // since all targets take the same parameter list, and would quietly run a different
        // method, so keep this pairing when editing.
        Z3ModuleMachineFuncGroup_0.func_4142(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Slots 4143 to 4149 lie between 4142 and 4150 with no case, and so do 4151 to 4176 before
      // 4177. Each of those values throws.
      case 4150:
        Z3ModuleMachineFuncGroup_0.func_4150(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4177:
        Z3ModuleMachineFuncGroup_0.func_4177(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4240, 4243 and 4250 are close together but not consecutive. Slots 4241 and 4242, and 4244
      // through 4249, reach default.
      case 4240:
        Z3ModuleMachineFuncGroup_0.func_4240(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4243:
        Z3ModuleMachineFuncGroup_0.func_4243(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4250:
        Z3ModuleMachineFuncGroup_0.func_4250(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // After 4250 the next label is 4390, which leaves 139 unhandled values in between. Slot
      // 4300, for instance, throws instead of reaching any method of Z3ModuleMachineFuncGroup_0.
      case 4390:
        Z3ModuleMachineFuncGroup_0.func_4390(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4407:
        Z3ModuleMachineFuncGroup_0.func_4407(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4407 and 4408 are adjacent but kept as separate labels with separate targets. No case in
      // this switch carries two labels, so each slot reaches the method that bears its own number.
      case 4408:
        Z3ModuleMachineFuncGroup_0.func_4408(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4540 follows 4408 after a gap of 131 unmapped values, 4409 to 4539, each of which throws.
      case 4540:
        Z3ModuleMachineFuncGroup_0.func_4540(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4576:
        Z3ModuleMachineFuncGroup_0.func_4576(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4577:
        Z3ModuleMachineFuncGroup_0.func_4577(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Slots 4578 and 4579 fall between 4577 and 4580 and therefore throw. 4580 is the next value
      // that dispatches.
      case 4580:
        Z3ModuleMachineFuncGroup_0.func_4580(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4587:
        Z3ModuleMachineFuncGroup_0.func_4587(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4588:
        Z3ModuleMachineFuncGroup_0.func_4588(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4603:
        Z3ModuleMachineFuncGroup_0.func_4603(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4604:
        Z3ModuleMachineFuncGroup_0.func_4604(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4635, 4637 and 4639 step by two, so the values between them, 4636 and 4638, have no case
      // and reach default.
      case 4635:
        Z3ModuleMachineFuncGroup_0.func_4635(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4637:
        Z3ModuleMachineFuncGroup_0.func_4637(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4639:
        Z3ModuleMachineFuncGroup_0.func_4639(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4644:
        Z3ModuleMachineFuncGroup_0.func_4644(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4647:
        Z3ModuleMachineFuncGroup_0.func_4647(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4649:
        Z3ModuleMachineFuncGroup_0.func_4649(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4654:
        Z3ModuleMachineFuncGroup_0.func_4654(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4655:
        Z3ModuleMachineFuncGroup_0.func_4655(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4670:
        Z3ModuleMachineFuncGroup_0.func_4670(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4670 and 4671, then 4673 and 4674, are two pairs split by 4672, which throws because it
      // has no label of its own.
      case 4671:
        Z3ModuleMachineFuncGroup_0.func_4671(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4673:
        Z3ModuleMachineFuncGroup_0.func_4673(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4674:
        Z3ModuleMachineFuncGroup_0.func_4674(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4688:
        Z3ModuleMachineFuncGroup_0.func_4688(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4698:
        Z3ModuleMachineFuncGroup_0.func_4698(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4705 and 4706 come first, followed by the run 4711, 4712 and 4713. The values 4707 through
      // 4710 between them reach default.
      case 4705:
        Z3ModuleMachineFuncGroup_0.func_4705(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4706:
        Z3ModuleMachineFuncGroup_0.func_4706(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4711:
        Z3ModuleMachineFuncGroup_0.func_4711(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4712:
        Z3ModuleMachineFuncGroup_0.func_4712(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4713:
        Z3ModuleMachineFuncGroup_0.func_4713(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4722, 4723 and 4724 form a run of three consecutive labels. 4725 and 4726 have none, and
      // 4727 is the next label.
      case 4722:
        Z3ModuleMachineFuncGroup_0.func_4722(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4723:
        Z3ModuleMachineFuncGroup_0.func_4723(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4724:
        Z3ModuleMachineFuncGroup_0.func_4724(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4727:
        Z3ModuleMachineFuncGroup_0.func_4727(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4733:
        Z3ModuleMachineFuncGroup_0.func_4733(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4739:
        Z3ModuleMachineFuncGroup_0.func_4739(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4740:
        Z3ModuleMachineFuncGroup_0.func_4740(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The labels jump from 4740 to 4792, so the 51 values 4741 to 4791 have no case.
      case 4792:
        Z3ModuleMachineFuncGroup_0.func_4792(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4794:
        Z3ModuleMachineFuncGroup_0.func_4794(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4795:
        Z3ModuleMachineFuncGroup_0.func_4795(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4802:
        Z3ModuleMachineFuncGroup_0.func_4802(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4806:
        Z3ModuleMachineFuncGroup_0.func_4806(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 4905 follows 4806, so 98 values, 4807 to 4904, are unmapped; a call with slot 4850 throws.
      case 4905:
        // No try block surrounds any call, so a target's exception leaves apply unchanged. apply
        // declares no checked exceptions, so each target it calls can only throw unchecked ones;
        // otherwise this line would not compile.
        Z3ModuleMachineFuncGroup_0.func_4905(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4935:
        Z3ModuleMachineFuncGroup_0.func_4935(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4937:
        Z3ModuleMachineFuncGroup_0.func_4937(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4940:
        Z3ModuleMachineFuncGroup_0.func_4940(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4944:
        Z3ModuleMachineFuncGroup_0.func_4944(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4946:
        Z3ModuleMachineFuncGroup_0.func_4946(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4952:
        Z3ModuleMachineFuncGroup_0.func_4952(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4972:
        Z3ModuleMachineFuncGroup_0.func_4972(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4973:
        Z3ModuleMachineFuncGroup_0.func_4973(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4977:
        Z3ModuleMachineFuncGroup_0.func_4977(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4981:
        Z3ModuleMachineFuncGroup_0.func_4981(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4986:
        Z3ModuleMachineFuncGroup_0.func_4986(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4987:
        Z3ModuleMachineFuncGroup_0.func_4987(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 4998:
        Z3ModuleMachineFuncGroup_0.func_4998(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5012 is the only label between 4998 and 5047. Values 4999 to 5011 and 5013 to 5046 all
      // reach default.
      case 5012:
        Z3ModuleMachineFuncGroup_0.func_5012(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5047 and 5048 form a pair, and 5062 and 5063 form another. The thirteen values 5049 to
      // 5061 between them throw.
      case 5047:
        Z3ModuleMachineFuncGroup_0.func_5047(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5048:
        Z3ModuleMachineFuncGroup_0.func_5048(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5062:
        Z3ModuleMachineFuncGroup_0.func_5062(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5063:
        Z3ModuleMachineFuncGroup_0.func_5063(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5070:
        Z3ModuleMachineFuncGroup_0.func_5070(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5089:
        Z3ModuleMachineFuncGroup_0.func_5089(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5091:
        Z3ModuleMachineFuncGroup_0.func_5091(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5092:
        Z3ModuleMachineFuncGroup_0.func_5092(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5097:
        Z3ModuleMachineFuncGroup_0.func_5097(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5102:
        Z3ModuleMachineFuncGroup_0.func_5102(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5103:
        Z3ModuleMachineFuncGroup_0.func_5103(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5139 follows 5103 after 35 unmapped values, 5104 to 5138.
      case 5139:
        Z3ModuleMachineFuncGroup_0.func_5139(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5157:
        Z3ModuleMachineFuncGroup_0.func_5157(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5161:
        Z3ModuleMachineFuncGroup_0.func_5161(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5166:
        Z3ModuleMachineFuncGroup_0.func_5166(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5167:
        Z3ModuleMachineFuncGroup_0.func_5167(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The 57 values 5168 through 5224 sit between 5167 and 5225 without a label, so a slot of
      // 5200 throws.
      case 5225:
        Z3ModuleMachineFuncGroup_0.func_5225(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5228:
        Z3ModuleMachineFuncGroup_0.func_5228(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5229:
        Z3ModuleMachineFuncGroup_0.func_5229(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5236:
        Z3ModuleMachineFuncGroup_0.func_5236(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5245:
        Z3ModuleMachineFuncGroup_0.func_5245(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5249:
        Z3ModuleMachineFuncGroup_0.func_5249(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5256:
        Z3ModuleMachineFuncGroup_0.func_5256(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5257:
        Z3ModuleMachineFuncGroup_0.func_5257(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5265:
        Z3ModuleMachineFuncGroup_0.func_5265(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5303:
        Z3ModuleMachineFuncGroup_0.func_5303(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5305:
        Z3ModuleMachineFuncGroup_0.func_5305(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5315, 5317 and 5318 are labels but 5316 is not, so slot 5316 reaches default even though
      // both its neighbours dispatch.
      case 5315:
        Z3ModuleMachineFuncGroup_0.func_5315(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5317:
        Z3ModuleMachineFuncGroup_0.func_5317(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5318:
        Z3ModuleMachineFuncGroup_0.func_5318(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5324:
        Z3ModuleMachineFuncGroup_0.func_5324(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5353, 5354 and 5355 are three consecutive labels. The next one, 5370, leaves 5356 to 5369
      // to default.
      case 5353:
        Z3ModuleMachineFuncGroup_0.func_5353(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5354:
        Z3ModuleMachineFuncGroup_0.func_5354(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5355:
        Z3ModuleMachineFuncGroup_0.func_5355(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Adding a slot takes a new label plus a call to a method of matching name in
      // Z3ModuleMachineFuncGroup_0. If that method is missing or its parameters differ, the class
      // fails to compile. Deleting a case, by contrast, still compiles, and that slot then throws
      // at run time.
      case 5370:
        Z3ModuleMachineFuncGroup_0.func_5370(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5386:
        Z3ModuleMachineFuncGroup_0.func_5386(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5390:
        Z3ModuleMachineFuncGroup_0.func_5390(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5397:
        Z3ModuleMachineFuncGroup_0.func_5397(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5404:
        Z3ModuleMachineFuncGroup_0.func_5404(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5407:
        Z3ModuleMachineFuncGroup_0.func_5407(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5411:
        Z3ModuleMachineFuncGroup_0.func_5411(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5412:
        Z3ModuleMachineFuncGroup_0.func_5412(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5419:
        Z3ModuleMachineFuncGroup_0.func_5419(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5433:
        Z3ModuleMachineFuncGroup_0.func_5433(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5441:
        Z3ModuleMachineFuncGroup_0.func_5441(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5467:
        Z3ModuleMachineFuncGroup_0.func_5467(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5473:
        Z3ModuleMachineFuncGroup_0.func_5473(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5474:
        Z3ModuleMachineFuncGroup_0.func_5474(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5493:
        Z3ModuleMachineFuncGroup_0.func_5493(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5495:
        Z3ModuleMachineFuncGroup_0.func_5495(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5499:
        Z3ModuleMachineFuncGroup_0.func_5499(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5505:
        Z3ModuleMachineFuncGroup_0.func_5505(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5506:
        Z3ModuleMachineFuncGroup_0.func_5506(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5516:
        Z3ModuleMachineFuncGroup_0.func_5516(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5520:
        Z3ModuleMachineFuncGroup_0.func_5520(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5525:
        Z3ModuleMachineFuncGroup_0.func_5525(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5526:
        Z3ModuleMachineFuncGroup_0.func_5526(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5535:
        Z3ModuleMachineFuncGroup_0.func_5535(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5539:
        Z3ModuleMachineFuncGroup_0.func_5539(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5544:
        Z3ModuleMachineFuncGroup_0.func_5544(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5544 and 5545 are an adjacent pair, as are 5525 and 5526 above and 5563 and 5564 below.
      // Values between the pairs, such as 5550, throw.
      case 5545:
        Z3ModuleMachineFuncGroup_0.func_5545(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5554:
        Z3ModuleMachineFuncGroup_0.func_5554(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5558:
        Z3ModuleMachineFuncGroup_0.func_5558(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5563:
        Z3ModuleMachineFuncGroup_0.func_5563(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5564:
        Z3ModuleMachineFuncGroup_0.func_5564(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5588:
        Z3ModuleMachineFuncGroup_0.func_5588(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5589:
        Z3ModuleMachineFuncGroup_0.func_5589(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5596:
        Z3ModuleMachineFuncGroup_0.func_5596(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5605:
        Z3ModuleMachineFuncGroup_0.func_5605(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5607:
        Z3ModuleMachineFuncGroup_0.func_5607(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5618:
        Z3ModuleMachineFuncGroup_0.func_5618(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5639:
        Z3ModuleMachineFuncGroup_0.func_5639(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5665:
        Z3ModuleMachineFuncGroup_0.func_5665(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5666:
        Z3ModuleMachineFuncGroup_0.func_5666(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5676:
        Z3ModuleMachineFuncGroup_0.func_5676(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5677:
        Z3ModuleMachineFuncGroup_0.func_5677(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5733 and 5734 are mapped but 5735 is not. A slot of 5735 therefore throws even though its
      // neighbours 5734 and 5736 both dispatch.
      case 5733:
        Z3ModuleMachineFuncGroup_0.func_5733(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5734:
        Z3ModuleMachineFuncGroup_0.func_5734(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5736:
        Z3ModuleMachineFuncGroup_0.func_5736(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5764 follows 5736, so the 27 values 5737 to 5763 have no case.
      case 5764:
        Z3ModuleMachineFuncGroup_0.func_5764(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5769:
        Z3ModuleMachineFuncGroup_0.func_5769(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5771:
        Z3ModuleMachineFuncGroup_0.func_5771(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5773:
        Z3ModuleMachineFuncGroup_0.func_5773(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5776:
        Z3ModuleMachineFuncGroup_0.func_5776(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5782, 5783 and 5784 run consecutively. 5785 to 5789 reach default before 5790.
      case 5782:
        Z3ModuleMachineFuncGroup_0.func_5782(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5783:
        Z3ModuleMachineFuncGroup_0.func_5783(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5784:
        Z3ModuleMachineFuncGroup_0.func_5784(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5790:
        Z3ModuleMachineFuncGroup_0.func_5790(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5793:
        Z3ModuleMachineFuncGroup_0.func_5793(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The run 5801 to 5803 ends with a one-value hole at 5804 before 5805, so a call with 5804
      // reaches default.
      case 5801:
        Z3ModuleMachineFuncGroup_0.func_5801(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5802:
        Z3ModuleMachineFuncGroup_0.func_5802(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5803:
        Z3ModuleMachineFuncGroup_0.func_5803(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5805:
        Z3ModuleMachineFuncGroup_0.func_5805(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5808:
        Z3ModuleMachineFuncGroup_0.func_5808(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5819:
        Z3ModuleMachineFuncGroup_0.func_5819(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5840:
        Z3ModuleMachineFuncGroup_0.func_5840(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5873:
        // The call is a plain statement, so any result a target declares is dropped here. apply is
        // void and hands nothing back to its caller.
        Z3ModuleMachineFuncGroup_0.func_5873(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5876:
        Z3ModuleMachineFuncGroup_0.func_5876(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5885:
        Z3ModuleMachineFuncGroup_0.func_5885(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5904:
        Z3ModuleMachineFuncGroup_0.func_5904(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5906:
        Z3ModuleMachineFuncGroup_0.func_5906(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5920:
        Z3ModuleMachineFuncGroup_0.func_5920(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5921:
        Z3ModuleMachineFuncGroup_0.func_5921(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5946:
        Z3ModuleMachineFuncGroup_0.func_5946(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5947:
        Z3ModuleMachineFuncGroup_0.func_5947(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5958:
        Z3ModuleMachineFuncGroup_0.func_5958(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 5961, 5963 and 5964 are labels while 5962 is not, so slot 5962 throws.
      case 5961:
        Z3ModuleMachineFuncGroup_0.func_5961(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5963:
        Z3ModuleMachineFuncGroup_0.func_5963(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5964:
        Z3ModuleMachineFuncGroup_0.func_5964(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5975:
        Z3ModuleMachineFuncGroup_0.func_5975(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 5994:
        Z3ModuleMachineFuncGroup_0.func_5994(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6001:
        Z3ModuleMachineFuncGroup_0.func_6001(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6002:
        Z3ModuleMachineFuncGroup_0.func_6002(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6024 through 6027 are four consecutive labels, each with its own call. 6028 to 6043 have
      // none, and 6044 is the next label.
      case 6024:
        Z3ModuleMachineFuncGroup_0.func_6024(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6025:
        Z3ModuleMachineFuncGroup_0.func_6025(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6026:
        Z3ModuleMachineFuncGroup_0.func_6026(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6027:
        Z3ModuleMachineFuncGroup_0.func_6027(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6044:
        Z3ModuleMachineFuncGroup_0.func_6044(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6052:
        Z3ModuleMachineFuncGroup_0.func_6052(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6055:
        Z3ModuleMachineFuncGroup_0.func_6055(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6056:
        Z3ModuleMachineFuncGroup_0.func_6056(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Start of the densest stretch: 6058 through 6066 are nine back-to-back labels, and each has
      // its own call.
      case 6058:
        Z3ModuleMachineFuncGroup_0.func_6058(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6059:
        Z3ModuleMachineFuncGroup_0.func_6059(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6060:
        Z3ModuleMachineFuncGroup_0.func_6060(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6061:
        Z3ModuleMachineFuncGroup_0.func_6061(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6062:
        Z3ModuleMachineFuncGroup_0.func_6062(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6063:
        Z3ModuleMachineFuncGroup_0.func_6063(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6064:
        Z3ModuleMachineFuncGroup_0.func_6064(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6065:
        Z3ModuleMachineFuncGroup_0.func_6065(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6066:
        Z3ModuleMachineFuncGroup_0.func_6066(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6067 has no label and is the only break in this run: slot 6067 throws while 6066 and 6068
      // both dispatch.
      case 6068:
        Z3ModuleMachineFuncGroup_0.func_6068(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6069:
        Z3ModuleMachineFuncGroup_0.func_6069(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6070:
        Z3ModuleMachineFuncGroup_0.func_6070(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // After 6070 the values 6071, 6072 and 6073 are absent. 6074 starts another run of nine
      // labels that lasts up to 6082.
      case 6074:
        Z3ModuleMachineFuncGroup_0.func_6074(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6075:
        Z3ModuleMachineFuncGroup_0.func_6075(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6076:
        Z3ModuleMachineFuncGroup_0.func_6076(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6077:
        Z3ModuleMachineFuncGroup_0.func_6077(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6078:
        Z3ModuleMachineFuncGroup_0.func_6078(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6079:
        Z3ModuleMachineFuncGroup_0.func_6079(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6080:
        Z3ModuleMachineFuncGroup_0.func_6080(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6081:
        Z3ModuleMachineFuncGroup_0.func_6081(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6082:
        Z3ModuleMachineFuncGroup_0.func_6082(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6083 to 6085 are unmapped, and 6086, 6087 and 6088 dispatch again.
      case 6086:
        Z3ModuleMachineFuncGroup_0.func_6086(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6087:
        Z3ModuleMachineFuncGroup_0.func_6087(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6088:
        Z3ModuleMachineFuncGroup_0.func_6088(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Seven values, 6089 to 6095, lie between 6088 and 6096 with no case, so slot 6090 throws.
      case 6096:
        Z3ModuleMachineFuncGroup_0.func_6096(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6097:
        Z3ModuleMachineFuncGroup_0.func_6097(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6098:
        Z3ModuleMachineFuncGroup_0.func_6098(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6099:
        Z3ModuleMachineFuncGroup_0.func_6099(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6100 is the only gap between 6096 and 6102; the labels 6101 and 6102 come after it.
      case 6101:
        Z3ModuleMachineFuncGroup_0.func_6101(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6102:
        Z3ModuleMachineFuncGroup_0.func_6102(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6117:
        Z3ModuleMachineFuncGroup_0.func_6117(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6119:
        Z3ModuleMachineFuncGroup_0.func_6119(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6126:
        Z3ModuleMachineFuncGroup_0.func_6126(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6148 follows 6126, so the 21 values 6127 to 6147 reach default.
      case 6148:
        Z3ModuleMachineFuncGroup_0.func_6148(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6160:
        Z3ModuleMachineFuncGroup_0.func_6160(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6164:
        Z3ModuleMachineFuncGroup_0.func_6164(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6169:
        Z3ModuleMachineFuncGroup_0.func_6169(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6170:
        Z3ModuleMachineFuncGroup_0.func_6170(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6190:
        Z3ModuleMachineFuncGroup_0.func_6190(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6193:
        Z3ModuleMachineFuncGroup_0.func_6193(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6194:
        Z3ModuleMachineFuncGroup_0.func_6194(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6200:
        Z3ModuleMachineFuncGroup_0.func_6200(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6202:
        Z3ModuleMachineFuncGroup_0.func_6202(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6230:
        Z3ModuleMachineFuncGroup_0.func_6230(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6239:
        Z3ModuleMachineFuncGroup_0.func_6239(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6248:
        Z3ModuleMachineFuncGroup_0.func_6248(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6250:
        Z3ModuleMachineFuncGroup_0.func_6250(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6255 and 6256 start a series of adjacent pairs, with 6265/6266 and 6271/6272 to follow.
      // The values between pairs, such as 6260 or 6268, throw.
      case 6255:
        Z3ModuleMachineFuncGroup_0.func_6255(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6256:
        Z3ModuleMachineFuncGroup_0.func_6256(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6259:
        Z3ModuleMachineFuncGroup_0.func_6259(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6265:
        Z3ModuleMachineFuncGroup_0.func_6265(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6266:
        Z3ModuleMachineFuncGroup_0.func_6266(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6271:
        Z3ModuleMachineFuncGroup_0.func_6271(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6272:
        Z3ModuleMachineFuncGroup_0.func_6272(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6278:
        Z3ModuleMachineFuncGroup_0.func_6278(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6293:
        Z3ModuleMachineFuncGroup_0.func_6293(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6294:
        Z3ModuleMachineFuncGroup_0.func_6294(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6300:
        Z3ModuleMachineFuncGroup_0.func_6300(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6319:
        Z3ModuleMachineFuncGroup_0.func_6319(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6336:
        Z3ModuleMachineFuncGroup_0.func_6336(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6339:
        Z3ModuleMachineFuncGroup_0.func_6339(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6340:
        Z3ModuleMachineFuncGroup_0.func_6340(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6352:
        Z3ModuleMachineFuncGroup_0.func_6352(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6380:
        Z3ModuleMachineFuncGroup_0.func_6380(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6381:
        Z3ModuleMachineFuncGroup_0.func_6381(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6397:
        Z3ModuleMachineFuncGroup_0.func_6397(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6405:
        Z3ModuleMachineFuncGroup_0.func_6405(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6408:
        Z3ModuleMachineFuncGroup_0.func_6408(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6423:
        Z3ModuleMachineFuncGroup_0.func_6423(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6425:
        Z3ModuleMachineFuncGroup_0.func_6425(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6477 follows 6425 after 51 unmapped values, 6426 to 6476.
      case 6477:
        Z3ModuleMachineFuncGroup_0.func_6477(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6505:
        Z3ModuleMachineFuncGroup_0.func_6505(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6527:
        Z3ModuleMachineFuncGroup_0.func_6527(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6535:
        Z3ModuleMachineFuncGroup_0.func_6535(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6581 follows 6535, so the 45 values 6536 to 6580 have no case.
      case 6581:
        Z3ModuleMachineFuncGroup_0.func_6581(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6596:
        Z3ModuleMachineFuncGroup_0.func_6596(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6597:
        Z3ModuleMachineFuncGroup_0.func_6597(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6639:
        Z3ModuleMachineFuncGroup_0.func_6639(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6645, 6646 and 6647 run consecutively. 6648 to 6650 reach default before 6651.
      case 6645:
        Z3ModuleMachineFuncGroup_0.func_6645(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6646:
        Z3ModuleMachineFuncGroup_0.func_6646(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6647:
        Z3ModuleMachineFuncGroup_0.func_6647(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6651:
        Z3ModuleMachineFuncGroup_0.func_6651(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6653:
        Z3ModuleMachineFuncGroup_0.func_6653(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6663:
        Z3ModuleMachineFuncGroup_0.func_6663(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6668:
        Z3ModuleMachineFuncGroup_0.func_6668(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6688:
        Z3ModuleMachineFuncGroup_0.func_6688(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6690:
        Z3ModuleMachineFuncGroup_0.func_6690(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6703 through 6706 are four consecutive labels. 6707 is missing and throws, and 6708 closes
      // the group.
      case 6703:
        Z3ModuleMachineFuncGroup_0.func_6703(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6704:
        Z3ModuleMachineFuncGroup_0.func_6704(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6705:
        Z3ModuleMachineFuncGroup_0.func_6705(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6706:
        Z3ModuleMachineFuncGroup_0.func_6706(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6708:
        Z3ModuleMachineFuncGroup_0.func_6708(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 6778 follows 6708, which leaves 69 values, 6709 to 6777, without a case; slot 6750 ends in
      // default.
      case 6778:
        Z3ModuleMachineFuncGroup_0.func_6778(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6820:
        Z3ModuleMachineFuncGroup_0.func_6820(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6822:
        Z3ModuleMachineFuncGroup_0.func_6822(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6833:
        Z3ModuleMachineFuncGroup_0.func_6833(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6834:
        Z3ModuleMachineFuncGroup_0.func_6834(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6839:
        Z3ModuleMachineFuncGroup_0.func_6839(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6841:
        Z3ModuleMachineFuncGroup_0.func_6841(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6843:
        Z3ModuleMachineFuncGroup_0.func_6843(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6868:
        Z3ModuleMachineFuncGroup_0.func_6868(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6879:
        Z3ModuleMachineFuncGroup_0.func_6879(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6907:
        Z3ModuleMachineFuncGroup_0.func_6907(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6917:
        Z3ModuleMachineFuncGroup_0.func_6917(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6919:
        Z3ModuleMachineFuncGroup_0.func_6919(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6926:
        Z3ModuleMachineFuncGroup_0.func_6926(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6927:
        Z3ModuleMachineFuncGroup_0.func_6927(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6933:
        Z3ModuleMachineFuncGroup_0.func_6933(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6988:
        Z3ModuleMachineFuncGroup_0.func_6988(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 6999:
        Z3ModuleMachineFuncGroup_0.func_6999(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7024:
        Z3ModuleMachineFuncGroup_0.func_7024(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7076:
        Z3ModuleMachineFuncGroup_0.func_7076(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7099:
        Z3ModuleMachineFuncGroup_0.func_7099(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7130:
        Z3ModuleMachineFuncGroup_0.func_7130(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7135:
        Z3ModuleMachineFuncGroup_0.func_7135(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 7135, 7136 and 7137 form a run. After it, 7138 through 7161 have no case until 7162.
      case 7136:
        Z3ModuleMachineFuncGroup_0.func_7136(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7137:
        Z3ModuleMachineFuncGroup_0.func_7137(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7162:
        Z3ModuleMachineFuncGroup_0.func_7162(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7167:
        Z3ModuleMachineFuncGroup_0.func_7167(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 7248 follows 7167, so the 80 values 7168 to 7247 are unmapped.
      case 7248:
        Z3ModuleMachineFuncGroup_0.func_7248(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7259:
        Z3ModuleMachineFuncGroup_0.func_7259(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7262:
        Z3ModuleMachineFuncGroup_0.func_7262(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7311:
        Z3ModuleMachineFuncGroup_0.func_7311(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7350:
        Z3ModuleMachineFuncGroup_0.func_7350(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7411:
        Z3ModuleMachineFuncGroup_0.func_7411(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 7460 follows 7411, so the 48 values 7412 to 7459 reach default.
      case 7460:
        Z3ModuleMachineFuncGroup_0.func_7460(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7471:
        Z3ModuleMachineFuncGroup_0.func_7471(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7503:
        Z3ModuleMachineFuncGroup_0.func_7503(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7504:
        Z3ModuleMachineFuncGroup_0.func_7504(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The labels here come in pairs, 7503/7504, 7513/7514 and 7517/7518, then 7520 on its own.
      // Slots 7515, 7516 and 7519 fall between them and throw.
      case 7513:
        Z3ModuleMachineFuncGroup_0.func_7513(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7514:
        Z3ModuleMachineFuncGroup_0.func_7514(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7517:
        Z3ModuleMachineFuncGroup_0.func_7517(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7518:
        Z3ModuleMachineFuncGroup_0.func_7518(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7520:
        Z3ModuleMachineFuncGroup_0.func_7520(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7524:
        Z3ModuleMachineFuncGroup_0.func_7524(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7544:
        Z3ModuleMachineFuncGroup_0.func_7544(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7600:
        Z3ModuleMachineFuncGroup_0.func_7600(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7618:
        Z3ModuleMachineFuncGroup_0.func_7618(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7631:
        Z3ModuleMachineFuncGroup_0.func_7631(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7642:
        Z3ModuleMachineFuncGroup_0.func_7642(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7661:
        Z3ModuleMachineFuncGroup_0.func_7661(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7664:
        Z3ModuleMachineFuncGroup_0.func_7664(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7677:
        Z3ModuleMachineFuncGroup_0.func_7677(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7689:
        Z3ModuleMachineFuncGroup_0.func_7689(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 7690 is unmapped between 7689 and 7691, so a call with 7690 reaches default while 7691 and
      // 7692 dispatch.
      case 7691:
        Z3ModuleMachineFuncGroup_0.func_7691(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7692:
        Z3ModuleMachineFuncGroup_0.func_7692(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7705:
        Z3ModuleMachineFuncGroup_0.func_7705(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7735:
        Z3ModuleMachineFuncGroup_0.func_7735(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7742:
        Z3ModuleMachineFuncGroup_0.func_7742(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7753:
        Z3ModuleMachineFuncGroup_0.func_7753(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7754:
        Z3ModuleMachineFuncGroup_0.func_7754(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7779:
        Z3ModuleMachineFuncGroup_0.func_7779(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7813:
        Z3ModuleMachineFuncGroup_0.func_7813(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7821:
        Z3ModuleMachineFuncGroup_0.func_7821(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7830:
        Z3ModuleMachineFuncGroup_0.func_7830(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7835:
        Z3ModuleMachineFuncGroup_0.func_7835(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7852:
        Z3ModuleMachineFuncGroup_0.func_7852(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7893:
        Z3ModuleMachineFuncGroup_0.func_7893(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 7953 follows 7893, so the 59 values 7894 to 7952 are unmapped.
      case 7953:
        Z3ModuleMachineFuncGroup_0.func_7953(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7959:
        Z3ModuleMachineFuncGroup_0.func_7959(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7960:
        Z3ModuleMachineFuncGroup_0.func_7960(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7967:
        Z3ModuleMachineFuncGroup_0.func_7967(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 7977:
        Z3ModuleMachineFuncGroup_0.func_7977(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8002:
        Z3ModuleMachineFuncGroup_0.func_8002(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8003:
        Z3ModuleMachineFuncGroup_0.func_8003(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8018:
        Z3ModuleMachineFuncGroup_0.func_8018(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8020:
        Z3ModuleMachineFuncGroup_0.func_8020(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8024:
        Z3ModuleMachineFuncGroup_0.func_8024(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8025:
        Z3ModuleMachineFuncGroup_0.func_8025(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8032:
        Z3ModuleMachineFuncGroup_0.func_8032(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8056:
        Z3ModuleMachineFuncGroup_0.func_8056(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8064:
        Z3ModuleMachineFuncGroup_0.func_8064(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 8120 comes after 8064, which leaves the 55 values 8065 to 8119 without a case.
      case 8120:
        Z3ModuleMachineFuncGroup_0.func_8120(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8123:
        Z3ModuleMachineFuncGroup_0.func_8123(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8126:
        Z3ModuleMachineFuncGroup_0.func_8126(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8127:
        Z3ModuleMachineFuncGroup_0.func_8127(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 8126 and 8127 are followed by 8133 and 8134. The five values 8128 to 8132 between the two
      // pairs throw.
      case 8133:
        Z3ModuleMachineFuncGroup_0.func_8133(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8134:
        Z3ModuleMachineFuncGroup_0.func_8134(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 8162:
        Z3ModuleMachineFuncGroup_0.func_8162(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Largest label. Any slot above it, such as 8166, 10000 or Integer.MAX_VALUE, has no case
      // and reaches default.
      case 8165:
        Z3ModuleMachineFuncGroup_0.func_8165(arg0, arg1, arg2, arg3, memory, instance);
        // This last return still matters. Without it, control would fall into the default label
        // and throw after func_8165 had already run, so a valid call would end in an error.
        return;
      // Catches every slot with no label: values under 4125, values over 8165, and the 3676
      // unlabelled values in between (4041 values in that span minus 365 labels). No target runs
      // on this path, and only slot is passed on, so apply leaves memory and instance as they
      // were.
      default:
        // throw needs a Throwable operand, so throwUnknownFunction must have a return type
        // assignable to Throwable, and the object it returns is what escapes apply. If that method
        // throws on its own, its exception propagates and this throw never executes. Either way,
        // the statement tells the compiler that no path leaves the switch normally, so apply needs
        // no closing return.
        throw Z3ModuleMachineShaded.throwUnknownFunction(slot);
    }
  }
}
