/*
 * Routes a call, chosen by a numeric function index, to the static method of
 * Z3ModuleMachineFuncGroup_1 that carries the same number, for functions that take two int
 * arguments and produce one int result. The single method apply switches on funcIndex. For each
 * listed index N it calls func_N with arg0, arg1, the Memory and the Instance passed through
 * unchanged, and returns that method's int as its own result. No state is kept here: memory and
 * instance come from the caller on every call and are handed on, so any effect on them happens
 * inside the target method. An index with no case reaches the default branch and ends in a throw
 * instead of a return.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declares no fields; its only member is the static apply. Being package-private and final, it is
 * visible only within this package and cannot be subclassed.
 */
final class Z3ModuleMachineIndirect_0_16384 {
  /**
   * Every target called here has the parameter list (int, int, Memory, Instance) and an int
   * result, so a new case must point at a method of that shape or the class stops compiling. arg0
   * and arg1 are forwarded in this order, so swapping them would change which value each target
   * receives. funcIndex only selects the target and is not passed on. Any int is accepted, but
   * values outside the listed set, including zero and negatives, never produce a result and end in
   * the default branch's throw.
   */
  public static int apply(int arg0, int arg1, Memory memory, Instance instance, int funcIndex) {
    // The case labels are unique, since Java rejects a repeated label at compile time, so each
    // index maps to exactly one target. They are written in ascending order. The order does not
    // affect which case runs, but it lets an index be found by scanning. The labels run from 16386
    // to 20476 and are sparse: for example, 16387 through 16393 have no case and fall to the
    // default.
    switch (funcIndex) {
      // Worked case: apply(5, 7, memory, instance, 16386) runs func_16386(5, 7, memory, instance)
      // and returns whatever int that call yields. No label is below 16386, so 16384, 16385 or 0
      // all go to the default and throw.
      case 16386:
        // Each case ends in return, so control never falls through from one label into the next. A
        // case added without a return would run on into the following call.
        return Z3ModuleMachineFuncGroup_1.func_16386(arg0, arg1, memory, instance);
      case 16394:
        return Z3ModuleMachineFuncGroup_1.func_16394(arg0, arg1, memory, instance);
      case 16395:
        return Z3ModuleMachineFuncGroup_1.func_16395(arg0, arg1, memory, instance);
      case 16396:
        return Z3ModuleMachineFuncGroup_1.func_16396(arg0, arg1, memory, instance);
      case 16397:
        return Z3ModuleMachineFuncGroup_1.func_16397(arg0, arg1, memory, instance);
      case 16399:
        return Z3ModuleMachineFuncGroup_1.func_16399(arg0, arg1, memory, instance);
      case 16400:
        return Z3ModuleMachineFuncGroup_1.func_16400(arg0, arg1, memory, instance);
      case 16406:
        return Z3ModuleMachineFuncGroup_1.func_16406(arg0, arg1, memory, instance);
      case 16421:
        return Z3ModuleMachineFuncGroup_1.func_16421(arg0, arg1, memory, instance);
      case 16428:
        return Z3ModuleMachineFuncGroup_1.func_16428(arg0, arg1, memory, instance);
      case 16430:
        return Z3ModuleMachineFuncGroup_1.func_16430(arg0, arg1, memory, instance);
      case 16434:
        return Z3ModuleMachineFuncGroup_1.func_16434(arg0, arg1, memory, instance);
      case 16439:
        return Z3ModuleMachineFuncGroup_1.func_16439(arg0, arg1, memory, instance);
      case 16453:
        return Z3ModuleMachineFuncGroup_1.func_16453(arg0, arg1, memory, instance);
      case 16454:
        return Z3ModuleMachineFuncGroup_1.func_16454(arg0, arg1, memory, instance);
      case 16488:
        return Z3ModuleMachineFuncGroup_1.func_16488(arg0, arg1, memory, instance);
      case 16491:
        return Z3ModuleMachineFuncGroup_1.func_16491(arg0, arg1, memory, instance);
      case 16492:
        return Z3ModuleMachineFuncGroup_1.func_16492(arg0, arg1, memory, instance);
      case 16505:
        return Z3ModuleMachineFuncGroup_1.func_16505(arg0, arg1, memory, instance);
      case 16508:
        return Z3ModuleMachineFuncGroup_1.func_16508(arg0, arg1, memory, instance);
      case 16512:
        return Z3ModuleMachineFuncGroup_1.func_16512(arg0, arg1, memory, instance);
      case 16514:
        return Z3ModuleMachineFuncGroup_1.func_16514(arg0, arg1, memory, instance);
      case 16515:
        return Z3ModuleMachineFuncGroup_1.func_16515(arg0, arg1, memory, instance);
      case 16516:
        return Z3ModuleMachineFuncGroup_1.func_16516(arg0, arg1, memory, instance);
      case 16518:
        return Z3ModuleMachineFuncGroup_1.func_16518(arg0, arg1, memory, instance);
      case 16519:
        return Z3ModuleMachineFuncGroup_1.func_16519(arg0, arg1, memory, instance);
      case 16520:
        return Z3ModuleMachineFuncGroup_1.func_16520(arg0, arg1, memory, instance);
      case 16528:
        return Z3ModuleMachineFuncGroup_1.func_16528(arg0, arg1, memory, instance);
      case 16530:
        return Z3ModuleMachineFuncGroup_1.func_16530(arg0, arg1, memory, instance);
      case 16535:
        return Z3ModuleMachineFuncGroup_1.func_16535(arg0, arg1, memory, instance);
      case 16541:
        return Z3ModuleMachineFuncGroup_1.func_16541(arg0, arg1, memory, instance);
      case 16542:
        return Z3ModuleMachineFuncGroup_1.func_16542(arg0, arg1, memory, instance);
      case 16562:
        return Z3ModuleMachineFuncGroup_1.func_16562(arg0, arg1, memory, instance);
      case 16571:
        return Z3ModuleMachineFuncGroup_1.func_16571(arg0, arg1, memory, instance);
      case 16577:
        return Z3ModuleMachineFuncGroup_1.func_16577(arg0, arg1, memory, instance);
      case 16578:
        return Z3ModuleMachineFuncGroup_1.func_16578(arg0, arg1, memory, instance);
      case 16579:
        return Z3ModuleMachineFuncGroup_1.func_16579(arg0, arg1, memory, instance);
      case 16581:
        return Z3ModuleMachineFuncGroup_1.func_16581(arg0, arg1, memory, instance);
      case 16585:
        return Z3ModuleMachineFuncGroup_1.func_16585(arg0, arg1, memory, instance);
      case 16587:
        return Z3ModuleMachineFuncGroup_1.func_16587(arg0, arg1, memory, instance);
      case 16589:
        return Z3ModuleMachineFuncGroup_1.func_16589(arg0, arg1, memory, instance);
      case 16597:
        return Z3ModuleMachineFuncGroup_1.func_16597(arg0, arg1, memory, instance);
      case 16601:
        return Z3ModuleMachineFuncGroup_1.func_16601(arg0, arg1, memory, instance);
      case 16604:
        return Z3ModuleMachineFuncGroup_1.func_16604(arg0, arg1, memory, instance);
      case 16606:
        return Z3ModuleMachineFuncGroup_1.func_16606(arg0, arg1, memory, instance);
      case 16609:
        return Z3ModuleMachineFuncGroup_1.func_16609(arg0, arg1, memory, instance);
      case 16627:
        return Z3ModuleMachineFuncGroup_1.func_16627(arg0, arg1, memory, instance);
      case 16641:
        return Z3ModuleMachineFuncGroup_1.func_16641(arg0, arg1, memory, instance);
      case 16647:
        return Z3ModuleMachineFuncGroup_1.func_16647(arg0, arg1, memory, instance);
      case 16670:
        return Z3ModuleMachineFuncGroup_1.func_16670(arg0, arg1, memory, instance);
      case 16676:
        return Z3ModuleMachineFuncGroup_1.func_16676(arg0, arg1, memory, instance);
      case 16687:
        return Z3ModuleMachineFuncGroup_1.func_16687(arg0, arg1, memory, instance);
      case 16688:
        return Z3ModuleMachineFuncGroup_1.func_16688(arg0, arg1, memory, instance);
      case 16689:
        return Z3ModuleMachineFuncGroup_1.func_16689(arg0, arg1, memory, instance);
      case 16690:
        return Z3ModuleMachineFuncGroup_1.func_16690(arg0, arg1, memory, instance);
      case 16691:
        return Z3ModuleMachineFuncGroup_1.func_16691(arg0, arg1, memory, instance);
      case 16692:
        return Z3ModuleMachineFuncGroup_1.func_16692(arg0, arg1, memory, instance);
      case 16709:
        return Z3ModuleMachineFuncGroup_1.func_16709(arg0, arg1, memory, instance);
      case 16719:
        return Z3ModuleMachineFuncGroup_1.func_16719(arg0, arg1, memory, instance);
      case 16720:
        return Z3ModuleMachineFuncGroup_1.func_16720(arg0, arg1, memory, instance);
      case 16721:
        return Z3ModuleMachineFuncGroup_1.func_16721(arg0, arg1, memory, instance);
      case 16722:
        return Z3ModuleMachineFuncGroup_1.func_16722(arg0, arg1, memory, instance);
      case 16724:
        return Z3ModuleMachineFuncGroup_1.func_16724(arg0, arg1, memory, instance);
      case 16730:
        return Z3ModuleMachineFuncGroup_1.func_16730(arg0, arg1, memory, instance);
      case 16731:
        return Z3ModuleMachineFuncGroup_1.func_16731(arg0, arg1, memory, instance);
      // After 16731 the next listed index is 16789, so the 57 indices 16732 through 16788 have no
      // case and throw via the default.
      case 16789:
        return Z3ModuleMachineFuncGroup_1.func_16789(arg0, arg1, memory, instance);
      case 16791:
        return Z3ModuleMachineFuncGroup_1.func_16791(arg0, arg1, memory, instance);
      case 16793:
        return Z3ModuleMachineFuncGroup_1.func_16793(arg0, arg1, memory, instance);
      case 16795:
        return Z3ModuleMachineFuncGroup_1.func_16795(arg0, arg1, memory, instance);
      case 16808:
        return Z3ModuleMachineFuncGroup_1.func_16808(arg0, arg1, memory, instance);
      case 16809:
        return Z3ModuleMachineFuncGroup_1.func_16809(arg0, arg1, memory, instance);
      case 16822:
        return Z3ModuleMachineFuncGroup_1.func_16822(arg0, arg1, memory, instance);
      case 16823:
        return Z3ModuleMachineFuncGroup_1.func_16823(arg0, arg1, memory, instance);
      case 16828:
        return Z3ModuleMachineFuncGroup_1.func_16828(arg0, arg1, memory, instance);
      case 16850:
        return Z3ModuleMachineFuncGroup_1.func_16850(arg0, arg1, memory, instance);
      case 16852:
        return Z3ModuleMachineFuncGroup_1.func_16852(arg0, arg1, memory, instance);
      case 16856:
        return Z3ModuleMachineFuncGroup_1.func_16856(arg0, arg1, memory, instance);
      case 16867:
        return Z3ModuleMachineFuncGroup_1.func_16867(arg0, arg1, memory, instance);
      case 16871:
        return Z3ModuleMachineFuncGroup_1.func_16871(arg0, arg1, memory, instance);
      case 16875:
        return Z3ModuleMachineFuncGroup_1.func_16875(arg0, arg1, memory, instance);
      case 16876:
        return Z3ModuleMachineFuncGroup_1.func_16876(arg0, arg1, memory, instance);
      case 16886:
        return Z3ModuleMachineFuncGroup_1.func_16886(arg0, arg1, memory, instance);
      case 16887:
        return Z3ModuleMachineFuncGroup_1.func_16887(arg0, arg1, memory, instance);
      case 16891:
        return Z3ModuleMachineFuncGroup_1.func_16891(arg0, arg1, memory, instance);
      case 16892:
        return Z3ModuleMachineFuncGroup_1.func_16892(arg0, arg1, memory, instance);
      case 16897:
        return Z3ModuleMachineFuncGroup_1.func_16897(arg0, arg1, memory, instance);
      case 16907:
        return Z3ModuleMachineFuncGroup_1.func_16907(arg0, arg1, memory, instance);
      case 16914:
        return Z3ModuleMachineFuncGroup_1.func_16914(arg0, arg1, memory, instance);
      case 16915:
        return Z3ModuleMachineFuncGroup_1.func_16915(arg0, arg1, memory, instance);
      case 16916:
        return Z3ModuleMachineFuncGroup_1.func_16916(arg0, arg1, memory, instance);
      case 16917:
        return Z3ModuleMachineFuncGroup_1.func_16917(arg0, arg1, memory, instance);
      case 16918:
        return Z3ModuleMachineFuncGroup_1.func_16918(arg0, arg1, memory, instance);
      case 16919:
        return Z3ModuleMachineFuncGroup_1.func_16919(arg0, arg1, memory, instance);
      case 16931:
        return Z3ModuleMachineFuncGroup_1.func_16931(arg0, arg1, memory, instance);
      case 16932:
        return Z3ModuleMachineFuncGroup_1.func_16932(arg0, arg1, memory, instance);
      case 16939:
        return Z3ModuleMachineFuncGroup_1.func_16939(arg0, arg1, memory, instance);
      case 16952:
        return Z3ModuleMachineFuncGroup_1.func_16952(arg0, arg1, memory, instance);
      case 16956:
        return Z3ModuleMachineFuncGroup_1.func_16956(arg0, arg1, memory, instance);
      case 16959:
        return Z3ModuleMachineFuncGroup_1.func_16959(arg0, arg1, memory, instance);
      case 16967:
        return Z3ModuleMachineFuncGroup_1.func_16967(arg0, arg1, memory, instance);
      case 16968:
        return Z3ModuleMachineFuncGroup_1.func_16968(arg0, arg1, memory, instance);
      case 16973:
        return Z3ModuleMachineFuncGroup_1.func_16973(arg0, arg1, memory, instance);
      case 16974:
        return Z3ModuleMachineFuncGroup_1.func_16974(arg0, arg1, memory, instance);
      case 16975:
        return Z3ModuleMachineFuncGroup_1.func_16975(arg0, arg1, memory, instance);
      case 16976:
        return Z3ModuleMachineFuncGroup_1.func_16976(arg0, arg1, memory, instance);
      case 16980:
        return Z3ModuleMachineFuncGroup_1.func_16980(arg0, arg1, memory, instance);
      case 16983:
        return Z3ModuleMachineFuncGroup_1.func_16983(arg0, arg1, memory, instance);
      case 16984:
        return Z3ModuleMachineFuncGroup_1.func_16984(arg0, arg1, memory, instance);
      case 16990:
        return Z3ModuleMachineFuncGroup_1.func_16990(arg0, arg1, memory, instance);
      // Between 16990 and this label, the 31 indices 16991 through 17021 have no case.
      case 17022:
        return Z3ModuleMachineFuncGroup_1.func_17022(arg0, arg1, memory, instance);
      case 17025:
        return Z3ModuleMachineFuncGroup_1.func_17025(arg0, arg1, memory, instance);
      case 17028:
        return Z3ModuleMachineFuncGroup_1.func_17028(arg0, arg1, memory, instance);
      case 17034:
        return Z3ModuleMachineFuncGroup_1.func_17034(arg0, arg1, memory, instance);
      case 17035:
        return Z3ModuleMachineFuncGroup_1.func_17035(arg0, arg1, memory, instance);
      case 17037:
        return Z3ModuleMachineFuncGroup_1.func_17037(arg0, arg1, memory, instance);
      case 17039:
        return Z3ModuleMachineFuncGroup_1.func_17039(arg0, arg1, memory, instance);
      case 17040:
        return Z3ModuleMachineFuncGroup_1.func_17040(arg0, arg1, memory, instance);
      case 17054:
        return Z3ModuleMachineFuncGroup_1.func_17054(arg0, arg1, memory, instance);
      case 17067:
        return Z3ModuleMachineFuncGroup_1.func_17067(arg0, arg1, memory, instance);
      case 17088:
        return Z3ModuleMachineFuncGroup_1.func_17088(arg0, arg1, memory, instance);
      case 17099:
        return Z3ModuleMachineFuncGroup_1.func_17099(arg0, arg1, memory, instance);
      case 17100:
        return Z3ModuleMachineFuncGroup_1.func_17100(arg0, arg1, memory, instance);
      case 17108:
        return Z3ModuleMachineFuncGroup_1.func_17108(arg0, arg1, memory, instance);
      case 17117:
        return Z3ModuleMachineFuncGroup_1.func_17117(arg0, arg1, memory, instance);
      case 17126:
        return Z3ModuleMachineFuncGroup_1.func_17126(arg0, arg1, memory, instance);
      case 17131:
        return Z3ModuleMachineFuncGroup_1.func_17131(arg0, arg1, memory, instance);
      case 17132:
        return Z3ModuleMachineFuncGroup_1.func_17132(arg0, arg1, memory, instance);
      case 17138:
        return Z3ModuleMachineFuncGroup_1.func_17138(arg0, arg1, memory, instance);
      case 17147:
        return Z3ModuleMachineFuncGroup_1.func_17147(arg0, arg1, memory, instance);
      case 17152:
        return Z3ModuleMachineFuncGroup_1.func_17152(arg0, arg1, memory, instance);
      case 17157:
        return Z3ModuleMachineFuncGroup_1.func_17157(arg0, arg1, memory, instance);
      case 17169:
        return Z3ModuleMachineFuncGroup_1.func_17169(arg0, arg1, memory, instance);
      case 17171:
        return Z3ModuleMachineFuncGroup_1.func_17171(arg0, arg1, memory, instance);
      case 17174:
        return Z3ModuleMachineFuncGroup_1.func_17174(arg0, arg1, memory, instance);
      case 17185:
        return Z3ModuleMachineFuncGroup_1.func_17185(arg0, arg1, memory, instance);
      case 17188:
        return Z3ModuleMachineFuncGroup_1.func_17188(arg0, arg1, memory, instance);
      case 17193:
        return Z3ModuleMachineFuncGroup_1.func_17193(arg0, arg1, memory, instance);
      case 17197:
        return Z3ModuleMachineFuncGroup_1.func_17197(arg0, arg1, memory, instance);
      case 17201:
        return Z3ModuleMachineFuncGroup_1.func_17201(arg0, arg1, memory, instance);
      case 17225:
        return Z3ModuleMachineFuncGroup_1.func_17225(arg0, arg1, memory, instance);
      case 17232:
        return Z3ModuleMachineFuncGroup_1.func_17232(arg0, arg1, memory, instance);
      case 17269:
        return Z3ModuleMachineFuncGroup_1.func_17269(arg0, arg1, memory, instance);
      case 17271:
        return Z3ModuleMachineFuncGroup_1.func_17271(arg0, arg1, memory, instance);
      case 17275:
        return Z3ModuleMachineFuncGroup_1.func_17275(arg0, arg1, memory, instance);
      case 17279:
        return Z3ModuleMachineFuncGroup_1.func_17279(arg0, arg1, memory, instance);
      case 17282:
        return Z3ModuleMachineFuncGroup_1.func_17282(arg0, arg1, memory, instance);
      case 17287:
        return Z3ModuleMachineFuncGroup_1.func_17287(arg0, arg1, memory, instance);
      case 17288:
        return Z3ModuleMachineFuncGroup_1.func_17288(arg0, arg1, memory, instance);
      case 17289:
        return Z3ModuleMachineFuncGroup_1.func_17289(arg0, arg1, memory, instance);
      case 17296:
        return Z3ModuleMachineFuncGroup_1.func_17296(arg0, arg1, memory, instance);
      case 17307:
        return Z3ModuleMachineFuncGroup_1.func_17307(arg0, arg1, memory, instance);
      case 17317:
        return Z3ModuleMachineFuncGroup_1.func_17317(arg0, arg1, memory, instance);
      case 17320:
        return Z3ModuleMachineFuncGroup_1.func_17320(arg0, arg1, memory, instance);
      case 17325:
        return Z3ModuleMachineFuncGroup_1.func_17325(arg0, arg1, memory, instance);
      case 17326:
        return Z3ModuleMachineFuncGroup_1.func_17326(arg0, arg1, memory, instance);
      case 17327:
        return Z3ModuleMachineFuncGroup_1.func_17327(arg0, arg1, memory, instance);
      case 17328:
        return Z3ModuleMachineFuncGroup_1.func_17328(arg0, arg1, memory, instance);
      case 17345:
        return Z3ModuleMachineFuncGroup_1.func_17345(arg0, arg1, memory, instance);
      case 17350:
        return Z3ModuleMachineFuncGroup_1.func_17350(arg0, arg1, memory, instance);
      case 17355:
        return Z3ModuleMachineFuncGroup_1.func_17355(arg0, arg1, memory, instance);
      case 17363:
        return Z3ModuleMachineFuncGroup_1.func_17363(arg0, arg1, memory, instance);
      case 17382:
        return Z3ModuleMachineFuncGroup_1.func_17382(arg0, arg1, memory, instance);
      case 17383:
        return Z3ModuleMachineFuncGroup_1.func_17383(arg0, arg1, memory, instance);
      case 17384:
        return Z3ModuleMachineFuncGroup_1.func_17384(arg0, arg1, memory, instance);
      case 17385:
        return Z3ModuleMachineFuncGroup_1.func_17385(arg0, arg1, memory, instance);
      case 17403:
        return Z3ModuleMachineFuncGroup_1.func_17403(arg0, arg1, memory, instance);
      case 17410:
        return Z3ModuleMachineFuncGroup_1.func_17410(arg0, arg1, memory, instance);
      case 17420:
        return Z3ModuleMachineFuncGroup_1.func_17420(arg0, arg1, memory, instance);
      case 17422:
        return Z3ModuleMachineFuncGroup_1.func_17422(arg0, arg1, memory, instance);
      case 17426:
        return Z3ModuleMachineFuncGroup_1.func_17426(arg0, arg1, memory, instance);
      case 17429:
        return Z3ModuleMachineFuncGroup_1.func_17429(arg0, arg1, memory, instance);
      case 17431:
        return Z3ModuleMachineFuncGroup_1.func_17431(arg0, arg1, memory, instance);
      case 17432:
        return Z3ModuleMachineFuncGroup_1.func_17432(arg0, arg1, memory, instance);
      case 17439:
        return Z3ModuleMachineFuncGroup_1.func_17439(arg0, arg1, memory, instance);
      case 17442:
        return Z3ModuleMachineFuncGroup_1.func_17442(arg0, arg1, memory, instance);
      case 17443:
        return Z3ModuleMachineFuncGroup_1.func_17443(arg0, arg1, memory, instance);
      case 17444:
        return Z3ModuleMachineFuncGroup_1.func_17444(arg0, arg1, memory, instance);
      case 17473:
        return Z3ModuleMachineFuncGroup_1.func_17473(arg0, arg1, memory, instance);
      case 17476:
        return Z3ModuleMachineFuncGroup_1.func_17476(arg0, arg1, memory, instance);
      case 17477:
        return Z3ModuleMachineFuncGroup_1.func_17477(arg0, arg1, memory, instance);
      case 17480:
        return Z3ModuleMachineFuncGroup_1.func_17480(arg0, arg1, memory, instance);
      case 17481:
        return Z3ModuleMachineFuncGroup_1.func_17481(arg0, arg1, memory, instance);
      case 17487:
        return Z3ModuleMachineFuncGroup_1.func_17487(arg0, arg1, memory, instance);
      case 17489:
        return Z3ModuleMachineFuncGroup_1.func_17489(arg0, arg1, memory, instance);
      case 17491:
        return Z3ModuleMachineFuncGroup_1.func_17491(arg0, arg1, memory, instance);
      case 17525:
        return Z3ModuleMachineFuncGroup_1.func_17525(arg0, arg1, memory, instance);
      case 17545:
        return Z3ModuleMachineFuncGroup_1.func_17545(arg0, arg1, memory, instance);
      case 17553:
        return Z3ModuleMachineFuncGroup_1.func_17553(arg0, arg1, memory, instance);
      case 17554:
        return Z3ModuleMachineFuncGroup_1.func_17554(arg0, arg1, memory, instance);
      case 17575:
        return Z3ModuleMachineFuncGroup_1.func_17575(arg0, arg1, memory, instance);
      case 17588:
        return Z3ModuleMachineFuncGroup_1.func_17588(arg0, arg1, memory, instance);
      case 17589:
        return Z3ModuleMachineFuncGroup_1.func_17589(arg0, arg1, memory, instance);
      case 17591:
        return Z3ModuleMachineFuncGroup_1.func_17591(arg0, arg1, memory, instance);
      case 17596:
        return Z3ModuleMachineFuncGroup_1.func_17596(arg0, arg1, memory, instance);
      case 17601:
        return Z3ModuleMachineFuncGroup_1.func_17601(arg0, arg1, memory, instance);
      case 17607:
        return Z3ModuleMachineFuncGroup_1.func_17607(arg0, arg1, memory, instance);
      case 17608:
        return Z3ModuleMachineFuncGroup_1.func_17608(arg0, arg1, memory, instance);
      case 17609:
        return Z3ModuleMachineFuncGroup_1.func_17609(arg0, arg1, memory, instance);
      case 17610:
        return Z3ModuleMachineFuncGroup_1.func_17610(arg0, arg1, memory, instance);
      case 17611:
        return Z3ModuleMachineFuncGroup_1.func_17611(arg0, arg1, memory, instance);
      case 17613:
        return Z3ModuleMachineFuncGroup_1.func_17613(arg0, arg1, memory, instance);
      case 17614:
        return Z3ModuleMachineFuncGroup_1.func_17614(arg0, arg1, memory, instance);
      case 17619:
        return Z3ModuleMachineFuncGroup_1.func_17619(arg0, arg1, memory, instance);
      case 17620:
        return Z3ModuleMachineFuncGroup_1.func_17620(arg0, arg1, memory, instance);
      case 17621:
        return Z3ModuleMachineFuncGroup_1.func_17621(arg0, arg1, memory, instance);
      case 17622:
        return Z3ModuleMachineFuncGroup_1.func_17622(arg0, arg1, memory, instance);
      case 17623:
        return Z3ModuleMachineFuncGroup_1.func_17623(arg0, arg1, memory, instance);
      case 17625:
        return Z3ModuleMachineFuncGroup_1.func_17625(arg0, arg1, memory, instance);
      case 17626:
        return Z3ModuleMachineFuncGroup_1.func_17626(arg0, arg1, memory, instance);
      case 17637:
        return Z3ModuleMachineFuncGroup_1.func_17637(arg0, arg1, memory, instance);
      case 17658:
        return Z3ModuleMachineFuncGroup_1.func_17658(arg0, arg1, memory, instance);
      case 17664:
        return Z3ModuleMachineFuncGroup_1.func_17664(arg0, arg1, memory, instance);
      case 17668:
        return Z3ModuleMachineFuncGroup_1.func_17668(arg0, arg1, memory, instance);
      case 17676:
        return Z3ModuleMachineFuncGroup_1.func_17676(arg0, arg1, memory, instance);
      case 17680:
        return Z3ModuleMachineFuncGroup_1.func_17680(arg0, arg1, memory, instance);
      case 17705:
        return Z3ModuleMachineFuncGroup_1.func_17705(arg0, arg1, memory, instance);
      case 17718:
        return Z3ModuleMachineFuncGroup_1.func_17718(arg0, arg1, memory, instance);
      case 17719:
        return Z3ModuleMachineFuncGroup_1.func_17719(arg0, arg1, memory, instance);
      case 17725:
        return Z3ModuleMachineFuncGroup_1.func_17725(arg0, arg1, memory, instance);
      case 17757:
        return Z3ModuleMachineFuncGroup_1.func_17757(arg0, arg1, memory, instance);
      case 17760:
        return Z3ModuleMachineFuncGroup_1.func_17760(arg0, arg1, memory, instance);
      case 17797:
        return Z3ModuleMachineFuncGroup_1.func_17797(arg0, arg1, memory, instance);
      case 17822:
        return Z3ModuleMachineFuncGroup_1.func_17822(arg0, arg1, memory, instance);
      case 17823:
        return Z3ModuleMachineFuncGroup_1.func_17823(arg0, arg1, memory, instance);
      case 17827:
        return Z3ModuleMachineFuncGroup_1.func_17827(arg0, arg1, memory, instance);
      case 17830:
        return Z3ModuleMachineFuncGroup_1.func_17830(arg0, arg1, memory, instance);
      case 17832:
        return Z3ModuleMachineFuncGroup_1.func_17832(arg0, arg1, memory, instance);
      case 17838:
        return Z3ModuleMachineFuncGroup_1.func_17838(arg0, arg1, memory, instance);
      case 17843:
        return Z3ModuleMachineFuncGroup_1.func_17843(arg0, arg1, memory, instance);
      case 17847:
        return Z3ModuleMachineFuncGroup_1.func_17847(arg0, arg1, memory, instance);
      case 17850:
        return Z3ModuleMachineFuncGroup_1.func_17850(arg0, arg1, memory, instance);
      case 17863:
        return Z3ModuleMachineFuncGroup_1.func_17863(arg0, arg1, memory, instance);
      case 17891:
        return Z3ModuleMachineFuncGroup_1.func_17891(arg0, arg1, memory, instance);
      case 17893:
        return Z3ModuleMachineFuncGroup_1.func_17893(arg0, arg1, memory, instance);
      case 17899:
        return Z3ModuleMachineFuncGroup_1.func_17899(arg0, arg1, memory, instance);
      case 17900:
        return Z3ModuleMachineFuncGroup_1.func_17900(arg0, arg1, memory, instance);
      case 17901:
        return Z3ModuleMachineFuncGroup_1.func_17901(arg0, arg1, memory, instance);
      case 17902:
        return Z3ModuleMachineFuncGroup_1.func_17902(arg0, arg1, memory, instance);
      case 17908:
        return Z3ModuleMachineFuncGroup_1.func_17908(arg0, arg1, memory, instance);
      case 17915:
        return Z3ModuleMachineFuncGroup_1.func_17915(arg0, arg1, memory, instance);
      case 17919:
        return Z3ModuleMachineFuncGroup_1.func_17919(arg0, arg1, memory, instance);
      case 17930:
        return Z3ModuleMachineFuncGroup_1.func_17930(arg0, arg1, memory, instance);
      case 17931:
        return Z3ModuleMachineFuncGroup_1.func_17931(arg0, arg1, memory, instance);
      case 17932:
        return Z3ModuleMachineFuncGroup_1.func_17932(arg0, arg1, memory, instance);
      case 17934:
        return Z3ModuleMachineFuncGroup_1.func_17934(arg0, arg1, memory, instance);
      case 17935:
        return Z3ModuleMachineFuncGroup_1.func_17935(arg0, arg1, memory, instance);
      case 17936:
        return Z3ModuleMachineFuncGroup_1.func_17936(arg0, arg1, memory, instance);
      case 17937:
        return Z3ModuleMachineFuncGroup_1.func_17937(arg0, arg1, memory, instance);
      case 17942:
        return Z3ModuleMachineFuncGroup_1.func_17942(arg0, arg1, memory, instance);
      case 17952:
        return Z3ModuleMachineFuncGroup_1.func_17952(arg0, arg1, memory, instance);
      case 17954:
        return Z3ModuleMachineFuncGroup_1.func_17954(arg0, arg1, memory, instance);
      case 17965:
        return Z3ModuleMachineFuncGroup_1.func_17965(arg0, arg1, memory, instance);
      case 17973:
        return Z3ModuleMachineFuncGroup_1.func_17973(arg0, arg1, memory, instance);
      case 17978:
        return Z3ModuleMachineFuncGroup_1.func_17978(arg0, arg1, memory, instance);
      case 17981:
        return Z3ModuleMachineFuncGroup_1.func_17981(arg0, arg1, memory, instance);
      case 17995:
        return Z3ModuleMachineFuncGroup_1.func_17995(arg0, arg1, memory, instance);
      case 17997:
        return Z3ModuleMachineFuncGroup_1.func_17997(arg0, arg1, memory, instance);
      case 18003:
        return Z3ModuleMachineFuncGroup_1.func_18003(arg0, arg1, memory, instance);
      case 18004:
        return Z3ModuleMachineFuncGroup_1.func_18004(arg0, arg1, memory, instance);
      case 18009:
        return Z3ModuleMachineFuncGroup_1.func_18009(arg0, arg1, memory, instance);
      case 18010:
        return Z3ModuleMachineFuncGroup_1.func_18010(arg0, arg1, memory, instance);
      case 18011:
        return Z3ModuleMachineFuncGroup_1.func_18011(arg0, arg1, memory, instance);
      case 18012:
        return Z3ModuleMachineFuncGroup_1.func_18012(arg0, arg1, memory, instance);
      case 18015:
        return Z3ModuleMachineFuncGroup_1.func_18015(arg0, arg1, memory, instance);
      case 18018:
        return Z3ModuleMachineFuncGroup_1.func_18018(arg0, arg1, memory, instance);
      case 18020:
        return Z3ModuleMachineFuncGroup_1.func_18020(arg0, arg1, memory, instance);
      case 18024:
        return Z3ModuleMachineFuncGroup_1.func_18024(arg0, arg1, memory, instance);
      case 18034:
        return Z3ModuleMachineFuncGroup_1.func_18034(arg0, arg1, memory, instance);
      case 18036:
        return Z3ModuleMachineFuncGroup_1.func_18036(arg0, arg1, memory, instance);
      case 18042:
        return Z3ModuleMachineFuncGroup_1.func_18042(arg0, arg1, memory, instance);
      case 18086:
        return Z3ModuleMachineFuncGroup_1.func_18086(arg0, arg1, memory, instance);
      case 18089:
        return Z3ModuleMachineFuncGroup_1.func_18089(arg0, arg1, memory, instance);
      case 18094:
        return Z3ModuleMachineFuncGroup_1.func_18094(arg0, arg1, memory, instance);
      case 18095:
        return Z3ModuleMachineFuncGroup_1.func_18095(arg0, arg1, memory, instance);
      case 18096:
        return Z3ModuleMachineFuncGroup_1.func_18096(arg0, arg1, memory, instance);
      case 18097:
        return Z3ModuleMachineFuncGroup_1.func_18097(arg0, arg1, memory, instance);
      case 18119:
        return Z3ModuleMachineFuncGroup_1.func_18119(arg0, arg1, memory, instance);
      case 18129:
        return Z3ModuleMachineFuncGroup_1.func_18129(arg0, arg1, memory, instance);
      case 18130:
        return Z3ModuleMachineFuncGroup_1.func_18130(arg0, arg1, memory, instance);
      case 18131:
        return Z3ModuleMachineFuncGroup_1.func_18131(arg0, arg1, memory, instance);
      case 18132:
        return Z3ModuleMachineFuncGroup_1.func_18132(arg0, arg1, memory, instance);
      case 18133:
        return Z3ModuleMachineFuncGroup_1.func_18133(arg0, arg1, memory, instance);
      case 18134:
        return Z3ModuleMachineFuncGroup_1.func_18134(arg0, arg1, memory, instance);
      case 18151:
        return Z3ModuleMachineFuncGroup_1.func_18151(arg0, arg1, memory, instance);
      case 18161:
        return Z3ModuleMachineFuncGroup_1.func_18161(arg0, arg1, memory, instance);
      case 18170:
        return Z3ModuleMachineFuncGroup_1.func_18170(arg0, arg1, memory, instance);
      case 18174:
        return Z3ModuleMachineFuncGroup_1.func_18174(arg0, arg1, memory, instance);
      case 18191:
        return Z3ModuleMachineFuncGroup_1.func_18191(arg0, arg1, memory, instance);
      case 18192:
        return Z3ModuleMachineFuncGroup_1.func_18192(arg0, arg1, memory, instance);
      case 18204:
        return Z3ModuleMachineFuncGroup_1.func_18204(arg0, arg1, memory, instance);
      case 18213:
        return Z3ModuleMachineFuncGroup_1.func_18213(arg0, arg1, memory, instance);
      case 18217:
        return Z3ModuleMachineFuncGroup_1.func_18217(arg0, arg1, memory, instance);
      case 18220:
        return Z3ModuleMachineFuncGroup_1.func_18220(arg0, arg1, memory, instance);
      case 18221:
        return Z3ModuleMachineFuncGroup_1.func_18221(arg0, arg1, memory, instance);
      case 18222:
        return Z3ModuleMachineFuncGroup_1.func_18222(arg0, arg1, memory, instance);
      case 18226:
        return Z3ModuleMachineFuncGroup_1.func_18226(arg0, arg1, memory, instance);
      case 18238:
        return Z3ModuleMachineFuncGroup_1.func_18238(arg0, arg1, memory, instance);
      case 18244:
        return Z3ModuleMachineFuncGroup_1.func_18244(arg0, arg1, memory, instance);
      case 18246:
        return Z3ModuleMachineFuncGroup_1.func_18246(arg0, arg1, memory, instance);
      case 18247:
        return Z3ModuleMachineFuncGroup_1.func_18247(arg0, arg1, memory, instance);
      case 18256:
        return Z3ModuleMachineFuncGroup_1.func_18256(arg0, arg1, memory, instance);
      case 18261:
        return Z3ModuleMachineFuncGroup_1.func_18261(arg0, arg1, memory, instance);
      case 18277:
        return Z3ModuleMachineFuncGroup_1.func_18277(arg0, arg1, memory, instance);
      case 18283:
        return Z3ModuleMachineFuncGroup_1.func_18283(arg0, arg1, memory, instance);
      case 18291:
        return Z3ModuleMachineFuncGroup_1.func_18291(arg0, arg1, memory, instance);
      case 18306:
        return Z3ModuleMachineFuncGroup_1.func_18306(arg0, arg1, memory, instance);
      case 18311:
        return Z3ModuleMachineFuncGroup_1.func_18311(arg0, arg1, memory, instance);
      case 18315:
        return Z3ModuleMachineFuncGroup_1.func_18315(arg0, arg1, memory, instance);
      case 18330:
        return Z3ModuleMachineFuncGroup_1.func_18330(arg0, arg1, memory, instance);
      case 18337:
        return Z3ModuleMachineFuncGroup_1.func_18337(arg0, arg1, memory, instance);
      case 18345:
        return Z3ModuleMachineFuncGroup_1.func_18345(arg0, arg1, memory, instance);
      case 18347:
        return Z3ModuleMachineFuncGroup_1.func_18347(arg0, arg1, memory, instance);
      case 18367:
        return Z3ModuleMachineFuncGroup_1.func_18367(arg0, arg1, memory, instance);
      case 18377:
        return Z3ModuleMachineFuncGroup_1.func_18377(arg0, arg1, memory, instance);
      case 18381:
        return Z3ModuleMachineFuncGroup_1.func_18381(arg0, arg1, memory, instance);
      case 18398:
        return Z3ModuleMachineFuncGroup_1.func_18398(arg0, arg1, memory, instance);
      case 18400:
        return Z3ModuleMachineFuncGroup_1.func_18400(arg0, arg1, memory, instance);
      // This is the widest jump in the table: from 18400 to 18513, so the 112 indices 18401
      // through 18512 all reach the default.
      case 18513:
        return Z3ModuleMachineFuncGroup_1.func_18513(arg0, arg1, memory, instance);
      case 18520:
        return Z3ModuleMachineFuncGroup_1.func_18520(arg0, arg1, memory, instance);
      case 18527:
        return Z3ModuleMachineFuncGroup_1.func_18527(arg0, arg1, memory, instance);
      case 18545:
        return Z3ModuleMachineFuncGroup_1.func_18545(arg0, arg1, memory, instance);
      case 18555:
        return Z3ModuleMachineFuncGroup_1.func_18555(arg0, arg1, memory, instance);
      case 18556:
        return Z3ModuleMachineFuncGroup_1.func_18556(arg0, arg1, memory, instance);
      case 18558:
        return Z3ModuleMachineFuncGroup_1.func_18558(arg0, arg1, memory, instance);
      case 18559:
        return Z3ModuleMachineFuncGroup_1.func_18559(arg0, arg1, memory, instance);
      case 18560:
        return Z3ModuleMachineFuncGroup_1.func_18560(arg0, arg1, memory, instance);
      case 18562:
        return Z3ModuleMachineFuncGroup_1.func_18562(arg0, arg1, memory, instance);
      case 18573:
        return Z3ModuleMachineFuncGroup_1.func_18573(arg0, arg1, memory, instance);
      case 18574:
        return Z3ModuleMachineFuncGroup_1.func_18574(arg0, arg1, memory, instance);
      case 18595:
        return Z3ModuleMachineFuncGroup_1.func_18595(arg0, arg1, memory, instance);
      case 18596:
        return Z3ModuleMachineFuncGroup_1.func_18596(arg0, arg1, memory, instance);
      case 18612:
        return Z3ModuleMachineFuncGroup_1.func_18612(arg0, arg1, memory, instance);
      case 18616:
        return Z3ModuleMachineFuncGroup_1.func_18616(arg0, arg1, memory, instance);
      case 18645:
        return Z3ModuleMachineFuncGroup_1.func_18645(arg0, arg1, memory, instance);
      case 18651:
        return Z3ModuleMachineFuncGroup_1.func_18651(arg0, arg1, memory, instance);
      case 18672:
        return Z3ModuleMachineFuncGroup_1.func_18672(arg0, arg1, memory, instance);
      case 18701:
        return Z3ModuleMachineFuncGroup_1.func_18701(arg0, arg1, memory, instance);
      case 18709:
        return Z3ModuleMachineFuncGroup_1.func_18709(arg0, arg1, memory, instance);
      case 18723:
        return Z3ModuleMachineFuncGroup_1.func_18723(arg0, arg1, memory, instance);
      case 18741:
        return Z3ModuleMachineFuncGroup_1.func_18741(arg0, arg1, memory, instance);
      case 18744:
        return Z3ModuleMachineFuncGroup_1.func_18744(arg0, arg1, memory, instance);
      case 18745:
        return Z3ModuleMachineFuncGroup_1.func_18745(arg0, arg1, memory, instance);
      case 18746:
        return Z3ModuleMachineFuncGroup_1.func_18746(arg0, arg1, memory, instance);
      case 18747:
        return Z3ModuleMachineFuncGroup_1.func_18747(arg0, arg1, memory, instance);
      case 18748:
        return Z3ModuleMachineFuncGroup_1.func_18748(arg0, arg1, memory, instance);
      case 18752:
        return Z3ModuleMachineFuncGroup_1.func_18752(arg0, arg1, memory, instance);
      case 18753:
        return Z3ModuleMachineFuncGroup_1.func_18753(arg0, arg1, memory, instance);
      case 18754:
        return Z3ModuleMachineFuncGroup_1.func_18754(arg0, arg1, memory, instance);
      case 18760:
        return Z3ModuleMachineFuncGroup_1.func_18760(arg0, arg1, memory, instance);
      case 18761:
        return Z3ModuleMachineFuncGroup_1.func_18761(arg0, arg1, memory, instance);
      case 18762:
        return Z3ModuleMachineFuncGroup_1.func_18762(arg0, arg1, memory, instance);
      case 18763:
        return Z3ModuleMachineFuncGroup_1.func_18763(arg0, arg1, memory, instance);
      case 18765:
        return Z3ModuleMachineFuncGroup_1.func_18765(arg0, arg1, memory, instance);
      case 18766:
        return Z3ModuleMachineFuncGroup_1.func_18766(arg0, arg1, memory, instance);
      case 18771:
        return Z3ModuleMachineFuncGroup_1.func_18771(arg0, arg1, memory, instance);
      case 18773:
        return Z3ModuleMachineFuncGroup_1.func_18773(arg0, arg1, memory, instance);
      case 18775:
        return Z3ModuleMachineFuncGroup_1.func_18775(arg0, arg1, memory, instance);
      case 18777:
        return Z3ModuleMachineFuncGroup_1.func_18777(arg0, arg1, memory, instance);
      case 18804:
        return Z3ModuleMachineFuncGroup_1.func_18804(arg0, arg1, memory, instance);
      case 18807:
        return Z3ModuleMachineFuncGroup_1.func_18807(arg0, arg1, memory, instance);
      case 18808:
        return Z3ModuleMachineFuncGroup_1.func_18808(arg0, arg1, memory, instance);
      case 18813:
        return Z3ModuleMachineFuncGroup_1.func_18813(arg0, arg1, memory, instance);
      case 18817:
        return Z3ModuleMachineFuncGroup_1.func_18817(arg0, arg1, memory, instance);
      case 18819:
        return Z3ModuleMachineFuncGroup_1.func_18819(arg0, arg1, memory, instance);
      case 18820:
        return Z3ModuleMachineFuncGroup_1.func_18820(arg0, arg1, memory, instance);
      case 18823:
        return Z3ModuleMachineFuncGroup_1.func_18823(arg0, arg1, memory, instance);
      case 18825:
        return Z3ModuleMachineFuncGroup_1.func_18825(arg0, arg1, memory, instance);
      case 18827:
        return Z3ModuleMachineFuncGroup_1.func_18827(arg0, arg1, memory, instance);
      case 18828:
        return Z3ModuleMachineFuncGroup_1.func_18828(arg0, arg1, memory, instance);
      case 18829:
        return Z3ModuleMachineFuncGroup_1.func_18829(arg0, arg1, memory, instance);
      case 18831:
        return Z3ModuleMachineFuncGroup_1.func_18831(arg0, arg1, memory, instance);
      case 18837:
        return Z3ModuleMachineFuncGroup_1.func_18837(arg0, arg1, memory, instance);
      case 18848:
        return Z3ModuleMachineFuncGroup_1.func_18848(arg0, arg1, memory, instance);
      case 18849:
        return Z3ModuleMachineFuncGroup_1.func_18849(arg0, arg1, memory, instance);
      case 18850:
        return Z3ModuleMachineFuncGroup_1.func_18850(arg0, arg1, memory, instance);
      case 18865:
        return Z3ModuleMachineFuncGroup_1.func_18865(arg0, arg1, memory, instance);
      case 18866:
        return Z3ModuleMachineFuncGroup_1.func_18866(arg0, arg1, memory, instance);
      case 18868:
        return Z3ModuleMachineFuncGroup_1.func_18868(arg0, arg1, memory, instance);
      case 18870:
        return Z3ModuleMachineFuncGroup_1.func_18870(arg0, arg1, memory, instance);
      case 18871:
        return Z3ModuleMachineFuncGroup_1.func_18871(arg0, arg1, memory, instance);
      case 18875:
        return Z3ModuleMachineFuncGroup_1.func_18875(arg0, arg1, memory, instance);
      case 18879:
        return Z3ModuleMachineFuncGroup_1.func_18879(arg0, arg1, memory, instance);
      case 18884:
        return Z3ModuleMachineFuncGroup_1.func_18884(arg0, arg1, memory, instance);
      case 18890:
        return Z3ModuleMachineFuncGroup_1.func_18890(arg0, arg1, memory, instance);
      case 18892:
        return Z3ModuleMachineFuncGroup_1.func_18892(arg0, arg1, memory, instance);
      case 18893:
        return Z3ModuleMachineFuncGroup_1.func_18893(arg0, arg1, memory, instance);
      case 18894:
        return Z3ModuleMachineFuncGroup_1.func_18894(arg0, arg1, memory, instance);
      case 18898:
        return Z3ModuleMachineFuncGroup_1.func_18898(arg0, arg1, memory, instance);
      case 18899:
        return Z3ModuleMachineFuncGroup_1.func_18899(arg0, arg1, memory, instance);
      case 18915:
        return Z3ModuleMachineFuncGroup_1.func_18915(arg0, arg1, memory, instance);
      case 18919:
        return Z3ModuleMachineFuncGroup_1.func_18919(arg0, arg1, memory, instance);
      case 18921:
        return Z3ModuleMachineFuncGroup_1.func_18921(arg0, arg1, memory, instance);
      case 18923:
        return Z3ModuleMachineFuncGroup_1.func_18923(arg0, arg1, memory, instance);
      case 18930:
        return Z3ModuleMachineFuncGroup_1.func_18930(arg0, arg1, memory, instance);
      // From 18930 the next label is 19015, leaving the 84 indices 18931 through 19014 without a
      // case.
      case 19015:
        return Z3ModuleMachineFuncGroup_1.func_19015(arg0, arg1, memory, instance);
      case 19053:
        return Z3ModuleMachineFuncGroup_1.func_19053(arg0, arg1, memory, instance);
      case 19055:
        return Z3ModuleMachineFuncGroup_1.func_19055(arg0, arg1, memory, instance);
      case 19058:
        return Z3ModuleMachineFuncGroup_1.func_19058(arg0, arg1, memory, instance);
      case 19059:
        return Z3ModuleMachineFuncGroup_1.func_19059(arg0, arg1, memory, instance);
      case 19061:
        return Z3ModuleMachineFuncGroup_1.func_19061(arg0, arg1, memory, instance);
      case 19062:
        return Z3ModuleMachineFuncGroup_1.func_19062(arg0, arg1, memory, instance);
      case 19063:
        return Z3ModuleMachineFuncGroup_1.func_19063(arg0, arg1, memory, instance);
      case 19064:
        return Z3ModuleMachineFuncGroup_1.func_19064(arg0, arg1, memory, instance);
      case 19078:
        return Z3ModuleMachineFuncGroup_1.func_19078(arg0, arg1, memory, instance);
      case 19079:
        return Z3ModuleMachineFuncGroup_1.func_19079(arg0, arg1, memory, instance);
      case 19083:
        return Z3ModuleMachineFuncGroup_1.func_19083(arg0, arg1, memory, instance);
      case 19088:
        return Z3ModuleMachineFuncGroup_1.func_19088(arg0, arg1, memory, instance);
      case 19109:
        return Z3ModuleMachineFuncGroup_1.func_19109(arg0, arg1, memory, instance);
      case 19114:
        return Z3ModuleMachineFuncGroup_1.func_19114(arg0, arg1, memory, instance);
      case 19133:
        return Z3ModuleMachineFuncGroup_1.func_19133(arg0, arg1, memory, instance);
      case 19135:
        return Z3ModuleMachineFuncGroup_1.func_19135(arg0, arg1, memory, instance);
      case 19136:
        return Z3ModuleMachineFuncGroup_1.func_19136(arg0, arg1, memory, instance);
      case 19140:
        return Z3ModuleMachineFuncGroup_1.func_19140(arg0, arg1, memory, instance);
      case 19141:
        return Z3ModuleMachineFuncGroup_1.func_19141(arg0, arg1, memory, instance);
      case 19155:
        return Z3ModuleMachineFuncGroup_1.func_19155(arg0, arg1, memory, instance);
      case 19156:
        return Z3ModuleMachineFuncGroup_1.func_19156(arg0, arg1, memory, instance);
      case 19158:
        return Z3ModuleMachineFuncGroup_1.func_19158(arg0, arg1, memory, instance);
      case 19197:
        return Z3ModuleMachineFuncGroup_1.func_19197(arg0, arg1, memory, instance);
      case 19232:
        return Z3ModuleMachineFuncGroup_1.func_19232(arg0, arg1, memory, instance);
      case 19240:
        return Z3ModuleMachineFuncGroup_1.func_19240(arg0, arg1, memory, instance);
      case 19241:
        return Z3ModuleMachineFuncGroup_1.func_19241(arg0, arg1, memory, instance);
      case 19242:
        return Z3ModuleMachineFuncGroup_1.func_19242(arg0, arg1, memory, instance);
      case 19243:
        return Z3ModuleMachineFuncGroup_1.func_19243(arg0, arg1, memory, instance);
      case 19248:
        return Z3ModuleMachineFuncGroup_1.func_19248(arg0, arg1, memory, instance);
      case 19268:
        return Z3ModuleMachineFuncGroup_1.func_19268(arg0, arg1, memory, instance);
      case 19269:
        return Z3ModuleMachineFuncGroup_1.func_19269(arg0, arg1, memory, instance);
      case 19291:
        return Z3ModuleMachineFuncGroup_1.func_19291(arg0, arg1, memory, instance);
      case 19292:
        return Z3ModuleMachineFuncGroup_1.func_19292(arg0, arg1, memory, instance);
      case 19293:
        return Z3ModuleMachineFuncGroup_1.func_19293(arg0, arg1, memory, instance);
      case 19295:
        return Z3ModuleMachineFuncGroup_1.func_19295(arg0, arg1, memory, instance);
      case 19309:
        return Z3ModuleMachineFuncGroup_1.func_19309(arg0, arg1, memory, instance);
      case 19323:
        return Z3ModuleMachineFuncGroup_1.func_19323(arg0, arg1, memory, instance);
      case 19324:
        return Z3ModuleMachineFuncGroup_1.func_19324(arg0, arg1, memory, instance);
      case 19328:
        return Z3ModuleMachineFuncGroup_1.func_19328(arg0, arg1, memory, instance);
      case 19332:
        return Z3ModuleMachineFuncGroup_1.func_19332(arg0, arg1, memory, instance);
      case 19356:
        return Z3ModuleMachineFuncGroup_1.func_19356(arg0, arg1, memory, instance);
      case 19360:
        return Z3ModuleMachineFuncGroup_1.func_19360(arg0, arg1, memory, instance);
      case 19363:
        return Z3ModuleMachineFuncGroup_1.func_19363(arg0, arg1, memory, instance);
      case 19372:
        return Z3ModuleMachineFuncGroup_1.func_19372(arg0, arg1, memory, instance);
      case 19373:
        return Z3ModuleMachineFuncGroup_1.func_19373(arg0, arg1, memory, instance);
      case 19375:
        return Z3ModuleMachineFuncGroup_1.func_19375(arg0, arg1, memory, instance);
      case 19377:
        return Z3ModuleMachineFuncGroup_1.func_19377(arg0, arg1, memory, instance);
      case 19389:
        return Z3ModuleMachineFuncGroup_1.func_19389(arg0, arg1, memory, instance);
      case 19398:
        return Z3ModuleMachineFuncGroup_1.func_19398(arg0, arg1, memory, instance);
      case 19402:
        return Z3ModuleMachineFuncGroup_1.func_19402(arg0, arg1, memory, instance);
      case 19418:
        return Z3ModuleMachineFuncGroup_1.func_19418(arg0, arg1, memory, instance);
      case 19436:
        return Z3ModuleMachineFuncGroup_1.func_19436(arg0, arg1, memory, instance);
      case 19444:
        return Z3ModuleMachineFuncGroup_1.func_19444(arg0, arg1, memory, instance);
      case 19452:
        return Z3ModuleMachineFuncGroup_1.func_19452(arg0, arg1, memory, instance);
      case 19460:
        return Z3ModuleMachineFuncGroup_1.func_19460(arg0, arg1, memory, instance);
      case 19461:
        return Z3ModuleMachineFuncGroup_1.func_19461(arg0, arg1, memory, instance);
      case 19466:
        return Z3ModuleMachineFuncGroup_1.func_19466(arg0, arg1, memory, instance);
      case 19467:
        return Z3ModuleMachineFuncGroup_1.func_19467(arg0, arg1, memory, instance);
      case 19469:
        return Z3ModuleMachineFuncGroup_1.func_19469(arg0, arg1, memory, instance);
      case 19491:
        return Z3ModuleMachineFuncGroup_1.func_19491(arg0, arg1, memory, instance);
      case 19510:
        return Z3ModuleMachineFuncGroup_1.func_19510(arg0, arg1, memory, instance);
      case 19563:
        return Z3ModuleMachineFuncGroup_1.func_19563(arg0, arg1, memory, instance);
      case 19569:
        return Z3ModuleMachineFuncGroup_1.func_19569(arg0, arg1, memory, instance);
      case 19571:
        return Z3ModuleMachineFuncGroup_1.func_19571(arg0, arg1, memory, instance);
      case 19573:
        return Z3ModuleMachineFuncGroup_1.func_19573(arg0, arg1, memory, instance);
      case 19575:
        return Z3ModuleMachineFuncGroup_1.func_19575(arg0, arg1, memory, instance);
      case 19577:
        return Z3ModuleMachineFuncGroup_1.func_19577(arg0, arg1, memory, instance);
      case 19581:
        return Z3ModuleMachineFuncGroup_1.func_19581(arg0, arg1, memory, instance);
      case 19582:
        return Z3ModuleMachineFuncGroup_1.func_19582(arg0, arg1, memory, instance);
      case 19584:
        return Z3ModuleMachineFuncGroup_1.func_19584(arg0, arg1, memory, instance);
      case 19589:
        return Z3ModuleMachineFuncGroup_1.func_19589(arg0, arg1, memory, instance);
      case 19591:
        return Z3ModuleMachineFuncGroup_1.func_19591(arg0, arg1, memory, instance);
      case 19593:
        return Z3ModuleMachineFuncGroup_1.func_19593(arg0, arg1, memory, instance);
      case 19599:
        return Z3ModuleMachineFuncGroup_1.func_19599(arg0, arg1, memory, instance);
      case 19642:
        return Z3ModuleMachineFuncGroup_1.func_19642(arg0, arg1, memory, instance);
      case 19647:
        return Z3ModuleMachineFuncGroup_1.func_19647(arg0, arg1, memory, instance);
      case 19661:
        return Z3ModuleMachineFuncGroup_1.func_19661(arg0, arg1, memory, instance);
      case 19668:
        return Z3ModuleMachineFuncGroup_1.func_19668(arg0, arg1, memory, instance);
      case 19675:
        return Z3ModuleMachineFuncGroup_1.func_19675(arg0, arg1, memory, instance);
      case 19676:
        return Z3ModuleMachineFuncGroup_1.func_19676(arg0, arg1, memory, instance);
      case 19708:
        return Z3ModuleMachineFuncGroup_1.func_19708(arg0, arg1, memory, instance);
      case 19722:
        return Z3ModuleMachineFuncGroup_1.func_19722(arg0, arg1, memory, instance);
      case 19733:
        return Z3ModuleMachineFuncGroup_1.func_19733(arg0, arg1, memory, instance);
      case 19734:
        return Z3ModuleMachineFuncGroup_1.func_19734(arg0, arg1, memory, instance);
      case 19736:
        return Z3ModuleMachineFuncGroup_1.func_19736(arg0, arg1, memory, instance);
      case 19751:
        return Z3ModuleMachineFuncGroup_1.func_19751(arg0, arg1, memory, instance);
      case 19753:
        return Z3ModuleMachineFuncGroup_1.func_19753(arg0, arg1, memory, instance);
      case 19757:
        return Z3ModuleMachineFuncGroup_1.func_19757(arg0, arg1, memory, instance);
      case 19794:
        return Z3ModuleMachineFuncGroup_1.func_19794(arg0, arg1, memory, instance);
      case 19796:
        return Z3ModuleMachineFuncGroup_1.func_19796(arg0, arg1, memory, instance);
      case 19797:
        return Z3ModuleMachineFuncGroup_1.func_19797(arg0, arg1, memory, instance);
      case 19809:
        return Z3ModuleMachineFuncGroup_1.func_19809(arg0, arg1, memory, instance);
      case 19816:
        return Z3ModuleMachineFuncGroup_1.func_19816(arg0, arg1, memory, instance);
      case 19820:
        return Z3ModuleMachineFuncGroup_1.func_19820(arg0, arg1, memory, instance);
      case 19838:
        return Z3ModuleMachineFuncGroup_1.func_19838(arg0, arg1, memory, instance);
      case 19858:
        return Z3ModuleMachineFuncGroup_1.func_19858(arg0, arg1, memory, instance);
      case 19861:
        return Z3ModuleMachineFuncGroup_1.func_19861(arg0, arg1, memory, instance);
      case 19870:
        return Z3ModuleMachineFuncGroup_1.func_19870(arg0, arg1, memory, instance);
      case 19881:
        return Z3ModuleMachineFuncGroup_1.func_19881(arg0, arg1, memory, instance);
      case 19918:
        return Z3ModuleMachineFuncGroup_1.func_19918(arg0, arg1, memory, instance);
      case 19920:
        return Z3ModuleMachineFuncGroup_1.func_19920(arg0, arg1, memory, instance);
      case 19924:
        return Z3ModuleMachineFuncGroup_1.func_19924(arg0, arg1, memory, instance);
      case 19936:
        return Z3ModuleMachineFuncGroup_1.func_19936(arg0, arg1, memory, instance);
      case 19944:
        return Z3ModuleMachineFuncGroup_1.func_19944(arg0, arg1, memory, instance);
      case 19946:
        return Z3ModuleMachineFuncGroup_1.func_19946(arg0, arg1, memory, instance);
      case 19962:
        return Z3ModuleMachineFuncGroup_1.func_19962(arg0, arg1, memory, instance);
      case 19975:
        return Z3ModuleMachineFuncGroup_1.func_19975(arg0, arg1, memory, instance);
      case 19976:
        return Z3ModuleMachineFuncGroup_1.func_19976(arg0, arg1, memory, instance);
      case 19977:
        return Z3ModuleMachineFuncGroup_1.func_19977(arg0, arg1, memory, instance);
      case 19986:
        return Z3ModuleMachineFuncGroup_1.func_19986(arg0, arg1, memory, instance);
      case 19987:
        return Z3ModuleMachineFuncGroup_1.func_19987(arg0, arg1, memory, instance);
      case 19994:
        return Z3ModuleMachineFuncGroup_1.func_19994(arg0, arg1, memory, instance);
      case 20015:
        return Z3ModuleMachineFuncGroup_1.func_20015(arg0, arg1, memory, instance);
      case 20020:
        return Z3ModuleMachineFuncGroup_1.func_20020(arg0, arg1, memory, instance);
      case 20026:
        return Z3ModuleMachineFuncGroup_1.func_20026(arg0, arg1, memory, instance);
      case 20037:
        return Z3ModuleMachineFuncGroup_1.func_20037(arg0, arg1, memory, instance);
      case 20041:
        return Z3ModuleMachineFuncGroup_1.func_20041(arg0, arg1, memory, instance);
      case 20042:
        return Z3ModuleMachineFuncGroup_1.func_20042(arg0, arg1, memory, instance);
      case 20045:
        return Z3ModuleMachineFuncGroup_1.func_20045(arg0, arg1, memory, instance);
      case 20046:
        return Z3ModuleMachineFuncGroup_1.func_20046(arg0, arg1, memory, instance);
      case 20052:
        return Z3ModuleMachineFuncGroup_1.func_20052(arg0, arg1, memory, instance);
      case 20060:
        return Z3ModuleMachineFuncGroup_1.func_20060(arg0, arg1, memory, instance);
      case 20061:
        return Z3ModuleMachineFuncGroup_1.func_20061(arg0, arg1, memory, instance);
      case 20062:
        return Z3ModuleMachineFuncGroup_1.func_20062(arg0, arg1, memory, instance);
      case 20063:
        return Z3ModuleMachineFuncGroup_1.func_20063(arg0, arg1, memory, instance);
      case 20074:
        return Z3ModuleMachineFuncGroup_1.func_20074(arg0, arg1, memory, instance);
      case 20092:
        return Z3ModuleMachineFuncGroup_1.func_20092(arg0, arg1, memory, instance);
      // After 20092 the next label is 20169, so the 76 indices 20093 through 20168 have no case.
      case 20169:
        return Z3ModuleMachineFuncGroup_1.func_20169(arg0, arg1, memory, instance);
      case 20172:
        return Z3ModuleMachineFuncGroup_1.func_20172(arg0, arg1, memory, instance);
      case 20173:
        return Z3ModuleMachineFuncGroup_1.func_20173(arg0, arg1, memory, instance);
      case 20211:
        return Z3ModuleMachineFuncGroup_1.func_20211(arg0, arg1, memory, instance);
      case 20217:
        return Z3ModuleMachineFuncGroup_1.func_20217(arg0, arg1, memory, instance);
      case 20220:
        return Z3ModuleMachineFuncGroup_1.func_20220(arg0, arg1, memory, instance);
      case 20223:
        return Z3ModuleMachineFuncGroup_1.func_20223(arg0, arg1, memory, instance);
      case 20224:
        return Z3ModuleMachineFuncGroup_1.func_20224(arg0, arg1, memory, instance);
      case 20230:
        return Z3ModuleMachineFuncGroup_1.func_20230(arg0, arg1, memory, instance);
      case 20232:
        return Z3ModuleMachineFuncGroup_1.func_20232(arg0, arg1, memory, instance);
      case 20233:
        return Z3ModuleMachineFuncGroup_1.func_20233(arg0, arg1, memory, instance);
      case 20239:
        return Z3ModuleMachineFuncGroup_1.func_20239(arg0, arg1, memory, instance);
      case 20245:
        return Z3ModuleMachineFuncGroup_1.func_20245(arg0, arg1, memory, instance);
      case 20248:
        return Z3ModuleMachineFuncGroup_1.func_20248(arg0, arg1, memory, instance);
      case 20259:
        return Z3ModuleMachineFuncGroup_1.func_20259(arg0, arg1, memory, instance);
      case 20260:
        return Z3ModuleMachineFuncGroup_1.func_20260(arg0, arg1, memory, instance);
      case 20266:
        return Z3ModuleMachineFuncGroup_1.func_20266(arg0, arg1, memory, instance);
      case 20268:
        return Z3ModuleMachineFuncGroup_1.func_20268(arg0, arg1, memory, instance);
      case 20279:
        return Z3ModuleMachineFuncGroup_1.func_20279(arg0, arg1, memory, instance);
      case 20299:
        return Z3ModuleMachineFuncGroup_1.func_20299(arg0, arg1, memory, instance);
      case 20306:
        return Z3ModuleMachineFuncGroup_1.func_20306(arg0, arg1, memory, instance);
      case 20308:
        return Z3ModuleMachineFuncGroup_1.func_20308(arg0, arg1, memory, instance);
      case 20309:
        return Z3ModuleMachineFuncGroup_1.func_20309(arg0, arg1, memory, instance);
      case 20310:
        return Z3ModuleMachineFuncGroup_1.func_20310(arg0, arg1, memory, instance);
      case 20312:
        return Z3ModuleMachineFuncGroup_1.func_20312(arg0, arg1, memory, instance);
      case 20313:
        return Z3ModuleMachineFuncGroup_1.func_20313(arg0, arg1, memory, instance);
      case 20314:
        return Z3ModuleMachineFuncGroup_1.func_20314(arg0, arg1, memory, instance);
      case 20319:
        return Z3ModuleMachineFuncGroup_1.func_20319(arg0, arg1, memory, instance);
      case 20324:
        return Z3ModuleMachineFuncGroup_1.func_20324(arg0, arg1, memory, instance);
      case 20325:
        return Z3ModuleMachineFuncGroup_1.func_20325(arg0, arg1, memory, instance);
      case 20327:
        return Z3ModuleMachineFuncGroup_1.func_20327(arg0, arg1, memory, instance);
      case 20331:
        return Z3ModuleMachineFuncGroup_1.func_20331(arg0, arg1, memory, instance);
      case 20338:
        return Z3ModuleMachineFuncGroup_1.func_20338(arg0, arg1, memory, instance);
      // From 20341 through 20351 every index has a case, eleven in a row. Each one still calls the
      // method whose suffix equals its own label, so the mapping stays one-to-one inside a dense
      // run too.
      case 20341:
        return Z3ModuleMachineFuncGroup_1.func_20341(arg0, arg1, memory, instance);
      case 20342:
        return Z3ModuleMachineFuncGroup_1.func_20342(arg0, arg1, memory, instance);
      case 20343:
        return Z3ModuleMachineFuncGroup_1.func_20343(arg0, arg1, memory, instance);
      case 20344:
        return Z3ModuleMachineFuncGroup_1.func_20344(arg0, arg1, memory, instance);
      case 20345:
        return Z3ModuleMachineFuncGroup_1.func_20345(arg0, arg1, memory, instance);
      case 20346:
        return Z3ModuleMachineFuncGroup_1.func_20346(arg0, arg1, memory, instance);
      case 20347:
        return Z3ModuleMachineFuncGroup_1.func_20347(arg0, arg1, memory, instance);
      case 20348:
        return Z3ModuleMachineFuncGroup_1.func_20348(arg0, arg1, memory, instance);
      case 20349:
        return Z3ModuleMachineFuncGroup_1.func_20349(arg0, arg1, memory, instance);
      case 20350:
        return Z3ModuleMachineFuncGroup_1.func_20350(arg0, arg1, memory, instance);
      case 20351:
        return Z3ModuleMachineFuncGroup_1.func_20351(arg0, arg1, memory, instance);
      case 20358:
        return Z3ModuleMachineFuncGroup_1.func_20358(arg0, arg1, memory, instance);
      case 20379:
        return Z3ModuleMachineFuncGroup_1.func_20379(arg0, arg1, memory, instance);
      case 20396:
        return Z3ModuleMachineFuncGroup_1.func_20396(arg0, arg1, memory, instance);
      case 20401:
        return Z3ModuleMachineFuncGroup_1.func_20401(arg0, arg1, memory, instance);
      case 20405:
        return Z3ModuleMachineFuncGroup_1.func_20405(arg0, arg1, memory, instance);
      case 20417:
        return Z3ModuleMachineFuncGroup_1.func_20417(arg0, arg1, memory, instance);
      case 20429:
        return Z3ModuleMachineFuncGroup_1.func_20429(arg0, arg1, memory, instance);
      case 20430:
        return Z3ModuleMachineFuncGroup_1.func_20430(arg0, arg1, memory, instance);
      case 20432:
        return Z3ModuleMachineFuncGroup_1.func_20432(arg0, arg1, memory, instance);
      case 20434:
        return Z3ModuleMachineFuncGroup_1.func_20434(arg0, arg1, memory, instance);
      case 20435:
        return Z3ModuleMachineFuncGroup_1.func_20435(arg0, arg1, memory, instance);
      case 20436:
        return Z3ModuleMachineFuncGroup_1.func_20436(arg0, arg1, memory, instance);
      case 20437:
        return Z3ModuleMachineFuncGroup_1.func_20437(arg0, arg1, memory, instance);
      case 20448:
        return Z3ModuleMachineFuncGroup_1.func_20448(arg0, arg1, memory, instance);
      case 20462:
        return Z3ModuleMachineFuncGroup_1.func_20462(arg0, arg1, memory, instance);
      case 20469:
        return Z3ModuleMachineFuncGroup_1.func_20469(arg0, arg1, memory, instance);
      case 20471:
        return Z3ModuleMachineFuncGroup_1.func_20471(arg0, arg1, memory, instance);
      case 20475:
        return Z3ModuleMachineFuncGroup_1.func_20475(arg0, arg1, memory, instance);
      // 20476 is the largest listed index. Any higher value, such as 20477, reaches the default.
      case 20476:
        return Z3ModuleMachineFuncGroup_1.func_20476(arg0, arg1, memory, instance);
      // Reached for every funcIndex not matched above. The unmatched index is handed to the helper
      // rather than dropped, so the failure is tied to the value that caused it.
      default:
        // Whether throwUnknownFunction throws on its own or returns the throwable for this throw
        // statement, this branch never completes normally, which is why apply needs no return
        // after the switch. apply declares no checked exceptions, so whatever is thrown here must
        // be unchecked for the class to compile.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
