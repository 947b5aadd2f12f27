/*
 * Routes an int index to the static method of Z3ModuleMachineFuncGroup_1 whose numeric suffix
 * equals that index, passing on the instruction count, program counter, memory and instance. The
 * method does not read or change those four arguments. Only the listed indices have a route. They
 * run from 20480 to 24565 with many gaps, and every other value, inside or outside that span, ends
 * in the exception built by Z3ModuleMachineShaded.throwUnknownFunction. The class keeps no fields,
 * so a call depends only on its arguments and on what the chosen method does with the memory and
 * instance it receives.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declares no fields, and apply is static, so callers need no object of this class. Two calls
 * share nothing here beyond the Memory and Instance objects their callers pass in.
 */
final class Z3ModuleMachineIndirect_4_20480 {

  // Dispatches an indirect call to the compiled function whose index is target.
  public static void apply(int instructionCount, int programCounter, Memory memory, Instance instance, int target) {
    // The switch matches target against exact constants only. No arithmetic turns target into a
    // method, so a new index needs both its own case label and a func method with the same number.
    // Cases are kept in ascending order. Java does not require this, but it makes a gap or a
    // misplaced index easy to spot, and a repeated label would fail to compile.
    switch (target) {
      // Lowest routed index: a target of 20479 or anything smaller, including any negative int,
      // matches no case and reaches the default throw.
      case 20480:
        // Every case calls into Z3ModuleMachineFuncGroup_1. The four arguments keep the order of
        // apply's own parameters, and target itself is not forwarded, because the chosen method
        // already fixes it.
        Z3ModuleMachineFuncGroup_1.func_20480(instructionCount, programCounter, memory, instance);
        // Without this break, control would fall into the next case and also run func_20483 in the
        // same call. Every case ends this way, so exactly one method runs per matched target.
        break;
      // Targets 20481 and 20482 have no case between this label and the one above. They do not
      // round to a neighbour; they go to the default and throw.
      case 20483:
        Z3ModuleMachineFuncGroup_1.func_20483(instructionCount, programCounter, memory, instance);
        break;
      // Gap example: 20484, 20485 and 20486 are all unrouted, so only 20487 in that stretch
      // reaches a method.
      case 20487:
        Z3ModuleMachineFuncGroup_1.func_20487(instructionCount, programCounter, memory, instance);
        break;
      // Five indices, 20488 through 20492, are skipped before this label, and any of them throws
      // from the default branch.
      case 20493:
        Z3ModuleMachineFuncGroup_1.func_20493(instructionCount, programCounter, memory, instance);
        break;
      // Adjacent to the previous label, so 20493 and 20494 each reach their own method, with
      // nothing between them.
      case 20494:
        Z3ModuleMachineFuncGroup_1.func_20494(instructionCount, programCounter, memory, instance);
        break;
      case 20498:
        Z3ModuleMachineFuncGroup_1.func_20498(instructionCount, programCounter, memory, instance);
        break;
      // Thirteen values, 20499 through 20511, sit between this label and the one above without a
      // route.
      case 20512:
        Z3ModuleMachineFuncGroup_1.func_20512(instructionCount, programCounter, memory, instance);
        break;
      case 20524:
        Z3ModuleMachineFuncGroup_1.func_20524(instructionCount, programCounter, memory, instance);
        break;
      case 20534:
        Z3ModuleMachineFuncGroup_1.func_20534(instructionCount, programCounter, memory, instance);
        break;
      case 20537:
        Z3ModuleMachineFuncGroup_1.func_20537(instructionCount, programCounter, memory, instance);
        break;
      case 20540:
        Z3ModuleMachineFuncGroup_1.func_20540(instructionCount, programCounter, memory, instance);
        break;
      case 20554:
        Z3ModuleMachineFuncGroup_1.func_20554(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-three indices, 20555 through 20577, are unrouted before 20578.
      case 20578:
        Z3ModuleMachineFuncGroup_1.func_20578(instructionCount, programCounter, memory, instance);
        break;
      case 20579:
        Z3ModuleMachineFuncGroup_1.func_20579(instructionCount, programCounter, memory, instance);
        break;
      case 20593:
        Z3ModuleMachineFuncGroup_1.func_20593(instructionCount, programCounter, memory, instance);
        break;
      // Starts a run of three consecutive routed indices, 20596 to 20598. 20599 through 20601 are
      // missing after it, and 20602 follows.
      case 20596:
        Z3ModuleMachineFuncGroup_1.func_20596(instructionCount, programCounter, memory, instance);
        break;
      case 20597:
        Z3ModuleMachineFuncGroup_1.func_20597(instructionCount, programCounter, memory, instance);
        break;
      case 20598:
        Z3ModuleMachineFuncGroup_1.func_20598(instructionCount, programCounter, memory, instance);
        break;
      case 20602:
        Z3ModuleMachineFuncGroup_1.func_20602(instructionCount, programCounter, memory, instance);
        break;
      case 20612:
        Z3ModuleMachineFuncGroup_1.func_20612(instructionCount, programCounter, memory, instance);
        break;
      case 20613:
        Z3ModuleMachineFuncGroup_1.func_20613(instructionCount, programCounter, memory, instance);
        break;
      // Forty-six indices, 20614 through 20659, are skipped before this label and would throw if
      // passed as target.
      case 20660:
        Z3ModuleMachineFuncGroup_1.func_20660(instructionCount, programCounter, memory, instance);
        break;
      case 20661:
        Z3ModuleMachineFuncGroup_1.func_20661(instructionCount, programCounter, memory, instance);
        break;
      case 20671:
        Z3ModuleMachineFuncGroup_1.func_20671(instructionCount, programCounter, memory, instance);
        break;
      case 20694:
        Z3ModuleMachineFuncGroup_1.func_20694(instructionCount, programCounter, memory, instance);
        break;
      case 20695:
        Z3ModuleMachineFuncGroup_1.func_20695(instructionCount, programCounter, memory, instance);
        break;
      case 20697:
        Z3ModuleMachineFuncGroup_1.func_20697(instructionCount, programCounter, memory, instance);
        break;
      case 20698:
        Z3ModuleMachineFuncGroup_1.func_20698(instructionCount, programCounter, memory, instance);
        break;
      case 20704:
        Z3ModuleMachineFuncGroup_1.func_20704(instructionCount, programCounter, memory, instance);
        break;
      case 20705:
        Z3ModuleMachineFuncGroup_1.func_20705(instructionCount, programCounter, memory, instance);
        break;
      case 20708:
        Z3ModuleMachineFuncGroup_1.func_20708(instructionCount, programCounter, memory, instance);
        break;
      case 20711:
        Z3ModuleMachineFuncGroup_1.func_20711(instructionCount, programCounter, memory, instance);
        break;
      case 20712:
        Z3ModuleMachineFuncGroup_1.func_20712(instructionCount, programCounter, memory, instance);
        break;
      case 20728:
        Z3ModuleMachineFuncGroup_1.func_20728(instructionCount, programCounter, memory, instance);
        break;
      case 20730:
        Z3ModuleMachineFuncGroup_1.func_20730(instructionCount, programCounter, memory, instance);
        break;
      case 20731:
        Z3ModuleMachineFuncGroup_1.func_20731(instructionCount, programCounter, memory, instance);
        break;
      case 20737:
        Z3ModuleMachineFuncGroup_1.func_20737(instructionCount, programCounter, memory, instance);
        break;
      case 20758:
        Z3ModuleMachineFuncGroup_1.func_20758(instructionCount, programCounter, memory, instance);
        break;
      case 20765:
        Z3ModuleMachineFuncGroup_1.func_20765(instructionCount, programCounter, memory, instance);
        break;
      case 20781:
        Z3ModuleMachineFuncGroup_1.func_20781(instructionCount, programCounter, memory, instance);
        break;
      case 20799:
        Z3ModuleMachineFuncGroup_1.func_20799(instructionCount, programCounter, memory, instance);
        break;
      case 20811:
        Z3ModuleMachineFuncGroup_1.func_20811(instructionCount, programCounter, memory, instance);
        break;
      case 20815:
        Z3ModuleMachineFuncGroup_1.func_20815(instructionCount, programCounter, memory, instance);
        break;
      case 20834:
        Z3ModuleMachineFuncGroup_1.func_20834(instructionCount, programCounter, memory, instance);
        break;
      case 20846:
        Z3ModuleMachineFuncGroup_1.func_20846(instructionCount, programCounter, memory, instance);
        break;
      case 20859:
        Z3ModuleMachineFuncGroup_1.func_20859(instructionCount, programCounter, memory, instance);
        break;
      case 20870:
        Z3ModuleMachineFuncGroup_1.func_20870(instructionCount, programCounter, memory, instance);
        break;
      case 20891:
        Z3ModuleMachineFuncGroup_1.func_20891(instructionCount, programCounter, memory, instance);
        break;
      case 20906:
        Z3ModuleMachineFuncGroup_1.func_20906(instructionCount, programCounter, memory, instance);
        break;
      // 20906, 20907 and 20908 form a short contiguous run, and 20909 through 20911 fall to the
      // default.
      case 20907:
        Z3ModuleMachineFuncGroup_1.func_20907(instructionCount, programCounter, memory, instance);
        break;
      case 20908:
        Z3ModuleMachineFuncGroup_1.func_20908(instructionCount, programCounter, memory, instance);
        break;
      case 20912:
        Z3ModuleMachineFuncGroup_1.func_20912(instructionCount, programCounter, memory, instance);
        break;
      case 20922:
        Z3ModuleMachineFuncGroup_1.func_20922(instructionCount, programCounter, memory, instance);
        break;
      case 20923:
        Z3ModuleMachineFuncGroup_1.func_20923(instructionCount, programCounter, memory, instance);
        break;
      // One of the wider holes: 20924 through 20975, fifty-two values, have no case before this
      // label.
      case 20976:
        Z3ModuleMachineFuncGroup_1.func_20976(instructionCount, programCounter, memory, instance);
        break;
      case 20977:
        Z3ModuleMachineFuncGroup_1.func_20977(instructionCount, programCounter, memory, instance);
        break;
      case 20985:
        Z3ModuleMachineFuncGroup_1.func_20985(instructionCount, programCounter, memory, instance);
        break;
      // 21008 and 21009 are routed and 21010 is not, so a target one past a routed index can still
      // throw.
      case 21008:
        Z3ModuleMachineFuncGroup_1.func_21008(instructionCount, programCounter, memory, instance);
        break;
      case 21009:
        Z3ModuleMachineFuncGroup_1.func_21009(instructionCount, programCounter, memory, instance);
        break;
      case 21011:
        Z3ModuleMachineFuncGroup_1.func_21011(instructionCount, programCounter, memory, instance);
        break;
      case 21012:
        Z3ModuleMachineFuncGroup_1.func_21012(instructionCount, programCounter, memory, instance);
        break;
      case 21018:
        Z3ModuleMachineFuncGroup_1.func_21018(instructionCount, programCounter, memory, instance);
        break;
      case 21019:
        Z3ModuleMachineFuncGroup_1.func_21019(instructionCount, programCounter, memory, instance);
        break;
      case 21022:
        Z3ModuleMachineFuncGroup_1.func_21022(instructionCount, programCounter, memory, instance);
        break;
      case 21025:
        Z3ModuleMachineFuncGroup_1.func_21025(instructionCount, programCounter, memory, instance);
        break;
      case 21026:
        Z3ModuleMachineFuncGroup_1.func_21026(instructionCount, programCounter, memory, instance);
        break;
      case 21044:
        Z3ModuleMachineFuncGroup_1.func_21044(instructionCount, programCounter, memory, instance);
        break;
      case 21046:
        Z3ModuleMachineFuncGroup_1.func_21046(instructionCount, programCounter, memory, instance);
        break;
      case 21047:
        Z3ModuleMachineFuncGroup_1.func_21047(instructionCount, programCounter, memory, instance);
        break;
      case 21053:
        Z3ModuleMachineFuncGroup_1.func_21053(instructionCount, programCounter, memory, instance);
        break;
      case 21074:
        Z3ModuleMachineFuncGroup_1.func_21074(instructionCount, programCounter, memory, instance);
        break;
      case 21081:
        Z3ModuleMachineFuncGroup_1.func_21081(instructionCount, programCounter, memory, instance);
        break;
      case 21097:
        Z3ModuleMachineFuncGroup_1.func_21097(instructionCount, programCounter, memory, instance);
        break;
      case 21114:
        Z3ModuleMachineFuncGroup_1.func_21114(instructionCount, programCounter, memory, instance);
        break;
      case 21125:
        Z3ModuleMachineFuncGroup_1.func_21125(instructionCount, programCounter, memory, instance);
        break;
      case 21129:
        Z3ModuleMachineFuncGroup_1.func_21129(instructionCount, programCounter, memory, instance);
        break;
      case 21133:
        Z3ModuleMachineFuncGroup_1.func_21133(instructionCount, programCounter, memory, instance);
        break;
      case 21151:
        Z3ModuleMachineFuncGroup_1.func_21151(instructionCount, programCounter, memory, instance);
        break;
      case 21163:
        Z3ModuleMachineFuncGroup_1.func_21163(instructionCount, programCounter, memory, instance);
        break;
      case 21176:
        Z3ModuleMachineFuncGroup_1.func_21176(instructionCount, programCounter, memory, instance);
        break;
      case 21185:
        Z3ModuleMachineFuncGroup_1.func_21185(instructionCount, programCounter, memory, instance);
        break;
      case 21207:
        Z3ModuleMachineFuncGroup_1.func_21207(instructionCount, programCounter, memory, instance);
        break;
      case 21220:
        Z3ModuleMachineFuncGroup_1.func_21220(instructionCount, programCounter, memory, instance);
        break;
      case 21221:
        Z3ModuleMachineFuncGroup_1.func_21221(instructionCount, programCounter, memory, instance);
        break;
      case 21222:
        Z3ModuleMachineFuncGroup_1.func_21222(instructionCount, programCounter, memory, instance);
        break;
      case 21226:
        Z3ModuleMachineFuncGroup_1.func_21226(instructionCount, programCounter, memory, instance);
        break;
      // The widest hole near here: the seventy-one indices 21227 through 21297 all go to the
      // default.
      case 21298:
        Z3ModuleMachineFuncGroup_1.func_21298(instructionCount, programCounter, memory, instance);
        break;
      case 21322:
        Z3ModuleMachineFuncGroup_1.func_21322(instructionCount, programCounter, memory, instance);
        break;
      case 21323:
        Z3ModuleMachineFuncGroup_1.func_21323(instructionCount, programCounter, memory, instance);
        break;
      case 21327:
        Z3ModuleMachineFuncGroup_1.func_21327(instructionCount, programCounter, memory, instance);
        break;
      case 21328:
        Z3ModuleMachineFuncGroup_1.func_21328(instructionCount, programCounter, memory, instance);
        break;
      case 21333:
        Z3ModuleMachineFuncGroup_1.func_21333(instructionCount, programCounter, memory, instance);
        break;
      case 21344:
        Z3ModuleMachineFuncGroup_1.func_21344(instructionCount, programCounter, memory, instance);
        break;
      case 21348:
        Z3ModuleMachineFuncGroup_1.func_21348(instructionCount, programCounter, memory, instance);
        break;
      case 21349:
        Z3ModuleMachineFuncGroup_1.func_21349(instructionCount, programCounter, memory, instance);
        break;
      case 21352:
        Z3ModuleMachineFuncGroup_1.func_21352(instructionCount, programCounter, memory, instance);
        break;
      case 21357:
        Z3ModuleMachineFuncGroup_1.func_21357(instructionCount, programCounter, memory, instance);
        break;
      case 21360:
        Z3ModuleMachineFuncGroup_1.func_21360(instructionCount, programCounter, memory, instance);
        break;
      case 21363:
        Z3ModuleMachineFuncGroup_1.func_21363(instructionCount, programCounter, memory, instance);
        break;
      case 21368:
        Z3ModuleMachineFuncGroup_1.func_21368(instructionCount, programCounter, memory, instance);
        break;
      case 21371:
        Z3ModuleMachineFuncGroup_1.func_21371(instructionCount, programCounter, memory, instance);
        break;
      // 21392 and 21393 are routed, while 21394 through 21403 are unrouted before 21404.
      case 21392:
        Z3ModuleMachineFuncGroup_1.func_21392(instructionCount, programCounter, memory, instance);
        break;
      case 21393:
        Z3ModuleMachineFuncGroup_1.func_21393(instructionCount, programCounter, memory, instance);
        break;
      case 21404:
        Z3ModuleMachineFuncGroup_1.func_21404(instructionCount, programCounter, memory, instance);
        break;
      case 21406:
        Z3ModuleMachineFuncGroup_1.func_21406(instructionCount, programCounter, memory, instance);
        break;
      case 21412:
        Z3ModuleMachineFuncGroup_1.func_21412(instructionCount, programCounter, memory, instance);
        break;
      case 21415:
        Z3ModuleMachineFuncGroup_1.func_21415(instructionCount, programCounter, memory, instance);
        break;
      case 21430:
        Z3ModuleMachineFuncGroup_1.func_21430(instructionCount, programCounter, memory, instance);
        break;
      case 21434:
        Z3ModuleMachineFuncGroup_1.func_21434(instructionCount, programCounter, memory, instance);
        break;
      case 21450:
        Z3ModuleMachineFuncGroup_1.func_21450(instructionCount, programCounter, memory, instance);
        break;
      case 21453:
        Z3ModuleMachineFuncGroup_1.func_21453(instructionCount, programCounter, memory, instance);
        break;
      case 21454:
        Z3ModuleMachineFuncGroup_1.func_21454(instructionCount, programCounter, memory, instance);
        break;
      case 21459:
        Z3ModuleMachineFuncGroup_1.func_21459(instructionCount, programCounter, memory, instance);
        break;
      case 21462:
        Z3ModuleMachineFuncGroup_1.func_21462(instructionCount, programCounter, memory, instance);
        break;
      case 21463:
        Z3ModuleMachineFuncGroup_1.func_21463(instructionCount, programCounter, memory, instance);
        break;
      case 21469:
        Z3ModuleMachineFuncGroup_1.func_21469(instructionCount, programCounter, memory, instance);
        break;
      case 21470:
        Z3ModuleMachineFuncGroup_1.func_21470(instructionCount, programCounter, memory, instance);
        break;
      case 21479:
        Z3ModuleMachineFuncGroup_1.func_21479(instructionCount, programCounter, memory, instance);
        break;
      case 21483:
        Z3ModuleMachineFuncGroup_1.func_21483(instructionCount, programCounter, memory, instance);
        break;
      case 21487:
        Z3ModuleMachineFuncGroup_1.func_21487(instructionCount, programCounter, memory, instance);
        break;
      case 21488:
        Z3ModuleMachineFuncGroup_1.func_21488(instructionCount, programCounter, memory, instance);
        break;
      case 21489:
        Z3ModuleMachineFuncGroup_1.func_21489(instructionCount, programCounter, memory, instance);
        break;
      case 21490:
        Z3ModuleMachineFuncGroup_1.func_21490(instructionCount, programCounter, memory, instance);
        break;
      case 21492:
        Z3ModuleMachineFuncGroup_1.func_21492(instructionCount, programCounter, memory, instance);
        break;
      case 21493:
        Z3ModuleMachineFuncGroup_1.func_21493(instructionCount, programCounter, memory, instance);
        break;
      // 21494 is routed, 21495 is not, and the long contiguous block starts at the next label.
      case 21494:
        Z3ModuleMachineFuncGroup_1.func_21494(instructionCount, programCounter, memory, instance);
        break;
      // From 21496 through 21524 every index has a case, a run of twenty-nine labels with no gaps.
      // Inside this block, any target reaches a method.
      case 21496:
        Z3ModuleMachineFuncGroup_1.func_21496(instructionCount, programCounter, memory, instance);
        break;
      case 21497:
        Z3ModuleMachineFuncGroup_1.func_21497(instructionCount, programCounter, memory, instance);
        break;
      case 21498:
        Z3ModuleMachineFuncGroup_1.func_21498(instructionCount, programCounter, memory, instance);
        break;
      case 21499:
        Z3ModuleMachineFuncGroup_1.func_21499(instructionCount, programCounter, memory, instance);
        break;
      case 21500:
        Z3ModuleMachineFuncGroup_1.func_21500(instructionCount, programCounter, memory, instance);
        break;
      case 21501:
        Z3ModuleMachineFuncGroup_1.func_21501(instructionCount, programCounter, memory, instance);
        break;
      case 21502:
        Z3ModuleMachineFuncGroup_1.func_21502(instructionCount, programCounter, memory, instance);
        break;
      case 21503:
        Z3ModuleMachineFuncGroup_1.func_21503(instructionCount, programCounter, memory, instance);
        break;
      case 21504:
        Z3ModuleMachineFuncGroup_1.func_21504(instructionCount, programCounter, memory, instance);
        break;
      case 21505:
        Z3ModuleMachineFuncGroup_1.func_21505(instructionCount, programCounter, memory, instance);
        break;
      case 21506:
        Z3ModuleMachineFuncGroup_1.func_21506(instructionCount, programCounter, memory, instance);
        break;
      case 21507:
        Z3ModuleMachineFuncGroup_1.func_21507(instructionCount, programCounter, memory, instance);
        break;
      case 21508:
        Z3ModuleMachineFuncGroup_1.func_21508(instructionCount, programCounter, memory, instance);
        break;
      case 21509:
        Z3ModuleMachineFuncGroup_1.func_21509(instructionCount, programCounter, memory, instance);
        break;
      case 21510:
        Z3ModuleMachineFuncGroup_1.func_21510(instructionCount, programCounter, memory, instance);
        break;
      case 21511:
        Z3ModuleMachineFuncGroup_1.func_21511(instructionCount, programCounter, memory, instance);
        break;
      case 21512:
        Z3ModuleMachineFuncGroup_1.func_21512(instructionCount, programCounter, memory, instance);
        break;
      case 21513:
        Z3ModuleMachineFuncGroup_1.func_21513(instructionCount, programCounter, memory, instance);
        break;
      case 21514:
        Z3ModuleMachineFuncGroup_1.func_21514(instructionCount, programCounter, memory, instance);
        break;
      case 21515:
        Z3ModuleMachineFuncGroup_1.func_21515(instructionCount, programCounter, memory, instance);
        break;
      case 21516:
        Z3ModuleMachineFuncGroup_1.func_21516(instructionCount, programCounter, memory, instance);
        break;
      case 21517:
        Z3ModuleMachineFuncGroup_1.func_21517(instructionCount, programCounter, memory, instance);
        break;
      case 21518:
        Z3ModuleMachineFuncGroup_1.func_21518(instructionCount, programCounter, memory, instance);
        break;
      case 21519:
        Z3ModuleMachineFuncGroup_1.func_21519(instructionCount, programCounter, memory, instance);
        break;
      case 21520:
        Z3ModuleMachineFuncGroup_1.func_21520(instructionCount, programCounter, memory, instance);
        break;
      case 21521:
        Z3ModuleMachineFuncGroup_1.func_21521(instructionCount, programCounter, memory, instance);
        break;
      case 21522:
        Z3ModuleMachineFuncGroup_1.func_21522(instructionCount, programCounter, memory, instance);
        break;
      case 21523:
        Z3ModuleMachineFuncGroup_1.func_21523(instructionCount, programCounter, memory, instance);
        break;
      // Last label of the contiguous block: 21525, 21526 and 21527 have no case and throw.
      case 21524:
        Z3ModuleMachineFuncGroup_1.func_21524(instructionCount, programCounter, memory, instance);
        break;
      // Resumes routing after the three-value gap, with 21528 to 21530 as the next short run.
      case 21528:
        Z3ModuleMachineFuncGroup_1.func_21528(instructionCount, programCounter, memory, instance);
        break;
      case 21529:
        Z3ModuleMachineFuncGroup_1.func_21529(instructionCount, programCounter, memory, instance);
        break;
      case 21530:
        Z3ModuleMachineFuncGroup_1.func_21530(instructionCount, programCounter, memory, instance);
        break;
      case 21534:
        Z3ModuleMachineFuncGroup_1.func_21534(instructionCount, programCounter, memory, instance);
        break;
      case 21535:
        Z3ModuleMachineFuncGroup_1.func_21535(instructionCount, programCounter, memory, instance);
        break;
      // Twelve indices, 21536 through 21547, lie unrouted between this label and 21535 above.
      case 21548:
        Z3ModuleMachineFuncGroup_1.func_21548(instructionCount, programCounter, memory, instance);
        break;
      case 21550:
        Z3ModuleMachineFuncGroup_1.func_21550(instructionCount, programCounter, memory, instance);
        break;
      case 21564:
        Z3ModuleMachineFuncGroup_1.func_21564(instructionCount, programCounter, memory, instance);
        break;
      case 21568:
        Z3ModuleMachineFuncGroup_1.func_21568(instructionCount, programCounter, memory, instance);
        break;
      case 21569:
        Z3ModuleMachineFuncGroup_1.func_21569(instructionCount, programCounter, memory, instance);
        break;
      case 21583:
        Z3ModuleMachineFuncGroup_1.func_21583(instructionCount, programCounter, memory, instance);
        break;
      case 21592:
        Z3ModuleMachineFuncGroup_1.func_21592(instructionCount, programCounter, memory, instance);
        break;
      case 21602:
        Z3ModuleMachineFuncGroup_1.func_21602(instructionCount, programCounter, memory, instance);
        break;
      case 21613:
        Z3ModuleMachineFuncGroup_1.func_21613(instructionCount, programCounter, memory, instance);
        break;
      case 21622:
        Z3ModuleMachineFuncGroup_1.func_21622(instructionCount, programCounter, memory, instance);
        break;
      case 21623:
        Z3ModuleMachineFuncGroup_1.func_21623(instructionCount, programCounter, memory, instance);
        break;
      case 21625:
        Z3ModuleMachineFuncGroup_1.func_21625(instructionCount, programCounter, memory, instance);
        break;
      case 21629:
        Z3ModuleMachineFuncGroup_1.func_21629(instructionCount, programCounter, memory, instance);
        break;
      case 21638:
        Z3ModuleMachineFuncGroup_1.func_21638(instructionCount, programCounter, memory, instance);
        break;
      case 21647:
        Z3ModuleMachineFuncGroup_1.func_21647(instructionCount, programCounter, memory, instance);
        break;
      case 21650:
        Z3ModuleMachineFuncGroup_1.func_21650(instructionCount, programCounter, memory, instance);
        break;
      case 21651:
        Z3ModuleMachineFuncGroup_1.func_21651(instructionCount, programCounter, memory, instance);
        break;
      case 21655:
        Z3ModuleMachineFuncGroup_1.func_21655(instructionCount, programCounter, memory, instance);
        break;
      case 21666:
        Z3ModuleMachineFuncGroup_1.func_21666(instructionCount, programCounter, memory, instance);
        break;
      case 21667:
        Z3ModuleMachineFuncGroup_1.func_21667(instructionCount, programCounter, memory, instance);
        break;
      case 21668:
        Z3ModuleMachineFuncGroup_1.func_21668(instructionCount, programCounter, memory, instance);
        break;
      case 21671:
        Z3ModuleMachineFuncGroup_1.func_21671(instructionCount, programCounter, memory, instance);
        break;
      case 21674:
        Z3ModuleMachineFuncGroup_1.func_21674(instructionCount, programCounter, memory, instance);
        break;
      case 21682:
        Z3ModuleMachineFuncGroup_1.func_21682(instructionCount, programCounter, memory, instance);
        break;
      case 21688:
        Z3ModuleMachineFuncGroup_1.func_21688(instructionCount, programCounter, memory, instance);
        break;
      case 21690:
        Z3ModuleMachineFuncGroup_1.func_21690(instructionCount, programCounter, memory, instance);
        break;
      case 21692:
        Z3ModuleMachineFuncGroup_1.func_21692(instructionCount, programCounter, memory, instance);
        break;
      case 21701:
        Z3ModuleMachineFuncGroup_1.func_21701(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-nine values, 21702 through 21730, are skipped before 21731.
      case 21731:
        Z3ModuleMachineFuncGroup_1.func_21731(instructionCount, programCounter, memory, instance);
        break;
      case 21738:
        Z3ModuleMachineFuncGroup_1.func_21738(instructionCount, programCounter, memory, instance);
        break;
      case 21742:
        Z3ModuleMachineFuncGroup_1.func_21742(instructionCount, programCounter, memory, instance);
        break;
      case 21744:
        Z3ModuleMachineFuncGroup_1.func_21744(instructionCount, programCounter, memory, instance);
        break;
      case 21745:
        Z3ModuleMachineFuncGroup_1.func_21745(instructionCount, programCounter, memory, instance);
        break;
      case 21764:
        Z3ModuleMachineFuncGroup_1.func_21764(instructionCount, programCounter, memory, instance);
        break;
      case 21765:
        Z3ModuleMachineFuncGroup_1.func_21765(instructionCount, programCounter, memory, instance);
        break;
      case 21779:
        Z3ModuleMachineFuncGroup_1.func_21779(instructionCount, programCounter, memory, instance);
        break;
      case 21781:
        Z3ModuleMachineFuncGroup_1.func_21781(instructionCount, programCounter, memory, instance);
        break;
      case 21784:
        Z3ModuleMachineFuncGroup_1.func_21784(instructionCount, programCounter, memory, instance);
        break;
      case 21818:
        Z3ModuleMachineFuncGroup_1.func_21818(instructionCount, programCounter, memory, instance);
        break;
      case 21826:
        Z3ModuleMachineFuncGroup_1.func_21826(instructionCount, programCounter, memory, instance);
        break;
      case 21831:
        Z3ModuleMachineFuncGroup_1.func_21831(instructionCount, programCounter, memory, instance);
        break;
      case 21832:
        Z3ModuleMachineFuncGroup_1.func_21832(instructionCount, programCounter, memory, instance);
        break;
      case 21833:
        Z3ModuleMachineFuncGroup_1.func_21833(instructionCount, programCounter, memory, instance);
        break;
      case 21849:
        Z3ModuleMachineFuncGroup_1.func_21849(instructionCount, programCounter, memory, instance);
        break;
      case 21859:
        Z3ModuleMachineFuncGroup_1.func_21859(instructionCount, programCounter, memory, instance);
        break;
      case 21861:
        Z3ModuleMachineFuncGroup_1.func_21861(instructionCount, programCounter, memory, instance);
        break;
      case 21864:
        Z3ModuleMachineFuncGroup_1.func_21864(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-four indices, 21865 through 21898, have no case before this label.
      case 21899:
        Z3ModuleMachineFuncGroup_1.func_21899(instructionCount, programCounter, memory, instance);
        break;
      case 21902:
        Z3ModuleMachineFuncGroup_1.func_21902(instructionCount, programCounter, memory, instance);
        break;
      case 21919:
        Z3ModuleMachineFuncGroup_1.func_21919(instructionCount, programCounter, memory, instance);
        break;
      case 21929:
        Z3ModuleMachineFuncGroup_1.func_21929(instructionCount, programCounter, memory, instance);
        break;
      case 21932:
        Z3ModuleMachineFuncGroup_1.func_21932(instructionCount, programCounter, memory, instance);
        break;
      case 21935:
        Z3ModuleMachineFuncGroup_1.func_21935(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-five values, 21936 through 21970, fall to the default before 21971.
      case 21971:
        Z3ModuleMachineFuncGroup_1.func_21971(instructionCount, programCounter, memory, instance);
        break;
      case 21973:
        Z3ModuleMachineFuncGroup_1.func_21973(instructionCount, programCounter, memory, instance);
        break;
      case 21990:
        Z3ModuleMachineFuncGroup_1.func_21990(instructionCount, programCounter, memory, instance);
        break;
      case 22000:
        Z3ModuleMachineFuncGroup_1.func_22000(instructionCount, programCounter, memory, instance);
        break;
      case 22002:
        Z3ModuleMachineFuncGroup_1.func_22002(instructionCount, programCounter, memory, instance);
        break;
      case 22005:
        Z3ModuleMachineFuncGroup_1.func_22005(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-two indices, 22006 through 22037, are unrouted ahead of 22038.
      case 22038:
        Z3ModuleMachineFuncGroup_1.func_22038(instructionCount, programCounter, memory, instance);
        break;
      case 22039:
        Z3ModuleMachineFuncGroup_1.func_22039(instructionCount, programCounter, memory, instance);
        break;
      case 22042:
        Z3ModuleMachineFuncGroup_1.func_22042(instructionCount, programCounter, memory, instance);
        break;
      case 22045:
        Z3ModuleMachineFuncGroup_1.func_22045(instructionCount, programCounter, memory, instance);
        break;
      case 22073:
        Z3ModuleMachineFuncGroup_1.func_22073(instructionCount, programCounter, memory, instance);
        break;
      case 22088:
        Z3ModuleMachineFuncGroup_1.func_22088(instructionCount, programCounter, memory, instance);
        break;
      case 22089:
        Z3ModuleMachineFuncGroup_1.func_22089(instructionCount, programCounter, memory, instance);
        break;
      case 22090:
        Z3ModuleMachineFuncGroup_1.func_22090(instructionCount, programCounter, memory, instance);
        break;
      case 22092:
        Z3ModuleMachineFuncGroup_1.func_22092(instructionCount, programCounter, memory, instance);
        break;
      case 22101:
        Z3ModuleMachineFuncGroup_1.func_22101(instructionCount, programCounter, memory, instance);
        break;
      case 22103:
        Z3ModuleMachineFuncGroup_1.func_22103(instructionCount, programCounter, memory, instance);
        break;
      case 22105:
        Z3ModuleMachineFuncGroup_1.func_22105(instructionCount, programCounter, memory, instance);
        break;
      case 22106:
        Z3ModuleMachineFuncGroup_1.func_22106(instructionCount, programCounter, memory, instance);
        break;
      case 22110:
        Z3ModuleMachineFuncGroup_1.func_22110(instructionCount, programCounter, memory, instance);
        break;
      case 22122:
        Z3ModuleMachineFuncGroup_1.func_22122(instructionCount, programCounter, memory, instance);
        break;
      case 22123:
        Z3ModuleMachineFuncGroup_1.func_22123(instructionCount, programCounter, memory, instance);
        break;
      case 22132:
        Z3ModuleMachineFuncGroup_1.func_22132(instructionCount, programCounter, memory, instance);
        break;
      case 22133:
        Z3ModuleMachineFuncGroup_1.func_22133(instructionCount, programCounter, memory, instance);
        break;
      case 22135:
        Z3ModuleMachineFuncGroup_1.func_22135(instructionCount, programCounter, memory, instance);
        break;
      case 22159:
        Z3ModuleMachineFuncGroup_1.func_22159(instructionCount, programCounter, memory, instance);
        break;
      // 22174, 22175 and 22176 run consecutively, and 22177 is skipped before 22178.
      case 22174:
        Z3ModuleMachineFuncGroup_1.func_22174(instructionCount, programCounter, memory, instance);
        break;
      case 22175:
        Z3ModuleMachineFuncGroup_1.func_22175(instructionCount, programCounter, memory, instance);
        break;
      case 22176:
        Z3ModuleMachineFuncGroup_1.func_22176(instructionCount, programCounter, memory, instance);
        break;
      case 22178:
        Z3ModuleMachineFuncGroup_1.func_22178(instructionCount, programCounter, memory, instance);
        break;
      case 22187:
        Z3ModuleMachineFuncGroup_1.func_22187(instructionCount, programCounter, memory, instance);
        break;
      case 22189:
        Z3ModuleMachineFuncGroup_1.func_22189(instructionCount, programCounter, memory, instance);
        break;
      case 22190:
        Z3ModuleMachineFuncGroup_1.func_22190(instructionCount, programCounter, memory, instance);
        break;
      case 22191:
        Z3ModuleMachineFuncGroup_1.func_22191(instructionCount, programCounter, memory, instance);
        break;
      case 22194:
        Z3ModuleMachineFuncGroup_1.func_22194(instructionCount, programCounter, memory, instance);
        break;
      case 22218:
        Z3ModuleMachineFuncGroup_1.func_22218(instructionCount, programCounter, memory, instance);
        break;
      case 22219:
        Z3ModuleMachineFuncGroup_1.func_22219(instructionCount, programCounter, memory, instance);
        break;
      case 22222:
        Z3ModuleMachineFuncGroup_1.func_22222(instructionCount, programCounter, memory, instance);
        break;
      case 22225:
        Z3ModuleMachineFuncGroup_1.func_22225(instructionCount, programCounter, memory, instance);
        break;
      case 22253:
        Z3ModuleMachineFuncGroup_1.func_22253(instructionCount, programCounter, memory, instance);
        break;
      case 22268:
        Z3ModuleMachineFuncGroup_1.func_22268(instructionCount, programCounter, memory, instance);
        break;
      case 22269:
        Z3ModuleMachineFuncGroup_1.func_22269(instructionCount, programCounter, memory, instance);
        break;
      case 22270:
        Z3ModuleMachineFuncGroup_1.func_22270(instructionCount, programCounter, memory, instance);
        break;
      case 22272:
        Z3ModuleMachineFuncGroup_1.func_22272(instructionCount, programCounter, memory, instance);
        break;
      case 22281:
        Z3ModuleMachineFuncGroup_1.func_22281(instructionCount, programCounter, memory, instance);
        break;
      case 22283:
        Z3ModuleMachineFuncGroup_1.func_22283(instructionCount, programCounter, memory, instance);
        break;
      case 22285:
        Z3ModuleMachineFuncGroup_1.func_22285(instructionCount, programCounter, memory, instance);
        break;
      case 22286:
        Z3ModuleMachineFuncGroup_1.func_22286(instructionCount, programCounter, memory, instance);
        break;
      case 22290:
        Z3ModuleMachineFuncGroup_1.func_22290(instructionCount, programCounter, memory, instance);
        break;
      case 22301:
        Z3ModuleMachineFuncGroup_1.func_22301(instructionCount, programCounter, memory, instance);
        break;
      case 22313:
        Z3ModuleMachineFuncGroup_1.func_22313(instructionCount, programCounter, memory, instance);
        break;
      case 22314:
        Z3ModuleMachineFuncGroup_1.func_22314(instructionCount, programCounter, memory, instance);
        break;
      case 22316:
        Z3ModuleMachineFuncGroup_1.func_22316(instructionCount, programCounter, memory, instance);
        break;
      case 22319:
        Z3ModuleMachineFuncGroup_1.func_22319(instructionCount, programCounter, memory, instance);
        break;
      case 22342:
        Z3ModuleMachineFuncGroup_1.func_22342(instructionCount, programCounter, memory, instance);
        break;
      case 22357:
        Z3ModuleMachineFuncGroup_1.func_22357(instructionCount, programCounter, memory, instance);
        break;
      case 22358:
        Z3ModuleMachineFuncGroup_1.func_22358(instructionCount, programCounter, memory, instance);
        break;
      case 22359:
        Z3ModuleMachineFuncGroup_1.func_22359(instructionCount, programCounter, memory, instance);
        break;
      case 22361:
        Z3ModuleMachineFuncGroup_1.func_22361(instructionCount, programCounter, memory, instance);
        break;
      case 22370:
        Z3ModuleMachineFuncGroup_1.func_22370(instructionCount, programCounter, memory, instance);
        break;
      case 22372:
        Z3ModuleMachineFuncGroup_1.func_22372(instructionCount, programCounter, memory, instance);
        break;
      case 22374:
        Z3ModuleMachineFuncGroup_1.func_22374(instructionCount, programCounter, memory, instance);
        break;
      case 22375:
        Z3ModuleMachineFuncGroup_1.func_22375(instructionCount, programCounter, memory, instance);
        break;
      case 22378:
        Z3ModuleMachineFuncGroup_1.func_22378(instructionCount, programCounter, memory, instance);
        break;
      case 22389:
        Z3ModuleMachineFuncGroup_1.func_22389(instructionCount, programCounter, memory, instance);
        break;
      // Forty indices, 22390 through 22429, are unrouted before this label.
      case 22430:
        Z3ModuleMachineFuncGroup_1.func_22430(instructionCount, programCounter, memory, instance);
        break;
      case 22433:
        Z3ModuleMachineFuncGroup_1.func_22433(instructionCount, programCounter, memory, instance);
        break;
      case 22436:
        Z3ModuleMachineFuncGroup_1.func_22436(instructionCount, programCounter, memory, instance);
        break;
      case 22437:
        Z3ModuleMachineFuncGroup_1.func_22437(instructionCount, programCounter, memory, instance);
        break;
      case 22448:
        Z3ModuleMachineFuncGroup_1.func_22448(instructionCount, programCounter, memory, instance);
        break;
      case 22460:
        Z3ModuleMachineFuncGroup_1.func_22460(instructionCount, programCounter, memory, instance);
        break;
      case 22469:
        Z3ModuleMachineFuncGroup_1.func_22469(instructionCount, programCounter, memory, instance);
        break;
      case 22470:
        Z3ModuleMachineFuncGroup_1.func_22470(instructionCount, programCounter, memory, instance);
        break;
      case 22478:
        Z3ModuleMachineFuncGroup_1.func_22478(instructionCount, programCounter, memory, instance);
        break;
      case 22480:
        Z3ModuleMachineFuncGroup_1.func_22480(instructionCount, programCounter, memory, instance);
        break;
      case 22483:
        Z3ModuleMachineFuncGroup_1.func_22483(instructionCount, programCounter, memory, instance);
        break;
      case 22485:
        Z3ModuleMachineFuncGroup_1.func_22485(instructionCount, programCounter, memory, instance);
        break;
      // Starts a contiguous run of three, 22486 to 22488, followed by a two-value gap at 22489 and
      // 22490.
      case 22486:
        Z3ModuleMachineFuncGroup_1.func_22486(instructionCount, programCounter, memory, instance);
        break;
      case 22487:
        Z3ModuleMachineFuncGroup_1.func_22487(instructionCount, programCounter, memory, instance);
        break;
      case 22488:
        Z3ModuleMachineFuncGroup_1.func_22488(instructionCount, programCounter, memory, instance);
        break;
      case 22491:
        Z3ModuleMachineFuncGroup_1.func_22491(instructionCount, programCounter, memory, instance);
        break;
      case 22494:
        Z3ModuleMachineFuncGroup_1.func_22494(instructionCount, programCounter, memory, instance);
        break;
      case 22496:
        Z3ModuleMachineFuncGroup_1.func_22496(instructionCount, programCounter, memory, instance);
        break;
      case 22497:
        Z3ModuleMachineFuncGroup_1.func_22497(instructionCount, programCounter, memory, instance);
        break;
      case 22498:
        Z3ModuleMachineFuncGroup_1.func_22498(instructionCount, programCounter, memory, instance);
        break;
      case 22509:
        Z3ModuleMachineFuncGroup_1.func_22509(instructionCount, programCounter, memory, instance);
        break;
      case 22516:
        Z3ModuleMachineFuncGroup_1.func_22516(instructionCount, programCounter, memory, instance);
        break;
      case 22534:
        Z3ModuleMachineFuncGroup_1.func_22534(instructionCount, programCounter, memory, instance);
        break;
      case 22536:
        Z3ModuleMachineFuncGroup_1.func_22536(instructionCount, programCounter, memory, instance);
        break;
      case 22554:
        Z3ModuleMachineFuncGroup_1.func_22554(instructionCount, programCounter, memory, instance);
        break;
      case 22555:
        Z3ModuleMachineFuncGroup_1.func_22555(instructionCount, programCounter, memory, instance);
        break;
      case 22560:
        Z3ModuleMachineFuncGroup_1.func_22560(instructionCount, programCounter, memory, instance);
        break;
      case 22561:
        Z3ModuleMachineFuncGroup_1.func_22561(instructionCount, programCounter, memory, instance);
        break;
      case 22565:
        Z3ModuleMachineFuncGroup_1.func_22565(instructionCount, programCounter, memory, instance);
        break;
      case 22584:
        Z3ModuleMachineFuncGroup_1.func_22584(instructionCount, programCounter, memory, instance);
        break;
      case 22585:
        Z3ModuleMachineFuncGroup_1.func_22585(instructionCount, programCounter, memory, instance);
        break;
      case 22597:
        Z3ModuleMachineFuncGroup_1.func_22597(instructionCount, programCounter, memory, instance);
        break;
      case 22598:
        Z3ModuleMachineFuncGroup_1.func_22598(instructionCount, programCounter, memory, instance);
        break;
      case 22599:
        Z3ModuleMachineFuncGroup_1.func_22599(instructionCount, programCounter, memory, instance);
        break;
      case 22602:
        Z3ModuleMachineFuncGroup_1.func_22602(instructionCount, programCounter, memory, instance);
        break;
      case 22603:
        Z3ModuleMachineFuncGroup_1.func_22603(instructionCount, programCounter, memory, instance);
        break;
      case 22604:
        Z3ModuleMachineFuncGroup_1.func_22604(instructionCount, programCounter, memory, instance);
        break;
      // 22618, 22619 and 22620 are consecutive, and 22621 through 22633 then fall to the default.
      case 22618:
        Z3ModuleMachineFuncGroup_1.func_22618(instructionCount, programCounter, memory, instance);
        break;
      case 22619:
        Z3ModuleMachineFuncGroup_1.func_22619(instructionCount, programCounter, memory, instance);
        break;
      case 22620:
        Z3ModuleMachineFuncGroup_1.func_22620(instructionCount, programCounter, memory, instance);
        break;
      case 22634:
        Z3ModuleMachineFuncGroup_1.func_22634(instructionCount, programCounter, memory, instance);
        break;
      case 22635:
        Z3ModuleMachineFuncGroup_1.func_22635(instructionCount, programCounter, memory, instance);
        break;
      case 22645:
        Z3ModuleMachineFuncGroup_1.func_22645(instructionCount, programCounter, memory, instance);
        break;
      case 22653:
        Z3ModuleMachineFuncGroup_1.func_22653(instructionCount, programCounter, memory, instance);
        break;
      case 22658:
        Z3ModuleMachineFuncGroup_1.func_22658(instructionCount, programCounter, memory, instance);
        break;
      case 22660:
        Z3ModuleMachineFuncGroup_1.func_22660(instructionCount, programCounter, memory, instance);
        break;
      case 22661:
        Z3ModuleMachineFuncGroup_1.func_22661(instructionCount, programCounter, memory, instance);
        break;
      case 22664:
        Z3ModuleMachineFuncGroup_1.func_22664(instructionCount, programCounter, memory, instance);
        break;
      case 22668:
        Z3ModuleMachineFuncGroup_1.func_22668(instructionCount, programCounter, memory, instance);
        break;
      case 22671:
        Z3ModuleMachineFuncGroup_1.func_22671(instructionCount, programCounter, memory, instance);
        break;
      case 22672:
        Z3ModuleMachineFuncGroup_1.func_22672(instructionCount, programCounter, memory, instance);
        break;
      case 22681:
        Z3ModuleMachineFuncGroup_1.func_22681(instructionCount, programCounter, memory, instance);
        break;
      case 22708:
        Z3ModuleMachineFuncGroup_1.func_22708(instructionCount, programCounter, memory, instance);
        break;
      case 22720:
        Z3ModuleMachineFuncGroup_1.func_22720(instructionCount, programCounter, memory, instance);
        break;
      case 22725:
        Z3ModuleMachineFuncGroup_1.func_22725(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-four indices, 22726 through 22749, are missing before 22750.
      case 22750:
        Z3ModuleMachineFuncGroup_1.func_22750(instructionCount, programCounter, memory, instance);
        break;
      case 22772:
        Z3ModuleMachineFuncGroup_1.func_22772(instructionCount, programCounter, memory, instance);
        break;
      case 22773:
        Z3ModuleMachineFuncGroup_1.func_22773(instructionCount, programCounter, memory, instance);
        break;
      case 22775:
        Z3ModuleMachineFuncGroup_1.func_22775(instructionCount, programCounter, memory, instance);
        break;
      case 22776:
        Z3ModuleMachineFuncGroup_1.func_22776(instructionCount, programCounter, memory, instance);
        break;
      case 22790:
        Z3ModuleMachineFuncGroup_1.func_22790(instructionCount, programCounter, memory, instance);
        break;
      case 22799:
        Z3ModuleMachineFuncGroup_1.func_22799(instructionCount, programCounter, memory, instance);
        break;
      case 22804:
        Z3ModuleMachineFuncGroup_1.func_22804(instructionCount, programCounter, memory, instance);
        break;
      case 22805:
        Z3ModuleMachineFuncGroup_1.func_22805(instructionCount, programCounter, memory, instance);
        break;
      case 22809:
        Z3ModuleMachineFuncGroup_1.func_22809(instructionCount, programCounter, memory, instance);
        break;
      case 22812:
        Z3ModuleMachineFuncGroup_1.func_22812(instructionCount, programCounter, memory, instance);
        break;
      case 22819:
        Z3ModuleMachineFuncGroup_1.func_22819(instructionCount, programCounter, memory, instance);
        break;
      case 22831:
        Z3ModuleMachineFuncGroup_1.func_22831(instructionCount, programCounter, memory, instance);
        break;
      case 22834:
        Z3ModuleMachineFuncGroup_1.func_22834(instructionCount, programCounter, memory, instance);
        break;
      case 22857:
        Z3ModuleMachineFuncGroup_1.func_22857(instructionCount, programCounter, memory, instance);
        break;
      case 22859:
        Z3ModuleMachineFuncGroup_1.func_22859(instructionCount, programCounter, memory, instance);
        break;
      case 22861:
        Z3ModuleMachineFuncGroup_1.func_22861(instructionCount, programCounter, memory, instance);
        break;
      case 22864:
        Z3ModuleMachineFuncGroup_1.func_22864(instructionCount, programCounter, memory, instance);
        break;
      case 22865:
        Z3ModuleMachineFuncGroup_1.func_22865(instructionCount, programCounter, memory, instance);
        break;
      case 22866:
        Z3ModuleMachineFuncGroup_1.func_22866(instructionCount, programCounter, memory, instance);
        break;
      case 22868:
        Z3ModuleMachineFuncGroup_1.func_22868(instructionCount, programCounter, memory, instance);
        break;
      case 22874:
        Z3ModuleMachineFuncGroup_1.func_22874(instructionCount, programCounter, memory, instance);
        break;
      case 22876:
        Z3ModuleMachineFuncGroup_1.func_22876(instructionCount, programCounter, memory, instance);
        break;
      case 22878:
        Z3ModuleMachineFuncGroup_1.func_22878(instructionCount, programCounter, memory, instance);
        break;
      case 22880:
        Z3ModuleMachineFuncGroup_1.func_22880(instructionCount, programCounter, memory, instance);
        break;
      case 22882:
        Z3ModuleMachineFuncGroup_1.func_22882(instructionCount, programCounter, memory, instance);
        break;
      case 22883:
        Z3ModuleMachineFuncGroup_1.func_22883(instructionCount, programCounter, memory, instance);
        break;
      case 22893:
        Z3ModuleMachineFuncGroup_1.func_22893(instructionCount, programCounter, memory, instance);
        break;
      case 22896:
        Z3ModuleMachineFuncGroup_1.func_22896(instructionCount, programCounter, memory, instance);
        break;
      case 22897:
        Z3ModuleMachineFuncGroup_1.func_22897(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-four values, 22898 through 22921, have no case before this label.
      case 22922:
        Z3ModuleMachineFuncGroup_1.func_22922(instructionCount, programCounter, memory, instance);
        break;
      case 22938:
        Z3ModuleMachineFuncGroup_1.func_22938(instructionCount, programCounter, memory, instance);
        break;
      case 22943:
        Z3ModuleMachineFuncGroup_1.func_22943(instructionCount, programCounter, memory, instance);
        break;
      case 22946:
        Z3ModuleMachineFuncGroup_1.func_22946(instructionCount, programCounter, memory, instance);
        break;
      case 22947:
        Z3ModuleMachineFuncGroup_1.func_22947(instructionCount, programCounter, memory, instance);
        break;
      case 22949:
        Z3ModuleMachineFuncGroup_1.func_22949(instructionCount, programCounter, memory, instance);
        break;
      case 22966:
        Z3ModuleMachineFuncGroup_1.func_22966(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-one indices, 22967 through 22997, are unrouted ahead of 22998.
      case 22998:
        Z3ModuleMachineFuncGroup_1.func_22998(instructionCount, programCounter, memory, instance);
        break;
      case 23000:
        Z3ModuleMachineFuncGroup_1.func_23000(instructionCount, programCounter, memory, instance);
        break;
      case 23003:
        Z3ModuleMachineFuncGroup_1.func_23003(instructionCount, programCounter, memory, instance);
        break;
      case 23005:
        Z3ModuleMachineFuncGroup_1.func_23005(instructionCount, programCounter, memory, instance);
        break;
      case 23006:
        Z3ModuleMachineFuncGroup_1.func_23006(instructionCount, programCounter, memory, instance);
        break;
      case 23007:
        Z3ModuleMachineFuncGroup_1.func_23007(instructionCount, programCounter, memory, instance);
        break;
      case 23012:
        Z3ModuleMachineFuncGroup_1.func_23012(instructionCount, programCounter, memory, instance);
        break;
      case 23014:
        Z3ModuleMachineFuncGroup_1.func_23014(instructionCount, programCounter, memory, instance);
        break;
      case 23029:
        Z3ModuleMachineFuncGroup_1.func_23029(instructionCount, programCounter, memory, instance);
        break;
      case 23031:
        Z3ModuleMachineFuncGroup_1.func_23031(instructionCount, programCounter, memory, instance);
        break;
      case 23033:
        Z3ModuleMachineFuncGroup_1.func_23033(instructionCount, programCounter, memory, instance);
        break;
      case 23040:
        Z3ModuleMachineFuncGroup_1.func_23040(instructionCount, programCounter, memory, instance);
        break;
      case 23041:
        Z3ModuleMachineFuncGroup_1.func_23041(instructionCount, programCounter, memory, instance);
        break;
      case 23046:
        Z3ModuleMachineFuncGroup_1.func_23046(instructionCount, programCounter, memory, instance);
        break;
      case 23047:
        Z3ModuleMachineFuncGroup_1.func_23047(instructionCount, programCounter, memory, instance);
        break;
      // Starts a run of five consecutive routed indices, 23056 through 23060.
      case 23056:
        Z3ModuleMachineFuncGroup_1.func_23056(instructionCount, programCounter, memory, instance);
        break;
      case 23057:
        Z3ModuleMachineFuncGroup_1.func_23057(instructionCount, programCounter, memory, instance);
        break;
      case 23058:
        Z3ModuleMachineFuncGroup_1.func_23058(instructionCount, programCounter, memory, instance);
        break;
      case 23059:
        Z3ModuleMachineFuncGroup_1.func_23059(instructionCount, programCounter, memory, instance);
        break;
      case 23060:
        Z3ModuleMachineFuncGroup_1.func_23060(instructionCount, programCounter, memory, instance);
        break;
      // 23061 has no case, so a target of 23061 throws even though both of its neighbours are
      // routed.
      case 23062:
        Z3ModuleMachineFuncGroup_1.func_23062(instructionCount, programCounter, memory, instance);
        break;
      case 23063:
        Z3ModuleMachineFuncGroup_1.func_23063(instructionCount, programCounter, memory, instance);
        break;
      case 23064:
        Z3ModuleMachineFuncGroup_1.func_23064(instructionCount, programCounter, memory, instance);
        break;
      case 23073:
        Z3ModuleMachineFuncGroup_1.func_23073(instructionCount, programCounter, memory, instance);
        break;
      case 23076:
        Z3ModuleMachineFuncGroup_1.func_23076(instructionCount, programCounter, memory, instance);
        break;
      case 23080:
        Z3ModuleMachineFuncGroup_1.func_23080(instructionCount, programCounter, memory, instance);
        break;
      case 23103:
        Z3ModuleMachineFuncGroup_1.func_23103(instructionCount, programCounter, memory, instance);
        break;
      case 23110:
        Z3ModuleMachineFuncGroup_1.func_23110(instructionCount, programCounter, memory, instance);
        break;
      case 23111:
        Z3ModuleMachineFuncGroup_1.func_23111(instructionCount, programCounter, memory, instance);
        break;
      case 23112:
        Z3ModuleMachineFuncGroup_1.func_23112(instructionCount, programCounter, memory, instance);
        break;
      case 23118:
        Z3ModuleMachineFuncGroup_1.func_23118(instructionCount, programCounter, memory, instance);
        break;
      case 23119:
        Z3ModuleMachineFuncGroup_1.func_23119(instructionCount, programCounter, memory, instance);
        break;
      case 23130:
        Z3ModuleMachineFuncGroup_1.func_23130(instructionCount, programCounter, memory, instance);
        break;
      case 23134:
        Z3ModuleMachineFuncGroup_1.func_23134(instructionCount, programCounter, memory, instance);
        break;
      case 23138:
        Z3ModuleMachineFuncGroup_1.func_23138(instructionCount, programCounter, memory, instance);
        break;
      case 23147:
        Z3ModuleMachineFuncGroup_1.func_23147(instructionCount, programCounter, memory, instance);
        break;
      case 23159:
        Z3ModuleMachineFuncGroup_1.func_23159(instructionCount, programCounter, memory, instance);
        break;
      case 23162:
        Z3ModuleMachineFuncGroup_1.func_23162(instructionCount, programCounter, memory, instance);
        break;
      case 23163:
        Z3ModuleMachineFuncGroup_1.func_23163(instructionCount, programCounter, memory, instance);
        break;
      case 23165:
        Z3ModuleMachineFuncGroup_1.func_23165(instructionCount, programCounter, memory, instance);
        break;
      case 23167:
        Z3ModuleMachineFuncGroup_1.func_23167(instructionCount, programCounter, memory, instance);
        break;
      case 23178:
        Z3ModuleMachineFuncGroup_1.func_23178(instructionCount, programCounter, memory, instance);
        break;
      case 23179:
        Z3ModuleMachineFuncGroup_1.func_23179(instructionCount, programCounter, memory, instance);
        break;
      case 23180:
        Z3ModuleMachineFuncGroup_1.func_23180(instructionCount, programCounter, memory, instance);
        break;
      // 23209, 23210 and 23211 are consecutive, and 23212 through 23220 fall to the default.
      case 23209:
        Z3ModuleMachineFuncGroup_1.func_23209(instructionCount, programCounter, memory, instance);
        break;
      case 23210:
        Z3ModuleMachineFuncGroup_1.func_23210(instructionCount, programCounter, memory, instance);
        break;
      case 23211:
        Z3ModuleMachineFuncGroup_1.func_23211(instructionCount, programCounter, memory, instance);
        break;
      case 23221:
        Z3ModuleMachineFuncGroup_1.func_23221(instructionCount, programCounter, memory, instance);
        break;
      case 23223:
        Z3ModuleMachineFuncGroup_1.func_23223(instructionCount, programCounter, memory, instance);
        break;
      case 23224:
        Z3ModuleMachineFuncGroup_1.func_23224(instructionCount, programCounter, memory, instance);
        break;
      case 23226:
        Z3ModuleMachineFuncGroup_1.func_23226(instructionCount, programCounter, memory, instance);
        break;
      case 23229:
        Z3ModuleMachineFuncGroup_1.func_23229(instructionCount, programCounter, memory, instance);
        break;
      case 23237:
        Z3ModuleMachineFuncGroup_1.func_23237(instructionCount, programCounter, memory, instance);
        break;
      case 23239:
        Z3ModuleMachineFuncGroup_1.func_23239(instructionCount, programCounter, memory, instance);
        break;
      case 23256:
        Z3ModuleMachineFuncGroup_1.func_23256(instructionCount, programCounter, memory, instance);
        break;
      case 23258:
        Z3ModuleMachineFuncGroup_1.func_23258(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-eight indices, 23259 through 23296, are unrouted before 23297.
      case 23297:
        Z3ModuleMachineFuncGroup_1.func_23297(instructionCount, programCounter, memory, instance);
        break;
      case 23298:
        Z3ModuleMachineFuncGroup_1.func_23298(instructionCount, programCounter, memory, instance);
        break;
      case 23300:
        Z3ModuleMachineFuncGroup_1.func_23300(instructionCount, programCounter, memory, instance);
        break;
      case 23307:
        Z3ModuleMachineFuncGroup_1.func_23307(instructionCount, programCounter, memory, instance);
        break;
      case 23315:
        Z3ModuleMachineFuncGroup_1.func_23315(instructionCount, programCounter, memory, instance);
        break;
      case 23317:
        Z3ModuleMachineFuncGroup_1.func_23317(instructionCount, programCounter, memory, instance);
        break;
      case 23319:
        Z3ModuleMachineFuncGroup_1.func_23319(instructionCount, programCounter, memory, instance);
        break;
      case 23320:
        Z3ModuleMachineFuncGroup_1.func_23320(instructionCount, programCounter, memory, instance);
        break;
      case 23323:
        Z3ModuleMachineFuncGroup_1.func_23323(instructionCount, programCounter, memory, instance);
        break;
      case 23345:
        Z3ModuleMachineFuncGroup_1.func_23345(instructionCount, programCounter, memory, instance);
        break;
      case 23347:
        Z3ModuleMachineFuncGroup_1.func_23347(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-three values, 23348 through 23380, have no case before this label.
      case 23381:
        Z3ModuleMachineFuncGroup_1.func_23381(instructionCount, programCounter, memory, instance);
        break;
      case 23382:
        Z3ModuleMachineFuncGroup_1.func_23382(instructionCount, programCounter, memory, instance);
        break;
      case 23384:
        Z3ModuleMachineFuncGroup_1.func_23384(instructionCount, programCounter, memory, instance);
        break;
      case 23391:
        Z3ModuleMachineFuncGroup_1.func_23391(instructionCount, programCounter, memory, instance);
        break;
      case 23399:
        Z3ModuleMachineFuncGroup_1.func_23399(instructionCount, programCounter, memory, instance);
        break;
      case 23401:
        Z3ModuleMachineFuncGroup_1.func_23401(instructionCount, programCounter, memory, instance);
        break;
      case 23403:
        Z3ModuleMachineFuncGroup_1.func_23403(instructionCount, programCounter, memory, instance);
        break;
      case 23404:
        Z3ModuleMachineFuncGroup_1.func_23404(instructionCount, programCounter, memory, instance);
        break;
      case 23407:
        Z3ModuleMachineFuncGroup_1.func_23407(instructionCount, programCounter, memory, instance);
        break;
      case 23425:
        Z3ModuleMachineFuncGroup_1.func_23425(instructionCount, programCounter, memory, instance);
        break;
      case 23426:
        Z3ModuleMachineFuncGroup_1.func_23426(instructionCount, programCounter, memory, instance);
        break;
      case 23435:
        Z3ModuleMachineFuncGroup_1.func_23435(instructionCount, programCounter, memory, instance);
        break;
      case 23445:
        Z3ModuleMachineFuncGroup_1.func_23445(instructionCount, programCounter, memory, instance);
        break;
      case 23446:
        Z3ModuleMachineFuncGroup_1.func_23446(instructionCount, programCounter, memory, instance);
        break;
      case 23447:
        Z3ModuleMachineFuncGroup_1.func_23447(instructionCount, programCounter, memory, instance);
        break;
      case 23457:
        Z3ModuleMachineFuncGroup_1.func_23457(instructionCount, programCounter, memory, instance);
        break;
      case 23465:
        Z3ModuleMachineFuncGroup_1.func_23465(instructionCount, programCounter, memory, instance);
        break;
      case 23466:
        Z3ModuleMachineFuncGroup_1.func_23466(instructionCount, programCounter, memory, instance);
        break;
      case 23484:
        Z3ModuleMachineFuncGroup_1.func_23484(instructionCount, programCounter, memory, instance);
        break;
      case 23492:
        Z3ModuleMachineFuncGroup_1.func_23492(instructionCount, programCounter, memory, instance);
        break;
      case 23493:
        Z3ModuleMachineFuncGroup_1.func_23493(instructionCount, programCounter, memory, instance);
        break;
      case 23494:
        Z3ModuleMachineFuncGroup_1.func_23494(instructionCount, programCounter, memory, instance);
        break;
      case 23498:
        Z3ModuleMachineFuncGroup_1.func_23498(instructionCount, programCounter, memory, instance);
        break;
      case 23499:
        Z3ModuleMachineFuncGroup_1.func_23499(instructionCount, programCounter, memory, instance);
        break;
      case 23503:
        Z3ModuleMachineFuncGroup_1.func_23503(instructionCount, programCounter, memory, instance);
        break;
      case 23504:
        Z3ModuleMachineFuncGroup_1.func_23504(instructionCount, programCounter, memory, instance);
        break;
      case 23505:
        Z3ModuleMachineFuncGroup_1.func_23505(instructionCount, programCounter, memory, instance);
        break;
      case 23509:
        Z3ModuleMachineFuncGroup_1.func_23509(instructionCount, programCounter, memory, instance);
        break;
      case 23510:
        Z3ModuleMachineFuncGroup_1.func_23510(instructionCount, programCounter, memory, instance);
        break;
      case 23516:
        Z3ModuleMachineFuncGroup_1.func_23516(instructionCount, programCounter, memory, instance);
        break;
      case 23517:
        Z3ModuleMachineFuncGroup_1.func_23517(instructionCount, programCounter, memory, instance);
        break;
      case 23531:
        Z3ModuleMachineFuncGroup_1.func_23531(instructionCount, programCounter, memory, instance);
        break;
      case 23532:
        Z3ModuleMachineFuncGroup_1.func_23532(instructionCount, programCounter, memory, instance);
        break;
      // Twenty indices, 23533 through 23552, are skipped before 23553.
      case 23553:
        Z3ModuleMachineFuncGroup_1.func_23553(instructionCount, programCounter, memory, instance);
        break;
      case 23569:
        Z3ModuleMachineFuncGroup_1.func_23569(instructionCount, programCounter, memory, instance);
        break;
      case 23581:
        Z3ModuleMachineFuncGroup_1.func_23581(instructionCount, programCounter, memory, instance);
        break;
      case 23589:
        Z3ModuleMachineFuncGroup_1.func_23589(instructionCount, programCounter, memory, instance);
        break;
      case 23593:
        Z3ModuleMachineFuncGroup_1.func_23593(instructionCount, programCounter, memory, instance);
        break;
      case 23603:
        Z3ModuleMachineFuncGroup_1.func_23603(instructionCount, programCounter, memory, instance);
        break;
      case 23614:
        Z3ModuleMachineFuncGroup_1.func_23614(instructionCount, programCounter, memory, instance);
        break;
      case 23615:
        Z3ModuleMachineFuncGroup_1.func_23615(instructionCount, programCounter, memory, instance);
        break;
      case 23626:
        Z3ModuleMachineFuncGroup_1.func_23626(instructionCount, programCounter, memory, instance);
        break;
      case 23631:
        Z3ModuleMachineFuncGroup_1.func_23631(instructionCount, programCounter, memory, instance);
        break;
      case 23634:
        Z3ModuleMachineFuncGroup_1.func_23634(instructionCount, programCounter, memory, instance);
        break;
      case 23636:
        Z3ModuleMachineFuncGroup_1.func_23636(instructionCount, programCounter, memory, instance);
        break;
      case 23652:
        Z3ModuleMachineFuncGroup_1.func_23652(instructionCount, programCounter, memory, instance);
        break;
      case 23660:
        Z3ModuleMachineFuncGroup_1.func_23660(instructionCount, programCounter, memory, instance);
        break;
      case 23674:
        Z3ModuleMachineFuncGroup_1.func_23674(instructionCount, programCounter, memory, instance);
        break;
      case 23677:
        Z3ModuleMachineFuncGroup_1.func_23677(instructionCount, programCounter, memory, instance);
        break;
      case 23697:
        Z3ModuleMachineFuncGroup_1.func_23697(instructionCount, programCounter, memory, instance);
        break;
      case 23698:
        Z3ModuleMachineFuncGroup_1.func_23698(instructionCount, programCounter, memory, instance);
        break;
      case 23707:
        Z3ModuleMachineFuncGroup_1.func_23707(instructionCount, programCounter, memory, instance);
        break;
      case 23714:
        Z3ModuleMachineFuncGroup_1.func_23714(instructionCount, programCounter, memory, instance);
        break;
      case 23715:
        Z3ModuleMachineFuncGroup_1.func_23715(instructionCount, programCounter, memory, instance);
        break;
      case 23724:
        Z3ModuleMachineFuncGroup_1.func_23724(instructionCount, programCounter, memory, instance);
        break;
      case 23725:
        Z3ModuleMachineFuncGroup_1.func_23725(instructionCount, programCounter, memory, instance);
        break;
      case 23729:
        Z3ModuleMachineFuncGroup_1.func_23729(instructionCount, programCounter, memory, instance);
        break;
      case 23730:
        Z3ModuleMachineFuncGroup_1.func_23730(instructionCount, programCounter, memory, instance);
        break;
      case 23737:
        Z3ModuleMachineFuncGroup_1.func_23737(instructionCount, programCounter, memory, instance);
        break;
      case 23738:
        Z3ModuleMachineFuncGroup_1.func_23738(instructionCount, programCounter, memory, instance);
        break;
      case 23740:
        Z3ModuleMachineFuncGroup_1.func_23740(instructionCount, programCounter, memory, instance);
        break;
      case 23741:
        Z3ModuleMachineFuncGroup_1.func_23741(instructionCount, programCounter, memory, instance);
        break;
      case 23746:
        Z3ModuleMachineFuncGroup_1.func_23746(instructionCount, programCounter, memory, instance);
        break;
      case 23750:
        Z3ModuleMachineFuncGroup_1.func_23750(instructionCount, programCounter, memory, instance);
        break;
      // Starts a run of eight consecutive routed indices, 23759 through 23766.
      case 23759:
        Z3ModuleMachineFuncGroup_1.func_23759(instructionCount, programCounter, memory, instance);
        break;
      case 23760:
        Z3ModuleMachineFuncGroup_1.func_23760(instructionCount, programCounter, memory, instance);
        break;
      case 23761:
        Z3ModuleMachineFuncGroup_1.func_23761(instructionCount, programCounter, memory, instance);
        break;
      case 23762:
        Z3ModuleMachineFuncGroup_1.func_23762(instructionCount, programCounter, memory, instance);
        break;
      case 23763:
        Z3ModuleMachineFuncGroup_1.func_23763(instructionCount, programCounter, memory, instance);
        break;
      case 23764:
        Z3ModuleMachineFuncGroup_1.func_23764(instructionCount, programCounter, memory, instance);
        break;
      case 23765:
        Z3ModuleMachineFuncGroup_1.func_23765(instructionCount, programCounter, memory, instance);
        break;
      case 23766:
        Z3ModuleMachineFuncGroup_1.func_23766(instructionCount, programCounter, memory, instance);
        break;
      // 23767, 23768 and 23769 are unrouted, so the run above ends at 23766.
      case 23770:
        Z3ModuleMachineFuncGroup_1.func_23770(instructionCount, programCounter, memory, instance);
        break;
      case 23771:
        Z3ModuleMachineFuncGroup_1.func_23771(instructionCount, programCounter, memory, instance);
        break;
      case 23776:
        Z3ModuleMachineFuncGroup_1.func_23776(instructionCount, programCounter, memory, instance);
        break;
      case 23779:
        Z3ModuleMachineFuncGroup_1.func_23779(instructionCount, programCounter, memory, instance);
        break;
      case 23780:
        Z3ModuleMachineFuncGroup_1.func_23780(instructionCount, programCounter, memory, instance);
        break;
      case 23787:
        Z3ModuleMachineFuncGroup_1.func_23787(instructionCount, programCounter, memory, instance);
        break;
      case 23793:
        Z3ModuleMachineFuncGroup_1.func_23793(instructionCount, programCounter, memory, instance);
        break;
      case 23794:
        Z3ModuleMachineFuncGroup_1.func_23794(instructionCount, programCounter, memory, instance);
        break;
      case 23801:
        Z3ModuleMachineFuncGroup_1.func_23801(instructionCount, programCounter, memory, instance);
        break;
      case 23802:
        Z3ModuleMachineFuncGroup_1.func_23802(instructionCount, programCounter, memory, instance);
        break;
      case 23806:
        Z3ModuleMachineFuncGroup_1.func_23806(instructionCount, programCounter, memory, instance);
        break;
      case 23807:
        Z3ModuleMachineFuncGroup_1.func_23807(instructionCount, programCounter, memory, instance);
        break;
      case 23814:
        Z3ModuleMachineFuncGroup_1.func_23814(instructionCount, programCounter, memory, instance);
        break;
      case 23815:
        Z3ModuleMachineFuncGroup_1.func_23815(instructionCount, programCounter, memory, instance);
        break;
      case 23818:
        Z3ModuleMachineFuncGroup_1.func_23818(instructionCount, programCounter, memory, instance);
        break;
      case 23837:
        Z3ModuleMachineFuncGroup_1.func_23837(instructionCount, programCounter, memory, instance);
        break;
      case 23858:
        Z3ModuleMachineFuncGroup_1.func_23858(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-eight indices, 23859 through 23886, have no case before 23887.
      case 23887:
        Z3ModuleMachineFuncGroup_1.func_23887(instructionCount, programCounter, memory, instance);
        break;
      case 23891:
        Z3ModuleMachineFuncGroup_1.func_23891(instructionCount, programCounter, memory, instance);
        break;
      case 23892:
        Z3ModuleMachineFuncGroup_1.func_23892(instructionCount, programCounter, memory, instance);
        break;
      case 23897:
        Z3ModuleMachineFuncGroup_1.func_23897(instructionCount, programCounter, memory, instance);
        break;
      case 23898:
        Z3ModuleMachineFuncGroup_1.func_23898(instructionCount, programCounter, memory, instance);
        break;
      case 23902:
        Z3ModuleMachineFuncGroup_1.func_23902(instructionCount, programCounter, memory, instance);
        break;
      case 23903:
        Z3ModuleMachineFuncGroup_1.func_23903(instructionCount, programCounter, memory, instance);
        break;
      case 23908:
        Z3ModuleMachineFuncGroup_1.func_23908(instructionCount, programCounter, memory, instance);
        break;
      case 23911:
        Z3ModuleMachineFuncGroup_1.func_23911(instructionCount, programCounter, memory, instance);
        break;
      case 23913:
        Z3ModuleMachineFuncGroup_1.func_23913(instructionCount, programCounter, memory, instance);
        break;
      case 23925:
        Z3ModuleMachineFuncGroup_1.func_23925(instructionCount, programCounter, memory, instance);
        break;
      case 23935:
        Z3ModuleMachineFuncGroup_1.func_23935(instructionCount, programCounter, memory, instance);
        break;
      case 23941:
        Z3ModuleMachineFuncGroup_1.func_23941(instructionCount, programCounter, memory, instance);
        break;
      case 23949:
        Z3ModuleMachineFuncGroup_1.func_23949(instructionCount, programCounter, memory, instance);
        break;
      case 23952:
        Z3ModuleMachineFuncGroup_1.func_23952(instructionCount, programCounter, memory, instance);
        break;
      case 23973:
        Z3ModuleMachineFuncGroup_1.func_23973(instructionCount, programCounter, memory, instance);
        break;
      case 23979:
        Z3ModuleMachineFuncGroup_1.func_23979(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-four values, 23980 through 24013, fall to the default before this label.
      case 24014:
        Z3ModuleMachineFuncGroup_1.func_24014(instructionCount, programCounter, memory, instance);
        break;
      case 24037:
        Z3ModuleMachineFuncGroup_1.func_24037(instructionCount, programCounter, memory, instance);
        break;
      case 24057:
        Z3ModuleMachineFuncGroup_1.func_24057(instructionCount, programCounter, memory, instance);
        break;
      // Fifty-eight indices, 24058 through 24115, are unrouted before 24116, one of the widest
      // holes in the table.
      case 24116:
        Z3ModuleMachineFuncGroup_1.func_24116(instructionCount, programCounter, memory, instance);
        break;
      case 24130:
        Z3ModuleMachineFuncGroup_1.func_24130(instructionCount, programCounter, memory, instance);
        break;
      case 24142:
        Z3ModuleMachineFuncGroup_1.func_24142(instructionCount, programCounter, memory, instance);
        break;
      case 24145:
        Z3ModuleMachineFuncGroup_1.func_24145(instructionCount, programCounter, memory, instance);
        break;
      case 24146:
        Z3ModuleMachineFuncGroup_1.func_24146(instructionCount, programCounter, memory, instance);
        break;
      case 24147:
        Z3ModuleMachineFuncGroup_1.func_24147(instructionCount, programCounter, memory, instance);
        break;
      case 24149:
        Z3ModuleMachineFuncGroup_1.func_24149(instructionCount, programCounter, memory, instance);
        break;
      case 24164:
        Z3ModuleMachineFuncGroup_1.func_24164(instructionCount, programCounter, memory, instance);
        break;
      case 24174:
        Z3ModuleMachineFuncGroup_1.func_24174(instructionCount, programCounter, memory, instance);
        break;
      case 24195:
        Z3ModuleMachineFuncGroup_1.func_24195(instructionCount, programCounter, memory, instance);
        break;
      case 24196:
        Z3ModuleMachineFuncGroup_1.func_24196(instructionCount, programCounter, memory, instance);
        break;
      case 24200:
        Z3ModuleMachineFuncGroup_1.func_24200(instructionCount, programCounter, memory, instance);
        break;
      case 24203:
        Z3ModuleMachineFuncGroup_1.func_24203(instructionCount, programCounter, memory, instance);
        break;
      case 24208:
        Z3ModuleMachineFuncGroup_1.func_24208(instructionCount, programCounter, memory, instance);
        break;
      case 24209:
        Z3ModuleMachineFuncGroup_1.func_24209(instructionCount, programCounter, memory, instance);
        break;
      case 24212:
        Z3ModuleMachineFuncGroup_1.func_24212(instructionCount, programCounter, memory, instance);
        break;
      case 24230:
        Z3ModuleMachineFuncGroup_1.func_24230(instructionCount, programCounter, memory, instance);
        break;
      case 24231:
        Z3ModuleMachineFuncGroup_1.func_24231(instructionCount, programCounter, memory, instance);
        break;
      case 24239:
        Z3ModuleMachineFuncGroup_1.func_24239(instructionCount, programCounter, memory, instance);
        break;
      case 24252:
        Z3ModuleMachineFuncGroup_1.func_24252(instructionCount, programCounter, memory, instance);
        break;
      case 24257:
        Z3ModuleMachineFuncGroup_1.func_24257(instructionCount, programCounter, memory, instance);
        break;
      case 24268:
        Z3ModuleMachineFuncGroup_1.func_24268(instructionCount, programCounter, memory, instance);
        break;
      // Thirty-one indices, 24269 through 24299, have no case before this label.
      case 24300:
        Z3ModuleMachineFuncGroup_1.func_24300(instructionCount, programCounter, memory, instance);
        break;
      case 24307:
        Z3ModuleMachineFuncGroup_1.func_24307(instructionCount, programCounter, memory, instance);
        break;
      case 24327:
        Z3ModuleMachineFuncGroup_1.func_24327(instructionCount, programCounter, memory, instance);
        break;
      case 24330:
        Z3ModuleMachineFuncGroup_1.func_24330(instructionCount, programCounter, memory, instance);
        break;
      case 24332:
        Z3ModuleMachineFuncGroup_1.func_24332(instructionCount, programCounter, memory, instance);
        break;
      case 24335:
        Z3ModuleMachineFuncGroup_1.func_24335(instructionCount, programCounter, memory, instance);
        break;
      case 24337:
        Z3ModuleMachineFuncGroup_1.func_24337(instructionCount, programCounter, memory, instance);
        break;
      case 24341:
        Z3ModuleMachineFuncGroup_1.func_24341(instructionCount, programCounter, memory, instance);
        break;
      case 24353:
        Z3ModuleMachineFuncGroup_1.func_24353(instructionCount, programCounter, memory, instance);
        break;
      case 24363:
        Z3ModuleMachineFuncGroup_1.func_24363(instructionCount, programCounter, memory, instance);
        break;
      case 24370:
        Z3ModuleMachineFuncGroup_1.func_24370(instructionCount, programCounter, memory, instance);
        break;
      case 24380:
        Z3ModuleMachineFuncGroup_1.func_24380(instructionCount, programCounter, memory, instance);
        break;
      case 24389:
        Z3ModuleMachineFuncGroup_1.func_24389(instructionCount, programCounter, memory, instance);
        break;
      case 24399:
        Z3ModuleMachineFuncGroup_1.func_24399(instructionCount, programCounter, memory, instance);
        break;
      case 24408:
        Z3ModuleMachineFuncGroup_1.func_24408(instructionCount, programCounter, memory, instance);
        break;
      case 24411:
        Z3ModuleMachineFuncGroup_1.func_24411(instructionCount, programCounter, memory, instance);
        break;
      // Twenty values, 24412 through 24431, are skipped before 24432.
      case 24432:
        Z3ModuleMachineFuncGroup_1.func_24432(instructionCount, programCounter, memory, instance);
        break;
      case 24444:
        Z3ModuleMachineFuncGroup_1.func_24444(instructionCount, programCounter, memory, instance);
        break;
      case 24445:
        Z3ModuleMachineFuncGroup_1.func_24445(instructionCount, programCounter, memory, instance);
        break;
      case 24448:
        Z3ModuleMachineFuncGroup_1.func_24448(instructionCount, programCounter, memory, instance);
        break;
      case 24457:
        Z3ModuleMachineFuncGroup_1.func_24457(instructionCount, programCounter, memory, instance);
        break;
      case 24459:
        Z3ModuleMachineFuncGroup_1.func_24459(instructionCount, programCounter, memory, instance);
        break;
      case 24470:
        Z3ModuleMachineFuncGroup_1.func_24470(instructionCount, programCounter, memory, instance);
        break;
      case 24474:
        Z3ModuleMachineFuncGroup_1.func_24474(instructionCount, programCounter, memory, instance);
        break;
      case 24475:
        Z3ModuleMachineFuncGroup_1.func_24475(instructionCount, programCounter, memory, instance);
        break;
      case 24481:
        Z3ModuleMachineFuncGroup_1.func_24481(instructionCount, programCounter, memory, instance);
        break;
      case 24482:
        Z3ModuleMachineFuncGroup_1.func_24482(instructionCount, programCounter, memory, instance);
        break;
      case 24488:
        Z3ModuleMachineFuncGroup_1.func_24488(instructionCount, programCounter, memory, instance);
        break;
      case 24489:
        Z3ModuleMachineFuncGroup_1.func_24489(instructionCount, programCounter, memory, instance);
        break;
      case 24493:
        Z3ModuleMachineFuncGroup_1.func_24493(instructionCount, programCounter, memory, instance);
        break;
      case 24498:
        Z3ModuleMachineFuncGroup_1.func_24498(instructionCount, programCounter, memory, instance);
        break;
      case 24499:
        Z3ModuleMachineFuncGroup_1.func_24499(instructionCount, programCounter, memory, instance);
        break;
      case 24502:
        Z3ModuleMachineFuncGroup_1.func_24502(instructionCount, programCounter, memory, instance);
        break;
      case 24503:
        Z3ModuleMachineFuncGroup_1.func_24503(instructionCount, programCounter, memory, instance);
        break;
      case 24508:
        Z3ModuleMachineFuncGroup_1.func_24508(instructionCount, programCounter, memory, instance);
        break;
      case 24509:
        Z3ModuleMachineFuncGroup_1.func_24509(instructionCount, programCounter, memory, instance);
        break;
      case 24512:
        Z3ModuleMachineFuncGroup_1.func_24512(instructionCount, programCounter, memory, instance);
        break;
      case 24528:
        Z3ModuleMachineFuncGroup_1.func_24528(instructionCount, programCounter, memory, instance);
        break;
      case 24537:
        Z3ModuleMachineFuncGroup_1.func_24537(instructionCount, programCounter, memory, instance);
        break;
      // Twenty-two indices, 24538 through 24559, are unrouted before 24560.
      case 24560:
        Z3ModuleMachineFuncGroup_1.func_24560(instructionCount, programCounter, memory, instance);
        break;
      case 24561:
        Z3ModuleMachineFuncGroup_1.func_24561(instructionCount, programCounter, memory, instance);
        break;
      // 24562 and 24563 have no case, so only 24560, 24561, 24564 and 24565 route in this last
      // stretch.
      case 24564:
        Z3ModuleMachineFuncGroup_1.func_24564(instructionCount, programCounter, memory, instance);
        break;
      // Highest routed index: 24566 and every larger int, up to Integer.MAX_VALUE, reach the
      // default throw.
      case 24565:
        Z3ModuleMachineFuncGroup_1.func_24565(instructionCount, programCounter, memory, instance);
        break;
      // Reached for any target without a matching label, whether it falls in a gap such as 20481
      // or lies outside the routed span altogether.
      default:
        // The call's result is thrown, so control never leaves the switch normally for an unrouted
        // target, and no func method runs. The target value is passed along, so the failure can
        // report which index had no route.
        throw Z3ModuleMachineShaded.throwUnknownFunction(target);
    }
  }
}
