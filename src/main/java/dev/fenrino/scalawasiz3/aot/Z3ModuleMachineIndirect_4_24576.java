/*
 * Routes an integer function reference to one fixed static method by exact match in a single
 * switch, passing the two int values, the Chicory Memory and the Instance through unchanged.
 * Control enters only through apply and takes at most one branch. It either returns after the
 * chosen call or leaves through the exception built for an unmatched reference. No fields are
 * declared, so nothing is kept between calls and no call order is required. Every matched branch
 * targets Z3ModuleMachineFuncGroup_2, and the method it reaches is named func_ followed by the
 * same number as its case label.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/** Generated dispatcher for indirect calls to functions in this index range. */
final class Z3ModuleMachineIndirect_4_24576 {
  /**
   * zfuncRef selects the branch and the other four arguments are the payload. The selector is not
   * handed to the target, so a target cannot learn from this call which reference reached it. The
   * class is package-private, so this public static method can only be reached from code in
   * dev.fenrino.scalawasiz3.aot.
   */
  public static void apply(int zid0, int zid1, Memory memory, Instance instance, int zfuncRef) {
    // Matching is exact equality on the int, with no range arithmetic or table index. Any int is a
    // legal input, including negatives and values far above the largest label; an unmatched one
    // falls to default. Java rejects duplicate case labels at compile time, so each reference can
    // map to only one target.
    switch (zfuncRef) {
      // 24576 is the smallest label here and 28670 the largest, so every accepted reference lies
      // between them inclusive. Anything below, such as 24575, goes straight to default.
      case 24576:
        // The four arguments keep the order zid0, zid1, memory, instance in every branch. Swapping
        // zid0 and zid1 in one case would still compile because both are int, so any edit to a
        // call has to be checked against the target's parameter order by hand.
        Z3ModuleMachineFuncGroup_2.func_24576(zid0, zid1, memory, instance);
        // This return stops fall-through. Without it, control would run on into the case for 24579
        // and call a second function with the same arguments after the first had finished.
        return;
      // Labels are sparse: 24577 and 24578 have no case, so a reference of either value skips
      // every call and reaches default. The list of labels, not a numeric rule, decides which
      // references are accepted.
      case 24579:
        Z3ModuleMachineFuncGroup_2.func_24579(zid0, zid1, memory, instance);
        return;
      case 24580:
        Z3ModuleMachineFuncGroup_2.func_24580(zid0, zid1, memory, instance);
        return;
      // Between 24580 and 24584, the values 24581, 24582 and 24583 have no branch. Accepting one
      // of them takes both a case here and a matching func_ method in the group class. A case
      // alone fails to compile if the method is absent, and a method alone leaves the value
      // throwing.
      case 24584:
        Z3ModuleMachineFuncGroup_2.func_24584(zid0, zid1, memory, instance);
        return;
      // From 24584 to 24592 the step is eight, so the seven values 24585 through 24591 reach
      // default. The widths of the gaps form no pattern that the code relies on.
      case 24592:
        Z3ModuleMachineFuncGroup_2.func_24592(zid0, zid1, memory, instance);
        return;
      case 24594:
        Z3ModuleMachineFuncGroup_2.func_24594(zid0, zid1, memory, instance);
        return;
      case 24602:
        Z3ModuleMachineFuncGroup_2.func_24602(zid0, zid1, memory, instance);
        return;
      case 24603:
        Z3ModuleMachineFuncGroup_2.func_24603(zid0, zid1, memory, instance);
        return;
      // 24602, 24603 and 24604 are adjacent, yet each has its own case and its own method. Nothing
      // groups neighbouring references, and no two cases here name the same method.
      case 24604:
        Z3ModuleMachineFuncGroup_2.func_24604(zid0, zid1, memory, instance);
        return;
      case 24606:
        Z3ModuleMachineFuncGroup_2.func_24606(zid0, zid1, memory, instance);
        return;
      case 24608:
        Z3ModuleMachineFuncGroup_2.func_24608(zid0, zid1, memory, instance);
        return;
      case 24609:
        Z3ModuleMachineFuncGroup_2.func_24609(zid0, zid1, memory, instance);
        return;
      // A reference of 24612 lies between 24609 and 24616, matches no label and throws. Method
      // func_24612 could only be reached through this switch if a case for 24612 were written.
      case 24616:
        Z3ModuleMachineFuncGroup_2.func_24616(zid0, zid1, memory, instance);
        return;
      case 24617:
        Z3ModuleMachineFuncGroup_2.func_24617(zid0, zid1, memory, instance);
        return;
      case 24622:
        Z3ModuleMachineFuncGroup_2.func_24622(zid0, zid1, memory, instance);
        return;
      case 24624:
        Z3ModuleMachineFuncGroup_2.func_24624(zid0, zid1, memory, instance);
        return;
      // After 24624 the next label is 24657, so the 32 values 24625 through 24656 all throw. A
      // wide gap needs no code, because every unlabelled value is handled by the single default
      // branch.
      case 24657:
        Z3ModuleMachineFuncGroup_2.func_24657(zid0, zid1, memory, instance);
        return;
      case 24659:
        Z3ModuleMachineFuncGroup_2.func_24659(zid0, zid1, memory, instance);
        return;
      case 24662:
        Z3ModuleMachineFuncGroup_2.func_24662(zid0, zid1, memory, instance);
        return;
      case 24664:
        Z3ModuleMachineFuncGroup_2.func_24664(zid0, zid1, memory, instance);
        return;
      case 24665:
        Z3ModuleMachineFuncGroup_2.func_24665(zid0, zid1, memory, instance);
        return;
      // 24664, 24665 and 24666 form a run of three. If one target method were renamed, only its
      // own case would change, since nothing else in this class refers to it.
      case 24666:
        Z3ModuleMachineFuncGroup_2.func_24666(zid0, zid1, memory, instance);
        return;
      case 24677:
        Z3ModuleMachineFuncGroup_2.func_24677(zid0, zid1, memory, instance);
        return;
      case 24680:
        Z3ModuleMachineFuncGroup_2.func_24680(zid0, zid1, memory, instance);
        return;
      case 24685:
        Z3ModuleMachineFuncGroup_2.func_24685(zid0, zid1, memory, instance);
        return;
      case 24687:
        Z3ModuleMachineFuncGroup_2.func_24687(zid0, zid1, memory, instance);
        return;
      case 24691:
        Z3ModuleMachineFuncGroup_2.func_24691(zid0, zid1, memory, instance);
        return;
      case 24694:
        Z3ModuleMachineFuncGroup_2.func_24694(zid0, zid1, memory, instance);
        return;
      case 24696:
        Z3ModuleMachineFuncGroup_2.func_24696(zid0, zid1, memory, instance);
        return;
      // The 20 values 24697 through 24716 lie between 24696 and 24717 and throw. 24717 starts a
      // run that continues through 24719.
      case 24717:
        Z3ModuleMachineFuncGroup_2.func_24717(zid0, zid1, memory, instance);
        return;
      case 24718:
        Z3ModuleMachineFuncGroup_2.func_24718(zid0, zid1, memory, instance);
        return;
      case 24719:
        Z3ModuleMachineFuncGroup_2.func_24719(zid0, zid1, memory, instance);
        return;
      case 24721:
        Z3ModuleMachineFuncGroup_2.func_24721(zid0, zid1, memory, instance);
        return;
      case 24722:
        Z3ModuleMachineFuncGroup_2.func_24722(zid0, zid1, memory, instance);
        return;
      case 24723:
        Z3ModuleMachineFuncGroup_2.func_24723(zid0, zid1, memory, instance);
        return;
      case 24728:
        Z3ModuleMachineFuncGroup_2.func_24728(zid0, zid1, memory, instance);
        return;
      case 24729:
        Z3ModuleMachineFuncGroup_2.func_24729(zid0, zid1, memory, instance);
        return;
      case 24731:
        Z3ModuleMachineFuncGroup_2.func_24731(zid0, zid1, memory, instance);
        return;
      // The switch keeps no record of which branch ran. A caller can only tell that zfuncRef was
      // accepted by apply returning normally instead of throwing.
      case 24742:
        Z3ModuleMachineFuncGroup_2.func_24742(zid0, zid1, memory, instance);
        return;
      case 24747:
        Z3ModuleMachineFuncGroup_2.func_24747(zid0, zid1, memory, instance);
        return;
      case 24751:
        Z3ModuleMachineFuncGroup_2.func_24751(zid0, zid1, memory, instance);
        return;
      case 24753:
        Z3ModuleMachineFuncGroup_2.func_24753(zid0, zid1, memory, instance);
        return;
      // memory and instance are object references. Whatever the target writes through them is
      // visible to apply's caller once this return runs, and apply itself neither reads nor
      // changes them.
      case 24754:
        Z3ModuleMachineFuncGroup_2.func_24754(zid0, zid1, memory, instance);
        return;
      case 24757:
        Z3ModuleMachineFuncGroup_2.func_24757(zid0, zid1, memory, instance);
        return;
      case 24758:
        Z3ModuleMachineFuncGroup_2.func_24758(zid0, zid1, memory, instance);
        return;
      case 24759:
        Z3ModuleMachineFuncGroup_2.func_24759(zid0, zid1, memory, instance);
        return;
      case 24760:
        Z3ModuleMachineFuncGroup_2.func_24760(zid0, zid1, memory, instance);
        return;
      case 24770:
        Z3ModuleMachineFuncGroup_2.func_24770(zid0, zid1, memory, instance);
        return;
      case 24773:
        Z3ModuleMachineFuncGroup_2.func_24773(zid0, zid1, memory, instance);
        return;
      // zid0 and zid1 are primitives passed by value. A target that reassigns its own parameters
      // cannot change the caller's variables, so any result it produces has to travel some other
      // way.
      case 24782:
        Z3ModuleMachineFuncGroup_2.func_24782(zid0, zid1, memory, instance);
        return;
      case 24783:
        Z3ModuleMachineFuncGroup_2.func_24783(zid0, zid1, memory, instance);
        return;
      case 24785:
        Z3ModuleMachineFuncGroup_2.func_24785(zid0, zid1, memory, instance);
        return;
      case 24791:
        Z3ModuleMachineFuncGroup_2.func_24791(zid0, zid1, memory, instance);
        return;
      case 24798:
        Z3ModuleMachineFuncGroup_2.func_24798(zid0, zid1, memory, instance);
        return;
      case 24803:
        Z3ModuleMachineFuncGroup_2.func_24803(zid0, zid1, memory, instance);
        return;
      case 24804:
        Z3ModuleMachineFuncGroup_2.func_24804(zid0, zid1, memory, instance);
        return;
      case 24806:
        Z3ModuleMachineFuncGroup_2.func_24806(zid0, zid1, memory, instance);
        return;
      // apply does not test memory or instance for null. A null is passed on as is, and the
      // outcome then rests entirely with the target.
      case 24816:
        Z3ModuleMachineFuncGroup_2.func_24816(zid0, zid1, memory, instance);
        return;
      case 24828:
        Z3ModuleMachineFuncGroup_2.func_24828(zid0, zid1, memory, instance);
        return;
      case 24832:
        Z3ModuleMachineFuncGroup_2.func_24832(zid0, zid1, memory, instance);
        return;
      case 24835:
        Z3ModuleMachineFuncGroup_2.func_24835(zid0, zid1, memory, instance);
        return;
      case 24836:
        Z3ModuleMachineFuncGroup_2.func_24836(zid0, zid1, memory, instance);
        return;
      case 24845:
        Z3ModuleMachineFuncGroup_2.func_24845(zid0, zid1, memory, instance);
        return;
      case 24847:
        Z3ModuleMachineFuncGroup_2.func_24847(zid0, zid1, memory, instance);
        return;
      // The 41 values 24848 through 24888 precede this label and throw. Labels are written in
      // ascending order, which makes a value easy to find by scanning, but the switch works the
      // same in any order, so a new case may go anywhere.
      case 24889:
        Z3ModuleMachineFuncGroup_2.func_24889(zid0, zid1, memory, instance);
        return;
      case 24894:
        Z3ModuleMachineFuncGroup_2.func_24894(zid0, zid1, memory, instance);
        return;
      case 24900:
        Z3ModuleMachineFuncGroup_2.func_24900(zid0, zid1, memory, instance);
        return;
      case 24901:
        Z3ModuleMachineFuncGroup_2.func_24901(zid0, zid1, memory, instance);
        return;
      case 24903:
        Z3ModuleMachineFuncGroup_2.func_24903(zid0, zid1, memory, instance);
        return;
      case 24923:
        Z3ModuleMachineFuncGroup_2.func_24923(zid0, zid1, memory, instance);
        return;
      case 24934:
        Z3ModuleMachineFuncGroup_2.func_24934(zid0, zid1, memory, instance);
        return;
      case 24939:
        Z3ModuleMachineFuncGroup_2.func_24939(zid0, zid1, memory, instance);
        return;
      // There is no try or catch around the calls. If a target throws, this return is never
      // reached and the exception leaves apply unchanged, just as the default branch's does.
      case 24966:
        Z3ModuleMachineFuncGroup_2.func_24966(zid0, zid1, memory, instance);
        return;
      case 24983:
        Z3ModuleMachineFuncGroup_2.func_24983(zid0, zid1, memory, instance);
        return;
      case 24989:
        Z3ModuleMachineFuncGroup_2.func_24989(zid0, zid1, memory, instance);
        return;
      case 24991:
        Z3ModuleMachineFuncGroup_2.func_24991(zid0, zid1, memory, instance);
        return;
      case 24999:
        Z3ModuleMachineFuncGroup_2.func_24999(zid0, zid1, memory, instance);
        return;
      // No base is subtracted and no mask is applied before matching, so the caller must pass the
      // full value. For example, 25000 minus 24576 is 424, and passing 424 instead of 25000 would
      // reach default rather than this case.
      case 25000:
        Z3ModuleMachineFuncGroup_2.func_25000(zid0, zid1, memory, instance);
        return;
      case 25002:
        Z3ModuleMachineFuncGroup_2.func_25002(zid0, zid1, memory, instance);
        return;
      case 25017:
        Z3ModuleMachineFuncGroup_2.func_25017(zid0, zid1, memory, instance);
        return;
      // 25018 through 25052, 35 values, have no case and throw.
      case 25053:
        Z3ModuleMachineFuncGroup_2.func_25053(zid0, zid1, memory, instance);
        return;
      case 25054:
        Z3ModuleMachineFuncGroup_2.func_25054(zid0, zid1, memory, instance);
        return;
      case 25056:
        Z3ModuleMachineFuncGroup_2.func_25056(zid0, zid1, memory, instance);
        return;
      case 25063:
        Z3ModuleMachineFuncGroup_2.func_25063(zid0, zid1, memory, instance);
        return;
      case 25064:
        Z3ModuleMachineFuncGroup_2.func_25064(zid0, zid1, memory, instance);
        return;
      case 25076:
        Z3ModuleMachineFuncGroup_2.func_25076(zid0, zid1, memory, instance);
        return;
      case 25081:
        Z3ModuleMachineFuncGroup_2.func_25081(zid0, zid1, memory, instance);
        return;
      case 25087:
        Z3ModuleMachineFuncGroup_2.func_25087(zid0, zid1, memory, instance);
        return;
      // 25107, 25108 and 25110 show that a run can break by one. 25109 sits between two accepted
      // values yet throws, so being next to a valid reference never makes a value valid.
      case 25107:
        Z3ModuleMachineFuncGroup_2.func_25107(zid0, zid1, memory, instance);
        return;
      case 25108:
        Z3ModuleMachineFuncGroup_2.func_25108(zid0, zid1, memory, instance);
        return;
      case 25110:
        Z3ModuleMachineFuncGroup_2.func_25110(zid0, zid1, memory, instance);
        return;
      case 25121:
        Z3ModuleMachineFuncGroup_2.func_25121(zid0, zid1, memory, instance);
        return;
      case 25122:
        Z3ModuleMachineFuncGroup_2.func_25122(zid0, zid1, memory, instance);
        return;
      case 25124:
        Z3ModuleMachineFuncGroup_2.func_25124(zid0, zid1, memory, instance);
        return;
      case 25134:
        Z3ModuleMachineFuncGroup_2.func_25134(zid0, zid1, memory, instance);
        return;
      case 25135:
        Z3ModuleMachineFuncGroup_2.func_25135(zid0, zid1, memory, instance);
        return;
      // Each call names Z3ModuleMachineFuncGroup_2 directly instead of choosing a class at run
      // time. Moving a target to another class means editing its case here as well.
      case 25146:
        Z3ModuleMachineFuncGroup_2.func_25146(zid0, zid1, memory, instance);
        return;
      case 25149:
        Z3ModuleMachineFuncGroup_2.func_25149(zid0, zid1, memory, instance);
        return;
      case 25151:
        Z3ModuleMachineFuncGroup_2.func_25151(zid0, zid1, memory, instance);
        return;
      case 25157:
        Z3ModuleMachineFuncGroup_2.func_25157(zid0, zid1, memory, instance);
        return;
      case 25158:
        Z3ModuleMachineFuncGroup_2.func_25158(zid0, zid1, memory, instance);
        return;
      case 25160:
        Z3ModuleMachineFuncGroup_2.func_25160(zid0, zid1, memory, instance);
        return;
      case 25162:
        Z3ModuleMachineFuncGroup_2.func_25162(zid0, zid1, memory, instance);
        return;
      case 25170:
        Z3ModuleMachineFuncGroup_2.func_25170(zid0, zid1, memory, instance);
        return;
      case 25171:
        Z3ModuleMachineFuncGroup_2.func_25171(zid0, zid1, memory, instance);
        return;
      case 25183:
        Z3ModuleMachineFuncGroup_2.func_25183(zid0, zid1, memory, instance);
        return;
      case 25193:
        Z3ModuleMachineFuncGroup_2.func_25193(zid0, zid1, memory, instance);
        return;
      // The 24 values 25194 through 25217 lie between 25193 and 25218 and reach default.
      case 25218:
        Z3ModuleMachineFuncGroup_2.func_25218(zid0, zid1, memory, instance);
        return;
      case 25224:
        Z3ModuleMachineFuncGroup_2.func_25224(zid0, zid1, memory, instance);
        return;
      case 25237:
        Z3ModuleMachineFuncGroup_2.func_25237(zid0, zid1, memory, instance);
        return;
      case 25238:
        Z3ModuleMachineFuncGroup_2.func_25238(zid0, zid1, memory, instance);
        return;
      case 25241:
        Z3ModuleMachineFuncGroup_2.func_25241(zid0, zid1, memory, instance);
        return;
      case 25253:
        Z3ModuleMachineFuncGroup_2.func_25253(zid0, zid1, memory, instance);
        return;
      case 25254:
        Z3ModuleMachineFuncGroup_2.func_25254(zid0, zid1, memory, instance);
        return;
      case 25261:
        Z3ModuleMachineFuncGroup_2.func_25261(zid0, zid1, memory, instance);
        return;
      case 25262:
        Z3ModuleMachineFuncGroup_2.func_25262(zid0, zid1, memory, instance);
        return;
      // 25263 through 25297, 35 values, have no case. 25298 is the next accepted reference after
      // 25262.
      case 25298:
        Z3ModuleMachineFuncGroup_2.func_25298(zid0, zid1, memory, instance);
        return;
      case 25310:
        Z3ModuleMachineFuncGroup_2.func_25310(zid0, zid1, memory, instance);
        return;
      case 25318:
        Z3ModuleMachineFuncGroup_2.func_25318(zid0, zid1, memory, instance);
        return;
      case 25337:
        Z3ModuleMachineFuncGroup_2.func_25337(zid0, zid1, memory, instance);
        return;
      case 25339:
        Z3ModuleMachineFuncGroup_2.func_25339(zid0, zid1, memory, instance);
        return;
      case 25342:
        Z3ModuleMachineFuncGroup_2.func_25342(zid0, zid1, memory, instance);
        return;
      case 25357:
        Z3ModuleMachineFuncGroup_2.func_25357(zid0, zid1, memory, instance);
        return;
      case 25384:
        Z3ModuleMachineFuncGroup_2.func_25384(zid0, zid1, memory, instance);
        return;
      case 25387:
        Z3ModuleMachineFuncGroup_2.func_25387(zid0, zid1, memory, instance);
        return;
      case 25388:
        Z3ModuleMachineFuncGroup_2.func_25388(zid0, zid1, memory, instance);
        return;
      // 25387 through 25393 form an unbroken run of seven, each with its own call. After 25393 the
      // values 25394 to 25397 throw, and 25398 is accepted again.
      case 25389:
        Z3ModuleMachineFuncGroup_2.func_25389(zid0, zid1, memory, instance);
        return;
      case 25390:
        Z3ModuleMachineFuncGroup_2.func_25390(zid0, zid1, memory, instance);
        return;
      case 25391:
        Z3ModuleMachineFuncGroup_2.func_25391(zid0, zid1, memory, instance);
        return;
      case 25392:
        Z3ModuleMachineFuncGroup_2.func_25392(zid0, zid1, memory, instance);
        return;
      case 25393:
        Z3ModuleMachineFuncGroup_2.func_25393(zid0, zid1, memory, instance);
        return;
      case 25398:
        Z3ModuleMachineFuncGroup_2.func_25398(zid0, zid1, memory, instance);
        return;
      case 25400:
        Z3ModuleMachineFuncGroup_2.func_25400(zid0, zid1, memory, instance);
        return;
      case 25404:
        Z3ModuleMachineFuncGroup_2.func_25404(zid0, zid1, memory, instance);
        return;
      // 25405 through 25429, 25 values, fall to default between 25404 and 25430.
      case 25430:
        Z3ModuleMachineFuncGroup_2.func_25430(zid0, zid1, memory, instance);
        return;
      case 25442:
        Z3ModuleMachineFuncGroup_2.func_25442(zid0, zid1, memory, instance);
        return;
      case 25444:
        Z3ModuleMachineFuncGroup_2.func_25444(zid0, zid1, memory, instance);
        return;
      case 25447:
        Z3ModuleMachineFuncGroup_2.func_25447(zid0, zid1, memory, instance);
        return;
      case 25449:
        Z3ModuleMachineFuncGroup_2.func_25449(zid0, zid1, memory, instance);
        return;
      case 25461:
        Z3ModuleMachineFuncGroup_2.func_25461(zid0, zid1, memory, instance);
        return;
      case 25470:
        Z3ModuleMachineFuncGroup_2.func_25470(zid0, zid1, memory, instance);
        return;
      case 25471:
        Z3ModuleMachineFuncGroup_2.func_25471(zid0, zid1, memory, instance);
        return;
      case 25489:
        Z3ModuleMachineFuncGroup_2.func_25489(zid0, zid1, memory, instance);
        return;
      case 25492:
        Z3ModuleMachineFuncGroup_2.func_25492(zid0, zid1, memory, instance);
        return;
      case 25495:
        Z3ModuleMachineFuncGroup_2.func_25495(zid0, zid1, memory, instance);
        return;
      case 25497:
        Z3ModuleMachineFuncGroup_2.func_25497(zid0, zid1, memory, instance);
        return;
      // The 32 values 25498 through 25529 throw, so 25530 is the first accepted reference after
      // 25497.
      case 25530:
        Z3ModuleMachineFuncGroup_2.func_25530(zid0, zid1, memory, instance);
        return;
      case 25531:
        Z3ModuleMachineFuncGroup_2.func_25531(zid0, zid1, memory, instance);
        return;
      case 25537:
        Z3ModuleMachineFuncGroup_2.func_25537(zid0, zid1, memory, instance);
        return;
      case 25551:
        Z3ModuleMachineFuncGroup_2.func_25551(zid0, zid1, memory, instance);
        return;
      case 25552:
        Z3ModuleMachineFuncGroup_2.func_25552(zid0, zid1, memory, instance);
        return;
      case 25573:
        Z3ModuleMachineFuncGroup_2.func_25573(zid0, zid1, memory, instance);
        return;
      case 25575:
        Z3ModuleMachineFuncGroup_2.func_25575(zid0, zid1, memory, instance);
        return;
      case 25578:
        Z3ModuleMachineFuncGroup_2.func_25578(zid0, zid1, memory, instance);
        return;
      case 25581:
        Z3ModuleMachineFuncGroup_2.func_25581(zid0, zid1, memory, instance);
        return;
      // 25582 through 25601, 20 values, have no branch.
      case 25602:
        Z3ModuleMachineFuncGroup_2.func_25602(zid0, zid1, memory, instance);
        return;
      case 25605:
        Z3ModuleMachineFuncGroup_2.func_25605(zid0, zid1, memory, instance);
        return;
      case 25607:
        Z3ModuleMachineFuncGroup_2.func_25607(zid0, zid1, memory, instance);
        return;
      case 25617:
        Z3ModuleMachineFuncGroup_2.func_25617(zid0, zid1, memory, instance);
        return;
      case 25622:
        Z3ModuleMachineFuncGroup_2.func_25622(zid0, zid1, memory, instance);
        return;
      case 25646:
        Z3ModuleMachineFuncGroup_2.func_25646(zid0, zid1, memory, instance);
        return;
      // Between 25646 and 25666, the 19 values 25647 through 25665 throw.
      case 25666:
        Z3ModuleMachineFuncGroup_2.func_25666(zid0, zid1, memory, instance);
        return;
      case 25669:
        Z3ModuleMachineFuncGroup_2.func_25669(zid0, zid1, memory, instance);
        return;
      case 25670:
        Z3ModuleMachineFuncGroup_2.func_25670(zid0, zid1, memory, instance);
        return;
      case 25688:
        Z3ModuleMachineFuncGroup_2.func_25688(zid0, zid1, memory, instance);
        return;
      case 25694:
        Z3ModuleMachineFuncGroup_2.func_25694(zid0, zid1, memory, instance);
        return;
      case 25699:
        Z3ModuleMachineFuncGroup_2.func_25699(zid0, zid1, memory, instance);
        return;
      case 25706:
        Z3ModuleMachineFuncGroup_2.func_25706(zid0, zid1, memory, instance);
        return;
      case 25708:
        Z3ModuleMachineFuncGroup_2.func_25708(zid0, zid1, memory, instance);
        return;
      // 25709 through 25746, 38 values, reach default.
      case 25747:
        Z3ModuleMachineFuncGroup_2.func_25747(zid0, zid1, memory, instance);
        return;
      case 25750:
        Z3ModuleMachineFuncGroup_2.func_25750(zid0, zid1, memory, instance);
        return;
      case 25753:
        Z3ModuleMachineFuncGroup_2.func_25753(zid0, zid1, memory, instance);
        return;
      case 25763:
        Z3ModuleMachineFuncGroup_2.func_25763(zid0, zid1, memory, instance);
        return;
      case 25776:
        Z3ModuleMachineFuncGroup_2.func_25776(zid0, zid1, memory, instance);
        return;
      case 25777:
        Z3ModuleMachineFuncGroup_2.func_25777(zid0, zid1, memory, instance);
        return;
      case 25778:
        Z3ModuleMachineFuncGroup_2.func_25778(zid0, zid1, memory, instance);
        return;
      case 25802:
        Z3ModuleMachineFuncGroup_2.func_25802(zid0, zid1, memory, instance);
        return;
      case 25803:
        Z3ModuleMachineFuncGroup_2.func_25803(zid0, zid1, memory, instance);
        return;
      // The 42 values 25804 through 25845 throw, so 25846 follows 25803 as the next accepted
      // reference.
      case 25846:
        Z3ModuleMachineFuncGroup_2.func_25846(zid0, zid1, memory, instance);
        return;
      case 25847:
        Z3ModuleMachineFuncGroup_2.func_25847(zid0, zid1, memory, instance);
        return;
      case 25860:
        Z3ModuleMachineFuncGroup_2.func_25860(zid0, zid1, memory, instance);
        return;
      case 25861:
        Z3ModuleMachineFuncGroup_2.func_25861(zid0, zid1, memory, instance);
        return;
      case 25868:
        Z3ModuleMachineFuncGroup_2.func_25868(zid0, zid1, memory, instance);
        return;
      case 25872:
        Z3ModuleMachineFuncGroup_2.func_25872(zid0, zid1, memory, instance);
        return;
      case 25875:
        Z3ModuleMachineFuncGroup_2.func_25875(zid0, zid1, memory, instance);
        return;
      case 25881:
        Z3ModuleMachineFuncGroup_2.func_25881(zid0, zid1, memory, instance);
        return;
      case 25883:
        Z3ModuleMachineFuncGroup_2.func_25883(zid0, zid1, memory, instance);
        return;
      case 25887:
        Z3ModuleMachineFuncGroup_2.func_25887(zid0, zid1, memory, instance);
        return;
      case 25888:
        Z3ModuleMachineFuncGroup_2.func_25888(zid0, zid1, memory, instance);
        return;
      case 25894:
        Z3ModuleMachineFuncGroup_2.func_25894(zid0, zid1, memory, instance);
        return;
      case 25899:
        Z3ModuleMachineFuncGroup_2.func_25899(zid0, zid1, memory, instance);
        return;
      case 25904:
        Z3ModuleMachineFuncGroup_2.func_25904(zid0, zid1, memory, instance);
        return;
      // The labels from 25899 mostly step by five, but 25909 to 25913 steps by four before 25918
      // resumes. A rule of 25899 plus multiples of five would wrongly accept 25914 and reject
      // 25913. That is why each label has to be listed explicitly.
      case 25909:
        Z3ModuleMachineFuncGroup_2.func_25909(zid0, zid1, memory, instance);
        return;
      case 25913:
        Z3ModuleMachineFuncGroup_2.func_25913(zid0, zid1, memory, instance);
        return;
      case 25918:
        Z3ModuleMachineFuncGroup_2.func_25918(zid0, zid1, memory, instance);
        return;
      case 25923:
        Z3ModuleMachineFuncGroup_2.func_25923(zid0, zid1, memory, instance);
        return;
      case 25928:
        Z3ModuleMachineFuncGroup_2.func_25928(zid0, zid1, memory, instance);
        return;
      case 25933:
        Z3ModuleMachineFuncGroup_2.func_25933(zid0, zid1, memory, instance);
        return;
      case 25938:
        Z3ModuleMachineFuncGroup_2.func_25938(zid0, zid1, memory, instance);
        return;
      case 25943:
        Z3ModuleMachineFuncGroup_2.func_25943(zid0, zid1, memory, instance);
        return;
      case 25948:
        Z3ModuleMachineFuncGroup_2.func_25948(zid0, zid1, memory, instance);
        return;
      // 25949 through 25967, 19 values, throw. 25968 begins a run that ends at 25970.
      case 25968:
        Z3ModuleMachineFuncGroup_2.func_25968(zid0, zid1, memory, instance);
        return;
      case 25969:
        Z3ModuleMachineFuncGroup_2.func_25969(zid0, zid1, memory, instance);
        return;
      case 25970:
        Z3ModuleMachineFuncGroup_2.func_25970(zid0, zid1, memory, instance);
        return;
      case 25978:
        Z3ModuleMachineFuncGroup_2.func_25978(zid0, zid1, memory, instance);
        return;
      case 25983:
        Z3ModuleMachineFuncGroup_2.func_25983(zid0, zid1, memory, instance);
        return;
      case 25991:
        Z3ModuleMachineFuncGroup_2.func_25991(zid0, zid1, memory, instance);
        return;
      case 25992:
        Z3ModuleMachineFuncGroup_2.func_25992(zid0, zid1, memory, instance);
        return;
      case 26015:
        Z3ModuleMachineFuncGroup_2.func_26015(zid0, zid1, memory, instance);
        return;
      case 26018:
        Z3ModuleMachineFuncGroup_2.func_26018(zid0, zid1, memory, instance);
        return;
      case 26021:
        Z3ModuleMachineFuncGroup_2.func_26021(zid0, zid1, memory, instance);
        return;
      case 26042:
        Z3ModuleMachineFuncGroup_2.func_26042(zid0, zid1, memory, instance);
        return;
      case 26046:
        Z3ModuleMachineFuncGroup_2.func_26046(zid0, zid1, memory, instance);
        return;
      case 26047:
        Z3ModuleMachineFuncGroup_2.func_26047(zid0, zid1, memory, instance);
        return;
      case 26048:
        Z3ModuleMachineFuncGroup_2.func_26048(zid0, zid1, memory, instance);
        return;
      // The 64 values 26049 through 26112 have no case. 26113 is the first accepted reference
      // after 26048.
      case 26113:
        Z3ModuleMachineFuncGroup_2.func_26113(zid0, zid1, memory, instance);
        return;
      case 26117:
        Z3ModuleMachineFuncGroup_2.func_26117(zid0, zid1, memory, instance);
        return;
      case 26125:
        Z3ModuleMachineFuncGroup_2.func_26125(zid0, zid1, memory, instance);
        return;
      case 26128:
        Z3ModuleMachineFuncGroup_2.func_26128(zid0, zid1, memory, instance);
        return;
      case 26161:
        Z3ModuleMachineFuncGroup_2.func_26161(zid0, zid1, memory, instance);
        return;
      case 26162:
        Z3ModuleMachineFuncGroup_2.func_26162(zid0, zid1, memory, instance);
        return;
      case 26166:
        Z3ModuleMachineFuncGroup_2.func_26166(zid0, zid1, memory, instance);
        return;
      case 26169:
        Z3ModuleMachineFuncGroup_2.func_26169(zid0, zid1, memory, instance);
        return;
      // Each branch makes exactly one call and adds no work before or after it. Apart from the
      // target's own work, apply only matches zfuncRef and returns.
      case 26185:
        Z3ModuleMachineFuncGroup_2.func_26185(zid0, zid1, memory, instance);
        return;
      case 26188:
        Z3ModuleMachineFuncGroup_2.func_26188(zid0, zid1, memory, instance);
        return;
      case 26209:
        Z3ModuleMachineFuncGroup_2.func_26209(zid0, zid1, memory, instance);
        return;
      case 26210:
        Z3ModuleMachineFuncGroup_2.func_26210(zid0, zid1, memory, instance);
        return;
      case 26217:
        Z3ModuleMachineFuncGroup_2.func_26217(zid0, zid1, memory, instance);
        return;
      case 26231:
        Z3ModuleMachineFuncGroup_2.func_26231(zid0, zid1, memory, instance);
        return;
      case 26235:
        Z3ModuleMachineFuncGroup_2.func_26235(zid0, zid1, memory, instance);
        return;
      case 26247:
        Z3ModuleMachineFuncGroup_2.func_26247(zid0, zid1, memory, instance);
        return;
      // 26248 through 26278, 31 values, fall to default.
      case 26279:
        Z3ModuleMachineFuncGroup_2.func_26279(zid0, zid1, memory, instance);
        return;
      case 26280:
        Z3ModuleMachineFuncGroup_2.func_26280(zid0, zid1, memory, instance);
        return;
      case 26285:
        Z3ModuleMachineFuncGroup_2.func_26285(zid0, zid1, memory, instance);
        return;
      case 26286:
        Z3ModuleMachineFuncGroup_2.func_26286(zid0, zid1, memory, instance);
        return;
      case 26313:
        Z3ModuleMachineFuncGroup_2.func_26313(zid0, zid1, memory, instance);
        return;
      case 26316:
        Z3ModuleMachineFuncGroup_2.func_26316(zid0, zid1, memory, instance);
        return;
      case 26323:
        Z3ModuleMachineFuncGroup_2.func_26323(zid0, zid1, memory, instance);
        return;
      case 26324:
        Z3ModuleMachineFuncGroup_2.func_26324(zid0, zid1, memory, instance);
        return;
      case 26325:
        Z3ModuleMachineFuncGroup_2.func_26325(zid0, zid1, memory, instance);
        return;
      case 26344:
        Z3ModuleMachineFuncGroup_2.func_26344(zid0, zid1, memory, instance);
        return;
      case 26346:
        Z3ModuleMachineFuncGroup_2.func_26346(zid0, zid1, memory, instance);
        return;
      case 26356:
        Z3ModuleMachineFuncGroup_2.func_26356(zid0, zid1, memory, instance);
        return;
      case 26357:
        Z3ModuleMachineFuncGroup_2.func_26357(zid0, zid1, memory, instance);
        return;
      // 26356 through 26360 are accepted. 26361 throws, 26362 and 26363 are accepted, 26364 throws
      // and 26365 is accepted, so validity changes value by value here.
      case 26358:
        Z3ModuleMachineFuncGroup_2.func_26358(zid0, zid1, memory, instance);
        return;
      case 26359:
        Z3ModuleMachineFuncGroup_2.func_26359(zid0, zid1, memory, instance);
        return;
      case 26360:
        Z3ModuleMachineFuncGroup_2.func_26360(zid0, zid1, memory, instance);
        return;
      case 26362:
        Z3ModuleMachineFuncGroup_2.func_26362(zid0, zid1, memory, instance);
        return;
      case 26363:
        Z3ModuleMachineFuncGroup_2.func_26363(zid0, zid1, memory, instance);
        return;
      case 26365:
        Z3ModuleMachineFuncGroup_2.func_26365(zid0, zid1, memory, instance);
        return;
      case 26389:
        Z3ModuleMachineFuncGroup_2.func_26389(zid0, zid1, memory, instance);
        return;
      case 26390:
        Z3ModuleMachineFuncGroup_2.func_26390(zid0, zid1, memory, instance);
        return;
      // The 66 values 26391 through 26456 lie between 26390 and 26457 and all throw.
      case 26457:
        Z3ModuleMachineFuncGroup_2.func_26457(zid0, zid1, memory, instance);
        return;
      case 26461:
        Z3ModuleMachineFuncGroup_2.func_26461(zid0, zid1, memory, instance);
        return;
      case 26475:
        Z3ModuleMachineFuncGroup_2.func_26475(zid0, zid1, memory, instance);
        return;
      case 26479:
        Z3ModuleMachineFuncGroup_2.func_26479(zid0, zid1, memory, instance);
        return;
      case 26485:
        Z3ModuleMachineFuncGroup_2.func_26485(zid0, zid1, memory, instance);
        return;
      case 26486:
        Z3ModuleMachineFuncGroup_2.func_26486(zid0, zid1, memory, instance);
        return;
      case 26495:
        Z3ModuleMachineFuncGroup_2.func_26495(zid0, zid1, memory, instance);
        return;
      case 26502:
        Z3ModuleMachineFuncGroup_2.func_26502(zid0, zid1, memory, instance);
        return;
      case 26509:
        Z3ModuleMachineFuncGroup_2.func_26509(zid0, zid1, memory, instance);
        return;
      case 26531:
        Z3ModuleMachineFuncGroup_2.func_26531(zid0, zid1, memory, instance);
        return;
      case 26535:
        Z3ModuleMachineFuncGroup_2.func_26535(zid0, zid1, memory, instance);
        return;
      // 26536 through 26550, 15 values, have no case.
      case 26551:
        Z3ModuleMachineFuncGroup_2.func_26551(zid0, zid1, memory, instance);
        return;
      case 26555:
        Z3ModuleMachineFuncGroup_2.func_26555(zid0, zid1, memory, instance);
        return;
      case 26556:
        Z3ModuleMachineFuncGroup_2.func_26556(zid0, zid1, memory, instance);
        return;
      case 26557:
        Z3ModuleMachineFuncGroup_2.func_26557(zid0, zid1, memory, instance);
        return;
      case 26561:
        Z3ModuleMachineFuncGroup_2.func_26561(zid0, zid1, memory, instance);
        return;
      case 26609:
        Z3ModuleMachineFuncGroup_2.func_26609(zid0, zid1, memory, instance);
        return;
      case 26612:
        Z3ModuleMachineFuncGroup_2.func_26612(zid0, zid1, memory, instance);
        return;
      case 26624:
        Z3ModuleMachineFuncGroup_2.func_26624(zid0, zid1, memory, instance);
        return;
      case 26625:
        Z3ModuleMachineFuncGroup_2.func_26625(zid0, zid1, memory, instance);
        return;
      // 26624 through 26626 are accepted. The 13 values 26627 through 26639 throw before the next
      // run, 26640 to 26643.
      case 26626:
        Z3ModuleMachineFuncGroup_2.func_26626(zid0, zid1, memory, instance);
        return;
      case 26640:
        Z3ModuleMachineFuncGroup_2.func_26640(zid0, zid1, memory, instance);
        return;
      case 26641:
        Z3ModuleMachineFuncGroup_2.func_26641(zid0, zid1, memory, instance);
        return;
      case 26642:
        Z3ModuleMachineFuncGroup_2.func_26642(zid0, zid1, memory, instance);
        return;
      case 26643:
        Z3ModuleMachineFuncGroup_2.func_26643(zid0, zid1, memory, instance);
        return;
      case 26657:
        Z3ModuleMachineFuncGroup_2.func_26657(zid0, zid1, memory, instance);
        return;
      case 26658:
        Z3ModuleMachineFuncGroup_2.func_26658(zid0, zid1, memory, instance);
        return;
      case 26666:
        Z3ModuleMachineFuncGroup_2.func_26666(zid0, zid1, memory, instance);
        return;
      case 26669:
        Z3ModuleMachineFuncGroup_2.func_26669(zid0, zid1, memory, instance);
        return;
      case 26670:
        Z3ModuleMachineFuncGroup_2.func_26670(zid0, zid1, memory, instance);
        return;
      case 26680:
        Z3ModuleMachineFuncGroup_2.func_26680(zid0, zid1, memory, instance);
        return;
      // 26681 through 26717, 37 values, reach default.
      case 26718:
        Z3ModuleMachineFuncGroup_2.func_26718(zid0, zid1, memory, instance);
        return;
      case 26724:
        Z3ModuleMachineFuncGroup_2.func_26724(zid0, zid1, memory, instance);
        return;
      case 26766:
        Z3ModuleMachineFuncGroup_2.func_26766(zid0, zid1, memory, instance);
        return;
      case 26767:
        Z3ModuleMachineFuncGroup_2.func_26767(zid0, zid1, memory, instance);
        return;
      case 26771:
        Z3ModuleMachineFuncGroup_2.func_26771(zid0, zid1, memory, instance);
        return;
      case 26772:
        Z3ModuleMachineFuncGroup_2.func_26772(zid0, zid1, memory, instance);
        return;
      case 26774:
        Z3ModuleMachineFuncGroup_2.func_26774(zid0, zid1, memory, instance);
        return;
      case 26775:
        Z3ModuleMachineFuncGroup_2.func_26775(zid0, zid1, memory, instance);
        return;
      case 26784:
        Z3ModuleMachineFuncGroup_2.func_26784(zid0, zid1, memory, instance);
        return;
      case 26785:
        Z3ModuleMachineFuncGroup_2.func_26785(zid0, zid1, memory, instance);
        return;
      case 26791:
        Z3ModuleMachineFuncGroup_2.func_26791(zid0, zid1, memory, instance);
        return;
      case 26792:
        Z3ModuleMachineFuncGroup_2.func_26792(zid0, zid1, memory, instance);
        return;
      // Between 26792 and 26799, the six values 26793 through 26798 throw.
      case 26799:
        Z3ModuleMachineFuncGroup_2.func_26799(zid0, zid1, memory, instance);
        return;
      case 26809:
        Z3ModuleMachineFuncGroup_2.func_26809(zid0, zid1, memory, instance);
        return;
      case 26818:
        Z3ModuleMachineFuncGroup_2.func_26818(zid0, zid1, memory, instance);
        return;
      case 26839:
        Z3ModuleMachineFuncGroup_2.func_26839(zid0, zid1, memory, instance);
        return;
      case 26840:
        Z3ModuleMachineFuncGroup_2.func_26840(zid0, zid1, memory, instance);
        return;
      case 26852:
        Z3ModuleMachineFuncGroup_2.func_26852(zid0, zid1, memory, instance);
        return;
      case 26853:
        Z3ModuleMachineFuncGroup_2.func_26853(zid0, zid1, memory, instance);
        return;
      case 26867:
        Z3ModuleMachineFuncGroup_2.func_26867(zid0, zid1, memory, instance);
        return;
      case 26877:
        Z3ModuleMachineFuncGroup_2.func_26877(zid0, zid1, memory, instance);
        return;
      case 26889:
        Z3ModuleMachineFuncGroup_2.func_26889(zid0, zid1, memory, instance);
        return;
      // 26890 through 26920, 31 values, have no case.
      case 26921:
        Z3ModuleMachineFuncGroup_2.func_26921(zid0, zid1, memory, instance);
        return;
      case 26925:
        Z3ModuleMachineFuncGroup_2.func_26925(zid0, zid1, memory, instance);
        return;
      case 26927:
        Z3ModuleMachineFuncGroup_2.func_26927(zid0, zid1, memory, instance);
        return;
      case 26939:
        Z3ModuleMachineFuncGroup_2.func_26939(zid0, zid1, memory, instance);
        return;
      case 26946:
        Z3ModuleMachineFuncGroup_2.func_26946(zid0, zid1, memory, instance);
        return;
      case 26949:
        Z3ModuleMachineFuncGroup_2.func_26949(zid0, zid1, memory, instance);
        return;
      case 26952:
        Z3ModuleMachineFuncGroup_2.func_26952(zid0, zid1, memory, instance);
        return;
      case 26953:
        Z3ModuleMachineFuncGroup_2.func_26953(zid0, zid1, memory, instance);
        return;
      case 26968:
        Z3ModuleMachineFuncGroup_2.func_26968(zid0, zid1, memory, instance);
        return;
      case 26972:
        Z3ModuleMachineFuncGroup_2.func_26972(zid0, zid1, memory, instance);
        return;
      case 26988:
        Z3ModuleMachineFuncGroup_2.func_26988(zid0, zid1, memory, instance);
        return;
      // 26992 through 26995 form a run of four, each with its own call and return.
      case 26992:
        Z3ModuleMachineFuncGroup_2.func_26992(zid0, zid1, memory, instance);
        return;
      case 26993:
        Z3ModuleMachineFuncGroup_2.func_26993(zid0, zid1, memory, instance);
        return;
      case 26994:
        Z3ModuleMachineFuncGroup_2.func_26994(zid0, zid1, memory, instance);
        return;
      case 26995:
        Z3ModuleMachineFuncGroup_2.func_26995(zid0, zid1, memory, instance);
        return;
      case 27003:
        Z3ModuleMachineFuncGroup_2.func_27003(zid0, zid1, memory, instance);
        return;
      case 27004:
        Z3ModuleMachineFuncGroup_2.func_27004(zid0, zid1, memory, instance);
        return;
      case 27005:
        Z3ModuleMachineFuncGroup_2.func_27005(zid0, zid1, memory, instance);
        return;
      case 27010:
        Z3ModuleMachineFuncGroup_2.func_27010(zid0, zid1, memory, instance);
        return;
      case 27013:
        Z3ModuleMachineFuncGroup_2.func_27013(zid0, zid1, memory, instance);
        return;
      case 27014:
        Z3ModuleMachineFuncGroup_2.func_27014(zid0, zid1, memory, instance);
        return;
      case 27015:
        Z3ModuleMachineFuncGroup_2.func_27015(zid0, zid1, memory, instance);
        return;
      case 27020:
        Z3ModuleMachineFuncGroup_2.func_27020(zid0, zid1, memory, instance);
        return;
      case 27024:
        Z3ModuleMachineFuncGroup_2.func_27024(zid0, zid1, memory, instance);
        return;
      case 27032:
        Z3ModuleMachineFuncGroup_2.func_27032(zid0, zid1, memory, instance);
        return;
      case 27034:
        Z3ModuleMachineFuncGroup_2.func_27034(zid0, zid1, memory, instance);
        return;
      case 27035:
        Z3ModuleMachineFuncGroup_2.func_27035(zid0, zid1, memory, instance);
        return;
      case 27042:
        Z3ModuleMachineFuncGroup_2.func_27042(zid0, zid1, memory, instance);
        return;
      case 27045:
        Z3ModuleMachineFuncGroup_2.func_27045(zid0, zid1, memory, instance);
        return;
      // The 30 values 27046 through 27075 throw. 27076 follows 27045 as the next accepted
      // reference.
      case 27076:
        Z3ModuleMachineFuncGroup_2.func_27076(zid0, zid1, memory, instance);
        return;
      case 27082:
        Z3ModuleMachineFuncGroup_2.func_27082(zid0, zid1, memory, instance);
        return;
      case 27083:
        Z3ModuleMachineFuncGroup_2.func_27083(zid0, zid1, memory, instance);
        return;
      case 27107:
        Z3ModuleMachineFuncGroup_2.func_27107(zid0, zid1, memory, instance);
        return;
      case 27110:
        Z3ModuleMachineFuncGroup_2.func_27110(zid0, zid1, memory, instance);
        return;
      case 27113:
        Z3ModuleMachineFuncGroup_2.func_27113(zid0, zid1, memory, instance);
        return;
      // 27114 through 27136, 23 values, fall to default. 27137 is followed by a run from 27140 to
      // 27143, so 27138 and 27139 throw.
      case 27137:
        Z3ModuleMachineFuncGroup_2.func_27137(zid0, zid1, memory, instance);
        return;
      case 27140:
        Z3ModuleMachineFuncGroup_2.func_27140(zid0, zid1, memory, instance);
        return;
      case 27141:
        Z3ModuleMachineFuncGroup_2.func_27141(zid0, zid1, memory, instance);
        return;
      case 27142:
        Z3ModuleMachineFuncGroup_2.func_27142(zid0, zid1, memory, instance);
        return;
      case 27143:
        Z3ModuleMachineFuncGroup_2.func_27143(zid0, zid1, memory, instance);
        return;
      case 27160:
        Z3ModuleMachineFuncGroup_2.func_27160(zid0, zid1, memory, instance);
        return;
      case 27161:
        Z3ModuleMachineFuncGroup_2.func_27161(zid0, zid1, memory, instance);
        return;
      case 27162:
        Z3ModuleMachineFuncGroup_2.func_27162(zid0, zid1, memory, instance);
        return;
      case 27165:
        Z3ModuleMachineFuncGroup_2.func_27165(zid0, zid1, memory, instance);
        return;
      case 27169:
        Z3ModuleMachineFuncGroup_2.func_27169(zid0, zid1, memory, instance);
        return;
      case 27170:
        Z3ModuleMachineFuncGroup_2.func_27170(zid0, zid1, memory, instance);
        return;
      // 27169 through 27174 form a run of six. The five values 27175 through 27179 throw before
      // 27180.
      case 27171:
        Z3ModuleMachineFuncGroup_2.func_27171(zid0, zid1, memory, instance);
        return;
      case 27172:
        Z3ModuleMachineFuncGroup_2.func_27172(zid0, zid1, memory, instance);
        return;
      case 27173:
        Z3ModuleMachineFuncGroup_2.func_27173(zid0, zid1, memory, instance);
        return;
      case 27174:
        Z3ModuleMachineFuncGroup_2.func_27174(zid0, zid1, memory, instance);
        return;
      case 27180:
        Z3ModuleMachineFuncGroup_2.func_27180(zid0, zid1, memory, instance);
        return;
      case 27183:
        Z3ModuleMachineFuncGroup_2.func_27183(zid0, zid1, memory, instance);
        return;
      case 27187:
        Z3ModuleMachineFuncGroup_2.func_27187(zid0, zid1, memory, instance);
        return;
      case 27196:
        Z3ModuleMachineFuncGroup_2.func_27196(zid0, zid1, memory, instance);
        return;
      case 27198:
        Z3ModuleMachineFuncGroup_2.func_27198(zid0, zid1, memory, instance);
        return;
      case 27200:
        Z3ModuleMachineFuncGroup_2.func_27200(zid0, zid1, memory, instance);
        return;
      case 27207:
        Z3ModuleMachineFuncGroup_2.func_27207(zid0, zid1, memory, instance);
        return;
      case 27208:
        Z3ModuleMachineFuncGroup_2.func_27208(zid0, zid1, memory, instance);
        return;
      case 27212:
        Z3ModuleMachineFuncGroup_2.func_27212(zid0, zid1, memory, instance);
        return;
      case 27214:
        Z3ModuleMachineFuncGroup_2.func_27214(zid0, zid1, memory, instance);
        return;
      case 27233:
        Z3ModuleMachineFuncGroup_2.func_27233(zid0, zid1, memory, instance);
        return;
      case 27235:
        Z3ModuleMachineFuncGroup_2.func_27235(zid0, zid1, memory, instance);
        return;
      case 27239:
        Z3ModuleMachineFuncGroup_2.func_27239(zid0, zid1, memory, instance);
        return;
      case 27240:
        Z3ModuleMachineFuncGroup_2.func_27240(zid0, zid1, memory, instance);
        return;
      case 27241:
        Z3ModuleMachineFuncGroup_2.func_27241(zid0, zid1, memory, instance);
        return;
      case 27243:
        Z3ModuleMachineFuncGroup_2.func_27243(zid0, zid1, memory, instance);
        return;
      case 27244:
        Z3ModuleMachineFuncGroup_2.func_27244(zid0, zid1, memory, instance);
        return;
      case 27245:
        Z3ModuleMachineFuncGroup_2.func_27245(zid0, zid1, memory, instance);
        return;
      // 27246 through 27257, 12 values, have no branch.
      case 27258:
        Z3ModuleMachineFuncGroup_2.func_27258(zid0, zid1, memory, instance);
        return;
      case 27268:
        Z3ModuleMachineFuncGroup_2.func_27268(zid0, zid1, memory, instance);
        return;
      case 27274:
        Z3ModuleMachineFuncGroup_2.func_27274(zid0, zid1, memory, instance);
        return;
      case 27294:
        Z3ModuleMachineFuncGroup_2.func_27294(zid0, zid1, memory, instance);
        return;
      case 27303:
        Z3ModuleMachineFuncGroup_2.func_27303(zid0, zid1, memory, instance);
        return;
      case 27313:
        Z3ModuleMachineFuncGroup_2.func_27313(zid0, zid1, memory, instance);
        return;
      case 27314:
        Z3ModuleMachineFuncGroup_2.func_27314(zid0, zid1, memory, instance);
        return;
      case 27316:
        Z3ModuleMachineFuncGroup_2.func_27316(zid0, zid1, memory, instance);
        return;
      case 27317:
        Z3ModuleMachineFuncGroup_2.func_27317(zid0, zid1, memory, instance);
        return;
      // 27316 through 27319 are accepted. 27315, between 27314 and 27316, is the single value here
      // that throws.
      case 27318:
        Z3ModuleMachineFuncGroup_2.func_27318(zid0, zid1, memory, instance);
        return;
      case 27319:
        Z3ModuleMachineFuncGroup_2.func_27319(zid0, zid1, memory, instance);
        return;
      case 27326:
        Z3ModuleMachineFuncGroup_2.func_27326(zid0, zid1, memory, instance);
        return;
      case 27327:
        Z3ModuleMachineFuncGroup_2.func_27327(zid0, zid1, memory, instance);
        return;
      case 27342:
        Z3ModuleMachineFuncGroup_2.func_27342(zid0, zid1, memory, instance);
        return;
      case 27344:
        Z3ModuleMachineFuncGroup_2.func_27344(zid0, zid1, memory, instance);
        return;
      case 27348:
        Z3ModuleMachineFuncGroup_2.func_27348(zid0, zid1, memory, instance);
        return;
      case 27350:
        Z3ModuleMachineFuncGroup_2.func_27350(zid0, zid1, memory, instance);
        return;
      case 27365:
        Z3ModuleMachineFuncGroup_2.func_27365(zid0, zid1, memory, instance);
        return;
      case 27368:
        Z3ModuleMachineFuncGroup_2.func_27368(zid0, zid1, memory, instance);
        return;
      case 27378:
        Z3ModuleMachineFuncGroup_2.func_27378(zid0, zid1, memory, instance);
        return;
      case 27379:
        Z3ModuleMachineFuncGroup_2.func_27379(zid0, zid1, memory, instance);
        return;
      case 27383:
        Z3ModuleMachineFuncGroup_2.func_27383(zid0, zid1, memory, instance);
        return;
      case 27390:
        Z3ModuleMachineFuncGroup_2.func_27390(zid0, zid1, memory, instance);
        return;
      // The 22 values 27391 through 27412 reach default.
      case 27413:
        Z3ModuleMachineFuncGroup_2.func_27413(zid0, zid1, memory, instance);
        return;
      case 27416:
        Z3ModuleMachineFuncGroup_2.func_27416(zid0, zid1, memory, instance);
        return;
      case 27420:
        Z3ModuleMachineFuncGroup_2.func_27420(zid0, zid1, memory, instance);
        return;
      case 27425:
        Z3ModuleMachineFuncGroup_2.func_27425(zid0, zid1, memory, instance);
        return;
      case 27426:
        Z3ModuleMachineFuncGroup_2.func_27426(zid0, zid1, memory, instance);
        return;
      case 27433:
        Z3ModuleMachineFuncGroup_2.func_27433(zid0, zid1, memory, instance);
        return;
      case 27434:
        Z3ModuleMachineFuncGroup_2.func_27434(zid0, zid1, memory, instance);
        return;
      case 27436:
        Z3ModuleMachineFuncGroup_2.func_27436(zid0, zid1, memory, instance);
        return;
      case 27446:
        Z3ModuleMachineFuncGroup_2.func_27446(zid0, zid1, memory, instance);
        return;
      case 27447:
        Z3ModuleMachineFuncGroup_2.func_27447(zid0, zid1, memory, instance);
        return;
      case 27449:
        Z3ModuleMachineFuncGroup_2.func_27449(zid0, zid1, memory, instance);
        return;
      case 27457:
        Z3ModuleMachineFuncGroup_2.func_27457(zid0, zid1, memory, instance);
        return;
      case 27467:
        Z3ModuleMachineFuncGroup_2.func_27467(zid0, zid1, memory, instance);
        return;
      case 27471:
        Z3ModuleMachineFuncGroup_2.func_27471(zid0, zid1, memory, instance);
        return;
      case 27474:
        Z3ModuleMachineFuncGroup_2.func_27474(zid0, zid1, memory, instance);
        return;
      case 27475:
        Z3ModuleMachineFuncGroup_2.func_27475(zid0, zid1, memory, instance);
        return;
      // 27474 through 27479 form a run of six accepted references.
      case 27476:
        Z3ModuleMachineFuncGroup_2.func_27476(zid0, zid1, memory, instance);
        return;
      case 27477:
        Z3ModuleMachineFuncGroup_2.func_27477(zid0, zid1, memory, instance);
        return;
      case 27478:
        Z3ModuleMachineFuncGroup_2.func_27478(zid0, zid1, memory, instance);
        return;
      case 27479:
        Z3ModuleMachineFuncGroup_2.func_27479(zid0, zid1, memory, instance);
        return;
      case 27482:
        Z3ModuleMachineFuncGroup_2.func_27482(zid0, zid1, memory, instance);
        return;
      case 27483:
        Z3ModuleMachineFuncGroup_2.func_27483(zid0, zid1, memory, instance);
        return;
      case 27487:
        Z3ModuleMachineFuncGroup_2.func_27487(zid0, zid1, memory, instance);
        return;
      case 27488:
        Z3ModuleMachineFuncGroup_2.func_27488(zid0, zid1, memory, instance);
        return;
      // 27489 through 27525, 37 values, throw. 27526 is the next label after 27488.
      case 27526:
        Z3ModuleMachineFuncGroup_2.func_27526(zid0, zid1, memory, instance);
        return;
      case 27528:
        Z3ModuleMachineFuncGroup_2.func_27528(zid0, zid1, memory, instance);
        return;
      case 27529:
        Z3ModuleMachineFuncGroup_2.func_27529(zid0, zid1, memory, instance);
        return;
      case 27530:
        Z3ModuleMachineFuncGroup_2.func_27530(zid0, zid1, memory, instance);
        return;
      case 27531:
        Z3ModuleMachineFuncGroup_2.func_27531(zid0, zid1, memory, instance);
        return;
      case 27533:
        Z3ModuleMachineFuncGroup_2.func_27533(zid0, zid1, memory, instance);
        return;
      case 27534:
        Z3ModuleMachineFuncGroup_2.func_27534(zid0, zid1, memory, instance);
        return;
      case 27543:
        Z3ModuleMachineFuncGroup_2.func_27543(zid0, zid1, memory, instance);
        return;
      case 27548:
        Z3ModuleMachineFuncGroup_2.func_27548(zid0, zid1, memory, instance);
        return;
      case 27549:
        Z3ModuleMachineFuncGroup_2.func_27549(zid0, zid1, memory, instance);
        return;
      case 27550:
        Z3ModuleMachineFuncGroup_2.func_27550(zid0, zid1, memory, instance);
        return;
      case 27552:
        Z3ModuleMachineFuncGroup_2.func_27552(zid0, zid1, memory, instance);
        return;
      case 27553:
        Z3ModuleMachineFuncGroup_2.func_27553(zid0, zid1, memory, instance);
        return;
      case 27555:
        Z3ModuleMachineFuncGroup_2.func_27555(zid0, zid1, memory, instance);
        return;
      // Between 27555 and 27567, the eleven values 27556 through 27566 have no case.
      case 27567:
        Z3ModuleMachineFuncGroup_2.func_27567(zid0, zid1, memory, instance);
        return;
      case 27568:
        Z3ModuleMachineFuncGroup_2.func_27568(zid0, zid1, memory, instance);
        return;
      case 27569:
        Z3ModuleMachineFuncGroup_2.func_27569(zid0, zid1, memory, instance);
        return;
      case 27582:
        Z3ModuleMachineFuncGroup_2.func_27582(zid0, zid1, memory, instance);
        return;
      case 27586:
        Z3ModuleMachineFuncGroup_2.func_27586(zid0, zid1, memory, instance);
        return;
      case 27588:
        Z3ModuleMachineFuncGroup_2.func_27588(zid0, zid1, memory, instance);
        return;
      case 27595:
        Z3ModuleMachineFuncGroup_2.func_27595(zid0, zid1, memory, instance);
        return;
      case 27596:
        Z3ModuleMachineFuncGroup_2.func_27596(zid0, zid1, memory, instance);
        return;
      case 27597:
        Z3ModuleMachineFuncGroup_2.func_27597(zid0, zid1, memory, instance);
        return;
      case 27610:
        Z3ModuleMachineFuncGroup_2.func_27610(zid0, zid1, memory, instance);
        return;
      case 27612:
        Z3ModuleMachineFuncGroup_2.func_27612(zid0, zid1, memory, instance);
        return;
      case 27623:
        Z3ModuleMachineFuncGroup_2.func_27623(zid0, zid1, memory, instance);
        return;
      case 27637:
        Z3ModuleMachineFuncGroup_2.func_27637(zid0, zid1, memory, instance);
        return;
      case 27639:
        Z3ModuleMachineFuncGroup_2.func_27639(zid0, zid1, memory, instance);
        return;
      case 27648:
        Z3ModuleMachineFuncGroup_2.func_27648(zid0, zid1, memory, instance);
        return;
      case 27658:
        Z3ModuleMachineFuncGroup_2.func_27658(zid0, zid1, memory, instance);
        return;
      case 27668:
        Z3ModuleMachineFuncGroup_2.func_27668(zid0, zid1, memory, instance);
        return;
      case 27671:
        Z3ModuleMachineFuncGroup_2.func_27671(zid0, zid1, memory, instance);
        return;
      case 27676:
        Z3ModuleMachineFuncGroup_2.func_27676(zid0, zid1, memory, instance);
        return;
      case 27686:
        Z3ModuleMachineFuncGroup_2.func_27686(zid0, zid1, memory, instance);
        return;
      // 27687 through 27717, 31 values, fall to default.
      case 27718:
        Z3ModuleMachineFuncGroup_2.func_27718(zid0, zid1, memory, instance);
        return;
      case 27722:
        Z3ModuleMachineFuncGroup_2.func_27722(zid0, zid1, memory, instance);
        return;
      case 27723:
        Z3ModuleMachineFuncGroup_2.func_27723(zid0, zid1, memory, instance);
        return;
      case 27729:
        Z3ModuleMachineFuncGroup_2.func_27729(zid0, zid1, memory, instance);
        return;
      case 27731:
        Z3ModuleMachineFuncGroup_2.func_27731(zid0, zid1, memory, instance);
        return;
      case 27732:
        Z3ModuleMachineFuncGroup_2.func_27732(zid0, zid1, memory, instance);
        return;
      case 27733:
        Z3ModuleMachineFuncGroup_2.func_27733(zid0, zid1, memory, instance);
        return;
      // 27731 through 27736 are accepted as a run of six. 27730, between 27729 and 27731, throws.
      case 27734:
        Z3ModuleMachineFuncGroup_2.func_27734(zid0, zid1, memory, instance);
        return;
      case 27735:
        Z3ModuleMachineFuncGroup_2.func_27735(zid0, zid1, memory, instance);
        return;
      case 27736:
        Z3ModuleMachineFuncGroup_2.func_27736(zid0, zid1, memory, instance);
        return;
      case 27743:
        Z3ModuleMachineFuncGroup_2.func_27743(zid0, zid1, memory, instance);
        return;
      case 27745:
        Z3ModuleMachineFuncGroup_2.func_27745(zid0, zid1, memory, instance);
        return;
      case 27746:
        Z3ModuleMachineFuncGroup_2.func_27746(zid0, zid1, memory, instance);
        return;
      case 27747:
        Z3ModuleMachineFuncGroup_2.func_27747(zid0, zid1, memory, instance);
        return;
      case 27750:
        Z3ModuleMachineFuncGroup_2.func_27750(zid0, zid1, memory, instance);
        return;
      case 27751:
        Z3ModuleMachineFuncGroup_2.func_27751(zid0, zid1, memory, instance);
        return;
      case 27753:
        Z3ModuleMachineFuncGroup_2.func_27753(zid0, zid1, memory, instance);
        return;
      case 27756:
        Z3ModuleMachineFuncGroup_2.func_27756(zid0, zid1, memory, instance);
        return;
      case 27757:
        Z3ModuleMachineFuncGroup_2.func_27757(zid0, zid1, memory, instance);
        return;
      case 27758:
        Z3ModuleMachineFuncGroup_2.func_27758(zid0, zid1, memory, instance);
        return;
      case 27759:
        Z3ModuleMachineFuncGroup_2.func_27759(zid0, zid1, memory, instance);
        return;
      case 27761:
        Z3ModuleMachineFuncGroup_2.func_27761(zid0, zid1, memory, instance);
        return;
      case 27764:
        Z3ModuleMachineFuncGroup_2.func_27764(zid0, zid1, memory, instance);
        return;
      // The 23 values 27765 through 27787 have no case.
      case 27788:
        Z3ModuleMachineFuncGroup_2.func_27788(zid0, zid1, memory, instance);
        return;
      case 27789:
        Z3ModuleMachineFuncGroup_2.func_27789(zid0, zid1, memory, instance);
        return;
      case 27805:
        Z3ModuleMachineFuncGroup_2.func_27805(zid0, zid1, memory, instance);
        return;
      case 27807:
        Z3ModuleMachineFuncGroup_2.func_27807(zid0, zid1, memory, instance);
        return;
      case 27810:
        Z3ModuleMachineFuncGroup_2.func_27810(zid0, zid1, memory, instance);
        return;
      case 27812:
        Z3ModuleMachineFuncGroup_2.func_27812(zid0, zid1, memory, instance);
        return;
      case 27813:
        Z3ModuleMachineFuncGroup_2.func_27813(zid0, zid1, memory, instance);
        return;
      case 27814:
        Z3ModuleMachineFuncGroup_2.func_27814(zid0, zid1, memory, instance);
        return;
      case 27818:
        Z3ModuleMachineFuncGroup_2.func_27818(zid0, zid1, memory, instance);
        return;
      case 27825:
        Z3ModuleMachineFuncGroup_2.func_27825(zid0, zid1, memory, instance);
        return;
      // 27826 through 27843, 18 values, throw.
      case 27844:
        Z3ModuleMachineFuncGroup_2.func_27844(zid0, zid1, memory, instance);
        return;
      case 27852:
        Z3ModuleMachineFuncGroup_2.func_27852(zid0, zid1, memory, instance);
        return;
      case 27861:
        Z3ModuleMachineFuncGroup_2.func_27861(zid0, zid1, memory, instance);
        return;
      case 27878:
        Z3ModuleMachineFuncGroup_2.func_27878(zid0, zid1, memory, instance);
        return;
      case 27884:
        Z3ModuleMachineFuncGroup_2.func_27884(zid0, zid1, memory, instance);
        return;
      case 27885:
        Z3ModuleMachineFuncGroup_2.func_27885(zid0, zid1, memory, instance);
        return;
      case 27890:
        Z3ModuleMachineFuncGroup_2.func_27890(zid0, zid1, memory, instance);
        return;
      case 27891:
        Z3ModuleMachineFuncGroup_2.func_27891(zid0, zid1, memory, instance);
        return;
      case 27892:
        Z3ModuleMachineFuncGroup_2.func_27892(zid0, zid1, memory, instance);
        return;
      case 27906:
        Z3ModuleMachineFuncGroup_2.func_27906(zid0, zid1, memory, instance);
        return;
      case 27908:
        Z3ModuleMachineFuncGroup_2.func_27908(zid0, zid1, memory, instance);
        return;
      case 27918:
        Z3ModuleMachineFuncGroup_2.func_27918(zid0, zid1, memory, instance);
        return;
      // Between 27918 and 27928, the nine values 27919 through 27927 reach default.
      case 27928:
        Z3ModuleMachineFuncGroup_2.func_27928(zid0, zid1, memory, instance);
        return;
      case 27939:
        Z3ModuleMachineFuncGroup_2.func_27939(zid0, zid1, memory, instance);
        return;
      case 27940:
        Z3ModuleMachineFuncGroup_2.func_27940(zid0, zid1, memory, instance);
        return;
      case 27946:
        Z3ModuleMachineFuncGroup_2.func_27946(zid0, zid1, memory, instance);
        return;
      case 27949:
        Z3ModuleMachineFuncGroup_2.func_27949(zid0, zid1, memory, instance);
        return;
      case 27950:
        Z3ModuleMachineFuncGroup_2.func_27950(zid0, zid1, memory, instance);
        return;
      case 27952:
        Z3ModuleMachineFuncGroup_2.func_27952(zid0, zid1, memory, instance);
        return;
      case 27957:
        Z3ModuleMachineFuncGroup_2.func_27957(zid0, zid1, memory, instance);
        return;
      case 27958:
        Z3ModuleMachineFuncGroup_2.func_27958(zid0, zid1, memory, instance);
        return;
      case 27962:
        Z3ModuleMachineFuncGroup_2.func_27962(zid0, zid1, memory, instance);
        return;
      case 27963:
        Z3ModuleMachineFuncGroup_2.func_27963(zid0, zid1, memory, instance);
        return;
      case 27978:
        Z3ModuleMachineFuncGroup_2.func_27978(zid0, zid1, memory, instance);
        return;
      case 27983:
        Z3ModuleMachineFuncGroup_2.func_27983(zid0, zid1, memory, instance);
        return;
      case 27988:
        Z3ModuleMachineFuncGroup_2.func_27988(zid0, zid1, memory, instance);
        return;
      case 27991:
        Z3ModuleMachineFuncGroup_2.func_27991(zid0, zid1, memory, instance);
        return;
      case 27999:
        Z3ModuleMachineFuncGroup_2.func_27999(zid0, zid1, memory, instance);
        return;
      case 28003:
        Z3ModuleMachineFuncGroup_2.func_28003(zid0, zid1, memory, instance);
        return;
      case 28015:
        Z3ModuleMachineFuncGroup_2.func_28015(zid0, zid1, memory, instance);
        return;
      case 28021:
        Z3ModuleMachineFuncGroup_2.func_28021(zid0, zid1, memory, instance);
        return;
      case 28023:
        Z3ModuleMachineFuncGroup_2.func_28023(zid0, zid1, memory, instance);
        return;
      // 28024 through 28048, 25 values, have no branch.
      case 28049:
        Z3ModuleMachineFuncGroup_2.func_28049(zid0, zid1, memory, instance);
        return;
      case 28051:
        Z3ModuleMachineFuncGroup_2.func_28051(zid0, zid1, memory, instance);
        return;
      case 28059:
        Z3ModuleMachineFuncGroup_2.func_28059(zid0, zid1, memory, instance);
        return;
      case 28060:
        Z3ModuleMachineFuncGroup_2.func_28060(zid0, zid1, memory, instance);
        return;
      case 28061:
        Z3ModuleMachineFuncGroup_2.func_28061(zid0, zid1, memory, instance);
        return;
      case 28062:
        Z3ModuleMachineFuncGroup_2.func_28062(zid0, zid1, memory, instance);
        return;
      case 28092:
        Z3ModuleMachineFuncGroup_2.func_28092(zid0, zid1, memory, instance);
        return;
      case 28094:
        Z3ModuleMachineFuncGroup_2.func_28094(zid0, zid1, memory, instance);
        return;
      case 28097:
        Z3ModuleMachineFuncGroup_2.func_28097(zid0, zid1, memory, instance);
        return;
      case 28099:
        Z3ModuleMachineFuncGroup_2.func_28099(zid0, zid1, memory, instance);
        return;
      case 28120:
        Z3ModuleMachineFuncGroup_2.func_28120(zid0, zid1, memory, instance);
        return;
      // The 29 values 28121 through 28149 throw. 28150 follows 28120.
      case 28150:
        Z3ModuleMachineFuncGroup_2.func_28150(zid0, zid1, memory, instance);
        return;
      case 28158:
        Z3ModuleMachineFuncGroup_2.func_28158(zid0, zid1, memory, instance);
        return;
      case 28169:
        Z3ModuleMachineFuncGroup_2.func_28169(zid0, zid1, memory, instance);
        return;
      case 28184:
        Z3ModuleMachineFuncGroup_2.func_28184(zid0, zid1, memory, instance);
        return;
      case 28186:
        Z3ModuleMachineFuncGroup_2.func_28186(zid0, zid1, memory, instance);
        return;
      case 28187:
        Z3ModuleMachineFuncGroup_2.func_28187(zid0, zid1, memory, instance);
        return;
      case 28191:
        Z3ModuleMachineFuncGroup_2.func_28191(zid0, zid1, memory, instance);
        return;
      case 28199:
        Z3ModuleMachineFuncGroup_2.func_28199(zid0, zid1, memory, instance);
        return;
      case 28201:
        Z3ModuleMachineFuncGroup_2.func_28201(zid0, zid1, memory, instance);
        return;
      case 28205:
        Z3ModuleMachineFuncGroup_2.func_28205(zid0, zid1, memory, instance);
        return;
      case 28206:
        Z3ModuleMachineFuncGroup_2.func_28206(zid0, zid1, memory, instance);
        return;
      case 28210:
        Z3ModuleMachineFuncGroup_2.func_28210(zid0, zid1, memory, instance);
        return;
      case 28215:
        Z3ModuleMachineFuncGroup_2.func_28215(zid0, zid1, memory, instance);
        return;
      case 28223:
        Z3ModuleMachineFuncGroup_2.func_28223(zid0, zid1, memory, instance);
        return;
      case 28226:
        Z3ModuleMachineFuncGroup_2.func_28226(zid0, zid1, memory, instance);
        return;
      case 28228:
        Z3ModuleMachineFuncGroup_2.func_28228(zid0, zid1, memory, instance);
        return;
      case 28229:
        Z3ModuleMachineFuncGroup_2.func_28229(zid0, zid1, memory, instance);
        return;
      case 28237:
        Z3ModuleMachineFuncGroup_2.func_28237(zid0, zid1, memory, instance);
        return;
      case 28241:
        Z3ModuleMachineFuncGroup_2.func_28241(zid0, zid1, memory, instance);
        return;
      case 28248:
        Z3ModuleMachineFuncGroup_2.func_28248(zid0, zid1, memory, instance);
        return;
      // Only three values, 28249 through 28251, separate 28248 from 28252. Each of them throws.
      case 28252:
        Z3ModuleMachineFuncGroup_2.func_28252(zid0, zid1, memory, instance);
        return;
      case 28257:
        Z3ModuleMachineFuncGroup_2.func_28257(zid0, zid1, memory, instance);
        return;
      case 28264:
        Z3ModuleMachineFuncGroup_2.func_28264(zid0, zid1, memory, instance);
        return;
      case 28265:
        Z3ModuleMachineFuncGroup_2.func_28265(zid0, zid1, memory, instance);
        return;
      case 28268:
        Z3ModuleMachineFuncGroup_2.func_28268(zid0, zid1, memory, instance);
        return;
      case 28275:
        Z3ModuleMachineFuncGroup_2.func_28275(zid0, zid1, memory, instance);
        return;
      case 28278:
        Z3ModuleMachineFuncGroup_2.func_28278(zid0, zid1, memory, instance);
        return;
      case 28279:
        Z3ModuleMachineFuncGroup_2.func_28279(zid0, zid1, memory, instance);
        return;
      case 28284:
        Z3ModuleMachineFuncGroup_2.func_28284(zid0, zid1, memory, instance);
        return;
      case 28285:
        Z3ModuleMachineFuncGroup_2.func_28285(zid0, zid1, memory, instance);
        return;
      case 28294:
        Z3ModuleMachineFuncGroup_2.func_28294(zid0, zid1, memory, instance);
        return;
      case 28295:
        Z3ModuleMachineFuncGroup_2.func_28295(zid0, zid1, memory, instance);
        return;
      case 28304:
        Z3ModuleMachineFuncGroup_2.func_28304(zid0, zid1, memory, instance);
        return;
      case 28305:
        Z3ModuleMachineFuncGroup_2.func_28305(zid0, zid1, memory, instance);
        return;
      // 28306 through 28323, 18 values, reach default.
      case 28324:
        Z3ModuleMachineFuncGroup_2.func_28324(zid0, zid1, memory, instance);
        return;
      case 28325:
        Z3ModuleMachineFuncGroup_2.func_28325(zid0, zid1, memory, instance);
        return;
      case 28326:
        Z3ModuleMachineFuncGroup_2.func_28326(zid0, zid1, memory, instance);
        return;
      case 28328:
        Z3ModuleMachineFuncGroup_2.func_28328(zid0, zid1, memory, instance);
        return;
      case 28329:
        Z3ModuleMachineFuncGroup_2.func_28329(zid0, zid1, memory, instance);
        return;
      case 28330:
        Z3ModuleMachineFuncGroup_2.func_28330(zid0, zid1, memory, instance);
        return;
      case 28333:
        Z3ModuleMachineFuncGroup_2.func_28333(zid0, zid1, memory, instance);
        return;
      case 28334:
        Z3ModuleMachineFuncGroup_2.func_28334(zid0, zid1, memory, instance);
        return;
      case 28335:
        Z3ModuleMachineFuncGroup_2.func_28335(zid0, zid1, memory, instance);
        return;
      case 28336:
        Z3ModuleMachineFuncGroup_2.func_28336(zid0, zid1, memory, instance);
        return;
      case 28338:
        Z3ModuleMachineFuncGroup_2.func_28338(zid0, zid1, memory, instance);
        return;
      case 28339:
        Z3ModuleMachineFuncGroup_2.func_28339(zid0, zid1, memory, instance);
        return;
      case 28341:
        Z3ModuleMachineFuncGroup_2.func_28341(zid0, zid1, memory, instance);
        return;
      case 28345:
        Z3ModuleMachineFuncGroup_2.func_28345(zid0, zid1, memory, instance);
        return;
      case 28347:
        Z3ModuleMachineFuncGroup_2.func_28347(zid0, zid1, memory, instance);
        return;
      case 28358:
        Z3ModuleMachineFuncGroup_2.func_28358(zid0, zid1, memory, instance);
        return;
      case 28364:
        Z3ModuleMachineFuncGroup_2.func_28364(zid0, zid1, memory, instance);
        return;
      case 28370:
        Z3ModuleMachineFuncGroup_2.func_28370(zid0, zid1, memory, instance);
        return;
      case 28371:
        Z3ModuleMachineFuncGroup_2.func_28371(zid0, zid1, memory, instance);
        return;
      case 28372:
        Z3ModuleMachineFuncGroup_2.func_28372(zid0, zid1, memory, instance);
        return;
      // 28370 through 28383 form an unbroken run of fourteen. Each value still calls its own
      // method, and no shared branch covers the range.
      case 28373:
        Z3ModuleMachineFuncGroup_2.func_28373(zid0, zid1, memory, instance);
        return;
      case 28374:
        Z3ModuleMachineFuncGroup_2.func_28374(zid0, zid1, memory, instance);
        return;
      case 28375:
        Z3ModuleMachineFuncGroup_2.func_28375(zid0, zid1, memory, instance);
        return;
      case 28376:
        Z3ModuleMachineFuncGroup_2.func_28376(zid0, zid1, memory, instance);
        return;
      case 28377:
        Z3ModuleMachineFuncGroup_2.func_28377(zid0, zid1, memory, instance);
        return;
      case 28378:
        Z3ModuleMachineFuncGroup_2.func_28378(zid0, zid1, memory, instance);
        return;
      case 28379:
        Z3ModuleMachineFuncGroup_2.func_28379(zid0, zid1, memory, instance);
        return;
      case 28380:
        Z3ModuleMachineFuncGroup_2.func_28380(zid0, zid1, memory, instance);
        return;
      case 28381:
        Z3ModuleMachineFuncGroup_2.func_28381(zid0, zid1, memory, instance);
        return;
      case 28382:
        Z3ModuleMachineFuncGroup_2.func_28382(zid0, zid1, memory, instance);
        return;
      case 28383:
        Z3ModuleMachineFuncGroup_2.func_28383(zid0, zid1, memory, instance);
        return;
      // The four values 28384 through 28387 throw. A run of seven follows, 28388 through 28394.
      case 28388:
        Z3ModuleMachineFuncGroup_2.func_28388(zid0, zid1, memory, instance);
        return;
      case 28389:
        Z3ModuleMachineFuncGroup_2.func_28389(zid0, zid1, memory, instance);
        return;
      case 28390:
        Z3ModuleMachineFuncGroup_2.func_28390(zid0, zid1, memory, instance);
        return;
      case 28391:
        Z3ModuleMachineFuncGroup_2.func_28391(zid0, zid1, memory, instance);
        return;
      case 28392:
        Z3ModuleMachineFuncGroup_2.func_28392(zid0, zid1, memory, instance);
        return;
      case 28393:
        Z3ModuleMachineFuncGroup_2.func_28393(zid0, zid1, memory, instance);
        return;
      case 28394:
        Z3ModuleMachineFuncGroup_2.func_28394(zid0, zid1, memory, instance);
        return;
      // 28395 through 28410, 16 values, have no case.
      case 28411:
        Z3ModuleMachineFuncGroup_2.func_28411(zid0, zid1, memory, instance);
        return;
      case 28412:
        Z3ModuleMachineFuncGroup_2.func_28412(zid0, zid1, memory, instance);
        return;
      case 28413:
        Z3ModuleMachineFuncGroup_2.func_28413(zid0, zid1, memory, instance);
        return;
      case 28415:
        Z3ModuleMachineFuncGroup_2.func_28415(zid0, zid1, memory, instance);
        return;
      case 28416:
        Z3ModuleMachineFuncGroup_2.func_28416(zid0, zid1, memory, instance);
        return;
      case 28417:
        Z3ModuleMachineFuncGroup_2.func_28417(zid0, zid1, memory, instance);
        return;
      case 28422:
        Z3ModuleMachineFuncGroup_2.func_28422(zid0, zid1, memory, instance);
        return;
      case 28423:
        Z3ModuleMachineFuncGroup_2.func_28423(zid0, zid1, memory, instance);
        return;
      case 28424:
        Z3ModuleMachineFuncGroup_2.func_28424(zid0, zid1, memory, instance);
        return;
      case 28425:
        Z3ModuleMachineFuncGroup_2.func_28425(zid0, zid1, memory, instance);
        return;
      case 28426:
        Z3ModuleMachineFuncGroup_2.func_28426(zid0, zid1, memory, instance);
        return;
      case 28427:
        Z3ModuleMachineFuncGroup_2.func_28427(zid0, zid1, memory, instance);
        return;
      case 28429:
        Z3ModuleMachineFuncGroup_2.func_28429(zid0, zid1, memory, instance);
        return;
      case 28435:
        Z3ModuleMachineFuncGroup_2.func_28435(zid0, zid1, memory, instance);
        return;
      case 28437:
        Z3ModuleMachineFuncGroup_2.func_28437(zid0, zid1, memory, instance);
        return;
      // Between 28437 and 28448, the ten values 28438 through 28447 fall to default.
      case 28448:
        Z3ModuleMachineFuncGroup_2.func_28448(zid0, zid1, memory, instance);
        return;
      case 28453:
        Z3ModuleMachineFuncGroup_2.func_28453(zid0, zid1, memory, instance);
        return;
      case 28458:
        Z3ModuleMachineFuncGroup_2.func_28458(zid0, zid1, memory, instance);
        return;
      case 28459:
        Z3ModuleMachineFuncGroup_2.func_28459(zid0, zid1, memory, instance);
        return;
      case 28460:
        Z3ModuleMachineFuncGroup_2.func_28460(zid0, zid1, memory, instance);
        return;
      // 28458 through 28466 form a run of nine accepted references.
      case 28461:
        Z3ModuleMachineFuncGroup_2.func_28461(zid0, zid1, memory, instance);
        return;
      case 28462:
        Z3ModuleMachineFuncGroup_2.func_28462(zid0, zid1, memory, instance);
        return;
      case 28463:
        Z3ModuleMachineFuncGroup_2.func_28463(zid0, zid1, memory, instance);
        return;
      case 28464:
        Z3ModuleMachineFuncGroup_2.func_28464(zid0, zid1, memory, instance);
        return;
      case 28465:
        Z3ModuleMachineFuncGroup_2.func_28465(zid0, zid1, memory, instance);
        return;
      case 28466:
        Z3ModuleMachineFuncGroup_2.func_28466(zid0, zid1, memory, instance);
        return;
      // The four values 28467 through 28470 throw. 28471 through 28478 then form a run of eight.
      case 28471:
        Z3ModuleMachineFuncGroup_2.func_28471(zid0, zid1, memory, instance);
        return;
      case 28472:
        Z3ModuleMachineFuncGroup_2.func_28472(zid0, zid1, memory, instance);
        return;
      case 28473:
        Z3ModuleMachineFuncGroup_2.func_28473(zid0, zid1, memory, instance);
        return;
      case 28474:
        Z3ModuleMachineFuncGroup_2.func_28474(zid0, zid1, memory, instance);
        return;
      case 28475:
        Z3ModuleMachineFuncGroup_2.func_28475(zid0, zid1, memory, instance);
        return;
      case 28476:
        Z3ModuleMachineFuncGroup_2.func_28476(zid0, zid1, memory, instance);
        return;
      case 28477:
        Z3ModuleMachineFuncGroup_2.func_28477(zid0, zid1, memory, instance);
        return;
      case 28478:
        Z3ModuleMachineFuncGroup_2.func_28478(zid0, zid1, memory, instance);
        return;
      // 28479 through 28528, 50 values, have no case. 28529 is the next accepted reference.
      case 28529:
        Z3ModuleMachineFuncGroup_2.func_28529(zid0, zid1, memory, instance);
        return;
      case 28532:
        Z3ModuleMachineFuncGroup_2.func_28532(zid0, zid1, memory, instance);
        return;
      case 28549:
        Z3ModuleMachineFuncGroup_2.func_28549(zid0, zid1, memory, instance);
        return;
      case 28555:
        Z3ModuleMachineFuncGroup_2.func_28555(zid0, zid1, memory, instance);
        return;
      case 28560:
        Z3ModuleMachineFuncGroup_2.func_28560(zid0, zid1, memory, instance);
        return;
      case 28561:
        Z3ModuleMachineFuncGroup_2.func_28561(zid0, zid1, memory, instance);
        return;
      case 28573:
        Z3ModuleMachineFuncGroup_2.func_28573(zid0, zid1, memory, instance);
        return;
      case 28577:
        Z3ModuleMachineFuncGroup_2.func_28577(zid0, zid1, memory, instance);
        return;
      case 28593:
        Z3ModuleMachineFuncGroup_2.func_28593(zid0, zid1, memory, instance);
        return;
      case 28594:
        Z3ModuleMachineFuncGroup_2.func_28594(zid0, zid1, memory, instance);
        return;
      case 28595:
        Z3ModuleMachineFuncGroup_2.func_28595(zid0, zid1, memory, instance);
        return;
      case 28598:
        Z3ModuleMachineFuncGroup_2.func_28598(zid0, zid1, memory, instance);
        return;
      case 28599:
        Z3ModuleMachineFuncGroup_2.func_28599(zid0, zid1, memory, instance);
        return;
      // 28598 through 28600 are accepted. 28601 to 28604 throw, and 28605 through 28610 resume as
      // a run of six.
      case 28600:
        Z3ModuleMachineFuncGroup_2.func_28600(zid0, zid1, memory, instance);
        return;
      case 28605:
        Z3ModuleMachineFuncGroup_2.func_28605(zid0, zid1, memory, instance);
        return;
      case 28606:
        Z3ModuleMachineFuncGroup_2.func_28606(zid0, zid1, memory, instance);
        return;
      case 28607:
        Z3ModuleMachineFuncGroup_2.func_28607(zid0, zid1, memory, instance);
        return;
      case 28608:
        Z3ModuleMachineFuncGroup_2.func_28608(zid0, zid1, memory, instance);
        return;
      case 28609:
        Z3ModuleMachineFuncGroup_2.func_28609(zid0, zid1, memory, instance);
        return;
      case 28610:
        Z3ModuleMachineFuncGroup_2.func_28610(zid0, zid1, memory, instance);
        return;
      case 28612:
        Z3ModuleMachineFuncGroup_2.func_28612(zid0, zid1, memory, instance);
        return;
      case 28613:
        Z3ModuleMachineFuncGroup_2.func_28613(zid0, zid1, memory, instance);
        return;
      case 28621:
        Z3ModuleMachineFuncGroup_2.func_28621(zid0, zid1, memory, instance);
        return;
      case 28629:
        Z3ModuleMachineFuncGroup_2.func_28629(zid0, zid1, memory, instance);
        return;
      case 28630:
        Z3ModuleMachineFuncGroup_2.func_28630(zid0, zid1, memory, instance);
        return;
      case 28636:
        Z3ModuleMachineFuncGroup_2.func_28636(zid0, zid1, memory, instance);
        return;
      case 28644:
        Z3ModuleMachineFuncGroup_2.func_28644(zid0, zid1, memory, instance);
        return;
      case 28645:
        Z3ModuleMachineFuncGroup_2.func_28645(zid0, zid1, memory, instance);
        return;
      case 28646:
        Z3ModuleMachineFuncGroup_2.func_28646(zid0, zid1, memory, instance);
        return;
      case 28649:
        Z3ModuleMachineFuncGroup_2.func_28649(zid0, zid1, memory, instance);
        return;
      case 28650:
        Z3ModuleMachineFuncGroup_2.func_28650(zid0, zid1, memory, instance);
        return;
      case 28651:
        Z3ModuleMachineFuncGroup_2.func_28651(zid0, zid1, memory, instance);
        return;
      case 28654:
        Z3ModuleMachineFuncGroup_2.func_28654(zid0, zid1, memory, instance);
        return;
      case 28655:
        Z3ModuleMachineFuncGroup_2.func_28655(zid0, zid1, memory, instance);
        return;
      // 28654 through 28659 form a run of six. 28660 throws, and 28661 and 28662 are accepted.
      case 28656:
        Z3ModuleMachineFuncGroup_2.func_28656(zid0, zid1, memory, instance);
        return;
      case 28657:
        Z3ModuleMachineFuncGroup_2.func_28657(zid0, zid1, memory, instance);
        return;
      case 28658:
        Z3ModuleMachineFuncGroup_2.func_28658(zid0, zid1, memory, instance);
        return;
      case 28659:
        Z3ModuleMachineFuncGroup_2.func_28659(zid0, zid1, memory, instance);
        return;
      case 28661:
        Z3ModuleMachineFuncGroup_2.func_28661(zid0, zid1, memory, instance);
        return;
      case 28662:
        Z3ModuleMachineFuncGroup_2.func_28662(zid0, zid1, memory, instance);
        return;
      // This is the largest label. The seven values 28663 through 28669 throw, as does every value
      // above 28670.
      case 28670:
        // This last return keeps a successful call from falling into default. Without it, every
        // call for 28670 would throw after the target had finished.
        Z3ModuleMachineFuncGroup_2.func_28670(zid0, zid1, memory, instance);
        return;
      // default is the only branch that calls no target. It covers every int that is not one of
      // the labels above, including negative values.
      default:
        // Only zfuncRef is handed on, so zid0, zid1, memory and instance play no part in building
        // the failure. The helper's result has to be a Throwable for this throw to compile.
        // Whether the helper throws itself or returns the exception, control never continues past
        // this line.
        throw Z3ModuleMachineShaded.throwUnknownFunction(zfuncRef);
    }
  }
}
