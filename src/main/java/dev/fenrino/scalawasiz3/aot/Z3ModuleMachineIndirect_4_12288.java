/*
 * Runs one of a fixed set of static functions in Z3ModuleMachineFuncGroup_1, chosen by an int
 * index that the caller supplies. apply compares the index with its case labels, calls the single
 * function whose numeric suffix equals it, and passes on arg0, arg1, memory and instance
 * unchanged. It then returns, or it throws from the default branch when no label matches. The
 * class keeps no fields, so nothing carries over from one call to the next. The labels run from
 * 12301 to 16374 with many gaps, so 3417 of the 4074 values in that span have no target.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds one static dispatcher and no state. Every target it names is in
 * Z3ModuleMachineFuncGroup_1, and all of them share one shape: two int arguments, then the Memory
 * and the Instance, with no result. Access is package-private, so only classes in
 * dev.fenrino.scalawasiz3.aot can reach it.
 */
final class Z3ModuleMachineIndirect_4_12288 {
  /**
   * The index comes last, after the four values that are passed on, and serves only to pick the
   * target; it is not forwarded, so a target cannot tell from its arguments which index reached
   * it. Neither memory nor instance is checked for null here: whatever reference arrives is passed
   * on as is, and any effect of a null shows up inside the chosen target. The method is static and
   * void, so the caller needs no object of this class and gets no value back.
   */
  public static void apply(int arg0, int arg1, Memory memory, Instance instance, int indirectIndex) {
    // Matches the raw int with no offset, subtraction or bounds test, so there is nothing that can
    // overflow: a negative number, zero or Integer.MAX_VALUE simply matches no label and falls to
    // default. There are 657 labels, all distinct as Java requires, so adding a label that is
    // already present will not compile. They are written in ascending order; the order does not
    // change which case runs, but it makes a missing or repeated entry easy to find.
    switch (indirectIndex) {
      // This is the lowest index the switch handles. Every smaller value, for example 12300 or 0,
      // has no label and reaches the default branch. A caller may only pass indices that appear as
      // labels in this switch.
      case 12301:
        // Passes arg0, arg1, memory and instance in the order they arrived. Both ints have the
        // same type, so swapping them here would still compile and would silently change what the
        // target sees. No try or catch surrounds the call, so anything the target throws leaves
        // apply unchanged and reaches the caller.
        Z3ModuleMachineFuncGroup_1.func_12301(arg0, arg1, memory, instance);
        // Ends apply as soon as the target returns. Without this line, execution would fall
        // through into the next label's call: index 12301 would run func_12301, then func_12305,
        // func_12313 and onward until it met a return or the default throw. Every case below
        // relies on its own return for the same reason.
        return;
      // No label exists for 12302, 12303 or 12304, between this case and the one above, so those
      // values are rejected by default rather than running either neighbour. A label selects one
      // exact value and never the nearest match.
      case 12305:
        // The pairing of label and suffix is kept only by writing them alike. If this line called
        // func_12313 instead, it would still compile, and index 12305 would silently run the wrong
        // function; nothing in apply checks that the two agree.
        Z3ModuleMachineFuncGroup_1.func_12305(arg0, arg1, memory, instance);
        return;
      // 12313 and the 12314 case after it are adjacent, but each still needs its own label, call
      // and return, because a switch over int in Java has no range form. The seven values 12306 to
      // 12312, between 12305 and this label, go to default.
      case 12313:
        Z3ModuleMachineFuncGroup_1.func_12313(arg0, arg1, memory, instance);
        return;
      case 12314:
        Z3ModuleMachineFuncGroup_1.func_12314(arg0, arg1, memory, instance);
        return;
      // The labels jump from 12314 to 12336, leaving 21 values, 12315 to 12335, without a target.
      // A caller whose computed index lands in such a gap gets the exception from default, not a
      // call to a nearby function.
      case 12336:
        Z3ModuleMachineFuncGroup_1.func_12336(arg0, arg1, memory, instance);
        return;
      case 12343:
        Z3ModuleMachineFuncGroup_1.func_12343(arg0, arg1, memory, instance);
        return;
      case 12344:
        // Every call in this switch has the same argument list. Each target must therefore declare
        // parameters of type int, int, Memory and Instance in that order; changing one target's
        // signature breaks the matching line here at compile time, not at run time.
        Z3ModuleMachineFuncGroup_1.func_12344(arg0, arg1, memory, instance);
        return;
      case 12346:
        Z3ModuleMachineFuncGroup_1.func_12346(arg0, arg1, memory, instance);
        return;
      case 12350:
        Z3ModuleMachineFuncGroup_1.func_12350(arg0, arg1, memory, instance);
        return;
      case 12351:
        Z3ModuleMachineFuncGroup_1.func_12351(arg0, arg1, memory, instance);
        return;
      // Starts a run of three consecutive labels, 12359, 12360 and 12361. 12362 is absent, so that
      // value reaches default, and 12363 to 12365 then form the next run.
      case 12359:
        Z3ModuleMachineFuncGroup_1.func_12359(arg0, arg1, memory, instance);
        return;
      case 12360:
        Z3ModuleMachineFuncGroup_1.func_12360(arg0, arg1, memory, instance);
        return;
      case 12361:
        Z3ModuleMachineFuncGroup_1.func_12361(arg0, arg1, memory, instance);
        return;
      case 12363:
        Z3ModuleMachineFuncGroup_1.func_12363(arg0, arg1, memory, instance);
        return;
      case 12364:
        Z3ModuleMachineFuncGroup_1.func_12364(arg0, arg1, memory, instance);
        return;
      case 12365:
        Z3ModuleMachineFuncGroup_1.func_12365(arg0, arg1, memory, instance);
        return;
      // Opens a run of six consecutive labels, 12368 through 12373, each calling the function with
      // the same suffix. 12374 is absent; 12375 and 12376 resume the sequence.
      case 12368:
        Z3ModuleMachineFuncGroup_1.func_12368(arg0, arg1, memory, instance);
        return;
      case 12369:
        Z3ModuleMachineFuncGroup_1.func_12369(arg0, arg1, memory, instance);
        return;
      case 12370:
        Z3ModuleMachineFuncGroup_1.func_12370(arg0, arg1, memory, instance);
        return;
      case 12371:
        Z3ModuleMachineFuncGroup_1.func_12371(arg0, arg1, memory, instance);
        return;
      case 12372:
        Z3ModuleMachineFuncGroup_1.func_12372(arg0, arg1, memory, instance);
        return;
      case 12373:
        Z3ModuleMachineFuncGroup_1.func_12373(arg0, arg1, memory, instance);
        return;
      case 12375:
        Z3ModuleMachineFuncGroup_1.func_12375(arg0, arg1, memory, instance);
        return;
      case 12376:
        Z3ModuleMachineFuncGroup_1.func_12376(arg0, arg1, memory, instance);
        return;
      case 12383:
        Z3ModuleMachineFuncGroup_1.func_12383(arg0, arg1, memory, instance);
        return;
      case 12388:
        Z3ModuleMachineFuncGroup_1.func_12388(arg0, arg1, memory, instance);
        return;
      // 12391 to 12396 is another run of six. 12397 is missing, so an index of 12397 throws even
      // though both 12396 and 12398 have targets.
      case 12391:
        Z3ModuleMachineFuncGroup_1.func_12391(arg0, arg1, memory, instance);
        return;
      case 12392:
        Z3ModuleMachineFuncGroup_1.func_12392(arg0, arg1, memory, instance);
        return;
      case 12393:
        Z3ModuleMachineFuncGroup_1.func_12393(arg0, arg1, memory, instance);
        return;
      case 12394:
        Z3ModuleMachineFuncGroup_1.func_12394(arg0, arg1, memory, instance);
        return;
      case 12395:
        Z3ModuleMachineFuncGroup_1.func_12395(arg0, arg1, memory, instance);
        return;
      case 12396:
        Z3ModuleMachineFuncGroup_1.func_12396(arg0, arg1, memory, instance);
        return;
      case 12398:
        Z3ModuleMachineFuncGroup_1.func_12398(arg0, arg1, memory, instance);
        return;
      case 12399:
        Z3ModuleMachineFuncGroup_1.func_12399(arg0, arg1, memory, instance);
        return;
      // 12404 through 12411 is a run of eight consecutive labels. 12400 to 12403, just before it,
      // have none and reach default.
      case 12404:
        // memory and instance are object references, so the target works on the same objects the
        // caller holds, and any change it makes through them is visible to the caller after this
        // call returns. The two ints are copied, so nothing a target does to its own parameters
        // alters the caller's variables.
        Z3ModuleMachineFuncGroup_1.func_12404(arg0, arg1, memory, instance);
        return;
      case 12405:
        Z3ModuleMachineFuncGroup_1.func_12405(arg0, arg1, memory, instance);
        return;
      case 12406:
        Z3ModuleMachineFuncGroup_1.func_12406(arg0, arg1, memory, instance);
        return;
      case 12407:
        Z3ModuleMachineFuncGroup_1.func_12407(arg0, arg1, memory, instance);
        return;
      case 12408:
        Z3ModuleMachineFuncGroup_1.func_12408(arg0, arg1, memory, instance);
        return;
      case 12409:
        Z3ModuleMachineFuncGroup_1.func_12409(arg0, arg1, memory, instance);
        return;
      case 12410:
        Z3ModuleMachineFuncGroup_1.func_12410(arg0, arg1, memory, instance);
        return;
      case 12411:
        Z3ModuleMachineFuncGroup_1.func_12411(arg0, arg1, memory, instance);
        return;
      // From 12411 the labels skip to 12425, so the 13 values 12412 to 12424 have no case. An
      // index of 12420, for example, passes every comparison without a match and ends in the
      // default throw.
      case 12425:
        Z3ModuleMachineFuncGroup_1.func_12425(arg0, arg1, memory, instance);
        return;
      case 12426:
        Z3ModuleMachineFuncGroup_1.func_12426(arg0, arg1, memory, instance);
        return;
      case 12431:
        Z3ModuleMachineFuncGroup_1.func_12431(arg0, arg1, memory, instance);
        return;
      // 12432 to 12451, the 20 values between 12431 and this label, all fall to default. The
      // labels are sparse, so being inside the range 12301 to 16374 does not by itself mean an
      // index is handled.
      case 12452:
        Z3ModuleMachineFuncGroup_1.func_12452(arg0, arg1, memory, instance);
        return;
      case 12453:
        Z3ModuleMachineFuncGroup_1.func_12453(arg0, arg1, memory, instance);
        return;
      case 12465:
        Z3ModuleMachineFuncGroup_1.func_12465(arg0, arg1, memory, instance);
        return;
      case 12470:
        Z3ModuleMachineFuncGroup_1.func_12470(arg0, arg1, memory, instance);
        return;
      case 12477:
        Z3ModuleMachineFuncGroup_1.func_12477(arg0, arg1, memory, instance);
        return;
      case 12482:
        Z3ModuleMachineFuncGroup_1.func_12482(arg0, arg1, memory, instance);
        return;
      case 12490:
        Z3ModuleMachineFuncGroup_1.func_12490(arg0, arg1, memory, instance);
        return;
      case 12495:
        Z3ModuleMachineFuncGroup_1.func_12495(arg0, arg1, memory, instance);
        return;
      case 12501:
        Z3ModuleMachineFuncGroup_1.func_12501(arg0, arg1, memory, instance);
        return;
      case 12509:
        Z3ModuleMachineFuncGroup_1.func_12509(arg0, arg1, memory, instance);
        return;
      case 12512:
        Z3ModuleMachineFuncGroup_1.func_12512(arg0, arg1, memory, instance);
        return;
      case 12513:
        Z3ModuleMachineFuncGroup_1.func_12513(arg0, arg1, memory, instance);
        return;
      case 12521:
        Z3ModuleMachineFuncGroup_1.func_12521(arg0, arg1, memory, instance);
        return;
      case 12522:
        Z3ModuleMachineFuncGroup_1.func_12522(arg0, arg1, memory, instance);
        return;
      case 12523:
        Z3ModuleMachineFuncGroup_1.func_12523(arg0, arg1, memory, instance);
        return;
      case 12534:
        Z3ModuleMachineFuncGroup_1.func_12534(arg0, arg1, memory, instance);
        return;
      case 12539:
        Z3ModuleMachineFuncGroup_1.func_12539(arg0, arg1, memory, instance);
        return;
      case 12544:
        Z3ModuleMachineFuncGroup_1.func_12544(arg0, arg1, memory, instance);
        return;
      case 12547:
        Z3ModuleMachineFuncGroup_1.func_12547(arg0, arg1, memory, instance);
        return;
      case 12552:
        Z3ModuleMachineFuncGroup_1.func_12552(arg0, arg1, memory, instance);
        return;
      case 12555:
        Z3ModuleMachineFuncGroup_1.func_12555(arg0, arg1, memory, instance);
        return;
      case 12560:
        Z3ModuleMachineFuncGroup_1.func_12560(arg0, arg1, memory, instance);
        return;
      case 12563:
        Z3ModuleMachineFuncGroup_1.func_12563(arg0, arg1, memory, instance);
        return;
      case 12564:
        Z3ModuleMachineFuncGroup_1.func_12564(arg0, arg1, memory, instance);
        return;
      case 12568:
        Z3ModuleMachineFuncGroup_1.func_12568(arg0, arg1, memory, instance);
        return;
      case 12571:
        Z3ModuleMachineFuncGroup_1.func_12571(arg0, arg1, memory, instance);
        return;
      case 12572:
        Z3ModuleMachineFuncGroup_1.func_12572(arg0, arg1, memory, instance);
        return;
      // To route one more index, add a case whose label is that exact value, a call to the
      // function with the same suffix and a return, placed in ascending position. Deleting a case
      // works the other way: that index stops running its function and throws from default
      // instead.
      case 12580:
        Z3ModuleMachineFuncGroup_1.func_12580(arg0, arg1, memory, instance);
        return;
      case 12585:
        Z3ModuleMachineFuncGroup_1.func_12585(arg0, arg1, memory, instance);
        return;
      case 12591:
        Z3ModuleMachineFuncGroup_1.func_12591(arg0, arg1, memory, instance);
        return;
      case 12595:
        Z3ModuleMachineFuncGroup_1.func_12595(arg0, arg1, memory, instance);
        return;
      // After 12595 the next label is 12616, so the 20 values 12596 to 12615 have no target. An
      // index such as 12600 ends in the default throw.
      case 12616:
        Z3ModuleMachineFuncGroup_1.func_12616(arg0, arg1, memory, instance);
        return;
      case 12622:
        Z3ModuleMachineFuncGroup_1.func_12622(arg0, arg1, memory, instance);
        return;
      case 12634:
        Z3ModuleMachineFuncGroup_1.func_12634(arg0, arg1, memory, instance);
        return;
      case 12637:
        Z3ModuleMachineFuncGroup_1.func_12637(arg0, arg1, memory, instance);
        return;
      case 12641:
        Z3ModuleMachineFuncGroup_1.func_12641(arg0, arg1, memory, instance);
        return;
      case 12646:
        Z3ModuleMachineFuncGroup_1.func_12646(arg0, arg1, memory, instance);
        return;
      case 12647:
        Z3ModuleMachineFuncGroup_1.func_12647(arg0, arg1, memory, instance);
        return;
      case 12658:
        Z3ModuleMachineFuncGroup_1.func_12658(arg0, arg1, memory, instance);
        return;
      case 12668:
        Z3ModuleMachineFuncGroup_1.func_12668(arg0, arg1, memory, instance);
        return;
      case 12671:
        Z3ModuleMachineFuncGroup_1.func_12671(arg0, arg1, memory, instance);
        return;
      case 12672:
        Z3ModuleMachineFuncGroup_1.func_12672(arg0, arg1, memory, instance);
        return;
      case 12675:
        Z3ModuleMachineFuncGroup_1.func_12675(arg0, arg1, memory, instance);
        return;
      case 12676:
        Z3ModuleMachineFuncGroup_1.func_12676(arg0, arg1, memory, instance);
        return;
      case 12678:
        Z3ModuleMachineFuncGroup_1.func_12678(arg0, arg1, memory, instance);
        return;
      case 12688:
        Z3ModuleMachineFuncGroup_1.func_12688(arg0, arg1, memory, instance);
        return;
      case 12690:
        Z3ModuleMachineFuncGroup_1.func_12690(arg0, arg1, memory, instance);
        return;
      case 12692:
        Z3ModuleMachineFuncGroup_1.func_12692(arg0, arg1, memory, instance);
        return;
      case 12693:
        Z3ModuleMachineFuncGroup_1.func_12693(arg0, arg1, memory, instance);
        return;
      case 12694:
        Z3ModuleMachineFuncGroup_1.func_12694(arg0, arg1, memory, instance);
        return;
      case 12695:
        Z3ModuleMachineFuncGroup_1.func_12695(arg0, arg1, memory, instance);
        return;
      case 12706:
        Z3ModuleMachineFuncGroup_1.func_12706(arg0, arg1, memory, instance);
        return;
      case 12708:
        Z3ModuleMachineFuncGroup_1.func_12708(arg0, arg1, memory, instance);
        return;
      case 12710:
        Z3ModuleMachineFuncGroup_1.func_12710(arg0, arg1, memory, instance);
        return;
      case 12711:
        Z3ModuleMachineFuncGroup_1.func_12711(arg0, arg1, memory, instance);
        return;
      case 12717:
        Z3ModuleMachineFuncGroup_1.func_12717(arg0, arg1, memory, instance);
        return;
      case 12719:
        Z3ModuleMachineFuncGroup_1.func_12719(arg0, arg1, memory, instance);
        return;
      case 12720:
        Z3ModuleMachineFuncGroup_1.func_12720(arg0, arg1, memory, instance);
        return;
      case 12722:
        Z3ModuleMachineFuncGroup_1.func_12722(arg0, arg1, memory, instance);
        return;
      case 12725:
        Z3ModuleMachineFuncGroup_1.func_12725(arg0, arg1, memory, instance);
        return;
      case 12728:
        Z3ModuleMachineFuncGroup_1.func_12728(arg0, arg1, memory, instance);
        return;
      case 12731:
        Z3ModuleMachineFuncGroup_1.func_12731(arg0, arg1, memory, instance);
        return;
      case 12732:
        Z3ModuleMachineFuncGroup_1.func_12732(arg0, arg1, memory, instance);
        return;
      case 12735:
        Z3ModuleMachineFuncGroup_1.func_12735(arg0, arg1, memory, instance);
        return;
      case 12736:
        Z3ModuleMachineFuncGroup_1.func_12736(arg0, arg1, memory, instance);
        return;
      case 12738:
        Z3ModuleMachineFuncGroup_1.func_12738(arg0, arg1, memory, instance);
        return;
      case 12740:
        Z3ModuleMachineFuncGroup_1.func_12740(arg0, arg1, memory, instance);
        return;
      case 12742:
        Z3ModuleMachineFuncGroup_1.func_12742(arg0, arg1, memory, instance);
        return;
      // 12743 to 12756, the 14 values between 12742 and this label, are unhandled. This label
      // starts a run of four, 12757 to 12760; 12761 is missing, and 12762 to 12764 follow.
      case 12757:
        Z3ModuleMachineFuncGroup_1.func_12757(arg0, arg1, memory, instance);
        return;
      case 12758:
        Z3ModuleMachineFuncGroup_1.func_12758(arg0, arg1, memory, instance);
        return;
      case 12759:
        Z3ModuleMachineFuncGroup_1.func_12759(arg0, arg1, memory, instance);
        return;
      case 12760:
        Z3ModuleMachineFuncGroup_1.func_12760(arg0, arg1, memory, instance);
        return;
      case 12762:
        Z3ModuleMachineFuncGroup_1.func_12762(arg0, arg1, memory, instance);
        return;
      case 12763:
        Z3ModuleMachineFuncGroup_1.func_12763(arg0, arg1, memory, instance);
        return;
      case 12764:
        Z3ModuleMachineFuncGroup_1.func_12764(arg0, arg1, memory, instance);
        return;
      case 12769:
        Z3ModuleMachineFuncGroup_1.func_12769(arg0, arg1, memory, instance);
        return;
      case 12771:
        Z3ModuleMachineFuncGroup_1.func_12771(arg0, arg1, memory, instance);
        return;
      case 12773:
        Z3ModuleMachineFuncGroup_1.func_12773(arg0, arg1, memory, instance);
        return;
      case 12775:
        Z3ModuleMachineFuncGroup_1.func_12775(arg0, arg1, memory, instance);
        return;
      case 12778:
        Z3ModuleMachineFuncGroup_1.func_12778(arg0, arg1, memory, instance);
        return;
      case 12779:
        Z3ModuleMachineFuncGroup_1.func_12779(arg0, arg1, memory, instance);
        return;
      case 12785:
        Z3ModuleMachineFuncGroup_1.func_12785(arg0, arg1, memory, instance);
        return;
      case 12790:
        Z3ModuleMachineFuncGroup_1.func_12790(arg0, arg1, memory, instance);
        return;
      case 12793:
        Z3ModuleMachineFuncGroup_1.func_12793(arg0, arg1, memory, instance);
        return;
      case 12794:
        Z3ModuleMachineFuncGroup_1.func_12794(arg0, arg1, memory, instance);
        return;
      case 12796:
        Z3ModuleMachineFuncGroup_1.func_12796(arg0, arg1, memory, instance);
        return;
      case 12798:
        Z3ModuleMachineFuncGroup_1.func_12798(arg0, arg1, memory, instance);
        return;
      // Between 12798 and this label lies a gap of 69 values, 12799 to 12867. An index of 12800,
      // for example, matches nothing here and reaches default; a nearby label does not stand in
      // for it.
      case 12868:
        Z3ModuleMachineFuncGroup_1.func_12868(arg0, arg1, memory, instance);
        return;
      case 12870:
        Z3ModuleMachineFuncGroup_1.func_12870(arg0, arg1, memory, instance);
        return;
      case 12885:
        Z3ModuleMachineFuncGroup_1.func_12885(arg0, arg1, memory, instance);
        return;
      case 12895:
        Z3ModuleMachineFuncGroup_1.func_12895(arg0, arg1, memory, instance);
        return;
      case 12902:
        Z3ModuleMachineFuncGroup_1.func_12902(arg0, arg1, memory, instance);
        return;
      case 12906:
        Z3ModuleMachineFuncGroup_1.func_12906(arg0, arg1, memory, instance);
        return;
      // 12909 through 12915 is a run of seven consecutive labels. It is followed by a break at
      // 12916 and 12917, and then by 12918 and 12919.
      case 12909:
        Z3ModuleMachineFuncGroup_1.func_12909(arg0, arg1, memory, instance);
        return;
      case 12910:
        Z3ModuleMachineFuncGroup_1.func_12910(arg0, arg1, memory, instance);
        return;
      case 12911:
        Z3ModuleMachineFuncGroup_1.func_12911(arg0, arg1, memory, instance);
        return;
      case 12912:
        Z3ModuleMachineFuncGroup_1.func_12912(arg0, arg1, memory, instance);
        return;
      case 12913:
        Z3ModuleMachineFuncGroup_1.func_12913(arg0, arg1, memory, instance);
        return;
      case 12914:
        Z3ModuleMachineFuncGroup_1.func_12914(arg0, arg1, memory, instance);
        return;
      case 12915:
        Z3ModuleMachineFuncGroup_1.func_12915(arg0, arg1, memory, instance);
        return;
      case 12918:
        Z3ModuleMachineFuncGroup_1.func_12918(arg0, arg1, memory, instance);
        return;
      case 12919:
        Z3ModuleMachineFuncGroup_1.func_12919(arg0, arg1, memory, instance);
        return;
      case 12921:
        Z3ModuleMachineFuncGroup_1.func_12921(arg0, arg1, memory, instance);
        return;
      case 12933:
        Z3ModuleMachineFuncGroup_1.func_12933(arg0, arg1, memory, instance);
        return;
      case 12937:
        Z3ModuleMachineFuncGroup_1.func_12937(arg0, arg1, memory, instance);
        return;
      case 12942:
        Z3ModuleMachineFuncGroup_1.func_12942(arg0, arg1, memory, instance);
        return;
      case 12951:
        Z3ModuleMachineFuncGroup_1.func_12951(arg0, arg1, memory, instance);
        return;
      case 12954:
        Z3ModuleMachineFuncGroup_1.func_12954(arg0, arg1, memory, instance);
        return;
      case 12966:
        Z3ModuleMachineFuncGroup_1.func_12966(arg0, arg1, memory, instance);
        return;
      case 12976:
        Z3ModuleMachineFuncGroup_1.func_12976(arg0, arg1, memory, instance);
        return;
      case 12977:
        Z3ModuleMachineFuncGroup_1.func_12977(arg0, arg1, memory, instance);
        return;
      case 12987:
        Z3ModuleMachineFuncGroup_1.func_12987(arg0, arg1, memory, instance);
        return;
      case 12989:
        Z3ModuleMachineFuncGroup_1.func_12989(arg0, arg1, memory, instance);
        return;
      // The 26 values 12990 to 13015, between 12989 and this label, have no target and reach
      // default.
      case 13016:
        Z3ModuleMachineFuncGroup_1.func_13016(arg0, arg1, memory, instance);
        return;
      case 13033:
        Z3ModuleMachineFuncGroup_1.func_13033(arg0, arg1, memory, instance);
        return;
      case 13045:
        Z3ModuleMachineFuncGroup_1.func_13045(arg0, arg1, memory, instance);
        return;
      case 13048:
        Z3ModuleMachineFuncGroup_1.func_13048(arg0, arg1, memory, instance);
        return;
      case 13059:
        Z3ModuleMachineFuncGroup_1.func_13059(arg0, arg1, memory, instance);
        return;
      case 13062:
        Z3ModuleMachineFuncGroup_1.func_13062(arg0, arg1, memory, instance);
        return;
      case 13065:
        Z3ModuleMachineFuncGroup_1.func_13065(arg0, arg1, memory, instance);
        return;
      case 13085:
        Z3ModuleMachineFuncGroup_1.func_13085(arg0, arg1, memory, instance);
        return;
      case 13092:
        Z3ModuleMachineFuncGroup_1.func_13092(arg0, arg1, memory, instance);
        return;
      case 13095:
        Z3ModuleMachineFuncGroup_1.func_13095(arg0, arg1, memory, instance);
        return;
      case 13102:
        Z3ModuleMachineFuncGroup_1.func_13102(arg0, arg1, memory, instance);
        return;
      // Between 13102 and this label lie 33 unhandled values, 13103 to 13135. Any of them reaching
      // apply ends in the exception from default.
      case 13136:
        Z3ModuleMachineFuncGroup_1.func_13136(arg0, arg1, memory, instance);
        return;
      case 13140:
        Z3ModuleMachineFuncGroup_1.func_13140(arg0, arg1, memory, instance);
        return;
      case 13145:
        Z3ModuleMachineFuncGroup_1.func_13145(arg0, arg1, memory, instance);
        return;
      case 13150:
        Z3ModuleMachineFuncGroup_1.func_13150(arg0, arg1, memory, instance);
        return;
      case 13153:
        Z3ModuleMachineFuncGroup_1.func_13153(arg0, arg1, memory, instance);
        return;
      case 13156:
        Z3ModuleMachineFuncGroup_1.func_13156(arg0, arg1, memory, instance);
        return;
      case 13162:
        Z3ModuleMachineFuncGroup_1.func_13162(arg0, arg1, memory, instance);
        return;
      case 13163:
        Z3ModuleMachineFuncGroup_1.func_13163(arg0, arg1, memory, instance);
        return;
      case 13165:
        Z3ModuleMachineFuncGroup_1.func_13165(arg0, arg1, memory, instance);
        return;
      case 13173:
        Z3ModuleMachineFuncGroup_1.func_13173(arg0, arg1, memory, instance);
        return;
      case 13174:
        Z3ModuleMachineFuncGroup_1.func_13174(arg0, arg1, memory, instance);
        return;
      case 13176:
        Z3ModuleMachineFuncGroup_1.func_13176(arg0, arg1, memory, instance);
        return;
      case 13177:
        Z3ModuleMachineFuncGroup_1.func_13177(arg0, arg1, memory, instance);
        return;
      case 13179:
        Z3ModuleMachineFuncGroup_1.func_13179(arg0, arg1, memory, instance);
        return;
      case 13180:
        Z3ModuleMachineFuncGroup_1.func_13180(arg0, arg1, memory, instance);
        return;
      case 13194:
        Z3ModuleMachineFuncGroup_1.func_13194(arg0, arg1, memory, instance);
        return;
      case 13195:
        Z3ModuleMachineFuncGroup_1.func_13195(arg0, arg1, memory, instance);
        return;
      case 13200:
        Z3ModuleMachineFuncGroup_1.func_13200(arg0, arg1, memory, instance);
        return;
      case 13208:
        Z3ModuleMachineFuncGroup_1.func_13208(arg0, arg1, memory, instance);
        return;
      case 13222:
        Z3ModuleMachineFuncGroup_1.func_13222(arg0, arg1, memory, instance);
        return;
      case 13243:
        Z3ModuleMachineFuncGroup_1.func_13243(arg0, arg1, memory, instance);
        return;
      case 13247:
        Z3ModuleMachineFuncGroup_1.func_13247(arg0, arg1, memory, instance);
        return;
      case 13273:
        Z3ModuleMachineFuncGroup_1.func_13273(arg0, arg1, memory, instance);
        return;
      case 13276:
        Z3ModuleMachineFuncGroup_1.func_13276(arg0, arg1, memory, instance);
        return;
      case 13287:
        Z3ModuleMachineFuncGroup_1.func_13287(arg0, arg1, memory, instance);
        return;
      // After 13287 the labels resume only here, so 13288 to 13315, 28 values, go to default.
      case 13316:
        Z3ModuleMachineFuncGroup_1.func_13316(arg0, arg1, memory, instance);
        return;
      case 13320:
        Z3ModuleMachineFuncGroup_1.func_13320(arg0, arg1, memory, instance);
        return;
      case 13337:
        Z3ModuleMachineFuncGroup_1.func_13337(arg0, arg1, memory, instance);
        return;
      case 13340:
        Z3ModuleMachineFuncGroup_1.func_13340(arg0, arg1, memory, instance);
        return;
      case 13346:
        Z3ModuleMachineFuncGroup_1.func_13346(arg0, arg1, memory, instance);
        return;
      case 13350:
        Z3ModuleMachineFuncGroup_1.func_13350(arg0, arg1, memory, instance);
        return;
      case 13356:
        Z3ModuleMachineFuncGroup_1.func_13356(arg0, arg1, memory, instance);
        return;
      case 13359:
        Z3ModuleMachineFuncGroup_1.func_13359(arg0, arg1, memory, instance);
        return;
      case 13365:
        Z3ModuleMachineFuncGroup_1.func_13365(arg0, arg1, memory, instance);
        return;
      case 13369:
        Z3ModuleMachineFuncGroup_1.func_13369(arg0, arg1, memory, instance);
        return;
      case 13370:
        Z3ModuleMachineFuncGroup_1.func_13370(arg0, arg1, memory, instance);
        return;
      case 13379:
        Z3ModuleMachineFuncGroup_1.func_13379(arg0, arg1, memory, instance);
        return;
      case 13383:
        Z3ModuleMachineFuncGroup_1.func_13383(arg0, arg1, memory, instance);
        return;
      case 13390:
        Z3ModuleMachineFuncGroup_1.func_13390(arg0, arg1, memory, instance);
        return;
      case 13394:
        Z3ModuleMachineFuncGroup_1.func_13394(arg0, arg1, memory, instance);
        return;
      case 13400:
        Z3ModuleMachineFuncGroup_1.func_13400(arg0, arg1, memory, instance);
        return;
      case 13404:
        Z3ModuleMachineFuncGroup_1.func_13404(arg0, arg1, memory, instance);
        return;
      case 13410:
        Z3ModuleMachineFuncGroup_1.func_13410(arg0, arg1, memory, instance);
        return;
      case 13414:
        Z3ModuleMachineFuncGroup_1.func_13414(arg0, arg1, memory, instance);
        return;
      case 13421:
        Z3ModuleMachineFuncGroup_1.func_13421(arg0, arg1, memory, instance);
        return;
      case 13425:
        Z3ModuleMachineFuncGroup_1.func_13425(arg0, arg1, memory, instance);
        return;
      case 13428:
        Z3ModuleMachineFuncGroup_1.func_13428(arg0, arg1, memory, instance);
        return;
      case 13429:
        Z3ModuleMachineFuncGroup_1.func_13429(arg0, arg1, memory, instance);
        return;
      case 13431:
        Z3ModuleMachineFuncGroup_1.func_13431(arg0, arg1, memory, instance);
        return;
      case 13435:
        Z3ModuleMachineFuncGroup_1.func_13435(arg0, arg1, memory, instance);
        return;
      case 13438:
        Z3ModuleMachineFuncGroup_1.func_13438(arg0, arg1, memory, instance);
        return;
      case 13439:
        Z3ModuleMachineFuncGroup_1.func_13439(arg0, arg1, memory, instance);
        return;
      case 13441:
        Z3ModuleMachineFuncGroup_1.func_13441(arg0, arg1, memory, instance);
        return;
      case 13445:
        Z3ModuleMachineFuncGroup_1.func_13445(arg0, arg1, memory, instance);
        return;
      case 13448:
        Z3ModuleMachineFuncGroup_1.func_13448(arg0, arg1, memory, instance);
        return;
      case 13449:
        Z3ModuleMachineFuncGroup_1.func_13449(arg0, arg1, memory, instance);
        return;
      case 13455:
        Z3ModuleMachineFuncGroup_1.func_13455(arg0, arg1, memory, instance);
        return;
      case 13456:
        Z3ModuleMachineFuncGroup_1.func_13456(arg0, arg1, memory, instance);
        return;
      case 13459:
        Z3ModuleMachineFuncGroup_1.func_13459(arg0, arg1, memory, instance);
        return;
      case 13461:
        Z3ModuleMachineFuncGroup_1.func_13461(arg0, arg1, memory, instance);
        return;
      case 13463:
        Z3ModuleMachineFuncGroup_1.func_13463(arg0, arg1, memory, instance);
        return;
      case 13468:
        Z3ModuleMachineFuncGroup_1.func_13468(arg0, arg1, memory, instance);
        return;
      case 13469:
        Z3ModuleMachineFuncGroup_1.func_13469(arg0, arg1, memory, instance);
        return;
      case 13473:
        Z3ModuleMachineFuncGroup_1.func_13473(arg0, arg1, memory, instance);
        return;
      case 13474:
        Z3ModuleMachineFuncGroup_1.func_13474(arg0, arg1, memory, instance);
        return;
      case 13488:
        Z3ModuleMachineFuncGroup_1.func_13488(arg0, arg1, memory, instance);
        return;
      case 13490:
        Z3ModuleMachineFuncGroup_1.func_13490(arg0, arg1, memory, instance);
        return;
      case 13498:
        Z3ModuleMachineFuncGroup_1.func_13498(arg0, arg1, memory, instance);
        return;
      case 13522:
        Z3ModuleMachineFuncGroup_1.func_13522(arg0, arg1, memory, instance);
        return;
      case 13526:
        Z3ModuleMachineFuncGroup_1.func_13526(arg0, arg1, memory, instance);
        return;
      case 13532:
        Z3ModuleMachineFuncGroup_1.func_13532(arg0, arg1, memory, instance);
        return;
      case 13540:
        Z3ModuleMachineFuncGroup_1.func_13540(arg0, arg1, memory, instance);
        return;
      case 13542:
        Z3ModuleMachineFuncGroup_1.func_13542(arg0, arg1, memory, instance);
        return;
      // Starts a run of five labels, 13549 to 13553. 13554 is missing, so that value throws, and
      // 13555, 13557 and 13558 follow with single gaps between them.
      case 13549:
        Z3ModuleMachineFuncGroup_1.func_13549(arg0, arg1, memory, instance);
        return;
      case 13550:
        Z3ModuleMachineFuncGroup_1.func_13550(arg0, arg1, memory, instance);
        return;
      case 13551:
        Z3ModuleMachineFuncGroup_1.func_13551(arg0, arg1, memory, instance);
        return;
      case 13552:
        Z3ModuleMachineFuncGroup_1.func_13552(arg0, arg1, memory, instance);
        return;
      case 13553:
        Z3ModuleMachineFuncGroup_1.func_13553(arg0, arg1, memory, instance);
        return;
      case 13555:
        Z3ModuleMachineFuncGroup_1.func_13555(arg0, arg1, memory, instance);
        return;
      case 13557:
        Z3ModuleMachineFuncGroup_1.func_13557(arg0, arg1, memory, instance);
        return;
      case 13558:
        Z3ModuleMachineFuncGroup_1.func_13558(arg0, arg1, memory, instance);
        return;
      case 13566:
        Z3ModuleMachineFuncGroup_1.func_13566(arg0, arg1, memory, instance);
        return;
      case 13567:
        Z3ModuleMachineFuncGroup_1.func_13567(arg0, arg1, memory, instance);
        return;
      case 13568:
        Z3ModuleMachineFuncGroup_1.func_13568(arg0, arg1, memory, instance);
        return;
      case 13579:
        Z3ModuleMachineFuncGroup_1.func_13579(arg0, arg1, memory, instance);
        return;
      case 13595:
        Z3ModuleMachineFuncGroup_1.func_13595(arg0, arg1, memory, instance);
        return;
      case 13597:
        Z3ModuleMachineFuncGroup_1.func_13597(arg0, arg1, memory, instance);
        return;
      case 13600:
        Z3ModuleMachineFuncGroup_1.func_13600(arg0, arg1, memory, instance);
        return;
      case 13613:
        Z3ModuleMachineFuncGroup_1.func_13613(arg0, arg1, memory, instance);
        return;
      case 13631:
        Z3ModuleMachineFuncGroup_1.func_13631(arg0, arg1, memory, instance);
        return;
      case 13634:
        Z3ModuleMachineFuncGroup_1.func_13634(arg0, arg1, memory, instance);
        return;
      case 13635:
        Z3ModuleMachineFuncGroup_1.func_13635(arg0, arg1, memory, instance);
        return;
      case 13643:
        Z3ModuleMachineFuncGroup_1.func_13643(arg0, arg1, memory, instance);
        return;
      case 13647:
        Z3ModuleMachineFuncGroup_1.func_13647(arg0, arg1, memory, instance);
        return;
      case 13648:
        Z3ModuleMachineFuncGroup_1.func_13648(arg0, arg1, memory, instance);
        return;
      case 13656:
        Z3ModuleMachineFuncGroup_1.func_13656(arg0, arg1, memory, instance);
        return;
      // 13657 to 13690, the 34 values between 13656 and this label, have no target.
      case 13691:
        Z3ModuleMachineFuncGroup_1.func_13691(arg0, arg1, memory, instance);
        return;
      case 13696:
        Z3ModuleMachineFuncGroup_1.func_13696(arg0, arg1, memory, instance);
        return;
      // A gap of 67 values, 13697 to 13763, separates 13696 from this label. An index of 13700,
      // for example, goes to default.
      case 13764:
        Z3ModuleMachineFuncGroup_1.func_13764(arg0, arg1, memory, instance);
        return;
      case 13768:
        Z3ModuleMachineFuncGroup_1.func_13768(arg0, arg1, memory, instance);
        return;
      case 13769:
        Z3ModuleMachineFuncGroup_1.func_13769(arg0, arg1, memory, instance);
        return;
      case 13770:
        Z3ModuleMachineFuncGroup_1.func_13770(arg0, arg1, memory, instance);
        return;
      case 13774:
        Z3ModuleMachineFuncGroup_1.func_13774(arg0, arg1, memory, instance);
        return;
      case 13784:
        Z3ModuleMachineFuncGroup_1.func_13784(arg0, arg1, memory, instance);
        return;
      case 13787:
        Z3ModuleMachineFuncGroup_1.func_13787(arg0, arg1, memory, instance);
        return;
      case 13788:
        Z3ModuleMachineFuncGroup_1.func_13788(arg0, arg1, memory, instance);
        return;
      case 13789:
        Z3ModuleMachineFuncGroup_1.func_13789(arg0, arg1, memory, instance);
        return;
      // 13790 to 13813, the 24 values after 13789, have no case, so the next handled index is this
      // one.
      case 13814:
        Z3ModuleMachineFuncGroup_1.func_13814(arg0, arg1, memory, instance);
        return;
      case 13817:
        Z3ModuleMachineFuncGroup_1.func_13817(arg0, arg1, memory, instance);
        return;
      case 13828:
        Z3ModuleMachineFuncGroup_1.func_13828(arg0, arg1, memory, instance);
        return;
      case 13830:
        Z3ModuleMachineFuncGroup_1.func_13830(arg0, arg1, memory, instance);
        return;
      case 13835:
        Z3ModuleMachineFuncGroup_1.func_13835(arg0, arg1, memory, instance);
        return;
      case 13838:
        Z3ModuleMachineFuncGroup_1.func_13838(arg0, arg1, memory, instance);
        return;
      case 13847:
        Z3ModuleMachineFuncGroup_1.func_13847(arg0, arg1, memory, instance);
        return;
      case 13848:
        Z3ModuleMachineFuncGroup_1.func_13848(arg0, arg1, memory, instance);
        return;
      case 13853:
        Z3ModuleMachineFuncGroup_1.func_13853(arg0, arg1, memory, instance);
        return;
      case 13855:
        Z3ModuleMachineFuncGroup_1.func_13855(arg0, arg1, memory, instance);
        return;
      case 13856:
        Z3ModuleMachineFuncGroup_1.func_13856(arg0, arg1, memory, instance);
        return;
      case 13859:
        Z3ModuleMachineFuncGroup_1.func_13859(arg0, arg1, memory, instance);
        return;
      case 13860:
        Z3ModuleMachineFuncGroup_1.func_13860(arg0, arg1, memory, instance);
        return;
      case 13861:
        Z3ModuleMachineFuncGroup_1.func_13861(arg0, arg1, memory, instance);
        return;
      case 13864:
        Z3ModuleMachineFuncGroup_1.func_13864(arg0, arg1, memory, instance);
        return;
      case 13868:
        Z3ModuleMachineFuncGroup_1.func_13868(arg0, arg1, memory, instance);
        return;
      case 13869:
        Z3ModuleMachineFuncGroup_1.func_13869(arg0, arg1, memory, instance);
        return;
      case 13873:
        Z3ModuleMachineFuncGroup_1.func_13873(arg0, arg1, memory, instance);
        return;
      case 13881:
        Z3ModuleMachineFuncGroup_1.func_13881(arg0, arg1, memory, instance);
        return;
      case 13882:
        Z3ModuleMachineFuncGroup_1.func_13882(arg0, arg1, memory, instance);
        return;
      case 13884:
        Z3ModuleMachineFuncGroup_1.func_13884(arg0, arg1, memory, instance);
        return;
      case 13885:
        Z3ModuleMachineFuncGroup_1.func_13885(arg0, arg1, memory, instance);
        return;
      case 13891:
        Z3ModuleMachineFuncGroup_1.func_13891(arg0, arg1, memory, instance);
        return;
      case 13894:
        Z3ModuleMachineFuncGroup_1.func_13894(arg0, arg1, memory, instance);
        return;
      case 13896:
        Z3ModuleMachineFuncGroup_1.func_13896(arg0, arg1, memory, instance);
        return;
      case 13900:
        Z3ModuleMachineFuncGroup_1.func_13900(arg0, arg1, memory, instance);
        return;
      case 13902:
        Z3ModuleMachineFuncGroup_1.func_13902(arg0, arg1, memory, instance);
        return;
      case 13903:
        Z3ModuleMachineFuncGroup_1.func_13903(arg0, arg1, memory, instance);
        return;
      case 13904:
        Z3ModuleMachineFuncGroup_1.func_13904(arg0, arg1, memory, instance);
        return;
      case 13909:
        Z3ModuleMachineFuncGroup_1.func_13909(arg0, arg1, memory, instance);
        return;
      case 13911:
        Z3ModuleMachineFuncGroup_1.func_13911(arg0, arg1, memory, instance);
        return;
      case 13912:
        Z3ModuleMachineFuncGroup_1.func_13912(arg0, arg1, memory, instance);
        return;
      case 13913:
        Z3ModuleMachineFuncGroup_1.func_13913(arg0, arg1, memory, instance);
        return;
      case 13918:
        Z3ModuleMachineFuncGroup_1.func_13918(arg0, arg1, memory, instance);
        return;
      case 13919:
        Z3ModuleMachineFuncGroup_1.func_13919(arg0, arg1, memory, instance);
        return;
      case 13931:
        Z3ModuleMachineFuncGroup_1.func_13931(arg0, arg1, memory, instance);
        return;
      case 13942:
        Z3ModuleMachineFuncGroup_1.func_13942(arg0, arg1, memory, instance);
        return;
      case 13943:
        Z3ModuleMachineFuncGroup_1.func_13943(arg0, arg1, memory, instance);
        return;
      case 13949:
        Z3ModuleMachineFuncGroup_1.func_13949(arg0, arg1, memory, instance);
        return;
      case 13953:
        Z3ModuleMachineFuncGroup_1.func_13953(arg0, arg1, memory, instance);
        return;
      case 13959:
        Z3ModuleMachineFuncGroup_1.func_13959(arg0, arg1, memory, instance);
        return;
      case 13962:
        Z3ModuleMachineFuncGroup_1.func_13962(arg0, arg1, memory, instance);
        return;
      case 13976:
        Z3ModuleMachineFuncGroup_1.func_13976(arg0, arg1, memory, instance);
        return;
      case 13978:
        Z3ModuleMachineFuncGroup_1.func_13978(arg0, arg1, memory, instance);
        return;
      case 13980:
        Z3ModuleMachineFuncGroup_1.func_13980(arg0, arg1, memory, instance);
        return;
      case 13984:
        Z3ModuleMachineFuncGroup_1.func_13984(arg0, arg1, memory, instance);
        return;
      case 13985:
        Z3ModuleMachineFuncGroup_1.func_13985(arg0, arg1, memory, instance);
        return;
      // The 17 values 13986 to 14002, between 13985 and this label, reach default.
      case 14003:
        Z3ModuleMachineFuncGroup_1.func_14003(arg0, arg1, memory, instance);
        return;
      case 14005:
        Z3ModuleMachineFuncGroup_1.func_14005(arg0, arg1, memory, instance);
        return;
      case 14010:
        Z3ModuleMachineFuncGroup_1.func_14010(arg0, arg1, memory, instance);
        return;
      case 14023:
        Z3ModuleMachineFuncGroup_1.func_14023(arg0, arg1, memory, instance);
        return;
      case 14024:
        Z3ModuleMachineFuncGroup_1.func_14024(arg0, arg1, memory, instance);
        return;
      case 14025:
        Z3ModuleMachineFuncGroup_1.func_14025(arg0, arg1, memory, instance);
        return;
      case 14027:
        Z3ModuleMachineFuncGroup_1.func_14027(arg0, arg1, memory, instance);
        return;
      case 14029:
        Z3ModuleMachineFuncGroup_1.func_14029(arg0, arg1, memory, instance);
        return;
      case 14033:
        Z3ModuleMachineFuncGroup_1.func_14033(arg0, arg1, memory, instance);
        return;
      case 14034:
        Z3ModuleMachineFuncGroup_1.func_14034(arg0, arg1, memory, instance);
        return;
      case 14048:
        Z3ModuleMachineFuncGroup_1.func_14048(arg0, arg1, memory, instance);
        return;
      case 14051:
        Z3ModuleMachineFuncGroup_1.func_14051(arg0, arg1, memory, instance);
        return;
      case 14052:
        Z3ModuleMachineFuncGroup_1.func_14052(arg0, arg1, memory, instance);
        return;
      case 14069:
        Z3ModuleMachineFuncGroup_1.func_14069(arg0, arg1, memory, instance);
        return;
      case 14072:
        Z3ModuleMachineFuncGroup_1.func_14072(arg0, arg1, memory, instance);
        return;
      case 14094:
        Z3ModuleMachineFuncGroup_1.func_14094(arg0, arg1, memory, instance);
        return;
      case 14096:
        Z3ModuleMachineFuncGroup_1.func_14096(arg0, arg1, memory, instance);
        return;
      case 14098:
        Z3ModuleMachineFuncGroup_1.func_14098(arg0, arg1, memory, instance);
        return;
      case 14103:
        Z3ModuleMachineFuncGroup_1.func_14103(arg0, arg1, memory, instance);
        return;
      case 14111:
        Z3ModuleMachineFuncGroup_1.func_14111(arg0, arg1, memory, instance);
        return;
      case 14120:
        Z3ModuleMachineFuncGroup_1.func_14120(arg0, arg1, memory, instance);
        return;
      case 14123:
        Z3ModuleMachineFuncGroup_1.func_14123(arg0, arg1, memory, instance);
        return;
      case 14132:
        Z3ModuleMachineFuncGroup_1.func_14132(arg0, arg1, memory, instance);
        return;
      case 14156:
        Z3ModuleMachineFuncGroup_1.func_14156(arg0, arg1, memory, instance);
        return;
      case 14159:
        Z3ModuleMachineFuncGroup_1.func_14159(arg0, arg1, memory, instance);
        return;
      case 14164:
        Z3ModuleMachineFuncGroup_1.func_14164(arg0, arg1, memory, instance);
        return;
      case 14166:
        Z3ModuleMachineFuncGroup_1.func_14166(arg0, arg1, memory, instance);
        return;
      case 14172:
        Z3ModuleMachineFuncGroup_1.func_14172(arg0, arg1, memory, instance);
        return;
      // After 14172 the next label is 14204, which leaves 31 values, 14173 to 14203, without a
      // target.
      case 14204:
        Z3ModuleMachineFuncGroup_1.func_14204(arg0, arg1, memory, instance);
        return;
      case 14211:
        Z3ModuleMachineFuncGroup_1.func_14211(arg0, arg1, memory, instance);
        return;
      case 14227:
        Z3ModuleMachineFuncGroup_1.func_14227(arg0, arg1, memory, instance);
        return;
      case 14228:
        Z3ModuleMachineFuncGroup_1.func_14228(arg0, arg1, memory, instance);
        return;
      case 14231:
        Z3ModuleMachineFuncGroup_1.func_14231(arg0, arg1, memory, instance);
        return;
      case 14232:
        Z3ModuleMachineFuncGroup_1.func_14232(arg0, arg1, memory, instance);
        return;
      case 14236:
        Z3ModuleMachineFuncGroup_1.func_14236(arg0, arg1, memory, instance);
        return;
      case 14237:
        Z3ModuleMachineFuncGroup_1.func_14237(arg0, arg1, memory, instance);
        return;
      case 14249:
        Z3ModuleMachineFuncGroup_1.func_14249(arg0, arg1, memory, instance);
        return;
      case 14250:
        Z3ModuleMachineFuncGroup_1.func_14250(arg0, arg1, memory, instance);
        return;
      case 14254:
        Z3ModuleMachineFuncGroup_1.func_14254(arg0, arg1, memory, instance);
        return;
      // Between 14254 and this label lie 47 unhandled values, 14255 to 14301. An index of 14280
      // compares unequal to every label and throws from default.
      case 14302:
        Z3ModuleMachineFuncGroup_1.func_14302(arg0, arg1, memory, instance);
        return;
      case 14313:
        Z3ModuleMachineFuncGroup_1.func_14313(arg0, arg1, memory, instance);
        return;
      case 14320:
        Z3ModuleMachineFuncGroup_1.func_14320(arg0, arg1, memory, instance);
        return;
      case 14321:
        Z3ModuleMachineFuncGroup_1.func_14321(arg0, arg1, memory, instance);
        return;
      case 14322:
        Z3ModuleMachineFuncGroup_1.func_14322(arg0, arg1, memory, instance);
        return;
      case 14325:
        Z3ModuleMachineFuncGroup_1.func_14325(arg0, arg1, memory, instance);
        return;
      case 14326:
        Z3ModuleMachineFuncGroup_1.func_14326(arg0, arg1, memory, instance);
        return;
      case 14327:
        Z3ModuleMachineFuncGroup_1.func_14327(arg0, arg1, memory, instance);
        return;
      case 14339:
        Z3ModuleMachineFuncGroup_1.func_14339(arg0, arg1, memory, instance);
        return;
      case 14353:
        Z3ModuleMachineFuncGroup_1.func_14353(arg0, arg1, memory, instance);
        return;
      case 14370:
        Z3ModuleMachineFuncGroup_1.func_14370(arg0, arg1, memory, instance);
        return;
      case 14371:
        Z3ModuleMachineFuncGroup_1.func_14371(arg0, arg1, memory, instance);
        return;
      case 14375:
        Z3ModuleMachineFuncGroup_1.func_14375(arg0, arg1, memory, instance);
        return;
      case 14382:
        Z3ModuleMachineFuncGroup_1.func_14382(arg0, arg1, memory, instance);
        return;
      case 14383:
        Z3ModuleMachineFuncGroup_1.func_14383(arg0, arg1, memory, instance);
        return;
      // 14382 through 14387 is a run of six labels. 14388 is missing, then 14389 to 14391 follow,
      // so of the ten values 14382 to 14391 only 14388 has no target.
      case 14384:
        Z3ModuleMachineFuncGroup_1.func_14384(arg0, arg1, memory, instance);
        return;
      case 14385:
        Z3ModuleMachineFuncGroup_1.func_14385(arg0, arg1, memory, instance);
        return;
      case 14386:
        Z3ModuleMachineFuncGroup_1.func_14386(arg0, arg1, memory, instance);
        return;
      case 14387:
        Z3ModuleMachineFuncGroup_1.func_14387(arg0, arg1, memory, instance);
        return;
      case 14389:
        Z3ModuleMachineFuncGroup_1.func_14389(arg0, arg1, memory, instance);
        return;
      case 14390:
        Z3ModuleMachineFuncGroup_1.func_14390(arg0, arg1, memory, instance);
        return;
      case 14391:
        Z3ModuleMachineFuncGroup_1.func_14391(arg0, arg1, memory, instance);
        return;
      case 14397:
        Z3ModuleMachineFuncGroup_1.func_14397(arg0, arg1, memory, instance);
        return;
      case 14398:
        Z3ModuleMachineFuncGroup_1.func_14398(arg0, arg1, memory, instance);
        return;
      case 14409:
        Z3ModuleMachineFuncGroup_1.func_14409(arg0, arg1, memory, instance);
        return;
      case 14414:
        Z3ModuleMachineFuncGroup_1.func_14414(arg0, arg1, memory, instance);
        return;
      case 14418:
        Z3ModuleMachineFuncGroup_1.func_14418(arg0, arg1, memory, instance);
        return;
      case 14439:
        Z3ModuleMachineFuncGroup_1.func_14439(arg0, arg1, memory, instance);
        return;
      case 14452:
        Z3ModuleMachineFuncGroup_1.func_14452(arg0, arg1, memory, instance);
        return;
      case 14458:
        Z3ModuleMachineFuncGroup_1.func_14458(arg0, arg1, memory, instance);
        return;
      case 14463:
        Z3ModuleMachineFuncGroup_1.func_14463(arg0, arg1, memory, instance);
        return;
      case 14469:
        Z3ModuleMachineFuncGroup_1.func_14469(arg0, arg1, memory, instance);
        return;
      case 14474:
        Z3ModuleMachineFuncGroup_1.func_14474(arg0, arg1, memory, instance);
        return;
      case 14475:
        Z3ModuleMachineFuncGroup_1.func_14475(arg0, arg1, memory, instance);
        return;
      case 14476:
        Z3ModuleMachineFuncGroup_1.func_14476(arg0, arg1, memory, instance);
        return;
      case 14491:
        Z3ModuleMachineFuncGroup_1.func_14491(arg0, arg1, memory, instance);
        return;
      case 14492:
        Z3ModuleMachineFuncGroup_1.func_14492(arg0, arg1, memory, instance);
        return;
      case 14499:
        Z3ModuleMachineFuncGroup_1.func_14499(arg0, arg1, memory, instance);
        return;
      case 14506:
        Z3ModuleMachineFuncGroup_1.func_14506(arg0, arg1, memory, instance);
        return;
      case 14510:
        Z3ModuleMachineFuncGroup_1.func_14510(arg0, arg1, memory, instance);
        return;
      case 14511:
        Z3ModuleMachineFuncGroup_1.func_14511(arg0, arg1, memory, instance);
        return;
      // The 31 values 14512 to 14542, between 14511 and this label, have no case.
      case 14543:
        Z3ModuleMachineFuncGroup_1.func_14543(arg0, arg1, memory, instance);
        return;
      case 14546:
        Z3ModuleMachineFuncGroup_1.func_14546(arg0, arg1, memory, instance);
        return;
      case 14548:
        Z3ModuleMachineFuncGroup_1.func_14548(arg0, arg1, memory, instance);
        return;
      case 14552:
        Z3ModuleMachineFuncGroup_1.func_14552(arg0, arg1, memory, instance);
        return;
      case 14557:
        Z3ModuleMachineFuncGroup_1.func_14557(arg0, arg1, memory, instance);
        return;
      case 14576:
        Z3ModuleMachineFuncGroup_1.func_14576(arg0, arg1, memory, instance);
        return;
      case 14578:
        Z3ModuleMachineFuncGroup_1.func_14578(arg0, arg1, memory, instance);
        return;
      case 14579:
        Z3ModuleMachineFuncGroup_1.func_14579(arg0, arg1, memory, instance);
        return;
      case 14581:
        Z3ModuleMachineFuncGroup_1.func_14581(arg0, arg1, memory, instance);
        return;
      case 14605:
        Z3ModuleMachineFuncGroup_1.func_14605(arg0, arg1, memory, instance);
        return;
      case 14609:
        Z3ModuleMachineFuncGroup_1.func_14609(arg0, arg1, memory, instance);
        return;
      // Between 14609 and this label lie 34 unhandled values, 14610 to 14643. The next labels,
      // 14666 and 14690, leave further gaps of 21 and 23.
      case 14644:
        Z3ModuleMachineFuncGroup_1.func_14644(arg0, arg1, memory, instance);
        return;
      case 14666:
        Z3ModuleMachineFuncGroup_1.func_14666(arg0, arg1, memory, instance);
        return;
      case 14690:
        Z3ModuleMachineFuncGroup_1.func_14690(arg0, arg1, memory, instance);
        return;
      case 14696:
        Z3ModuleMachineFuncGroup_1.func_14696(arg0, arg1, memory, instance);
        return;
      case 14702:
        Z3ModuleMachineFuncGroup_1.func_14702(arg0, arg1, memory, instance);
        return;
      case 14703:
        Z3ModuleMachineFuncGroup_1.func_14703(arg0, arg1, memory, instance);
        return;
      case 14711:
        Z3ModuleMachineFuncGroup_1.func_14711(arg0, arg1, memory, instance);
        return;
      case 14734:
        Z3ModuleMachineFuncGroup_1.func_14734(arg0, arg1, memory, instance);
        return;
      case 14738:
        Z3ModuleMachineFuncGroup_1.func_14738(arg0, arg1, memory, instance);
        return;
      case 14752:
        Z3ModuleMachineFuncGroup_1.func_14752(arg0, arg1, memory, instance);
        return;
      case 14753:
        Z3ModuleMachineFuncGroup_1.func_14753(arg0, arg1, memory, instance);
        return;
      case 14754:
        Z3ModuleMachineFuncGroup_1.func_14754(arg0, arg1, memory, instance);
        return;
      case 14784:
        Z3ModuleMachineFuncGroup_1.func_14784(arg0, arg1, memory, instance);
        return;
      case 14791:
        Z3ModuleMachineFuncGroup_1.func_14791(arg0, arg1, memory, instance);
        return;
      case 14800:
        Z3ModuleMachineFuncGroup_1.func_14800(arg0, arg1, memory, instance);
        return;
      // A gap of 54 values, 14801 to 14854, separates 14800 from this label; an index of 14830
      // reaches default.
      case 14855:
        Z3ModuleMachineFuncGroup_1.func_14855(arg0, arg1, memory, instance);
        return;
      case 14860:
        Z3ModuleMachineFuncGroup_1.func_14860(arg0, arg1, memory, instance);
        return;
      case 14870:
        Z3ModuleMachineFuncGroup_1.func_14870(arg0, arg1, memory, instance);
        return;
      case 14878:
        Z3ModuleMachineFuncGroup_1.func_14878(arg0, arg1, memory, instance);
        return;
      case 14880:
        Z3ModuleMachineFuncGroup_1.func_14880(arg0, arg1, memory, instance);
        return;
      // 14881 to 14916, the 36 values between 14880 and this label, all reach the default throw.
      case 14917:
        Z3ModuleMachineFuncGroup_1.func_14917(arg0, arg1, memory, instance);
        return;
      case 14931:
        Z3ModuleMachineFuncGroup_1.func_14931(arg0, arg1, memory, instance);
        return;
      case 14932:
        Z3ModuleMachineFuncGroup_1.func_14932(arg0, arg1, memory, instance);
        return;
      case 14945:
        Z3ModuleMachineFuncGroup_1.func_14945(arg0, arg1, memory, instance);
        return;
      case 14961:
        Z3ModuleMachineFuncGroup_1.func_14961(arg0, arg1, memory, instance);
        return;
      case 14972:
        Z3ModuleMachineFuncGroup_1.func_14972(arg0, arg1, memory, instance);
        return;
      case 14977:
        Z3ModuleMachineFuncGroup_1.func_14977(arg0, arg1, memory, instance);
        return;
      case 14988:
        Z3ModuleMachineFuncGroup_1.func_14988(arg0, arg1, memory, instance);
        return;
      case 14989:
        Z3ModuleMachineFuncGroup_1.func_14989(arg0, arg1, memory, instance);
        return;
      case 15002:
        Z3ModuleMachineFuncGroup_1.func_15002(arg0, arg1, memory, instance);
        return;
      case 15003:
        Z3ModuleMachineFuncGroup_1.func_15003(arg0, arg1, memory, instance);
        return;
      case 15004:
        Z3ModuleMachineFuncGroup_1.func_15004(arg0, arg1, memory, instance);
        return;
      case 15006:
        Z3ModuleMachineFuncGroup_1.func_15006(arg0, arg1, memory, instance);
        return;
      case 15007:
        Z3ModuleMachineFuncGroup_1.func_15007(arg0, arg1, memory, instance);
        return;
      // After 15007 the labels resume only here, so 15008 to 15041, 34 values, are unhandled.
      case 15042:
        Z3ModuleMachineFuncGroup_1.func_15042(arg0, arg1, memory, instance);
        return;
      case 15043:
        Z3ModuleMachineFuncGroup_1.func_15043(arg0, arg1, memory, instance);
        return;
      case 15048:
        Z3ModuleMachineFuncGroup_1.func_15048(arg0, arg1, memory, instance);
        return;
      case 15069:
        Z3ModuleMachineFuncGroup_1.func_15069(arg0, arg1, memory, instance);
        return;
      case 15072:
        Z3ModuleMachineFuncGroup_1.func_15072(arg0, arg1, memory, instance);
        return;
      case 15084:
        Z3ModuleMachineFuncGroup_1.func_15084(arg0, arg1, memory, instance);
        return;
      case 15092:
        Z3ModuleMachineFuncGroup_1.func_15092(arg0, arg1, memory, instance);
        return;
      case 15106:
        Z3ModuleMachineFuncGroup_1.func_15106(arg0, arg1, memory, instance);
        return;
      case 15110:
        Z3ModuleMachineFuncGroup_1.func_15110(arg0, arg1, memory, instance);
        return;
      case 15123:
        Z3ModuleMachineFuncGroup_1.func_15123(arg0, arg1, memory, instance);
        return;
      case 15142:
        Z3ModuleMachineFuncGroup_1.func_15142(arg0, arg1, memory, instance);
        return;
      case 15144:
        Z3ModuleMachineFuncGroup_1.func_15144(arg0, arg1, memory, instance);
        return;
      case 15145:
        Z3ModuleMachineFuncGroup_1.func_15145(arg0, arg1, memory, instance);
        return;
      case 15149:
        Z3ModuleMachineFuncGroup_1.func_15149(arg0, arg1, memory, instance);
        return;
      case 15150:
        Z3ModuleMachineFuncGroup_1.func_15150(arg0, arg1, memory, instance);
        return;
      case 15153:
        Z3ModuleMachineFuncGroup_1.func_15153(arg0, arg1, memory, instance);
        return;
      case 15158:
        Z3ModuleMachineFuncGroup_1.func_15158(arg0, arg1, memory, instance);
        return;
      case 15162:
        Z3ModuleMachineFuncGroup_1.func_15162(arg0, arg1, memory, instance);
        return;
      case 15163:
        Z3ModuleMachineFuncGroup_1.func_15163(arg0, arg1, memory, instance);
        return;
      case 15173:
        Z3ModuleMachineFuncGroup_1.func_15173(arg0, arg1, memory, instance);
        return;
      case 15187:
        Z3ModuleMachineFuncGroup_1.func_15187(arg0, arg1, memory, instance);
        return;
      case 15190:
        Z3ModuleMachineFuncGroup_1.func_15190(arg0, arg1, memory, instance);
        return;
      case 15197:
        Z3ModuleMachineFuncGroup_1.func_15197(arg0, arg1, memory, instance);
        return;
      case 15200:
        Z3ModuleMachineFuncGroup_1.func_15200(arg0, arg1, memory, instance);
        return;
      case 15201:
        Z3ModuleMachineFuncGroup_1.func_15201(arg0, arg1, memory, instance);
        return;
      case 15214:
        Z3ModuleMachineFuncGroup_1.func_15214(arg0, arg1, memory, instance);
        return;
      case 15226:
        Z3ModuleMachineFuncGroup_1.func_15226(arg0, arg1, memory, instance);
        return;
      case 15239:
        Z3ModuleMachineFuncGroup_1.func_15239(arg0, arg1, memory, instance);
        return;
      case 15270:
        Z3ModuleMachineFuncGroup_1.func_15270(arg0, arg1, memory, instance);
        return;
      case 15283:
        Z3ModuleMachineFuncGroup_1.func_15283(arg0, arg1, memory, instance);
        return;
      case 15297:
        Z3ModuleMachineFuncGroup_1.func_15297(arg0, arg1, memory, instance);
        return;
      case 15298:
        Z3ModuleMachineFuncGroup_1.func_15298(arg0, arg1, memory, instance);
        return;
      case 15300:
        Z3ModuleMachineFuncGroup_1.func_15300(arg0, arg1, memory, instance);
        return;
      case 15303:
        Z3ModuleMachineFuncGroup_1.func_15303(arg0, arg1, memory, instance);
        return;
      case 15309:
        Z3ModuleMachineFuncGroup_1.func_15309(arg0, arg1, memory, instance);
        return;
      case 15315:
        Z3ModuleMachineFuncGroup_1.func_15315(arg0, arg1, memory, instance);
        return;
      case 15317:
        Z3ModuleMachineFuncGroup_1.func_15317(arg0, arg1, memory, instance);
        return;
      case 15319:
        Z3ModuleMachineFuncGroup_1.func_15319(arg0, arg1, memory, instance);
        return;
      case 15325:
        Z3ModuleMachineFuncGroup_1.func_15325(arg0, arg1, memory, instance);
        return;
      case 15330:
        Z3ModuleMachineFuncGroup_1.func_15330(arg0, arg1, memory, instance);
        return;
      case 15334:
        Z3ModuleMachineFuncGroup_1.func_15334(arg0, arg1, memory, instance);
        return;
      case 15349:
        Z3ModuleMachineFuncGroup_1.func_15349(arg0, arg1, memory, instance);
        return;
      case 15363:
        Z3ModuleMachineFuncGroup_1.func_15363(arg0, arg1, memory, instance);
        return;
      // The 32 values 15364 to 15395, between 15363 and this label, have no target.
      case 15396:
        Z3ModuleMachineFuncGroup_1.func_15396(arg0, arg1, memory, instance);
        return;
      case 15400:
        Z3ModuleMachineFuncGroup_1.func_15400(arg0, arg1, memory, instance);
        return;
      case 15404:
        Z3ModuleMachineFuncGroup_1.func_15404(arg0, arg1, memory, instance);
        return;
      case 15417:
        Z3ModuleMachineFuncGroup_1.func_15417(arg0, arg1, memory, instance);
        return;
      case 15421:
        Z3ModuleMachineFuncGroup_1.func_15421(arg0, arg1, memory, instance);
        return;
      case 15422:
        Z3ModuleMachineFuncGroup_1.func_15422(arg0, arg1, memory, instance);
        return;
      case 15424:
        Z3ModuleMachineFuncGroup_1.func_15424(arg0, arg1, memory, instance);
        return;
      case 15430:
        Z3ModuleMachineFuncGroup_1.func_15430(arg0, arg1, memory, instance);
        return;
      case 15437:
        Z3ModuleMachineFuncGroup_1.func_15437(arg0, arg1, memory, instance);
        return;
      case 15443:
        Z3ModuleMachineFuncGroup_1.func_15443(arg0, arg1, memory, instance);
        return;
      case 15445:
        Z3ModuleMachineFuncGroup_1.func_15445(arg0, arg1, memory, instance);
        return;
      case 15447:
        Z3ModuleMachineFuncGroup_1.func_15447(arg0, arg1, memory, instance);
        return;
      case 15452:
        Z3ModuleMachineFuncGroup_1.func_15452(arg0, arg1, memory, instance);
        return;
      case 15476:
        Z3ModuleMachineFuncGroup_1.func_15476(arg0, arg1, memory, instance);
        return;
      case 15492:
        Z3ModuleMachineFuncGroup_1.func_15492(arg0, arg1, memory, instance);
        return;
      case 15496:
        Z3ModuleMachineFuncGroup_1.func_15496(arg0, arg1, memory, instance);
        return;
      case 15504:
        Z3ModuleMachineFuncGroup_1.func_15504(arg0, arg1, memory, instance);
        return;
      case 15519:
        Z3ModuleMachineFuncGroup_1.func_15519(arg0, arg1, memory, instance);
        return;
      case 15535:
        Z3ModuleMachineFuncGroup_1.func_15535(arg0, arg1, memory, instance);
        return;
      case 15543:
        Z3ModuleMachineFuncGroup_1.func_15543(arg0, arg1, memory, instance);
        return;
      case 15567:
        Z3ModuleMachineFuncGroup_1.func_15567(arg0, arg1, memory, instance);
        return;
      case 15568:
        Z3ModuleMachineFuncGroup_1.func_15568(arg0, arg1, memory, instance);
        return;
      case 15571:
        Z3ModuleMachineFuncGroup_1.func_15571(arg0, arg1, memory, instance);
        return;
      case 15592:
        Z3ModuleMachineFuncGroup_1.func_15592(arg0, arg1, memory, instance);
        return;
      case 15593:
        Z3ModuleMachineFuncGroup_1.func_15593(arg0, arg1, memory, instance);
        return;
      case 15596:
        Z3ModuleMachineFuncGroup_1.func_15596(arg0, arg1, memory, instance);
        return;
      case 15621:
        Z3ModuleMachineFuncGroup_1.func_15621(arg0, arg1, memory, instance);
        return;
      case 15626:
        Z3ModuleMachineFuncGroup_1.func_15626(arg0, arg1, memory, instance);
        return;
      case 15633:
        Z3ModuleMachineFuncGroup_1.func_15633(arg0, arg1, memory, instance);
        return;
      case 15634:
        Z3ModuleMachineFuncGroup_1.func_15634(arg0, arg1, memory, instance);
        return;
      case 15636:
        Z3ModuleMachineFuncGroup_1.func_15636(arg0, arg1, memory, instance);
        return;
      case 15643:
        Z3ModuleMachineFuncGroup_1.func_15643(arg0, arg1, memory, instance);
        return;
      case 15644:
        Z3ModuleMachineFuncGroup_1.func_15644(arg0, arg1, memory, instance);
        return;
      case 15649:
        Z3ModuleMachineFuncGroup_1.func_15649(arg0, arg1, memory, instance);
        return;
      case 15657:
        Z3ModuleMachineFuncGroup_1.func_15657(arg0, arg1, memory, instance);
        return;
      case 15659:
        Z3ModuleMachineFuncGroup_1.func_15659(arg0, arg1, memory, instance);
        return;
      case 15663:
        Z3ModuleMachineFuncGroup_1.func_15663(arg0, arg1, memory, instance);
        return;
      case 15666:
        Z3ModuleMachineFuncGroup_1.func_15666(arg0, arg1, memory, instance);
        return;
      case 15671:
        Z3ModuleMachineFuncGroup_1.func_15671(arg0, arg1, memory, instance);
        return;
      case 15672:
        Z3ModuleMachineFuncGroup_1.func_15672(arg0, arg1, memory, instance);
        return;
      case 15674:
        Z3ModuleMachineFuncGroup_1.func_15674(arg0, arg1, memory, instance);
        return;
      case 15683:
        Z3ModuleMachineFuncGroup_1.func_15683(arg0, arg1, memory, instance);
        return;
      case 15684:
        Z3ModuleMachineFuncGroup_1.func_15684(arg0, arg1, memory, instance);
        return;
      case 15693:
        Z3ModuleMachineFuncGroup_1.func_15693(arg0, arg1, memory, instance);
        return;
      case 15694:
        Z3ModuleMachineFuncGroup_1.func_15694(arg0, arg1, memory, instance);
        return;
      case 15700:
        Z3ModuleMachineFuncGroup_1.func_15700(arg0, arg1, memory, instance);
        return;
      case 15703:
        Z3ModuleMachineFuncGroup_1.func_15703(arg0, arg1, memory, instance);
        return;
      case 15704:
        Z3ModuleMachineFuncGroup_1.func_15704(arg0, arg1, memory, instance);
        return;
      case 15710:
        Z3ModuleMachineFuncGroup_1.func_15710(arg0, arg1, memory, instance);
        return;
      case 15712:
        Z3ModuleMachineFuncGroup_1.func_15712(arg0, arg1, memory, instance);
        return;
      case 15720:
        Z3ModuleMachineFuncGroup_1.func_15720(arg0, arg1, memory, instance);
        return;
      case 15722:
        Z3ModuleMachineFuncGroup_1.func_15722(arg0, arg1, memory, instance);
        return;
      case 15726:
        Z3ModuleMachineFuncGroup_1.func_15726(arg0, arg1, memory, instance);
        return;
      case 15727:
        Z3ModuleMachineFuncGroup_1.func_15727(arg0, arg1, memory, instance);
        return;
      case 15743:
        Z3ModuleMachineFuncGroup_1.func_15743(arg0, arg1, memory, instance);
        return;
      case 15744:
        Z3ModuleMachineFuncGroup_1.func_15744(arg0, arg1, memory, instance);
        return;
      case 15749:
        Z3ModuleMachineFuncGroup_1.func_15749(arg0, arg1, memory, instance);
        return;
      // Between 15749 and this label lie 51 unhandled values, 15750 to 15800. An index of 15775
      // ends in default.
      case 15801:
        Z3ModuleMachineFuncGroup_1.func_15801(arg0, arg1, memory, instance);
        return;
      case 15805:
        Z3ModuleMachineFuncGroup_1.func_15805(arg0, arg1, memory, instance);
        return;
      case 15807:
        Z3ModuleMachineFuncGroup_1.func_15807(arg0, arg1, memory, instance);
        return;
      case 15810:
        Z3ModuleMachineFuncGroup_1.func_15810(arg0, arg1, memory, instance);
        return;
      case 15817:
        Z3ModuleMachineFuncGroup_1.func_15817(arg0, arg1, memory, instance);
        return;
      case 15821:
        Z3ModuleMachineFuncGroup_1.func_15821(arg0, arg1, memory, instance);
        return;
      case 15828:
        Z3ModuleMachineFuncGroup_1.func_15828(arg0, arg1, memory, instance);
        return;
      case 15835:
        Z3ModuleMachineFuncGroup_1.func_15835(arg0, arg1, memory, instance);
        return;
      case 15839:
        Z3ModuleMachineFuncGroup_1.func_15839(arg0, arg1, memory, instance);
        return;
      case 15844:
        Z3ModuleMachineFuncGroup_1.func_15844(arg0, arg1, memory, instance);
        return;
      case 15848:
        Z3ModuleMachineFuncGroup_1.func_15848(arg0, arg1, memory, instance);
        return;
      case 15851:
        Z3ModuleMachineFuncGroup_1.func_15851(arg0, arg1, memory, instance);
        return;
      case 15859:
        Z3ModuleMachineFuncGroup_1.func_15859(arg0, arg1, memory, instance);
        return;
      case 15860:
        Z3ModuleMachineFuncGroup_1.func_15860(arg0, arg1, memory, instance);
        return;
      case 15861:
        Z3ModuleMachineFuncGroup_1.func_15861(arg0, arg1, memory, instance);
        return;
      case 15868:
        Z3ModuleMachineFuncGroup_1.func_15868(arg0, arg1, memory, instance);
        return;
      case 15877:
        Z3ModuleMachineFuncGroup_1.func_15877(arg0, arg1, memory, instance);
        return;
      case 15878:
        Z3ModuleMachineFuncGroup_1.func_15878(arg0, arg1, memory, instance);
        return;
      case 15891:
        Z3ModuleMachineFuncGroup_1.func_15891(arg0, arg1, memory, instance);
        return;
      case 15896:
        Z3ModuleMachineFuncGroup_1.func_15896(arg0, arg1, memory, instance);
        return;
      case 15899:
        Z3ModuleMachineFuncGroup_1.func_15899(arg0, arg1, memory, instance);
        return;
      case 15903:
        Z3ModuleMachineFuncGroup_1.func_15903(arg0, arg1, memory, instance);
        return;
      case 15910:
        Z3ModuleMachineFuncGroup_1.func_15910(arg0, arg1, memory, instance);
        return;
      case 15911:
        Z3ModuleMachineFuncGroup_1.func_15911(arg0, arg1, memory, instance);
        return;
      case 15915:
        Z3ModuleMachineFuncGroup_1.func_15915(arg0, arg1, memory, instance);
        return;
      case 15929:
        Z3ModuleMachineFuncGroup_1.func_15929(arg0, arg1, memory, instance);
        return;
      case 15930:
        Z3ModuleMachineFuncGroup_1.func_15930(arg0, arg1, memory, instance);
        return;
      case 15932:
        Z3ModuleMachineFuncGroup_1.func_15932(arg0, arg1, memory, instance);
        return;
      case 15944:
        Z3ModuleMachineFuncGroup_1.func_15944(arg0, arg1, memory, instance);
        return;
      case 15946:
        Z3ModuleMachineFuncGroup_1.func_15946(arg0, arg1, memory, instance);
        return;
      case 15947:
        Z3ModuleMachineFuncGroup_1.func_15947(arg0, arg1, memory, instance);
        return;
      case 15948:
        Z3ModuleMachineFuncGroup_1.func_15948(arg0, arg1, memory, instance);
        return;
      case 15953:
        Z3ModuleMachineFuncGroup_1.func_15953(arg0, arg1, memory, instance);
        return;
      case 15963:
        Z3ModuleMachineFuncGroup_1.func_15963(arg0, arg1, memory, instance);
        return;
      case 15964:
        Z3ModuleMachineFuncGroup_1.func_15964(arg0, arg1, memory, instance);
        return;
      case 15965:
        Z3ModuleMachineFuncGroup_1.func_15965(arg0, arg1, memory, instance);
        return;
      case 15966:
        Z3ModuleMachineFuncGroup_1.func_15966(arg0, arg1, memory, instance);
        return;
      case 15968:
        Z3ModuleMachineFuncGroup_1.func_15968(arg0, arg1, memory, instance);
        return;
      case 15979:
        Z3ModuleMachineFuncGroup_1.func_15979(arg0, arg1, memory, instance);
        return;
      case 15985:
        Z3ModuleMachineFuncGroup_1.func_15985(arg0, arg1, memory, instance);
        return;
      case 15989:
        Z3ModuleMachineFuncGroup_1.func_15989(arg0, arg1, memory, instance);
        return;
      case 15996:
        Z3ModuleMachineFuncGroup_1.func_15996(arg0, arg1, memory, instance);
        return;
      case 15998:
        Z3ModuleMachineFuncGroup_1.func_15998(arg0, arg1, memory, instance);
        return;
      case 16008:
        Z3ModuleMachineFuncGroup_1.func_16008(arg0, arg1, memory, instance);
        return;
      case 16015:
        Z3ModuleMachineFuncGroup_1.func_16015(arg0, arg1, memory, instance);
        return;
      case 16017:
        Z3ModuleMachineFuncGroup_1.func_16017(arg0, arg1, memory, instance);
        return;
      case 16022:
        Z3ModuleMachineFuncGroup_1.func_16022(arg0, arg1, memory, instance);
        return;
      case 16038:
        Z3ModuleMachineFuncGroup_1.func_16038(arg0, arg1, memory, instance);
        return;
      case 16039:
        Z3ModuleMachineFuncGroup_1.func_16039(arg0, arg1, memory, instance);
        return;
      case 16040:
        Z3ModuleMachineFuncGroup_1.func_16040(arg0, arg1, memory, instance);
        return;
      case 16042:
        Z3ModuleMachineFuncGroup_1.func_16042(arg0, arg1, memory, instance);
        return;
      case 16043:
        Z3ModuleMachineFuncGroup_1.func_16043(arg0, arg1, memory, instance);
        return;
      case 16048:
        Z3ModuleMachineFuncGroup_1.func_16048(arg0, arg1, memory, instance);
        return;
      case 16051:
        Z3ModuleMachineFuncGroup_1.func_16051(arg0, arg1, memory, instance);
        return;
      case 16055:
        Z3ModuleMachineFuncGroup_1.func_16055(arg0, arg1, memory, instance);
        return;
      case 16057:
        Z3ModuleMachineFuncGroup_1.func_16057(arg0, arg1, memory, instance);
        return;
      case 16063:
        Z3ModuleMachineFuncGroup_1.func_16063(arg0, arg1, memory, instance);
        return;
      case 16074:
        Z3ModuleMachineFuncGroup_1.func_16074(arg0, arg1, memory, instance);
        return;
      // 16084 through 16088 is a run of five labels. 16089 to 16112, the 24 values after it, have
      // no target until 16113.
      case 16084:
        Z3ModuleMachineFuncGroup_1.func_16084(arg0, arg1, memory, instance);
        return;
      case 16085:
        Z3ModuleMachineFuncGroup_1.func_16085(arg0, arg1, memory, instance);
        return;
      case 16086:
        Z3ModuleMachineFuncGroup_1.func_16086(arg0, arg1, memory, instance);
        return;
      case 16087:
        Z3ModuleMachineFuncGroup_1.func_16087(arg0, arg1, memory, instance);
        return;
      case 16088:
        Z3ModuleMachineFuncGroup_1.func_16088(arg0, arg1, memory, instance);
        return;
      case 16113:
        Z3ModuleMachineFuncGroup_1.func_16113(arg0, arg1, memory, instance);
        return;
      case 16120:
        Z3ModuleMachineFuncGroup_1.func_16120(arg0, arg1, memory, instance);
        return;
      case 16127:
        Z3ModuleMachineFuncGroup_1.func_16127(arg0, arg1, memory, instance);
        return;
      case 16138:
        Z3ModuleMachineFuncGroup_1.func_16138(arg0, arg1, memory, instance);
        return;
      case 16140:
        Z3ModuleMachineFuncGroup_1.func_16140(arg0, arg1, memory, instance);
        return;
      case 16142:
        Z3ModuleMachineFuncGroup_1.func_16142(arg0, arg1, memory, instance);
        return;
      case 16150:
        Z3ModuleMachineFuncGroup_1.func_16150(arg0, arg1, memory, instance);
        return;
      case 16155:
        Z3ModuleMachineFuncGroup_1.func_16155(arg0, arg1, memory, instance);
        return;
      case 16176:
        Z3ModuleMachineFuncGroup_1.func_16176(arg0, arg1, memory, instance);
        return;
      case 16187:
        Z3ModuleMachineFuncGroup_1.func_16187(arg0, arg1, memory, instance);
        return;
      case 16195:
        Z3ModuleMachineFuncGroup_1.func_16195(arg0, arg1, memory, instance);
        return;
      case 16196:
        Z3ModuleMachineFuncGroup_1.func_16196(arg0, arg1, memory, instance);
        return;
      case 16199:
        Z3ModuleMachineFuncGroup_1.func_16199(arg0, arg1, memory, instance);
        return;
      case 16205:
        Z3ModuleMachineFuncGroup_1.func_16205(arg0, arg1, memory, instance);
        return;
      case 16214:
        Z3ModuleMachineFuncGroup_1.func_16214(arg0, arg1, memory, instance);
        return;
      case 16215:
        Z3ModuleMachineFuncGroup_1.func_16215(arg0, arg1, memory, instance);
        return;
      // 16233 to 16236 is a run of four labels, each calling the function with the same suffix.
      // The 14 values 16237 to 16250 that follow have no case.
      case 16233:
        Z3ModuleMachineFuncGroup_1.func_16233(arg0, arg1, memory, instance);
        return;
      case 16234:
        Z3ModuleMachineFuncGroup_1.func_16234(arg0, arg1, memory, instance);
        return;
      case 16235:
        Z3ModuleMachineFuncGroup_1.func_16235(arg0, arg1, memory, instance);
        return;
      case 16236:
        Z3ModuleMachineFuncGroup_1.func_16236(arg0, arg1, memory, instance);
        return;
      case 16251:
        Z3ModuleMachineFuncGroup_1.func_16251(arg0, arg1, memory, instance);
        return;
      case 16255:
        Z3ModuleMachineFuncGroup_1.func_16255(arg0, arg1, memory, instance);
        return;
      case 16257:
        Z3ModuleMachineFuncGroup_1.func_16257(arg0, arg1, memory, instance);
        return;
      case 16259:
        Z3ModuleMachineFuncGroup_1.func_16259(arg0, arg1, memory, instance);
        return;
      case 16261:
        Z3ModuleMachineFuncGroup_1.func_16261(arg0, arg1, memory, instance);
        return;
      case 16267:
        Z3ModuleMachineFuncGroup_1.func_16267(arg0, arg1, memory, instance);
        return;
      case 16269:
        Z3ModuleMachineFuncGroup_1.func_16269(arg0, arg1, memory, instance);
        return;
      case 16270:
        Z3ModuleMachineFuncGroup_1.func_16270(arg0, arg1, memory, instance);
        return;
      case 16273:
        Z3ModuleMachineFuncGroup_1.func_16273(arg0, arg1, memory, instance);
        return;
      case 16274:
        Z3ModuleMachineFuncGroup_1.func_16274(arg0, arg1, memory, instance);
        return;
      case 16278:
        Z3ModuleMachineFuncGroup_1.func_16278(arg0, arg1, memory, instance);
        return;
      case 16281:
        Z3ModuleMachineFuncGroup_1.func_16281(arg0, arg1, memory, instance);
        return;
      case 16282:
        Z3ModuleMachineFuncGroup_1.func_16282(arg0, arg1, memory, instance);
        return;
      case 16284:
        Z3ModuleMachineFuncGroup_1.func_16284(arg0, arg1, memory, instance);
        return;
      case 16291:
        Z3ModuleMachineFuncGroup_1.func_16291(arg0, arg1, memory, instance);
        return;
      case 16294:
        Z3ModuleMachineFuncGroup_1.func_16294(arg0, arg1, memory, instance);
        return;
      case 16295:
        Z3ModuleMachineFuncGroup_1.func_16295(arg0, arg1, memory, instance);
        return;
      // The 25 values 16296 to 16320, between 16295 and this label, reach default.
      case 16321:
        Z3ModuleMachineFuncGroup_1.func_16321(arg0, arg1, memory, instance);
        return;
      case 16330:
        Z3ModuleMachineFuncGroup_1.func_16330(arg0, arg1, memory, instance);
        return;
      case 16337:
        Z3ModuleMachineFuncGroup_1.func_16337(arg0, arg1, memory, instance);
        return;
      case 16338:
        Z3ModuleMachineFuncGroup_1.func_16338(arg0, arg1, memory, instance);
        return;
      case 16344:
        Z3ModuleMachineFuncGroup_1.func_16344(arg0, arg1, memory, instance);
        return;
      case 16349:
        Z3ModuleMachineFuncGroup_1.func_16349(arg0, arg1, memory, instance);
        return;
      case 16350:
        Z3ModuleMachineFuncGroup_1.func_16350(arg0, arg1, memory, instance);
        return;
      // 16351 to 16367, the 17 values before this label, are unhandled. Only 16368 and 16374
      // remain above 16350.
      case 16368:
        Z3ModuleMachineFuncGroup_1.func_16368(arg0, arg1, memory, instance);
        return;
      // This is the highest index the switch handles. Any larger value, for example 16375 or
      // 20000, has no label and reaches default.
      case 16374:
        Z3ModuleMachineFuncGroup_1.func_16374(arg0, arg1, memory, instance);
        // This is the last return in the switch. Past this point only the default branch remains,
        // and it is reached only when none of the 657 labels matched.
        return;
      // Handles every index that equals no label: values below 12301, values above 16374, and the
      // 3417 values in the gaps between them. Since each case ends in return and this branch ends
      // in throw, apply either runs exactly one target or leaves by an exception; it never returns
      // having done nothing.
      default:
        // The index is passed to Z3ModuleMachineShaded.throwUnknownFunction, and what it returns
        // is thrown, which Java allows only for a Throwable type. If that method merely builds and
        // returns the exception, removing throw here would let apply return quietly for an unknown
        // index without having run anything.
        throw Z3ModuleMachineShaded.throwUnknownFunction(indirectIndex);
    }
  }
}
