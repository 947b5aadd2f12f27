/*
 * Routes a call picked by an integer function index to one of many static methods on
 * Z3ModuleMachineFuncGroup_2, passing on four int arguments plus a Chicory WebAssembly Memory and
 * Instance, and returns that method's int result. The single entry point, apply, keeps no state of
 * its own. It reads neither the memory nor the instance and only hands them on, so any effect on
 * them comes from the method it selects. An index with no matching case goes to
 * Z3ModuleMachineShaded.throwUnknownFunction, and the value that call returns is thrown. A call
 * therefore either returns the target's value or ends in an exception. Callers need no setup or
 * call order beyond passing the index and the runtime objects the targets expect.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class declares no fields and only one static method, so concurrent calls share nothing
 * inside it. Any shared state lives in the Memory and Instance the caller passes in. Changing
 * which indices are routed, or where they go, means editing the switch below.
 */
final class Z3ModuleMachineIndirect_9_24576 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
    // A case is chosen only when funcIndex equals its label exactly. The labels are listed in
    // ascending order and are sparse, so many integers between the lowest and highest label have
    // no case. The order of the labels does not affect which case runs; it only keeps the list
    // easy to scan. Java rejects two equal case labels at compile time, so one index can never map
    // to two targets.
    switch (funcIndex) {
      // This is the lowest label. An index of 24678 calls func_24678, while 24677, any smaller
      // value and any negative index have no label and reach default. Every case here calls the
      // method whose name ends in the same number as its label. Keep that pairing when adding or
      // moving a case, because a mismatch would compile but send calls to the wrong code.
      case 24678:
        return Z3ModuleMachineFuncGroup_2.func_24678(arg0, arg1, arg2, arg3, memory, instance);
      case 24693:
        return Z3ModuleMachineFuncGroup_2.func_24693(arg0, arg1, arg2, arg3, memory, instance);
      case 24774:
        return Z3ModuleMachineFuncGroup_2.func_24774(arg0, arg1, arg2, arg3, memory, instance);
      case 24826:
        return Z3ModuleMachineFuncGroup_2.func_24826(arg0, arg1, arg2, arg3, memory, instance);
      case 24852:
        return Z3ModuleMachineFuncGroup_2.func_24852(arg0, arg1, arg2, arg3, memory, instance);
      // 24852, 24853 and 24854 form a run of consecutive labels, each with its own case. The next
      // value, 24855, is not covered and throws through default rather than reaching func_24854.
      case 24853:
        return Z3ModuleMachineFuncGroup_2.func_24853(arg0, arg1, arg2, arg3, memory, instance);
      case 24854:
        return Z3ModuleMachineFuncGroup_2.func_24854(arg0, arg1, arg2, arg3, memory, instance);
      case 24866:
        return Z3ModuleMachineFuncGroup_2.func_24866(arg0, arg1, arg2, arg3, memory, instance);
      case 24942:
        return Z3ModuleMachineFuncGroup_2.func_24942(arg0, arg1, arg2, arg3, memory, instance);
      case 24973:
        return Z3ModuleMachineFuncGroup_2.func_24973(arg0, arg1, arg2, arg3, memory, instance);
      case 24974:
        return Z3ModuleMachineFuncGroup_2.func_24974(arg0, arg1, arg2, arg3, memory, instance);
      case 24975:
        return Z3ModuleMachineFuncGroup_2.func_24975(arg0, arg1, arg2, arg3, memory, instance);
      case 25011:
        return Z3ModuleMachineFuncGroup_2.func_25011(arg0, arg1, arg2, arg3, memory, instance);
      case 25031:
        return Z3ModuleMachineFuncGroup_2.func_25031(arg0, arg1, arg2, arg3, memory, instance);
      case 25041:
        return Z3ModuleMachineFuncGroup_2.func_25041(arg0, arg1, arg2, arg3, memory, instance);
      case 25070:
        return Z3ModuleMachineFuncGroup_2.func_25070(arg0, arg1, arg2, arg3, memory, instance);
      case 25082:
        return Z3ModuleMachineFuncGroup_2.func_25082(arg0, arg1, arg2, arg3, memory, instance);
      case 25084:
        return Z3ModuleMachineFuncGroup_2.func_25084(arg0, arg1, arg2, arg3, memory, instance);
      case 25125:
        return Z3ModuleMachineFuncGroup_2.func_25125(arg0, arg1, arg2, arg3, memory, instance);
      case 25163:
        return Z3ModuleMachineFuncGroup_2.func_25163(arg0, arg1, arg2, arg3, memory, instance);
      case 25176:
        return Z3ModuleMachineFuncGroup_2.func_25176(arg0, arg1, arg2, arg3, memory, instance);
      case 25209:
        return Z3ModuleMachineFuncGroup_2.func_25209(arg0, arg1, arg2, arg3, memory, instance);
      case 25236:
        return Z3ModuleMachineFuncGroup_2.func_25236(arg0, arg1, arg2, arg3, memory, instance);
      case 25245:
        return Z3ModuleMachineFuncGroup_2.func_25245(arg0, arg1, arg2, arg3, memory, instance);
      // A gap can be one number wide. 25282, 25283 and 25284 have cases but 25285 does not, so
      // funcIndex 25285 throws even though both 25284 and 25286 dispatch normally.
      case 25282:
        return Z3ModuleMachineFuncGroup_2.func_25282(arg0, arg1, arg2, arg3, memory, instance);
      case 25283:
        return Z3ModuleMachineFuncGroup_2.func_25283(arg0, arg1, arg2, arg3, memory, instance);
      case 25284:
        return Z3ModuleMachineFuncGroup_2.func_25284(arg0, arg1, arg2, arg3, memory, instance);
      case 25286:
        return Z3ModuleMachineFuncGroup_2.func_25286(arg0, arg1, arg2, arg3, memory, instance);
      case 25288:
        return Z3ModuleMachineFuncGroup_2.func_25288(arg0, arg1, arg2, arg3, memory, instance);
      case 25290:
        return Z3ModuleMachineFuncGroup_2.func_25290(arg0, arg1, arg2, arg3, memory, instance);
      case 25302:
        return Z3ModuleMachineFuncGroup_2.func_25302(arg0, arg1, arg2, arg3, memory, instance);
      case 25304:
        return Z3ModuleMachineFuncGroup_2.func_25304(arg0, arg1, arg2, arg3, memory, instance);
      // After 25304 the next label is 25417, so every index from 25305 to 25416 is unhandled and
      // ends in default.
      case 25417:
        return Z3ModuleMachineFuncGroup_2.func_25417(arg0, arg1, arg2, arg3, memory, instance);
      case 25420:
        return Z3ModuleMachineFuncGroup_2.func_25420(arg0, arg1, arg2, arg3, memory, instance);
      case 25421:
        return Z3ModuleMachineFuncGroup_2.func_25421(arg0, arg1, arg2, arg3, memory, instance);
      case 25422:
        return Z3ModuleMachineFuncGroup_2.func_25422(arg0, arg1, arg2, arg3, memory, instance);
      case 25423:
        return Z3ModuleMachineFuncGroup_2.func_25423(arg0, arg1, arg2, arg3, memory, instance);
      case 25424:
        return Z3ModuleMachineFuncGroup_2.func_25424(arg0, arg1, arg2, arg3, memory, instance);
      case 25425:
        return Z3ModuleMachineFuncGroup_2.func_25425(arg0, arg1, arg2, arg3, memory, instance);
      // These labels step by two (25509, 25511, 25513, 25515, 25517, 25519), so the even values in
      // between, such as 25510 or 25516, have no case and throw.
      case 25509:
        return Z3ModuleMachineFuncGroup_2.func_25509(arg0, arg1, arg2, arg3, memory, instance);
      case 25511:
        return Z3ModuleMachineFuncGroup_2.func_25511(arg0, arg1, arg2, arg3, memory, instance);
      case 25513:
        return Z3ModuleMachineFuncGroup_2.func_25513(arg0, arg1, arg2, arg3, memory, instance);
      case 25515:
        return Z3ModuleMachineFuncGroup_2.func_25515(arg0, arg1, arg2, arg3, memory, instance);
      case 25517:
        return Z3ModuleMachineFuncGroup_2.func_25517(arg0, arg1, arg2, arg3, memory, instance);
      case 25519:
        return Z3ModuleMachineFuncGroup_2.func_25519(arg0, arg1, arg2, arg3, memory, instance);
      case 25522:
        return Z3ModuleMachineFuncGroup_2.func_25522(arg0, arg1, arg2, arg3, memory, instance);
      case 25542:
        return Z3ModuleMachineFuncGroup_2.func_25542(arg0, arg1, arg2, arg3, memory, instance);
      case 25544:
        return Z3ModuleMachineFuncGroup_2.func_25544(arg0, arg1, arg2, arg3, memory, instance);
      case 25592:
        return Z3ModuleMachineFuncGroup_2.func_25592(arg0, arg1, arg2, arg3, memory, instance);
      case 25660:
        return Z3ModuleMachineFuncGroup_2.func_25660(arg0, arg1, arg2, arg3, memory, instance);
      // 25676 through 25685 are all listed except 25683. A call with 25683 reaches default, while
      // 25682 and 25684 go to their own methods.
      case 25676:
        return Z3ModuleMachineFuncGroup_2.func_25676(arg0, arg1, arg2, arg3, memory, instance);
      case 25677:
        return Z3ModuleMachineFuncGroup_2.func_25677(arg0, arg1, arg2, arg3, memory, instance);
      case 25678:
        return Z3ModuleMachineFuncGroup_2.func_25678(arg0, arg1, arg2, arg3, memory, instance);
      case 25679:
        return Z3ModuleMachineFuncGroup_2.func_25679(arg0, arg1, arg2, arg3, memory, instance);
      case 25680:
        return Z3ModuleMachineFuncGroup_2.func_25680(arg0, arg1, arg2, arg3, memory, instance);
      case 25681:
        return Z3ModuleMachineFuncGroup_2.func_25681(arg0, arg1, arg2, arg3, memory, instance);
      case 25682:
        return Z3ModuleMachineFuncGroup_2.func_25682(arg0, arg1, arg2, arg3, memory, instance);
      case 25684:
        return Z3ModuleMachineFuncGroup_2.func_25684(arg0, arg1, arg2, arg3, memory, instance);
      case 25685:
        return Z3ModuleMachineFuncGroup_2.func_25685(arg0, arg1, arg2, arg3, memory, instance);
      case 25712:
        return Z3ModuleMachineFuncGroup_2.func_25712(arg0, arg1, arg2, arg3, memory, instance);
      case 25764:
        return Z3ModuleMachineFuncGroup_2.func_25764(arg0, arg1, arg2, arg3, memory, instance);
      case 25780:
        return Z3ModuleMachineFuncGroup_2.func_25780(arg0, arg1, arg2, arg3, memory, instance);
      case 25788:
        return Z3ModuleMachineFuncGroup_2.func_25788(arg0, arg1, arg2, arg3, memory, instance);
      case 25808:
        return Z3ModuleMachineFuncGroup_2.func_25808(arg0, arg1, arg2, arg3, memory, instance);
      case 25814:
        return Z3ModuleMachineFuncGroup_2.func_25814(arg0, arg1, arg2, arg3, memory, instance);
      case 25817:
        return Z3ModuleMachineFuncGroup_2.func_25817(arg0, arg1, arg2, arg3, memory, instance);
      case 25820:
        return Z3ModuleMachineFuncGroup_2.func_25820(arg0, arg1, arg2, arg3, memory, instance);
      case 25827:
        return Z3ModuleMachineFuncGroup_2.func_25827(arg0, arg1, arg2, arg3, memory, instance);
      case 25829:
        return Z3ModuleMachineFuncGroup_2.func_25829(arg0, arg1, arg2, arg3, memory, instance);
      case 25839:
        return Z3ModuleMachineFuncGroup_2.func_25839(arg0, arg1, arg2, arg3, memory, instance);
      case 25852:
        return Z3ModuleMachineFuncGroup_2.func_25852(arg0, arg1, arg2, arg3, memory, instance);
      // The label before this one is 25852, so the hundred or so indices from 25853 to 25951 are
      // not routed here.
      case 25952:
        return Z3ModuleMachineFuncGroup_2.func_25952(arg0, arg1, arg2, arg3, memory, instance);
      case 25955:
        return Z3ModuleMachineFuncGroup_2.func_25955(arg0, arg1, arg2, arg3, memory, instance);
      case 25956:
        return Z3ModuleMachineFuncGroup_2.func_25956(arg0, arg1, arg2, arg3, memory, instance);
      case 25960:
        return Z3ModuleMachineFuncGroup_2.func_25960(arg0, arg1, arg2, arg3, memory, instance);
      case 25961:
        return Z3ModuleMachineFuncGroup_2.func_25961(arg0, arg1, arg2, arg3, memory, instance);
      case 25962:
        return Z3ModuleMachineFuncGroup_2.func_25962(arg0, arg1, arg2, arg3, memory, instance);
      case 25963:
        return Z3ModuleMachineFuncGroup_2.func_25963(arg0, arg1, arg2, arg3, memory, instance);
      case 25964:
        return Z3ModuleMachineFuncGroup_2.func_25964(arg0, arg1, arg2, arg3, memory, instance);
      // 26027 to 26030 form a run, but 26031, 26033 and 26034 are absent. Those values throw,
      // while 26032, 26035 and 26036 dispatch.
      case 26027:
        return Z3ModuleMachineFuncGroup_2.func_26027(arg0, arg1, arg2, arg3, memory, instance);
      case 26028:
        return Z3ModuleMachineFuncGroup_2.func_26028(arg0, arg1, arg2, arg3, memory, instance);
      case 26029:
        return Z3ModuleMachineFuncGroup_2.func_26029(arg0, arg1, arg2, arg3, memory, instance);
      case 26030:
        return Z3ModuleMachineFuncGroup_2.func_26030(arg0, arg1, arg2, arg3, memory, instance);
      case 26032:
        return Z3ModuleMachineFuncGroup_2.func_26032(arg0, arg1, arg2, arg3, memory, instance);
      case 26035:
        return Z3ModuleMachineFuncGroup_2.func_26035(arg0, arg1, arg2, arg3, memory, instance);
      case 26036:
        return Z3ModuleMachineFuncGroup_2.func_26036(arg0, arg1, arg2, arg3, memory, instance);
      case 26060:
        return Z3ModuleMachineFuncGroup_2.func_26060(arg0, arg1, arg2, arg3, memory, instance);
      case 26114:
        return Z3ModuleMachineFuncGroup_2.func_26114(arg0, arg1, arg2, arg3, memory, instance);
      case 26132:
        return Z3ModuleMachineFuncGroup_2.func_26132(arg0, arg1, arg2, arg3, memory, instance);
      case 26133:
        return Z3ModuleMachineFuncGroup_2.func_26133(arg0, arg1, arg2, arg3, memory, instance);
      case 26134:
        return Z3ModuleMachineFuncGroup_2.func_26134(arg0, arg1, arg2, arg3, memory, instance);
      case 26153:
        return Z3ModuleMachineFuncGroup_2.func_26153(arg0, arg1, arg2, arg3, memory, instance);
      case 26154:
        return Z3ModuleMachineFuncGroup_2.func_26154(arg0, arg1, arg2, arg3, memory, instance);
      case 26254:
        return Z3ModuleMachineFuncGroup_2.func_26254(arg0, arg1, arg2, arg3, memory, instance);
      case 26262:
        return Z3ModuleMachineFuncGroup_2.func_26262(arg0, arg1, arg2, arg3, memory, instance);
      case 26264:
        return Z3ModuleMachineFuncGroup_2.func_26264(arg0, arg1, arg2, arg3, memory, instance);
      case 26269:
        return Z3ModuleMachineFuncGroup_2.func_26269(arg0, arg1, arg2, arg3, memory, instance);
      case 26270:
        return Z3ModuleMachineFuncGroup_2.func_26270(arg0, arg1, arg2, arg3, memory, instance);
      case 26271:
        return Z3ModuleMachineFuncGroup_2.func_26271(arg0, arg1, arg2, arg3, memory, instance);
      case 26273:
        return Z3ModuleMachineFuncGroup_2.func_26273(arg0, arg1, arg2, arg3, memory, instance);
      case 26293:
        return Z3ModuleMachineFuncGroup_2.func_26293(arg0, arg1, arg2, arg3, memory, instance);
      case 26333:
        return Z3ModuleMachineFuncGroup_2.func_26333(arg0, arg1, arg2, arg3, memory, instance);
      case 26376:
        return Z3ModuleMachineFuncGroup_2.func_26376(arg0, arg1, arg2, arg3, memory, instance);
      case 26393:
        return Z3ModuleMachineFuncGroup_2.func_26393(arg0, arg1, arg2, arg3, memory, instance);
      case 26397:
        return Z3ModuleMachineFuncGroup_2.func_26397(arg0, arg1, arg2, arg3, memory, instance);
      case 26399:
        return Z3ModuleMachineFuncGroup_2.func_26399(arg0, arg1, arg2, arg3, memory, instance);
      // 26399 to 26403 are covered, then the labels jump to 26408. funcIndex 26405, for example,
      // therefore falls to default.
      case 26400:
        return Z3ModuleMachineFuncGroup_2.func_26400(arg0, arg1, arg2, arg3, memory, instance);
      case 26401:
        return Z3ModuleMachineFuncGroup_2.func_26401(arg0, arg1, arg2, arg3, memory, instance);
      case 26402:
        return Z3ModuleMachineFuncGroup_2.func_26402(arg0, arg1, arg2, arg3, memory, instance);
      case 26403:
        return Z3ModuleMachineFuncGroup_2.func_26403(arg0, arg1, arg2, arg3, memory, instance);
      case 26408:
        return Z3ModuleMachineFuncGroup_2.func_26408(arg0, arg1, arg2, arg3, memory, instance);
      case 26409:
        return Z3ModuleMachineFuncGroup_2.func_26409(arg0, arg1, arg2, arg3, memory, instance);
      case 26413:
        return Z3ModuleMachineFuncGroup_2.func_26413(arg0, arg1, arg2, arg3, memory, instance);
      case 26414:
        return Z3ModuleMachineFuncGroup_2.func_26414(arg0, arg1, arg2, arg3, memory, instance);
      case 26416:
        return Z3ModuleMachineFuncGroup_2.func_26416(arg0, arg1, arg2, arg3, memory, instance);
      case 26417:
        return Z3ModuleMachineFuncGroup_2.func_26417(arg0, arg1, arg2, arg3, memory, instance);
      case 26418:
        return Z3ModuleMachineFuncGroup_2.func_26418(arg0, arg1, arg2, arg3, memory, instance);
      case 26421:
        return Z3ModuleMachineFuncGroup_2.func_26421(arg0, arg1, arg2, arg3, memory, instance);
      case 26428:
        return Z3ModuleMachineFuncGroup_2.func_26428(arg0, arg1, arg2, arg3, memory, instance);
      case 26550:
        return Z3ModuleMachineFuncGroup_2.func_26550(arg0, arg1, arg2, arg3, memory, instance);
      case 26577:
        return Z3ModuleMachineFuncGroup_2.func_26577(arg0, arg1, arg2, arg3, memory, instance);
      case 26580:
        return Z3ModuleMachineFuncGroup_2.func_26580(arg0, arg1, arg2, arg3, memory, instance);
      // 26580 through 26585 are all present, but 26578 and 26579 are not, although 26577 is.
      case 26581:
        return Z3ModuleMachineFuncGroup_2.func_26581(arg0, arg1, arg2, arg3, memory, instance);
      case 26582:
        return Z3ModuleMachineFuncGroup_2.func_26582(arg0, arg1, arg2, arg3, memory, instance);
      case 26583:
        return Z3ModuleMachineFuncGroup_2.func_26583(arg0, arg1, arg2, arg3, memory, instance);
      case 26584:
        return Z3ModuleMachineFuncGroup_2.func_26584(arg0, arg1, arg2, arg3, memory, instance);
      case 26585:
        return Z3ModuleMachineFuncGroup_2.func_26585(arg0, arg1, arg2, arg3, memory, instance);
      case 26648:
        return Z3ModuleMachineFuncGroup_2.func_26648(arg0, arg1, arg2, arg3, memory, instance);
      case 26649:
        return Z3ModuleMachineFuncGroup_2.func_26649(arg0, arg1, arg2, arg3, memory, instance);
      case 26662:
        return Z3ModuleMachineFuncGroup_2.func_26662(arg0, arg1, arg2, arg3, memory, instance);
      case 26689:
        return Z3ModuleMachineFuncGroup_2.func_26689(arg0, arg1, arg2, arg3, memory, instance);
      case 26690:
        return Z3ModuleMachineFuncGroup_2.func_26690(arg0, arg1, arg2, arg3, memory, instance);
      case 26691:
        return Z3ModuleMachineFuncGroup_2.func_26691(arg0, arg1, arg2, arg3, memory, instance);
      case 26692:
        return Z3ModuleMachineFuncGroup_2.func_26692(arg0, arg1, arg2, arg3, memory, instance);
      case 26693:
        return Z3ModuleMachineFuncGroup_2.func_26693(arg0, arg1, arg2, arg3, memory, instance);
      case 26694:
        return Z3ModuleMachineFuncGroup_2.func_26694(arg0, arg1, arg2, arg3, memory, instance);
      case 26705:
        return Z3ModuleMachineFuncGroup_2.func_26705(arg0, arg1, arg2, arg3, memory, instance);
      case 26706:
        return Z3ModuleMachineFuncGroup_2.func_26706(arg0, arg1, arg2, arg3, memory, instance);
      case 26762:
        return Z3ModuleMachineFuncGroup_2.func_26762(arg0, arg1, arg2, arg3, memory, instance);
      case 26778:
        return Z3ModuleMachineFuncGroup_2.func_26778(arg0, arg1, arg2, arg3, memory, instance);
      case 26779:
        return Z3ModuleMachineFuncGroup_2.func_26779(arg0, arg1, arg2, arg3, memory, instance);
      case 26780:
        return Z3ModuleMachineFuncGroup_2.func_26780(arg0, arg1, arg2, arg3, memory, instance);
      case 26824:
        return Z3ModuleMachineFuncGroup_2.func_26824(arg0, arg1, arg2, arg3, memory, instance);
      case 26828:
        return Z3ModuleMachineFuncGroup_2.func_26828(arg0, arg1, arg2, arg3, memory, instance);
      case 26829:
        return Z3ModuleMachineFuncGroup_2.func_26829(arg0, arg1, arg2, arg3, memory, instance);
      case 26831:
        return Z3ModuleMachineFuncGroup_2.func_26831(arg0, arg1, arg2, arg3, memory, instance);
      case 26832:
        return Z3ModuleMachineFuncGroup_2.func_26832(arg0, arg1, arg2, arg3, memory, instance);
      case 26833:
        return Z3ModuleMachineFuncGroup_2.func_26833(arg0, arg1, arg2, arg3, memory, instance);
      case 26834:
        return Z3ModuleMachineFuncGroup_2.func_26834(arg0, arg1, arg2, arg3, memory, instance);
      case 26887:
        return Z3ModuleMachineFuncGroup_2.func_26887(arg0, arg1, arg2, arg3, memory, instance);
      case 26906:
        return Z3ModuleMachineFuncGroup_2.func_26906(arg0, arg1, arg2, arg3, memory, instance);
      case 26907:
        return Z3ModuleMachineFuncGroup_2.func_26907(arg0, arg1, arg2, arg3, memory, instance);
      case 26910:
        return Z3ModuleMachineFuncGroup_2.func_26910(arg0, arg1, arg2, arg3, memory, instance);
      case 26911:
        return Z3ModuleMachineFuncGroup_2.func_26911(arg0, arg1, arg2, arg3, memory, instance);
      case 26912:
        return Z3ModuleMachineFuncGroup_2.func_26912(arg0, arg1, arg2, arg3, memory, instance);
      case 26964:
        return Z3ModuleMachineFuncGroup_2.func_26964(arg0, arg1, arg2, arg3, memory, instance);
      case 27031:
        return Z3ModuleMachineFuncGroup_2.func_27031(arg0, arg1, arg2, arg3, memory, instance);
      case 27057:
        return Z3ModuleMachineFuncGroup_2.func_27057(arg0, arg1, arg2, arg3, memory, instance);
      case 27058:
        return Z3ModuleMachineFuncGroup_2.func_27058(arg0, arg1, arg2, arg3, memory, instance);
      // 27057 to 27066 are listed except 27061. An index of 27061 reaches default while its
      // neighbours on both sides call their methods.
      case 27059:
        return Z3ModuleMachineFuncGroup_2.func_27059(arg0, arg1, arg2, arg3, memory, instance);
      case 27060:
        return Z3ModuleMachineFuncGroup_2.func_27060(arg0, arg1, arg2, arg3, memory, instance);
      case 27062:
        return Z3ModuleMachineFuncGroup_2.func_27062(arg0, arg1, arg2, arg3, memory, instance);
      case 27063:
        return Z3ModuleMachineFuncGroup_2.func_27063(arg0, arg1, arg2, arg3, memory, instance);
      case 27064:
        return Z3ModuleMachineFuncGroup_2.func_27064(arg0, arg1, arg2, arg3, memory, instance);
      case 27065:
        return Z3ModuleMachineFuncGroup_2.func_27065(arg0, arg1, arg2, arg3, memory, instance);
      case 27066:
        return Z3ModuleMachineFuncGroup_2.func_27066(arg0, arg1, arg2, arg3, memory, instance);
      case 27085:
        return Z3ModuleMachineFuncGroup_2.func_27085(arg0, arg1, arg2, arg3, memory, instance);
      // After 27085 the next label is 27259, so no index between those two values is handled by
      // this switch.
      case 27259:
        return Z3ModuleMachineFuncGroup_2.func_27259(arg0, arg1, arg2, arg3, memory, instance);
      case 27291:
        return Z3ModuleMachineFuncGroup_2.func_27291(arg0, arg1, arg2, arg3, memory, instance);
      case 27312:
        return Z3ModuleMachineFuncGroup_2.func_27312(arg0, arg1, arg2, arg3, memory, instance);
      case 27364:
        return Z3ModuleMachineFuncGroup_2.func_27364(arg0, arg1, arg2, arg3, memory, instance);
      case 27366:
        return Z3ModuleMachineFuncGroup_2.func_27366(arg0, arg1, arg2, arg3, memory, instance);
      case 27380:
        return Z3ModuleMachineFuncGroup_2.func_27380(arg0, arg1, arg2, arg3, memory, instance);
      case 27410:
        return Z3ModuleMachineFuncGroup_2.func_27410(arg0, arg1, arg2, arg3, memory, instance);
      case 27421:
        return Z3ModuleMachineFuncGroup_2.func_27421(arg0, arg1, arg2, arg3, memory, instance);
      case 27469:
        return Z3ModuleMachineFuncGroup_2.func_27469(arg0, arg1, arg2, arg3, memory, instance);
      case 27484:
        return Z3ModuleMachineFuncGroup_2.func_27484(arg0, arg1, arg2, arg3, memory, instance);
      case 27485:
        return Z3ModuleMachineFuncGroup_2.func_27485(arg0, arg1, arg2, arg3, memory, instance);
      case 27496:
        return Z3ModuleMachineFuncGroup_2.func_27496(arg0, arg1, arg2, arg3, memory, instance);
      case 27500:
        return Z3ModuleMachineFuncGroup_2.func_27500(arg0, arg1, arg2, arg3, memory, instance);
      case 27539:
        return Z3ModuleMachineFuncGroup_2.func_27539(arg0, arg1, arg2, arg3, memory, instance);
      case 27584:
        return Z3ModuleMachineFuncGroup_2.func_27584(arg0, arg1, arg2, arg3, memory, instance);
      case 27585:
        return Z3ModuleMachineFuncGroup_2.func_27585(arg0, arg1, arg2, arg3, memory, instance);
      case 27600:
        return Z3ModuleMachineFuncGroup_2.func_27600(arg0, arg1, arg2, arg3, memory, instance);
      case 27649:
        return Z3ModuleMachineFuncGroup_2.func_27649(arg0, arg1, arg2, arg3, memory, instance);
      case 27677:
        return Z3ModuleMachineFuncGroup_2.func_27677(arg0, arg1, arg2, arg3, memory, instance);
      case 27773:
        return Z3ModuleMachineFuncGroup_2.func_27773(arg0, arg1, arg2, arg3, memory, instance);
      case 27799:
        return Z3ModuleMachineFuncGroup_2.func_27799(arg0, arg1, arg2, arg3, memory, instance);
      case 27924:
        return Z3ModuleMachineFuncGroup_2.func_27924(arg0, arg1, arg2, arg3, memory, instance);
      case 27961:
        return Z3ModuleMachineFuncGroup_2.func_27961(arg0, arg1, arg2, arg3, memory, instance);
      case 28001:
        return Z3ModuleMachineFuncGroup_2.func_28001(arg0, arg1, arg2, arg3, memory, instance);
      case 28002:
        return Z3ModuleMachineFuncGroup_2.func_28002(arg0, arg1, arg2, arg3, memory, instance);
      case 28020:
        return Z3ModuleMachineFuncGroup_2.func_28020(arg0, arg1, arg2, arg3, memory, instance);
      case 28036:
        return Z3ModuleMachineFuncGroup_2.func_28036(arg0, arg1, arg2, arg3, memory, instance);
      case 28077:
        return Z3ModuleMachineFuncGroup_2.func_28077(arg0, arg1, arg2, arg3, memory, instance);
      case 28091:
        return Z3ModuleMachineFuncGroup_2.func_28091(arg0, arg1, arg2, arg3, memory, instance);
      case 28100:
        return Z3ModuleMachineFuncGroup_2.func_28100(arg0, arg1, arg2, arg3, memory, instance);
      case 28105:
        return Z3ModuleMachineFuncGroup_2.func_28105(arg0, arg1, arg2, arg3, memory, instance);
      case 28106:
        return Z3ModuleMachineFuncGroup_2.func_28106(arg0, arg1, arg2, arg3, memory, instance);
      case 28118:
        return Z3ModuleMachineFuncGroup_2.func_28118(arg0, arg1, arg2, arg3, memory, instance);
      case 28156:
        return Z3ModuleMachineFuncGroup_2.func_28156(arg0, arg1, arg2, arg3, memory, instance);
      case 28166:
        return Z3ModuleMachineFuncGroup_2.func_28166(arg0, arg1, arg2, arg3, memory, instance);
      case 28167:
        return Z3ModuleMachineFuncGroup_2.func_28167(arg0, arg1, arg2, arg3, memory, instance);
      case 28190:
        return Z3ModuleMachineFuncGroup_2.func_28190(arg0, arg1, arg2, arg3, memory, instance);
      case 28259:
        return Z3ModuleMachineFuncGroup_2.func_28259(arg0, arg1, arg2, arg3, memory, instance);
      case 28313:
        return Z3ModuleMachineFuncGroup_2.func_28313(arg0, arg1, arg2, arg3, memory, instance);
      case 28365:
        return Z3ModuleMachineFuncGroup_2.func_28365(arg0, arg1, arg2, arg3, memory, instance);
      // The gap before this label is wide: nothing between 28365 and 28589 has a case.
      case 28589:
        return Z3ModuleMachineFuncGroup_2.func_28589(arg0, arg1, arg2, arg3, memory, instance);
      // This is the highest label. funcIndex 28624 calls func_28624, and 28625 or any larger value
      // falls to default. A new target with a larger index belongs after this case to keep the
      // ascending order, though its position would not change behaviour.
      case 28624:
        return Z3ModuleMachineFuncGroup_2.func_28624(arg0, arg1, arg2, arg3, memory, instance);
      // Any index without a label ends up here: values below 24678, values above 28624, and gaps
      // such as 25285, 25683 or 27061.
      default:
        // The offending index goes to throwUnknownFunction, and its return value is used with
        // throw, so its declared return type must be a Throwable for this line to compile. Because
        // apply declares no throws clause, that type must also be unchecked, a RuntimeException or
        // Error subtype, so callers are not forced to catch it. This statement ends the method on
        // the unmatched path, so no return is needed after the switch.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
