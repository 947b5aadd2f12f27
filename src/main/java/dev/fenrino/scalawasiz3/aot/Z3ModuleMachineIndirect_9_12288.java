/*
 * Routes a numeric function index to one of many static methods in Z3ModuleMachineFuncGroup_1 that
 * all share one shape: four int arguments, a Memory and an Instance, returning an int. The single
 * entry point, apply, switches on the index and forwards its arguments unchanged, so the chosen
 * method's return value becomes the caller's result with no conversion. Only the indices written
 * as case labels are accepted; any other value, including negatives and the gaps between listed
 * numbers, reaches the default branch and throws the exception built by
 * Z3ModuleMachineShaded.throwUnknownFunction. The class keeps no state of its own, so calls share
 * nothing here beyond the Memory and Instance objects the caller passes in.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final and package-private, with no fields and one static method, so no instance is ever
 * needed and only code in the same package can call this dispatcher.
 */
final class Z3ModuleMachineIndirect_9_12288 {
  // Dispatches an indirect call to the function with the given index.
  public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
    // Every case ends in a return, so no case can fall through into the next one; Java also
    // rejects duplicate labels, which guarantees that one index maps to exactly one target method.
    switch (funcIndex) {
      case 12599:
        // Example: funcIndex 12599 calls func_12599(arg0, arg1, arg2, arg3, memory, instance) and
        // returns its int unchanged; each case here uses the same number for its label and for the
        // suffix of the method it calls.
        return Z3ModuleMachineFuncGroup_1.func_12599(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Indices 12600 through 12647 have no label, so a call with any of them does not reach a
      // nearby function but goes straight to the default branch and throws.
      case 12648:
        return Z3ModuleMachineFuncGroup_1.func_12648(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12665:
        return Z3ModuleMachineFuncGroup_1.func_12665(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12680:
        return Z3ModuleMachineFuncGroup_1.func_12680(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 12680 and 12682 both have cases while 12681 does not, so an index that is off by one can
      // land on a different function or on the error branch; a wrong index is never rounded or
      // clamped.
      case 12682:
        return Z3ModuleMachineFuncGroup_1.func_12682(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12787:
        return Z3ModuleMachineFuncGroup_1.func_12787(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12840:
        return Z3ModuleMachineFuncGroup_1.func_12840(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12874:
        return Z3ModuleMachineFuncGroup_1.func_12874(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12916:
        return Z3ModuleMachineFuncGroup_1.func_12916(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12922:
        return Z3ModuleMachineFuncGroup_1.func_12922(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12924:
        return Z3ModuleMachineFuncGroup_1.func_12924(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 12928 and 12929 sit next to each other yet each needs its own label, because a switch
      // matches single values only and has no range form.
      case 12928:
        return Z3ModuleMachineFuncGroup_1.func_12928(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12929:
        return Z3ModuleMachineFuncGroup_1.func_12929(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12934:
        return Z3ModuleMachineFuncGroup_1.func_12934(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12938:
        return Z3ModuleMachineFuncGroup_1.func_12938(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12946:
        return Z3ModuleMachineFuncGroup_1.func_12946(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12947:
        return Z3ModuleMachineFuncGroup_1.func_12947(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Memory and Instance are object references, so this call passes no copy of them; whatever
      // the called method writes through memory is seen by the caller once apply returns.
      case 12961:
        return Z3ModuleMachineFuncGroup_1.func_12961(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12968:
        return Z3ModuleMachineFuncGroup_1.func_12968(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12972:
        return Z3ModuleMachineFuncGroup_1.func_12972(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12975:
        return Z3ModuleMachineFuncGroup_1.func_12975(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 12990:
        return Z3ModuleMachineFuncGroup_1.func_12990(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // No exception is caught anywhere in this switch, so a failure raised inside the called
      // method, such as this one, propagates to the caller of apply unchanged.
      case 13021:
        return Z3ModuleMachineFuncGroup_1.func_13021(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13028:
        return Z3ModuleMachineFuncGroup_1.func_13028(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13037:
        return Z3ModuleMachineFuncGroup_1.func_13037(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13040:
        return Z3ModuleMachineFuncGroup_1.func_13040(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13071:
        return Z3ModuleMachineFuncGroup_1.func_13071(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13072:
        return Z3ModuleMachineFuncGroup_1.func_13072(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13103:
        return Z3ModuleMachineFuncGroup_1.func_13103(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // The labels jump from 13103 to 13608, leaving a wide range with no case; for example
      // funcIndex 13500 matches nothing above or below and ends in the default branch.
      case 13608:
        return Z3ModuleMachineFuncGroup_1.func_13608(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13612:
        return Z3ModuleMachineFuncGroup_1.func_13612(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13689:
        return Z3ModuleMachineFuncGroup_1.func_13689(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13759:
        return Z3ModuleMachineFuncGroup_1.func_13759(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13761:
        return Z3ModuleMachineFuncGroup_1.func_13761(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 13766:
        return Z3ModuleMachineFuncGroup_1.func_13766(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // After 13766 the next label is 13990, so the whole range between them throws; as elsewhere,
      // the listed numbers increase steadily down the switch, which makes a missing index easy to
      // spot by scanning.
      case 13990:
        return Z3ModuleMachineFuncGroup_1.func_13990(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14006:
        return Z3ModuleMachineFuncGroup_1.func_14006(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14008:
        return Z3ModuleMachineFuncGroup_1.func_14008(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14009:
        return Z3ModuleMachineFuncGroup_1.func_14009(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14042:
        return Z3ModuleMachineFuncGroup_1.func_14042(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14045:
        return Z3ModuleMachineFuncGroup_1.func_14045(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14063:
        return Z3ModuleMachineFuncGroup_1.func_14063(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14068:
        return Z3ModuleMachineFuncGroup_1.func_14068(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14085:
        return Z3ModuleMachineFuncGroup_1.func_14085(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14086:
        return Z3ModuleMachineFuncGroup_1.func_14086(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 14255 follows 14086 with no labels in between, so the span 14087 to 14254 is rejected in
      // the same way as an index that was never valid.
      case 14255:
        return Z3ModuleMachineFuncGroup_1.func_14255(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14260:
        return Z3ModuleMachineFuncGroup_1.func_14260(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14314:
        return Z3ModuleMachineFuncGroup_1.func_14314(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14361:
        return Z3ModuleMachineFuncGroup_1.func_14361(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14416:
        return Z3ModuleMachineFuncGroup_1.func_14416(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14488:
        return Z3ModuleMachineFuncGroup_1.func_14488(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14489:
        return Z3ModuleMachineFuncGroup_1.func_14489(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14495:
        return Z3ModuleMachineFuncGroup_1.func_14495(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 14495 and 14496 form an adjacent pair like 14488 and 14489 above; each is dispatched
      // separately, and removing one case leaves the other untouched.
      case 14496:
        return Z3ModuleMachineFuncGroup_1.func_14496(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14520:
        return Z3ModuleMachineFuncGroup_1.func_14520(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14556:
        return Z3ModuleMachineFuncGroup_1.func_14556(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14562:
        return Z3ModuleMachineFuncGroup_1.func_14562(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14597:
        return Z3ModuleMachineFuncGroup_1.func_14597(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14619:
        return Z3ModuleMachineFuncGroup_1.func_14619(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14623:
        return Z3ModuleMachineFuncGroup_1.func_14623(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14655:
        return Z3ModuleMachineFuncGroup_1.func_14655(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14659:
        return Z3ModuleMachineFuncGroup_1.func_14659(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14661:
        return Z3ModuleMachineFuncGroup_1.func_14661(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14663:
        return Z3ModuleMachineFuncGroup_1.func_14663(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14664:
        return Z3ModuleMachineFuncGroup_1.func_14664(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14686:
        return Z3ModuleMachineFuncGroup_1.func_14686(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14704:
        return Z3ModuleMachineFuncGroup_1.func_14704(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14745:
        return Z3ModuleMachineFuncGroup_1.func_14745(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14781:
        return Z3ModuleMachineFuncGroup_1.func_14781(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14792:
        return Z3ModuleMachineFuncGroup_1.func_14792(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14803:
        return Z3ModuleMachineFuncGroup_1.func_14803(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Four consecutive indices, 14803 through 14806, each get an explicit case that calls its
      // matching method.
      case 14804:
        return Z3ModuleMachineFuncGroup_1.func_14804(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14805:
        return Z3ModuleMachineFuncGroup_1.func_14805(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14806:
        return Z3ModuleMachineFuncGroup_1.func_14806(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14834:
        return Z3ModuleMachineFuncGroup_1.func_14834(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14863:
        return Z3ModuleMachineFuncGroup_1.func_14863(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14883:
        return Z3ModuleMachineFuncGroup_1.func_14883(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // The values of arg0 to arg3 are never inspected here, so any int, including zero or a
      // negative number, passes through to the called method; only funcIndex decides the branch.
      case 14946:
        return Z3ModuleMachineFuncGroup_1.func_14946(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14965:
        return Z3ModuleMachineFuncGroup_1.func_14965(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14966:
        return Z3ModuleMachineFuncGroup_1.func_14966(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14969:
        return Z3ModuleMachineFuncGroup_1.func_14969(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14980:
        return Z3ModuleMachineFuncGroup_1.func_14980(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14982:
        return Z3ModuleMachineFuncGroup_1.func_14982(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14984:
        return Z3ModuleMachineFuncGroup_1.func_14984(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14986:
        return Z3ModuleMachineFuncGroup_1.func_14986(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14993:
        return Z3ModuleMachineFuncGroup_1.func_14993(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 14995:
        return Z3ModuleMachineFuncGroup_1.func_14995(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 15049 follows 14995, so an index such as 15000 falls to the default branch even though it
      // lies between two valid ones.
      case 15049:
        return Z3ModuleMachineFuncGroup_1.func_15049(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15058:
        return Z3ModuleMachineFuncGroup_1.func_15058(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15081:
        return Z3ModuleMachineFuncGroup_1.func_15081(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15113:
        return Z3ModuleMachineFuncGroup_1.func_15113(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15127:
        return Z3ModuleMachineFuncGroup_1.func_15127(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15130:
        return Z3ModuleMachineFuncGroup_1.func_15130(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15198:
        return Z3ModuleMachineFuncGroup_1.func_15198(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15240:
        return Z3ModuleMachineFuncGroup_1.func_15240(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15255:
        return Z3ModuleMachineFuncGroup_1.func_15255(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15273:
        return Z3ModuleMachineFuncGroup_1.func_15273(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Six consecutive indices, 15275 through 15280, each have their own case; keeping one label
      // per index lets a single entry be rerouted or removed without touching its neighbours.
      case 15275:
        return Z3ModuleMachineFuncGroup_1.func_15275(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15276:
        return Z3ModuleMachineFuncGroup_1.func_15276(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15277:
        return Z3ModuleMachineFuncGroup_1.func_15277(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15278:
        return Z3ModuleMachineFuncGroup_1.func_15278(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15279:
        return Z3ModuleMachineFuncGroup_1.func_15279(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15280:
        return Z3ModuleMachineFuncGroup_1.func_15280(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // The run above stops at 15280, so funcIndex 15281 matches nothing and throws, while 15364
      // here reaches func_15364.
      case 15364:
        return Z3ModuleMachineFuncGroup_1.func_15364(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15384:
        return Z3ModuleMachineFuncGroup_1.func_15384(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 15575 follows 15384; the range 15385 to 15574 has no case and fails the same way as any
      // other unlisted index.
      case 15575:
        return Z3ModuleMachineFuncGroup_1.func_15575(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15600:
        return Z3ModuleMachineFuncGroup_1.func_15600(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15647:
        return Z3ModuleMachineFuncGroup_1.func_15647(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15750:
        return Z3ModuleMachineFuncGroup_1.func_15750(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15755:
        return Z3ModuleMachineFuncGroup_1.func_15755(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15756:
        return Z3ModuleMachineFuncGroup_1.func_15756(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15758:
        return Z3ModuleMachineFuncGroup_1.func_15758(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // This and the nearby labels 15755 to 15774 are close together but not contiguous, for
      // example 15759 and 15761 are absent, so each index must be checked against the exact list
      // rather than a range.
      case 15760:
        return Z3ModuleMachineFuncGroup_1.func_15760(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15762:
        return Z3ModuleMachineFuncGroup_1.func_15762(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15765:
        return Z3ModuleMachineFuncGroup_1.func_15765(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15771:
        return Z3ModuleMachineFuncGroup_1.func_15771(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15772:
        return Z3ModuleMachineFuncGroup_1.func_15772(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15773:
        return Z3ModuleMachineFuncGroup_1.func_15773(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15774:
        return Z3ModuleMachineFuncGroup_1.func_15774(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15786:
        return Z3ModuleMachineFuncGroup_1.func_15786(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15793:
        return Z3ModuleMachineFuncGroup_1.func_15793(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15794:
        return Z3ModuleMachineFuncGroup_1.func_15794(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Another run of adjacent labels, 15793 through 15798, each mapping to the method with the
      // same suffix.
      case 15795:
        return Z3ModuleMachineFuncGroup_1.func_15795(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15796:
        return Z3ModuleMachineFuncGroup_1.func_15796(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15797:
        return Z3ModuleMachineFuncGroup_1.func_15797(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15798:
        return Z3ModuleMachineFuncGroup_1.func_15798(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15803:
        return Z3ModuleMachineFuncGroup_1.func_15803(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15811:
        return Z3ModuleMachineFuncGroup_1.func_15811(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15812:
        return Z3ModuleMachineFuncGroup_1.func_15812(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15813:
        return Z3ModuleMachineFuncGroup_1.func_15813(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15840:
        return Z3ModuleMachineFuncGroup_1.func_15840(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15841:
        return Z3ModuleMachineFuncGroup_1.func_15841(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15905:
        return Z3ModuleMachineFuncGroup_1.func_15905(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 15919:
        return Z3ModuleMachineFuncGroup_1.func_15919(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Past 15919 the next label is 16077, and indices in between reach the default branch.
      case 16077:
        return Z3ModuleMachineFuncGroup_1.func_16077(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16157:
        return Z3ModuleMachineFuncGroup_1.func_16157(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16178:
        return Z3ModuleMachineFuncGroup_1.func_16178(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16213:
        return Z3ModuleMachineFuncGroup_1.func_16213(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16239:
        return Z3ModuleMachineFuncGroup_1.func_16239(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // 16239, 16240 and 16241 are three adjacent cases; 16242 has none and throws.
      case 16240:
        return Z3ModuleMachineFuncGroup_1.func_16240(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16241:
        return Z3ModuleMachineFuncGroup_1.func_16241(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16247:
        return Z3ModuleMachineFuncGroup_1.func_16247(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16250:
        return Z3ModuleMachineFuncGroup_1.func_16250(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16258:
        return Z3ModuleMachineFuncGroup_1.func_16258(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16276:
        return Z3ModuleMachineFuncGroup_1.func_16276(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      case 16347:
        return Z3ModuleMachineFuncGroup_1.func_16347(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // This is the highest label in the switch; any larger index, such as 16354 or
      // Integer.MAX_VALUE, finds no case and reaches the default branch.
      case 16353:
        return Z3ModuleMachineFuncGroup_1.func_16353(arg0,
        arg1,
        arg2,
        arg3,
        memory, instance);
      // Only funcIndex is passed on, so the arguments, memory and instance have no effect on the
      // error raised for an unknown index.
      default:
        // The throw keyword applies to the value throwUnknownFunction returns, which must
        // therefore be a Throwable; the throw statement ends this branch, satisfying Java's rule
        // that every path through an int method either returns or throws.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
