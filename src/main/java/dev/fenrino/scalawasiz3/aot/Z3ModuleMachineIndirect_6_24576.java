/*
 * Routes an int function number to one of 576 static methods in Z3ModuleMachineFuncGroup_2, using
 * the Chicory runtime's Memory and Instance types as context that is handed on to the target. The
 * single method, apply, compares funcIndex with a sparse, ascending list of constants from 24614
 * to 28663. On a match it calls the method whose name ends in the same number, passing arg, memory
 * and instance, and returns that method's result directly. Any number without a constant, inside
 * that span or outside it, goes to the default branch, which throws the value built by
 * Z3ModuleMachineShaded.throwUnknownFunction. No state is kept between calls.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private and has no fields. Only code in
 * dev.fenrino.scalawasiz3.aot can call apply, no subclass can alter the dispatch, and concurrent
 * calls share nothing held by this class itself.
 */
final class Z3ModuleMachineIndirect_6_24576 {
  // Dispatches an indirect call to the function numbered funcIndex, passing arg through.
  public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
    // The switch tests funcIndex for exact equality with each constant and computes nothing from
    // it. funcIndex is not forwarded, so a target cannot learn which number chose it. Every branch
    // ends in return, so none falls through into the next. Java rejects a repeated constant at
    // compile time, which ties each number to one target. Adding a number needs a case here and a
    // static method in Z3ModuleMachineFuncGroup_2 that accepts (int, Memory, Instance) and returns
    // something assignable to int.
    switch (funcIndex) {
      // This is the lowest number handled. apply(7, m, i, 24614) matches here and returns
      // func_24614(7, m, i) as is. Every funcIndex below 24614, including zero and negative
      // values, matches no constant and ends in the default branch.
      case 24614:
        // No try or catch surrounds the call, so an exception thrown by the target passes straight
        // out of apply to its caller. The same holds for every branch below.
        return Z3ModuleMachineFuncGroup_2.func_24614(arg, memory, instance);
      // The numbers 24615 through 24618 have no constant. A call such as apply(a, m, i, 24616)
      // skips every branch and throws from default; it does not reach a neighbouring function such
      // as this one.
      case 24619:
        // The call is static, so no object of Z3ModuleMachineFuncGroup_2 is created or looked up.
        // The three values passed are all the input the target receives from this class.
        return Z3ModuleMachineFuncGroup_2.func_24619(arg, memory, instance);
      // 24619 and 24620 are adjacent, yet each has its own constant and target. No base or offset
      // is subtracted from funcIndex, so two numbers being adjacent says nothing about the methods
      // they reach.
      case 24620:
        return Z3ModuleMachineFuncGroup_2.func_24620(arg, memory, instance);
      // The four numbers 24621 to 24624 fall to default. Lying inside the covered span does not
      // guarantee a match; only a listed constant does.
      case 24625:
        return Z3ModuleMachineFuncGroup_2.func_24625(arg, memory, instance);
      // The nine numbers 24626 to 24634 have no case. Tracing apply(0, m, i, 24630): no constant
      // equals 24630, so control reaches default and the value from throwUnknownFunction(24630) is
      // thrown.
      case 24635:
        return Z3ModuleMachineFuncGroup_2.func_24635(arg, memory, instance);
      // From here 24637, 24639, 24641 and 24643 step by two. The even numbers between them, 24638,
      // 24640 and 24642, are unhandled.
      case 24637:
        return Z3ModuleMachineFuncGroup_2.func_24637(arg, memory, instance);
      case 24639:
        return Z3ModuleMachineFuncGroup_2.func_24639(arg, memory, instance);
      case 24641:
        return Z3ModuleMachineFuncGroup_2.func_24641(arg, memory, instance);
      case 24643:
        return Z3ModuleMachineFuncGroup_2.func_24643(arg, memory, instance);
      // After 24643 the nine numbers 24644 to 24652 throw. This label and the next one, 24654,
      // resume the dispatch.
      case 24653:
        return Z3ModuleMachineFuncGroup_2.func_24653(arg, memory, instance);
      // Removing this label alone would make a call with 24654 throw and leave func_24654
      // unreachable through apply. 24653 above would keep working unchanged.
      case 24654:
        return Z3ModuleMachineFuncGroup_2.func_24654(arg, memory, instance);
      // The numbers 24655 to 24659 throw. 24660 and 24661 form the next adjacent pair.
      case 24660:
        return Z3ModuleMachineFuncGroup_2.func_24660(arg, memory, instance);
      case 24661:
        return Z3ModuleMachineFuncGroup_2.func_24661(arg, memory, instance);
      // Between 24661 and this label, the six numbers 24662 to 24667 are unhandled.
      case 24668:
        return Z3ModuleMachineFuncGroup_2.func_24668(arg, memory, instance);
      // This is a wider gap: the 36 numbers 24669 to 24704 all reach default. So apply(x, m, i,
      // 24700) throws, even though 24668 and 24705 both succeed.
      case 24705:
        return Z3ModuleMachineFuncGroup_2.func_24705(arg, memory, instance);
      // The memory and instance references given to apply are handed on unchanged. Any change the
      // target makes through them is therefore seen by the caller once apply returns, and the same
      // objects reach whichever branch is taken.
      case 24709:
        return Z3ModuleMachineFuncGroup_2.func_24709(arg, memory, instance);
      case 24715:
        return Z3ModuleMachineFuncGroup_2.func_24715(arg, memory, instance);
      // The ten numbers 24716 to 24725 have no branch.
      case 24726:
        return Z3ModuleMachineFuncGroup_2.func_24726(arg, memory, instance);
      case 24730:
        return Z3ModuleMachineFuncGroup_2.func_24730(arg, memory, instance);
      // 24733 and 24734 sit next to each other. 24731 and 24732, just before them, throw.
      case 24733:
        return Z3ModuleMachineFuncGroup_2.func_24733(arg, memory, instance);
      case 24734:
        return Z3ModuleMachineFuncGroup_2.func_24734(arg, memory, instance);
      // arg is forwarded without any check, so zero, negative values and Integer.MIN_VALUE all
      // reach the target unchanged. Any limit on arg is left to the target.
      case 24737:
        return Z3ModuleMachineFuncGroup_2.func_24737(arg, memory, instance);
      // The eleven numbers 24738 to 24748 are unhandled.
      case 24749:
        return Z3ModuleMachineFuncGroup_2.func_24749(arg, memory, instance);
      // 24750 and 24751 lie between 24749 and this label and go to default.
      case 24752:
        return Z3ModuleMachineFuncGroup_2.func_24752(arg, memory, instance);
      // The fourteen numbers 24753 to 24766 lie between 24752 and this label and throw.
      case 24767:
        return Z3ModuleMachineFuncGroup_2.func_24767(arg, memory, instance);
      // The ten numbers 24768 through 24777 fall to default before this branch.
      case 24778:
        return Z3ModuleMachineFuncGroup_2.func_24778(arg, memory, instance);
      case 24780:
        return Z3ModuleMachineFuncGroup_2.func_24780(arg, memory, instance);
      // The sixteen numbers 24781 to 24796 are skipped, so apply(x, m, i, 24790) throws from
      // default.
      case 24797:
        return Z3ModuleMachineFuncGroup_2.func_24797(arg, memory, instance);
      // The numbers 24798 to 24809 have no case. 24810 and 24811 are handled as an adjacent pair.
      case 24810:
        return Z3ModuleMachineFuncGroup_2.func_24810(arg, memory, instance);
      case 24811:
        return Z3ModuleMachineFuncGroup_2.func_24811(arg, memory, instance);
      // The seven numbers 24812 to 24818 are unhandled, and after this label nothing matches until
      // 24857.
      case 24819:
        return Z3ModuleMachineFuncGroup_2.func_24819(arg, memory, instance);
      // The 37 numbers 24820 to 24856 reach default, one of the wider gaps in the first part of
      // the list.
      case 24857:
        return Z3ModuleMachineFuncGroup_2.func_24857(arg, memory, instance);
      case 24862:
        return Z3ModuleMachineFuncGroup_2.func_24862(arg, memory, instance);
      // 24868, 24869 and 24870 form a run of three consecutive handled numbers. The numbers 24863
      // to 24867 before them throw.
      case 24868:
        return Z3ModuleMachineFuncGroup_2.func_24868(arg, memory, instance);
      case 24869:
        return Z3ModuleMachineFuncGroup_2.func_24869(arg, memory, instance);
      case 24870:
        return Z3ModuleMachineFuncGroup_2.func_24870(arg, memory, instance);
      case 24876:
        return Z3ModuleMachineFuncGroup_2.func_24876(arg, memory, instance);
      // The 21 numbers 24877 to 24897 have no branch.
      case 24898:
        return Z3ModuleMachineFuncGroup_2.func_24898(arg, memory, instance);
      // On every line the label and the suffix of the called method carry the same number.
      // Changing one without the other would send that number to a different function, with no
      // compile error as long as both methods exist.
      case 24909:
        return Z3ModuleMachineFuncGroup_2.func_24909(arg, memory, instance);
      // The numbers 24910 to 24916 are unhandled; for example, 24912 throws.
      case 24917:
        return Z3ModuleMachineFuncGroup_2.func_24917(arg, memory, instance);
      case 24920:
        return Z3ModuleMachineFuncGroup_2.func_24920(arg, memory, instance);
      case 24927:
        return Z3ModuleMachineFuncGroup_2.func_24927(arg, memory, instance);
      // 24928 is the only number between 24927 and this label, and it throws.
      case 24929:
        return Z3ModuleMachineFuncGroup_2.func_24929(arg, memory, instance);
      // 24943, 24944 and 24945 form another run of three. The thirteen numbers 24930 to 24942
      // precede it and throw.
      case 24943:
        return Z3ModuleMachineFuncGroup_2.func_24943(arg, memory, instance);
      case 24944:
        return Z3ModuleMachineFuncGroup_2.func_24944(arg, memory, instance);
      case 24945:
        return Z3ModuleMachineFuncGroup_2.func_24945(arg, memory, instance);
      // The eight numbers 24946 to 24953 reach default.
      case 24954:
        return Z3ModuleMachineFuncGroup_2.func_24954(arg, memory, instance);
      // The 38 numbers 24955 to 24992 have no case before this label.
      case 24993:
        return Z3ModuleMachineFuncGroup_2.func_24993(arg, memory, instance);
      case 24995:
        return Z3ModuleMachineFuncGroup_2.func_24995(arg, memory, instance);
      // 24993, 24995 and this label step by two, leaving 24994 and 24996 unhandled.
      case 24997:
        return Z3ModuleMachineFuncGroup_2.func_24997(arg, memory, instance);
      // The 27 numbers 24998 to 25024 fall to default before this label.
      case 25025:
        return Z3ModuleMachineFuncGroup_2.func_25025(arg, memory, instance);
      // The 21 numbers 25026 to 25046 are unhandled.
      case 25047:
        return Z3ModuleMachineFuncGroup_2.func_25047(arg, memory, instance);
      case 25051:
        return Z3ModuleMachineFuncGroup_2.func_25051(arg, memory, instance);
      // The fifteen numbers 25052 to 25066 throw.
      case 25067:
        return Z3ModuleMachineFuncGroup_2.func_25067(arg, memory, instance);
      // The 26 numbers 25068 to 25093 precede this label with no case.
      case 25094:
        return Z3ModuleMachineFuncGroup_2.func_25094(arg, memory, instance);
      case 25096:
        return Z3ModuleMachineFuncGroup_2.func_25096(arg, memory, instance);
      case 25103:
        return Z3ModuleMachineFuncGroup_2.func_25103(arg, memory, instance);
      // Only 25104 separates 25103 from this label, and it throws.
      case 25105:
        return Z3ModuleMachineFuncGroup_2.func_25105(arg, memory, instance);
      // The ten numbers 25106 to 25115 fall to default.
      case 25116:
        return Z3ModuleMachineFuncGroup_2.func_25116(arg, memory, instance);
      // The 22 numbers 25117 to 25138 have no branch.
      case 25139:
        return Z3ModuleMachineFuncGroup_2.func_25139(arg, memory, instance);
      case 25144:
        return Z3ModuleMachineFuncGroup_2.func_25144(arg, memory, instance);
      case 25155:
        return Z3ModuleMachineFuncGroup_2.func_25155(arg, memory, instance);
      // The twelve numbers 25156 to 25167 throw.
      case 25168:
        return Z3ModuleMachineFuncGroup_2.func_25168(arg, memory, instance);
      case 25173:
        return Z3ModuleMachineFuncGroup_2.func_25173(arg, memory, instance);
      // The twenty numbers 25174 to 25193 are unhandled.
      case 25194:
        return Z3ModuleMachineFuncGroup_2.func_25194(arg, memory, instance);
      case 25201:
        return Z3ModuleMachineFuncGroup_2.func_25201(arg, memory, instance);
      case 25210:
        return Z3ModuleMachineFuncGroup_2.func_25210(arg, memory, instance);
      // The fifteen numbers 25211 to 25225 reach default.
      case 25226:
        return Z3ModuleMachineFuncGroup_2.func_25226(arg, memory, instance);
      case 25234:
        return Z3ModuleMachineFuncGroup_2.func_25234(arg, memory, instance);
      // 25246 and 25247 are adjacent, as are 25255 and 25256 two labels later.
      case 25246:
        return Z3ModuleMachineFuncGroup_2.func_25246(arg, memory, instance);
      case 25247:
        return Z3ModuleMachineFuncGroup_2.func_25247(arg, memory, instance);
      case 25255:
        return Z3ModuleMachineFuncGroup_2.func_25255(arg, memory, instance);
      case 25256:
        return Z3ModuleMachineFuncGroup_2.func_25256(arg, memory, instance);
      // 25257 and 25258 lie between 25256 and this label and throw.
      case 25259:
        return Z3ModuleMachineFuncGroup_2.func_25259(arg, memory, instance);
      // After 25259 the 36 numbers 25260 to 25295 are unhandled, so a call with 25280 throws.
      case 25296:
        return Z3ModuleMachineFuncGroup_2.func_25296(arg, memory, instance);
      // The ten numbers 25297 to 25306 fall to default.
      case 25307:
        return Z3ModuleMachineFuncGroup_2.func_25307(arg, memory, instance);
      // 25311, 25312 and 25313 run consecutively. From 25313 the labels then step by two up to
      // 25321.
      case 25311:
        return Z3ModuleMachineFuncGroup_2.func_25311(arg, memory, instance);
      case 25312:
        return Z3ModuleMachineFuncGroup_2.func_25312(arg, memory, instance);
      case 25313:
        return Z3ModuleMachineFuncGroup_2.func_25313(arg, memory, instance);
      case 25315:
        return Z3ModuleMachineFuncGroup_2.func_25315(arg, memory, instance);
      // 25314, 25316, 25318 and 25320 are each unhandled, so apply(x, m, i, 25318) throws even
      // though both of its neighbours work.
      case 25317:
        return Z3ModuleMachineFuncGroup_2.func_25317(arg, memory, instance);
      case 25319:
        return Z3ModuleMachineFuncGroup_2.func_25319(arg, memory, instance);
      case 25321:
        return Z3ModuleMachineFuncGroup_2.func_25321(arg, memory, instance);
      case 25324:
        return Z3ModuleMachineFuncGroup_2.func_25324(arg, memory, instance);
      case 25327:
        return Z3ModuleMachineFuncGroup_2.func_25327(arg, memory, instance);
      // 25327 and this label are adjacent. The numbers 25329 to 25331 after them throw.
      case 25328:
        return Z3ModuleMachineFuncGroup_2.func_25328(arg, memory, instance);
      case 25332:
        return Z3ModuleMachineFuncGroup_2.func_25332(arg, memory, instance);
      case 25335:
        return Z3ModuleMachineFuncGroup_2.func_25335(arg, memory, instance);
      case 25340:
        return Z3ModuleMachineFuncGroup_2.func_25340(arg, memory, instance);
      case 25343:
        return Z3ModuleMachineFuncGroup_2.func_25343(arg, memory, instance);
      case 25346:
        return Z3ModuleMachineFuncGroup_2.func_25346(arg, memory, instance);
      case 25348:
        return Z3ModuleMachineFuncGroup_2.func_25348(arg, memory, instance);
      // 25349, 25351 and 25352 throw, while 25348, this label and 25353 are handled.
      case 25350:
        return Z3ModuleMachineFuncGroup_2.func_25350(arg, memory, instance);
      case 25353:
        return Z3ModuleMachineFuncGroup_2.func_25353(arg, memory, instance);
      case 25355:
        return Z3ModuleMachineFuncGroup_2.func_25355(arg, memory, instance);
      case 25358:
        return Z3ModuleMachineFuncGroup_2.func_25358(arg, memory, instance);
      case 25361:
        return Z3ModuleMachineFuncGroup_2.func_25361(arg, memory, instance);
      // This label and 25369 are adjacent. The numbers 25362 to 25367 before them throw.
      case 25368:
        return Z3ModuleMachineFuncGroup_2.func_25368(arg, memory, instance);
      case 25369:
        return Z3ModuleMachineFuncGroup_2.func_25369(arg, memory, instance);
      // The seven numbers 25370 to 25376 are unhandled.
      case 25377:
        return Z3ModuleMachineFuncGroup_2.func_25377(arg, memory, instance);
      case 25385:
        return Z3ModuleMachineFuncGroup_2.func_25385(arg, memory, instance);
      // The nine numbers 25386 to 25394 throw.
      case 25395:
        return Z3ModuleMachineFuncGroup_2.func_25395(arg, memory, instance);
      case 25397:
        return Z3ModuleMachineFuncGroup_2.func_25397(arg, memory, instance);
      // 25401, 25402 and 25403 run consecutively. Then 25404 is missing, and 25405 and 25406
      // resume.
      case 25401:
        return Z3ModuleMachineFuncGroup_2.func_25401(arg, memory, instance);
      case 25402:
        return Z3ModuleMachineFuncGroup_2.func_25402(arg, memory, instance);
      case 25403:
        return Z3ModuleMachineFuncGroup_2.func_25403(arg, memory, instance);
      // 25404, the only number between 25403 and this label, has no case and throws.
      case 25405:
        return Z3ModuleMachineFuncGroup_2.func_25405(arg, memory, instance);
      case 25406:
        return Z3ModuleMachineFuncGroup_2.func_25406(arg, memory, instance);
      case 25408:
        return Z3ModuleMachineFuncGroup_2.func_25408(arg, memory, instance);
      // 25407, between 25406 and 25408, throws, and so do 25409 to 25411.
      case 25412:
        return Z3ModuleMachineFuncGroup_2.func_25412(arg, memory, instance);
      // The 33 numbers 25413 to 25445 reach default before this label.
      case 25446:
        return Z3ModuleMachineFuncGroup_2.func_25446(arg, memory, instance);
      // The numbers 25447 to 25452 are unhandled. This label and 25454 form an adjacent pair.
      case 25453:
        return Z3ModuleMachineFuncGroup_2.func_25453(arg, memory, instance);
      case 25454:
        return Z3ModuleMachineFuncGroup_2.func_25454(arg, memory, instance);
      case 25456:
        return Z3ModuleMachineFuncGroup_2.func_25456(arg, memory, instance);
      case 25463:
        return Z3ModuleMachineFuncGroup_2.func_25463(arg, memory, instance);
      case 25469:
        return Z3ModuleMachineFuncGroup_2.func_25469(arg, memory, instance);
      case 25472:
        return Z3ModuleMachineFuncGroup_2.func_25472(arg, memory, instance);
      // The fourteen numbers 25473 to 25486 throw.
      case 25487:
        return Z3ModuleMachineFuncGroup_2.func_25487(arg, memory, instance);
      case 25490:
        return Z3ModuleMachineFuncGroup_2.func_25490(arg, memory, instance);
      case 25493:
        return Z3ModuleMachineFuncGroup_2.func_25493(arg, memory, instance);
      // A new number belongs in ascending position among these cases, with a return of the same
      // shape. Order does not change the result, but it keeps each number easy to find and its
      // neighbours easy to check.
      case 25499:
        return Z3ModuleMachineFuncGroup_2.func_25499(arg, memory, instance);
      case 25504:
        return Z3ModuleMachineFuncGroup_2.func_25504(arg, memory, instance);
      // The 22 numbers 25505 to 25526 have no case.
      case 25527:
        return Z3ModuleMachineFuncGroup_2.func_25527(arg, memory, instance);
      case 25529:
        return Z3ModuleMachineFuncGroup_2.func_25529(arg, memory, instance);
      case 25533:
        return Z3ModuleMachineFuncGroup_2.func_25533(arg, memory, instance);
      case 25535:
        return Z3ModuleMachineFuncGroup_2.func_25535(arg, memory, instance);
      // The thirteen numbers 25536 to 25548 fall to default. This label and 25550 are adjacent.
      case 25549:
        return Z3ModuleMachineFuncGroup_2.func_25549(arg, memory, instance);
      case 25550:
        return Z3ModuleMachineFuncGroup_2.func_25550(arg, memory, instance);
      // From 25550 through 25571 the labels advance by three. The two numbers between each pair,
      // such as 25551 and 25552, have no case.
      case 25553:
        return Z3ModuleMachineFuncGroup_2.func_25553(arg, memory, instance);
      case 25556:
        return Z3ModuleMachineFuncGroup_2.func_25556(arg, memory, instance);
      case 25559:
        return Z3ModuleMachineFuncGroup_2.func_25559(arg, memory, instance);
      case 25562:
        return Z3ModuleMachineFuncGroup_2.func_25562(arg, memory, instance);
      case 25565:
        return Z3ModuleMachineFuncGroup_2.func_25565(arg, memory, instance);
      case 25568:
        return Z3ModuleMachineFuncGroup_2.func_25568(arg, memory, instance);
      case 25571:
        return Z3ModuleMachineFuncGroup_2.func_25571(arg, memory, instance);
      // The numbers 25572 to 25575 throw. From this label the step of three resumes up to 25585.
      case 25576:
        return Z3ModuleMachineFuncGroup_2.func_25576(arg, memory, instance);
      case 25579:
        return Z3ModuleMachineFuncGroup_2.func_25579(arg, memory, instance);
      case 25582:
        return Z3ModuleMachineFuncGroup_2.func_25582(arg, memory, instance);
      case 25585:
        return Z3ModuleMachineFuncGroup_2.func_25585(arg, memory, instance);
      // The seventeen numbers 25586 to 25602 are unhandled.
      case 25603:
        return Z3ModuleMachineFuncGroup_2.func_25603(arg, memory, instance);
      // The nineteen numbers 25604 to 25622 throw.
      case 25623:
        return Z3ModuleMachineFuncGroup_2.func_25623(arg, memory, instance);
      // The nineteen numbers 25624 to 25642 have no case.
      case 25643:
        return Z3ModuleMachineFuncGroup_2.func_25643(arg, memory, instance);
      // The 51 numbers 25644 to 25694 all reach default, the second widest gap in the list.
      case 25695:
        return Z3ModuleMachineFuncGroup_2.func_25695(arg, memory, instance);
      // This label and 25702 are adjacent. The numbers 25696 to 25700 before them throw.
      case 25701:
        return Z3ModuleMachineFuncGroup_2.func_25701(arg, memory, instance);
      case 25702:
        return Z3ModuleMachineFuncGroup_2.func_25702(arg, memory, instance);
      case 25704:
        return Z3ModuleMachineFuncGroup_2.func_25704(arg, memory, instance);
      // This label and 25710 are adjacent. A few labels later, 25715, 25716 and 25717 run three in
      // a row.
      case 25709:
        return Z3ModuleMachineFuncGroup_2.func_25709(arg, memory, instance);
      case 25710:
        return Z3ModuleMachineFuncGroup_2.func_25710(arg, memory, instance);
      case 25715:
        return Z3ModuleMachineFuncGroup_2.func_25715(arg, memory, instance);
      case 25716:
        return Z3ModuleMachineFuncGroup_2.func_25716(arg, memory, instance);
      case 25717:
        return Z3ModuleMachineFuncGroup_2.func_25717(arg, memory, instance);
      case 25720:
        return Z3ModuleMachineFuncGroup_2.func_25720(arg, memory, instance);
      // The numbers 25721 to 25724 throw. The labels from here to 25767 are spaced irregularly, so
      // numbers between them, such as 25731, throw.
      case 25725:
        return Z3ModuleMachineFuncGroup_2.func_25725(arg, memory, instance);
      case 25730:
        return Z3ModuleMachineFuncGroup_2.func_25730(arg, memory, instance);
      case 25733:
        return Z3ModuleMachineFuncGroup_2.func_25733(arg, memory, instance);
      case 25736:
        return Z3ModuleMachineFuncGroup_2.func_25736(arg, memory, instance);
      case 25740:
        return Z3ModuleMachineFuncGroup_2.func_25740(arg, memory, instance);
      case 25745:
        return Z3ModuleMachineFuncGroup_2.func_25745(arg, memory, instance);
      case 25748:
        return Z3ModuleMachineFuncGroup_2.func_25748(arg, memory, instance);
      case 25751:
        return Z3ModuleMachineFuncGroup_2.func_25751(arg, memory, instance);
      case 25754:
        return Z3ModuleMachineFuncGroup_2.func_25754(arg, memory, instance);
      case 25757:
        return Z3ModuleMachineFuncGroup_2.func_25757(arg, memory, instance);
      case 25761:
        return Z3ModuleMachineFuncGroup_2.func_25761(arg, memory, instance);
      case 25767:
        return Z3ModuleMachineFuncGroup_2.func_25767(arg, memory, instance);
      // The eleven numbers 25768 to 25778 have no case.
      case 25779:
        return Z3ModuleMachineFuncGroup_2.func_25779(arg, memory, instance);
      // The fifteen numbers 25780 to 25794 throw.
      case 25795:
        return Z3ModuleMachineFuncGroup_2.func_25795(arg, memory, instance);
      // The fourteen numbers 25796 to 25809 are unhandled.
      case 25810:
        return Z3ModuleMachineFuncGroup_2.func_25810(arg, memory, instance);
      // The 31 numbers 25811 to 25841 fall to default.
      case 25842:
        return Z3ModuleMachineFuncGroup_2.func_25842(arg, memory, instance);
      // The numbers 25843 to 25854 throw. This label and 25856 form an adjacent pair.
      case 25855:
        return Z3ModuleMachineFuncGroup_2.func_25855(arg, memory, instance);
      case 25856:
        return Z3ModuleMachineFuncGroup_2.func_25856(arg, memory, instance);
      // The twenty numbers 25857 to 25876 have no case.
      case 25877:
        return Z3ModuleMachineFuncGroup_2.func_25877(arg, memory, instance);
      case 25884:
        return Z3ModuleMachineFuncGroup_2.func_25884(arg, memory, instance);
      case 25891:
        return Z3ModuleMachineFuncGroup_2.func_25891(arg, memory, instance);
      case 25896:
        return Z3ModuleMachineFuncGroup_2.func_25896(arg, memory, instance);
      // From this label most steps up to 25945 are five, except the step from 25906 to 25915.
      // Numbers between labels, such as 25910 or 25922, throw.
      case 25901:
        return Z3ModuleMachineFuncGroup_2.func_25901(arg, memory, instance);
      case 25906:
        return Z3ModuleMachineFuncGroup_2.func_25906(arg, memory, instance);
      case 25915:
        return Z3ModuleMachineFuncGroup_2.func_25915(arg, memory, instance);
      case 25920:
        return Z3ModuleMachineFuncGroup_2.func_25920(arg, memory, instance);
      case 25925:
        return Z3ModuleMachineFuncGroup_2.func_25925(arg, memory, instance);
      case 25930:
        return Z3ModuleMachineFuncGroup_2.func_25930(arg, memory, instance);
      case 25935:
        return Z3ModuleMachineFuncGroup_2.func_25935(arg, memory, instance);
      case 25940:
        return Z3ModuleMachineFuncGroup_2.func_25940(arg, memory, instance);
      case 25945:
        return Z3ModuleMachineFuncGroup_2.func_25945(arg, memory, instance);
      // The 26 numbers 25946 to 25971 precede this label with no case.
      case 25972:
        return Z3ModuleMachineFuncGroup_2.func_25972(arg, memory, instance);
      case 25981:
        return Z3ModuleMachineFuncGroup_2.func_25981(arg, memory, instance);
      case 25987:
        return Z3ModuleMachineFuncGroup_2.func_25987(arg, memory, instance);
      case 25990:
        return Z3ModuleMachineFuncGroup_2.func_25990(arg, memory, instance);
      case 25993:
        return Z3ModuleMachineFuncGroup_2.func_25993(arg, memory, instance);
      // The nineteen numbers 25994 to 26012 throw.
      case 26013:
        return Z3ModuleMachineFuncGroup_2.func_26013(arg, memory, instance);
      case 26016:
        return Z3ModuleMachineFuncGroup_2.func_26016(arg, memory, instance);
      case 26019:
        return Z3ModuleMachineFuncGroup_2.func_26019(arg, memory, instance);
      case 26023:
        return Z3ModuleMachineFuncGroup_2.func_26023(arg, memory, instance);
      // The thirteen numbers 26024 to 26036 are unhandled. This label and 26038 are adjacent.
      case 26037:
        return Z3ModuleMachineFuncGroup_2.func_26037(arg, memory, instance);
      case 26038:
        return Z3ModuleMachineFuncGroup_2.func_26038(arg, memory, instance);
      case 26040:
        return Z3ModuleMachineFuncGroup_2.func_26040(arg, memory, instance);
      // 26049 to 26055 is the longest run of consecutive handled numbers, seven in a row. The
      // numbers 26041 to 26048 just before it throw.
      case 26049:
        return Z3ModuleMachineFuncGroup_2.func_26049(arg, memory, instance);
      case 26050:
        return Z3ModuleMachineFuncGroup_2.func_26050(arg, memory, instance);
      case 26051:
        return Z3ModuleMachineFuncGroup_2.func_26051(arg, memory, instance);
      case 26052:
        return Z3ModuleMachineFuncGroup_2.func_26052(arg, memory, instance);
      case 26053:
        return Z3ModuleMachineFuncGroup_2.func_26053(arg, memory, instance);
      case 26054:
        return Z3ModuleMachineFuncGroup_2.func_26054(arg, memory, instance);
      // The run ends here. The numbers 26056 to 26060 throw.
      case 26055:
        return Z3ModuleMachineFuncGroup_2.func_26055(arg, memory, instance);
      case 26061:
        return Z3ModuleMachineFuncGroup_2.func_26061(arg, memory, instance);
      // 26063 through 26066 run consecutively. 26062 and 26067, on either side, are unhandled.
      case 26063:
        return Z3ModuleMachineFuncGroup_2.func_26063(arg, memory, instance);
      case 26064:
        return Z3ModuleMachineFuncGroup_2.func_26064(arg, memory, instance);
      case 26065:
        return Z3ModuleMachineFuncGroup_2.func_26065(arg, memory, instance);
      case 26066:
        return Z3ModuleMachineFuncGroup_2.func_26066(arg, memory, instance);
      // Between this label and 26088 the labels come mostly in pairs separated by one missing
      // number. 26070, 26073, 26076, 26079, 26082 and 26085 each throw.
      case 26068:
        return Z3ModuleMachineFuncGroup_2.func_26068(arg, memory, instance);
      case 26069:
        return Z3ModuleMachineFuncGroup_2.func_26069(arg, memory, instance);
      case 26071:
        return Z3ModuleMachineFuncGroup_2.func_26071(arg, memory, instance);
      case 26072:
        return Z3ModuleMachineFuncGroup_2.func_26072(arg, memory, instance);
      case 26074:
        return Z3ModuleMachineFuncGroup_2.func_26074(arg, memory, instance);
      case 26075:
        return Z3ModuleMachineFuncGroup_2.func_26075(arg, memory, instance);
      case 26077:
        return Z3ModuleMachineFuncGroup_2.func_26077(arg, memory, instance);
      case 26078:
        return Z3ModuleMachineFuncGroup_2.func_26078(arg, memory, instance);
      case 26080:
        return Z3ModuleMachineFuncGroup_2.func_26080(arg, memory, instance);
      case 26081:
        return Z3ModuleMachineFuncGroup_2.func_26081(arg, memory, instance);
      case 26083:
        return Z3ModuleMachineFuncGroup_2.func_26083(arg, memory, instance);
      case 26084:
        return Z3ModuleMachineFuncGroup_2.func_26084(arg, memory, instance);
      case 26086:
        return Z3ModuleMachineFuncGroup_2.func_26086(arg, memory, instance);
      case 26087:
        return Z3ModuleMachineFuncGroup_2.func_26087(arg, memory, instance);
      case 26088:
        return Z3ModuleMachineFuncGroup_2.func_26088(arg, memory, instance);
      // 26089 and 26091 throw, while this label and 26092 are handled.
      case 26090:
        return Z3ModuleMachineFuncGroup_2.func_26090(arg, memory, instance);
      case 26092:
        return Z3ModuleMachineFuncGroup_2.func_26092(arg, memory, instance);
      // The six numbers 26093 to 26098 have no case.
      case 26099:
        return Z3ModuleMachineFuncGroup_2.func_26099(arg, memory, instance);
      case 26104:
        return Z3ModuleMachineFuncGroup_2.func_26104(arg, memory, instance);
      case 26106:
        return Z3ModuleMachineFuncGroup_2.func_26106(arg, memory, instance);
      case 26111:
        return Z3ModuleMachineFuncGroup_2.func_26111(arg, memory, instance);
      case 26115:
        return Z3ModuleMachineFuncGroup_2.func_26115(arg, memory, instance);
      case 26119:
        return Z3ModuleMachineFuncGroup_2.func_26119(arg, memory, instance);
      case 26123:
        return Z3ModuleMachineFuncGroup_2.func_26123(arg, memory, instance);
      // The fourteen numbers 26124 to 26137 are unhandled.
      case 26138:
        return Z3ModuleMachineFuncGroup_2.func_26138(arg, memory, instance);
      case 26140:
        return Z3ModuleMachineFuncGroup_2.func_26140(arg, memory, instance);
      // The nine numbers 26141 to 26149 throw.
      case 26150:
        return Z3ModuleMachineFuncGroup_2.func_26150(arg, memory, instance);
      case 26155:
        return Z3ModuleMachineFuncGroup_2.func_26155(arg, memory, instance);
      case 26157:
        return Z3ModuleMachineFuncGroup_2.func_26157(arg, memory, instance);
      case 26160:
        return Z3ModuleMachineFuncGroup_2.func_26160(arg, memory, instance);
      case 26165:
        return Z3ModuleMachineFuncGroup_2.func_26165(arg, memory, instance);
      case 26170:
        return Z3ModuleMachineFuncGroup_2.func_26170(arg, memory, instance);
      case 26179:
        return Z3ModuleMachineFuncGroup_2.func_26179(arg, memory, instance);
      case 26182:
        return Z3ModuleMachineFuncGroup_2.func_26182(arg, memory, instance);
      case 26186:
        return Z3ModuleMachineFuncGroup_2.func_26186(arg, memory, instance);
      case 26191:
        return Z3ModuleMachineFuncGroup_2.func_26191(arg, memory, instance);
      // The ten numbers 26192 to 26201 fall to default.
      case 26202:
        return Z3ModuleMachineFuncGroup_2.func_26202(arg, memory, instance);
      case 26208:
        return Z3ModuleMachineFuncGroup_2.func_26208(arg, memory, instance);
      // The 24 numbers 26209 to 26232 have no case.
      case 26233:
        return Z3ModuleMachineFuncGroup_2.func_26233(arg, memory, instance);
      // The 43 numbers 26234 to 26276 reach default before this label.
      case 26277:
        return Z3ModuleMachineFuncGroup_2.func_26277(arg, memory, instance);
      case 26282:
        return Z3ModuleMachineFuncGroup_2.func_26282(arg, memory, instance);
      case 26284:
        return Z3ModuleMachineFuncGroup_2.func_26284(arg, memory, instance);
      // This label and 26288 are adjacent. 26285 and 26286, just before them, throw.
      case 26287:
        return Z3ModuleMachineFuncGroup_2.func_26287(arg, memory, instance);
      case 26288:
        return Z3ModuleMachineFuncGroup_2.func_26288(arg, memory, instance);
      case 26290:
        return Z3ModuleMachineFuncGroup_2.func_26290(arg, memory, instance);
      case 26294:
        return Z3ModuleMachineFuncGroup_2.func_26294(arg, memory, instance);
      case 26297:
        return Z3ModuleMachineFuncGroup_2.func_26297(arg, memory, instance);
      case 26301:
        return Z3ModuleMachineFuncGroup_2.func_26301(arg, memory, instance);
      case 26305:
        return Z3ModuleMachineFuncGroup_2.func_26305(arg, memory, instance);
      case 26308:
        return Z3ModuleMachineFuncGroup_2.func_26308(arg, memory, instance);
      case 26311:
        return Z3ModuleMachineFuncGroup_2.func_26311(arg, memory, instance);
      case 26314:
        return Z3ModuleMachineFuncGroup_2.func_26314(arg, memory, instance);
      // The 24 numbers 26315 to 26338 are unhandled.
      case 26339:
        return Z3ModuleMachineFuncGroup_2.func_26339(arg, memory, instance);
      // This is the widest gap in the list: the 95 numbers 26340 to 26434 all reach default.
      // Tracing apply(x, m, i, 26400): no constant equals 26400, every branch is skipped, and
      // throwUnknownFunction(26400) supplies the exception.
      case 26435:
        return Z3ModuleMachineFuncGroup_2.func_26435(arg, memory, instance);
      // From 26435 to 26444 the labels advance by three, so 26436, 26437, 26439 and 26440 throw.
      case 26438:
        return Z3ModuleMachineFuncGroup_2.func_26438(arg, memory, instance);
      case 26441:
        return Z3ModuleMachineFuncGroup_2.func_26441(arg, memory, instance);
      case 26444:
        return Z3ModuleMachineFuncGroup_2.func_26444(arg, memory, instance);
      case 26449:
        return Z3ModuleMachineFuncGroup_2.func_26449(arg, memory, instance);
      case 26452:
        return Z3ModuleMachineFuncGroup_2.func_26452(arg, memory, instance);
      // From this label through 26464 the labels advance by two, leaving 26457, 26459, 26461 and
      // 26463 unhandled. 26465 then follows 26464 directly.
      case 26456:
        return Z3ModuleMachineFuncGroup_2.func_26456(arg, memory, instance);
      case 26458:
        return Z3ModuleMachineFuncGroup_2.func_26458(arg, memory, instance);
      case 26460:
        return Z3ModuleMachineFuncGroup_2.func_26460(arg, memory, instance);
      case 26462:
        return Z3ModuleMachineFuncGroup_2.func_26462(arg, memory, instance);
      case 26464:
        return Z3ModuleMachineFuncGroup_2.func_26464(arg, memory, instance);
      case 26465:
        return Z3ModuleMachineFuncGroup_2.func_26465(arg, memory, instance);
      case 26471:
        return Z3ModuleMachineFuncGroup_2.func_26471(arg, memory, instance);
      // From this label to 26480 the labels advance by two, so 26475, 26477 and 26479 throw.
      case 26474:
        return Z3ModuleMachineFuncGroup_2.func_26474(arg, memory, instance);
      case 26476:
        return Z3ModuleMachineFuncGroup_2.func_26476(arg, memory, instance);
      case 26478:
        return Z3ModuleMachineFuncGroup_2.func_26478(arg, memory, instance);
      case 26480:
        return Z3ModuleMachineFuncGroup_2.func_26480(arg, memory, instance);
      case 26483:
        return Z3ModuleMachineFuncGroup_2.func_26483(arg, memory, instance);
      case 26488:
        return Z3ModuleMachineFuncGroup_2.func_26488(arg, memory, instance);
      case 26491:
        return Z3ModuleMachineFuncGroup_2.func_26491(arg, memory, instance);
      case 26493:
        return Z3ModuleMachineFuncGroup_2.func_26493(arg, memory, instance);
      case 26497:
        return Z3ModuleMachineFuncGroup_2.func_26497(arg, memory, instance);
      case 26500:
        return Z3ModuleMachineFuncGroup_2.func_26500(arg, memory, instance);
      case 26504:
        return Z3ModuleMachineFuncGroup_2.func_26504(arg, memory, instance);
      case 26507:
        return Z3ModuleMachineFuncGroup_2.func_26507(arg, memory, instance);
      case 26511:
        return Z3ModuleMachineFuncGroup_2.func_26511(arg, memory, instance);
      case 26514:
        return Z3ModuleMachineFuncGroup_2.func_26514(arg, memory, instance);
      case 26517:
        return Z3ModuleMachineFuncGroup_2.func_26517(arg, memory, instance);
      case 26521:
        return Z3ModuleMachineFuncGroup_2.func_26521(arg, memory, instance);
      case 26524:
        return Z3ModuleMachineFuncGroup_2.func_26524(arg, memory, instance);
      case 26526:
        return Z3ModuleMachineFuncGroup_2.func_26526(arg, memory, instance);
      case 26529:
        return Z3ModuleMachineFuncGroup_2.func_26529(arg, memory, instance);
      case 26532:
        return Z3ModuleMachineFuncGroup_2.func_26532(arg, memory, instance);
      // The nine numbers 26533 to 26541 have no case.
      case 26542:
        return Z3ModuleMachineFuncGroup_2.func_26542(arg, memory, instance);
      case 26545:
        return Z3ModuleMachineFuncGroup_2.func_26545(arg, memory, instance);
      case 26553:
        return Z3ModuleMachineFuncGroup_2.func_26553(arg, memory, instance);
      case 26558:
        return Z3ModuleMachineFuncGroup_2.func_26558(arg, memory, instance);
      case 26560:
        return Z3ModuleMachineFuncGroup_2.func_26560(arg, memory, instance);
      // The 27 numbers 26561 to 26587 fall to default before this label.
      case 26588:
        return Z3ModuleMachineFuncGroup_2.func_26588(arg, memory, instance);
      case 26590:
        return Z3ModuleMachineFuncGroup_2.func_26590(arg, memory, instance);
      // 26592 through 26595 run four in a row. 26591 and 26596, around them, throw.
      case 26592:
        return Z3ModuleMachineFuncGroup_2.func_26592(arg, memory, instance);
      case 26593:
        return Z3ModuleMachineFuncGroup_2.func_26593(arg, memory, instance);
      case 26594:
        return Z3ModuleMachineFuncGroup_2.func_26594(arg, memory, instance);
      case 26595:
        return Z3ModuleMachineFuncGroup_2.func_26595(arg, memory, instance);
      case 26597:
        return Z3ModuleMachineFuncGroup_2.func_26597(arg, memory, instance);
      case 26602:
        return Z3ModuleMachineFuncGroup_2.func_26602(arg, memory, instance);
      case 26605:
        return Z3ModuleMachineFuncGroup_2.func_26605(arg, memory, instance);
      case 26610:
        return Z3ModuleMachineFuncGroup_2.func_26610(arg, memory, instance);
      case 26615:
        return Z3ModuleMachineFuncGroup_2.func_26615(arg, memory, instance);
      // The 34 numbers 26616 to 26649 are unhandled.
      case 26650:
        return Z3ModuleMachineFuncGroup_2.func_26650(arg, memory, instance);
      case 26652:
        return Z3ModuleMachineFuncGroup_2.func_26652(arg, memory, instance);
      // The 24 numbers 26653 to 26676 throw.
      case 26677:
        return Z3ModuleMachineFuncGroup_2.func_26677(arg, memory, instance);
      // The 21 numbers 26678 to 26698 have no case.
      case 26699:
        return Z3ModuleMachineFuncGroup_2.func_26699(arg, memory, instance);
      // This label, 26702 and 26703 run consecutively. 26700, before them, throws.
      case 26701:
        return Z3ModuleMachineFuncGroup_2.func_26701(arg, memory, instance);
      case 26702:
        return Z3ModuleMachineFuncGroup_2.func_26702(arg, memory, instance);
      case 26703:
        return Z3ModuleMachineFuncGroup_2.func_26703(arg, memory, instance);
      case 26708:
        return Z3ModuleMachineFuncGroup_2.func_26708(arg, memory, instance);
      case 26710:
        return Z3ModuleMachineFuncGroup_2.func_26710(arg, memory, instance);
      case 26711:
        return Z3ModuleMachineFuncGroup_2.func_26711(arg, memory, instance);
      case 26716:
        return Z3ModuleMachineFuncGroup_2.func_26716(arg, memory, instance);
      case 26720:
        return Z3ModuleMachineFuncGroup_2.func_26720(arg, memory, instance);
      case 26722:
        return Z3ModuleMachineFuncGroup_2.func_26722(arg, memory, instance);
      // The sixteen numbers 26723 to 26738 fall to default.
      case 26739:
        return Z3ModuleMachineFuncGroup_2.func_26739(arg, memory, instance);
      case 26742:
        return Z3ModuleMachineFuncGroup_2.func_26742(arg, memory, instance);
      case 26746:
        return Z3ModuleMachineFuncGroup_2.func_26746(arg, memory, instance);
      case 26750:
        return Z3ModuleMachineFuncGroup_2.func_26750(arg, memory, instance);
      // The 31 numbers 26751 to 26781 are unhandled.
      case 26782:
        return Z3ModuleMachineFuncGroup_2.func_26782(arg, memory, instance);
      // This label, 26789 and 26790 run three in a row.
      case 26788:
        return Z3ModuleMachineFuncGroup_2.func_26788(arg, memory, instance);
      case 26789:
        return Z3ModuleMachineFuncGroup_2.func_26789(arg, memory, instance);
      case 26790:
        return Z3ModuleMachineFuncGroup_2.func_26790(arg, memory, instance);
      case 26795:
        return Z3ModuleMachineFuncGroup_2.func_26795(arg, memory, instance);
      case 26802:
        return Z3ModuleMachineFuncGroup_2.func_26802(arg, memory, instance);
      // This label and 26805 are adjacent, as are 26810 with 26811 and 26813 with 26814. 26812,
      // between those last two pairs, throws.
      case 26804:
        return Z3ModuleMachineFuncGroup_2.func_26804(arg, memory, instance);
      case 26805:
        return Z3ModuleMachineFuncGroup_2.func_26805(arg, memory, instance);
      case 26810:
        return Z3ModuleMachineFuncGroup_2.func_26810(arg, memory, instance);
      case 26811:
        return Z3ModuleMachineFuncGroup_2.func_26811(arg, memory, instance);
      case 26813:
        return Z3ModuleMachineFuncGroup_2.func_26813(arg, memory, instance);
      case 26814:
        return Z3ModuleMachineFuncGroup_2.func_26814(arg, memory, instance);
      case 26821:
        return Z3ModuleMachineFuncGroup_2.func_26821(arg, memory, instance);
      // The twenty numbers 26822 to 26841 throw.
      case 26842:
        return Z3ModuleMachineFuncGroup_2.func_26842(arg, memory, instance);
      case 26846:
        return Z3ModuleMachineFuncGroup_2.func_26846(arg, memory, instance);
      // 26848 to 26851 run four in a row. 26847 and 26852, next to them, have no case.
      case 26848:
        return Z3ModuleMachineFuncGroup_2.func_26848(arg, memory, instance);
      case 26849:
        return Z3ModuleMachineFuncGroup_2.func_26849(arg, memory, instance);
      case 26850:
        return Z3ModuleMachineFuncGroup_2.func_26850(arg, memory, instance);
      case 26851:
        return Z3ModuleMachineFuncGroup_2.func_26851(arg, memory, instance);
      case 26854:
        return Z3ModuleMachineFuncGroup_2.func_26854(arg, memory, instance);
      case 26857:
        return Z3ModuleMachineFuncGroup_2.func_26857(arg, memory, instance);
      case 26862:
        return Z3ModuleMachineFuncGroup_2.func_26862(arg, memory, instance);
      case 26865:
        return Z3ModuleMachineFuncGroup_2.func_26865(arg, memory, instance);
      case 26868:
        return Z3ModuleMachineFuncGroup_2.func_26868(arg, memory, instance);
      // This label, 26873 and 26874 run consecutively.
      case 26872:
        return Z3ModuleMachineFuncGroup_2.func_26872(arg, memory, instance);
      case 26873:
        return Z3ModuleMachineFuncGroup_2.func_26873(arg, memory, instance);
      case 26874:
        return Z3ModuleMachineFuncGroup_2.func_26874(arg, memory, instance);
      // The seventeen numbers 26875 to 26891 are unhandled.
      case 26892:
        return Z3ModuleMachineFuncGroup_2.func_26892(arg, memory, instance);
      // The 21 numbers 26893 to 26913 throw.
      case 26914:
        return Z3ModuleMachineFuncGroup_2.func_26914(arg, memory, instance);
      case 26917:
        return Z3ModuleMachineFuncGroup_2.func_26917(arg, memory, instance);
      case 26918:
        return Z3ModuleMachineFuncGroup_2.func_26918(arg, memory, instance);
      case 26920:
        return Z3ModuleMachineFuncGroup_2.func_26920(arg, memory, instance);
      case 26923:
        return Z3ModuleMachineFuncGroup_2.func_26923(arg, memory, instance);
      case 26929:
        return Z3ModuleMachineFuncGroup_2.func_26929(arg, memory, instance);
      case 26944:
        return Z3ModuleMachineFuncGroup_2.func_26944(arg, memory, instance);
      case 26947:
        return Z3ModuleMachineFuncGroup_2.func_26947(arg, memory, instance);
      case 26950:
        return Z3ModuleMachineFuncGroup_2.func_26950(arg, memory, instance);
      case 26959:
        return Z3ModuleMachineFuncGroup_2.func_26959(arg, memory, instance);
      case 26961:
        return Z3ModuleMachineFuncGroup_2.func_26961(arg, memory, instance);
      case 26963:
        return Z3ModuleMachineFuncGroup_2.func_26963(arg, memory, instance);
      case 26965:
        return Z3ModuleMachineFuncGroup_2.func_26965(arg, memory, instance);
      // This label, 26978 and 26979 run three in a row. The numbers 26966 to 26976 before them
      // throw.
      case 26977:
        return Z3ModuleMachineFuncGroup_2.func_26977(arg, memory, instance);
      case 26978:
        return Z3ModuleMachineFuncGroup_2.func_26978(arg, memory, instance);
      case 26979:
        return Z3ModuleMachineFuncGroup_2.func_26979(arg, memory, instance);
      // The 31 numbers 26980 to 27010 reach default.
      case 27011:
        return Z3ModuleMachineFuncGroup_2.func_27011(arg, memory, instance);
      case 27018:
        return Z3ModuleMachineFuncGroup_2.func_27018(arg, memory, instance);
      case 27025:
        return Z3ModuleMachineFuncGroup_2.func_27025(arg, memory, instance);
      case 27026:
        return Z3ModuleMachineFuncGroup_2.func_27026(arg, memory, instance);
      case 27036:
        return Z3ModuleMachineFuncGroup_2.func_27036(arg, memory, instance);
      case 27038:
        return Z3ModuleMachineFuncGroup_2.func_27038(arg, memory, instance);
      case 27047:
        return Z3ModuleMachineFuncGroup_2.func_27047(arg, memory, instance);
      case 27049:
        return Z3ModuleMachineFuncGroup_2.func_27049(arg, memory, instance);
      // The 42 numbers 27050 to 27091 have no case. 27092 to 27094 then run three in a row.
      case 27092:
        return Z3ModuleMachineFuncGroup_2.func_27092(arg, memory, instance);
      case 27093:
        return Z3ModuleMachineFuncGroup_2.func_27093(arg, memory, instance);
      case 27094:
        return Z3ModuleMachineFuncGroup_2.func_27094(arg, memory, instance);
      case 27097:
        return Z3ModuleMachineFuncGroup_2.func_27097(arg, memory, instance);
      case 27100:
        return Z3ModuleMachineFuncGroup_2.func_27100(arg, memory, instance);
      case 27105:
        return Z3ModuleMachineFuncGroup_2.func_27105(arg, memory, instance);
      case 27108:
        return Z3ModuleMachineFuncGroup_2.func_27108(arg, memory, instance);
      case 27111:
        return Z3ModuleMachineFuncGroup_2.func_27111(arg, memory, instance);
      case 27118:
        return Z3ModuleMachineFuncGroup_2.func_27118(arg, memory, instance);
      case 27122:
        return Z3ModuleMachineFuncGroup_2.func_27122(arg, memory, instance);
      case 27126:
        return Z3ModuleMachineFuncGroup_2.func_27126(arg, memory, instance);
      case 27132:
        return Z3ModuleMachineFuncGroup_2.func_27132(arg, memory, instance);
      case 27133:
        return Z3ModuleMachineFuncGroup_2.func_27133(arg, memory, instance);
      // The nineteen numbers 27134 to 27152 throw.
      case 27153:
        return Z3ModuleMachineFuncGroup_2.func_27153(arg, memory, instance);
      case 27154:
        return Z3ModuleMachineFuncGroup_2.func_27154(arg, memory, instance);
      case 27158:
        return Z3ModuleMachineFuncGroup_2.func_27158(arg, memory, instance);
      case 27166:
        return Z3ModuleMachineFuncGroup_2.func_27166(arg, memory, instance);
      // 27175 through 27178 run four in a row.
      case 27175:
        return Z3ModuleMachineFuncGroup_2.func_27175(arg, memory, instance);
      case 27176:
        return Z3ModuleMachineFuncGroup_2.func_27176(arg, memory, instance);
      case 27177:
        return Z3ModuleMachineFuncGroup_2.func_27177(arg, memory, instance);
      case 27178:
        return Z3ModuleMachineFuncGroup_2.func_27178(arg, memory, instance);
      // The 45 numbers 27179 to 27223 fall to default before this label.
      case 27224:
        return Z3ModuleMachineFuncGroup_2.func_27224(arg, memory, instance);
      case 27225:
        return Z3ModuleMachineFuncGroup_2.func_27225(arg, memory, instance);
      case 27227:
        return Z3ModuleMachineFuncGroup_2.func_27227(arg, memory, instance);
      case 27231:
        return Z3ModuleMachineFuncGroup_2.func_27231(arg, memory, instance);
      // The nineteen numbers 27232 to 27250 are unhandled.
      case 27251:
        return Z3ModuleMachineFuncGroup_2.func_27251(arg, memory, instance);
      case 27272:
        return Z3ModuleMachineFuncGroup_2.func_27272(arg, memory, instance);
      // The 22 numbers 27273 to 27294 throw.
      case 27295:
        return Z3ModuleMachineFuncGroup_2.func_27295(arg, memory, instance);
      case 27302:
        return Z3ModuleMachineFuncGroup_2.func_27302(arg, memory, instance);
      case 27306:
        return Z3ModuleMachineFuncGroup_2.func_27306(arg, memory, instance);
      case 27307:
        return Z3ModuleMachineFuncGroup_2.func_27307(arg, memory, instance);
      // The thirteen numbers 27308 to 27320 have no case.
      case 27321:
        return Z3ModuleMachineFuncGroup_2.func_27321(arg, memory, instance);
      case 27322:
        return Z3ModuleMachineFuncGroup_2.func_27322(arg, memory, instance);
      // This label, 27340 and 27341 run three in a row. The numbers 27323 to 27338 before them
      // throw.
      case 27339:
        return Z3ModuleMachineFuncGroup_2.func_27339(arg, memory, instance);
      case 27340:
        return Z3ModuleMachineFuncGroup_2.func_27340(arg, memory, instance);
      case 27341:
        return Z3ModuleMachineFuncGroup_2.func_27341(arg, memory, instance);
      case 27352:
        return Z3ModuleMachineFuncGroup_2.func_27352(arg, memory, instance);
      case 27360:
        return Z3ModuleMachineFuncGroup_2.func_27360(arg, memory, instance);
      case 27372:
        return Z3ModuleMachineFuncGroup_2.func_27372(arg, memory, instance);
      case 27373:
        return Z3ModuleMachineFuncGroup_2.func_27373(arg, memory, instance);
      case 27381:
        return Z3ModuleMachineFuncGroup_2.func_27381(arg, memory, instance);
      // 27384 to 27389 run six in a row, the second longest run of consecutive handled numbers.
      // 27382 and 27383, just before it, throw.
      case 27384:
        return Z3ModuleMachineFuncGroup_2.func_27384(arg, memory, instance);
      case 27385:
        return Z3ModuleMachineFuncGroup_2.func_27385(arg, memory, instance);
      case 27386:
        return Z3ModuleMachineFuncGroup_2.func_27386(arg, memory, instance);
      case 27387:
        return Z3ModuleMachineFuncGroup_2.func_27387(arg, memory, instance);
      case 27388:
        return Z3ModuleMachineFuncGroup_2.func_27388(arg, memory, instance);
      case 27389:
        return Z3ModuleMachineFuncGroup_2.func_27389(arg, memory, instance);
      // The eleven numbers 27390 to 27400 fall to default.
      case 27401:
        return Z3ModuleMachineFuncGroup_2.func_27401(arg, memory, instance);
      // The 37 numbers 27402 to 27438 are unhandled.
      case 27439:
        return Z3ModuleMachineFuncGroup_2.func_27439(arg, memory, instance);
      case 27441:
        return Z3ModuleMachineFuncGroup_2.func_27441(arg, memory, instance);
      case 27443:
        return Z3ModuleMachineFuncGroup_2.func_27443(arg, memory, instance);
      case 27456:
        return Z3ModuleMachineFuncGroup_2.func_27456(arg, memory, instance);
      case 27460:
        return Z3ModuleMachineFuncGroup_2.func_27460(arg, memory, instance);
      case 27461:
        return Z3ModuleMachineFuncGroup_2.func_27461(arg, memory, instance);
      case 27466:
        return Z3ModuleMachineFuncGroup_2.func_27466(arg, memory, instance);
      case 27468:
        return Z3ModuleMachineFuncGroup_2.func_27468(arg, memory, instance);
      // The 24 numbers 27469 to 27492 throw. 27493 to 27495 then run three in a row.
      case 27493:
        return Z3ModuleMachineFuncGroup_2.func_27493(arg, memory, instance);
      case 27494:
        return Z3ModuleMachineFuncGroup_2.func_27494(arg, memory, instance);
      case 27495:
        return Z3ModuleMachineFuncGroup_2.func_27495(arg, memory, instance);
      // The twenty numbers 27496 to 27515 have no case.
      case 27516:
        return Z3ModuleMachineFuncGroup_2.func_27516(arg, memory, instance);
      // The 43 numbers 27517 to 27559 reach default.
      case 27560:
        return Z3ModuleMachineFuncGroup_2.func_27560(arg, memory, instance);
      case 27574:
        return Z3ModuleMachineFuncGroup_2.func_27574(arg, memory, instance);
      case 27590:
        return Z3ModuleMachineFuncGroup_2.func_27590(arg, memory, instance);
      case 27592:
        return Z3ModuleMachineFuncGroup_2.func_27592(arg, memory, instance);
      case 27593:
        return Z3ModuleMachineFuncGroup_2.func_27593(arg, memory, instance);
      case 27604:
        return Z3ModuleMachineFuncGroup_2.func_27604(arg, memory, instance);
      // The 27 numbers 27605 to 27631 throw.
      case 27632:
        return Z3ModuleMachineFuncGroup_2.func_27632(arg, memory, instance);
      case 27640:
        return Z3ModuleMachineFuncGroup_2.func_27640(arg, memory, instance);
      case 27643:
        return Z3ModuleMachineFuncGroup_2.func_27643(arg, memory, instance);
      // The 26 numbers 27644 to 27669 are unhandled.
      case 27670:
        return Z3ModuleMachineFuncGroup_2.func_27670(arg, memory, instance);
      // The 48 numbers 27671 to 27718 fall to default, the third widest gap in the list.
      case 27719:
        return Z3ModuleMachineFuncGroup_2.func_27719(arg, memory, instance);
      case 27724:
        return Z3ModuleMachineFuncGroup_2.func_27724(arg, memory, instance);
      case 27737:
        return Z3ModuleMachineFuncGroup_2.func_27737(arg, memory, instance);
      case 27739:
        return Z3ModuleMachineFuncGroup_2.func_27739(arg, memory, instance);
      case 27741:
        return Z3ModuleMachineFuncGroup_2.func_27741(arg, memory, instance);
      case 27744:
        return Z3ModuleMachineFuncGroup_2.func_27744(arg, memory, instance);
      case 27748:
        return Z3ModuleMachineFuncGroup_2.func_27748(arg, memory, instance);
      case 27752:
        return Z3ModuleMachineFuncGroup_2.func_27752(arg, memory, instance);
      case 27760:
        return Z3ModuleMachineFuncGroup_2.func_27760(arg, memory, instance);
      case 27763:
        return Z3ModuleMachineFuncGroup_2.func_27763(arg, memory, instance);
      case 27765:
        return Z3ModuleMachineFuncGroup_2.func_27765(arg, memory, instance);
      case 27767:
        return Z3ModuleMachineFuncGroup_2.func_27767(arg, memory, instance);
      case 27776:
        return Z3ModuleMachineFuncGroup_2.func_27776(arg, memory, instance);
      case 27786:
        return Z3ModuleMachineFuncGroup_2.func_27786(arg, memory, instance);
      case 27803:
        return Z3ModuleMachineFuncGroup_2.func_27803(arg, memory, instance);
      // The 30 numbers 27804 to 27833 have no case.
      case 27834:
        return Z3ModuleMachineFuncGroup_2.func_27834(arg, memory, instance);
      // This label and 27837 are adjacent. 27835 and 27838, next to them, throw.
      case 27836:
        return Z3ModuleMachineFuncGroup_2.func_27836(arg, memory, instance);
      case 27837:
        return Z3ModuleMachineFuncGroup_2.func_27837(arg, memory, instance);
      case 27839:
        return Z3ModuleMachineFuncGroup_2.func_27839(arg, memory, instance);
      case 27845:
        return Z3ModuleMachineFuncGroup_2.func_27845(arg, memory, instance);
      // The seventeen numbers 27846 to 27862 are unhandled.
      case 27863:
        return Z3ModuleMachineFuncGroup_2.func_27863(arg, memory, instance);
      case 27874:
        return Z3ModuleMachineFuncGroup_2.func_27874(arg, memory, instance);
      case 27881:
        return Z3ModuleMachineFuncGroup_2.func_27881(arg, memory, instance);
      case 27888:
        return Z3ModuleMachineFuncGroup_2.func_27888(arg, memory, instance);
      // The eighteen numbers 27889 to 27906 throw.
      case 27907:
        return Z3ModuleMachineFuncGroup_2.func_27907(arg, memory, instance);
      // The 21 numbers 27908 to 27928 have no case.
      case 27929:
        return Z3ModuleMachineFuncGroup_2.func_27929(arg, memory, instance);
      case 27938:
        return Z3ModuleMachineFuncGroup_2.func_27938(arg, memory, instance);
      case 27954:
        return Z3ModuleMachineFuncGroup_2.func_27954(arg, memory, instance);
      case 27956:
        return Z3ModuleMachineFuncGroup_2.func_27956(arg, memory, instance);
      // The fifteen numbers 27957 to 27971 fall to default. This label and 27973 are adjacent.
      case 27972:
        return Z3ModuleMachineFuncGroup_2.func_27972(arg, memory, instance);
      case 27973:
        return Z3ModuleMachineFuncGroup_2.func_27973(arg, memory, instance);
      case 27979:
        return Z3ModuleMachineFuncGroup_2.func_27979(arg, memory, instance);
      case 27986:
        return Z3ModuleMachineFuncGroup_2.func_27986(arg, memory, instance);
      // The seventeen numbers 27987 to 28003 are unhandled.
      case 28004:
        return Z3ModuleMachineFuncGroup_2.func_28004(arg, memory, instance);
      case 28012:
        return Z3ModuleMachineFuncGroup_2.func_28012(arg, memory, instance);
      case 28019:
        return Z3ModuleMachineFuncGroup_2.func_28019(arg, memory, instance);
      case 28029:
        return Z3ModuleMachineFuncGroup_2.func_28029(arg, memory, instance);
      // 28031 through 28034 run four in a row. 28030, before them, throws.
      case 28031:
        return Z3ModuleMachineFuncGroup_2.func_28031(arg, memory, instance);
      case 28032:
        return Z3ModuleMachineFuncGroup_2.func_28032(arg, memory, instance);
      case 28033:
        return Z3ModuleMachineFuncGroup_2.func_28033(arg, memory, instance);
      case 28034:
        return Z3ModuleMachineFuncGroup_2.func_28034(arg, memory, instance);
      case 28045:
        return Z3ModuleMachineFuncGroup_2.func_28045(arg, memory, instance);
      // The twenty numbers 28046 to 28065 throw.
      case 28066:
        return Z3ModuleMachineFuncGroup_2.func_28066(arg, memory, instance);
      case 28079:
        return Z3ModuleMachineFuncGroup_2.func_28079(arg, memory, instance);
      // The 22 numbers 28080 to 28101 have no case.
      case 28102:
        return Z3ModuleMachineFuncGroup_2.func_28102(arg, memory, instance);
      case 28114:
        return Z3ModuleMachineFuncGroup_2.func_28114(arg, memory, instance);
      case 28116:
        return Z3ModuleMachineFuncGroup_2.func_28116(arg, memory, instance);
      case 28127:
        return Z3ModuleMachineFuncGroup_2.func_28127(arg, memory, instance);
      // This label, 28136 and 28137 run three in a row.
      case 28135:
        return Z3ModuleMachineFuncGroup_2.func_28135(arg, memory, instance);
      case 28136:
        return Z3ModuleMachineFuncGroup_2.func_28136(arg, memory, instance);
      case 28137:
        return Z3ModuleMachineFuncGroup_2.func_28137(arg, memory, instance);
      // 28140 through 28144 run five in a row. 28138, 28139 and 28145, around them, throw.
      case 28140:
        return Z3ModuleMachineFuncGroup_2.func_28140(arg, memory, instance);
      case 28141:
        return Z3ModuleMachineFuncGroup_2.func_28141(arg, memory, instance);
      case 28142:
        return Z3ModuleMachineFuncGroup_2.func_28142(arg, memory, instance);
      case 28143:
        return Z3ModuleMachineFuncGroup_2.func_28143(arg, memory, instance);
      case 28144:
        return Z3ModuleMachineFuncGroup_2.func_28144(arg, memory, instance);
      case 28146:
        return Z3ModuleMachineFuncGroup_2.func_28146(arg, memory, instance);
      // The 27 numbers 28147 to 28173 are unhandled.
      case 28174:
        return Z3ModuleMachineFuncGroup_2.func_28174(arg, memory, instance);
      case 28179:
        return Z3ModuleMachineFuncGroup_2.func_28179(arg, memory, instance);
      case 28181:
        return Z3ModuleMachineFuncGroup_2.func_28181(arg, memory, instance);
      // The twenty numbers 28182 to 28201 throw. This label and 28203 are adjacent.
      case 28202:
        return Z3ModuleMachineFuncGroup_2.func_28202(arg, memory, instance);
      case 28203:
        return Z3ModuleMachineFuncGroup_2.func_28203(arg, memory, instance);
      case 28207:
        return Z3ModuleMachineFuncGroup_2.func_28207(arg, memory, instance);
      case 28209:
        return Z3ModuleMachineFuncGroup_2.func_28209(arg, memory, instance);
      case 28220:
        return Z3ModuleMachineFuncGroup_2.func_28220(arg, memory, instance);
      case 28222:
        return Z3ModuleMachineFuncGroup_2.func_28222(arg, memory, instance);
      // This label and 28232 are adjacent. The numbers 28223 to 28230 before them have no case.
      case 28231:
        return Z3ModuleMachineFuncGroup_2.func_28231(arg, memory, instance);
      case 28232:
        return Z3ModuleMachineFuncGroup_2.func_28232(arg, memory, instance);
      case 28234:
        return Z3ModuleMachineFuncGroup_2.func_28234(arg, memory, instance);
      case 28236:
        return Z3ModuleMachineFuncGroup_2.func_28236(arg, memory, instance);
      case 28243:
        return Z3ModuleMachineFuncGroup_2.func_28243(arg, memory, instance);
      case 28245:
        return Z3ModuleMachineFuncGroup_2.func_28245(arg, memory, instance);
      case 28247:
        return Z3ModuleMachineFuncGroup_2.func_28247(arg, memory, instance);
      case 28253:
        return Z3ModuleMachineFuncGroup_2.func_28253(arg, memory, instance);
      case 28255:
        return Z3ModuleMachineFuncGroup_2.func_28255(arg, memory, instance);
      // This label and 28262 are adjacent.
      case 28261:
        return Z3ModuleMachineFuncGroup_2.func_28261(arg, memory, instance);
      case 28262:
        return Z3ModuleMachineFuncGroup_2.func_28262(arg, memory, instance);
      case 28272:
        return Z3ModuleMachineFuncGroup_2.func_28272(arg, memory, instance);
      case 28282:
        return Z3ModuleMachineFuncGroup_2.func_28282(arg, memory, instance);
      case 28290:
        return Z3ModuleMachineFuncGroup_2.func_28290(arg, memory, instance);
      case 28292:
        return Z3ModuleMachineFuncGroup_2.func_28292(arg, memory, instance);
      case 28300:
        return Z3ModuleMachineFuncGroup_2.func_28300(arg, memory, instance);
      case 28302:
        return Z3ModuleMachineFuncGroup_2.func_28302(arg, memory, instance);
      case 28309:
        return Z3ModuleMachineFuncGroup_2.func_28309(arg, memory, instance);
      case 28318:
        return Z3ModuleMachineFuncGroup_2.func_28318(arg, memory, instance);
      case 28322:
        return Z3ModuleMachineFuncGroup_2.func_28322(arg, memory, instance);
      case 28327:
        return Z3ModuleMachineFuncGroup_2.func_28327(arg, memory, instance);
      case 28331:
        return Z3ModuleMachineFuncGroup_2.func_28331(arg, memory, instance);
      case 28340:
        return Z3ModuleMachineFuncGroup_2.func_28340(arg, memory, instance);
      case 28346:
        return Z3ModuleMachineFuncGroup_2.func_28346(arg, memory, instance);
      case 28348:
        return Z3ModuleMachineFuncGroup_2.func_28348(arg, memory, instance);
      case 28351:
        return Z3ModuleMachineFuncGroup_2.func_28351(arg, memory, instance);
      // The 33 numbers 28352 to 28384 fall to default.
      case 28385:
        return Z3ModuleMachineFuncGroup_2.func_28385(arg, memory, instance);
      case 28398:
        return Z3ModuleMachineFuncGroup_2.func_28398(arg, memory, instance);
      case 28402:
        return Z3ModuleMachineFuncGroup_2.func_28402(arg, memory, instance);
      // This label and 28409 are adjacent. The numbers 28403 to 28407 before them throw.
      case 28408:
        return Z3ModuleMachineFuncGroup_2.func_28408(arg, memory, instance);
      case 28409:
        return Z3ModuleMachineFuncGroup_2.func_28409(arg, memory, instance);
      case 28414:
        return Z3ModuleMachineFuncGroup_2.func_28414(arg, memory, instance);
      case 28418:
        return Z3ModuleMachineFuncGroup_2.func_28418(arg, memory, instance);
      case 28428:
        return Z3ModuleMachineFuncGroup_2.func_28428(arg, memory, instance);
      case 28436:
        return Z3ModuleMachineFuncGroup_2.func_28436(arg, memory, instance);
      case 28438:
        return Z3ModuleMachineFuncGroup_2.func_28438(arg, memory, instance);
      case 28441:
        return Z3ModuleMachineFuncGroup_2.func_28441(arg, memory, instance);
      // The 26 numbers 28442 to 28467 are unhandled.
      case 28468:
        return Z3ModuleMachineFuncGroup_2.func_28468(arg, memory, instance);
      case 28485:
        return Z3ModuleMachineFuncGroup_2.func_28485(arg, memory, instance);
      case 28496:
        return Z3ModuleMachineFuncGroup_2.func_28496(arg, memory, instance);
      // This label and 28500 are adjacent.
      case 28499:
        return Z3ModuleMachineFuncGroup_2.func_28499(arg, memory, instance);
      case 28500:
        return Z3ModuleMachineFuncGroup_2.func_28500(arg, memory, instance);
      case 28505:
        return Z3ModuleMachineFuncGroup_2.func_28505(arg, memory, instance);
      // The 21 numbers 28506 to 28526 throw.
      case 28527:
        return Z3ModuleMachineFuncGroup_2.func_28527(arg, memory, instance);
      case 28531:
        return Z3ModuleMachineFuncGroup_2.func_28531(arg, memory, instance);
      case 28536:
        return Z3ModuleMachineFuncGroup_2.func_28536(arg, memory, instance);
      case 28553:
        return Z3ModuleMachineFuncGroup_2.func_28553(arg, memory, instance);
      case 28558:
        return Z3ModuleMachineFuncGroup_2.func_28558(arg, memory, instance);
      case 28566:
        return Z3ModuleMachineFuncGroup_2.func_28566(arg, memory, instance);
      // The 24 numbers 28567 to 28590 have no case.
      case 28591:
        return Z3ModuleMachineFuncGroup_2.func_28591(arg, memory, instance);
      // This label and 28597 are adjacent, as are 28647 and 28648 further down.
      case 28596:
        return Z3ModuleMachineFuncGroup_2.func_28596(arg, memory, instance);
      case 28597:
        return Z3ModuleMachineFuncGroup_2.func_28597(arg, memory, instance);
      case 28601:
        return Z3ModuleMachineFuncGroup_2.func_28601(arg, memory, instance);
      case 28611:
        return Z3ModuleMachineFuncGroup_2.func_28611(arg, memory, instance);
      case 28614:
        return Z3ModuleMachineFuncGroup_2.func_28614(arg, memory, instance);
      // The seventeen numbers 28615 to 28631 fall to default.
      case 28632:
        return Z3ModuleMachineFuncGroup_2.func_28632(arg, memory, instance);
      case 28642:
        return Z3ModuleMachineFuncGroup_2.func_28642(arg, memory, instance);
      case 28647:
        return Z3ModuleMachineFuncGroup_2.func_28647(arg, memory, instance);
      case 28648:
        return Z3ModuleMachineFuncGroup_2.func_28648(arg, memory, instance);
      case 28652:
        return Z3ModuleMachineFuncGroup_2.func_28652(arg, memory, instance);
      case 28660:
        return Z3ModuleMachineFuncGroup_2.func_28660(arg, memory, instance);
      // This is the highest number handled. apply(x, m, i, 28663) returns func_28663(x, m, i),
      // while 28661 and 28662 just below it, and every number above it, throw.
      case 28663:
        return Z3ModuleMachineFuncGroup_2.func_28663(arg, memory, instance);
      // This branch is reached for every funcIndex without a label: 3474 of the 4050 values from
      // 24614 to 28663, and every value outside that span. throwUnknownFunction receives the
      // unmatched number, so the failure can name it.
      default:
        // apply declares no checked exceptions, so whatever throwUnknownFunction returns must be
        // an unchecked Throwable for this line to compile. Because the branch ends in throw, no
        // return is needed after the switch.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
