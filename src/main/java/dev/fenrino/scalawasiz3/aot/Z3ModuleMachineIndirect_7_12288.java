/*
 * Routes a call identified by a numeric function index to the static method in
 * Z3ModuleMachineFuncGroup_1 whose name ends in that same index. The other five arguments are
 * passed on unchanged. The class holds no state of its own. The Chicory Memory and Instance
 * references it receives are the very objects the target gets, so anything the target writes
 * through them is visible to the caller once apply returns. Control passes through a single
 * switch: each matching case makes one call and returns at once. An index with no case ends in an
 * exception built by Z3ModuleMachineShaded.throwUnknownFunction. No call order is required, since
 * each call to apply stands alone.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches an indirect call to the function with the given index; unknown indices throw.
final class Z3ModuleMachineIndirect_7_12288 {
  /**
   * The target is chosen from funcIndex alone. Type, code, param, memory and instance are never
   * read here; they are forwarded in that same order. Every parameter is final, so the values
   * forwarded are exactly the values received. Apply returns nothing, so a caller learns the
   * outcome only through the target's effects or through an exception, raised either by the target
   * or by the default branch. A null memory or instance is not checked here and reaches the target
   * as is.
   */
  public static void apply(final int type, final int code, final int param, final Memory memory, final Instance instance, final int funcIndex) {
    // Each label is a distinct int constant, so the order of the cases has no effect on which
    // branch runs. They are kept in ascending order from 12295 to 16375, which makes a label easy
    // to find and shows where a new one belongs. Java rejects duplicate case labels when
    // compiling, so one index can never name two targets. Every case ends in return, so no case
    // falls through into the next one or into default.
    switch (funcIndex) {
      // 12295 is the lowest label. funcIndex 12295 runs func_12295 and returns. 12294, any smaller
      // value and any negative index match nothing and go to default, so an index that runs below
      // the range fails loudly instead of being clamped to the first entry.
      case 12295:
        // Every case follows this shape: one call to func_ followed by the case's own number, with
        // the arguments in the order type, code, param, memory, instance. The first three are all
        // int, so swapping any two of them in one call would still compile and silently hand the
        // target the wrong values; each new case must copy this order exactly.
        Z3ModuleMachineFuncGroup_1.func_12295(type, code, param, memory, instance);
        // This return keeps the call for 12295 from continuing into the call for 12298 below. The
        // same holds for every return in the switch.
        return;
      // No labels exist for 12296 or 12297. Either value goes to default and throws; it is not
      // sent to the nearest listed function.
      case 12298:
        Z3ModuleMachineFuncGroup_1.func_12298(type, code, param, memory, instance);
        return;
      // 12302 and 12303 are adjacent numbers but separate cases. If the return after this call
      // were dropped, funcIndex 12302 would run func_12302 and then also func_12303 before leaving
      // the switch.
      case 12302:
        Z3ModuleMachineFuncGroup_1.func_12302(type, code, param, memory, instance);
        return;
      case 12303:
        Z3ModuleMachineFuncGroup_1.func_12303(type, code, param, memory, instance);
        return;
      // 12306 and 12307 form another adjacent pair. Each keeps its own call and its own return, as
      // every case here does.
      case 12306:
        Z3ModuleMachineFuncGroup_1.func_12306(type, code, param, memory, instance);
        return;
      case 12307:
        Z3ModuleMachineFuncGroup_1.func_12307(type, code, param, memory, instance);
        return;
      // The label before this is 12307, so every index from 12308 through 12341 has no case and
      // throws. Supporting one of them means adding a case with its own call and return, placed in
      // sorted order between 12307 and 12342.
      case 12342:
        Z3ModuleMachineFuncGroup_1.func_12342(type, code, param, memory, instance);
        return;
      case 12345:
        Z3ModuleMachineFuncGroup_1.func_12345(type, code, param, memory, instance);
        return;
      // 12384 follows 12345, so 12346 through 12383 all go to default. 12384 and 12385 are an
      // adjacent pair, each with its own call and return.
      case 12384:
        Z3ModuleMachineFuncGroup_1.func_12384(type, code, param, memory, instance);
        return;
      case 12385:
        Z3ModuleMachineFuncGroup_1.func_12385(type, code, param, memory, instance);
        return;
      case 12389:
        Z3ModuleMachineFuncGroup_1.func_12389(type, code, param, memory, instance);
        return;
      case 12397:
        Z3ModuleMachineFuncGroup_1.func_12397(type, code, param, memory, instance);
        return;
      // 12413 and 12414 are adjacent labels, and the block before them stops at 12397. Indices
      // 12398 through 12412 therefore throw.
      case 12413:
        Z3ModuleMachineFuncGroup_1.func_12413(type, code, param, memory, instance);
        return;
      case 12414:
        Z3ModuleMachineFuncGroup_1.func_12414(type, code, param, memory, instance);
        return;
      // 12433, 12434 and 12435 are three consecutive labels, each with its own call and return.
      // 12436 is absent, so it throws, while 12437 and 12438 below are listed again.
      case 12433:
        Z3ModuleMachineFuncGroup_1.func_12433(type, code, param, memory, instance);
        return;
      case 12434:
        Z3ModuleMachineFuncGroup_1.func_12434(type, code, param, memory, instance);
        return;
      case 12435:
        Z3ModuleMachineFuncGroup_1.func_12435(type, code, param, memory, instance);
        return;
      case 12437:
        Z3ModuleMachineFuncGroup_1.func_12437(type, code, param, memory, instance);
        return;
      case 12438:
        Z3ModuleMachineFuncGroup_1.func_12438(type, code, param, memory, instance);
        return;
      // From here the labels step by two: 12443, 12445, 12447, 12449, 12451. The even values
      // between them (12444, 12446, 12448, 12450) have no case. funcIndex 12446, for example, ends
      // in default.
      case 12443:
        Z3ModuleMachineFuncGroup_1.func_12443(type, code, param, memory, instance);
        return;
      case 12445:
        Z3ModuleMachineFuncGroup_1.func_12445(type, code, param, memory, instance);
        return;
      case 12447:
        Z3ModuleMachineFuncGroup_1.func_12447(type, code, param, memory, instance);
        return;
      case 12449:
        Z3ModuleMachineFuncGroup_1.func_12449(type, code, param, memory, instance);
        return;
      case 12451:
        Z3ModuleMachineFuncGroup_1.func_12451(type, code, param, memory, instance);
        return;
      // 12459 is followed by 12503, so 12460 through 12502 all throw.
      case 12459:
        Z3ModuleMachineFuncGroup_1.func_12459(type, code, param, memory, instance);
        return;
      // 12504 has no case, so it falls to default. The next four labels, 12505 through 12508, form
      // a consecutive run.
      case 12503:
        Z3ModuleMachineFuncGroup_1.func_12503(type, code, param, memory, instance);
        return;
      case 12505:
        Z3ModuleMachineFuncGroup_1.func_12505(type, code, param, memory, instance);
        return;
      case 12506:
        Z3ModuleMachineFuncGroup_1.func_12506(type, code, param, memory, instance);
        return;
      case 12507:
        Z3ModuleMachineFuncGroup_1.func_12507(type, code, param, memory, instance);
        return;
      case 12508:
        Z3ModuleMachineFuncGroup_1.func_12508(type, code, param, memory, instance);
        return;
      // 12520 follows 12508, so 12509 through 12519 have no case. Past 12520 the labels stay
      // sparse until the 12536 to 12538 run.
      case 12520:
        Z3ModuleMachineFuncGroup_1.func_12520(type, code, param, memory, instance);
        return;
      case 12529:
        Z3ModuleMachineFuncGroup_1.func_12529(type, code, param, memory, instance);
        return;
      // 12536, 12537 and 12538 are three consecutive labels. A call with 12539 reaches default,
      // since the next label is 12546.
      case 12536:
        Z3ModuleMachineFuncGroup_1.func_12536(type, code, param, memory, instance);
        return;
      case 12537:
        Z3ModuleMachineFuncGroup_1.func_12537(type, code, param, memory, instance);
        return;
      case 12538:
        Z3ModuleMachineFuncGroup_1.func_12538(type, code, param, memory, instance);
        return;
      case 12546:
        Z3ModuleMachineFuncGroup_1.func_12546(type, code, param, memory, instance);
        return;
      case 12554:
        Z3ModuleMachineFuncGroup_1.func_12554(type, code, param, memory, instance);
        return;
      // 12554 comes just before this, so 12555 through 12592 throw. 12593 and 12594 are an
      // adjacent pair.
      case 12593:
        Z3ModuleMachineFuncGroup_1.func_12593(type, code, param, memory, instance);
        return;
      case 12594:
        Z3ModuleMachineFuncGroup_1.func_12594(type, code, param, memory, instance);
        return;
      // 12606 and 12607 are adjacent. Indices 12595 through 12605 are not listed and end in
      // default.
      case 12606:
        Z3ModuleMachineFuncGroup_1.func_12606(type, code, param, memory, instance);
        return;
      case 12607:
        Z3ModuleMachineFuncGroup_1.func_12607(type, code, param, memory, instance);
        return;
      case 12614:
        Z3ModuleMachineFuncGroup_1.func_12614(type, code, param, memory, instance);
        return;
      case 12621:
        Z3ModuleMachineFuncGroup_1.func_12621(type, code, param, memory, instance);
        return;
      case 12628:
        Z3ModuleMachineFuncGroup_1.func_12628(type, code, param, memory, instance);
        return;
      // 12643 and 12645 are listed, but 12644 is not. funcIndex 12644 therefore throws, even
      // though both its neighbours resolve.
      case 12643:
        Z3ModuleMachineFuncGroup_1.func_12643(type, code, param, memory, instance);
        return;
      case 12645:
        Z3ModuleMachineFuncGroup_1.func_12645(type, code, param, memory, instance);
        return;
      case 12650:
        Z3ModuleMachineFuncGroup_1.func_12650(type, code, param, memory, instance);
        return;
      // The previous label is 12650, so 12651 through 12690 have no case. 12691 is the only label
      // between 12650 and 12718.
      case 12691:
        Z3ModuleMachineFuncGroup_1.func_12691(type, code, param, memory, instance);
        return;
      // 12718 and 12727 are separated by eight unlisted indices, 12719 through 12726, and each of
      // those throws.
      case 12718:
        Z3ModuleMachineFuncGroup_1.func_12718(type, code, param, memory, instance);
        return;
      case 12727:
        Z3ModuleMachineFuncGroup_1.func_12727(type, code, param, memory, instance);
        return;
      case 12737:
        Z3ModuleMachineFuncGroup_1.func_12737(type, code, param, memory, instance);
        return;
      case 12739:
        Z3ModuleMachineFuncGroup_1.func_12739(type, code, param, memory, instance);
        return;
      // These labels keep scattered gaps, such as 12740 through 12750 before 12751 and 12752
      // through 12764 before 12765. An index in any gap reaches default.
      case 12751:
        Z3ModuleMachineFuncGroup_1.func_12751(type, code, param, memory, instance);
        return;
      case 12765:
        Z3ModuleMachineFuncGroup_1.func_12765(type, code, param, memory, instance);
        return;
      case 12770:
        Z3ModuleMachineFuncGroup_1.func_12770(type, code, param, memory, instance);
        return;
      case 12776:
        Z3ModuleMachineFuncGroup_1.func_12776(type, code, param, memory, instance);
        return;
      case 12783:
        Z3ModuleMachineFuncGroup_1.func_12783(type, code, param, memory, instance);
        return;
      case 12789:
        Z3ModuleMachineFuncGroup_1.func_12789(type, code, param, memory, instance);
        return;
      // 12805 through 12808 form a run of four consecutive labels. funcIndex 12806 calls
      // func_12806 only, because each case returns straight after its call.
      case 12805:
        Z3ModuleMachineFuncGroup_1.func_12805(type, code, param, memory, instance);
        return;
      case 12806:
        Z3ModuleMachineFuncGroup_1.func_12806(type, code, param, memory, instance);
        return;
      case 12807:
        Z3ModuleMachineFuncGroup_1.func_12807(type, code, param, memory, instance);
        return;
      case 12808:
        Z3ModuleMachineFuncGroup_1.func_12808(type, code, param, memory, instance);
        return;
      // 12820 is followed by the adjacent pair 12830 and 12831. The indices 12821 through 12829
      // have no case.
      case 12820:
        Z3ModuleMachineFuncGroup_1.func_12820(type, code, param, memory, instance);
        return;
      case 12830:
        Z3ModuleMachineFuncGroup_1.func_12830(type, code, param, memory, instance);
        return;
      case 12831:
        Z3ModuleMachineFuncGroup_1.func_12831(type, code, param, memory, instance);
        return;
      // After 12831 the next label is 12872, so 12832 through 12871 throw.
      case 12872:
        Z3ModuleMachineFuncGroup_1.func_12872(type, code, param, memory, instance);
        return;
      case 12876:
        Z3ModuleMachineFuncGroup_1.func_12876(type, code, param, memory, instance);
        return;
      case 12879:
        Z3ModuleMachineFuncGroup_1.func_12879(type, code, param, memory, instance);
        return;
      // 12887 through 12894 are eight consecutive labels, the longest unbroken run in this switch.
      // 12895 is missing, and 12896 below is listed again. funcIndex 12895 therefore reaches
      // default even though it sits between two listed indices.
      case 12887:
        Z3ModuleMachineFuncGroup_1.func_12887(type, code, param, memory, instance);
        return;
      case 12888:
        Z3ModuleMachineFuncGroup_1.func_12888(type, code, param, memory, instance);
        return;
      case 12889:
        Z3ModuleMachineFuncGroup_1.func_12889(type, code, param, memory, instance);
        return;
      case 12890:
        Z3ModuleMachineFuncGroup_1.func_12890(type, code, param, memory, instance);
        return;
      case 12891:
        Z3ModuleMachineFuncGroup_1.func_12891(type, code, param, memory, instance);
        return;
      case 12892:
        Z3ModuleMachineFuncGroup_1.func_12892(type, code, param, memory, instance);
        return;
      case 12893:
        Z3ModuleMachineFuncGroup_1.func_12893(type, code, param, memory, instance);
        return;
      case 12894:
        Z3ModuleMachineFuncGroup_1.func_12894(type, code, param, memory, instance);
        return;
      // 12896 resumes after the skipped 12895. The labels then step to 12900 and 12903, and the
      // indices in between (12897 to 12899, and 12901 to 12902) throw.
      case 12896:
        Z3ModuleMachineFuncGroup_1.func_12896(type, code, param, memory, instance);
        return;
      case 12900:
        Z3ModuleMachineFuncGroup_1.func_12900(type, code, param, memory, instance);
        return;
      case 12903:
        Z3ModuleMachineFuncGroup_1.func_12903(type, code, param, memory, instance);
        return;
      // The labels jump from 12903 to 12932, so 12904 through 12931 have no case.
      case 12932:
        Z3ModuleMachineFuncGroup_1.func_12932(type, code, param, memory, instance);
        return;
      case 12935:
        Z3ModuleMachineFuncGroup_1.func_12935(type, code, param, memory, instance);
        return;
      case 12939:
        Z3ModuleMachineFuncGroup_1.func_12939(type, code, param, memory, instance);
        return;
      // 12979 is listed alone. 12940 through 12978 before it and 12980 through 13045 after it all
      // end in default.
      case 12979:
        Z3ModuleMachineFuncGroup_1.func_12979(type, code, param, memory, instance);
        return;
      // 13046 resumes after the gap of unlisted indices from 12980 to 13045. A lookup of 13000,
      // for instance, throws.
      case 13046:
        Z3ModuleMachineFuncGroup_1.func_13046(type, code, param, memory, instance);
        return;
      case 13052:
        Z3ModuleMachineFuncGroup_1.func_13052(type, code, param, memory, instance);
        return;
      // 13064, 13066 and 13068 step by two. 13065 and 13067 are absent and reach default.
      case 13064:
        Z3ModuleMachineFuncGroup_1.func_13064(type, code, param, memory, instance);
        return;
      case 13066:
        Z3ModuleMachineFuncGroup_1.func_13066(type, code, param, memory, instance);
        return;
      case 13068:
        Z3ModuleMachineFuncGroup_1.func_13068(type, code, param, memory, instance);
        return;
      case 13084:
        Z3ModuleMachineFuncGroup_1.func_13084(type, code, param, memory, instance);
        return;
      case 13094:
        Z3ModuleMachineFuncGroup_1.func_13094(type, code, param, memory, instance);
        return;
      case 13096:
        Z3ModuleMachineFuncGroup_1.func_13096(type, code, param, memory, instance);
        return;
      // 13138 and 13139 are adjacent and follow 13096, so 13097 through 13137 throw.
      case 13138:
        Z3ModuleMachineFuncGroup_1.func_13138(type, code, param, memory, instance);
        return;
      case 13139:
        Z3ModuleMachineFuncGroup_1.func_13139(type, code, param, memory, instance);
        return;
      case 13155:
        Z3ModuleMachineFuncGroup_1.func_13155(type, code, param, memory, instance);
        return;
      // 13157 and 13158 are adjacent. 13156 is not listed, so it throws even though 13155 just
      // above resolves.
      case 13157:
        Z3ModuleMachineFuncGroup_1.func_13157(type, code, param, memory, instance);
        return;
      case 13158:
        Z3ModuleMachineFuncGroup_1.func_13158(type, code, param, memory, instance);
        return;
      case 13166:
        Z3ModuleMachineFuncGroup_1.func_13166(type, code, param, memory, instance);
        return;
      // 13202 and 13203 are adjacent, and so are 13210 and 13211 just below. 13204 through 13209
      // have no case.
      case 13202:
        Z3ModuleMachineFuncGroup_1.func_13202(type, code, param, memory, instance);
        return;
      case 13203:
        Z3ModuleMachineFuncGroup_1.func_13203(type, code, param, memory, instance);
        return;
      case 13210:
        Z3ModuleMachineFuncGroup_1.func_13210(type, code, param, memory, instance);
        return;
      case 13211:
        Z3ModuleMachineFuncGroup_1.func_13211(type, code, param, memory, instance);
        return;
      case 13217:
        Z3ModuleMachineFuncGroup_1.func_13217(type, code, param, memory, instance);
        return;
      // 13224 and 13225 are another adjacent pair. After them the labels step by about six or
      // seven up to 13348, and every index in between throws.
      case 13224:
        Z3ModuleMachineFuncGroup_1.func_13224(type, code, param, memory, instance);
        return;
      case 13225:
        Z3ModuleMachineFuncGroup_1.func_13225(type, code, param, memory, instance);
        return;
      case 13231:
        Z3ModuleMachineFuncGroup_1.func_13231(type, code, param, memory, instance);
        return;
      case 13237:
        Z3ModuleMachineFuncGroup_1.func_13237(type, code, param, memory, instance);
        return;
      case 13245:
        Z3ModuleMachineFuncGroup_1.func_13245(type, code, param, memory, instance);
        return;
      case 13253:
        Z3ModuleMachineFuncGroup_1.func_13253(type, code, param, memory, instance);
        return;
      case 13262:
        Z3ModuleMachineFuncGroup_1.func_13262(type, code, param, memory, instance);
        return;
      case 13268:
        Z3ModuleMachineFuncGroup_1.func_13268(type, code, param, memory, instance);
        return;
      case 13275:
        Z3ModuleMachineFuncGroup_1.func_13275(type, code, param, memory, instance);
        return;
      case 13282:
        Z3ModuleMachineFuncGroup_1.func_13282(type, code, param, memory, instance);
        return;
      case 13293:
        Z3ModuleMachineFuncGroup_1.func_13293(type, code, param, memory, instance);
        return;
      case 13299:
        Z3ModuleMachineFuncGroup_1.func_13299(type, code, param, memory, instance);
        return;
      case 13305:
        Z3ModuleMachineFuncGroup_1.func_13305(type, code, param, memory, instance);
        return;
      case 13311:
        Z3ModuleMachineFuncGroup_1.func_13311(type, code, param, memory, instance);
        return;
      case 13318:
        Z3ModuleMachineFuncGroup_1.func_13318(type, code, param, memory, instance);
        return;
      case 13325:
        Z3ModuleMachineFuncGroup_1.func_13325(type, code, param, memory, instance);
        return;
      case 13331:
        Z3ModuleMachineFuncGroup_1.func_13331(type, code, param, memory, instance);
        return;
      case 13339:
        Z3ModuleMachineFuncGroup_1.func_13339(type, code, param, memory, instance);
        return;
      case 13348:
        Z3ModuleMachineFuncGroup_1.func_13348(type, code, param, memory, instance);
        return;
      // 13367 follows 13348, so 13349 through 13366 go to default. The next label, 13392, leaves
      // another gap from 13368 to 13391.
      case 13367:
        Z3ModuleMachineFuncGroup_1.func_13367(type, code, param, memory, instance);
        return;
      case 13392:
        Z3ModuleMachineFuncGroup_1.func_13392(type, code, param, memory, instance);
        return;
      case 13427:
        Z3ModuleMachineFuncGroup_1.func_13427(type, code, param, memory, instance);
        return;
      case 13437:
        Z3ModuleMachineFuncGroup_1.func_13437(type, code, param, memory, instance);
        return;
      case 13447:
        Z3ModuleMachineFuncGroup_1.func_13447(type, code, param, memory, instance);
        return;
      // 13465 and 13466 are adjacent, followed by 13470. 13467 through 13469 throw.
      case 13465:
        Z3ModuleMachineFuncGroup_1.func_13465(type, code, param, memory, instance);
        return;
      case 13466:
        Z3ModuleMachineFuncGroup_1.func_13466(type, code, param, memory, instance);
        return;
      case 13470:
        Z3ModuleMachineFuncGroup_1.func_13470(type, code, param, memory, instance);
        return;
      // 13511 follows 13470, leaving 13471 through 13510 without a case.
      case 13511:
        Z3ModuleMachineFuncGroup_1.func_13511(type, code, param, memory, instance);
        return;
      case 13518:
        Z3ModuleMachineFuncGroup_1.func_13518(type, code, param, memory, instance);
        return;
      case 13525:
        Z3ModuleMachineFuncGroup_1.func_13525(type, code, param, memory, instance);
        return;
      // After 13525 the next label is 13565, so 13526 through 13564 throw.
      case 13565:
        Z3ModuleMachineFuncGroup_1.func_13565(type, code, param, memory, instance);
        return;
      case 13572:
        Z3ModuleMachineFuncGroup_1.func_13572(type, code, param, memory, instance);
        return;
      case 13575:
        Z3ModuleMachineFuncGroup_1.func_13575(type, code, param, memory, instance);
        return;
      case 13586:
        Z3ModuleMachineFuncGroup_1.func_13586(type, code, param, memory, instance);
        return;
      case 13589:
        Z3ModuleMachineFuncGroup_1.func_13589(type, code, param, memory, instance);
        return;
      case 13611:
        Z3ModuleMachineFuncGroup_1.func_13611(type, code, param, memory, instance);
        return;
      case 13632:
        Z3ModuleMachineFuncGroup_1.func_13632(type, code, param, memory, instance);
        return;
      case 13646:
        Z3ModuleMachineFuncGroup_1.func_13646(type, code, param, memory, instance);
        return;
      // 13684 and 13687 are listed, then the pairs 13692 to 13693 and 13697 to 13698. 13694
      // through 13696 have no case.
      case 13684:
        Z3ModuleMachineFuncGroup_1.func_13684(type, code, param, memory, instance);
        return;
      case 13687:
        Z3ModuleMachineFuncGroup_1.func_13687(type, code, param, memory, instance);
        return;
      case 13692:
        Z3ModuleMachineFuncGroup_1.func_13692(type, code, param, memory, instance);
        return;
      case 13693:
        Z3ModuleMachineFuncGroup_1.func_13693(type, code, param, memory, instance);
        return;
      case 13697:
        Z3ModuleMachineFuncGroup_1.func_13697(type, code, param, memory, instance);
        return;
      case 13698:
        Z3ModuleMachineFuncGroup_1.func_13698(type, code, param, memory, instance);
        return;
      // 13765 follows 13698, so 13699 through 13764 all end in default.
      case 13765:
        Z3ModuleMachineFuncGroup_1.func_13765(type, code, param, memory, instance);
        return;
      case 13778:
        Z3ModuleMachineFuncGroup_1.func_13778(type, code, param, memory, instance);
        return;
      case 13781:
        Z3ModuleMachineFuncGroup_1.func_13781(type, code, param, memory, instance);
        return;
      // 13832 follows 13781, leaving 13782 through 13831 unlisted.
      case 13832:
        Z3ModuleMachineFuncGroup_1.func_13832(type, code, param, memory, instance);
        return;
      // 13841 through 13844 form a run of four consecutive labels. 13845 throws, because the next
      // label is 13876.
      case 13841:
        Z3ModuleMachineFuncGroup_1.func_13841(type, code, param, memory, instance);
        return;
      case 13842:
        Z3ModuleMachineFuncGroup_1.func_13842(type, code, param, memory, instance);
        return;
      case 13843:
        Z3ModuleMachineFuncGroup_1.func_13843(type, code, param, memory, instance);
        return;
      case 13844:
        Z3ModuleMachineFuncGroup_1.func_13844(type, code, param, memory, instance);
        return;
      case 13876:
        Z3ModuleMachineFuncGroup_1.func_13876(type, code, param, memory, instance);
        return;
      case 13878:
        Z3ModuleMachineFuncGroup_1.func_13878(type, code, param, memory, instance);
        return;
      case 13886:
        Z3ModuleMachineFuncGroup_1.func_13886(type, code, param, memory, instance);
        return;
      case 13893:
        Z3ModuleMachineFuncGroup_1.func_13893(type, code, param, memory, instance);
        return;
      case 13895:
        Z3ModuleMachineFuncGroup_1.func_13895(type, code, param, memory, instance);
        return;
      case 13897:
        Z3ModuleMachineFuncGroup_1.func_13897(type, code, param, memory, instance);
        return;
      case 13899:
        Z3ModuleMachineFuncGroup_1.func_13899(type, code, param, memory, instance);
        return;
      // 13927, 13928 and 13929 are consecutive, and 13933 and 13934 are adjacent. 13930 through
      // 13932 have no case.
      case 13927:
        Z3ModuleMachineFuncGroup_1.func_13927(type, code, param, memory, instance);
        return;
      case 13928:
        Z3ModuleMachineFuncGroup_1.func_13928(type, code, param, memory, instance);
        return;
      case 13929:
        Z3ModuleMachineFuncGroup_1.func_13929(type, code, param, memory, instance);
        return;
      case 13933:
        Z3ModuleMachineFuncGroup_1.func_13933(type, code, param, memory, instance);
        return;
      case 13934:
        Z3ModuleMachineFuncGroup_1.func_13934(type, code, param, memory, instance);
        return;
      case 13952:
        Z3ModuleMachineFuncGroup_1.func_13952(type, code, param, memory, instance);
        return;
      case 13965:
        Z3ModuleMachineFuncGroup_1.func_13965(type, code, param, memory, instance);
        return;
      case 13971:
        Z3ModuleMachineFuncGroup_1.func_13971(type, code, param, memory, instance);
        return;
      case 13973:
        Z3ModuleMachineFuncGroup_1.func_13973(type, code, param, memory, instance);
        return;
      case 13975:
        Z3ModuleMachineFuncGroup_1.func_13975(type, code, param, memory, instance);
        return;
      // 13996, 13997 and 13998 are three consecutive labels. 13999 reaches default, because the
      // next label is 14011.
      case 13996:
        Z3ModuleMachineFuncGroup_1.func_13996(type, code, param, memory, instance);
        return;
      case 13997:
        Z3ModuleMachineFuncGroup_1.func_13997(type, code, param, memory, instance);
        return;
      case 13998:
        Z3ModuleMachineFuncGroup_1.func_13998(type, code, param, memory, instance);
        return;
      case 14011:
        Z3ModuleMachineFuncGroup_1.func_14011(type, code, param, memory, instance);
        return;
      case 14015:
        Z3ModuleMachineFuncGroup_1.func_14015(type, code, param, memory, instance);
        return;
      case 14017:
        Z3ModuleMachineFuncGroup_1.func_14017(type, code, param, memory, instance);
        return;
      // 14017 and 14018 are adjacent. 14016 is absent, so it throws, even though 14015 above is
      // listed.
      case 14018:
        Z3ModuleMachineFuncGroup_1.func_14018(type, code, param, memory, instance);
        return;
      case 14028:
        Z3ModuleMachineFuncGroup_1.func_14028(type, code, param, memory, instance);
        return;
      case 14037:
        Z3ModuleMachineFuncGroup_1.func_14037(type, code, param, memory, instance);
        return;
      case 14049:
        Z3ModuleMachineFuncGroup_1.func_14049(type, code, param, memory, instance);
        return;
      case 14067:
        Z3ModuleMachineFuncGroup_1.func_14067(type, code, param, memory, instance);
        return;
      case 14070:
        Z3ModuleMachineFuncGroup_1.func_14070(type, code, param, memory, instance);
        return;
      case 14082:
        Z3ModuleMachineFuncGroup_1.func_14082(type, code, param, memory, instance);
        return;
      case 14083:
        Z3ModuleMachineFuncGroup_1.func_14083(type, code, param, memory, instance);
        return;
      case 14095:
        Z3ModuleMachineFuncGroup_1.func_14095(type, code, param, memory, instance);
        return;
      case 14097:
        Z3ModuleMachineFuncGroup_1.func_14097(type, code, param, memory, instance);
        return;
      case 14100:
        Z3ModuleMachineFuncGroup_1.func_14100(type, code, param, memory, instance);
        return;
      case 14117:
        Z3ModuleMachineFuncGroup_1.func_14117(type, code, param, memory, instance);
        return;
      case 14118:
        Z3ModuleMachineFuncGroup_1.func_14118(type, code, param, memory, instance);
        return;
      case 14125:
        Z3ModuleMachineFuncGroup_1.func_14125(type, code, param, memory, instance);
        return;
      case 14129:
        Z3ModuleMachineFuncGroup_1.func_14129(type, code, param, memory, instance);
        return;
      // 14139, 14140 and 14141 are consecutive, then 14143 and 14144. 14142 has no case and goes
      // to default.
      case 14139:
        Z3ModuleMachineFuncGroup_1.func_14139(type, code, param, memory, instance);
        return;
      case 14140:
        Z3ModuleMachineFuncGroup_1.func_14140(type, code, param, memory, instance);
        return;
      case 14141:
        Z3ModuleMachineFuncGroup_1.func_14141(type, code, param, memory, instance);
        return;
      case 14143:
        Z3ModuleMachineFuncGroup_1.func_14143(type, code, param, memory, instance);
        return;
      case 14144:
        Z3ModuleMachineFuncGroup_1.func_14144(type, code, param, memory, instance);
        return;
      case 14147:
        Z3ModuleMachineFuncGroup_1.func_14147(type, code, param, memory, instance);
        return;
      case 14173:
        Z3ModuleMachineFuncGroup_1.func_14173(type, code, param, memory, instance);
        return;
      // 14194 and 14195 are adjacent, then 14197. funcIndex 14196 matches nothing and throws.
      case 14194:
        Z3ModuleMachineFuncGroup_1.func_14194(type, code, param, memory, instance);
        return;
      case 14195:
        Z3ModuleMachineFuncGroup_1.func_14195(type, code, param, memory, instance);
        return;
      case 14197:
        Z3ModuleMachineFuncGroup_1.func_14197(type, code, param, memory, instance);
        return;
      case 14217:
        Z3ModuleMachineFuncGroup_1.func_14217(type, code, param, memory, instance);
        return;
      case 14229:
        Z3ModuleMachineFuncGroup_1.func_14229(type, code, param, memory, instance);
        return;
      // 14229 and 14230 are adjacent and come after 14217. Indices 14218 through 14228 throw.
      case 14230:
        Z3ModuleMachineFuncGroup_1.func_14230(type, code, param, memory, instance);
        return;
      case 14241:
        Z3ModuleMachineFuncGroup_1.func_14241(type, code, param, memory, instance);
        return;
      case 14274:
        Z3ModuleMachineFuncGroup_1.func_14274(type, code, param, memory, instance);
        return;
      case 14282:
        Z3ModuleMachineFuncGroup_1.func_14282(type, code, param, memory, instance);
        return;
      case 14291:
        Z3ModuleMachineFuncGroup_1.func_14291(type, code, param, memory, instance);
        return;
      case 14297:
        Z3ModuleMachineFuncGroup_1.func_14297(type, code, param, memory, instance);
        return;
      case 14300:
        Z3ModuleMachineFuncGroup_1.func_14300(type, code, param, memory, instance);
        return;
      case 14309:
        Z3ModuleMachineFuncGroup_1.func_14309(type, code, param, memory, instance);
        return;
      case 14344:
        Z3ModuleMachineFuncGroup_1.func_14344(type, code, param, memory, instance);
        return;
      case 14364:
        Z3ModuleMachineFuncGroup_1.func_14364(type, code, param, memory, instance);
        return;
      case 14376:
        Z3ModuleMachineFuncGroup_1.func_14376(type, code, param, memory, instance);
        return;
      case 14393:
        Z3ModuleMachineFuncGroup_1.func_14393(type, code, param, memory, instance);
        return;
      // 14396, 14401, 14403 and 14404 are listed. 14397 through 14400 and 14402 are not, so each
      // of them reaches default.
      case 14396:
        Z3ModuleMachineFuncGroup_1.func_14396(type, code, param, memory, instance);
        return;
      case 14401:
        Z3ModuleMachineFuncGroup_1.func_14401(type, code, param, memory, instance);
        return;
      case 14403:
        Z3ModuleMachineFuncGroup_1.func_14403(type, code, param, memory, instance);
        return;
      case 14404:
        Z3ModuleMachineFuncGroup_1.func_14404(type, code, param, memory, instance);
        return;
      case 14415:
        Z3ModuleMachineFuncGroup_1.func_14415(type, code, param, memory, instance);
        return;
      case 14430:
        Z3ModuleMachineFuncGroup_1.func_14430(type, code, param, memory, instance);
        return;
      case 14432:
        Z3ModuleMachineFuncGroup_1.func_14432(type, code, param, memory, instance);
        return;
      case 14436:
        Z3ModuleMachineFuncGroup_1.func_14436(type, code, param, memory, instance);
        return;
      case 14441:
        Z3ModuleMachineFuncGroup_1.func_14441(type, code, param, memory, instance);
        return;
      case 14443:
        Z3ModuleMachineFuncGroup_1.func_14443(type, code, param, memory, instance);
        return;
      case 14446:
        Z3ModuleMachineFuncGroup_1.func_14446(type, code, param, memory, instance);
        return;
      case 14457:
        Z3ModuleMachineFuncGroup_1.func_14457(type, code, param, memory, instance);
        return;
      case 14462:
        Z3ModuleMachineFuncGroup_1.func_14462(type, code, param, memory, instance);
        return;
      case 14465:
        Z3ModuleMachineFuncGroup_1.func_14465(type, code, param, memory, instance);
        return;
      case 14477:
        Z3ModuleMachineFuncGroup_1.func_14477(type, code, param, memory, instance);
        return;
      // 14480 and 14481 are adjacent. 14483, 14485 and 14487 follow, stepping by two, so 14482,
      // 14484 and 14486 throw.
      case 14480:
        Z3ModuleMachineFuncGroup_1.func_14480(type, code, param, memory, instance);
        return;
      case 14481:
        Z3ModuleMachineFuncGroup_1.func_14481(type, code, param, memory, instance);
        return;
      case 14483:
        Z3ModuleMachineFuncGroup_1.func_14483(type, code, param, memory, instance);
        return;
      case 14485:
        Z3ModuleMachineFuncGroup_1.func_14485(type, code, param, memory, instance);
        return;
      case 14487:
        Z3ModuleMachineFuncGroup_1.func_14487(type, code, param, memory, instance);
        return;
      case 14490:
        Z3ModuleMachineFuncGroup_1.func_14490(type, code, param, memory, instance);
        return;
      case 14501:
        Z3ModuleMachineFuncGroup_1.func_14501(type, code, param, memory, instance);
        return;
      // 14568 follows 14501, so 14502 through 14567 have no case. 14568 and 14569 are an adjacent
      // pair.
      case 14568:
        Z3ModuleMachineFuncGroup_1.func_14568(type, code, param, memory, instance);
        return;
      case 14569:
        Z3ModuleMachineFuncGroup_1.func_14569(type, code, param, memory, instance);
        return;
      case 14574:
        Z3ModuleMachineFuncGroup_1.func_14574(type, code, param, memory, instance);
        return;
      case 14590:
        Z3ModuleMachineFuncGroup_1.func_14590(type, code, param, memory, instance);
        return;
      // 14594, 14595 and 14596 are three consecutive labels. 14597 reaches default, since the next
      // label is 14608.
      case 14594:
        Z3ModuleMachineFuncGroup_1.func_14594(type, code, param, memory, instance);
        return;
      case 14595:
        Z3ModuleMachineFuncGroup_1.func_14595(type, code, param, memory, instance);
        return;
      case 14596:
        Z3ModuleMachineFuncGroup_1.func_14596(type, code, param, memory, instance);
        return;
      case 14608:
        Z3ModuleMachineFuncGroup_1.func_14608(type, code, param, memory, instance);
        return;
      // 14624 and 14625 are adjacent. Indices 14609 through 14623, before them, are not listed.
      case 14624:
        Z3ModuleMachineFuncGroup_1.func_14624(type, code, param, memory, instance);
        return;
      case 14625:
        Z3ModuleMachineFuncGroup_1.func_14625(type, code, param, memory, instance);
        return;
      case 14633:
        Z3ModuleMachineFuncGroup_1.func_14633(type, code, param, memory, instance);
        return;
      case 14642:
        Z3ModuleMachineFuncGroup_1.func_14642(type, code, param, memory, instance);
        return;
      case 14651:
        Z3ModuleMachineFuncGroup_1.func_14651(type, code, param, memory, instance);
        return;
      case 14657:
        Z3ModuleMachineFuncGroup_1.func_14657(type, code, param, memory, instance);
        return;
      case 14660:
        Z3ModuleMachineFuncGroup_1.func_14660(type, code, param, memory, instance);
        return;
      case 14667:
        Z3ModuleMachineFuncGroup_1.func_14667(type, code, param, memory, instance);
        return;
      case 14669:
        Z3ModuleMachineFuncGroup_1.func_14669(type, code, param, memory, instance);
        return;
      case 14671:
        Z3ModuleMachineFuncGroup_1.func_14671(type, code, param, memory, instance);
        return;
      case 14687:
        Z3ModuleMachineFuncGroup_1.func_14687(type, code, param, memory, instance);
        return;
      // 14740 and 14741 are adjacent, then 14743, then the pair 14746 and 14747. 14742, 14744 and
      // 14745 throw.
      case 14740:
        Z3ModuleMachineFuncGroup_1.func_14740(type, code, param, memory, instance);
        return;
      case 14741:
        Z3ModuleMachineFuncGroup_1.func_14741(type, code, param, memory, instance);
        return;
      case 14743:
        Z3ModuleMachineFuncGroup_1.func_14743(type, code, param, memory, instance);
        return;
      case 14746:
        Z3ModuleMachineFuncGroup_1.func_14746(type, code, param, memory, instance);
        return;
      case 14747:
        Z3ModuleMachineFuncGroup_1.func_14747(type, code, param, memory, instance);
        return;
      case 14755:
        Z3ModuleMachineFuncGroup_1.func_14755(type, code, param, memory, instance);
        return;
      case 14759:
        Z3ModuleMachineFuncGroup_1.func_14759(type, code, param, memory, instance);
        return;
      case 14760:
        Z3ModuleMachineFuncGroup_1.func_14760(type, code, param, memory, instance);
        return;
      case 14762:
        Z3ModuleMachineFuncGroup_1.func_14762(type, code, param, memory, instance);
        return;
      case 14768:
        Z3ModuleMachineFuncGroup_1.func_14768(type, code, param, memory, instance);
        return;
      case 14769:
        Z3ModuleMachineFuncGroup_1.func_14769(type, code, param, memory, instance);
        return;
      // 14773 through 14776 form a run of four consecutive labels. 14770 through 14772, between
      // 14769 and this run, have no case.
      case 14773:
        Z3ModuleMachineFuncGroup_1.func_14773(type, code, param, memory, instance);
        return;
      case 14774:
        Z3ModuleMachineFuncGroup_1.func_14774(type, code, param, memory, instance);
        return;
      case 14775:
        Z3ModuleMachineFuncGroup_1.func_14775(type, code, param, memory, instance);
        return;
      case 14776:
        Z3ModuleMachineFuncGroup_1.func_14776(type, code, param, memory, instance);
        return;
      case 14793:
        Z3ModuleMachineFuncGroup_1.func_14793(type, code, param, memory, instance);
        return;
      case 14795:
        Z3ModuleMachineFuncGroup_1.func_14795(type, code, param, memory, instance);
        return;
      case 14801:
        Z3ModuleMachineFuncGroup_1.func_14801(type, code, param, memory, instance);
        return;
      // 14833 follows 14801, so 14802 through 14832 end in default.
      case 14833:
        Z3ModuleMachineFuncGroup_1.func_14833(type, code, param, memory, instance);
        return;
      case 14835:
        Z3ModuleMachineFuncGroup_1.func_14835(type, code, param, memory, instance);
        return;
      case 14851:
        Z3ModuleMachineFuncGroup_1.func_14851(type, code, param, memory, instance);
        return;
      case 14862:
        Z3ModuleMachineFuncGroup_1.func_14862(type, code, param, memory, instance);
        return;
      case 14891:
        Z3ModuleMachineFuncGroup_1.func_14891(type, code, param, memory, instance);
        return;
      case 14895:
        Z3ModuleMachineFuncGroup_1.func_14895(type, code, param, memory, instance);
        return;
      case 14929:
        Z3ModuleMachineFuncGroup_1.func_14929(type, code, param, memory, instance);
        return;
      // 14938 and 14939 are adjacent, preceded by 14929. The indices 14930 through 14937 throw.
      case 14938:
        Z3ModuleMachineFuncGroup_1.func_14938(type, code, param, memory, instance);
        return;
      case 14939:
        Z3ModuleMachineFuncGroup_1.func_14939(type, code, param, memory, instance);
        return;
      case 14942:
        Z3ModuleMachineFuncGroup_1.func_14942(type, code, param, memory, instance);
        return;
      case 14944:
        Z3ModuleMachineFuncGroup_1.func_14944(type, code, param, memory, instance);
        return;
      case 14947:
        Z3ModuleMachineFuncGroup_1.func_14947(type, code, param, memory, instance);
        return;
      case 14949:
        Z3ModuleMachineFuncGroup_1.func_14949(type, code, param, memory, instance);
        return;
      case 14951:
        Z3ModuleMachineFuncGroup_1.func_14951(type, code, param, memory, instance);
        return;
      case 14953:
        Z3ModuleMachineFuncGroup_1.func_14953(type, code, param, memory, instance);
        return;
      case 14955:
        Z3ModuleMachineFuncGroup_1.func_14955(type, code, param, memory, instance);
        return;
      // 14958, 14959 and 14960 are three consecutive labels. 14961 through 14980 have no case,
      // because the next label is 14981.
      case 14958:
        Z3ModuleMachineFuncGroup_1.func_14958(type, code, param, memory, instance);
        return;
      case 14959:
        Z3ModuleMachineFuncGroup_1.func_14959(type, code, param, memory, instance);
        return;
      case 14960:
        Z3ModuleMachineFuncGroup_1.func_14960(type, code, param, memory, instance);
        return;
      case 14981:
        Z3ModuleMachineFuncGroup_1.func_14981(type, code, param, memory, instance);
        return;
      case 14983:
        Z3ModuleMachineFuncGroup_1.func_14983(type, code, param, memory, instance);
        return;
      case 14985:
        Z3ModuleMachineFuncGroup_1.func_14985(type, code, param, memory, instance);
        return;
      case 14987:
        Z3ModuleMachineFuncGroup_1.func_14987(type, code, param, memory, instance);
        return;
      // 15008 follows 14987, leaving 14988 through 15007 unlisted.
      case 15008:
        Z3ModuleMachineFuncGroup_1.func_15008(type, code, param, memory, instance);
        return;
      case 15010:
        Z3ModuleMachineFuncGroup_1.func_15010(type, code, param, memory, instance);
        return;
      case 15027:
        Z3ModuleMachineFuncGroup_1.func_15027(type, code, param, memory, instance);
        return;
      case 15029:
        Z3ModuleMachineFuncGroup_1.func_15029(type, code, param, memory, instance);
        return;
      // 15036 and 15037 are adjacent. After them, 15038 through 15074 throw, because the next
      // label is 15075.
      case 15036:
        Z3ModuleMachineFuncGroup_1.func_15036(type, code, param, memory, instance);
        return;
      case 15037:
        Z3ModuleMachineFuncGroup_1.func_15037(type, code, param, memory, instance);
        return;
      case 15075:
        Z3ModuleMachineFuncGroup_1.func_15075(type, code, param, memory, instance);
        return;
      case 15077:
        Z3ModuleMachineFuncGroup_1.func_15077(type, code, param, memory, instance);
        return;
      case 15080:
        Z3ModuleMachineFuncGroup_1.func_15080(type, code, param, memory, instance);
        return;
      // 15118 and 15119 are adjacent and follow 15080, so 15081 through 15117 go to default.
      case 15118:
        Z3ModuleMachineFuncGroup_1.func_15118(type, code, param, memory, instance);
        return;
      case 15119:
        Z3ModuleMachineFuncGroup_1.func_15119(type, code, param, memory, instance);
        return;
      case 15128:
        Z3ModuleMachineFuncGroup_1.func_15128(type, code, param, memory, instance);
        return;
      case 15131:
        Z3ModuleMachineFuncGroup_1.func_15131(type, code, param, memory, instance);
        return;
      case 15146:
        Z3ModuleMachineFuncGroup_1.func_15146(type, code, param, memory, instance);
        return;
      case 15148:
        Z3ModuleMachineFuncGroup_1.func_15148(type, code, param, memory, instance);
        return;
      // 15151 and 15152 are adjacent, surrounded by 15148 and 15154. 15149, 15150 and 15153 have
      // no case.
      case 15151:
        Z3ModuleMachineFuncGroup_1.func_15151(type, code, param, memory, instance);
        return;
      case 15152:
        Z3ModuleMachineFuncGroup_1.func_15152(type, code, param, memory, instance);
        return;
      case 15154:
        Z3ModuleMachineFuncGroup_1.func_15154(type, code, param, memory, instance);
        return;
      case 15157:
        Z3ModuleMachineFuncGroup_1.func_15157(type, code, param, memory, instance);
        return;
      case 15159:
        Z3ModuleMachineFuncGroup_1.func_15159(type, code, param, memory, instance);
        return;
      case 15164:
        Z3ModuleMachineFuncGroup_1.func_15164(type, code, param, memory, instance);
        return;
      case 15171:
        Z3ModuleMachineFuncGroup_1.func_15171(type, code, param, memory, instance);
        return;
      case 15176:
        Z3ModuleMachineFuncGroup_1.func_15176(type, code, param, memory, instance);
        return;
      case 15183:
        Z3ModuleMachineFuncGroup_1.func_15183(type, code, param, memory, instance);
        return;
      // 15216 and 15217 are adjacent and follow 15183, so 15184 through 15215 throw.
      case 15216:
        Z3ModuleMachineFuncGroup_1.func_15216(type, code, param, memory, instance);
        return;
      case 15217:
        Z3ModuleMachineFuncGroup_1.func_15217(type, code, param, memory, instance);
        return;
      case 15241:
        Z3ModuleMachineFuncGroup_1.func_15241(type, code, param, memory, instance);
        return;
      case 15242:
        Z3ModuleMachineFuncGroup_1.func_15242(type, code, param, memory, instance);
        return;
      // 15259 and 15260 are adjacent. 15241 and 15242 just above form another pair, and 15243
      // through 15258 have no case.
      case 15259:
        Z3ModuleMachineFuncGroup_1.func_15259(type, code, param, memory, instance);
        return;
      case 15260:
        Z3ModuleMachineFuncGroup_1.func_15260(type, code, param, memory, instance);
        return;
      case 15265:
        Z3ModuleMachineFuncGroup_1.func_15265(type, code, param, memory, instance);
        return;
      case 15271:
        Z3ModuleMachineFuncGroup_1.func_15271(type, code, param, memory, instance);
        return;
      case 15290:
        Z3ModuleMachineFuncGroup_1.func_15290(type, code, param, memory, instance);
        return;
      // 15301 and 15302 are adjacent. 15291 through 15300, after 15290, are not listed.
      case 15301:
        Z3ModuleMachineFuncGroup_1.func_15301(type, code, param, memory, instance);
        return;
      case 15302:
        Z3ModuleMachineFuncGroup_1.func_15302(type, code, param, memory, instance);
        return;
      case 15311:
        Z3ModuleMachineFuncGroup_1.func_15311(type, code, param, memory, instance);
        return;
      case 15336:
        Z3ModuleMachineFuncGroup_1.func_15336(type, code, param, memory, instance);
        return;
      case 15342:
        Z3ModuleMachineFuncGroup_1.func_15342(type, code, param, memory, instance);
        return;
      case 15354:
        Z3ModuleMachineFuncGroup_1.func_15354(type, code, param, memory, instance);
        return;
      case 15356:
        Z3ModuleMachineFuncGroup_1.func_15356(type, code, param, memory, instance);
        return;
      case 15358:
        Z3ModuleMachineFuncGroup_1.func_15358(type, code, param, memory, instance);
        return;
      // 15365, 15366 and 15367 are three consecutive labels. 15368 through 15387 throw, because
      // the next label is 15388.
      case 15365:
        Z3ModuleMachineFuncGroup_1.func_15365(type, code, param, memory, instance);
        return;
      case 15366:
        Z3ModuleMachineFuncGroup_1.func_15366(type, code, param, memory, instance);
        return;
      case 15367:
        Z3ModuleMachineFuncGroup_1.func_15367(type, code, param, memory, instance);
        return;
      case 15388:
        Z3ModuleMachineFuncGroup_1.func_15388(type, code, param, memory, instance);
        return;
      case 15389:
        Z3ModuleMachineFuncGroup_1.func_15389(type, code, param, memory, instance);
        return;
      case 15395:
        Z3ModuleMachineFuncGroup_1.func_15395(type, code, param, memory, instance);
        return;
      case 15401:
        Z3ModuleMachineFuncGroup_1.func_15401(type, code, param, memory, instance);
        return;
      case 15411:
        Z3ModuleMachineFuncGroup_1.func_15411(type, code, param, memory, instance);
        return;
      // 15425 through 15428 form a run of four consecutive labels. 15429 through 15438 have no
      // case until 15439.
      case 15425:
        Z3ModuleMachineFuncGroup_1.func_15425(type, code, param, memory, instance);
        return;
      case 15426:
        Z3ModuleMachineFuncGroup_1.func_15426(type, code, param, memory, instance);
        return;
      case 15427:
        Z3ModuleMachineFuncGroup_1.func_15427(type, code, param, memory, instance);
        return;
      case 15428:
        Z3ModuleMachineFuncGroup_1.func_15428(type, code, param, memory, instance);
        return;
      case 15439:
        Z3ModuleMachineFuncGroup_1.func_15439(type, code, param, memory, instance);
        return;
      // 15479 follows 15439, so 15440 through 15478 end in default.
      case 15479:
        Z3ModuleMachineFuncGroup_1.func_15479(type, code, param, memory, instance);
        return;
      case 15493:
        Z3ModuleMachineFuncGroup_1.func_15493(type, code, param, memory, instance);
        return;
      case 15505:
        Z3ModuleMachineFuncGroup_1.func_15505(type, code, param, memory, instance);
        return;
      case 15524:
        Z3ModuleMachineFuncGroup_1.func_15524(type, code, param, memory, instance);
        return;
      case 15537:
        Z3ModuleMachineFuncGroup_1.func_15537(type, code, param, memory, instance);
        return;
      case 15544:
        Z3ModuleMachineFuncGroup_1.func_15544(type, code, param, memory, instance);
        return;
      case 15569:
        Z3ModuleMachineFuncGroup_1.func_15569(type, code, param, memory, instance);
        return;
      // 15572 and 15573 are adjacent, preceded by 15569. 15570 and 15571 throw.
      case 15572:
        Z3ModuleMachineFuncGroup_1.func_15572(type, code, param, memory, instance);
        return;
      case 15573:
        Z3ModuleMachineFuncGroup_1.func_15573(type, code, param, memory, instance);
        return;
      case 15594:
        Z3ModuleMachineFuncGroup_1.func_15594(type, code, param, memory, instance);
        return;
      // 15597 and 15598 are adjacent. 15595 and 15596, after 15594, have no case.
      case 15597:
        Z3ModuleMachineFuncGroup_1.func_15597(type, code, param, memory, instance);
        return;
      case 15598:
        Z3ModuleMachineFuncGroup_1.func_15598(type, code, param, memory, instance);
        return;
      case 15609:
        Z3ModuleMachineFuncGroup_1.func_15609(type, code, param, memory, instance);
        return;
      case 15622:
        Z3ModuleMachineFuncGroup_1.func_15622(type, code, param, memory, instance);
        return;
      // 15650, 15651 and 15652 are consecutive, then 15654 and 15656 step by two. 15653 and 15655
      // reach default.
      case 15650:
        Z3ModuleMachineFuncGroup_1.func_15650(type, code, param, memory, instance);
        return;
      case 15651:
        Z3ModuleMachineFuncGroup_1.func_15651(type, code, param, memory, instance);
        return;
      case 15652:
        Z3ModuleMachineFuncGroup_1.func_15652(type, code, param, memory, instance);
        return;
      case 15654:
        Z3ModuleMachineFuncGroup_1.func_15654(type, code, param, memory, instance);
        return;
      case 15656:
        Z3ModuleMachineFuncGroup_1.func_15656(type, code, param, memory, instance);
        return;
      case 15660:
        Z3ModuleMachineFuncGroup_1.func_15660(type, code, param, memory, instance);
        return;
      case 15682:
        Z3ModuleMachineFuncGroup_1.func_15682(type, code, param, memory, instance);
        return;
      case 15707:
        Z3ModuleMachineFuncGroup_1.func_15707(type, code, param, memory, instance);
        return;
      case 15728:
        Z3ModuleMachineFuncGroup_1.func_15728(type, code, param, memory, instance);
        return;
      case 15737:
        Z3ModuleMachineFuncGroup_1.func_15737(type, code, param, memory, instance);
        return;
      case 15739:
        Z3ModuleMachineFuncGroup_1.func_15739(type, code, param, memory, instance);
        return;
      case 15766:
        Z3ModuleMachineFuncGroup_1.func_15766(type, code, param, memory, instance);
        return;
      // 15789 through 15792 form a run of four consecutive labels. After 15792 the next label is
      // 15849, so 15793 through 15848 all throw.
      case 15789:
        Z3ModuleMachineFuncGroup_1.func_15789(type, code, param, memory, instance);
        return;
      case 15790:
        Z3ModuleMachineFuncGroup_1.func_15790(type, code, param, memory, instance);
        return;
      case 15791:
        Z3ModuleMachineFuncGroup_1.func_15791(type, code, param, memory, instance);
        return;
      case 15792:
        Z3ModuleMachineFuncGroup_1.func_15792(type, code, param, memory, instance);
        return;
      // 15849 resumes after the unlisted span from 15793 to 15848. A lookup of 15800, for
      // instance, goes to default.
      case 15849:
        Z3ModuleMachineFuncGroup_1.func_15849(type, code, param, memory, instance);
        return;
      case 15869:
        Z3ModuleMachineFuncGroup_1.func_15869(type, code, param, memory, instance);
        return;
      case 15873:
        Z3ModuleMachineFuncGroup_1.func_15873(type, code, param, memory, instance);
        return;
      case 15885:
        Z3ModuleMachineFuncGroup_1.func_15885(type, code, param, memory, instance);
        return;
      case 15901:
        Z3ModuleMachineFuncGroup_1.func_15901(type, code, param, memory, instance);
        return;
      case 15914:
        Z3ModuleMachineFuncGroup_1.func_15914(type, code, param, memory, instance);
        return;
      case 15916:
        Z3ModuleMachineFuncGroup_1.func_15916(type, code, param, memory, instance);
        return;
      // 15921 and 15922 are adjacent. 15917 through 15920, after 15916, have no case.
      case 15921:
        Z3ModuleMachineFuncGroup_1.func_15921(type, code, param, memory, instance);
        return;
      case 15922:
        Z3ModuleMachineFuncGroup_1.func_15922(type, code, param, memory, instance);
        return;
      case 15937:
        Z3ModuleMachineFuncGroup_1.func_15937(type, code, param, memory, instance);
        return;
      case 15951:
        Z3ModuleMachineFuncGroup_1.func_15951(type, code, param, memory, instance);
        return;
      // 15961 and 15962 are adjacent. 15952 through 15960 have no case and end in default.
      case 15961:
        Z3ModuleMachineFuncGroup_1.func_15961(type, code, param, memory, instance);
        return;
      case 15962:
        Z3ModuleMachineFuncGroup_1.func_15962(type, code, param, memory, instance);
        return;
      case 15982:
        Z3ModuleMachineFuncGroup_1.func_15982(type, code, param, memory, instance);
        return;
      case 15984:
        Z3ModuleMachineFuncGroup_1.func_15984(type, code, param, memory, instance);
        return;
      case 15988:
        Z3ModuleMachineFuncGroup_1.func_15988(type, code, param, memory, instance);
        return;
      // 16002, 16003 and 16004 are consecutive, then 16006, 16009 and 16012. 16005, 16007, 16008,
      // 16010 and 16011 are absent and throw.
      case 16002:
        Z3ModuleMachineFuncGroup_1.func_16002(type, code, param, memory, instance);
        return;
      case 16003:
        Z3ModuleMachineFuncGroup_1.func_16003(type, code, param, memory, instance);
        return;
      case 16004:
        Z3ModuleMachineFuncGroup_1.func_16004(type, code, param, memory, instance);
        return;
      case 16006:
        Z3ModuleMachineFuncGroup_1.func_16006(type, code, param, memory, instance);
        return;
      case 16009:
        Z3ModuleMachineFuncGroup_1.func_16009(type, code, param, memory, instance);
        return;
      case 16012:
        Z3ModuleMachineFuncGroup_1.func_16012(type, code, param, memory, instance);
        return;
      // 16035 and 16036 are adjacent. 16013 through 16034, before them, are not listed.
      case 16035:
        Z3ModuleMachineFuncGroup_1.func_16035(type, code, param, memory, instance);
        return;
      case 16036:
        Z3ModuleMachineFuncGroup_1.func_16036(type, code, param, memory, instance);
        return;
      case 16045:
        Z3ModuleMachineFuncGroup_1.func_16045(type, code, param, memory, instance);
        return;
      case 16068:
        Z3ModuleMachineFuncGroup_1.func_16068(type, code, param, memory, instance);
        return;
      // 16122 follows 16068, so 16069 through 16121 have no case.
      case 16122:
        Z3ModuleMachineFuncGroup_1.func_16122(type, code, param, memory, instance);
        return;
      case 16154:
        Z3ModuleMachineFuncGroup_1.func_16154(type, code, param, memory, instance);
        return;
      case 16170:
        Z3ModuleMachineFuncGroup_1.func_16170(type, code, param, memory, instance);
        return;
      case 16175:
        Z3ModuleMachineFuncGroup_1.func_16175(type, code, param, memory, instance);
        return;
      case 16189:
        Z3ModuleMachineFuncGroup_1.func_16189(type, code, param, memory, instance);
        return;
      case 16194:
        Z3ModuleMachineFuncGroup_1.func_16194(type, code, param, memory, instance);
        return;
      case 16197:
        Z3ModuleMachineFuncGroup_1.func_16197(type, code, param, memory, instance);
        return;
      // 16200 and 16201 are adjacent, and 16206 through 16208 form a run of three. 16202 through
      // 16205 fall between them and throw.
      case 16200:
        Z3ModuleMachineFuncGroup_1.func_16200(type, code, param, memory, instance);
        return;
      case 16201:
        Z3ModuleMachineFuncGroup_1.func_16201(type, code, param, memory, instance);
        return;
      case 16206:
        Z3ModuleMachineFuncGroup_1.func_16206(type, code, param, memory, instance);
        return;
      case 16207:
        Z3ModuleMachineFuncGroup_1.func_16207(type, code, param, memory, instance);
        return;
      case 16208:
        Z3ModuleMachineFuncGroup_1.func_16208(type, code, param, memory, instance);
        return;
      case 16217:
        Z3ModuleMachineFuncGroup_1.func_16217(type, code, param, memory, instance);
        return;
      case 16228:
        Z3ModuleMachineFuncGroup_1.func_16228(type, code, param, memory, instance);
        return;
      // 16264 follows 16228, leaving 16229 through 16263 unlisted.
      case 16264:
        Z3ModuleMachineFuncGroup_1.func_16264(type, code, param, memory, instance);
        return;
      case 16279:
        Z3ModuleMachineFuncGroup_1.func_16279(type, code, param, memory, instance);
        return;
      case 16286:
        Z3ModuleMachineFuncGroup_1.func_16286(type, code, param, memory, instance);
        return;
      case 16289:
        Z3ModuleMachineFuncGroup_1.func_16289(type, code, param, memory, instance);
        return;
      // 16324 follows 16289, so 16290 through 16323 reach default.
      case 16324:
        Z3ModuleMachineFuncGroup_1.func_16324(type, code, param, memory, instance);
        return;
      case 16328:
        Z3ModuleMachineFuncGroup_1.func_16328(type, code, param, memory, instance);
        return;
      case 16333:
        Z3ModuleMachineFuncGroup_1.func_16333(type, code, param, memory, instance);
        return;
      case 16335:
        Z3ModuleMachineFuncGroup_1.func_16335(type, code, param, memory, instance);
        return;
      case 16346:
        Z3ModuleMachineFuncGroup_1.func_16346(type, code, param, memory, instance);
        return;
      case 16348:
        Z3ModuleMachineFuncGroup_1.func_16348(type, code, param, memory, instance);
        return;
      case 16351:
        Z3ModuleMachineFuncGroup_1.func_16351(type, code, param, memory, instance);
        return;
      case 16361:
        Z3ModuleMachineFuncGroup_1.func_16361(type, code, param, memory, instance);
        return;
      case 16369:
        Z3ModuleMachineFuncGroup_1.func_16369(type, code, param, memory, instance);
        return;
      // 16375 is the highest label. funcIndex 16375 runs func_16375. Any larger value, such as
      // 16376, matches nothing and goes to default. Adding an index above 16375 means appending a
      // case here, before default, with its own call and return.
      case 16375:
        Z3ModuleMachineFuncGroup_1.func_16375(type, code, param, memory, instance);
        return;
      // Default is reached for every index without a case: values in the gaps between labels,
      // values below 12295, values above 16375, and negative values. It is the only branch that
      // does not call into Z3ModuleMachineFuncGroup_1.
      default:
        // throwUnknownFunction is given the unmatched index and returns an exception, which throw
        // then raises. Writing throw here also lets the compiler treat this branch as never
        // completing normally, so apply needs no return after the switch. If throwUnknownFunction
        // throws by itself instead, that exception reaches the caller in its place. For example,
        // funcIndex 12296 ends here.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
