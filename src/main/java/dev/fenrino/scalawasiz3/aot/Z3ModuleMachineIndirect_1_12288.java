/*
 * Maps an integer function index to one static method of Z3ModuleMachineFuncGroup_1 and calls it
 * with three int operands plus the Chicory Memory and Instance it was handed. The caller passes
 * the index along with the operands. apply looks the index up in a single switch, forwards the
 * other five arguments in the same order, and returns the callee's int result unchanged. Every
 * listed index calls the method carrying the same number, and all listed indexes lie between 12294
 * and 16381. Any other index, including a negative one, reaches the default branch, which throws
 * what Z3ModuleMachineShaded.throwUnknownFunction builds. The class has no fields, so any state a
 * callee reads or changes lives in the Memory and Instance passed through.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The final modifier blocks subclassing, and without a public modifier only code in
 * dev.fenrino.scalawasiz3.aot can see the class. Its one method is static and it holds no fields,
 * so callers use the class name directly and nothing here is shared between calls beyond the
 * arguments themselves.
 */
final class Z3ModuleMachineIndirect_1_12288 {
  /**
   * Every branch has the shape (int, int, int, Memory, Instance) returning int, so only a target
   * with exactly that parameter list can be added as a case; any other shape fails to compile.
   * Memory and Instance are distinct types, so swapping them is also a compile error. The three
   * int operands share one type, though, and reordering them would compile and silently change
   * what each callee receives. apply never reads memoryInstance or instance itself, so a null is
   * passed on as is and any failure shows up inside the callee.
   */
  public static int apply(
    int arg0,
    int arg1,
    int arg2,
    Memory memoryInstance,
    Instance instance,
    int funcIndex
  ) {
      // The switch matches funcIndex exactly, with no offset or range arithmetic, so 12288, the
      // number in the class name, has no case and throws like any other unlisted value. Java
      // rejects duplicate labels, so each index maps to at most one callee. The ascending order of
      // the labels is only layout and does not change which branch runs.
      switch (funcIndex) {
      // This is the lowest listed index. funcIndex 12294 with operands (1, 2, 3) calls
      // func_12294(1, 2, 3, memoryInstance, instance) and returns whatever int it yields. Indexes
      // 12288 through 12293 match nothing and go to the default branch.
      case 12294:
        return
          Z3ModuleMachineFuncGroup_1.func_12294(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 12295 and 12296 lie between this label and the previous one and have no case, so they
      // throw. Exact matching means a near-miss index is never rounded to a neighbouring function.
      case 12297:
        return
          Z3ModuleMachineFuncGroup_1.func_12297(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // Indexes 12298 through 12307 are unlisted. An index the caller takes from a table or
      // computes must land exactly on 12308 to reach func_12308.
      case 12308:
        return
          Z3ModuleMachineFuncGroup_1.func_12308(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // The labels are sparse: nothing between 12308 and 12367 is handled, so each of those 58
      // values throws through the default branch rather than reaching a callee.
      case 12367:
        return
          Z3ModuleMachineFuncGroup_1.func_12367(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // As in every branch, the callee's int result is returned without conversion or checking, so
      // a negative or zero result from func_12386 reaches the caller unchanged.
      case 12386:
        return
          Z3ModuleMachineFuncGroup_1.func_12386(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 12600 and 12601 are adjacent but separate labels. Each branch ends in return, so control
      // never falls through: 12600 runs only func_12600 and never continues into func_12601.
      // Dropping a return would let the next case's call run as well.
      case 12600:
        return
          Z3ModuleMachineFuncGroup_1.func_12600(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // funcIndex 12601 reaches only func_12601. The unlisted 12602 between this label and 12603
      // throws, so a run of nearby labels does not mean a contiguous range is covered.
      case 12601:
        return
          Z3ModuleMachineFuncGroup_1.func_12601(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // Like every branch, this one passes memoryInstance and instance through in the same
      // positions. A callee that changes the memory does so in the very object the caller holds,
      // because the reference is forwarded rather than replaced.
      case 12603:
        return
          Z3ModuleMachineFuncGroup_1.func_12603(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12649:
        return
          Z3ModuleMachineFuncGroup_1.func_12649(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // No try or catch surrounds any call, so an exception thrown inside func_12660 passes
      // straight through apply to whoever called it, with nothing added or wrapped.
      case 12660:
        return
          Z3ModuleMachineFuncGroup_1.func_12660(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12664:
        return
          Z3ModuleMachineFuncGroup_1.func_12664(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12669:
        return
          Z3ModuleMachineFuncGroup_1.func_12669(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12674:
        return
          Z3ModuleMachineFuncGroup_1.func_12674(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12679:
        return
          Z3ModuleMachineFuncGroup_1.func_12679(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // Between 12679 and 12729 no index is listed. For example, funcIndex 12700 matches no label
      // and ends in the default branch with 12700 passed to throwUnknownFunction.
      case 12729:
        return
          Z3ModuleMachineFuncGroup_1.func_12729(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12766:
        return
          Z3ModuleMachineFuncGroup_1.func_12766(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12853:
        return
          Z3ModuleMachineFuncGroup_1.func_12853(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12873:
        return
          Z3ModuleMachineFuncGroup_1.func_12873(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12945:
        return
          Z3ModuleMachineFuncGroup_1.func_12945(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12960:
        return
          Z3ModuleMachineFuncGroup_1.func_12960(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12967:
        return
          Z3ModuleMachineFuncGroup_1.func_12967(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12973:
        return
          Z3ModuleMachineFuncGroup_1.func_12973(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 12980:
        return
          Z3ModuleMachineFuncGroup_1.func_12980(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13047:
        return
          Z3ModuleMachineFuncGroup_1.func_13047(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13053:
        return
          Z3ModuleMachineFuncGroup_1.func_13053(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // The listed indexes grow far apart here: 13254 is followed by 13581, so the 326 values in
      // between all throw.
      case 13254:
        return
          Z3ModuleMachineFuncGroup_1.func_13254(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13581:
        return
          Z3ModuleMachineFuncGroup_1.func_13581(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13610:
        return
          Z3ModuleMachineFuncGroup_1.func_13610(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13638:
        return
          Z3ModuleMachineFuncGroup_1.func_13638(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13657:
        return
          Z3ModuleMachineFuncGroup_1.func_13657(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13663:
        return
          Z3ModuleMachineFuncGroup_1.func_13663(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13683:
        return
          Z3ModuleMachineFuncGroup_1.func_13683(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13686:
        return
          Z3ModuleMachineFuncGroup_1.func_13686(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13699:
        return
          Z3ModuleMachineFuncGroup_1.func_13699(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13771:
        return
          Z3ModuleMachineFuncGroup_1.func_13771(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13776:
        return
          Z3ModuleMachineFuncGroup_1.func_13776(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 13776 and 13777 are consecutive labels for two different callees. An off-by-one index from
      // the caller therefore runs the wrong function instead of failing.
      case 13777:
        return
          Z3ModuleMachineFuncGroup_1.func_13777(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13780:
        return
          Z3ModuleMachineFuncGroup_1.func_13780(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13791:
        return
          Z3ModuleMachineFuncGroup_1.func_13791(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13797:
        return
          Z3ModuleMachineFuncGroup_1.func_13797(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13803:
        return
          Z3ModuleMachineFuncGroup_1.func_13803(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13810:
        return
          Z3ModuleMachineFuncGroup_1.func_13810(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 13810, 13811 and 13812 form a run of three consecutive labels. Each one still calls its
      // own same-numbered method, with no shared handler and no fall-through between them.
      case 13811:
        return
          Z3ModuleMachineFuncGroup_1.func_13811(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13812:
        return
          Z3ModuleMachineFuncGroup_1.func_13812(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13819:
        return
          Z3ModuleMachineFuncGroup_1.func_13819(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13821:
        return
          Z3ModuleMachineFuncGroup_1.func_13821(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13839:
        return
          Z3ModuleMachineFuncGroup_1.func_13839(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13846:
        return
          Z3ModuleMachineFuncGroup_1.func_13846(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13858:
        return
          Z3ModuleMachineFuncGroup_1.func_13858(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13923:
        return
          Z3ModuleMachineFuncGroup_1.func_13923(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13961:
        return
          Z3ModuleMachineFuncGroup_1.func_13961(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13966:
        return
          Z3ModuleMachineFuncGroup_1.func_13966(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13970:
        return
          Z3ModuleMachineFuncGroup_1.func_13970(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13986:
        return
          Z3ModuleMachineFuncGroup_1.func_13986(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // funcIndex 13987 calls func_13987, and 13986 just above calls func_13986. The two calls
      // share nothing except the memoryInstance and instance the caller passes to both.
      case 13987:
        return
          Z3ModuleMachineFuncGroup_1.func_13987(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13992:
        return
          Z3ModuleMachineFuncGroup_1.func_13992(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 13994:
        return
          Z3ModuleMachineFuncGroup_1.func_13994(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14002:
        return
          Z3ModuleMachineFuncGroup_1.func_14002(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14012:
        return
          Z3ModuleMachineFuncGroup_1.func_14012(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // Adding an index such as 14014 would need a new label here and a static func_14014 with the
      // five-parameter shape in Z3ModuleMachineFuncGroup_1. Without the label, 14014 keeps
      // throwing even if that method exists.
      case 14013:
        return
          Z3ModuleMachineFuncGroup_1.func_14013(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14016:
        return
          Z3ModuleMachineFuncGroup_1.func_14016(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14035:
        return
          Z3ModuleMachineFuncGroup_1.func_14035(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14038:
        return
          Z3ModuleMachineFuncGroup_1.func_14038(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14064:
        return
          Z3ModuleMachineFuncGroup_1.func_14064(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14073:
        return
          Z3ModuleMachineFuncGroup_1.func_14073(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14075:
        return
          Z3ModuleMachineFuncGroup_1.func_14075(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14076:
        return
          Z3ModuleMachineFuncGroup_1.func_14076(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // apply keeps no state of its own, so concurrent calls for 14104 or any other index interact
      // only through the Memory and Instance objects the callers pass in.
      case 14104:
        return
          Z3ModuleMachineFuncGroup_1.func_14104(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14115:
        return
          Z3ModuleMachineFuncGroup_1.func_14115(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14124:
        return
          Z3ModuleMachineFuncGroup_1.func_14124(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14128:
        return
          Z3ModuleMachineFuncGroup_1.func_14128(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14158:
        return
          Z3ModuleMachineFuncGroup_1.func_14158(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14175:
        return
          Z3ModuleMachineFuncGroup_1.func_14175(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14192:
        return
          Z3ModuleMachineFuncGroup_1.func_14192(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14198:
        return
          Z3ModuleMachineFuncGroup_1.func_14198(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14200:
        return
          Z3ModuleMachineFuncGroup_1.func_14200(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14205:
        return
          Z3ModuleMachineFuncGroup_1.func_14205(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14216:
        return
          Z3ModuleMachineFuncGroup_1.func_14216(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14248:
        return
          Z3ModuleMachineFuncGroup_1.func_14248(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14252:
        return
          Z3ModuleMachineFuncGroup_1.func_14252(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14298:
        return
          Z3ModuleMachineFuncGroup_1.func_14298(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14312:
        return
          Z3ModuleMachineFuncGroup_1.func_14312(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14329:
        return
          Z3ModuleMachineFuncGroup_1.func_14329(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14348:
        return
          Z3ModuleMachineFuncGroup_1.func_14348(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14363:
        return
          Z3ModuleMachineFuncGroup_1.func_14363(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14365:
        return
          Z3ModuleMachineFuncGroup_1.func_14365(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 14365, 14366 and 14367 are three adjacent labels. Removing one of them makes exactly that
      // index throw, while its neighbours keep working.
      case 14366:
        return
          Z3ModuleMachineFuncGroup_1.func_14366(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14367:
        return
          Z3ModuleMachineFuncGroup_1.func_14367(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14392:
        return
          Z3ModuleMachineFuncGroup_1.func_14392(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14395:
        return
          Z3ModuleMachineFuncGroup_1.func_14395(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14408:
        return
          Z3ModuleMachineFuncGroup_1.func_14408(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14419:
        return
          Z3ModuleMachineFuncGroup_1.func_14419(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14444:
        return
          Z3ModuleMachineFuncGroup_1.func_14444(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14450:
        return
          Z3ModuleMachineFuncGroup_1.func_14450(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14478:
        return
          Z3ModuleMachineFuncGroup_1.func_14478(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14503:
        return
          Z3ModuleMachineFuncGroup_1.func_14503(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14504:
        return
          Z3ModuleMachineFuncGroup_1.func_14504(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14508:
        return
          Z3ModuleMachineFuncGroup_1.func_14508(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14513:
        return
          Z3ModuleMachineFuncGroup_1.func_14513(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14515:
        return
          Z3ModuleMachineFuncGroup_1.func_14515(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14517:
        return
          Z3ModuleMachineFuncGroup_1.func_14517(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14537:
        return
          Z3ModuleMachineFuncGroup_1.func_14537(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14558:
        return
          Z3ModuleMachineFuncGroup_1.func_14558(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14563:
        return
          Z3ModuleMachineFuncGroup_1.func_14563(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14565:
        return
          Z3ModuleMachineFuncGroup_1.func_14565(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14572:
        return
          Z3ModuleMachineFuncGroup_1.func_14572(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14582:
        return
          Z3ModuleMachineFuncGroup_1.func_14582(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14589:
        return
          Z3ModuleMachineFuncGroup_1.func_14589(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14592:
        return
          Z3ModuleMachineFuncGroup_1.func_14592(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 14592 and 14593 are consecutive labels with separate targets, like the other adjacent
      // pairs. Each branch is independent, so the order in which they are written does not matter.
      case 14593:
        return
          Z3ModuleMachineFuncGroup_1.func_14593(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14600:
        return
          Z3ModuleMachineFuncGroup_1.func_14600(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14606:
        return
          Z3ModuleMachineFuncGroup_1.func_14606(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14610:
        return
          Z3ModuleMachineFuncGroup_1.func_14610(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14616:
        return
          Z3ModuleMachineFuncGroup_1.func_14616(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14620:
        return
          Z3ModuleMachineFuncGroup_1.func_14620(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14622:
        return
          Z3ModuleMachineFuncGroup_1.func_14622(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14631:
        return
          Z3ModuleMachineFuncGroup_1.func_14631(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14632:
        return
          Z3ModuleMachineFuncGroup_1.func_14632(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14656:
        return
          Z3ModuleMachineFuncGroup_1.func_14656(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14673:
        return
          Z3ModuleMachineFuncGroup_1.func_14673(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14677:
        return
          Z3ModuleMachineFuncGroup_1.func_14677(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14680:
        return
          Z3ModuleMachineFuncGroup_1.func_14680(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14692:
        return
          Z3ModuleMachineFuncGroup_1.func_14692(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14697:
        return
          Z3ModuleMachineFuncGroup_1.func_14697(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 14697 through 14701 form the longest run here, five consecutive indexes, each sent to its
      // own method. For example, funcIndex 14699 calls only func_14699.
      case 14698:
        return
          Z3ModuleMachineFuncGroup_1.func_14698(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14699:
        return
          Z3ModuleMachineFuncGroup_1.func_14699(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14700:
        return
          Z3ModuleMachineFuncGroup_1.func_14700(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 14701 ends the run that starts at 14697. The next listed index is 14708, so 14702 through
      // 14707 throw.
      case 14701:
        return
          Z3ModuleMachineFuncGroup_1.func_14701(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14708:
        return
          Z3ModuleMachineFuncGroup_1.func_14708(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14714:
        return
          Z3ModuleMachineFuncGroup_1.func_14714(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 14714 through 14717 are four consecutive labels, each forwarding the same five arguments
      // to a different same-numbered method.
      case 14715:
        return
          Z3ModuleMachineFuncGroup_1.func_14715(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14716:
        return
          Z3ModuleMachineFuncGroup_1.func_14716(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14717:
        return
          Z3ModuleMachineFuncGroup_1.func_14717(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14733:
        return
          Z3ModuleMachineFuncGroup_1.func_14733(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14736:
        return
          Z3ModuleMachineFuncGroup_1.func_14736(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14739:
        return
          Z3ModuleMachineFuncGroup_1.func_14739(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14744:
        return
          Z3ModuleMachineFuncGroup_1.func_14744(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14756:
        return
          Z3ModuleMachineFuncGroup_1.func_14756(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14758:
        return
          Z3ModuleMachineFuncGroup_1.func_14758(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14779:
        return
          Z3ModuleMachineFuncGroup_1.func_14779(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14808:
        return
          Z3ModuleMachineFuncGroup_1.func_14808(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14822:
        return
          Z3ModuleMachineFuncGroup_1.func_14822(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14837:
        return
          Z3ModuleMachineFuncGroup_1.func_14837(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14838:
        return
          Z3ModuleMachineFuncGroup_1.func_14838(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14840:
        return
          Z3ModuleMachineFuncGroup_1.func_14840(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14858:
        return
          Z3ModuleMachineFuncGroup_1.func_14858(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // The gap before this label is wide: 14859 through 14951 are unlisted and each throws, so
      // funcIndex 14900 fails even though its neighbours 14858 and 14952 succeed.
      case 14952:
        return
          Z3ModuleMachineFuncGroup_1.func_14952(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14964:
        return
          Z3ModuleMachineFuncGroup_1.func_14964(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14971:
        return
          Z3ModuleMachineFuncGroup_1.func_14971(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14974:
        return
          Z3ModuleMachineFuncGroup_1.func_14974(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14976:
        return
          Z3ModuleMachineFuncGroup_1.func_14976(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14991:
        return
          Z3ModuleMachineFuncGroup_1.func_14991(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14992:
        return
          Z3ModuleMachineFuncGroup_1.func_14992(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14994:
        return
          Z3ModuleMachineFuncGroup_1.func_14994(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 14996:
        return
          Z3ModuleMachineFuncGroup_1.func_14996(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15030 through 15034 are another run of five consecutive labels. funcIndex 15032 with
      // operands (0, 0, 0) still calls func_15032(0, 0, 0, memoryInstance, instance), because zero
      // operands get no special treatment here.
      case 15030:
        return
          Z3ModuleMachineFuncGroup_1.func_15030(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15031:
        return
          Z3ModuleMachineFuncGroup_1.func_15031(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15032:
        return
          Z3ModuleMachineFuncGroup_1.func_15032(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15033:
        return
          Z3ModuleMachineFuncGroup_1.func_15033(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15034 ends that run. 15035 through 15065 have no case and go to the default branch.
      case 15034:
        return
          Z3ModuleMachineFuncGroup_1.func_15034(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15066:
        return
          Z3ModuleMachineFuncGroup_1.func_15066(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15120:
        return
          Z3ModuleMachineFuncGroup_1.func_15120(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15147:
        return
          Z3ModuleMachineFuncGroup_1.func_15147(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15160:
        return
          Z3ModuleMachineFuncGroup_1.func_15160(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15165:
        return
          Z3ModuleMachineFuncGroup_1.func_15165(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15168:
        return
          Z3ModuleMachineFuncGroup_1.func_15168(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15175:
        return
          Z3ModuleMachineFuncGroup_1.func_15175(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15204:
        return
          Z3ModuleMachineFuncGroup_1.func_15204(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15207:
        return
          Z3ModuleMachineFuncGroup_1.func_15207(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15218:
        return
          Z3ModuleMachineFuncGroup_1.func_15218(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15219:
        return
          Z3ModuleMachineFuncGroup_1.func_15219(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15227:
        return
          Z3ModuleMachineFuncGroup_1.func_15227(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15269:
        return
          Z3ModuleMachineFuncGroup_1.func_15269(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15281:
        return
          Z3ModuleMachineFuncGroup_1.func_15281(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15282:
        return
          Z3ModuleMachineFuncGroup_1.func_15282(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15304:
        return
          Z3ModuleMachineFuncGroup_1.func_15304(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15305:
        return
          Z3ModuleMachineFuncGroup_1.func_15305(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15310:
        return
          Z3ModuleMachineFuncGroup_1.func_15310(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15313:
        return
          Z3ModuleMachineFuncGroup_1.func_15313(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15329:
        return
          Z3ModuleMachineFuncGroup_1.func_15329(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15340:
        return
          Z3ModuleMachineFuncGroup_1.func_15340(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15341:
        return
          Z3ModuleMachineFuncGroup_1.func_15341(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15351:
        return
          Z3ModuleMachineFuncGroup_1.func_15351(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15352:
        return
          Z3ModuleMachineFuncGroup_1.func_15352(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15399:
        return
          Z3ModuleMachineFuncGroup_1.func_15399(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15410:
        return
          Z3ModuleMachineFuncGroup_1.func_15410(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15431:
        return
          Z3ModuleMachineFuncGroup_1.func_15431(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15432:
        return
          Z3ModuleMachineFuncGroup_1.func_15432(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15438:
        return
          Z3ModuleMachineFuncGroup_1.func_15438(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15441:
        return
          Z3ModuleMachineFuncGroup_1.func_15441(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15469:
        return
          Z3ModuleMachineFuncGroup_1.func_15469(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15485:
        return
          Z3ModuleMachineFuncGroup_1.func_15485(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // This is the widest gap in the upper half: after 15485 nothing is listed until 15623, so
      // the 137 values in between throw.
      case 15623:
        return
          Z3ModuleMachineFuncGroup_1.func_15623(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15635:
        return
          Z3ModuleMachineFuncGroup_1.func_15635(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15653:
        return
          Z3ModuleMachineFuncGroup_1.func_15653(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15667:
        return
          Z3ModuleMachineFuncGroup_1.func_15667(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15677:
        return
          Z3ModuleMachineFuncGroup_1.func_15677(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15689:
        return
          Z3ModuleMachineFuncGroup_1.func_15689(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15689 through 15692 are four adjacent labels, handled one by one like every other case.
      case 15690:
        return
          Z3ModuleMachineFuncGroup_1.func_15690(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15691:
        return
          Z3ModuleMachineFuncGroup_1.func_15691(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15692:
        return
          Z3ModuleMachineFuncGroup_1.func_15692(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15702:
        return
          Z3ModuleMachineFuncGroup_1.func_15702(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15708:
        return
          Z3ModuleMachineFuncGroup_1.func_15708(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15724:
        return
          Z3ModuleMachineFuncGroup_1.func_15724(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15752:
        return
          Z3ModuleMachineFuncGroup_1.func_15752(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15753:
        return
          Z3ModuleMachineFuncGroup_1.func_15753(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15757:
        return
          Z3ModuleMachineFuncGroup_1.func_15757(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15759:
        return
          Z3ModuleMachineFuncGroup_1.func_15759(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15761:
        return
          Z3ModuleMachineFuncGroup_1.func_15761(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15763:
        return
          Z3ModuleMachineFuncGroup_1.func_15763(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15768:
        return
          Z3ModuleMachineFuncGroup_1.func_15768(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15768, 15769 and 15770 are consecutive labels. As elsewhere, the int result of each callee
      // is the int apply returns.
      case 15769:
        return
          Z3ModuleMachineFuncGroup_1.func_15769(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15770:
        return
          Z3ModuleMachineFuncGroup_1.func_15770(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15778:
        return
          Z3ModuleMachineFuncGroup_1.func_15778(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15783:
        return
          Z3ModuleMachineFuncGroup_1.func_15783(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15783, 15784 and 15785 form another three-label run. An index one past the end, 15786,
      // throws.
      case 15784:
        return
          Z3ModuleMachineFuncGroup_1.func_15784(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15785:
        return
          Z3ModuleMachineFuncGroup_1.func_15785(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15806:
        return
          Z3ModuleMachineFuncGroup_1.func_15806(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15814:
        return
          Z3ModuleMachineFuncGroup_1.func_15814(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15856:
        return
          Z3ModuleMachineFuncGroup_1.func_15856(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15887:
        return
          Z3ModuleMachineFuncGroup_1.func_15887(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15887, 15888 and 15889 each reach their own callee. The operands arrive in the order arg0,
      // arg1, arg2, exactly as they were passed to apply.
      case 15888:
        return
          Z3ModuleMachineFuncGroup_1.func_15888(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15889:
        return
          Z3ModuleMachineFuncGroup_1.func_15889(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15895:
        return
          Z3ModuleMachineFuncGroup_1.func_15895(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15898:
        return
          Z3ModuleMachineFuncGroup_1.func_15898(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15900:
        return
          Z3ModuleMachineFuncGroup_1.func_15900(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15904:
        return
          Z3ModuleMachineFuncGroup_1.func_15904(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15909:
        return
          Z3ModuleMachineFuncGroup_1.func_15909(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15926:
        return
          Z3ModuleMachineFuncGroup_1.func_15926(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 15926 through 15928 are consecutive. Indexes 15929 through 15957 are unlisted, up to the
      // next label, 15958.
      case 15927:
        return
          Z3ModuleMachineFuncGroup_1.func_15927(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15928:
        return
          Z3ModuleMachineFuncGroup_1.func_15928(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15958:
        return
          Z3ModuleMachineFuncGroup_1.func_15958(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15959:
        return
          Z3ModuleMachineFuncGroup_1.func_15959(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15986:
        return
          Z3ModuleMachineFuncGroup_1.func_15986(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 15999:
        return
          Z3ModuleMachineFuncGroup_1.func_15999(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 16000 follows 15999 directly. Both are separate branches, and the switch makes no use of
      // the values being a round number or being adjacent.
      case 16000:
        return
          Z3ModuleMachineFuncGroup_1.func_16000(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16023:
        return
          Z3ModuleMachineFuncGroup_1.func_16023(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16041:
        return
          Z3ModuleMachineFuncGroup_1.func_16041(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16058:
        return
          Z3ModuleMachineFuncGroup_1.func_16058(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16071:
        return
          Z3ModuleMachineFuncGroup_1.func_16071(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16072:
        return
          Z3ModuleMachineFuncGroup_1.func_16072(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16081:
        return
          Z3ModuleMachineFuncGroup_1.func_16081(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16083:
        return
          Z3ModuleMachineFuncGroup_1.func_16083(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16110:
        return
          Z3ModuleMachineFuncGroup_1.func_16110(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16136:
        return
          Z3ModuleMachineFuncGroup_1.func_16136(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16137:
        return
          Z3ModuleMachineFuncGroup_1.func_16137(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16203:
        return
          Z3ModuleMachineFuncGroup_1.func_16203(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16231:
        return
          Z3ModuleMachineFuncGroup_1.func_16231(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16232:
        return
          Z3ModuleMachineFuncGroup_1.func_16232(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16238:
        return
          Z3ModuleMachineFuncGroup_1.func_16238(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16252:
        return
          Z3ModuleMachineFuncGroup_1.func_16252(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16277:
        return
          Z3ModuleMachineFuncGroup_1.func_16277(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16283:
        return
          Z3ModuleMachineFuncGroup_1.func_16283(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16305:
        return
          Z3ModuleMachineFuncGroup_1.func_16305(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // 16305, 16306 and 16307 are the last three-label run. Each still depends on its own method
      // existing in Z3ModuleMachineFuncGroup_1 with the shared five-parameter shape.
      case 16306:
        return
          Z3ModuleMachineFuncGroup_1.func_16306(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16307:
        return
          Z3ModuleMachineFuncGroup_1.func_16307(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16342:
        return
          Z3ModuleMachineFuncGroup_1.func_16342(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16345:
        return
          Z3ModuleMachineFuncGroup_1.func_16345(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16356:
        return
          Z3ModuleMachineFuncGroup_1.func_16356(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16359:
        return
          Z3ModuleMachineFuncGroup_1.func_16359(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16360:
        return
          Z3ModuleMachineFuncGroup_1.func_16360(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16364:
        return
          Z3ModuleMachineFuncGroup_1.func_16364(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16365:
        return
          Z3ModuleMachineFuncGroup_1.func_16365(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      case 16377:
        return
          Z3ModuleMachineFuncGroup_1.func_16377(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // This is the highest listed index. 16382, 16383 and every larger value, as well as any
      // negative value, match no label and reach the default branch below.
      case 16381:
        return
          Z3ModuleMachineFuncGroup_1.func_16381(
              arg0,
              arg1,
              arg2,
              memoryInstance,
              instance
          );
      // Every unlisted index lands here, for example 12288, 12295, 16382 or -1. The value from
      // Z3ModuleMachineShaded.throwUnknownFunction(funcIndex) is thrown by this statement, so
      // apply never returns normally for such an index. The throw keyword also lets the method end
      // without a return statement.
      default:
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }

  }
}
