/*
 * Routes an indirect call, given as a function number plus four int arguments, to one static
 * method in Z3ModuleMachineFuncGroup_1, passing the caller's Chicory Memory and Instance along
 * unchanged. The class keeps no state, so calls may come in any order and separate calls share
 * nothing beyond the memory and instance they are handed. Control goes in through apply, takes one
 * switch branch and returns nothing. Numbers without a case end in the exception built by
 * Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Generated AOT module.
 *
 * <p>Dispatches {@link #apply(int, int, int, int, Memory, Instance, int)} to the owning
 * per-function method by wasm function index; unknown indices throw.
 */
final class Z3ModuleMachineIndirect_8_12288 {
  /**
   * Selects the target by comparing funcId for exact equality with each case label, then calls
   * that target with arg0 to arg3, memory and instance in that order. funcId is used only to
   * choose the branch and is not passed on. The method returns void, so any effect of the call
   * shows up only in memory, in instance state or as a thrown exception. There is no try or catch,
   * so an exception from a target reaches the caller unchanged. memory and instance are not
   * checked for null here and go to the target exactly as given. The class is package-private and
   * final, so code outside dev.fenrino.scalawasiz3.aot cannot name it, even though apply is
   * public.
   */
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
    // An arrow-form switch over an int, so exactly one branch runs and there is no fall-through,
    // and no break statements are needed. The compiler rejects a repeated label, so each number
    // can map to at most one target. Because the labels are constants compared for equality, their
    // order in the source does not change which branch runs. They are kept in ascending order,
    // which makes it easy to check whether a number is already present before adding one. Every
    // branch passes the same six values in the same positions, and each target must accept (int,
    // int, int, int, Memory, Instance) or this class will not compile.
    switch (funcId) {
      // This is the smallest label. Any funcId of 12288 or lower, including zero and every
      // negative value, matches nothing and falls through to the default branch, which throws. For
      // example, funcId 12289 runs Z3ModuleMachineFuncGroup_1.func_12289 with the four ints,
      // memory and instance exactly as received. The label and the method suffix are the same
      // number on every line, so a new case should keep that pairing.
      case 12289 -> Z3ModuleMachineFuncGroup_1.func_12289(arg0, arg1, arg2, arg3, memory, instance);
      // The labels are sparse. 12290 and 12291 have no case, so apply(…, 12290) throws, while
      // 12292 and the next label, 12293, are handled. Lookup never interpolates or rounds to a
      // nearby label, so only an exact match runs a target.
      case 12292 -> Z3ModuleMachineFuncGroup_1.func_12292(arg0, arg1, arg2, arg3, memory, instance);
      case 12293 -> Z3ModuleMachineFuncGroup_1.func_12293(arg0, arg1, arg2, arg3, memory, instance);
      case 12300 -> Z3ModuleMachineFuncGroup_1.func_12300(arg0, arg1, arg2, arg3, memory, instance);
      case 12379 -> Z3ModuleMachineFuncGroup_1.func_12379(arg0, arg1, arg2, arg3, memory, instance);
      case 12382 -> Z3ModuleMachineFuncGroup_1.func_12382(arg0, arg1, arg2, arg3, memory, instance);
      case 12441 -> Z3ModuleMachineFuncGroup_1.func_12441(arg0, arg1, arg2, arg3, memory, instance);
      case 12442 -> Z3ModuleMachineFuncGroup_1.func_12442(arg0, arg1, arg2, arg3, memory, instance);
      case 12444 -> Z3ModuleMachineFuncGroup_1.func_12444(arg0, arg1, arg2, arg3, memory, instance);
      case 12446 -> Z3ModuleMachineFuncGroup_1.func_12446(arg0, arg1, arg2, arg3, memory, instance);
      case 12448 -> Z3ModuleMachineFuncGroup_1.func_12448(arg0, arg1, arg2, arg3, memory, instance);
      case 12450 -> Z3ModuleMachineFuncGroup_1.func_12450(arg0, arg1, arg2, arg3, memory, instance);
      case 12570 -> Z3ModuleMachineFuncGroup_1.func_12570(arg0, arg1, arg2, arg3, memory, instance);
      case 12598 -> Z3ModuleMachineFuncGroup_1.func_12598(arg0, arg1, arg2, arg3, memory, instance);
      case 12602 -> Z3ModuleMachineFuncGroup_1.func_12602(arg0, arg1, arg2, arg3, memory, instance);
      case 12604 -> Z3ModuleMachineFuncGroup_1.func_12604(arg0, arg1, arg2, arg3, memory, instance);
      case 12605 -> Z3ModuleMachineFuncGroup_1.func_12605(arg0, arg1, arg2, arg3, memory, instance);
      case 12644 -> Z3ModuleMachineFuncGroup_1.func_12644(arg0, arg1, arg2, arg3, memory, instance);
      case 12654 -> Z3ModuleMachineFuncGroup_1.func_12654(arg0, arg1, arg2, arg3, memory, instance);
      case 12730 -> Z3ModuleMachineFuncGroup_1.func_12730(arg0, arg1, arg2, arg3, memory, instance);
      case 12780 -> Z3ModuleMachineFuncGroup_1.func_12780(arg0, arg1, arg2, arg3, memory, instance);
      case 12788 -> Z3ModuleMachineFuncGroup_1.func_12788(arg0, arg1, arg2, arg3, memory, instance);
      case 12795 -> Z3ModuleMachineFuncGroup_1.func_12795(arg0, arg1, arg2, arg3, memory, instance);
      case 12809 -> Z3ModuleMachineFuncGroup_1.func_12809(arg0, arg1, arg2, arg3, memory, instance);
      case 12810 -> Z3ModuleMachineFuncGroup_1.func_12810(arg0, arg1, arg2, arg3, memory, instance);
      case 12813 -> Z3ModuleMachineFuncGroup_1.func_12813(arg0, arg1, arg2, arg3, memory, instance);
      case 12814 -> Z3ModuleMachineFuncGroup_1.func_12814(arg0, arg1, arg2, arg3, memory, instance);
      case 12815 -> Z3ModuleMachineFuncGroup_1.func_12815(arg0, arg1, arg2, arg3, memory, instance);
      case 12816 -> Z3ModuleMachineFuncGroup_1.func_12816(arg0, arg1, arg2, arg3, memory, instance);
      case 12904 -> Z3ModuleMachineFuncGroup_1.func_12904(arg0, arg1, arg2, arg3, memory, instance);
      case 12905 -> Z3ModuleMachineFuncGroup_1.func_12905(arg0, arg1, arg2, arg3, memory, instance);
      // The labels jump from 12905 to 13070. Any funcId from 12906 through 13069, such as 13000,
      // reaches the default branch and throws instead of calling a neighbouring target.
      case 13070 -> Z3ModuleMachineFuncGroup_1.func_13070(arg0, arg1, arg2, arg3, memory, instance);
      case 13106 -> Z3ModuleMachineFuncGroup_1.func_13106(arg0, arg1, arg2, arg3, memory, instance);
      case 13246 -> Z3ModuleMachineFuncGroup_1.func_13246(arg0, arg1, arg2, arg3, memory, instance);
      case 13319 -> Z3ModuleMachineFuncGroup_1.func_13319(arg0, arg1, arg2, arg3, memory, instance);
      case 13349 -> Z3ModuleMachineFuncGroup_1.func_13349(arg0, arg1, arg2, arg3, memory, instance);
      case 13358 -> Z3ModuleMachineFuncGroup_1.func_13358(arg0, arg1, arg2, arg3, memory, instance);
      case 13368 -> Z3ModuleMachineFuncGroup_1.func_13368(arg0, arg1, arg2, arg3, memory, instance);
      case 13381 -> Z3ModuleMachineFuncGroup_1.func_13381(arg0, arg1, arg2, arg3, memory, instance);
      case 13382 -> Z3ModuleMachineFuncGroup_1.func_13382(arg0, arg1, arg2, arg3, memory, instance);
      case 13393 -> Z3ModuleMachineFuncGroup_1.func_13393(arg0, arg1, arg2, arg3, memory, instance);
      case 13402 -> Z3ModuleMachineFuncGroup_1.func_13402(arg0, arg1, arg2, arg3, memory, instance);
      case 13403 -> Z3ModuleMachineFuncGroup_1.func_13403(arg0, arg1, arg2, arg3, memory, instance);
      case 13412 -> Z3ModuleMachineFuncGroup_1.func_13412(arg0, arg1, arg2, arg3, memory, instance);
      case 13413 -> Z3ModuleMachineFuncGroup_1.func_13413(arg0, arg1, arg2, arg3, memory, instance);
      case 13475 -> Z3ModuleMachineFuncGroup_1.func_13475(arg0, arg1, arg2, arg3, memory, instance);
      case 13528 -> Z3ModuleMachineFuncGroup_1.func_13528(arg0, arg1, arg2, arg3, memory, instance);
      case 13529 -> Z3ModuleMachineFuncGroup_1.func_13529(arg0, arg1, arg2, arg3, memory, instance);
      case 13534 -> Z3ModuleMachineFuncGroup_1.func_13534(arg0, arg1, arg2, arg3, memory, instance);
      case 13535 -> Z3ModuleMachineFuncGroup_1.func_13535(arg0, arg1, arg2, arg3, memory, instance);
      case 13536 -> Z3ModuleMachineFuncGroup_1.func_13536(arg0, arg1, arg2, arg3, memory, instance);
      case 13630 -> Z3ModuleMachineFuncGroup_1.func_13630(arg0, arg1, arg2, arg3, memory, instance);
      case 13661 -> Z3ModuleMachineFuncGroup_1.func_13661(arg0, arg1, arg2, arg3, memory, instance);
      case 13662 -> Z3ModuleMachineFuncGroup_1.func_13662(arg0, arg1, arg2, arg3, memory, instance);
      case 13672 -> Z3ModuleMachineFuncGroup_1.func_13672(arg0, arg1, arg2, arg3, memory, instance);
      case 13674 -> Z3ModuleMachineFuncGroup_1.func_13674(arg0, arg1, arg2, arg3, memory, instance);
      case 13678 -> Z3ModuleMachineFuncGroup_1.func_13678(arg0, arg1, arg2, arg3, memory, instance);
      case 13679 -> Z3ModuleMachineFuncGroup_1.func_13679(arg0, arg1, arg2, arg3, memory, instance);
      case 13681 -> Z3ModuleMachineFuncGroup_1.func_13681(arg0, arg1, arg2, arg3, memory, instance);
      case 13682 -> Z3ModuleMachineFuncGroup_1.func_13682(arg0, arg1, arg2, arg3, memory, instance);
      case 13690 -> Z3ModuleMachineFuncGroup_1.func_13690(arg0, arg1, arg2, arg3, memory, instance);
      // From 13701 through 13753 the labels go up in steps of four (13701, 13705, 13709, … 13753).
      // The numbers in between, such as 13702 or 13751, have no case and throw.
      case 13701 -> Z3ModuleMachineFuncGroup_1.func_13701(arg0, arg1, arg2, arg3, memory, instance);
      case 13705 -> Z3ModuleMachineFuncGroup_1.func_13705(arg0, arg1, arg2, arg3, memory, instance);
      case 13709 -> Z3ModuleMachineFuncGroup_1.func_13709(arg0, arg1, arg2, arg3, memory, instance);
      case 13713 -> Z3ModuleMachineFuncGroup_1.func_13713(arg0, arg1, arg2, arg3, memory, instance);
      case 13717 -> Z3ModuleMachineFuncGroup_1.func_13717(arg0, arg1, arg2, arg3, memory, instance);
      case 13721 -> Z3ModuleMachineFuncGroup_1.func_13721(arg0, arg1, arg2, arg3, memory, instance);
      case 13725 -> Z3ModuleMachineFuncGroup_1.func_13725(arg0, arg1, arg2, arg3, memory, instance);
      case 13729 -> Z3ModuleMachineFuncGroup_1.func_13729(arg0, arg1, arg2, arg3, memory, instance);
      case 13733 -> Z3ModuleMachineFuncGroup_1.func_13733(arg0, arg1, arg2, arg3, memory, instance);
      case 13737 -> Z3ModuleMachineFuncGroup_1.func_13737(arg0, arg1, arg2, arg3, memory, instance);
      case 13741 -> Z3ModuleMachineFuncGroup_1.func_13741(arg0, arg1, arg2, arg3, memory, instance);
      case 13745 -> Z3ModuleMachineFuncGroup_1.func_13745(arg0, arg1, arg2, arg3, memory, instance);
      case 13749 -> Z3ModuleMachineFuncGroup_1.func_13749(arg0, arg1, arg2, arg3, memory, instance);
      case 13753 -> Z3ModuleMachineFuncGroup_1.func_13753(arg0, arg1, arg2, arg3, memory, instance);
      case 13767 -> Z3ModuleMachineFuncGroup_1.func_13767(arg0, arg1, arg2, arg3, memory, instance);
      case 13786 -> Z3ModuleMachineFuncGroup_1.func_13786(arg0, arg1, arg2, arg3, memory, instance);
      case 13793 -> Z3ModuleMachineFuncGroup_1.func_13793(arg0, arg1, arg2, arg3, memory, instance);
      case 13794 -> Z3ModuleMachineFuncGroup_1.func_13794(arg0, arg1, arg2, arg3, memory, instance);
      case 13806 -> Z3ModuleMachineFuncGroup_1.func_13806(arg0, arg1, arg2, arg3, memory, instance);
      case 13815 -> Z3ModuleMachineFuncGroup_1.func_13815(arg0, arg1, arg2, arg3, memory, instance);
      case 13816 -> Z3ModuleMachineFuncGroup_1.func_13816(arg0, arg1, arg2, arg3, memory, instance);
      case 13836 -> Z3ModuleMachineFuncGroup_1.func_13836(arg0, arg1, arg2, arg3, memory, instance);
      case 13910 -> Z3ModuleMachineFuncGroup_1.func_13910(arg0, arg1, arg2, arg3, memory, instance);
      case 13925 -> Z3ModuleMachineFuncGroup_1.func_13925(arg0, arg1, arg2, arg3, memory, instance);
      case 13932 -> Z3ModuleMachineFuncGroup_1.func_13932(arg0, arg1, arg2, arg3, memory, instance);
      case 13938 -> Z3ModuleMachineFuncGroup_1.func_13938(arg0, arg1, arg2, arg3, memory, instance);
      case 13946 -> Z3ModuleMachineFuncGroup_1.func_13946(arg0, arg1, arg2, arg3, memory, instance);
      case 13947 -> Z3ModuleMachineFuncGroup_1.func_13947(arg0, arg1, arg2, arg3, memory, instance);
      case 13948 -> Z3ModuleMachineFuncGroup_1.func_13948(arg0, arg1, arg2, arg3, memory, instance);
      case 13951 -> Z3ModuleMachineFuncGroup_1.func_13951(arg0, arg1, arg2, arg3, memory, instance);
      case 13957 -> Z3ModuleMachineFuncGroup_1.func_13957(arg0, arg1, arg2, arg3, memory, instance);
      case 13967 -> Z3ModuleMachineFuncGroup_1.func_13967(arg0, arg1, arg2, arg3, memory, instance);
      case 13968 -> Z3ModuleMachineFuncGroup_1.func_13968(arg0, arg1, arg2, arg3, memory, instance);
      case 13969 -> Z3ModuleMachineFuncGroup_1.func_13969(arg0, arg1, arg2, arg3, memory, instance);
      case 13972 -> Z3ModuleMachineFuncGroup_1.func_13972(arg0, arg1, arg2, arg3, memory, instance);
      case 13974 -> Z3ModuleMachineFuncGroup_1.func_13974(arg0, arg1, arg2, arg3, memory, instance);
      case 13982 -> Z3ModuleMachineFuncGroup_1.func_13982(arg0, arg1, arg2, arg3, memory, instance);
      case 13993 -> Z3ModuleMachineFuncGroup_1.func_13993(arg0, arg1, arg2, arg3, memory, instance);
      case 13995 -> Z3ModuleMachineFuncGroup_1.func_13995(arg0, arg1, arg2, arg3, memory, instance);
      case 14001 -> Z3ModuleMachineFuncGroup_1.func_14001(arg0, arg1, arg2, arg3, memory, instance);
      case 14004 -> Z3ModuleMachineFuncGroup_1.func_14004(arg0, arg1, arg2, arg3, memory, instance);
      case 14039 -> Z3ModuleMachineFuncGroup_1.func_14039(arg0, arg1, arg2, arg3, memory, instance);
      case 14060 -> Z3ModuleMachineFuncGroup_1.func_14060(arg0, arg1, arg2, arg3, memory, instance);
      case 14090 -> Z3ModuleMachineFuncGroup_1.func_14090(arg0, arg1, arg2, arg3, memory, instance);
      case 14119 -> Z3ModuleMachineFuncGroup_1.func_14119(arg0, arg1, arg2, arg3, memory, instance);
      case 14122 -> Z3ModuleMachineFuncGroup_1.func_14122(arg0, arg1, arg2, arg3, memory, instance);
      case 14130 -> Z3ModuleMachineFuncGroup_1.func_14130(arg0, arg1, arg2, arg3, memory, instance);
      case 14135 -> Z3ModuleMachineFuncGroup_1.func_14135(arg0, arg1, arg2, arg3, memory, instance);
      case 14160 -> Z3ModuleMachineFuncGroup_1.func_14160(arg0, arg1, arg2, arg3, memory, instance);
      case 14162 -> Z3ModuleMachineFuncGroup_1.func_14162(arg0, arg1, arg2, arg3, memory, instance);
      case 14170 -> Z3ModuleMachineFuncGroup_1.func_14170(arg0, arg1, arg2, arg3, memory, instance);
      case 14196 -> Z3ModuleMachineFuncGroup_1.func_14196(arg0, arg1, arg2, arg3, memory, instance);
      case 14199 -> Z3ModuleMachineFuncGroup_1.func_14199(arg0, arg1, arg2, arg3, memory, instance);
      case 14286 -> Z3ModuleMachineFuncGroup_1.func_14286(arg0, arg1, arg2, arg3, memory, instance);
      // The labels jump from 14286 to 14411. funcId values from 14287 through 14410 have no branch
      // and reach the default.
      case 14411 -> Z3ModuleMachineFuncGroup_1.func_14411(arg0, arg1, arg2, arg3, memory, instance);
      case 14413 -> Z3ModuleMachineFuncGroup_1.func_14413(arg0, arg1, arg2, arg3, memory, instance);
      case 14420 -> Z3ModuleMachineFuncGroup_1.func_14420(arg0, arg1, arg2, arg3, memory, instance);
      case 14421 -> Z3ModuleMachineFuncGroup_1.func_14421(arg0, arg1, arg2, arg3, memory, instance);
      case 14431 -> Z3ModuleMachineFuncGroup_1.func_14431(arg0, arg1, arg2, arg3, memory, instance);
      case 14453 -> Z3ModuleMachineFuncGroup_1.func_14453(arg0, arg1, arg2, arg3, memory, instance);
      case 14454 -> Z3ModuleMachineFuncGroup_1.func_14454(arg0, arg1, arg2, arg3, memory, instance);
      case 14455 -> Z3ModuleMachineFuncGroup_1.func_14455(arg0, arg1, arg2, arg3, memory, instance);
      case 14482 -> Z3ModuleMachineFuncGroup_1.func_14482(arg0, arg1, arg2, arg3, memory, instance);
      case 14516 -> Z3ModuleMachineFuncGroup_1.func_14516(arg0, arg1, arg2, arg3, memory, instance);
      case 14551 -> Z3ModuleMachineFuncGroup_1.func_14551(arg0, arg1, arg2, arg3, memory, instance);
      case 14560 -> Z3ModuleMachineFuncGroup_1.func_14560(arg0, arg1, arg2, arg3, memory, instance);
      case 14564 -> Z3ModuleMachineFuncGroup_1.func_14564(arg0, arg1, arg2, arg3, memory, instance);
      case 14566 -> Z3ModuleMachineFuncGroup_1.func_14566(arg0, arg1, arg2, arg3, memory, instance);
      case 14567 -> Z3ModuleMachineFuncGroup_1.func_14567(arg0, arg1, arg2, arg3, memory, instance);
      case 14573 -> Z3ModuleMachineFuncGroup_1.func_14573(arg0, arg1, arg2, arg3, memory, instance);
      case 14577 -> Z3ModuleMachineFuncGroup_1.func_14577(arg0, arg1, arg2, arg3, memory, instance);
      case 14598 -> Z3ModuleMachineFuncGroup_1.func_14598(arg0, arg1, arg2, arg3, memory, instance);
      case 14607 -> Z3ModuleMachineFuncGroup_1.func_14607(arg0, arg1, arg2, arg3, memory, instance);
      case 14613 -> Z3ModuleMachineFuncGroup_1.func_14613(arg0, arg1, arg2, arg3, memory, instance);
      case 14617 -> Z3ModuleMachineFuncGroup_1.func_14617(arg0, arg1, arg2, arg3, memory, instance);
      case 14621 -> Z3ModuleMachineFuncGroup_1.func_14621(arg0, arg1, arg2, arg3, memory, instance);
      case 14628 -> Z3ModuleMachineFuncGroup_1.func_14628(arg0, arg1, arg2, arg3, memory, instance);
      case 14629 -> Z3ModuleMachineFuncGroup_1.func_14629(arg0, arg1, arg2, arg3, memory, instance);
      case 14652 -> Z3ModuleMachineFuncGroup_1.func_14652(arg0, arg1, arg2, arg3, memory, instance);
      case 14653 -> Z3ModuleMachineFuncGroup_1.func_14653(arg0, arg1, arg2, arg3, memory, instance);
      case 14668 -> Z3ModuleMachineFuncGroup_1.func_14668(arg0, arg1, arg2, arg3, memory, instance);
      case 14670 -> Z3ModuleMachineFuncGroup_1.func_14670(arg0, arg1, arg2, arg3, memory, instance);
      case 14672 -> Z3ModuleMachineFuncGroup_1.func_14672(arg0, arg1, arg2, arg3, memory, instance);
      case 14679 -> Z3ModuleMachineFuncGroup_1.func_14679(arg0, arg1, arg2, arg3, memory, instance);
      case 14707 -> Z3ModuleMachineFuncGroup_1.func_14707(arg0, arg1, arg2, arg3, memory, instance);
      case 14737 -> Z3ModuleMachineFuncGroup_1.func_14737(arg0, arg1, arg2, arg3, memory, instance);
      case 14742 -> Z3ModuleMachineFuncGroup_1.func_14742(arg0, arg1, arg2, arg3, memory, instance);
      case 14761 -> Z3ModuleMachineFuncGroup_1.func_14761(arg0, arg1, arg2, arg3, memory, instance);
      case 14798 -> Z3ModuleMachineFuncGroup_1.func_14798(arg0, arg1, arg2, arg3, memory, instance);
      case 14810 -> Z3ModuleMachineFuncGroup_1.func_14810(arg0, arg1, arg2, arg3, memory, instance);
      case 14829 -> Z3ModuleMachineFuncGroup_1.func_14829(arg0, arg1, arg2, arg3, memory, instance);
      case 14830 -> Z3ModuleMachineFuncGroup_1.func_14830(arg0, arg1, arg2, arg3, memory, instance);
      case 14852 -> Z3ModuleMachineFuncGroup_1.func_14852(arg0, arg1, arg2, arg3, memory, instance);
      case 14886 -> Z3ModuleMachineFuncGroup_1.func_14886(arg0, arg1, arg2, arg3, memory, instance);
      case 14905 -> Z3ModuleMachineFuncGroup_1.func_14905(arg0, arg1, arg2, arg3, memory, instance);
      case 14907 -> Z3ModuleMachineFuncGroup_1.func_14907(arg0, arg1, arg2, arg3, memory, instance);
      case 14941 -> Z3ModuleMachineFuncGroup_1.func_14941(arg0, arg1, arg2, arg3, memory, instance);
      case 14968 -> Z3ModuleMachineFuncGroup_1.func_14968(arg0, arg1, arg2, arg3, memory, instance);
      case 14990 -> Z3ModuleMachineFuncGroup_1.func_14990(arg0, arg1, arg2, arg3, memory, instance);
      case 14997 -> Z3ModuleMachineFuncGroup_1.func_14997(arg0, arg1, arg2, arg3, memory, instance);
      case 14998 -> Z3ModuleMachineFuncGroup_1.func_14998(arg0, arg1, arg2, arg3, memory, instance);
      case 14999 -> Z3ModuleMachineFuncGroup_1.func_14999(arg0, arg1, arg2, arg3, memory, instance);
      case 15013 -> Z3ModuleMachineFuncGroup_1.func_15013(arg0, arg1, arg2, arg3, memory, instance);
      case 15039 -> Z3ModuleMachineFuncGroup_1.func_15039(arg0, arg1, arg2, arg3, memory, instance);
      case 15040 -> Z3ModuleMachineFuncGroup_1.func_15040(arg0, arg1, arg2, arg3, memory, instance);
      case 15041 -> Z3ModuleMachineFuncGroup_1.func_15041(arg0, arg1, arg2, arg3, memory, instance);
      case 15114 -> Z3ModuleMachineFuncGroup_1.func_15114(arg0, arg1, arg2, arg3, memory, instance);
      case 15126 -> Z3ModuleMachineFuncGroup_1.func_15126(arg0, arg1, arg2, arg3, memory, instance);
      case 15129 -> Z3ModuleMachineFuncGroup_1.func_15129(arg0, arg1, arg2, arg3, memory, instance);
      case 15132 -> Z3ModuleMachineFuncGroup_1.func_15132(arg0, arg1, arg2, arg3, memory, instance);
      case 15134 -> Z3ModuleMachineFuncGroup_1.func_15134(arg0, arg1, arg2, arg3, memory, instance);
      case 15136 -> Z3ModuleMachineFuncGroup_1.func_15136(arg0, arg1, arg2, arg3, memory, instance);
      case 15138 -> Z3ModuleMachineFuncGroup_1.func_15138(arg0, arg1, arg2, arg3, memory, instance);
      case 15155 -> Z3ModuleMachineFuncGroup_1.func_15155(arg0, arg1, arg2, arg3, memory, instance);
      case 15167 -> Z3ModuleMachineFuncGroup_1.func_15167(arg0, arg1, arg2, arg3, memory, instance);
      case 15170 -> Z3ModuleMachineFuncGroup_1.func_15170(arg0, arg1, arg2, arg3, memory, instance);
      case 15223 -> Z3ModuleMachineFuncGroup_1.func_15223(arg0, arg1, arg2, arg3, memory, instance);
      case 15256 -> Z3ModuleMachineFuncGroup_1.func_15256(arg0, arg1, arg2, arg3, memory, instance);
      case 15272 -> Z3ModuleMachineFuncGroup_1.func_15272(arg0, arg1, arg2, arg3, memory, instance);
      case 15338 -> Z3ModuleMachineFuncGroup_1.func_15338(arg0, arg1, arg2, arg3, memory, instance);
      case 15346 -> Z3ModuleMachineFuncGroup_1.func_15346(arg0, arg1, arg2, arg3, memory, instance);
      case 15359 -> Z3ModuleMachineFuncGroup_1.func_15359(arg0, arg1, arg2, arg3, memory, instance);
      case 15361 -> Z3ModuleMachineFuncGroup_1.func_15361(arg0, arg1, arg2, arg3, memory, instance);
      case 15385 -> Z3ModuleMachineFuncGroup_1.func_15385(arg0, arg1, arg2, arg3, memory, instance);
      case 15402 -> Z3ModuleMachineFuncGroup_1.func_15402(arg0, arg1, arg2, arg3, memory, instance);
      case 15415 -> Z3ModuleMachineFuncGroup_1.func_15415(arg0, arg1, arg2, arg3, memory, instance);
      case 15468 -> Z3ModuleMachineFuncGroup_1.func_15468(arg0, arg1, arg2, arg3, memory, instance);
      case 15475 -> Z3ModuleMachineFuncGroup_1.func_15475(arg0, arg1, arg2, arg3, memory, instance);
      case 15483 -> Z3ModuleMachineFuncGroup_1.func_15483(arg0, arg1, arg2, arg3, memory, instance);
      case 15498 -> Z3ModuleMachineFuncGroup_1.func_15498(arg0, arg1, arg2, arg3, memory, instance);
      case 15509 -> Z3ModuleMachineFuncGroup_1.func_15509(arg0, arg1, arg2, arg3, memory, instance);
      case 15522 -> Z3ModuleMachineFuncGroup_1.func_15522(arg0, arg1, arg2, arg3, memory, instance);
      case 15534 -> Z3ModuleMachineFuncGroup_1.func_15534(arg0, arg1, arg2, arg3, memory, instance);
      case 15548 -> Z3ModuleMachineFuncGroup_1.func_15548(arg0, arg1, arg2, arg3, memory, instance);
      case 15613 -> Z3ModuleMachineFuncGroup_1.func_15613(arg0, arg1, arg2, arg3, memory, instance);
      case 15655 -> Z3ModuleMachineFuncGroup_1.func_15655(arg0, arg1, arg2, arg3, memory, instance);
      case 15680 -> Z3ModuleMachineFuncGroup_1.func_15680(arg0, arg1, arg2, arg3, memory, instance);
      // The labels jump from 15680 to 15808. funcId values from 15681 through 15807 throw.
      case 15808 -> Z3ModuleMachineFuncGroup_1.func_15808(arg0, arg1, arg2, arg3, memory, instance);
      case 15858 -> Z3ModuleMachineFuncGroup_1.func_15858(arg0, arg1, arg2, arg3, memory, instance);
      case 15870 -> Z3ModuleMachineFuncGroup_1.func_15870(arg0, arg1, arg2, arg3, memory, instance);
      case 15871 -> Z3ModuleMachineFuncGroup_1.func_15871(arg0, arg1, arg2, arg3, memory, instance);
      case 15872 -> Z3ModuleMachineFuncGroup_1.func_15872(arg0, arg1, arg2, arg3, memory, instance);
      case 15874 -> Z3ModuleMachineFuncGroup_1.func_15874(arg0, arg1, arg2, arg3, memory, instance);
      case 15918 -> Z3ModuleMachineFuncGroup_1.func_15918(arg0, arg1, arg2, arg3, memory, instance);
      case 15974 -> Z3ModuleMachineFuncGroup_1.func_15974(arg0, arg1, arg2, arg3, memory, instance);
      case 16005 -> Z3ModuleMachineFuncGroup_1.func_16005(arg0, arg1, arg2, arg3, memory, instance);
      case 16007 -> Z3ModuleMachineFuncGroup_1.func_16007(arg0, arg1, arg2, arg3, memory, instance);
      case 16010 -> Z3ModuleMachineFuncGroup_1.func_16010(arg0, arg1, arg2, arg3, memory, instance);
      case 16011 -> Z3ModuleMachineFuncGroup_1.func_16011(arg0, arg1, arg2, arg3, memory, instance);
      case 16016 -> Z3ModuleMachineFuncGroup_1.func_16016(arg0, arg1, arg2, arg3, memory, instance);
      case 16026 -> Z3ModuleMachineFuncGroup_1.func_16026(arg0, arg1, arg2, arg3, memory, instance);
      case 16029 -> Z3ModuleMachineFuncGroup_1.func_16029(arg0, arg1, arg2, arg3, memory, instance);
      case 16031 -> Z3ModuleMachineFuncGroup_1.func_16031(arg0, arg1, arg2, arg3, memory, instance);
      case 16044 -> Z3ModuleMachineFuncGroup_1.func_16044(arg0, arg1, arg2, arg3, memory, instance);
      case 16130 -> Z3ModuleMachineFuncGroup_1.func_16130(arg0, arg1, arg2, arg3, memory, instance);
      case 16131 -> Z3ModuleMachineFuncGroup_1.func_16131(arg0, arg1, arg2, arg3, memory, instance);
      case 16198 -> Z3ModuleMachineFuncGroup_1.func_16198(arg0, arg1, arg2, arg3, memory, instance);
      case 16219 -> Z3ModuleMachineFuncGroup_1.func_16219(arg0, arg1, arg2, arg3, memory, instance);
      case 16243 -> Z3ModuleMachineFuncGroup_1.func_16243(arg0, arg1, arg2, arg3, memory, instance);
      case 16287 -> Z3ModuleMachineFuncGroup_1.func_16287(arg0, arg1, arg2, arg3, memory, instance);
      case 16288 -> Z3ModuleMachineFuncGroup_1.func_16288(arg0, arg1, arg2, arg3, memory, instance);
      case 16297 -> Z3ModuleMachineFuncGroup_1.func_16297(arg0, arg1, arg2, arg3, memory, instance);
      case 16329 -> Z3ModuleMachineFuncGroup_1.func_16329(arg0, arg1, arg2, arg3, memory, instance);
      case 16357 -> Z3ModuleMachineFuncGroup_1.func_16357(arg0, arg1, arg2, arg3, memory, instance);
      case 16362 -> Z3ModuleMachineFuncGroup_1.func_16362(arg0, arg1, arg2, arg3, memory, instance);
      case 16363 -> Z3ModuleMachineFuncGroup_1.func_16363(arg0, arg1, arg2, arg3, memory, instance);
      // throwUnknownFunction is called with the unmatched funcId, and its result is thrown. It
      // must therefore return a Throwable, and if it throws on its own instead, that exception
      // reaches the caller. Either way apply does not return normally for an unlisted number. For
      // example, funcId 12290 ends here with no target method called and without touching memory
      // or instance.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
