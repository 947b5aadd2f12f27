/*
 * Dispatches a call identified by a numeric function index to one static method on
 * Z3ModuleMachineFuncGroup_2. It passes along three int arguments and the shared Chicory Memory
 * and Instance, and hands that method's int result back unchanged. The single entry point, apply,
 * keeps no state of its own: it switches on the index, forwards the other five arguments in their
 * original order and returns at once, so the outcome depends only on the chosen target. Indices
 * without a case, including those that lie between listed labels, reach the default branch and end
 * in an exception built by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, with no fields and no declared constructor, so it is used only
 * through its static apply method and only from code in the same package. Nothing is stored
 * between calls, so concurrent callers share no state here; any shared state lives in the Memory
 * and Instance objects they pass in.
 */
final class Z3ModuleMachineIndirect_1_28672 {
    // Routes an indirect call to the compiled function with the given index.
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int functionIndex) {
        // Java rejects duplicate case labels at compile time, so each index maps to at most one
        // target. Every case ends in a return, so no case falls through into the next. The labels
        // run in ascending order from 28674 to 32756, 372 in all, but their order has no effect on
        // which branch runs.
        switch (functionIndex) {
        // Lowest label in the switch. For example, apply(5, 6, 7, m, i, 28674) calls func_28674(5,
        // 6, 7, m, i) and returns its value. An index of 28673, or anything smaller including
        // negative numbers, matches no case and goes to default.
        case 28674:
            // The target's result is returned directly, with no check or conversion, so any int it
            // produces, including zero or a negative value, becomes the caller's result. An
            // exception thrown inside the target passes up through apply unchanged, because
            // nothing here catches it.
            return Z3ModuleMachineFuncGroup_2.func_28674(arg0, arg1, arg2, memory, instance);
        // Labels are sparse: 28675 through 28678 have no case. A call with 28676 is not rounded to
        // a neighbouring label; it ends in the default throw. Each case calls the method named
        // func_ followed by its own label number, and every case in the switch follows that
        // pattern.
        case 28679:
            return Z3ModuleMachineFuncGroup_2.func_28679(arg0, arg1, arg2, memory, instance);
        case 28682:
            return Z3ModuleMachineFuncGroup_2.func_28682(arg0, arg1, arg2, memory, instance);
        case 28695:
            return Z3ModuleMachineFuncGroup_2.func_28695(arg0, arg1, arg2, memory, instance);
        case 28708:
            return Z3ModuleMachineFuncGroup_2.func_28708(arg0, arg1, arg2, memory, instance);
        case 28717:
            return Z3ModuleMachineFuncGroup_2.func_28717(arg0, arg1, arg2, memory, instance);
        case 28722:
            return Z3ModuleMachineFuncGroup_2.func_28722(arg0, arg1, arg2, memory, instance);
        case 28729:
            return Z3ModuleMachineFuncGroup_2.func_28729(arg0, arg1, arg2, memory, instance);
        case 28754:
            return Z3ModuleMachineFuncGroup_2.func_28754(arg0, arg1, arg2, memory, instance);
        case 28767:
            return Z3ModuleMachineFuncGroup_2.func_28767(arg0, arg1, arg2, memory, instance);
        case 28778:
            return Z3ModuleMachineFuncGroup_2.func_28778(arg0, arg1, arg2, memory, instance);
        case 28780:
            return Z3ModuleMachineFuncGroup_2.func_28780(arg0, arg1, arg2, memory, instance);
        case 28813:
            return Z3ModuleMachineFuncGroup_2.func_28813(arg0, arg1, arg2, memory, instance);
        case 28814:
            return Z3ModuleMachineFuncGroup_2.func_28814(arg0, arg1, arg2, memory, instance);
        // 28886 and 28887 are routed, 28888 has no case, and 28889 is routed again. A single
        // missing number between two valid ones still throws, so when adding or removing a case,
        // check both neighbours of the index you touch.
        case 28886:
            return Z3ModuleMachineFuncGroup_2.func_28886(arg0, arg1, arg2, memory, instance);
        case 28887:
            return Z3ModuleMachineFuncGroup_2.func_28887(arg0, arg1, arg2, memory, instance);
        case 28889:
            return Z3ModuleMachineFuncGroup_2.func_28889(arg0, arg1, arg2, memory, instance);
        // 28905 through 28919 form an unbroken run of fifteen labels, so every index in that span
        // is dispatched. 28920 to 28922 are absent, and routing resumes at 28923. Keeping new
        // labels in numeric order makes runs like this easy to check, although Java itself does
        // not require it.
        case 28905:
            return Z3ModuleMachineFuncGroup_2.func_28905(arg0, arg1, arg2, memory, instance);
        case 28906:
            return Z3ModuleMachineFuncGroup_2.func_28906(arg0, arg1, arg2, memory, instance);
        case 28907:
            return Z3ModuleMachineFuncGroup_2.func_28907(arg0, arg1, arg2, memory, instance);
        case 28908:
            return Z3ModuleMachineFuncGroup_2.func_28908(arg0, arg1, arg2, memory, instance);
        case 28909:
            return Z3ModuleMachineFuncGroup_2.func_28909(arg0, arg1, arg2, memory, instance);
        case 28910:
            return Z3ModuleMachineFuncGroup_2.func_28910(arg0, arg1, arg2, memory, instance);
        case 28911:
            return Z3ModuleMachineFuncGroup_2.func_28911(arg0, arg1, arg2, memory, instance);
        case 28912:
            return Z3ModuleMachineFuncGroup_2.func_28912(arg0, arg1, arg2, memory, instance);
        case 28913:
            return Z3ModuleMachineFuncGroup_2.func_28913(arg0, arg1, arg2, memory, instance);
        case 28914:
            return Z3ModuleMachineFuncGroup_2.func_28914(arg0, arg1, arg2, memory, instance);
        case 28915:
            return Z3ModuleMachineFuncGroup_2.func_28915(arg0, arg1, arg2, memory, instance);
        case 28916:
            return Z3ModuleMachineFuncGroup_2.func_28916(arg0, arg1, arg2, memory, instance);
        case 28917:
            return Z3ModuleMachineFuncGroup_2.func_28917(arg0, arg1, arg2, memory, instance);
        case 28918:
            return Z3ModuleMachineFuncGroup_2.func_28918(arg0, arg1, arg2, memory, instance);
        case 28919:
            return Z3ModuleMachineFuncGroup_2.func_28919(arg0, arg1, arg2, memory, instance);
        case 28923:
            return Z3ModuleMachineFuncGroup_2.func_28923(arg0, arg1, arg2, memory, instance);
        // 28938 is followed by a gap at 28939, then 28940 through 28944 run without a break. An
        // index of 28939 therefore throws even though both of its neighbours are valid.
        case 28938:
            return Z3ModuleMachineFuncGroup_2.func_28938(arg0, arg1, arg2, memory, instance);
        case 28940:
            return Z3ModuleMachineFuncGroup_2.func_28940(arg0, arg1, arg2, memory, instance);
        case 28941:
            return Z3ModuleMachineFuncGroup_2.func_28941(arg0, arg1, arg2, memory, instance);
        case 28942:
            return Z3ModuleMachineFuncGroup_2.func_28942(arg0, arg1, arg2, memory, instance);
        case 28943:
            return Z3ModuleMachineFuncGroup_2.func_28943(arg0, arg1, arg2, memory, instance);
        case 28944:
            return Z3ModuleMachineFuncGroup_2.func_28944(arg0, arg1, arg2, memory, instance);
        // No labels fall between 28944 and 28974, so all twenty-nine indices from 28945 through
        // 28973 take the default branch. Example: apply(0, 0, 0, m, i, 28960) reaches
        // throwUnknownFunction(28960).
        case 28974:
            return Z3ModuleMachineFuncGroup_2.func_28974(arg0, arg1, arg2, memory, instance);
        case 28993:
            return Z3ModuleMachineFuncGroup_2.func_28993(arg0, arg1, arg2, memory, instance);
        case 28995:
            return Z3ModuleMachineFuncGroup_2.func_28995(arg0, arg1, arg2, memory, instance);
        case 29002:
            return Z3ModuleMachineFuncGroup_2.func_29002(arg0, arg1, arg2, memory, instance);
        case 29035:
            return Z3ModuleMachineFuncGroup_2.func_29035(arg0, arg1, arg2, memory, instance);
        case 29036:
            return Z3ModuleMachineFuncGroup_2.func_29036(arg0, arg1, arg2, memory, instance);
        case 29041:
            return Z3ModuleMachineFuncGroup_2.func_29041(arg0, arg1, arg2, memory, instance);
        case 29045:
            return Z3ModuleMachineFuncGroup_2.func_29045(arg0, arg1, arg2, memory, instance);
        case 29047:
            return Z3ModuleMachineFuncGroup_2.func_29047(arg0, arg1, arg2, memory, instance);
        case 29061:
            return Z3ModuleMachineFuncGroup_2.func_29061(arg0, arg1, arg2, memory, instance);
        case 29076:
            return Z3ModuleMachineFuncGroup_2.func_29076(arg0, arg1, arg2, memory, instance);
        case 29078:
            return Z3ModuleMachineFuncGroup_2.func_29078(arg0, arg1, arg2, memory, instance);
        case 29085:
            return Z3ModuleMachineFuncGroup_2.func_29085(arg0, arg1, arg2, memory, instance);
        case 29101:
            return Z3ModuleMachineFuncGroup_2.func_29101(arg0, arg1, arg2, memory, instance);
        // The gaps widen here. After 29101 the next label is 29161, which leaves the 59 indices
        // 29102 to 29160 unrouted. Which indices have cases is fixed in this switch, not computed,
        // so extending the set means adding case lines.
        case 29161:
            return Z3ModuleMachineFuncGroup_2.func_29161(arg0, arg1, arg2, memory, instance);
        case 29178:
            return Z3ModuleMachineFuncGroup_2.func_29178(arg0, arg1, arg2, memory, instance);
        case 29207:
            return Z3ModuleMachineFuncGroup_2.func_29207(arg0, arg1, arg2, memory, instance);
        case 29247:
            return Z3ModuleMachineFuncGroup_2.func_29247(arg0, arg1, arg2, memory, instance);
        case 29300:
            return Z3ModuleMachineFuncGroup_2.func_29300(arg0, arg1, arg2, memory, instance);
        case 29327:
            return Z3ModuleMachineFuncGroup_2.func_29327(arg0, arg1, arg2, memory, instance);
        case 29328:
            return Z3ModuleMachineFuncGroup_2.func_29328(arg0, arg1, arg2, memory, instance);
        case 29337:
            return Z3ModuleMachineFuncGroup_2.func_29337(arg0, arg1, arg2, memory, instance);
        // Between 29337 and 29392 there is a 54-index stretch, 29338 through 29391, with no case.
        // Calls in that range fail the same way as calls far outside the listed numbers.
        case 29392:
            return Z3ModuleMachineFuncGroup_2.func_29392(arg0, arg1, arg2, memory, instance);
        case 29409:
            return Z3ModuleMachineFuncGroup_2.func_29409(arg0, arg1, arg2, memory, instance);
        case 29411:
            return Z3ModuleMachineFuncGroup_2.func_29411(arg0, arg1, arg2, memory, instance);
        case 29412:
            return Z3ModuleMachineFuncGroup_2.func_29412(arg0, arg1, arg2, memory, instance);
        case 29418:
            return Z3ModuleMachineFuncGroup_2.func_29418(arg0, arg1, arg2, memory, instance);
        case 29420:
            return Z3ModuleMachineFuncGroup_2.func_29420(arg0, arg1, arg2, memory, instance);
        case 29426:
            return Z3ModuleMachineFuncGroup_2.func_29426(arg0, arg1, arg2, memory, instance);
        case 29427:
            return Z3ModuleMachineFuncGroup_2.func_29427(arg0, arg1, arg2, memory, instance);
        case 29428:
            return Z3ModuleMachineFuncGroup_2.func_29428(arg0, arg1, arg2, memory, instance);
        case 29435:
            return Z3ModuleMachineFuncGroup_2.func_29435(arg0, arg1, arg2, memory, instance);
        case 29445:
            return Z3ModuleMachineFuncGroup_2.func_29445(arg0, arg1, arg2, memory, instance);
        // 29454 is followed by a gap at 29455 and 29456, then a run of four, 29457 through 29460.
        // Example: 29458 maps to func_29458, while 29456 falls through to default.
        case 29454:
            return Z3ModuleMachineFuncGroup_2.func_29454(arg0, arg1, arg2, memory, instance);
        case 29457:
            return Z3ModuleMachineFuncGroup_2.func_29457(arg0, arg1, arg2, memory, instance);
        case 29458:
            return Z3ModuleMachineFuncGroup_2.func_29458(arg0, arg1, arg2, memory, instance);
        case 29459:
            return Z3ModuleMachineFuncGroup_2.func_29459(arg0, arg1, arg2, memory, instance);
        case 29460:
            return Z3ModuleMachineFuncGroup_2.func_29460(arg0, arg1, arg2, memory, instance);
        case 29514:
            return Z3ModuleMachineFuncGroup_2.func_29514(arg0, arg1, arg2, memory, instance);
        case 29543:
            return Z3ModuleMachineFuncGroup_2.func_29543(arg0, arg1, arg2, memory, instance);
        // 29558 through 29569 is a run of twelve consecutive labels. 29570 to 29583 have no case.
        // The next run, 29584 through 29595, holds another twelve, so 29575 throws while 29569 and
        // 29584 are both dispatched.
        case 29558:
            return Z3ModuleMachineFuncGroup_2.func_29558(arg0, arg1, arg2, memory, instance);
        case 29559:
            return Z3ModuleMachineFuncGroup_2.func_29559(arg0, arg1, arg2, memory, instance);
        case 29560:
            return Z3ModuleMachineFuncGroup_2.func_29560(arg0, arg1, arg2, memory, instance);
        case 29561:
            return Z3ModuleMachineFuncGroup_2.func_29561(arg0, arg1, arg2, memory, instance);
        case 29562:
            return Z3ModuleMachineFuncGroup_2.func_29562(arg0, arg1, arg2, memory, instance);
        case 29563:
            return Z3ModuleMachineFuncGroup_2.func_29563(arg0, arg1, arg2, memory, instance);
        case 29564:
            return Z3ModuleMachineFuncGroup_2.func_29564(arg0, arg1, arg2, memory, instance);
        case 29565:
            return Z3ModuleMachineFuncGroup_2.func_29565(arg0, arg1, arg2, memory, instance);
        case 29566:
            return Z3ModuleMachineFuncGroup_2.func_29566(arg0, arg1, arg2, memory, instance);
        case 29567:
            return Z3ModuleMachineFuncGroup_2.func_29567(arg0, arg1, arg2, memory, instance);
        case 29568:
            return Z3ModuleMachineFuncGroup_2.func_29568(arg0, arg1, arg2, memory, instance);
        case 29569:
            return Z3ModuleMachineFuncGroup_2.func_29569(arg0, arg1, arg2, memory, instance);
        case 29584:
            return Z3ModuleMachineFuncGroup_2.func_29584(arg0, arg1, arg2, memory, instance);
        case 29585:
            return Z3ModuleMachineFuncGroup_2.func_29585(arg0, arg1, arg2, memory, instance);
        case 29586:
            return Z3ModuleMachineFuncGroup_2.func_29586(arg0, arg1, arg2, memory, instance);
        case 29587:
            return Z3ModuleMachineFuncGroup_2.func_29587(arg0, arg1, arg2, memory, instance);
        case 29588:
            return Z3ModuleMachineFuncGroup_2.func_29588(arg0, arg1, arg2, memory, instance);
        case 29589:
            return Z3ModuleMachineFuncGroup_2.func_29589(arg0, arg1, arg2, memory, instance);
        case 29590:
            return Z3ModuleMachineFuncGroup_2.func_29590(arg0, arg1, arg2, memory, instance);
        case 29591:
            return Z3ModuleMachineFuncGroup_2.func_29591(arg0, arg1, arg2, memory, instance);
        case 29592:
            return Z3ModuleMachineFuncGroup_2.func_29592(arg0, arg1, arg2, memory, instance);
        case 29593:
            return Z3ModuleMachineFuncGroup_2.func_29593(arg0, arg1, arg2, memory, instance);
        case 29594:
            return Z3ModuleMachineFuncGroup_2.func_29594(arg0, arg1, arg2, memory, instance);
        case 29595:
            return Z3ModuleMachineFuncGroup_2.func_29595(arg0, arg1, arg2, memory, instance);
        case 29600:
            return Z3ModuleMachineFuncGroup_2.func_29600(arg0, arg1, arg2, memory, instance);
        case 29603:
            return Z3ModuleMachineFuncGroup_2.func_29603(arg0, arg1, arg2, memory, instance);
        case 29604:
            return Z3ModuleMachineFuncGroup_2.func_29604(arg0, arg1, arg2, memory, instance);
        case 29607:
            return Z3ModuleMachineFuncGroup_2.func_29607(arg0, arg1, arg2, memory, instance);
        case 29609:
            return Z3ModuleMachineFuncGroup_2.func_29609(arg0, arg1, arg2, memory, instance);
        case 29614:
            return Z3ModuleMachineFuncGroup_2.func_29614(arg0, arg1, arg2, memory, instance);
        case 29616:
            return Z3ModuleMachineFuncGroup_2.func_29616(arg0, arg1, arg2, memory, instance);
        case 29620:
            return Z3ModuleMachineFuncGroup_2.func_29620(arg0, arg1, arg2, memory, instance);
        case 29621:
            return Z3ModuleMachineFuncGroup_2.func_29621(arg0, arg1, arg2, memory, instance);
        case 29622:
            return Z3ModuleMachineFuncGroup_2.func_29622(arg0, arg1, arg2, memory, instance);
        case 29624:
            return Z3ModuleMachineFuncGroup_2.func_29624(arg0, arg1, arg2, memory, instance);
        case 29625:
            return Z3ModuleMachineFuncGroup_2.func_29625(arg0, arg1, arg2, memory, instance);
        // 29624 and 29625 are present, 29626 is not, and 29627 through 29629 follow. Removing a
        // case such as 29627 would make that index throw instead of calling its target, and the
        // switch would report it only at run time.
        case 29627:
            return Z3ModuleMachineFuncGroup_2.func_29627(arg0, arg1, arg2, memory, instance);
        case 29628:
            return Z3ModuleMachineFuncGroup_2.func_29628(arg0, arg1, arg2, memory, instance);
        case 29629:
            return Z3ModuleMachineFuncGroup_2.func_29629(arg0, arg1, arg2, memory, instance);
        case 29632:
            return Z3ModuleMachineFuncGroup_2.func_29632(arg0, arg1, arg2, memory, instance);
        case 29636:
            return Z3ModuleMachineFuncGroup_2.func_29636(arg0, arg1, arg2, memory, instance);
        case 29639:
            return Z3ModuleMachineFuncGroup_2.func_29639(arg0, arg1, arg2, memory, instance);
        case 29640:
            return Z3ModuleMachineFuncGroup_2.func_29640(arg0, arg1, arg2, memory, instance);
        case 29645:
            return Z3ModuleMachineFuncGroup_2.func_29645(arg0, arg1, arg2, memory, instance);
        case 29647:
            return Z3ModuleMachineFuncGroup_2.func_29647(arg0, arg1, arg2, memory, instance);
        // 29651 through 29657 form a run of seven labels. After it nothing is routed until 29679,
        // so 29658 to 29678 all reach default.
        case 29651:
            return Z3ModuleMachineFuncGroup_2.func_29651(arg0, arg1, arg2, memory, instance);
        case 29652:
            return Z3ModuleMachineFuncGroup_2.func_29652(arg0, arg1, arg2, memory, instance);
        case 29653:
            return Z3ModuleMachineFuncGroup_2.func_29653(arg0, arg1, arg2, memory, instance);
        case 29654:
            return Z3ModuleMachineFuncGroup_2.func_29654(arg0, arg1, arg2, memory, instance);
        case 29655:
            return Z3ModuleMachineFuncGroup_2.func_29655(arg0, arg1, arg2, memory, instance);
        case 29656:
            return Z3ModuleMachineFuncGroup_2.func_29656(arg0, arg1, arg2, memory, instance);
        case 29657:
            return Z3ModuleMachineFuncGroup_2.func_29657(arg0, arg1, arg2, memory, instance);
        case 29679:
            return Z3ModuleMachineFuncGroup_2.func_29679(arg0, arg1, arg2, memory, instance);
        case 29682:
            return Z3ModuleMachineFuncGroup_2.func_29682(arg0, arg1, arg2, memory, instance);
        case 29683:
            return Z3ModuleMachineFuncGroup_2.func_29683(arg0, arg1, arg2, memory, instance);
        // 29682 and 29683 are routed, 29684 is not, and 29685 through 29689 form a run of five.
        // Example: apply(9, 8, 7, m, i, 29687) returns func_29687(9, 8, 7, m, i) with the
        // arguments in the same order.
        case 29685:
            return Z3ModuleMachineFuncGroup_2.func_29685(arg0, arg1, arg2, memory, instance);
        case 29686:
            return Z3ModuleMachineFuncGroup_2.func_29686(arg0, arg1, arg2, memory, instance);
        case 29687:
            return Z3ModuleMachineFuncGroup_2.func_29687(arg0, arg1, arg2, memory, instance);
        case 29688:
            return Z3ModuleMachineFuncGroup_2.func_29688(arg0, arg1, arg2, memory, instance);
        case 29689:
            return Z3ModuleMachineFuncGroup_2.func_29689(arg0, arg1, arg2, memory, instance);
        case 29694:
            return Z3ModuleMachineFuncGroup_2.func_29694(arg0, arg1, arg2, memory, instance);
        case 29699:
            return Z3ModuleMachineFuncGroup_2.func_29699(arg0, arg1, arg2, memory, instance);
        case 29700:
            return Z3ModuleMachineFuncGroup_2.func_29700(arg0, arg1, arg2, memory, instance);
        case 29713:
            return Z3ModuleMachineFuncGroup_2.func_29713(arg0, arg1, arg2, memory, instance);
        case 29722:
            return Z3ModuleMachineFuncGroup_2.func_29722(arg0, arg1, arg2, memory, instance);
        case 29723:
            return Z3ModuleMachineFuncGroup_2.func_29723(arg0, arg1, arg2, memory, instance);
        case 29725:
            return Z3ModuleMachineFuncGroup_2.func_29725(arg0, arg1, arg2, memory, instance);
        case 29737:
            return Z3ModuleMachineFuncGroup_2.func_29737(arg0, arg1, arg2, memory, instance);
        case 29741:
            return Z3ModuleMachineFuncGroup_2.func_29741(arg0, arg1, arg2, memory, instance);
        // The longest unbroken run in the switch starts here: 29747 through 29773, twenty-seven
        // labels. 29774 is missing, and 29775 through 29782 continue the sequence. A call with
        // 29774 throws, although every other index from 29747 to 29782 is dispatched.
        case 29747:
            return Z3ModuleMachineFuncGroup_2.func_29747(arg0, arg1, arg2, memory, instance);
        case 29748:
            return Z3ModuleMachineFuncGroup_2.func_29748(arg0, arg1, arg2, memory, instance);
        case 29749:
            return Z3ModuleMachineFuncGroup_2.func_29749(arg0, arg1, arg2, memory, instance);
        case 29750:
            return Z3ModuleMachineFuncGroup_2.func_29750(arg0, arg1, arg2, memory, instance);
        case 29751:
            return Z3ModuleMachineFuncGroup_2.func_29751(arg0, arg1, arg2, memory, instance);
        case 29752:
            return Z3ModuleMachineFuncGroup_2.func_29752(arg0, arg1, arg2, memory, instance);
        case 29753:
            return Z3ModuleMachineFuncGroup_2.func_29753(arg0, arg1, arg2, memory, instance);
        case 29754:
            return Z3ModuleMachineFuncGroup_2.func_29754(arg0, arg1, arg2, memory, instance);
        case 29755:
            return Z3ModuleMachineFuncGroup_2.func_29755(arg0, arg1, arg2, memory, instance);
        case 29756:
            return Z3ModuleMachineFuncGroup_2.func_29756(arg0, arg1, arg2, memory, instance);
        case 29757:
            return Z3ModuleMachineFuncGroup_2.func_29757(arg0, arg1, arg2, memory, instance);
        case 29758:
            return Z3ModuleMachineFuncGroup_2.func_29758(arg0, arg1, arg2, memory, instance);
        case 29759:
            return Z3ModuleMachineFuncGroup_2.func_29759(arg0, arg1, arg2, memory, instance);
        case 29760:
            return Z3ModuleMachineFuncGroup_2.func_29760(arg0, arg1, arg2, memory, instance);
        case 29761:
            return Z3ModuleMachineFuncGroup_2.func_29761(arg0, arg1, arg2, memory, instance);
        case 29762:
            return Z3ModuleMachineFuncGroup_2.func_29762(arg0, arg1, arg2, memory, instance);
        case 29763:
            return Z3ModuleMachineFuncGroup_2.func_29763(arg0, arg1, arg2, memory, instance);
        case 29764:
            return Z3ModuleMachineFuncGroup_2.func_29764(arg0, arg1, arg2, memory, instance);
        case 29765:
            return Z3ModuleMachineFuncGroup_2.func_29765(arg0, arg1, arg2, memory, instance);
        case 29766:
            return Z3ModuleMachineFuncGroup_2.func_29766(arg0, arg1, arg2, memory, instance);
        case 29767:
            return Z3ModuleMachineFuncGroup_2.func_29767(arg0, arg1, arg2, memory, instance);
        case 29768:
            return Z3ModuleMachineFuncGroup_2.func_29768(arg0, arg1, arg2, memory, instance);
        case 29769:
            return Z3ModuleMachineFuncGroup_2.func_29769(arg0, arg1, arg2, memory, instance);
        case 29770:
            return Z3ModuleMachineFuncGroup_2.func_29770(arg0, arg1, arg2, memory, instance);
        case 29771:
            return Z3ModuleMachineFuncGroup_2.func_29771(arg0, arg1, arg2, memory, instance);
        case 29772:
            return Z3ModuleMachineFuncGroup_2.func_29772(arg0, arg1, arg2, memory, instance);
        case 29773:
            return Z3ModuleMachineFuncGroup_2.func_29773(arg0, arg1, arg2, memory, instance);
        case 29775:
            return Z3ModuleMachineFuncGroup_2.func_29775(arg0, arg1, arg2, memory, instance);
        case 29776:
            return Z3ModuleMachineFuncGroup_2.func_29776(arg0, arg1, arg2, memory, instance);
        case 29777:
            return Z3ModuleMachineFuncGroup_2.func_29777(arg0, arg1, arg2, memory, instance);
        case 29778:
            return Z3ModuleMachineFuncGroup_2.func_29778(arg0, arg1, arg2, memory, instance);
        case 29779:
            return Z3ModuleMachineFuncGroup_2.func_29779(arg0, arg1, arg2, memory, instance);
        case 29780:
            return Z3ModuleMachineFuncGroup_2.func_29780(arg0, arg1, arg2, memory, instance);
        case 29781:
            return Z3ModuleMachineFuncGroup_2.func_29781(arg0, arg1, arg2, memory, instance);
        case 29782:
            return Z3ModuleMachineFuncGroup_2.func_29782(arg0, arg1, arg2, memory, instance);
        case 29786:
            return Z3ModuleMachineFuncGroup_2.func_29786(arg0, arg1, arg2, memory, instance);
        case 29787:
            return Z3ModuleMachineFuncGroup_2.func_29787(arg0, arg1, arg2, memory, instance);
        case 29791:
            return Z3ModuleMachineFuncGroup_2.func_29791(arg0, arg1, arg2, memory, instance);
        case 29793:
            return Z3ModuleMachineFuncGroup_2.func_29793(arg0, arg1, arg2, memory, instance);
        case 29794:
            return Z3ModuleMachineFuncGroup_2.func_29794(arg0, arg1, arg2, memory, instance);
        case 29808:
            return Z3ModuleMachineFuncGroup_2.func_29808(arg0, arg1, arg2, memory, instance);
        case 29815:
            return Z3ModuleMachineFuncGroup_2.func_29815(arg0, arg1, arg2, memory, instance);
        case 29821:
            return Z3ModuleMachineFuncGroup_2.func_29821(arg0, arg1, arg2, memory, instance);
        case 29851:
            return Z3ModuleMachineFuncGroup_2.func_29851(arg0, arg1, arg2, memory, instance);
        case 29853:
            return Z3ModuleMachineFuncGroup_2.func_29853(arg0, arg1, arg2, memory, instance);
        case 29860:
            return Z3ModuleMachineFuncGroup_2.func_29860(arg0, arg1, arg2, memory, instance);
        case 29866:
            return Z3ModuleMachineFuncGroup_2.func_29866(arg0, arg1, arg2, memory, instance);
        case 29868:
            return Z3ModuleMachineFuncGroup_2.func_29868(arg0, arg1, arg2, memory, instance);
        case 29869:
            return Z3ModuleMachineFuncGroup_2.func_29869(arg0, arg1, arg2, memory, instance);
        case 29876:
            return Z3ModuleMachineFuncGroup_2.func_29876(arg0, arg1, arg2, memory, instance);
        case 29887:
            return Z3ModuleMachineFuncGroup_2.func_29887(arg0, arg1, arg2, memory, instance);
        case 29908:
            return Z3ModuleMachineFuncGroup_2.func_29908(arg0, arg1, arg2, memory, instance);
        case 29915:
            return Z3ModuleMachineFuncGroup_2.func_29915(arg0, arg1, arg2, memory, instance);
        // 29915, 29916 and 29917 are consecutive. 29918 to 29920 are absent and 29921 is routed.
        // Renaming a target here requires a method of that name in Z3ModuleMachineFuncGroup_2;
        // otherwise the class does not compile.
        case 29916:
            return Z3ModuleMachineFuncGroup_2.func_29916(arg0, arg1, arg2, memory, instance);
        case 29917:
            return Z3ModuleMachineFuncGroup_2.func_29917(arg0, arg1, arg2, memory, instance);
        case 29921:
            return Z3ModuleMachineFuncGroup_2.func_29921(arg0, arg1, arg2, memory, instance);
        case 29934:
            return Z3ModuleMachineFuncGroup_2.func_29934(arg0, arg1, arg2, memory, instance);
        case 29944:
            return Z3ModuleMachineFuncGroup_2.func_29944(arg0, arg1, arg2, memory, instance);
        case 29945:
            return Z3ModuleMachineFuncGroup_2.func_29945(arg0, arg1, arg2, memory, instance);
        case 29949:
            return Z3ModuleMachineFuncGroup_2.func_29949(arg0, arg1, arg2, memory, instance);
        // 29959 through 29968 is a run of ten labels. 29969 to 29975 have no case, and 29976 is
        // the next routed index.
        case 29959:
            return Z3ModuleMachineFuncGroup_2.func_29959(arg0, arg1, arg2, memory, instance);
        case 29960:
            return Z3ModuleMachineFuncGroup_2.func_29960(arg0, arg1, arg2, memory, instance);
        case 29961:
            return Z3ModuleMachineFuncGroup_2.func_29961(arg0, arg1, arg2, memory, instance);
        case 29962:
            return Z3ModuleMachineFuncGroup_2.func_29962(arg0, arg1, arg2, memory, instance);
        case 29963:
            return Z3ModuleMachineFuncGroup_2.func_29963(arg0, arg1, arg2, memory, instance);
        case 29964:
            return Z3ModuleMachineFuncGroup_2.func_29964(arg0, arg1, arg2, memory, instance);
        case 29965:
            return Z3ModuleMachineFuncGroup_2.func_29965(arg0, arg1, arg2, memory, instance);
        case 29966:
            return Z3ModuleMachineFuncGroup_2.func_29966(arg0, arg1, arg2, memory, instance);
        case 29967:
            return Z3ModuleMachineFuncGroup_2.func_29967(arg0, arg1, arg2, memory, instance);
        case 29968:
            return Z3ModuleMachineFuncGroup_2.func_29968(arg0, arg1, arg2, memory, instance);
        case 29976:
            return Z3ModuleMachineFuncGroup_2.func_29976(arg0, arg1, arg2, memory, instance);
        case 29986:
            return Z3ModuleMachineFuncGroup_2.func_29986(arg0, arg1, arg2, memory, instance);
        case 29990:
            return Z3ModuleMachineFuncGroup_2.func_29990(arg0, arg1, arg2, memory, instance);
        case 29991:
            return Z3ModuleMachineFuncGroup_2.func_29991(arg0, arg1, arg2, memory, instance);
        case 29993:
            return Z3ModuleMachineFuncGroup_2.func_29993(arg0, arg1, arg2, memory, instance);
        // After 29993 the next label is 30013, so the nineteen indices 29994 through 30012 go to
        // default.
        case 30013:
            return Z3ModuleMachineFuncGroup_2.func_30013(arg0, arg1, arg2, memory, instance);
        case 30017:
            return Z3ModuleMachineFuncGroup_2.func_30017(arg0, arg1, arg2, memory, instance);
        case 30018:
            return Z3ModuleMachineFuncGroup_2.func_30018(arg0, arg1, arg2, memory, instance);
        case 30020:
            return Z3ModuleMachineFuncGroup_2.func_30020(arg0, arg1, arg2, memory, instance);
        // 30045 through 30047 are routed, 30048 is not, and 30049 is routed. 30050 is also absent
        // before 30051, so two single-index gaps sit within five numbers of each other.
        case 30045:
            return Z3ModuleMachineFuncGroup_2.func_30045(arg0, arg1, arg2, memory, instance);
        case 30046:
            return Z3ModuleMachineFuncGroup_2.func_30046(arg0, arg1, arg2, memory, instance);
        case 30047:
            return Z3ModuleMachineFuncGroup_2.func_30047(arg0, arg1, arg2, memory, instance);
        case 30049:
            return Z3ModuleMachineFuncGroup_2.func_30049(arg0, arg1, arg2, memory, instance);
        case 30051:
            return Z3ModuleMachineFuncGroup_2.func_30051(arg0, arg1, arg2, memory, instance);
        case 30054:
            return Z3ModuleMachineFuncGroup_2.func_30054(arg0, arg1, arg2, memory, instance);
        case 30055:
            return Z3ModuleMachineFuncGroup_2.func_30055(arg0, arg1, arg2, memory, instance);
        case 30056:
            return Z3ModuleMachineFuncGroup_2.func_30056(arg0, arg1, arg2, memory, instance);
        case 30064:
            return Z3ModuleMachineFuncGroup_2.func_30064(arg0, arg1, arg2, memory, instance);
        case 30073:
            return Z3ModuleMachineFuncGroup_2.func_30073(arg0, arg1, arg2, memory, instance);
        // 30080 through 30082 form a run of three. Further on, 30093 through 30096 form a run of
        // four, with 30092 and 30097 missing around it.
        case 30080:
            return Z3ModuleMachineFuncGroup_2.func_30080(arg0, arg1, arg2, memory, instance);
        case 30081:
            return Z3ModuleMachineFuncGroup_2.func_30081(arg0, arg1, arg2, memory, instance);
        case 30082:
            return Z3ModuleMachineFuncGroup_2.func_30082(arg0, arg1, arg2, memory, instance);
        case 30087:
            return Z3ModuleMachineFuncGroup_2.func_30087(arg0, arg1, arg2, memory, instance);
        case 30091:
            return Z3ModuleMachineFuncGroup_2.func_30091(arg0, arg1, arg2, memory, instance);
        case 30093:
            return Z3ModuleMachineFuncGroup_2.func_30093(arg0, arg1, arg2, memory, instance);
        case 30094:
            return Z3ModuleMachineFuncGroup_2.func_30094(arg0, arg1, arg2, memory, instance);
        case 30095:
            return Z3ModuleMachineFuncGroup_2.func_30095(arg0, arg1, arg2, memory, instance);
        case 30096:
            return Z3ModuleMachineFuncGroup_2.func_30096(arg0, arg1, arg2, memory, instance);
        case 30098:
            return Z3ModuleMachineFuncGroup_2.func_30098(arg0, arg1, arg2, memory, instance);
        case 30105:
            return Z3ModuleMachineFuncGroup_2.func_30105(arg0, arg1, arg2, memory, instance);
        case 30106:
            return Z3ModuleMachineFuncGroup_2.func_30106(arg0, arg1, arg2, memory, instance);
        // 30115 through 30118 are four consecutive labels that all route to methods of matching
        // names. 30119 through 30127 are absent, and 30128 comes next.
        case 30115:
            return Z3ModuleMachineFuncGroup_2.func_30115(arg0, arg1, arg2, memory, instance);
        case 30116:
            return Z3ModuleMachineFuncGroup_2.func_30116(arg0, arg1, arg2, memory, instance);
        case 30117:
            return Z3ModuleMachineFuncGroup_2.func_30117(arg0, arg1, arg2, memory, instance);
        case 30118:
            return Z3ModuleMachineFuncGroup_2.func_30118(arg0, arg1, arg2, memory, instance);
        case 30128:
            return Z3ModuleMachineFuncGroup_2.func_30128(arg0, arg1, arg2, memory, instance);
        case 30142:
            return Z3ModuleMachineFuncGroup_2.func_30142(arg0, arg1, arg2, memory, instance);
        case 30144:
            return Z3ModuleMachineFuncGroup_2.func_30144(arg0, arg1, arg2, memory, instance);
        case 30145:
            return Z3ModuleMachineFuncGroup_2.func_30145(arg0, arg1, arg2, memory, instance);
        case 30156:
            return Z3ModuleMachineFuncGroup_2.func_30156(arg0, arg1, arg2, memory, instance);
        case 30173:
            return Z3ModuleMachineFuncGroup_2.func_30173(arg0, arg1, arg2, memory, instance);
        case 30174:
            return Z3ModuleMachineFuncGroup_2.func_30174(arg0, arg1, arg2, memory, instance);
        case 30190:
            return Z3ModuleMachineFuncGroup_2.func_30190(arg0, arg1, arg2, memory, instance);
        case 30191:
            return Z3ModuleMachineFuncGroup_2.func_30191(arg0, arg1, arg2, memory, instance);
        // 30199 is routed, 30200 is not, and 30201 through 30203 follow. Example: 30200 ends in
        // throwUnknownFunction(30200), and the exception carries the unmatched index.
        case 30199:
            return Z3ModuleMachineFuncGroup_2.func_30199(arg0, arg1, arg2, memory, instance);
        case 30201:
            return Z3ModuleMachineFuncGroup_2.func_30201(arg0, arg1, arg2, memory, instance);
        case 30202:
            return Z3ModuleMachineFuncGroup_2.func_30202(arg0, arg1, arg2, memory, instance);
        case 30203:
            return Z3ModuleMachineFuncGroup_2.func_30203(arg0, arg1, arg2, memory, instance);
        case 30207:
            return Z3ModuleMachineFuncGroup_2.func_30207(arg0, arg1, arg2, memory, instance);
        case 30217:
            return Z3ModuleMachineFuncGroup_2.func_30217(arg0, arg1, arg2, memory, instance);
        case 30218:
            return Z3ModuleMachineFuncGroup_2.func_30218(arg0, arg1, arg2, memory, instance);
        case 30219:
            return Z3ModuleMachineFuncGroup_2.func_30219(arg0, arg1, arg2, memory, instance);
        case 30220:
            return Z3ModuleMachineFuncGroup_2.func_30220(arg0, arg1, arg2, memory, instance);
        // 30223 through 30229 is a run of seven labels, 30230 is missing, and 30231 is routed
        // again.
        case 30223:
            return Z3ModuleMachineFuncGroup_2.func_30223(arg0, arg1, arg2, memory, instance);
        case 30224:
            return Z3ModuleMachineFuncGroup_2.func_30224(arg0, arg1, arg2, memory, instance);
        case 30225:
            return Z3ModuleMachineFuncGroup_2.func_30225(arg0, arg1, arg2, memory, instance);
        case 30226:
            return Z3ModuleMachineFuncGroup_2.func_30226(arg0, arg1, arg2, memory, instance);
        case 30227:
            return Z3ModuleMachineFuncGroup_2.func_30227(arg0, arg1, arg2, memory, instance);
        case 30228:
            return Z3ModuleMachineFuncGroup_2.func_30228(arg0, arg1, arg2, memory, instance);
        case 30229:
            return Z3ModuleMachineFuncGroup_2.func_30229(arg0, arg1, arg2, memory, instance);
        case 30231:
            return Z3ModuleMachineFuncGroup_2.func_30231(arg0, arg1, arg2, memory, instance);
        case 30241:
            return Z3ModuleMachineFuncGroup_2.func_30241(arg0, arg1, arg2, memory, instance);
        case 30244:
            return Z3ModuleMachineFuncGroup_2.func_30244(arg0, arg1, arg2, memory, instance);
        case 30245:
            return Z3ModuleMachineFuncGroup_2.func_30245(arg0, arg1, arg2, memory, instance);
        case 30250:
            return Z3ModuleMachineFuncGroup_2.func_30250(arg0, arg1, arg2, memory, instance);
        case 30251:
            return Z3ModuleMachineFuncGroup_2.func_30251(arg0, arg1, arg2, memory, instance);
        case 30263:
            return Z3ModuleMachineFuncGroup_2.func_30263(arg0, arg1, arg2, memory, instance);
        // 30268 through 30273 is a run of six. The next labels, 30281 and 30282, leave 30274 to
        // 30280 unrouted.
        case 30268:
            return Z3ModuleMachineFuncGroup_2.func_30268(arg0, arg1, arg2, memory, instance);
        case 30269:
            return Z3ModuleMachineFuncGroup_2.func_30269(arg0, arg1, arg2, memory, instance);
        case 30270:
            return Z3ModuleMachineFuncGroup_2.func_30270(arg0, arg1, arg2, memory, instance);
        case 30271:
            return Z3ModuleMachineFuncGroup_2.func_30271(arg0, arg1, arg2, memory, instance);
        case 30272:
            return Z3ModuleMachineFuncGroup_2.func_30272(arg0, arg1, arg2, memory, instance);
        case 30273:
            return Z3ModuleMachineFuncGroup_2.func_30273(arg0, arg1, arg2, memory, instance);
        case 30281:
            return Z3ModuleMachineFuncGroup_2.func_30281(arg0, arg1, arg2, memory, instance);
        case 30282:
            return Z3ModuleMachineFuncGroup_2.func_30282(arg0, arg1, arg2, memory, instance);
        case 30285:
            return Z3ModuleMachineFuncGroup_2.func_30285(arg0, arg1, arg2, memory, instance);
        case 30287:
            return Z3ModuleMachineFuncGroup_2.func_30287(arg0, arg1, arg2, memory, instance);
        case 30293:
            return Z3ModuleMachineFuncGroup_2.func_30293(arg0, arg1, arg2, memory, instance);
        // 30298 through 30302 form a run of five. 30303 to 30305 have no case before 30306.
        case 30298:
            return Z3ModuleMachineFuncGroup_2.func_30298(arg0, arg1, arg2, memory, instance);
        case 30299:
            return Z3ModuleMachineFuncGroup_2.func_30299(arg0, arg1, arg2, memory, instance);
        case 30300:
            return Z3ModuleMachineFuncGroup_2.func_30300(arg0, arg1, arg2, memory, instance);
        case 30301:
            return Z3ModuleMachineFuncGroup_2.func_30301(arg0, arg1, arg2, memory, instance);
        case 30302:
            return Z3ModuleMachineFuncGroup_2.func_30302(arg0, arg1, arg2, memory, instance);
        case 30306:
            return Z3ModuleMachineFuncGroup_2.func_30306(arg0, arg1, arg2, memory, instance);
        case 30311:
            return Z3ModuleMachineFuncGroup_2.func_30311(arg0, arg1, arg2, memory, instance);
        case 30319:
            return Z3ModuleMachineFuncGroup_2.func_30319(arg0, arg1, arg2, memory, instance);
        case 30327:
            return Z3ModuleMachineFuncGroup_2.func_30327(arg0, arg1, arg2, memory, instance);
        case 30329:
            return Z3ModuleMachineFuncGroup_2.func_30329(arg0, arg1, arg2, memory, instance);
        // After 30329 the next label is 30361, so the thirty-one indices 30330 through 30360 all
        // fail with the unknown-function exception.
        case 30361:
            return Z3ModuleMachineFuncGroup_2.func_30361(arg0, arg1, arg2, memory, instance);
        case 30365:
            return Z3ModuleMachineFuncGroup_2.func_30365(arg0, arg1, arg2, memory, instance);
        case 30366:
            return Z3ModuleMachineFuncGroup_2.func_30366(arg0, arg1, arg2, memory, instance);
        // Two runs of four sit close together: 30401 through 30404, then 30410 through 30413, with
        // 30405 to 30409 unrouted between them.
        case 30401:
            return Z3ModuleMachineFuncGroup_2.func_30401(arg0, arg1, arg2, memory, instance);
        case 30402:
            return Z3ModuleMachineFuncGroup_2.func_30402(arg0, arg1, arg2, memory, instance);
        case 30403:
            return Z3ModuleMachineFuncGroup_2.func_30403(arg0, arg1, arg2, memory, instance);
        case 30404:
            return Z3ModuleMachineFuncGroup_2.func_30404(arg0, arg1, arg2, memory, instance);
        case 30410:
            return Z3ModuleMachineFuncGroup_2.func_30410(arg0, arg1, arg2, memory, instance);
        case 30411:
            return Z3ModuleMachineFuncGroup_2.func_30411(arg0, arg1, arg2, memory, instance);
        case 30412:
            return Z3ModuleMachineFuncGroup_2.func_30412(arg0, arg1, arg2, memory, instance);
        case 30413:
            return Z3ModuleMachineFuncGroup_2.func_30413(arg0, arg1, arg2, memory, instance);
        // 30422 through 30427 is a run of six, 30428 is missing, and 30429 is routed. 30436
        // through 30442 follow as a run of seven after a gap at 30430 to 30435.
        case 30422:
            return Z3ModuleMachineFuncGroup_2.func_30422(arg0, arg1, arg2, memory, instance);
        case 30423:
            return Z3ModuleMachineFuncGroup_2.func_30423(arg0, arg1, arg2, memory, instance);
        case 30424:
            return Z3ModuleMachineFuncGroup_2.func_30424(arg0, arg1, arg2, memory, instance);
        case 30425:
            return Z3ModuleMachineFuncGroup_2.func_30425(arg0, arg1, arg2, memory, instance);
        case 30426:
            return Z3ModuleMachineFuncGroup_2.func_30426(arg0, arg1, arg2, memory, instance);
        case 30427:
            return Z3ModuleMachineFuncGroup_2.func_30427(arg0, arg1, arg2, memory, instance);
        case 30429:
            return Z3ModuleMachineFuncGroup_2.func_30429(arg0, arg1, arg2, memory, instance);
        case 30434:
            return Z3ModuleMachineFuncGroup_2.func_30434(arg0, arg1, arg2, memory, instance);
        case 30436:
            return Z3ModuleMachineFuncGroup_2.func_30436(arg0, arg1, arg2, memory, instance);
        case 30437:
            return Z3ModuleMachineFuncGroup_2.func_30437(arg0, arg1, arg2, memory, instance);
        case 30438:
            return Z3ModuleMachineFuncGroup_2.func_30438(arg0, arg1, arg2, memory, instance);
        case 30439:
            return Z3ModuleMachineFuncGroup_2.func_30439(arg0, arg1, arg2, memory, instance);
        case 30440:
            return Z3ModuleMachineFuncGroup_2.func_30440(arg0, arg1, arg2, memory, instance);
        case 30441:
            return Z3ModuleMachineFuncGroup_2.func_30441(arg0, arg1, arg2, memory, instance);
        case 30442:
            return Z3ModuleMachineFuncGroup_2.func_30442(arg0, arg1, arg2, memory, instance);
        case 30453:
            return Z3ModuleMachineFuncGroup_2.func_30453(arg0, arg1, arg2, memory, instance);
        case 30460:
            return Z3ModuleMachineFuncGroup_2.func_30460(arg0, arg1, arg2, memory, instance);
        case 30466:
            return Z3ModuleMachineFuncGroup_2.func_30466(arg0, arg1, arg2, memory, instance);
        case 30468:
            return Z3ModuleMachineFuncGroup_2.func_30468(arg0, arg1, arg2, memory, instance);
        // 30486 is the highest label of the first band. No case covers 30487 through 32236, so all
        // 1750 of those indices fall to default. The second band starts at 32237.
        case 30486:
            return Z3ModuleMachineFuncGroup_2.func_30486(arg0, arg1, arg2, memory, instance);
        // 32237 through 32243 form a run of seven labels. Example: apply(1, 2, 3, m, i, 32240)
        // returns func_32240(1, 2, 3, m, i). Nothing is then routed until 32354, which leaves 110
        // indices, 32244 to 32353, unrouted.
        case 32237:
            return Z3ModuleMachineFuncGroup_2.func_32237(arg0, arg1, arg2, memory, instance);
        case 32238:
            return Z3ModuleMachineFuncGroup_2.func_32238(arg0, arg1, arg2, memory, instance);
        case 32239:
            return Z3ModuleMachineFuncGroup_2.func_32239(arg0, arg1, arg2, memory, instance);
        case 32240:
            return Z3ModuleMachineFuncGroup_2.func_32240(arg0, arg1, arg2, memory, instance);
        case 32241:
            return Z3ModuleMachineFuncGroup_2.func_32241(arg0, arg1, arg2, memory, instance);
        case 32242:
            return Z3ModuleMachineFuncGroup_2.func_32242(arg0, arg1, arg2, memory, instance);
        case 32243:
            return Z3ModuleMachineFuncGroup_2.func_32243(arg0, arg1, arg2, memory, instance);
        // 32354 and 32355 are routed, 32356 is not, and 32357 is. 32362 and 32363 follow after a
        // gap at 32358 to 32361.
        case 32354:
            return Z3ModuleMachineFuncGroup_2.func_32354(arg0, arg1, arg2, memory, instance);
        case 32355:
            return Z3ModuleMachineFuncGroup_2.func_32355(arg0, arg1, arg2, memory, instance);
        case 32357:
            return Z3ModuleMachineFuncGroup_2.func_32357(arg0, arg1, arg2, memory, instance);
        case 32362:
            return Z3ModuleMachineFuncGroup_2.func_32362(arg0, arg1, arg2, memory, instance);
        case 32363:
            return Z3ModuleMachineFuncGroup_2.func_32363(arg0, arg1, arg2, memory, instance);
        case 32367:
            return Z3ModuleMachineFuncGroup_2.func_32367(arg0, arg1, arg2, memory, instance);
        case 32373:
            return Z3ModuleMachineFuncGroup_2.func_32373(arg0, arg1, arg2, memory, instance);
        case 32376:
            return Z3ModuleMachineFuncGroup_2.func_32376(arg0, arg1, arg2, memory, instance);
        case 32422:
            return Z3ModuleMachineFuncGroup_2.func_32422(arg0, arg1, arg2, memory, instance);
        case 32427:
            return Z3ModuleMachineFuncGroup_2.func_32427(arg0, arg1, arg2, memory, instance);
        case 32431:
            return Z3ModuleMachineFuncGroup_2.func_32431(arg0, arg1, arg2, memory, instance);
        case 32438:
            return Z3ModuleMachineFuncGroup_2.func_32438(arg0, arg1, arg2, memory, instance);
        case 32441:
            return Z3ModuleMachineFuncGroup_2.func_32441(arg0, arg1, arg2, memory, instance);
        case 32470:
            return Z3ModuleMachineFuncGroup_2.func_32470(arg0, arg1, arg2, memory, instance);
        case 32481:
            return Z3ModuleMachineFuncGroup_2.func_32481(arg0, arg1, arg2, memory, instance);
        case 32486:
            return Z3ModuleMachineFuncGroup_2.func_32486(arg0, arg1, arg2, memory, instance);
        case 32490:
            return Z3ModuleMachineFuncGroup_2.func_32490(arg0, arg1, arg2, memory, instance);
        case 32507:
            return Z3ModuleMachineFuncGroup_2.func_32507(arg0, arg1, arg2, memory, instance);
        case 32518:
            return Z3ModuleMachineFuncGroup_2.func_32518(arg0, arg1, arg2, memory, instance);
        case 32556:
            return Z3ModuleMachineFuncGroup_2.func_32556(arg0, arg1, arg2, memory, instance);
        case 32567:
            return Z3ModuleMachineFuncGroup_2.func_32567(arg0, arg1, arg2, memory, instance);
        case 32575:
            return Z3ModuleMachineFuncGroup_2.func_32575(arg0, arg1, arg2, memory, instance);
        case 32580:
            return Z3ModuleMachineFuncGroup_2.func_32580(arg0, arg1, arg2, memory, instance);
        case 32613:
            return Z3ModuleMachineFuncGroup_2.func_32613(arg0, arg1, arg2, memory, instance);
        // After 32613 the next label is 32739, a gap of 125 indices, 32614 through 32738, with no
        // case.
        case 32739:
            return Z3ModuleMachineFuncGroup_2.func_32739(arg0, arg1, arg2, memory, instance);
        case 32744:
            return Z3ModuleMachineFuncGroup_2.func_32744(arg0, arg1, arg2, memory, instance);
        case 32753:
            return Z3ModuleMachineFuncGroup_2.func_32753(arg0, arg1, arg2, memory, instance);
        // 32756 is the highest label in the switch, so 32757 and every larger index reach the
        // default branch.
        case 32756:
            return Z3ModuleMachineFuncGroup_2.func_32756(arg0, arg1, arg2, memory, instance);
        // Reached for any index that has no case: below 28674, above 32756, or inside one of the
        // gaps between labels. No fallback target and no default return value exist, so an
        // unmatched index never produces a result.
        default:
            // throwUnknownFunction receives the unmatched index and returns the throwable that
            // this line throws. apply declares no checked exceptions, so that throwable must be
            // unchecked, and callers see an unknown index as a run-time failure rather than as a
            // returned int.
            throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
