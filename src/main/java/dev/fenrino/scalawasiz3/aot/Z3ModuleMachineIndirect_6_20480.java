/*
 * Maps an integer function id to one of 487 static methods on Z3ModuleMachineFuncGroup_1 and
 * returns that method's int result. The int argument, the Chicory Memory and the Chicory Instance
 * are passed through unchanged, and this code never reads them. An id with no matching case goes
 * to Z3ModuleMachineShaded.throwUnknownFunction, and the value it returns is thrown. The class
 * holds no fields, so there is no shared state and no required call order here; any state lives in
 * the called methods or in the memory and instance they receive.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private with only a static method, so it cannot be subclassed and is reachable
 * only from this package. It is used as a single lookup point rather than as an object.
 */
final class Z3ModuleMachineIndirect_6_20480 {
  /**
   * Returns whatever the selected target returns, with no conversion or checking. Any exception a
   * target throws passes straight out, since there is no try or catch here. Each target must
   * accept (int, Memory, Instance) and yield a value assignable to int, so a function of any other
   * shape cannot be added to this switch.
   */
  public static int apply(final int arg, final Memory memory, final Instance instance, final int funcId) {
    // Matching is exact on the int value, so the order of the cases does not change the result.
    // They are kept in ascending order: the lowest id handled is 20482 and the highest is 24556.
    // Each id appears once, because Java rejects duplicate case labels. Every case ends in return,
    // so no break is needed; a new case that lacks a return would fall through and run the next
    // case's call as well.
    switch (funcId) {
      // The lowest id handled. The ids 20480 and 20481 have no case here, so they reach the
      // default branch and throw. Across the whole switch, case N always calls func_N, and a new
      // entry should keep that match so that id and method can be found from each other.
      case 20482:
        return Z3ModuleMachineFuncGroup_1.func_20482(arg, memory, instance);
      // The ids are sparse. After 20482 the next handled id is 20486, so funcId 20483, 20484 or
      // 20485 falls to the default and throws instead of reaching a nearby function.
      case 20486:
        return Z3ModuleMachineFuncGroup_1.func_20486(arg, memory, instance);
      case 20488:
        return Z3ModuleMachineFuncGroup_1.func_20488(arg, memory, instance);
      case 20495:
        return Z3ModuleMachineFuncGroup_1.func_20495(arg, memory, instance);
      case 20499:
        return Z3ModuleMachineFuncGroup_1.func_20499(arg, memory, instance);
      case 20541:
        return Z3ModuleMachineFuncGroup_1.func_20541(arg, memory, instance);
      case 20550:
        return Z3ModuleMachineFuncGroup_1.func_20550(arg, memory, instance);
      case 20570:
        return Z3ModuleMachineFuncGroup_1.func_20570(arg, memory, instance);
      case 20572:
        return Z3ModuleMachineFuncGroup_1.func_20572(arg, memory, instance);
      case 20573:
        return Z3ModuleMachineFuncGroup_1.func_20573(arg, memory, instance);
      case 20577:
        return Z3ModuleMachineFuncGroup_1.func_20577(arg, memory, instance);
      case 20604:
        return Z3ModuleMachineFuncGroup_1.func_20604(arg, memory, instance);
      case 20606:
        return Z3ModuleMachineFuncGroup_1.func_20606(arg, memory, instance);
      case 20608:
        return Z3ModuleMachineFuncGroup_1.func_20608(arg, memory, instance);
      case 20617:
        return Z3ModuleMachineFuncGroup_1.func_20617(arg, memory, instance);
      case 20620:
        return Z3ModuleMachineFuncGroup_1.func_20620(arg, memory, instance);
      case 20622:
        return Z3ModuleMachineFuncGroup_1.func_20622(arg, memory, instance);
      case 20627:
        return Z3ModuleMachineFuncGroup_1.func_20627(arg, memory, instance);
      case 20631:
        return Z3ModuleMachineFuncGroup_1.func_20631(arg, memory, instance);
      case 20635:
        return Z3ModuleMachineFuncGroup_1.func_20635(arg, memory, instance);
      case 20641:
        return Z3ModuleMachineFuncGroup_1.func_20641(arg, memory, instance);
      case 20675:
        return Z3ModuleMachineFuncGroup_1.func_20675(arg, memory, instance);
      case 20693:
        return Z3ModuleMachineFuncGroup_1.func_20693(arg, memory, instance);
      case 20717:
        return Z3ModuleMachineFuncGroup_1.func_20717(arg, memory, instance);
      case 20724:
        return Z3ModuleMachineFuncGroup_1.func_20724(arg, memory, instance);
      case 20732:
        return Z3ModuleMachineFuncGroup_1.func_20732(arg, memory, instance);
      case 20735:
        return Z3ModuleMachineFuncGroup_1.func_20735(arg, memory, instance);
      // Starts a run of five consecutive ids, 20745 through 20749, each routed to its own method.
      // The next id handled after the run is 20753, so 20750 to 20752 throw.
      case 20745:
        return Z3ModuleMachineFuncGroup_1.func_20745(arg, memory, instance);
      case 20746:
        return Z3ModuleMachineFuncGroup_1.func_20746(arg, memory, instance);
      case 20747:
        return Z3ModuleMachineFuncGroup_1.func_20747(arg, memory, instance);
      case 20748:
        return Z3ModuleMachineFuncGroup_1.func_20748(arg, memory, instance);
      case 20749:
        return Z3ModuleMachineFuncGroup_1.func_20749(arg, memory, instance);
      case 20753:
        return Z3ModuleMachineFuncGroup_1.func_20753(arg, memory, instance);
      case 20757:
        return Z3ModuleMachineFuncGroup_1.func_20757(arg, memory, instance);
      case 20761:
        return Z3ModuleMachineFuncGroup_1.func_20761(arg, memory, instance);
      case 20763:
        return Z3ModuleMachineFuncGroup_1.func_20763(arg, memory, instance);
      case 20764:
        return Z3ModuleMachineFuncGroup_1.func_20764(arg, memory, instance);
      case 20766:
        return Z3ModuleMachineFuncGroup_1.func_20766(arg, memory, instance);
      case 20769:
        return Z3ModuleMachineFuncGroup_1.func_20769(arg, memory, instance);
      case 20771:
        return Z3ModuleMachineFuncGroup_1.func_20771(arg, memory, instance);
      case 20777:
        return Z3ModuleMachineFuncGroup_1.func_20777(arg, memory, instance);
      // 20807 and 20808 are adjacent, but 20809 is not handled: an id of 20809 throws, and the
      // next match is 20810.
      case 20807:
        return Z3ModuleMachineFuncGroup_1.func_20807(arg, memory, instance);
      case 20808:
        return Z3ModuleMachineFuncGroup_1.func_20808(arg, memory, instance);
      case 20810:
        return Z3ModuleMachineFuncGroup_1.func_20810(arg, memory, instance);
      case 20814:
        return Z3ModuleMachineFuncGroup_1.func_20814(arg, memory, instance);
      case 20816:
        return Z3ModuleMachineFuncGroup_1.func_20816(arg, memory, instance);
      case 20865:
        return Z3ModuleMachineFuncGroup_1.func_20865(arg, memory, instance);
      case 20876:
        return Z3ModuleMachineFuncGroup_1.func_20876(arg, memory, instance);
      case 20886:
        return Z3ModuleMachineFuncGroup_1.func_20886(arg, memory, instance);
      case 20890:
        return Z3ModuleMachineFuncGroup_1.func_20890(arg, memory, instance);
      case 20914:
        return Z3ModuleMachineFuncGroup_1.func_20914(arg, memory, instance);
      case 20916:
        return Z3ModuleMachineFuncGroup_1.func_20916(arg, memory, instance);
      case 20918:
        return Z3ModuleMachineFuncGroup_1.func_20918(arg, memory, instance);
      case 20927:
        return Z3ModuleMachineFuncGroup_1.func_20927(arg, memory, instance);
      case 20930:
        return Z3ModuleMachineFuncGroup_1.func_20930(arg, memory, instance);
      case 20932:
        return Z3ModuleMachineFuncGroup_1.func_20932(arg, memory, instance);
      case 20938:
        return Z3ModuleMachineFuncGroup_1.func_20938(arg, memory, instance);
      case 20942:
        return Z3ModuleMachineFuncGroup_1.func_20942(arg, memory, instance);
      case 20946:
        return Z3ModuleMachineFuncGroup_1.func_20946(arg, memory, instance);
      case 20952:
        return Z3ModuleMachineFuncGroup_1.func_20952(arg, memory, instance);
      case 20989:
        return Z3ModuleMachineFuncGroup_1.func_20989(arg, memory, instance);
      case 21007:
        return Z3ModuleMachineFuncGroup_1.func_21007(arg, memory, instance);
      case 21033:
        return Z3ModuleMachineFuncGroup_1.func_21033(arg, memory, instance);
      case 21040:
        return Z3ModuleMachineFuncGroup_1.func_21040(arg, memory, instance);
      case 21048:
        return Z3ModuleMachineFuncGroup_1.func_21048(arg, memory, instance);
      case 21051:
        return Z3ModuleMachineFuncGroup_1.func_21051(arg, memory, instance);
      // Starts the consecutive run 21061 through 21065. 21066 to 21068 are absent, so the run
      // resumes only at 21069.
      case 21061:
        return Z3ModuleMachineFuncGroup_1.func_21061(arg, memory, instance);
      case 21062:
        return Z3ModuleMachineFuncGroup_1.func_21062(arg, memory, instance);
      case 21063:
        return Z3ModuleMachineFuncGroup_1.func_21063(arg, memory, instance);
      case 21064:
        return Z3ModuleMachineFuncGroup_1.func_21064(arg, memory, instance);
      case 21065:
        return Z3ModuleMachineFuncGroup_1.func_21065(arg, memory, instance);
      case 21069:
        return Z3ModuleMachineFuncGroup_1.func_21069(arg, memory, instance);
      case 21073:
        return Z3ModuleMachineFuncGroup_1.func_21073(arg, memory, instance);
      case 21077:
        return Z3ModuleMachineFuncGroup_1.func_21077(arg, memory, instance);
      case 21079:
        return Z3ModuleMachineFuncGroup_1.func_21079(arg, memory, instance);
      case 21080:
        return Z3ModuleMachineFuncGroup_1.func_21080(arg, memory, instance);
      case 21082:
        return Z3ModuleMachineFuncGroup_1.func_21082(arg, memory, instance);
      case 21085:
        return Z3ModuleMachineFuncGroup_1.func_21085(arg, memory, instance);
      case 21087:
        return Z3ModuleMachineFuncGroup_1.func_21087(arg, memory, instance);
      case 21093:
        return Z3ModuleMachineFuncGroup_1.func_21093(arg, memory, instance);
      case 21124:
        return Z3ModuleMachineFuncGroup_1.func_21124(arg, memory, instance);
      case 21126:
        return Z3ModuleMachineFuncGroup_1.func_21126(arg, memory, instance);
      case 21128:
        return Z3ModuleMachineFuncGroup_1.func_21128(arg, memory, instance);
      case 21132:
        return Z3ModuleMachineFuncGroup_1.func_21132(arg, memory, instance);
      case 21134:
        return Z3ModuleMachineFuncGroup_1.func_21134(arg, memory, instance);
      case 21182:
        return Z3ModuleMachineFuncGroup_1.func_21182(arg, memory, instance);
      case 21191:
        return Z3ModuleMachineFuncGroup_1.func_21191(arg, memory, instance);
      case 21200:
        return Z3ModuleMachineFuncGroup_1.func_21200(arg, memory, instance);
      case 21202:
        return Z3ModuleMachineFuncGroup_1.func_21202(arg, memory, instance);
      case 21206:
        return Z3ModuleMachineFuncGroup_1.func_21206(arg, memory, instance);
      case 21227:
        return Z3ModuleMachineFuncGroup_1.func_21227(arg, memory, instance);
      case 21229:
        return Z3ModuleMachineFuncGroup_1.func_21229(arg, memory, instance);
      case 21233:
        return Z3ModuleMachineFuncGroup_1.func_21233(arg, memory, instance);
      case 21235:
        return Z3ModuleMachineFuncGroup_1.func_21235(arg, memory, instance);
      case 21238:
        return Z3ModuleMachineFuncGroup_1.func_21238(arg, memory, instance);
      case 21240:
        return Z3ModuleMachineFuncGroup_1.func_21240(arg, memory, instance);
      case 21242:
        return Z3ModuleMachineFuncGroup_1.func_21242(arg, memory, instance);
      case 21246:
        return Z3ModuleMachineFuncGroup_1.func_21246(arg, memory, instance);
      case 21248:
        return Z3ModuleMachineFuncGroup_1.func_21248(arg, memory, instance);
      case 21251:
        return Z3ModuleMachineFuncGroup_1.func_21251(arg, memory, instance);
      case 21253:
        return Z3ModuleMachineFuncGroup_1.func_21253(arg, memory, instance);
      case 21255:
        return Z3ModuleMachineFuncGroup_1.func_21255(arg, memory, instance);
      case 21259:
        return Z3ModuleMachineFuncGroup_1.func_21259(arg, memory, instance);
      case 21261:
        return Z3ModuleMachineFuncGroup_1.func_21261(arg, memory, instance);
      case 21264:
        return Z3ModuleMachineFuncGroup_1.func_21264(arg, memory, instance);
      case 21272:
        return Z3ModuleMachineFuncGroup_1.func_21272(arg, memory, instance);
      case 21295:
        return Z3ModuleMachineFuncGroup_1.func_21295(arg, memory, instance);
      case 21311:
        return Z3ModuleMachineFuncGroup_1.func_21311(arg, memory, instance);
      case 21317:
        return Z3ModuleMachineFuncGroup_1.func_21317(arg, memory, instance);
      case 21340:
        return Z3ModuleMachineFuncGroup_1.func_21340(arg, memory, instance);
      case 21345:
        return Z3ModuleMachineFuncGroup_1.func_21345(arg, memory, instance);
      case 21366:
        return Z3ModuleMachineFuncGroup_1.func_21366(arg, memory, instance);
      case 21369:
        return Z3ModuleMachineFuncGroup_1.func_21369(arg, memory, instance);
      case 21380:
        return Z3ModuleMachineFuncGroup_1.func_21380(arg, memory, instance);
      case 21388:
        return Z3ModuleMachineFuncGroup_1.func_21388(arg, memory, instance);
      case 21408:
        return Z3ModuleMachineFuncGroup_1.func_21408(arg, memory, instance);
      case 21416:
        return Z3ModuleMachineFuncGroup_1.func_21416(arg, memory, instance);
      case 21425:
        return Z3ModuleMachineFuncGroup_1.func_21425(arg, memory, instance);
      case 21426:
        return Z3ModuleMachineFuncGroup_1.func_21426(arg, memory, instance);
      case 21460:
        return Z3ModuleMachineFuncGroup_1.func_21460(arg, memory, instance);
      case 21461:
        return Z3ModuleMachineFuncGroup_1.func_21461(arg, memory, instance);
      case 21467:
        return Z3ModuleMachineFuncGroup_1.func_21467(arg, memory, instance);
      case 21474:
        return Z3ModuleMachineFuncGroup_1.func_21474(arg, memory, instance);
      // The last case before the widest gap in the lower half of the table. Every id from 21485
      // through 21571, 87 values in all, reaches the default and throws; the next handled id is
      // 21572.
      case 21484:
        return Z3ModuleMachineFuncGroup_1.func_21484(arg, memory, instance);
      // 21572 and 21573 are handled, 21574 is not, and 21575 is. For example, funcId 21574 skips
      // past both neighbours and ends in throwUnknownFunction(21574).
      case 21572:
        return Z3ModuleMachineFuncGroup_1.func_21572(arg, memory, instance);
      case 21573:
        return Z3ModuleMachineFuncGroup_1.func_21573(arg, memory, instance);
      case 21575:
        return Z3ModuleMachineFuncGroup_1.func_21575(arg, memory, instance);
      case 21577:
        return Z3ModuleMachineFuncGroup_1.func_21577(arg, memory, instance);
      case 21585:
        return Z3ModuleMachineFuncGroup_1.func_21585(arg, memory, instance);
      case 21587:
        return Z3ModuleMachineFuncGroup_1.func_21587(arg, memory, instance);
      case 21588:
        return Z3ModuleMachineFuncGroup_1.func_21588(arg, memory, instance);
      case 21590:
        return Z3ModuleMachineFuncGroup_1.func_21590(arg, memory, instance);
      case 21593:
        return Z3ModuleMachineFuncGroup_1.func_21593(arg, memory, instance);
      case 21595:
        return Z3ModuleMachineFuncGroup_1.func_21595(arg, memory, instance);
      case 21598:
        return Z3ModuleMachineFuncGroup_1.func_21598(arg, memory, instance);
      case 21600:
        return Z3ModuleMachineFuncGroup_1.func_21600(arg, memory, instance);
      case 21621:
        return Z3ModuleMachineFuncGroup_1.func_21621(arg, memory, instance);
      case 21627:
        return Z3ModuleMachineFuncGroup_1.func_21627(arg, memory, instance);
      case 21633:
        return Z3ModuleMachineFuncGroup_1.func_21633(arg, memory, instance);
      case 21653:
        return Z3ModuleMachineFuncGroup_1.func_21653(arg, memory, instance);
      case 21663:
        return Z3ModuleMachineFuncGroup_1.func_21663(arg, memory, instance);
      case 21686:
        return Z3ModuleMachineFuncGroup_1.func_21686(arg, memory, instance);
      case 21696:
        return Z3ModuleMachineFuncGroup_1.func_21696(arg, memory, instance);
      case 21698:
        return Z3ModuleMachineFuncGroup_1.func_21698(arg, memory, instance);
      case 21699:
        return Z3ModuleMachineFuncGroup_1.func_21699(arg, memory, instance);
      case 21704:
        return Z3ModuleMachineFuncGroup_1.func_21704(arg, memory, instance);
      case 21706:
        return Z3ModuleMachineFuncGroup_1.func_21706(arg, memory, instance);
      case 21720:
        return Z3ModuleMachineFuncGroup_1.func_21720(arg, memory, instance);
      case 21722:
        return Z3ModuleMachineFuncGroup_1.func_21722(arg, memory, instance);
      case 21759:
        return Z3ModuleMachineFuncGroup_1.func_21759(arg, memory, instance);
      case 21771:
        return Z3ModuleMachineFuncGroup_1.func_21771(arg, memory, instance);
      case 21798:
        return Z3ModuleMachineFuncGroup_1.func_21798(arg, memory, instance);
      case 21799:
        return Z3ModuleMachineFuncGroup_1.func_21799(arg, memory, instance);
      case 21803:
        return Z3ModuleMachineFuncGroup_1.func_21803(arg, memory, instance);
      case 21806:
        return Z3ModuleMachineFuncGroup_1.func_21806(arg, memory, instance);
      case 21808:
        return Z3ModuleMachineFuncGroup_1.func_21808(arg, memory, instance);
      case 21844:
        return Z3ModuleMachineFuncGroup_1.func_21844(arg, memory, instance);
      case 21855:
        return Z3ModuleMachineFuncGroup_1.func_21855(arg, memory, instance);
      case 21875:
        return Z3ModuleMachineFuncGroup_1.func_21875(arg, memory, instance);
      case 21876:
        return Z3ModuleMachineFuncGroup_1.func_21876(arg, memory, instance);
      case 21880:
        return Z3ModuleMachineFuncGroup_1.func_21880(arg, memory, instance);
      case 21883:
        return Z3ModuleMachineFuncGroup_1.func_21883(arg, memory, instance);
      case 21885:
        return Z3ModuleMachineFuncGroup_1.func_21885(arg, memory, instance);
      case 21914:
        return Z3ModuleMachineFuncGroup_1.func_21914(arg, memory, instance);
      case 21925:
        return Z3ModuleMachineFuncGroup_1.func_21925(arg, memory, instance);
      case 21946:
        return Z3ModuleMachineFuncGroup_1.func_21946(arg, memory, instance);
      case 21948:
        return Z3ModuleMachineFuncGroup_1.func_21948(arg, memory, instance);
      case 21952:
        return Z3ModuleMachineFuncGroup_1.func_21952(arg, memory, instance);
      case 21955:
        return Z3ModuleMachineFuncGroup_1.func_21955(arg, memory, instance);
      case 21957:
        return Z3ModuleMachineFuncGroup_1.func_21957(arg, memory, instance);
      case 21985:
        return Z3ModuleMachineFuncGroup_1.func_21985(arg, memory, instance);
      case 21996:
        return Z3ModuleMachineFuncGroup_1.func_21996(arg, memory, instance);
      case 22016:
        return Z3ModuleMachineFuncGroup_1.func_22016(arg, memory, instance);
      case 22018:
        return Z3ModuleMachineFuncGroup_1.func_22018(arg, memory, instance);
      case 22022:
        return Z3ModuleMachineFuncGroup_1.func_22022(arg, memory, instance);
      case 22050:
        return Z3ModuleMachineFuncGroup_1.func_22050(arg, memory, instance);
      // 22053, 22054 and 22055 are consecutive; 22056 is missing, and the group continues with
      // 22057, 22061, 22067 and 22071, spaced apart by 4, 6 and 4.
      case 22053:
        return Z3ModuleMachineFuncGroup_1.func_22053(arg, memory, instance);
      case 22054:
        return Z3ModuleMachineFuncGroup_1.func_22054(arg, memory, instance);
      case 22055:
        return Z3ModuleMachineFuncGroup_1.func_22055(arg, memory, instance);
      case 22057:
        return Z3ModuleMachineFuncGroup_1.func_22057(arg, memory, instance);
      case 22061:
        return Z3ModuleMachineFuncGroup_1.func_22061(arg, memory, instance);
      case 22067:
        return Z3ModuleMachineFuncGroup_1.func_22067(arg, memory, instance);
      case 22071:
        return Z3ModuleMachineFuncGroup_1.func_22071(arg, memory, instance);
      case 22083:
        return Z3ModuleMachineFuncGroup_1.func_22083(arg, memory, instance);
      case 22097:
        return Z3ModuleMachineFuncGroup_1.func_22097(arg, memory, instance);
      case 22141:
        return Z3ModuleMachineFuncGroup_1.func_22141(arg, memory, instance);
      // 22144 through 22146 are consecutive; 22147 throws, and 22148 is handled again.
      case 22144:
        return Z3ModuleMachineFuncGroup_1.func_22144(arg, memory, instance);
      case 22145:
        return Z3ModuleMachineFuncGroup_1.func_22145(arg, memory, instance);
      case 22146:
        return Z3ModuleMachineFuncGroup_1.func_22146(arg, memory, instance);
      case 22148:
        return Z3ModuleMachineFuncGroup_1.func_22148(arg, memory, instance);
      case 22152:
        return Z3ModuleMachineFuncGroup_1.func_22152(arg, memory, instance);
      case 22169:
        return Z3ModuleMachineFuncGroup_1.func_22169(arg, memory, instance);
      case 22183:
        return Z3ModuleMachineFuncGroup_1.func_22183(arg, memory, instance);
      case 22205:
        return Z3ModuleMachineFuncGroup_1.func_22205(arg, memory, instance);
      case 22230:
        return Z3ModuleMachineFuncGroup_1.func_22230(arg, memory, instance);
      // 22233, 22234 and 22235 are consecutive, then 22237, 22241, 22247 and 22251 follow with the
      // same spacing as the group that starts at 22053. The cases must still be written out one by
      // one, since nothing here computes targets from that spacing.
      case 22233:
        return Z3ModuleMachineFuncGroup_1.func_22233(arg, memory, instance);
      case 22234:
        return Z3ModuleMachineFuncGroup_1.func_22234(arg, memory, instance);
      case 22235:
        return Z3ModuleMachineFuncGroup_1.func_22235(arg, memory, instance);
      case 22237:
        return Z3ModuleMachineFuncGroup_1.func_22237(arg, memory, instance);
      case 22241:
        return Z3ModuleMachineFuncGroup_1.func_22241(arg, memory, instance);
      case 22247:
        return Z3ModuleMachineFuncGroup_1.func_22247(arg, memory, instance);
      case 22251:
        return Z3ModuleMachineFuncGroup_1.func_22251(arg, memory, instance);
      case 22263:
        return Z3ModuleMachineFuncGroup_1.func_22263(arg, memory, instance);
      case 22277:
        return Z3ModuleMachineFuncGroup_1.func_22277(arg, memory, instance);
      case 22302:
        return Z3ModuleMachineFuncGroup_1.func_22302(arg, memory, instance);
      case 22324:
        return Z3ModuleMachineFuncGroup_1.func_22324(arg, memory, instance);
      case 22327:
        return Z3ModuleMachineFuncGroup_1.func_22327(arg, memory, instance);
      case 22328:
        return Z3ModuleMachineFuncGroup_1.func_22328(arg, memory, instance);
      case 22329:
        return Z3ModuleMachineFuncGroup_1.func_22329(arg, memory, instance);
      case 22331:
        return Z3ModuleMachineFuncGroup_1.func_22331(arg, memory, instance);
      case 22335:
        return Z3ModuleMachineFuncGroup_1.func_22335(arg, memory, instance);
      case 22352:
        return Z3ModuleMachineFuncGroup_1.func_22352(arg, memory, instance);
      case 22366:
        return Z3ModuleMachineFuncGroup_1.func_22366(arg, memory, instance);
      case 22390:
        return Z3ModuleMachineFuncGroup_1.func_22390(arg, memory, instance);
      case 22421:
        return Z3ModuleMachineFuncGroup_1.func_22421(arg, memory, instance);
      case 22434:
        return Z3ModuleMachineFuncGroup_1.func_22434(arg, memory, instance);
      case 22439:
        return Z3ModuleMachineFuncGroup_1.func_22439(arg, memory, instance);
      case 22454:
        return Z3ModuleMachineFuncGroup_1.func_22454(arg, memory, instance);
      case 22458:
        return Z3ModuleMachineFuncGroup_1.func_22458(arg, memory, instance);
      case 22461:
        return Z3ModuleMachineFuncGroup_1.func_22461(arg, memory, instance);
      case 22464:
        return Z3ModuleMachineFuncGroup_1.func_22464(arg, memory, instance);
      case 22489:
        return Z3ModuleMachineFuncGroup_1.func_22489(arg, memory, instance);
      case 22492:
        return Z3ModuleMachineFuncGroup_1.func_22492(arg, memory, instance);
      case 22495:
        return Z3ModuleMachineFuncGroup_1.func_22495(arg, memory, instance);
      // 22501 to 22503 form one consecutive group, and 22521 to 22523 form another. Ids 22504 to
      // 22513 throw, because the next handled id after 22503 is 22514.
      case 22501:
        return Z3ModuleMachineFuncGroup_1.func_22501(arg, memory, instance);
      case 22502:
        return Z3ModuleMachineFuncGroup_1.func_22502(arg, memory, instance);
      case 22503:
        return Z3ModuleMachineFuncGroup_1.func_22503(arg, memory, instance);
      case 22514:
        return Z3ModuleMachineFuncGroup_1.func_22514(arg, memory, instance);
      case 22517:
        return Z3ModuleMachineFuncGroup_1.func_22517(arg, memory, instance);
      case 22521:
        return Z3ModuleMachineFuncGroup_1.func_22521(arg, memory, instance);
      case 22522:
        return Z3ModuleMachineFuncGroup_1.func_22522(arg, memory, instance);
      case 22523:
        return Z3ModuleMachineFuncGroup_1.func_22523(arg, memory, instance);
      case 22549:
        return Z3ModuleMachineFuncGroup_1.func_22549(arg, memory, instance);
      case 22570:
        return Z3ModuleMachineFuncGroup_1.func_22570(arg, memory, instance);
      case 22572:
        return Z3ModuleMachineFuncGroup_1.func_22572(arg, memory, instance);
      case 22574:
        return Z3ModuleMachineFuncGroup_1.func_22574(arg, memory, instance);
      case 22575:
        return Z3ModuleMachineFuncGroup_1.func_22575(arg, memory, instance);
      case 22579:
        return Z3ModuleMachineFuncGroup_1.func_22579(arg, memory, instance);
      case 22624:
        return Z3ModuleMachineFuncGroup_1.func_22624(arg, memory, instance);
      // 22637 and 22638 are handled, 22639 throws, then 22640, 22641 and 22642 are handled, 22643
      // throws, and 22644 is handled.
      case 22637:
        return Z3ModuleMachineFuncGroup_1.func_22637(arg, memory, instance);
      case 22638:
        return Z3ModuleMachineFuncGroup_1.func_22638(arg, memory, instance);
      case 22640:
        return Z3ModuleMachineFuncGroup_1.func_22640(arg, memory, instance);
      case 22641:
        return Z3ModuleMachineFuncGroup_1.func_22641(arg, memory, instance);
      case 22642:
        return Z3ModuleMachineFuncGroup_1.func_22642(arg, memory, instance);
      case 22644:
        return Z3ModuleMachineFuncGroup_1.func_22644(arg, memory, instance);
      case 22651:
        return Z3ModuleMachineFuncGroup_1.func_22651(arg, memory, instance);
      case 22654:
        return Z3ModuleMachineFuncGroup_1.func_22654(arg, memory, instance);
      case 22689:
        return Z3ModuleMachineFuncGroup_1.func_22689(arg, memory, instance);
      case 22714:
        return Z3ModuleMachineFuncGroup_1.func_22714(arg, memory, instance);
      case 22731:
        return Z3ModuleMachineFuncGroup_1.func_22731(arg, memory, instance);
      case 22738:
        return Z3ModuleMachineFuncGroup_1.func_22738(arg, memory, instance);
      case 22739:
        return Z3ModuleMachineFuncGroup_1.func_22739(arg, memory, instance);
      case 22740:
        return Z3ModuleMachineFuncGroup_1.func_22740(arg, memory, instance);
      case 22743:
        return Z3ModuleMachineFuncGroup_1.func_22743(arg, memory, instance);
      case 22763:
        return Z3ModuleMachineFuncGroup_1.func_22763(arg, memory, instance);
      case 22774:
        return Z3ModuleMachineFuncGroup_1.func_22774(arg, memory, instance);
      case 22806:
        return Z3ModuleMachineFuncGroup_1.func_22806(arg, memory, instance);
      case 22814:
        return Z3ModuleMachineFuncGroup_1.func_22814(arg, memory, instance);
      case 22816:
        return Z3ModuleMachineFuncGroup_1.func_22816(arg, memory, instance);
      case 22820:
        return Z3ModuleMachineFuncGroup_1.func_22820(arg, memory, instance);
      case 22832:
        return Z3ModuleMachineFuncGroup_1.func_22832(arg, memory, instance);
      case 22851:
        return Z3ModuleMachineFuncGroup_1.func_22851(arg, memory, instance);
      case 22854:
        return Z3ModuleMachineFuncGroup_1.func_22854(arg, memory, instance);
      case 22862:
        return Z3ModuleMachineFuncGroup_1.func_22862(arg, memory, instance);
      // Starts the densest stretch of the middle range. 22899 through 22904 are consecutive, 22905
      // has no case and throws, and 22906 through 22913 are consecutive again.
      case 22899:
        return Z3ModuleMachineFuncGroup_1.func_22899(arg, memory, instance);
      case 22900:
        return Z3ModuleMachineFuncGroup_1.func_22900(arg, memory, instance);
      case 22901:
        return Z3ModuleMachineFuncGroup_1.func_22901(arg, memory, instance);
      case 22902:
        return Z3ModuleMachineFuncGroup_1.func_22902(arg, memory, instance);
      case 22903:
        return Z3ModuleMachineFuncGroup_1.func_22903(arg, memory, instance);
      case 22904:
        return Z3ModuleMachineFuncGroup_1.func_22904(arg, memory, instance);
      case 22906:
        return Z3ModuleMachineFuncGroup_1.func_22906(arg, memory, instance);
      case 22907:
        return Z3ModuleMachineFuncGroup_1.func_22907(arg, memory, instance);
      case 22908:
        return Z3ModuleMachineFuncGroup_1.func_22908(arg, memory, instance);
      case 22909:
        return Z3ModuleMachineFuncGroup_1.func_22909(arg, memory, instance);
      case 22910:
        return Z3ModuleMachineFuncGroup_1.func_22910(arg, memory, instance);
      case 22911:
        return Z3ModuleMachineFuncGroup_1.func_22911(arg, memory, instance);
      case 22912:
        return Z3ModuleMachineFuncGroup_1.func_22912(arg, memory, instance);
      case 22913:
        return Z3ModuleMachineFuncGroup_1.func_22913(arg, memory, instance);
      // After 22913 the next ids handled are 22920 and then 22924 through 22929. For example,
      // funcId 22918 reaches the default, while 22924 goes to func_22924.
      case 22920:
        return Z3ModuleMachineFuncGroup_1.func_22920(arg, memory, instance);
      case 22924:
        return Z3ModuleMachineFuncGroup_1.func_22924(arg, memory, instance);
      case 22925:
        return Z3ModuleMachineFuncGroup_1.func_22925(arg, memory, instance);
      case 22926:
        return Z3ModuleMachineFuncGroup_1.func_22926(arg, memory, instance);
      case 22927:
        return Z3ModuleMachineFuncGroup_1.func_22927(arg, memory, instance);
      case 22928:
        return Z3ModuleMachineFuncGroup_1.func_22928(arg, memory, instance);
      case 22929:
        return Z3ModuleMachineFuncGroup_1.func_22929(arg, memory, instance);
      case 22972:
        return Z3ModuleMachineFuncGroup_1.func_22972(arg, memory, instance);
      case 22977:
        return Z3ModuleMachineFuncGroup_1.func_22977(arg, memory, instance);
      // 23016 and 23017 are adjacent. Nothing between 22978 and 23015 is handled, so those ids
      // throw.
      case 23016:
        return Z3ModuleMachineFuncGroup_1.func_23016(arg, memory, instance);
      case 23017:
        return Z3ModuleMachineFuncGroup_1.func_23017(arg, memory, instance);
      case 23067:
        return Z3ModuleMachineFuncGroup_1.func_23067(arg, memory, instance);
      case 23071:
        return Z3ModuleMachineFuncGroup_1.func_23071(arg, memory, instance);
      case 23074:
        return Z3ModuleMachineFuncGroup_1.func_23074(arg, memory, instance);
      case 23078:
        return Z3ModuleMachineFuncGroup_1.func_23078(arg, memory, instance);
      case 23086:
        return Z3ModuleMachineFuncGroup_1.func_23086(arg, memory, instance);
      case 23092:
        return Z3ModuleMachineFuncGroup_1.func_23092(arg, memory, instance);
      case 23101:
        return Z3ModuleMachineFuncGroup_1.func_23101(arg, memory, instance);
      case 23104:
        return Z3ModuleMachineFuncGroup_1.func_23104(arg, memory, instance);
      case 23106:
        return Z3ModuleMachineFuncGroup_1.func_23106(arg, memory, instance);
      case 23122:
        return Z3ModuleMachineFuncGroup_1.func_23122(arg, memory, instance);
      case 23135:
        return Z3ModuleMachineFuncGroup_1.func_23135(arg, memory, instance);
      case 23151:
        return Z3ModuleMachineFuncGroup_1.func_23151(arg, memory, instance);
      case 23154:
        return Z3ModuleMachineFuncGroup_1.func_23154(arg, memory, instance);
      case 23158:
        return Z3ModuleMachineFuncGroup_1.func_23158(arg, memory, instance);
      case 23181:
        return Z3ModuleMachineFuncGroup_1.func_23181(arg, memory, instance);
      case 23185:
        return Z3ModuleMachineFuncGroup_1.func_23185(arg, memory, instance);
      case 23186:
        return Z3ModuleMachineFuncGroup_1.func_23186(arg, memory, instance);
      case 23190:
        return Z3ModuleMachineFuncGroup_1.func_23190(arg, memory, instance);
      // 23197, 23198 and 23199 are consecutive; 23200 to 23221 throw, and the next match is 23222.
      case 23197:
        return Z3ModuleMachineFuncGroup_1.func_23197(arg, memory, instance);
      case 23198:
        return Z3ModuleMachineFuncGroup_1.func_23198(arg, memory, instance);
      case 23199:
        return Z3ModuleMachineFuncGroup_1.func_23199(arg, memory, instance);
      case 23222:
        return Z3ModuleMachineFuncGroup_1.func_23222(arg, memory, instance);
      case 23232:
        return Z3ModuleMachineFuncGroup_1.func_23232(arg, memory, instance);
      case 23238:
        return Z3ModuleMachineFuncGroup_1.func_23238(arg, memory, instance);
      case 23242:
        return Z3ModuleMachineFuncGroup_1.func_23242(arg, memory, instance);
      case 23243:
        return Z3ModuleMachineFuncGroup_1.func_23243(arg, memory, instance);
      case 23247:
        return Z3ModuleMachineFuncGroup_1.func_23247(arg, memory, instance);
      case 23261:
        return Z3ModuleMachineFuncGroup_1.func_23261(arg, memory, instance);
      // 23265 through 23268 form a run of four. 23262 to 23264 throw, and so do 23269 to 23271,
      // since the next case is 23272.
      case 23265:
        return Z3ModuleMachineFuncGroup_1.func_23265(arg, memory, instance);
      case 23266:
        return Z3ModuleMachineFuncGroup_1.func_23266(arg, memory, instance);
      case 23267:
        return Z3ModuleMachineFuncGroup_1.func_23267(arg, memory, instance);
      case 23268:
        return Z3ModuleMachineFuncGroup_1.func_23268(arg, memory, instance);
      case 23272:
        return Z3ModuleMachineFuncGroup_1.func_23272(arg, memory, instance);
      case 23282:
        return Z3ModuleMachineFuncGroup_1.func_23282(arg, memory, instance);
      case 23292:
        return Z3ModuleMachineFuncGroup_1.func_23292(arg, memory, instance);
      case 23303:
        return Z3ModuleMachineFuncGroup_1.func_23303(arg, memory, instance);
      case 23310:
        return Z3ModuleMachineFuncGroup_1.func_23310(arg, memory, instance);
      case 23336:
        return Z3ModuleMachineFuncGroup_1.func_23336(arg, memory, instance);
      case 23350:
        return Z3ModuleMachineFuncGroup_1.func_23350(arg, memory, instance);
      case 23353:
        return Z3ModuleMachineFuncGroup_1.func_23353(arg, memory, instance);
      case 23354:
        return Z3ModuleMachineFuncGroup_1.func_23354(arg, memory, instance);
      case 23355:
        return Z3ModuleMachineFuncGroup_1.func_23355(arg, memory, instance);
      case 23359:
        return Z3ModuleMachineFuncGroup_1.func_23359(arg, memory, instance);
      case 23376:
        return Z3ModuleMachineFuncGroup_1.func_23376(arg, memory, instance);
      case 23387:
        return Z3ModuleMachineFuncGroup_1.func_23387(arg, memory, instance);
      case 23394:
        return Z3ModuleMachineFuncGroup_1.func_23394(arg, memory, instance);
      case 23436:
        return Z3ModuleMachineFuncGroup_1.func_23436(arg, memory, instance);
      case 23440:
        return Z3ModuleMachineFuncGroup_1.func_23440(arg, memory, instance);
      case 23456:
        return Z3ModuleMachineFuncGroup_1.func_23456(arg, memory, instance);
      case 23462:
        return Z3ModuleMachineFuncGroup_1.func_23462(arg, memory, instance);
      case 23464:
        return Z3ModuleMachineFuncGroup_1.func_23464(arg, memory, instance);
      case 23467:
        return Z3ModuleMachineFuncGroup_1.func_23467(arg, memory, instance);
      case 23490:
        return Z3ModuleMachineFuncGroup_1.func_23490(arg, memory, instance);
      case 23501:
        return Z3ModuleMachineFuncGroup_1.func_23501(arg, memory, instance);
      case 23514:
        return Z3ModuleMachineFuncGroup_1.func_23514(arg, memory, instance);
      case 23522:
        return Z3ModuleMachineFuncGroup_1.func_23522(arg, memory, instance);
      // 23527 to 23529 are consecutive, and 23537 and 23538 are adjacent. Ids 23530 to 23536 fall
      // to the default.
      case 23527:
        return Z3ModuleMachineFuncGroup_1.func_23527(arg, memory, instance);
      case 23528:
        return Z3ModuleMachineFuncGroup_1.func_23528(arg, memory, instance);
      case 23529:
        return Z3ModuleMachineFuncGroup_1.func_23529(arg, memory, instance);
      case 23537:
        return Z3ModuleMachineFuncGroup_1.func_23537(arg, memory, instance);
      case 23538:
        return Z3ModuleMachineFuncGroup_1.func_23538(arg, memory, instance);
      case 23576:
        return Z3ModuleMachineFuncGroup_1.func_23576(arg, memory, instance);
      case 23592:
        return Z3ModuleMachineFuncGroup_1.func_23592(arg, memory, instance);
      case 23612:
        return Z3ModuleMachineFuncGroup_1.func_23612(arg, memory, instance);
      case 23620:
        return Z3ModuleMachineFuncGroup_1.func_23620(arg, memory, instance);
      case 23621:
        return Z3ModuleMachineFuncGroup_1.func_23621(arg, memory, instance);
      case 23627:
        return Z3ModuleMachineFuncGroup_1.func_23627(arg, memory, instance);
      case 23628:
        return Z3ModuleMachineFuncGroup_1.func_23628(arg, memory, instance);
      case 23639:
        return Z3ModuleMachineFuncGroup_1.func_23639(arg, memory, instance);
      case 23640:
        return Z3ModuleMachineFuncGroup_1.func_23640(arg, memory, instance);
      case 23667:
        return Z3ModuleMachineFuncGroup_1.func_23667(arg, memory, instance);
      case 23676:
        return Z3ModuleMachineFuncGroup_1.func_23676(arg, memory, instance);
      case 23678:
        return Z3ModuleMachineFuncGroup_1.func_23678(arg, memory, instance);
      case 23680:
        return Z3ModuleMachineFuncGroup_1.func_23680(arg, memory, instance);
      case 23684:
        return Z3ModuleMachineFuncGroup_1.func_23684(arg, memory, instance);
      case 23692:
        return Z3ModuleMachineFuncGroup_1.func_23692(arg, memory, instance);
      case 23695:
        return Z3ModuleMachineFuncGroup_1.func_23695(arg, memory, instance);
      case 23703:
        return Z3ModuleMachineFuncGroup_1.func_23703(arg, memory, instance);
      case 23705:
        return Z3ModuleMachineFuncGroup_1.func_23705(arg, memory, instance);
      // 23710, 23711 and 23712 are consecutive; the next handled id is 23720, so 23713 to 23719
      // throw.
      case 23710:
        return Z3ModuleMachineFuncGroup_1.func_23710(arg, memory, instance);
      case 23711:
        return Z3ModuleMachineFuncGroup_1.func_23711(arg, memory, instance);
      case 23712:
        return Z3ModuleMachineFuncGroup_1.func_23712(arg, memory, instance);
      case 23720:
        return Z3ModuleMachineFuncGroup_1.func_23720(arg, memory, instance);
      case 23735:
        return Z3ModuleMachineFuncGroup_1.func_23735(arg, memory, instance);
      case 23745:
        return Z3ModuleMachineFuncGroup_1.func_23745(arg, memory, instance);
      case 23756:
        return Z3ModuleMachineFuncGroup_1.func_23756(arg, memory, instance);
      case 23775:
        return Z3ModuleMachineFuncGroup_1.func_23775(arg, memory, instance);
      case 23782:
        return Z3ModuleMachineFuncGroup_1.func_23782(arg, memory, instance);
      case 23785:
        return Z3ModuleMachineFuncGroup_1.func_23785(arg, memory, instance);
      case 23792:
        return Z3ModuleMachineFuncGroup_1.func_23792(arg, memory, instance);
      case 23799:
        return Z3ModuleMachineFuncGroup_1.func_23799(arg, memory, instance);
      case 23811:
        return Z3ModuleMachineFuncGroup_1.func_23811(arg, memory, instance);
      case 23812:
        return Z3ModuleMachineFuncGroup_1.func_23812(arg, memory, instance);
      case 23822:
        return Z3ModuleMachineFuncGroup_1.func_23822(arg, memory, instance);
      case 23826:
        return Z3ModuleMachineFuncGroup_1.func_23826(arg, memory, instance);
      case 23827:
        return Z3ModuleMachineFuncGroup_1.func_23827(arg, memory, instance);
      case 23854:
        return Z3ModuleMachineFuncGroup_1.func_23854(arg, memory, instance);
      case 23862:
        return Z3ModuleMachineFuncGroup_1.func_23862(arg, memory, instance);
      case 23881:
        return Z3ModuleMachineFuncGroup_1.func_23881(arg, memory, instance);
      case 23885:
        return Z3ModuleMachineFuncGroup_1.func_23885(arg, memory, instance);
      case 23888:
        return Z3ModuleMachineFuncGroup_1.func_23888(arg, memory, instance);
      case 23895:
        return Z3ModuleMachineFuncGroup_1.func_23895(arg, memory, instance);
      case 23905:
        return Z3ModuleMachineFuncGroup_1.func_23905(arg, memory, instance);
      case 23910:
        return Z3ModuleMachineFuncGroup_1.func_23910(arg, memory, instance);
      case 23918:
        return Z3ModuleMachineFuncGroup_1.func_23918(arg, memory, instance);
      case 23919:
        return Z3ModuleMachineFuncGroup_1.func_23919(arg, memory, instance);
      case 23924:
        return Z3ModuleMachineFuncGroup_1.func_23924(arg, memory, instance);
      // 23960 through 23963 form a run of four, and 23982 through 23984 form a run of three. Ids
      // 23964 to 23981 throw.
      case 23960:
        return Z3ModuleMachineFuncGroup_1.func_23960(arg, memory, instance);
      case 23961:
        return Z3ModuleMachineFuncGroup_1.func_23961(arg, memory, instance);
      case 23962:
        return Z3ModuleMachineFuncGroup_1.func_23962(arg, memory, instance);
      case 23963:
        return Z3ModuleMachineFuncGroup_1.func_23963(arg, memory, instance);
      case 23982:
        return Z3ModuleMachineFuncGroup_1.func_23982(arg, memory, instance);
      case 23983:
        return Z3ModuleMachineFuncGroup_1.func_23983(arg, memory, instance);
      // The last case before another wide gap: 23985 through 24072, 88 ids, have no case, and the
      // next handled id is 24073.
      case 23984:
        return Z3ModuleMachineFuncGroup_1.func_23984(arg, memory, instance);
      // From here the cases often come in adjacent pairs: 24073/24074, 24088/24089, 24101/24102,
      // 24111/24112 and 24125/24126. The id just above each pair, such as 24075 or 24090, is not
      // handled.
      case 24073:
        return Z3ModuleMachineFuncGroup_1.func_24073(arg, memory, instance);
      case 24074:
        return Z3ModuleMachineFuncGroup_1.func_24074(arg, memory, instance);
      case 24088:
        return Z3ModuleMachineFuncGroup_1.func_24088(arg, memory, instance);
      case 24089:
        return Z3ModuleMachineFuncGroup_1.func_24089(arg, memory, instance);
      case 24101:
        return Z3ModuleMachineFuncGroup_1.func_24101(arg, memory, instance);
      case 24102:
        return Z3ModuleMachineFuncGroup_1.func_24102(arg, memory, instance);
      case 24111:
        return Z3ModuleMachineFuncGroup_1.func_24111(arg, memory, instance);
      case 24112:
        return Z3ModuleMachineFuncGroup_1.func_24112(arg, memory, instance);
      case 24125:
        return Z3ModuleMachineFuncGroup_1.func_24125(arg, memory, instance);
      case 24126:
        return Z3ModuleMachineFuncGroup_1.func_24126(arg, memory, instance);
      case 24132:
        return Z3ModuleMachineFuncGroup_1.func_24132(arg, memory, instance);
      case 24139:
        return Z3ModuleMachineFuncGroup_1.func_24139(arg, memory, instance);
      case 24150:
        return Z3ModuleMachineFuncGroup_1.func_24150(arg, memory, instance);
      case 24154:
        return Z3ModuleMachineFuncGroup_1.func_24154(arg, memory, instance);
      case 24155:
        return Z3ModuleMachineFuncGroup_1.func_24155(arg, memory, instance);
      case 24191:
        return Z3ModuleMachineFuncGroup_1.func_24191(arg, memory, instance);
      case 24211:
        return Z3ModuleMachineFuncGroup_1.func_24211(arg, memory, instance);
      case 24216:
        return Z3ModuleMachineFuncGroup_1.func_24216(arg, memory, instance);
      case 24218:
        return Z3ModuleMachineFuncGroup_1.func_24218(arg, memory, instance);
      // 24220 through 24223 are consecutive; 24224 throws, and 24225 is handled.
      case 24220:
        return Z3ModuleMachineFuncGroup_1.func_24220(arg, memory, instance);
      case 24221:
        return Z3ModuleMachineFuncGroup_1.func_24221(arg, memory, instance);
      case 24222:
        return Z3ModuleMachineFuncGroup_1.func_24222(arg, memory, instance);
      case 24223:
        return Z3ModuleMachineFuncGroup_1.func_24223(arg, memory, instance);
      case 24225:
        return Z3ModuleMachineFuncGroup_1.func_24225(arg, memory, instance);
      case 24234:
        return Z3ModuleMachineFuncGroup_1.func_24234(arg, memory, instance);
      // 24259 through 24262 are consecutive; 24263 throws, then 24264 is handled, and the next id
      // after it is 24273.
      case 24259:
        return Z3ModuleMachineFuncGroup_1.func_24259(arg, memory, instance);
      case 24260:
        return Z3ModuleMachineFuncGroup_1.func_24260(arg, memory, instance);
      case 24261:
        return Z3ModuleMachineFuncGroup_1.func_24261(arg, memory, instance);
      case 24262:
        return Z3ModuleMachineFuncGroup_1.func_24262(arg, memory, instance);
      case 24264:
        return Z3ModuleMachineFuncGroup_1.func_24264(arg, memory, instance);
      case 24273:
        return Z3ModuleMachineFuncGroup_1.func_24273(arg, memory, instance);
      case 24275:
        return Z3ModuleMachineFuncGroup_1.func_24275(arg, memory, instance);
      case 24276:
        return Z3ModuleMachineFuncGroup_1.func_24276(arg, memory, instance);
      case 24311:
        return Z3ModuleMachineFuncGroup_1.func_24311(arg, memory, instance);
      case 24313:
        return Z3ModuleMachineFuncGroup_1.func_24313(arg, memory, instance);
      // After 24314 no id is handled until 24369, so the 54 values from 24315 to 24368 reach the
      // default branch.
      case 24314:
        return Z3ModuleMachineFuncGroup_1.func_24314(arg, memory, instance);
      case 24369:
        return Z3ModuleMachineFuncGroup_1.func_24369(arg, memory, instance);
      case 24388:
        return Z3ModuleMachineFuncGroup_1.func_24388(arg, memory, instance);
      case 24409:
        return Z3ModuleMachineFuncGroup_1.func_24409(arg, memory, instance);
      case 24410:
        return Z3ModuleMachineFuncGroup_1.func_24410(arg, memory, instance);
      case 24441:
        return Z3ModuleMachineFuncGroup_1.func_24441(arg, memory, instance);
      case 24452:
        return Z3ModuleMachineFuncGroup_1.func_24452(arg, memory, instance);
      case 24469:
        return Z3ModuleMachineFuncGroup_1.func_24469(arg, memory, instance);
      case 24471:
        return Z3ModuleMachineFuncGroup_1.func_24471(arg, memory, instance);
      case 24473:
        return Z3ModuleMachineFuncGroup_1.func_24473(arg, memory, instance);
      case 24491:
        return Z3ModuleMachineFuncGroup_1.func_24491(arg, memory, instance);
      // Starts the final dense block. 24513 to 24516 are consecutive, and 24517 to 24520 throw,
      // because the block resumes at 24521.
      case 24513:
        return Z3ModuleMachineFuncGroup_1.func_24513(arg, memory, instance);
      case 24514:
        return Z3ModuleMachineFuncGroup_1.func_24514(arg, memory, instance);
      case 24515:
        return Z3ModuleMachineFuncGroup_1.func_24515(arg, memory, instance);
      case 24516:
        return Z3ModuleMachineFuncGroup_1.func_24516(arg, memory, instance);
      case 24521:
        return Z3ModuleMachineFuncGroup_1.func_24521(arg, memory, instance);
      case 24522:
        return Z3ModuleMachineFuncGroup_1.func_24522(arg, memory, instance);
      case 24523:
        return Z3ModuleMachineFuncGroup_1.func_24523(arg, memory, instance);
      case 24524:
        return Z3ModuleMachineFuncGroup_1.func_24524(arg, memory, instance);
      case 24525:
        return Z3ModuleMachineFuncGroup_1.func_24525(arg, memory, instance);
      case 24526:
        return Z3ModuleMachineFuncGroup_1.func_24526(arg, memory, instance);
      // 24527 is handled, but 24528 has no case and throws; 24529 resumes the sequence.
      case 24527:
        return Z3ModuleMachineFuncGroup_1.func_24527(arg, memory, instance);
      case 24529:
        return Z3ModuleMachineFuncGroup_1.func_24529(arg, memory, instance);
      case 24530:
        return Z3ModuleMachineFuncGroup_1.func_24530(arg, memory, instance);
      case 24531:
        return Z3ModuleMachineFuncGroup_1.func_24531(arg, memory, instance);
      case 24532:
        return Z3ModuleMachineFuncGroup_1.func_24532(arg, memory, instance);
      case 24533:
        return Z3ModuleMachineFuncGroup_1.func_24533(arg, memory, instance);
      case 24534:
        return Z3ModuleMachineFuncGroup_1.func_24534(arg, memory, instance);
      case 24535:
        return Z3ModuleMachineFuncGroup_1.func_24535(arg, memory, instance);
      // 24536 is handled, 24537 is not, and from 24538 every id through 24556 has a case, a run of
      // 19.
      case 24536:
        return Z3ModuleMachineFuncGroup_1.func_24536(arg, memory, instance);
      case 24538:
        return Z3ModuleMachineFuncGroup_1.func_24538(arg, memory, instance);
      case 24539:
        return Z3ModuleMachineFuncGroup_1.func_24539(arg, memory, instance);
      case 24540:
        return Z3ModuleMachineFuncGroup_1.func_24540(arg, memory, instance);
      case 24541:
        return Z3ModuleMachineFuncGroup_1.func_24541(arg, memory, instance);
      case 24542:
        return Z3ModuleMachineFuncGroup_1.func_24542(arg, memory, instance);
      case 24543:
        return Z3ModuleMachineFuncGroup_1.func_24543(arg, memory, instance);
      case 24544:
        return Z3ModuleMachineFuncGroup_1.func_24544(arg, memory, instance);
      case 24545:
        return Z3ModuleMachineFuncGroup_1.func_24545(arg, memory, instance);
      case 24546:
        return Z3ModuleMachineFuncGroup_1.func_24546(arg, memory, instance);
      case 24547:
        return Z3ModuleMachineFuncGroup_1.func_24547(arg, memory, instance);
      case 24548:
        return Z3ModuleMachineFuncGroup_1.func_24548(arg, memory, instance);
      case 24549:
        return Z3ModuleMachineFuncGroup_1.func_24549(arg, memory, instance);
      case 24550:
        return Z3ModuleMachineFuncGroup_1.func_24550(arg, memory, instance);
      case 24551:
        return Z3ModuleMachineFuncGroup_1.func_24551(arg, memory, instance);
      case 24552:
        return Z3ModuleMachineFuncGroup_1.func_24552(arg, memory, instance);
      case 24553:
        return Z3ModuleMachineFuncGroup_1.func_24553(arg, memory, instance);
      case 24554:
        return Z3ModuleMachineFuncGroup_1.func_24554(arg, memory, instance);
      case 24555:
        return Z3ModuleMachineFuncGroup_1.func_24555(arg, memory, instance);
      // The highest id handled. Any funcId of 24557 or more, and any negative id, matches no case
      // and goes to the default.
      case 24556:
        return Z3ModuleMachineFuncGroup_1.func_24556(arg, memory, instance);
      // Reached by every id that has no case above, including ids inside the handled range, such
      // as 20483.
      default:
        // The id is passed so the failure can name it. The throw statement requires the returned
        // value to be a Throwable, and if throwUnknownFunction throws on its own, that exception
        // propagates instead. Either way the method never returns normally for an unknown id.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
