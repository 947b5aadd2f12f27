/*
 * Routes an indirect call, identified by an integer function index, to one static method of
 * Z3ModuleMachineFuncGroup_2 that takes four int arguments plus the shared Memory and Instance.
 * The single method, apply, holds a switch of 251 case labels in ascending order from 24578 to
 * 28669. Each label calls the func_ method whose numeric suffix equals that label and then
 * returns. The four ints, the memory and the instance pass through unchanged and in the same
 * order, so the callee receives exactly what the caller supplied. An index with no label ends in
 * the exception built by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is package-private, so only code in dev.fenrino.scalawasiz3.aot can call it. It is
 * final, declares no fields and has only a static member, so callers never construct it.
 * Concurrent calls therefore share nothing held here, only the Memory and Instance objects they
 * pass in.
 */
final class Z3ModuleMachineIndirect_8_24576 {
  // Dispatches an indirect call to the compiled function with the given table index.
  public static void apply(final int arg0, final int arg1, final int arg2, final int arg3, final Memory memory, final Instance instance, final int functionIndex) {
    // Labels are matched exactly, with no range check and no arithmetic on functionIndex. A value
    // is either one of the listed indices or it is rejected. The label set is sparse, so an index
    // lying between two labels, such as 24580, matches nothing and reaches the default branch.
    switch (functionIndex) {
      // This is the lowest index handled here. Anything below 24578, including zero and negative
      // values, matches no label and throws.
      case 24578:
        // The four ints are passed by position. They all share one type, so swapping two of them
        // would still compile but would change what the target computes. arg0 must stay first,
        // arg1 second, and so on.
        Z3ModuleMachineFuncGroup_2.func_24578(arg0, arg1, arg2, arg3, memory, instance);
        // Each case returns straight after its call rather than using break. Control therefore
        // never falls into the next case and never reaches the default throw. Because apply is
        // void, nothing the target might produce is handed back through this method.
        return;
      // The labels are kept in ascending order, which does not affect matching in a Java switch
      // but makes a missing or misplaced index easy to spot. A duplicate label would be rejected
      // at compile time.
      case 24582:
        Z3ModuleMachineFuncGroup_2.func_24582(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Worked example: functionIndex 24588 matches this label and calls func_24588, while 24589
      // matches no label and goes to the default. The next label is 24590, so neighbouring indices
      // do not share a target.
      case 24588:
        Z3ModuleMachineFuncGroup_2.func_24588(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24590:
        Z3ModuleMachineFuncGroup_2.func_24590(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The jump from 24597 to 24626 means every index from 24598 through 24625 throws rather than
      // calling a nearby method.
      case 24597:
        Z3ModuleMachineFuncGroup_2.func_24597(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 24626 and 24627 are consecutive indices, yet each has its own label and its own func_
      // method. No two labels in this switch call the same target.
      case 24626:
        Z3ModuleMachineFuncGroup_2.func_24626(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24627:
        Z3ModuleMachineFuncGroup_2.func_24627(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24629:
        Z3ModuleMachineFuncGroup_2.func_24629(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24649:
        Z3ModuleMachineFuncGroup_2.func_24649(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24652:
        Z3ModuleMachineFuncGroup_2.func_24652(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24673:
        Z3ModuleMachineFuncGroup_2.func_24673(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24679:
        Z3ModuleMachineFuncGroup_2.func_24679(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24684:
        Z3ModuleMachineFuncGroup_2.func_24684(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24697:
        Z3ModuleMachineFuncGroup_2.func_24697(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24707:
        Z3ModuleMachineFuncGroup_2.func_24707(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24739:
        Z3ModuleMachineFuncGroup_2.func_24739(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Indices 24740 through 24792 have no label, so a call in that span reaches the default
      // branch with the rejected value.
      case 24793:
        Z3ModuleMachineFuncGroup_2.func_24793(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24796:
        Z3ModuleMachineFuncGroup_2.func_24796(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24822:
        Z3ModuleMachineFuncGroup_2.func_24822(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24879:
        Z3ModuleMachineFuncGroup_2.func_24879(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 24879, 24880 and 24881 form a run of three adjacent indices. Each is listed separately,
      // because a Java case label matches one constant and not a range.
      case 24880:
        Z3ModuleMachineFuncGroup_2.func_24880(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24881:
        Z3ModuleMachineFuncGroup_2.func_24881(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24888:
        Z3ModuleMachineFuncGroup_2.func_24888(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24905:
        Z3ModuleMachineFuncGroup_2.func_24905(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Adding a new index takes two changes: a case here and a static method of the same name in
      // Z3ModuleMachineFuncGroup_2 with the parameter list (int, int, int, int, Memory, Instance).
      // Without the method the call line would not compile.
      case 24906:
        Z3ModuleMachineFuncGroup_2.func_24906(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24936:
        Z3ModuleMachineFuncGroup_2.func_24936(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24949:
        Z3ModuleMachineFuncGroup_2.func_24949(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24957:
        Z3ModuleMachineFuncGroup_2.func_24957(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24958:
        Z3ModuleMachineFuncGroup_2.func_24958(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24965:
        Z3ModuleMachineFuncGroup_2.func_24965(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24977:
        Z3ModuleMachineFuncGroup_2.func_24977(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24979:
        Z3ModuleMachineFuncGroup_2.func_24979(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24980:
        Z3ModuleMachineFuncGroup_2.func_24980(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 24988:
        Z3ModuleMachineFuncGroup_2.func_24988(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 25021 follows 24988, so indices 24989 through 25020 are not dispatched here.
      case 25021:
        Z3ModuleMachineFuncGroup_2.func_25021(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25030:
        Z3ModuleMachineFuncGroup_2.func_25030(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25033:
        Z3ModuleMachineFuncGroup_2.func_25033(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25058:
        Z3ModuleMachineFuncGroup_2.func_25058(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25060:
        Z3ModuleMachineFuncGroup_2.func_25060(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25071:
        Z3ModuleMachineFuncGroup_2.func_25071(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25074:
        Z3ModuleMachineFuncGroup_2.func_25074(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25091:
        Z3ModuleMachineFuncGroup_2.func_25091(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25101:
        Z3ModuleMachineFuncGroup_2.func_25101(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25113:
        Z3ModuleMachineFuncGroup_2.func_25113(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25123:
        Z3ModuleMachineFuncGroup_2.func_25123(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25127:
        Z3ModuleMachineFuncGroup_2.func_25127(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25143:
        Z3ModuleMachineFuncGroup_2.func_25143(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // Worked example: functionIndex 25196 calls func_25196. The previous label is 25143, so an
      // index such as 25170 in that gap ends in throwUnknownFunction(25170).
      case 25196:
        Z3ModuleMachineFuncGroup_2.func_25196(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25219:
        Z3ModuleMachineFuncGroup_2.func_25219(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25222:
        Z3ModuleMachineFuncGroup_2.func_25222(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25225:
        Z3ModuleMachineFuncGroup_2.func_25225(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25239:
        Z3ModuleMachineFuncGroup_2.func_25239(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25249:
        Z3ModuleMachineFuncGroup_2.func_25249(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25252:
        Z3ModuleMachineFuncGroup_2.func_25252(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25274:
        Z3ModuleMachineFuncGroup_2.func_25274(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25277:
        Z3ModuleMachineFuncGroup_2.func_25277(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25279:
        Z3ModuleMachineFuncGroup_2.func_25279(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25280:
        Z3ModuleMachineFuncGroup_2.func_25280(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25287:
        Z3ModuleMachineFuncGroup_2.func_25287(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25289:
        Z3ModuleMachineFuncGroup_2.func_25289(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25334:
        Z3ModuleMachineFuncGroup_2.func_25334(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 25373, 25374 and 25375 are adjacent labels, each routed to its own method.
      case 25373:
        Z3ModuleMachineFuncGroup_2.func_25373(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25374:
        Z3ModuleMachineFuncGroup_2.func_25374(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25375:
        Z3ModuleMachineFuncGroup_2.func_25375(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25428:
        Z3ModuleMachineFuncGroup_2.func_25428(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25432:
        Z3ModuleMachineFuncGroup_2.func_25432(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25434:
        Z3ModuleMachineFuncGroup_2.func_25434(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25435:
        Z3ModuleMachineFuncGroup_2.func_25435(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25439:
        Z3ModuleMachineFuncGroup_2.func_25439(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25445:
        Z3ModuleMachineFuncGroup_2.func_25445(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25459:
        Z3ModuleMachineFuncGroup_2.func_25459(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25462:
        Z3ModuleMachineFuncGroup_2.func_25462(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25479:
        Z3ModuleMachineFuncGroup_2.func_25479(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25482:
        Z3ModuleMachineFuncGroup_2.func_25482(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25484:
        Z3ModuleMachineFuncGroup_2.func_25484(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25486:
        Z3ModuleMachineFuncGroup_2.func_25486(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25501:
        Z3ModuleMachineFuncGroup_2.func_25501(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The gap from 25502 through 25560 holds no labels, so those indices are rejected by the
      // default branch.
      case 25561:
        Z3ModuleMachineFuncGroup_2.func_25561(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25596:
        Z3ModuleMachineFuncGroup_2.func_25596(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25621:
        Z3ModuleMachineFuncGroup_2.func_25621(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25639:
        Z3ModuleMachineFuncGroup_2.func_25639(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25656:
        Z3ModuleMachineFuncGroup_2.func_25656(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25664:
        Z3ModuleMachineFuncGroup_2.func_25664(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25672:
        Z3ModuleMachineFuncGroup_2.func_25672(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25735:
        Z3ModuleMachineFuncGroup_2.func_25735(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25738:
        Z3ModuleMachineFuncGroup_2.func_25738(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25783:
        Z3ModuleMachineFuncGroup_2.func_25783(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25785:
        Z3ModuleMachineFuncGroup_2.func_25785(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25790:
        Z3ModuleMachineFuncGroup_2.func_25790(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25793:
        Z3ModuleMachineFuncGroup_2.func_25793(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25806:
        Z3ModuleMachineFuncGroup_2.func_25806(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25848:
        Z3ModuleMachineFuncGroup_2.func_25848(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25850:
        Z3ModuleMachineFuncGroup_2.func_25850(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25864:
        Z3ModuleMachineFuncGroup_2.func_25864(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25876:
        Z3ModuleMachineFuncGroup_2.func_25876(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 25957 follows 25876, so the eighty indices from 25877 through 25956 all throw here.
      case 25957:
        Z3ModuleMachineFuncGroup_2.func_25957(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25958:
        Z3ModuleMachineFuncGroup_2.func_25958(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25971:
        Z3ModuleMachineFuncGroup_2.func_25971(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25984:
        Z3ModuleMachineFuncGroup_2.func_25984(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25985:
        Z3ModuleMachineFuncGroup_2.func_25985(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25995:
        Z3ModuleMachineFuncGroup_2.func_25995(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 25996:
        Z3ModuleMachineFuncGroup_2.func_25996(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26007:
        Z3ModuleMachineFuncGroup_2.func_26007(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26010:
        Z3ModuleMachineFuncGroup_2.func_26010(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26012:
        Z3ModuleMachineFuncGroup_2.func_26012(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26031:
        Z3ModuleMachineFuncGroup_2.func_26031(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 26098 sits alone between 26031 and 26147, so both neighbouring spans of indices are
      // rejected.
      case 26098:
        Z3ModuleMachineFuncGroup_2.func_26098(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26147:
        Z3ModuleMachineFuncGroup_2.func_26147(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26148:
        Z3ModuleMachineFuncGroup_2.func_26148(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26181:
        Z3ModuleMachineFuncGroup_2.func_26181(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26184:
        Z3ModuleMachineFuncGroup_2.func_26184(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26198:
        Z3ModuleMachineFuncGroup_2.func_26198(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26216:
        Z3ModuleMachineFuncGroup_2.func_26216(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26219:
        Z3ModuleMachineFuncGroup_2.func_26219(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26221:
        Z3ModuleMachineFuncGroup_2.func_26221(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26225:
        Z3ModuleMachineFuncGroup_2.func_26225(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26226:
        Z3ModuleMachineFuncGroup_2.func_26226(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26228:
        Z3ModuleMachineFuncGroup_2.func_26228(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26252:
        Z3ModuleMachineFuncGroup_2.func_26252(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26266:
        Z3ModuleMachineFuncGroup_2.func_26266(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26303:
        Z3ModuleMachineFuncGroup_2.func_26303(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26307:
        Z3ModuleMachineFuncGroup_2.func_26307(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26310:
        Z3ModuleMachineFuncGroup_2.func_26310(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26328:
        Z3ModuleMachineFuncGroup_2.func_26328(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26330:
        Z3ModuleMachineFuncGroup_2.func_26330(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26335:
        Z3ModuleMachineFuncGroup_2.func_26335(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26338:
        Z3ModuleMachineFuncGroup_2.func_26338(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26378:
        Z3ModuleMachineFuncGroup_2.func_26378(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26379:
        Z3ModuleMachineFuncGroup_2.func_26379(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // This run skips some values: 26378, 26379, 26380, 26382, 26383, 26384 and 26386 are listed,
      // but 26381 and 26385 are not. A call with either missing index throws even though the
      // indices on both sides succeed.
      case 26380:
        Z3ModuleMachineFuncGroup_2.func_26380(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26382:
        Z3ModuleMachineFuncGroup_2.func_26382(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26383:
        Z3ModuleMachineFuncGroup_2.func_26383(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26384:
        Z3ModuleMachineFuncGroup_2.func_26384(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26386:
        Z3ModuleMachineFuncGroup_2.func_26386(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 26482 follows 26386 after a gap of 96, and the next label is 26570.
      case 26482:
        Z3ModuleMachineFuncGroup_2.func_26482(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26570:
        Z3ModuleMachineFuncGroup_2.func_26570(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26574:
        Z3ModuleMachineFuncGroup_2.func_26574(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26607:
        Z3ModuleMachineFuncGroup_2.func_26607(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26629:
        Z3ModuleMachineFuncGroup_2.func_26629(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26631:
        Z3ModuleMachineFuncGroup_2.func_26631(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26634:
        Z3ModuleMachineFuncGroup_2.func_26634(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26637:
        Z3ModuleMachineFuncGroup_2.func_26637(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 26731 follows 26637, so indices 26638 through 26730 reach the default branch.
      case 26731:
        Z3ModuleMachineFuncGroup_2.func_26731(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26735:
        Z3ModuleMachineFuncGroup_2.func_26735(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26752:
        Z3ModuleMachineFuncGroup_2.func_26752(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26757:
        Z3ModuleMachineFuncGroup_2.func_26757(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26761:
        Z3ModuleMachineFuncGroup_2.func_26761(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26801:
        Z3ModuleMachineFuncGroup_2.func_26801(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26861:
        Z3ModuleMachineFuncGroup_2.func_26861(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26864:
        Z3ModuleMachineFuncGroup_2.func_26864(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26884:
        Z3ModuleMachineFuncGroup_2.func_26884(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26894:
        Z3ModuleMachineFuncGroup_2.func_26894(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26897:
        Z3ModuleMachineFuncGroup_2.func_26897(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26898:
        Z3ModuleMachineFuncGroup_2.func_26898(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26935:
        Z3ModuleMachineFuncGroup_2.func_26935(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26938:
        Z3ModuleMachineFuncGroup_2.func_26938(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26940:
        Z3ModuleMachineFuncGroup_2.func_26940(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26942:
        Z3ModuleMachineFuncGroup_2.func_26942(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 26980:
        Z3ModuleMachineFuncGroup_2.func_26980(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27000:
        Z3ModuleMachineFuncGroup_2.func_27000(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27001:
        Z3ModuleMachineFuncGroup_2.func_27001(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27069:
        Z3ModuleMachineFuncGroup_2.func_27069(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27072:
        Z3ModuleMachineFuncGroup_2.func_27072(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27104:
        Z3ModuleMachineFuncGroup_2.func_27104(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 27181 follows 27104 with no labels in between, so indices 27105 through 27180 are not
      // handled.
      case 27181:
        Z3ModuleMachineFuncGroup_2.func_27181(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27189:
        Z3ModuleMachineFuncGroup_2.func_27189(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27211:
        Z3ModuleMachineFuncGroup_2.func_27211(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27213:
        Z3ModuleMachineFuncGroup_2.func_27213(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27221:
        Z3ModuleMachineFuncGroup_2.func_27221(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27237:
        Z3ModuleMachineFuncGroup_2.func_27237(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27246:
        Z3ModuleMachineFuncGroup_2.func_27246(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27249:
        Z3ModuleMachineFuncGroup_2.func_27249(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27250:
        Z3ModuleMachineFuncGroup_2.func_27250(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 27249, 27250, 27253 and 27254 are listed but 27251 and 27252 are not. Adjacent-looking
      // runs can still contain holes.
      case 27253:
        Z3ModuleMachineFuncGroup_2.func_27253(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27254:
        Z3ModuleMachineFuncGroup_2.func_27254(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27261:
        Z3ModuleMachineFuncGroup_2.func_27261(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27262:
        Z3ModuleMachineFuncGroup_2.func_27262(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27275:
        Z3ModuleMachineFuncGroup_2.func_27275(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27276:
        Z3ModuleMachineFuncGroup_2.func_27276(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27280:
        Z3ModuleMachineFuncGroup_2.func_27280(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27300:
        Z3ModuleMachineFuncGroup_2.func_27300(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27346:
        Z3ModuleMachineFuncGroup_2.func_27346(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27357:
        Z3ModuleMachineFuncGroup_2.func_27357(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27363:
        Z3ModuleMachineFuncGroup_2.func_27363(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27374:
        Z3ModuleMachineFuncGroup_2.func_27374(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27392:
        Z3ModuleMachineFuncGroup_2.func_27392(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27402:
        Z3ModuleMachineFuncGroup_2.func_27402(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27403:
        Z3ModuleMachineFuncGroup_2.func_27403(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27409:
        Z3ModuleMachineFuncGroup_2.func_27409(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27417:
        Z3ModuleMachineFuncGroup_2.func_27417(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27419:
        Z3ModuleMachineFuncGroup_2.func_27419(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27459:
        Z3ModuleMachineFuncGroup_2.func_27459(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27498:
        Z3ModuleMachineFuncGroup_2.func_27498(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27505:
        Z3ModuleMachineFuncGroup_2.func_27505(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27506:
        Z3ModuleMachineFuncGroup_2.func_27506(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27513:
        Z3ModuleMachineFuncGroup_2.func_27513(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27521:
        Z3ModuleMachineFuncGroup_2.func_27521(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27522:
        Z3ModuleMachineFuncGroup_2.func_27522(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27541:
        Z3ModuleMachineFuncGroup_2.func_27541(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27594:
        Z3ModuleMachineFuncGroup_2.func_27594(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27603:
        Z3ModuleMachineFuncGroup_2.func_27603(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27617:
        Z3ModuleMachineFuncGroup_2.func_27617(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27628:
        Z3ModuleMachineFuncGroup_2.func_27628(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27631:
        Z3ModuleMachineFuncGroup_2.func_27631(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27644:
        Z3ModuleMachineFuncGroup_2.func_27644(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27651:
        Z3ModuleMachineFuncGroup_2.func_27651(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27652:
        Z3ModuleMachineFuncGroup_2.func_27652(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27669:
        Z3ModuleMachineFuncGroup_2.func_27669(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27672:
        Z3ModuleMachineFuncGroup_2.func_27672(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27679:
        Z3ModuleMachineFuncGroup_2.func_27679(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27680:
        Z3ModuleMachineFuncGroup_2.func_27680(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27697:
        Z3ModuleMachineFuncGroup_2.func_27697(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27708:
        Z3ModuleMachineFuncGroup_2.func_27708(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27769:
        Z3ModuleMachineFuncGroup_2.func_27769(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27772:
        Z3ModuleMachineFuncGroup_2.func_27772(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27782:
        Z3ModuleMachineFuncGroup_2.func_27782(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27820:
        Z3ModuleMachineFuncGroup_2.func_27820(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27862:
        Z3ModuleMachineFuncGroup_2.func_27862(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27866:
        Z3ModuleMachineFuncGroup_2.func_27866(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27867:
        Z3ModuleMachineFuncGroup_2.func_27867(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27871:
        Z3ModuleMachineFuncGroup_2.func_27871(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27896:
        Z3ModuleMachineFuncGroup_2.func_27896(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27897:
        Z3ModuleMachineFuncGroup_2.func_27897(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 27896 and 27897 are followed by 27902, 27903 and 27904. The indices 27898 through 27901
      // between the two runs fall to the default.
      case 27902:
        Z3ModuleMachineFuncGroup_2.func_27902(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27903:
        Z3ModuleMachineFuncGroup_2.func_27903(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27904:
        Z3ModuleMachineFuncGroup_2.func_27904(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27909:
        Z3ModuleMachineFuncGroup_2.func_27909(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27912:
        Z3ModuleMachineFuncGroup_2.func_27912(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27922:
        Z3ModuleMachineFuncGroup_2.func_27922(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27937:
        Z3ModuleMachineFuncGroup_2.func_27937(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27951:
        Z3ModuleMachineFuncGroup_2.func_27951(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 27998:
        Z3ModuleMachineFuncGroup_2.func_27998(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28044:
        Z3ModuleMachineFuncGroup_2.func_28044(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28073:
        Z3ModuleMachineFuncGroup_2.func_28073(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28104:
        Z3ModuleMachineFuncGroup_2.func_28104(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28108:
        Z3ModuleMachineFuncGroup_2.func_28108(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28160:
        Z3ModuleMachineFuncGroup_2.func_28160(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28173:
        Z3ModuleMachineFuncGroup_2.func_28173(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28216:
        Z3ModuleMachineFuncGroup_2.func_28216(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28240:
        Z3ModuleMachineFuncGroup_2.func_28240(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28242:
        Z3ModuleMachineFuncGroup_2.func_28242(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // 28354 follows 28242, so the span from 28243 through 28353 has no target in this switch.
      case 28354:
        Z3ModuleMachineFuncGroup_2.func_28354(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28357:
        Z3ModuleMachineFuncGroup_2.func_28357(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28404:
        Z3ModuleMachineFuncGroup_2.func_28404(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28444:
        Z3ModuleMachineFuncGroup_2.func_28444(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28447:
        Z3ModuleMachineFuncGroup_2.func_28447(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The jump from 28447 to 28617 is the widest gap near the top of the range. Every index from
      // 28448 through 28616 throws.
      case 28617:
        Z3ModuleMachineFuncGroup_2.func_28617(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28620:
        Z3ModuleMachineFuncGroup_2.func_28620(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28639:
        Z3ModuleMachineFuncGroup_2.func_28639(arg0, arg1, arg2, arg3, memory, instance);
        return;
      case 28666:
        Z3ModuleMachineFuncGroup_2.func_28666(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // This is the highest index handled here. Any value above 28669 matches no label and reaches
      // the default.
      case 28669:
        Z3ModuleMachineFuncGroup_2.func_28669(arg0, arg1, arg2, arg3, memory, instance);
        return;
      // The default branch is reached only when functionIndex equals none of the 251 labels. Every
      // labelled case returns before this point.
      default:
        // The value returned by throwUnknownFunction must be a Throwable for this throw statement
        // to compile. If the helper throws on its own, this outer throw is never reached. Either
        // way the rejected index is passed along so the resulting exception can carry it.
        throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
