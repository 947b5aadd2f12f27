/*
 * Routes a call identified by an integer index to one static function in
 * Z3ModuleMachineFuncGroup_1, passing along a single int argument together with the Chicory Memory
 * and Instance and returning that function's int result. The one method, apply, does this with a
 * switch whose case labels are the accepted indices. A match calls the function whose name carries
 * the same number; any other index goes to Z3ModuleMachineShaded.throwUnknownFunction. The class
 * keeps no state of its own, so the only data shared between calls is whatever the Memory and
 * Instance passed in carry. Callers must supply an index from the listed set, because no fallback
 * target exists.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final and without fields, so it only holds the static dispatcher and carries no
 * per-call or per-instance state. Package-private visibility limits direct callers to
 * dev.fenrino.scalawasiz3.aot.
 */
final class Z3ModuleMachineIndirect_6_16384 {
  // Dispatches an indirect call to the function with the given index.
  public static int apply(int arg0, Memory mem, Instance inst, int idx) {
    // The labels are sparse and written in ascending order. Order has no effect on which case
    // matches, but Java rejects duplicate case labels, so adding an index that already appears
    // will not build. Any int not written as a label goes to default. That includes zero, negative
    // values, everything below the first label or above the last, and every value inside the gaps.
    switch (idx) {
      // Example: apply(7, mem, inst, 16384) calls func_16384(7, mem, inst) and returns its value.
      // idx 16385 matches no label, because the next label is 16405, so it reaches default and
      // throws.
      case 16384: return Z3ModuleMachineFuncGroup_1.func_16384(arg0, mem, inst);
      // Each label in this switch names the function with the same number. Keeping the two equal
      // matters when editing: a label paired with the wrong function would still build, and that
      // index would then silently run different code.
      case 16405: return Z3ModuleMachineFuncGroup_1.func_16405(arg0, mem, inst);
      case 16412: return Z3ModuleMachineFuncGroup_1.func_16412(arg0, mem, inst);
      case 16425: return Z3ModuleMachineFuncGroup_1.func_16425(arg0, mem, inst);
      case 16432: return Z3ModuleMachineFuncGroup_1.func_16432(arg0, mem, inst);
      // 16432 and 16433 are adjacent, yet each needs its own label. A Java case matches one
      // constant, never a range, so a new index inside a run still needs its own case line.
      case 16433: return Z3ModuleMachineFuncGroup_1.func_16433(arg0, mem, inst);
      case 16436: return Z3ModuleMachineFuncGroup_1.func_16436(arg0, mem, inst);
      case 16438: return Z3ModuleMachineFuncGroup_1.func_16438(arg0, mem, inst);
      case 16449: return Z3ModuleMachineFuncGroup_1.func_16449(arg0, mem, inst);
      case 16451: return Z3ModuleMachineFuncGroup_1.func_16451(arg0, mem, inst);
      case 16458: return Z3ModuleMachineFuncGroup_1.func_16458(arg0, mem, inst);
      case 16459: return Z3ModuleMachineFuncGroup_1.func_16459(arg0, mem, inst);
      // 16478 and 16479 form a pair after a gap from 16459. Indices 16460 through 16477 have no
      // case and throw.
      case 16478: return Z3ModuleMachineFuncGroup_1.func_16478(arg0, mem, inst);
      case 16479: return Z3ModuleMachineFuncGroup_1.func_16479(arg0, mem, inst);
      case 16494: return Z3ModuleMachineFuncGroup_1.func_16494(arg0, mem, inst);
      case 16496: return Z3ModuleMachineFuncGroup_1.func_16496(arg0, mem, inst);
      case 16497: return Z3ModuleMachineFuncGroup_1.func_16497(arg0, mem, inst);
      case 16498: return Z3ModuleMachineFuncGroup_1.func_16498(arg0, mem, inst);
      // After 16498 the next label is 16534, so idx 16499 through 16533 all reach default.
      case 16534: return Z3ModuleMachineFuncGroup_1.func_16534(arg0, mem, inst);
      case 16536: return Z3ModuleMachineFuncGroup_1.func_16536(arg0, mem, inst);
      case 16538: return Z3ModuleMachineFuncGroup_1.func_16538(arg0, mem, inst);
      // 16572 stands alone. Indices 16539 through 16571 and 16573 through 16590 have no case and
      // throw.
      case 16572: return Z3ModuleMachineFuncGroup_1.func_16572(arg0, mem, inst);
      case 16591: return Z3ModuleMachineFuncGroup_1.func_16591(arg0, mem, inst);
      case 16592: return Z3ModuleMachineFuncGroup_1.func_16592(arg0, mem, inst);
      case 16593: return Z3ModuleMachineFuncGroup_1.func_16593(arg0, mem, inst);
      case 16602: return Z3ModuleMachineFuncGroup_1.func_16602(arg0, mem, inst);
      case 16603: return Z3ModuleMachineFuncGroup_1.func_16603(arg0, mem, inst);
      case 16607: return Z3ModuleMachineFuncGroup_1.func_16607(arg0, mem, inst);
      case 16610: return Z3ModuleMachineFuncGroup_1.func_16610(arg0, mem, inst);
      case 16611: return Z3ModuleMachineFuncGroup_1.func_16611(arg0, mem, inst);
      case 16613: return Z3ModuleMachineFuncGroup_1.func_16613(arg0, mem, inst);
      // 16645 follows 16613 with nothing between, so idx 16614 through 16644 reach default.
      case 16645: return Z3ModuleMachineFuncGroup_1.func_16645(arg0, mem, inst);
      case 16652: return Z3ModuleMachineFuncGroup_1.func_16652(arg0, mem, inst);
      case 16673: return Z3ModuleMachineFuncGroup_1.func_16673(arg0, mem, inst);
      case 16677: return Z3ModuleMachineFuncGroup_1.func_16677(arg0, mem, inst);
      case 16710: return Z3ModuleMachineFuncGroup_1.func_16710(arg0, mem, inst);
      // 16799 follows 16710, leaving 16711 through 16798 without a target. An index in that
      // stretch produces the unknown-function error rather than a call.
      case 16799: return Z3ModuleMachineFuncGroup_1.func_16799(arg0, mem, inst);
      case 16814: return Z3ModuleMachineFuncGroup_1.func_16814(arg0, mem, inst);
      case 16821: return Z3ModuleMachineFuncGroup_1.func_16821(arg0, mem, inst);
      case 16825: return Z3ModuleMachineFuncGroup_1.func_16825(arg0, mem, inst);
      case 16830: return Z3ModuleMachineFuncGroup_1.func_16830(arg0, mem, inst);
      case 16833: return Z3ModuleMachineFuncGroup_1.func_16833(arg0, mem, inst);
      case 16874: return Z3ModuleMachineFuncGroup_1.func_16874(arg0, mem, inst);
      case 16878: return Z3ModuleMachineFuncGroup_1.func_16878(arg0, mem, inst);
      case 16894: return Z3ModuleMachineFuncGroup_1.func_16894(arg0, mem, inst);
      // 16921 through 16924 is an unbroken run of four labels, each dispatched on its own.
      case 16921: return Z3ModuleMachineFuncGroup_1.func_16921(arg0, mem, inst);
      case 16922: return Z3ModuleMachineFuncGroup_1.func_16922(arg0, mem, inst);
      case 16923: return Z3ModuleMachineFuncGroup_1.func_16923(arg0, mem, inst);
      case 16924: return Z3ModuleMachineFuncGroup_1.func_16924(arg0, mem, inst);
      case 16940: return Z3ModuleMachineFuncGroup_1.func_16940(arg0, mem, inst);
      case 16960: return Z3ModuleMachineFuncGroup_1.func_16960(arg0, mem, inst);
      case 16982: return Z3ModuleMachineFuncGroup_1.func_16982(arg0, mem, inst);
      case 16987: return Z3ModuleMachineFuncGroup_1.func_16987(arg0, mem, inst);
      case 16988: return Z3ModuleMachineFuncGroup_1.func_16988(arg0, mem, inst);
      case 17002: return Z3ModuleMachineFuncGroup_1.func_17002(arg0, mem, inst);
      case 17042: return Z3ModuleMachineFuncGroup_1.func_17042(arg0, mem, inst);
      case 17044: return Z3ModuleMachineFuncGroup_1.func_17044(arg0, mem, inst);
      // 17049 through 17053 run consecutively, but 17054 is skipped before 17055. An index of
      // 17054 therefore throws even though its neighbours on both sides succeed.
      case 17049: return Z3ModuleMachineFuncGroup_1.func_17049(arg0, mem, inst);
      case 17050: return Z3ModuleMachineFuncGroup_1.func_17050(arg0, mem, inst);
      case 17051: return Z3ModuleMachineFuncGroup_1.func_17051(arg0, mem, inst);
      case 17052: return Z3ModuleMachineFuncGroup_1.func_17052(arg0, mem, inst);
      case 17053: return Z3ModuleMachineFuncGroup_1.func_17053(arg0, mem, inst);
      case 17055: return Z3ModuleMachineFuncGroup_1.func_17055(arg0, mem, inst);
      // From 17055 to 17061 only the odd values appear as labels. For example, 17056, 17058 and
      // 17060 each fall to default.
      case 17057: return Z3ModuleMachineFuncGroup_1.func_17057(arg0, mem, inst);
      case 17059: return Z3ModuleMachineFuncGroup_1.func_17059(arg0, mem, inst);
      case 17061: return Z3ModuleMachineFuncGroup_1.func_17061(arg0, mem, inst);
      case 17063: return Z3ModuleMachineFuncGroup_1.func_17063(arg0, mem, inst);
      case 17064: return Z3ModuleMachineFuncGroup_1.func_17064(arg0, mem, inst);
      case 17065: return Z3ModuleMachineFuncGroup_1.func_17065(arg0, mem, inst);
      case 17066: return Z3ModuleMachineFuncGroup_1.func_17066(arg0, mem, inst);
      case 17068: return Z3ModuleMachineFuncGroup_1.func_17068(arg0, mem, inst);
      case 17081: return Z3ModuleMachineFuncGroup_1.func_17081(arg0, mem, inst);
      case 17086: return Z3ModuleMachineFuncGroup_1.func_17086(arg0, mem, inst);
      // 17136 follows 17086, so the values 17087 through 17135 have no case.
      case 17136: return Z3ModuleMachineFuncGroup_1.func_17136(arg0, mem, inst);
      case 17150: return Z3ModuleMachineFuncGroup_1.func_17150(arg0, mem, inst);
      case 17154: return Z3ModuleMachineFuncGroup_1.func_17154(arg0, mem, inst);
      case 17155: return Z3ModuleMachineFuncGroup_1.func_17155(arg0, mem, inst);
      case 17163: return Z3ModuleMachineFuncGroup_1.func_17163(arg0, mem, inst);
      case 17164: return Z3ModuleMachineFuncGroup_1.func_17164(arg0, mem, inst);
      case 17165: return Z3ModuleMachineFuncGroup_1.func_17165(arg0, mem, inst);

      // The blank line above, like the others in this switch, only separates lines visually. It
      // does not start a new block or change which label matches.
      case 17177: return Z3ModuleMachineFuncGroup_1.func_17177(arg0, mem, inst);
      case 17183: return Z3ModuleMachineFuncGroup_1.func_17183(arg0, mem, inst);
      case 17221: return Z3ModuleMachineFuncGroup_1.func_17221(arg0, mem, inst);
      case 17229: return Z3ModuleMachineFuncGroup_1.func_17229(arg0, mem, inst);
      case 17236: return Z3ModuleMachineFuncGroup_1.func_17236(arg0, mem, inst);
      case 17250: return Z3ModuleMachineFuncGroup_1.func_17250(arg0, mem, inst);
      case 17251: return Z3ModuleMachineFuncGroup_1.func_17251(arg0, mem, inst);
      case 17252: return Z3ModuleMachineFuncGroup_1.func_17252(arg0, mem, inst);

      case 17253: return Z3ModuleMachineFuncGroup_1.func_17253(arg0, mem, inst);
      case 17256: return Z3ModuleMachineFuncGroup_1.func_17256(arg0, mem, inst);
      case 17257: return Z3ModuleMachineFuncGroup_1.func_17257(arg0, mem, inst);

      case 17277: return Z3ModuleMachineFuncGroup_1.func_17277(arg0, mem, inst);
      case 17293: return Z3ModuleMachineFuncGroup_1.func_17293(arg0, mem, inst);
      case 17318: return Z3ModuleMachineFuncGroup_1.func_17318(arg0, mem, inst);
      case 17319: return Z3ModuleMachineFuncGroup_1.func_17319(arg0, mem, inst);
      // 17333 through 17336 are consecutive labels. 17337 through 17347 are absent, so the next
      // index that dispatches is 17348.
      case 17333: return Z3ModuleMachineFuncGroup_1.func_17333(arg0, mem, inst);
      case 17334: return Z3ModuleMachineFuncGroup_1.func_17334(arg0, mem, inst);
      case 17335: return Z3ModuleMachineFuncGroup_1.func_17335(arg0, mem, inst);
      case 17336: return Z3ModuleMachineFuncGroup_1.func_17336(arg0, mem, inst);

      case 17348: return Z3ModuleMachineFuncGroup_1.func_17348(arg0, mem, inst);

      case 17357: return Z3ModuleMachineFuncGroup_1.func_17357(arg0, mem, inst);
      case 17359: return Z3ModuleMachineFuncGroup_1.func_17359(arg0, mem, inst);
      case 17361: return Z3ModuleMachineFuncGroup_1.func_17361(arg0, mem, inst);
      // 17364 through 17370 form one unbroken run of seven labels, even though blank lines split
      // them into three visual groups. Splitting or merging those groups changes nothing at run
      // time.
      case 17364: return Z3ModuleMachineFuncGroup_1.func_17364(arg0, mem, inst);
      case 17365: return Z3ModuleMachineFuncGroup_1.func_17365(arg0, mem, inst);

      case 17366: return Z3ModuleMachineFuncGroup_1.func_17366(arg0, mem, inst);
      case 17367: return Z3ModuleMachineFuncGroup_1.func_17367(arg0, mem, inst);
      case 17368: return Z3ModuleMachineFuncGroup_1.func_17368(arg0, mem, inst);

      case 17369: return Z3ModuleMachineFuncGroup_1.func_17369(arg0, mem, inst);
      case 17370: return Z3ModuleMachineFuncGroup_1.func_17370(arg0, mem, inst);
      // 17377 sits after a gap from 17370, so 17371 through 17376 throw.
      case 17377: return Z3ModuleMachineFuncGroup_1.func_17377(arg0, mem, inst);

      case 17392: return Z3ModuleMachineFuncGroup_1.func_17392(arg0, mem, inst);

      case 17399: return Z3ModuleMachineFuncGroup_1.func_17399(arg0, mem, inst);
      case 17411: return Z3ModuleMachineFuncGroup_1.func_17411(arg0, mem, inst);
      case 17427: return Z3ModuleMachineFuncGroup_1.func_17427(arg0, mem, inst);
      case 17428: return Z3ModuleMachineFuncGroup_1.func_17428(arg0, mem, inst);
      case 17435: return Z3ModuleMachineFuncGroup_1.func_17435(arg0, mem, inst);
      case 17449: return Z3ModuleMachineFuncGroup_1.func_17449(arg0, mem, inst);
      case 17468: return Z3ModuleMachineFuncGroup_1.func_17468(arg0, mem, inst);
      case 17469: return Z3ModuleMachineFuncGroup_1.func_17469(arg0, mem, inst);

      case 17515: return Z3ModuleMachineFuncGroup_1.func_17515(arg0, mem, inst);
      case 17516: return Z3ModuleMachineFuncGroup_1.func_17516(arg0, mem, inst);
      case 17521: return Z3ModuleMachineFuncGroup_1.func_17521(arg0, mem, inst);
      case 17522: return Z3ModuleMachineFuncGroup_1.func_17522(arg0, mem, inst);

      case 17526: return Z3ModuleMachineFuncGroup_1.func_17526(arg0, mem, inst);
      case 17530: return Z3ModuleMachineFuncGroup_1.func_17530(arg0, mem, inst);
      case 17531: return Z3ModuleMachineFuncGroup_1.func_17531(arg0, mem, inst);
      // 17530 through 17534 run consecutively. 17535 through 17551 have no case, so the next index
      // that dispatches is 17552.
      case 17532: return Z3ModuleMachineFuncGroup_1.func_17532(arg0, mem, inst);
      case 17533: return Z3ModuleMachineFuncGroup_1.func_17533(arg0, mem, inst);
      case 17534: return Z3ModuleMachineFuncGroup_1.func_17534(arg0, mem, inst);
      case 17552: return Z3ModuleMachineFuncGroup_1.func_17552(arg0, mem, inst);
      case 17562: return Z3ModuleMachineFuncGroup_1.func_17562(arg0, mem, inst);

      case 17568: return Z3ModuleMachineFuncGroup_1.func_17568(arg0, mem, inst);
      case 17569: return Z3ModuleMachineFuncGroup_1.func_17569(arg0, mem, inst);

      case 17604: return Z3ModuleMachineFuncGroup_1.func_17604(arg0, mem, inst);
      case 17606: return Z3ModuleMachineFuncGroup_1.func_17606(arg0, mem, inst);
      case 17612: return Z3ModuleMachineFuncGroup_1.func_17612(arg0, mem, inst);
      case 17617: return Z3ModuleMachineFuncGroup_1.func_17617(arg0, mem, inst);
      case 17624: return Z3ModuleMachineFuncGroup_1.func_17624(arg0, mem, inst);
      case 17629: return Z3ModuleMachineFuncGroup_1.func_17629(arg0, mem, inst);
      // 17643, 17644 and 17645 are consecutive, and a blank line separates 17644 from 17645. The
      // run is still contiguous as far as matching goes.
      case 17643: return Z3ModuleMachineFuncGroup_1.func_17643(arg0, mem, inst);
      case 17644: return Z3ModuleMachineFuncGroup_1.func_17644(arg0, mem, inst);

      case 17645: return Z3ModuleMachineFuncGroup_1.func_17645(arg0, mem, inst);
      case 17675: return Z3ModuleMachineFuncGroup_1.func_17675(arg0, mem, inst);
      case 17678: return Z3ModuleMachineFuncGroup_1.func_17678(arg0, mem, inst);
      case 17681: return Z3ModuleMachineFuncGroup_1.func_17681(arg0, mem, inst);

      // 17713 through 17717 are five consecutive labels split by a blank line. Each one dispatches
      // to its matching function.
      case 17713: return Z3ModuleMachineFuncGroup_1.func_17713(arg0, mem, inst);
      case 17714: return Z3ModuleMachineFuncGroup_1.func_17714(arg0, mem, inst);
      case 17715: return Z3ModuleMachineFuncGroup_1.func_17715(arg0, mem, inst);
      case 17716: return Z3ModuleMachineFuncGroup_1.func_17716(arg0, mem, inst);

      case 17717: return Z3ModuleMachineFuncGroup_1.func_17717(arg0, mem, inst);

      case 17746: return Z3ModuleMachineFuncGroup_1.func_17746(arg0, mem, inst);

      case 17774: return Z3ModuleMachineFuncGroup_1.func_17774(arg0, mem, inst);

      // 17808 and 17809 are adjacent, while 17775 through 17807 below them and 17810 through 17817
      // above them have no case.
      case 17808: return Z3ModuleMachineFuncGroup_1.func_17808(arg0, mem, inst);
      case 17809: return Z3ModuleMachineFuncGroup_1.func_17809(arg0, mem, inst);

      case 17818: return Z3ModuleMachineFuncGroup_1.func_17818(arg0, mem, inst);

      case 17826: return Z3ModuleMachineFuncGroup_1.func_17826(arg0, mem, inst);

      case 17831: return Z3ModuleMachineFuncGroup_1.func_17831(arg0, mem, inst);

      case 17845: return Z3ModuleMachineFuncGroup_1.func_17845(arg0, mem, inst);

      case 17852: return Z3ModuleMachineFuncGroup_1.func_17852(arg0, mem, inst);
      case 17854: return Z3ModuleMachineFuncGroup_1.func_17854(arg0, mem, inst);
      case 17856: return Z3ModuleMachineFuncGroup_1.func_17856(arg0, mem, inst);
      case 17864: return Z3ModuleMachineFuncGroup_1.func_17864(arg0, mem, inst);
      case 17867: return Z3ModuleMachineFuncGroup_1.func_17867(arg0, mem, inst);
      case 17868: return Z3ModuleMachineFuncGroup_1.func_17868(arg0, mem, inst);

      case 17869: return Z3ModuleMachineFuncGroup_1.func_17869(arg0, mem, inst);
      case 17879: return Z3ModuleMachineFuncGroup_1.func_17879(arg0, mem, inst);
      case 17890: return Z3ModuleMachineFuncGroup_1.func_17890(arg0, mem, inst);

      case 17894: return Z3ModuleMachineFuncGroup_1.func_17894(arg0, mem, inst);

      case 17918: return Z3ModuleMachineFuncGroup_1.func_17918(arg0, mem, inst);
      case 17920: return Z3ModuleMachineFuncGroup_1.func_17920(arg0, mem, inst);

      case 17927: return Z3ModuleMachineFuncGroup_1.func_17927(arg0, mem, inst);
      case 17928: return Z3ModuleMachineFuncGroup_1.func_17928(arg0, mem, inst);

      case 17929: return Z3ModuleMachineFuncGroup_1.func_17929(arg0, mem, inst);
      case 17955: return Z3ModuleMachineFuncGroup_1.func_17955(arg0, mem, inst);

      case 17967: return Z3ModuleMachineFuncGroup_1.func_17967(arg0, mem, inst);

      case 17969: return Z3ModuleMachineFuncGroup_1.func_17969(arg0, mem, inst);
      case 17971: return Z3ModuleMachineFuncGroup_1.func_17971(arg0, mem, inst);

      case 17975: return Z3ModuleMachineFuncGroup_1.func_17975(arg0, mem, inst);

      case 17977: return Z3ModuleMachineFuncGroup_1.func_17977(arg0, mem, inst);
      case 17984: return Z3ModuleMachineFuncGroup_1.func_17984(arg0, mem, inst);

      case 17986: return Z3ModuleMachineFuncGroup_1.func_17986(arg0, mem, inst);
      case 17988: return Z3ModuleMachineFuncGroup_1.func_17988(arg0, mem, inst);

      case 17994: return Z3ModuleMachineFuncGroup_1.func_17994(arg0, mem, inst);
      case 18017: return Z3ModuleMachineFuncGroup_1.func_18017(arg0, mem, inst);

      case 18023: return Z3ModuleMachineFuncGroup_1.func_18023(arg0, mem, inst);
      case 18026: return Z3ModuleMachineFuncGroup_1.func_18026(arg0, mem, inst);
      case 18028: return Z3ModuleMachineFuncGroup_1.func_18028(arg0, mem, inst);
      case 18030: return Z3ModuleMachineFuncGroup_1.func_18030(arg0, mem, inst);
      case 18038: return Z3ModuleMachineFuncGroup_1.func_18038(arg0, mem, inst);
      case 18039: return Z3ModuleMachineFuncGroup_1.func_18039(arg0, mem, inst);

      // 18049 through 18054 are six consecutive labels. 18055 through 18069 throw, and the next
      // index that dispatches is 18070.
      case 18049: return Z3ModuleMachineFuncGroup_1.func_18049(arg0, mem, inst);
      case 18050: return Z3ModuleMachineFuncGroup_1.func_18050(arg0, mem, inst);
      case 18051: return Z3ModuleMachineFuncGroup_1.func_18051(arg0, mem, inst);
      case 18052: return Z3ModuleMachineFuncGroup_1.func_18052(arg0, mem, inst);
      case 18053: return Z3ModuleMachineFuncGroup_1.func_18053(arg0, mem, inst);
      case 18054: return Z3ModuleMachineFuncGroup_1.func_18054(arg0, mem, inst);

      case 18070: return Z3ModuleMachineFuncGroup_1.func_18070(arg0, mem, inst);
      case 18082: return Z3ModuleMachineFuncGroup_1.func_18082(arg0, mem, inst);

      case 18100: return Z3ModuleMachineFuncGroup_1.func_18100(arg0, mem, inst);
      case 18103: return Z3ModuleMachineFuncGroup_1.func_18103(arg0, mem, inst);
      case 18104: return Z3ModuleMachineFuncGroup_1.func_18104(arg0, mem, inst);
      case 18105: return Z3ModuleMachineFuncGroup_1.func_18105(arg0, mem, inst);

      case 18106: return Z3ModuleMachineFuncGroup_1.func_18106(arg0, mem, inst);
      case 18115: return Z3ModuleMachineFuncGroup_1.func_18115(arg0, mem, inst);
      case 18121: return Z3ModuleMachineFuncGroup_1.func_18121(arg0, mem, inst);
      case 18122: return Z3ModuleMachineFuncGroup_1.func_18122(arg0, mem, inst);
      case 18127: return Z3ModuleMachineFuncGroup_1.func_18127(arg0, mem, inst);
      // 18181 follows 18127, leaving 18128 through 18180 without a case.
      case 18181: return Z3ModuleMachineFuncGroup_1.func_18181(arg0, mem, inst);
      case 18189: return Z3ModuleMachineFuncGroup_1.func_18189(arg0, mem, inst);
      case 18193: return Z3ModuleMachineFuncGroup_1.func_18193(arg0, mem, inst);
      case 18205: return Z3ModuleMachineFuncGroup_1.func_18205(arg0, mem, inst);
      case 18206: return Z3ModuleMachineFuncGroup_1.func_18206(arg0, mem, inst);
      case 18207: return Z3ModuleMachineFuncGroup_1.func_18207(arg0, mem, inst);
      case 18214: return Z3ModuleMachineFuncGroup_1.func_18214(arg0, mem, inst);
      case 18227: return Z3ModuleMachineFuncGroup_1.func_18227(arg0, mem, inst);
      case 18234: return Z3ModuleMachineFuncGroup_1.func_18234(arg0, mem, inst);
      case 18239: return Z3ModuleMachineFuncGroup_1.func_18239(arg0, mem, inst);

      case 18241: return Z3ModuleMachineFuncGroup_1.func_18241(arg0, mem, inst);
      case 18248: return Z3ModuleMachineFuncGroup_1.func_18248(arg0, mem, inst);
      case 18257: return Z3ModuleMachineFuncGroup_1.func_18257(arg0, mem, inst);
      case 18264: return Z3ModuleMachineFuncGroup_1.func_18264(arg0, mem, inst);
      case 18279: return Z3ModuleMachineFuncGroup_1.func_18279(arg0, mem, inst);
      case 18286: return Z3ModuleMachineFuncGroup_1.func_18286(arg0, mem, inst);
      // 18286 through 18290 are consecutive, then 18291 is skipped before 18292, so idx 18291
      // reaches default.
      case 18287: return Z3ModuleMachineFuncGroup_1.func_18287(arg0, mem, inst);
      case 18288: return Z3ModuleMachineFuncGroup_1.func_18288(arg0, mem, inst);
      case 18289: return Z3ModuleMachineFuncGroup_1.func_18289(arg0, mem, inst);
      case 18290: return Z3ModuleMachineFuncGroup_1.func_18290(arg0, mem, inst);
      case 18292: return Z3ModuleMachineFuncGroup_1.func_18292(arg0, mem, inst);
      case 18304: return Z3ModuleMachineFuncGroup_1.func_18304(arg0, mem, inst);

      case 18309: return Z3ModuleMachineFuncGroup_1.func_18309(arg0, mem, inst);
      case 18310: return Z3ModuleMachineFuncGroup_1.func_18310(arg0, mem, inst);

      case 18313: return Z3ModuleMachineFuncGroup_1.func_18313(arg0, mem, inst);
      case 18314: return Z3ModuleMachineFuncGroup_1.func_18314(arg0, mem, inst);
      case 18341: return Z3ModuleMachineFuncGroup_1.func_18341(arg0, mem, inst);
      case 18344: return Z3ModuleMachineFuncGroup_1.func_18344(arg0, mem, inst);
      case 18360: return Z3ModuleMachineFuncGroup_1.func_18360(arg0, mem, inst);
      case 18364: return Z3ModuleMachineFuncGroup_1.func_18364(arg0, mem, inst);

      case 18365: return Z3ModuleMachineFuncGroup_1.func_18365(arg0, mem, inst);
      case 18369: return Z3ModuleMachineFuncGroup_1.func_18369(arg0, mem, inst);
      case 18384: return Z3ModuleMachineFuncGroup_1.func_18384(arg0, mem, inst);
      case 18403: return Z3ModuleMachineFuncGroup_1.func_18403(arg0, mem, inst);
      // 18557 follows 18403, so every index from 18404 through 18556 reaches default. That is 153
      // values with no target.
      case 18557: return Z3ModuleMachineFuncGroup_1.func_18557(arg0, mem, inst);
      case 18567: return Z3ModuleMachineFuncGroup_1.func_18567(arg0, mem, inst);
      case 18568: return Z3ModuleMachineFuncGroup_1.func_18568(arg0, mem, inst);
      case 18576: return Z3ModuleMachineFuncGroup_1.func_18576(arg0, mem, inst);
      case 18604: return Z3ModuleMachineFuncGroup_1.func_18604(arg0, mem, inst);
      case 18605: return Z3ModuleMachineFuncGroup_1.func_18605(arg0, mem, inst);
      case 18607: return Z3ModuleMachineFuncGroup_1.func_18607(arg0, mem, inst);
      case 18637: return Z3ModuleMachineFuncGroup_1.func_18637(arg0, mem, inst);
      case 18641: return Z3ModuleMachineFuncGroup_1.func_18641(arg0, mem, inst);
      case 18644: return Z3ModuleMachineFuncGroup_1.func_18644(arg0, mem, inst);
      case 18646: return Z3ModuleMachineFuncGroup_1.func_18646(arg0, mem, inst);
      case 18648: return Z3ModuleMachineFuncGroup_1.func_18648(arg0, mem, inst);
      case 18652: return Z3ModuleMachineFuncGroup_1.func_18652(arg0, mem, inst);
      case 18681: return Z3ModuleMachineFuncGroup_1.func_18681(arg0, mem, inst);
      // 18681 through 18686 are six consecutive labels, each routed to the function of the same
      // number.
      case 18682: return Z3ModuleMachineFuncGroup_1.func_18682(arg0, mem, inst);
      case 18683: return Z3ModuleMachineFuncGroup_1.func_18683(arg0, mem, inst);
      case 18684: return Z3ModuleMachineFuncGroup_1.func_18684(arg0, mem, inst);
      case 18685: return Z3ModuleMachineFuncGroup_1.func_18685(arg0, mem, inst);
      case 18686: return Z3ModuleMachineFuncGroup_1.func_18686(arg0, mem, inst);
      case 18699: return Z3ModuleMachineFuncGroup_1.func_18699(arg0, mem, inst);
      case 18710: return Z3ModuleMachineFuncGroup_1.func_18710(arg0, mem, inst);
      case 18755: return Z3ModuleMachineFuncGroup_1.func_18755(arg0, mem, inst);
      case 18774: return Z3ModuleMachineFuncGroup_1.func_18774(arg0, mem, inst);
      case 18776: return Z3ModuleMachineFuncGroup_1.func_18776(arg0, mem, inst);
      case 18796: return Z3ModuleMachineFuncGroup_1.func_18796(arg0, mem, inst);
      case 18822: return Z3ModuleMachineFuncGroup_1.func_18822(arg0, mem, inst);
      case 18826: return Z3ModuleMachineFuncGroup_1.func_18826(arg0, mem, inst);
      case 18830: return Z3ModuleMachineFuncGroup_1.func_18830(arg0, mem, inst);
      case 18836: return Z3ModuleMachineFuncGroup_1.func_18836(arg0, mem, inst);
      case 18840: return Z3ModuleMachineFuncGroup_1.func_18840(arg0, mem, inst);
      case 18851: return Z3ModuleMachineFuncGroup_1.func_18851(arg0, mem, inst);
      case 18852: return Z3ModuleMachineFuncGroup_1.func_18852(arg0, mem, inst);

      case 18855: return Z3ModuleMachineFuncGroup_1.func_18855(arg0, mem, inst);
      case 18873: return Z3ModuleMachineFuncGroup_1.func_18873(arg0, mem, inst);
      case 18877: return Z3ModuleMachineFuncGroup_1.func_18877(arg0, mem, inst);
      case 18883: return Z3ModuleMachineFuncGroup_1.func_18883(arg0, mem, inst);
      // 18947 follows 18883, so the values 18884 through 18946 have no case.
      case 18947: return Z3ModuleMachineFuncGroup_1.func_18947(arg0, mem, inst);
      case 18949: return Z3ModuleMachineFuncGroup_1.func_18949(arg0, mem, inst);
      case 18963: return Z3ModuleMachineFuncGroup_1.func_18963(arg0, mem, inst);
      case 18971: return Z3ModuleMachineFuncGroup_1.func_18971(arg0, mem, inst);
      case 18989: return Z3ModuleMachineFuncGroup_1.func_18989(arg0, mem, inst);
      case 19005: return Z3ModuleMachineFuncGroup_1.func_19005(arg0, mem, inst);
      case 19026: return Z3ModuleMachineFuncGroup_1.func_19026(arg0, mem, inst);
      case 19044: return Z3ModuleMachineFuncGroup_1.func_19044(arg0, mem, inst);
      case 19056: return Z3ModuleMachineFuncGroup_1.func_19056(arg0, mem, inst);
      case 19089: return Z3ModuleMachineFuncGroup_1.func_19089(arg0, mem, inst);
      case 19146: return Z3ModuleMachineFuncGroup_1.func_19146(arg0, mem, inst);
      case 19168: return Z3ModuleMachineFuncGroup_1.func_19168(arg0, mem, inst);
      // 19189 through 19193 run consecutively, but 19194 has no label before 19195. An index of
      // 19194 therefore throws.
      case 19189: return Z3ModuleMachineFuncGroup_1.func_19189(arg0, mem, inst);
      case 19190: return Z3ModuleMachineFuncGroup_1.func_19190(arg0, mem, inst);
      case 19191: return Z3ModuleMachineFuncGroup_1.func_19191(arg0, mem, inst);
      case 19192: return Z3ModuleMachineFuncGroup_1.func_19192(arg0, mem, inst);
      case 19193: return Z3ModuleMachineFuncGroup_1.func_19193(arg0, mem, inst);
      case 19195: return Z3ModuleMachineFuncGroup_1.func_19195(arg0, mem, inst);
      case 19206: return Z3ModuleMachineFuncGroup_1.func_19206(arg0, mem, inst);
      case 19217: return Z3ModuleMachineFuncGroup_1.func_19217(arg0, mem, inst);
      case 19237: return Z3ModuleMachineFuncGroup_1.func_19237(arg0, mem, inst);
      case 19246: return Z3ModuleMachineFuncGroup_1.func_19246(arg0, mem, inst);
      case 19247: return Z3ModuleMachineFuncGroup_1.func_19247(arg0, mem, inst);
      case 19249: return Z3ModuleMachineFuncGroup_1.func_19249(arg0, mem, inst);

      case 19255: return Z3ModuleMachineFuncGroup_1.func_19255(arg0, mem, inst);
      case 19256: return Z3ModuleMachineFuncGroup_1.func_19256(arg0, mem, inst);
      case 19294: return Z3ModuleMachineFuncGroup_1.func_19294(arg0, mem, inst);
      case 19297: return Z3ModuleMachineFuncGroup_1.func_19297(arg0, mem, inst);
      case 19299: return Z3ModuleMachineFuncGroup_1.func_19299(arg0, mem, inst);
      case 19301: return Z3ModuleMachineFuncGroup_1.func_19301(arg0, mem, inst);
      case 19302: return Z3ModuleMachineFuncGroup_1.func_19302(arg0, mem, inst);
      case 19305: return Z3ModuleMachineFuncGroup_1.func_19305(arg0, mem, inst);
      case 19314: return Z3ModuleMachineFuncGroup_1.func_19314(arg0, mem, inst);
      case 19317: return Z3ModuleMachineFuncGroup_1.func_19317(arg0, mem, inst);
      case 19318: return Z3ModuleMachineFuncGroup_1.func_19318(arg0, mem, inst);
      case 19329: return Z3ModuleMachineFuncGroup_1.func_19329(arg0, mem, inst);
      case 19330: return Z3ModuleMachineFuncGroup_1.func_19330(arg0, mem, inst);
      case 19345: return Z3ModuleMachineFuncGroup_1.func_19345(arg0, mem, inst);
      // 19352 through 19355 are consecutive, 19356 is skipped, and 19357 is present. For example,
      // idx 19356 reaches default.
      case 19352: return Z3ModuleMachineFuncGroup_1.func_19352(arg0, mem, inst);
      case 19353: return Z3ModuleMachineFuncGroup_1.func_19353(arg0, mem, inst);
      case 19354: return Z3ModuleMachineFuncGroup_1.func_19354(arg0, mem, inst);
      case 19355: return Z3ModuleMachineFuncGroup_1.func_19355(arg0, mem, inst);
      case 19357: return Z3ModuleMachineFuncGroup_1.func_19357(arg0, mem, inst);

      case 19365: return Z3ModuleMachineFuncGroup_1.func_19365(arg0, mem, inst);

      case 19376: return Z3ModuleMachineFuncGroup_1.func_19376(arg0, mem, inst);
      case 19379: return Z3ModuleMachineFuncGroup_1.func_19379(arg0, mem, inst);
      case 19385: return Z3ModuleMachineFuncGroup_1.func_19385(arg0, mem, inst);
      case 19394: return Z3ModuleMachineFuncGroup_1.func_19394(arg0, mem, inst);
      case 19400: return Z3ModuleMachineFuncGroup_1.func_19400(arg0, mem, inst);

      case 19408: return Z3ModuleMachineFuncGroup_1.func_19408(arg0, mem, inst);
      case 19435: return Z3ModuleMachineFuncGroup_1.func_19435(arg0, mem, inst);
      case 19442: return Z3ModuleMachineFuncGroup_1.func_19442(arg0, mem, inst);
      case 19447: return Z3ModuleMachineFuncGroup_1.func_19447(arg0, mem, inst);

      case 19448: return Z3ModuleMachineFuncGroup_1.func_19448(arg0, mem, inst);
      case 19457: return Z3ModuleMachineFuncGroup_1.func_19457(arg0, mem, inst);
      case 19473: return Z3ModuleMachineFuncGroup_1.func_19473(arg0, mem, inst);
      case 19496: return Z3ModuleMachineFuncGroup_1.func_19496(arg0, mem, inst);
      case 19522: return Z3ModuleMachineFuncGroup_1.func_19522(arg0, mem, inst);
      case 19535: return Z3ModuleMachineFuncGroup_1.func_19535(arg0, mem, inst);
      case 19548: return Z3ModuleMachineFuncGroup_1.func_19548(arg0, mem, inst);
      case 19550: return Z3ModuleMachineFuncGroup_1.func_19550(arg0, mem, inst);
      case 19551: return Z3ModuleMachineFuncGroup_1.func_19551(arg0, mem, inst);
      case 19566: return Z3ModuleMachineFuncGroup_1.func_19566(arg0, mem, inst);
      case 19596: return Z3ModuleMachineFuncGroup_1.func_19596(arg0, mem, inst);
      case 19601: return Z3ModuleMachineFuncGroup_1.func_19601(arg0, mem, inst);
      case 19603: return Z3ModuleMachineFuncGroup_1.func_19603(arg0, mem, inst);
      case 19605: return Z3ModuleMachineFuncGroup_1.func_19605(arg0, mem, inst);
      case 19607: return Z3ModuleMachineFuncGroup_1.func_19607(arg0, mem, inst);

      // Most labels from 19611 up to 19621 step by two, so even values such as 19612 or 19618 fall
      // to default.
      case 19611: return Z3ModuleMachineFuncGroup_1.func_19611(arg0, mem, inst);
      case 19613: return Z3ModuleMachineFuncGroup_1.func_19613(arg0, mem, inst);
      case 19615: return Z3ModuleMachineFuncGroup_1.func_19615(arg0, mem, inst);
      case 19617: return Z3ModuleMachineFuncGroup_1.func_19617(arg0, mem, inst);
      case 19619: return Z3ModuleMachineFuncGroup_1.func_19619(arg0, mem, inst);
      case 19621: return Z3ModuleMachineFuncGroup_1.func_19621(arg0, mem, inst);
      // Past 19621 the spacing becomes uneven. 19623, 19626, 19628, 19632, 19635, 19637 and 19638
      // are all absent and throw.
      case 19622: return Z3ModuleMachineFuncGroup_1.func_19622(arg0, mem, inst);
      case 19624: return Z3ModuleMachineFuncGroup_1.func_19624(arg0, mem, inst);
      case 19625: return Z3ModuleMachineFuncGroup_1.func_19625(arg0, mem, inst);
      case 19627: return Z3ModuleMachineFuncGroup_1.func_19627(arg0, mem, inst);
      case 19629: return Z3ModuleMachineFuncGroup_1.func_19629(arg0, mem, inst);
      case 19630: return Z3ModuleMachineFuncGroup_1.func_19630(arg0, mem, inst);
      case 19631: return Z3ModuleMachineFuncGroup_1.func_19631(arg0, mem, inst);
      case 19633: return Z3ModuleMachineFuncGroup_1.func_19633(arg0, mem, inst);
      case 19634: return Z3ModuleMachineFuncGroup_1.func_19634(arg0, mem, inst);
      case 19636: return Z3ModuleMachineFuncGroup_1.func_19636(arg0, mem, inst);
      case 19639: return Z3ModuleMachineFuncGroup_1.func_19639(arg0, mem, inst);
      case 19640: return Z3ModuleMachineFuncGroup_1.func_19640(arg0, mem, inst);
      case 19646: return Z3ModuleMachineFuncGroup_1.func_19646(arg0, mem, inst);
      case 19650: return Z3ModuleMachineFuncGroup_1.func_19650(arg0, mem, inst);

      case 19652: return Z3ModuleMachineFuncGroup_1.func_19652(arg0, mem, inst);
      case 19659: return Z3ModuleMachineFuncGroup_1.func_19659(arg0, mem, inst);

      case 19660: return Z3ModuleMachineFuncGroup_1.func_19660(arg0, mem, inst);
      case 19662: return Z3ModuleMachineFuncGroup_1.func_19662(arg0, mem, inst);
      case 19679: return Z3ModuleMachineFuncGroup_1.func_19679(arg0, mem, inst);
      case 19683: return Z3ModuleMachineFuncGroup_1.func_19683(arg0, mem, inst);
      // 19719 follows 19683, so 19684 through 19718 have no target.
      case 19719: return Z3ModuleMachineFuncGroup_1.func_19719(arg0, mem, inst);
      case 19725: return Z3ModuleMachineFuncGroup_1.func_19725(arg0, mem, inst);
      case 19742: return Z3ModuleMachineFuncGroup_1.func_19742(arg0, mem, inst);
      case 19754: return Z3ModuleMachineFuncGroup_1.func_19754(arg0, mem, inst);

      case 19755: return Z3ModuleMachineFuncGroup_1.func_19755(arg0, mem, inst);
      case 19802: return Z3ModuleMachineFuncGroup_1.func_19802(arg0, mem, inst);
      case 19805: return Z3ModuleMachineFuncGroup_1.func_19805(arg0, mem, inst);

      case 19806: return Z3ModuleMachineFuncGroup_1.func_19806(arg0, mem, inst);
      case 19819: return Z3ModuleMachineFuncGroup_1.func_19819(arg0, mem, inst);

      case 19833: return Z3ModuleMachineFuncGroup_1.func_19833(arg0, mem, inst);

      case 19837: return Z3ModuleMachineFuncGroup_1.func_19837(arg0, mem, inst);
      case 19844: return Z3ModuleMachineFuncGroup_1.func_19844(arg0, mem, inst);
      case 19847: return Z3ModuleMachineFuncGroup_1.func_19847(arg0, mem, inst);
      case 19850: return Z3ModuleMachineFuncGroup_1.func_19850(arg0, mem, inst);
      case 19852: return Z3ModuleMachineFuncGroup_1.func_19852(arg0, mem, inst);
      case 19854: return Z3ModuleMachineFuncGroup_1.func_19854(arg0, mem, inst);
      case 19860: return Z3ModuleMachineFuncGroup_1.func_19860(arg0, mem, inst);
      case 19867: return Z3ModuleMachineFuncGroup_1.func_19867(arg0, mem, inst);
      case 19869: return Z3ModuleMachineFuncGroup_1.func_19869(arg0, mem, inst);
      case 19878: return Z3ModuleMachineFuncGroup_1.func_19878(arg0, mem, inst);
      case 19880: return Z3ModuleMachineFuncGroup_1.func_19880(arg0, mem, inst);

      case 19925: return Z3ModuleMachineFuncGroup_1.func_19925(arg0, mem, inst);
      case 19943: return Z3ModuleMachineFuncGroup_1.func_19943(arg0, mem, inst);
      case 19950: return Z3ModuleMachineFuncGroup_1.func_19950(arg0, mem, inst);

      case 19951: return Z3ModuleMachineFuncGroup_1.func_19951(arg0, mem, inst);
      case 19954: return Z3ModuleMachineFuncGroup_1.func_19954(arg0, mem, inst);
      case 19958: return Z3ModuleMachineFuncGroup_1.func_19958(arg0, mem, inst);
      case 19967: return Z3ModuleMachineFuncGroup_1.func_19967(arg0, mem, inst);
      case 19968: return Z3ModuleMachineFuncGroup_1.func_19968(arg0, mem, inst);
      case 19969: return Z3ModuleMachineFuncGroup_1.func_19969(arg0, mem, inst);
      case 19988: return Z3ModuleMachineFuncGroup_1.func_19988(arg0, mem, inst);
      case 19990: return Z3ModuleMachineFuncGroup_1.func_19990(arg0, mem, inst);
      case 19992: return Z3ModuleMachineFuncGroup_1.func_19992(arg0, mem, inst);
      case 19993: return Z3ModuleMachineFuncGroup_1.func_19993(arg0, mem, inst);
      case 19999: return Z3ModuleMachineFuncGroup_1.func_19999(arg0, mem, inst);
      // 20002 through 20004 and 20007 through 20009 are two runs of three. Between them, 20005 and
      // 20006 reach default.
      case 20002: return Z3ModuleMachineFuncGroup_1.func_20002(arg0, mem, inst);
      case 20003: return Z3ModuleMachineFuncGroup_1.func_20003(arg0, mem, inst);
      case 20004: return Z3ModuleMachineFuncGroup_1.func_20004(arg0, mem, inst);
      case 20007: return Z3ModuleMachineFuncGroup_1.func_20007(arg0, mem, inst);
      case 20008: return Z3ModuleMachineFuncGroup_1.func_20008(arg0, mem, inst);
      case 20009: return Z3ModuleMachineFuncGroup_1.func_20009(arg0, mem, inst);
      case 20012: return Z3ModuleMachineFuncGroup_1.func_20012(arg0, mem, inst);
      case 20021: return Z3ModuleMachineFuncGroup_1.func_20021(arg0, mem, inst);
      case 20023: return Z3ModuleMachineFuncGroup_1.func_20023(arg0, mem, inst);
      case 20025: return Z3ModuleMachineFuncGroup_1.func_20025(arg0, mem, inst);

      case 20058: return Z3ModuleMachineFuncGroup_1.func_20058(arg0, mem, inst);

      case 20073: return Z3ModuleMachineFuncGroup_1.func_20073(arg0, mem, inst);
      case 20082: return Z3ModuleMachineFuncGroup_1.func_20082(arg0, mem, inst);

      case 20094: return Z3ModuleMachineFuncGroup_1.func_20094(arg0, mem, inst);

      // 20137 follows 20094, so 20095 through 20136 throw.
      case 20137: return Z3ModuleMachineFuncGroup_1.func_20137(arg0, mem, inst);
      case 20141: return Z3ModuleMachineFuncGroup_1.func_20141(arg0, mem, inst);
      case 20146: return Z3ModuleMachineFuncGroup_1.func_20146(arg0, mem, inst);
      case 20151: return Z3ModuleMachineFuncGroup_1.func_20151(arg0, mem, inst);
      case 20155: return Z3ModuleMachineFuncGroup_1.func_20155(arg0, mem, inst);
      case 20164: return Z3ModuleMachineFuncGroup_1.func_20164(arg0, mem, inst);
      case 20168: return Z3ModuleMachineFuncGroup_1.func_20168(arg0, mem, inst);
      case 20195: return Z3ModuleMachineFuncGroup_1.func_20195(arg0, mem, inst);
      case 20216: return Z3ModuleMachineFuncGroup_1.func_20216(arg0, mem, inst);
      case 20226: return Z3ModuleMachineFuncGroup_1.func_20226(arg0, mem, inst);
      case 20234: return Z3ModuleMachineFuncGroup_1.func_20234(arg0, mem, inst);
      case 20238: return Z3ModuleMachineFuncGroup_1.func_20238(arg0, mem, inst);
      case 20244: return Z3ModuleMachineFuncGroup_1.func_20244(arg0, mem, inst);
      case 20246: return Z3ModuleMachineFuncGroup_1.func_20246(arg0, mem, inst);
      case 20254: return Z3ModuleMachineFuncGroup_1.func_20254(arg0, mem, inst);
      case 20256: return Z3ModuleMachineFuncGroup_1.func_20256(arg0, mem, inst);
      case 20258: return Z3ModuleMachineFuncGroup_1.func_20258(arg0, mem, inst);
      case 20267: return Z3ModuleMachineFuncGroup_1.func_20267(arg0, mem, inst);

      case 20271: return Z3ModuleMachineFuncGroup_1.func_20271(arg0, mem, inst);
      case 20273: return Z3ModuleMachineFuncGroup_1.func_20273(arg0, mem, inst);
      case 20280: return Z3ModuleMachineFuncGroup_1.func_20280(arg0, mem, inst);

      case 20284: return Z3ModuleMachineFuncGroup_1.func_20284(arg0, mem, inst);

      case 20288: return Z3ModuleMachineFuncGroup_1.func_20288(arg0, mem, inst);

      case 20294: return Z3ModuleMachineFuncGroup_1.func_20294(arg0, mem, inst);

      case 20334: return Z3ModuleMachineFuncGroup_1.func_20334(arg0, mem, inst);
      case 20352: return Z3ModuleMachineFuncGroup_1.func_20352(arg0, mem, inst);
      case 20377: return Z3ModuleMachineFuncGroup_1.func_20377(arg0, mem, inst);
      case 20384: return Z3ModuleMachineFuncGroup_1.func_20384(arg0, mem, inst);
      case 20391: return Z3ModuleMachineFuncGroup_1.func_20391(arg0, mem, inst);
      case 20395: return Z3ModuleMachineFuncGroup_1.func_20395(arg0, mem, inst);
      // 20406 through 20410 are five consecutive labels. 20411 through 20413 throw before 20414.
      case 20406: return Z3ModuleMachineFuncGroup_1.func_20406(arg0, mem, inst);
      case 20407: return Z3ModuleMachineFuncGroup_1.func_20407(arg0, mem, inst);
      case 20408: return Z3ModuleMachineFuncGroup_1.func_20408(arg0, mem, inst);
      case 20409: return Z3ModuleMachineFuncGroup_1.func_20409(arg0, mem, inst);
      case 20410: return Z3ModuleMachineFuncGroup_1.func_20410(arg0, mem, inst);
      case 20414: return Z3ModuleMachineFuncGroup_1.func_20414(arg0, mem, inst);
      case 20418: return Z3ModuleMachineFuncGroup_1.func_20418(arg0, mem, inst);
      case 20422: return Z3ModuleMachineFuncGroup_1.func_20422(arg0, mem, inst);
      case 20424: return Z3ModuleMachineFuncGroup_1.func_20424(arg0, mem, inst);
      case 20425: return Z3ModuleMachineFuncGroup_1.func_20425(arg0, mem, inst);
      case 20428: return Z3ModuleMachineFuncGroup_1.func_20428(arg0, mem, inst);
      case 20431: return Z3ModuleMachineFuncGroup_1.func_20431(arg0, mem, inst);
      case 20433: return Z3ModuleMachineFuncGroup_1.func_20433(arg0, mem, inst);
      case 20439: return Z3ModuleMachineFuncGroup_1.func_20439(arg0, mem, inst);

      // 20477 follows 20439, leaving 20440 through 20476 without a case.
      case 20477: return Z3ModuleMachineFuncGroup_1.func_20477(arg0, mem, inst);

      // 20478 is the highest label in the switch, so any idx above it, up to Integer.MAX_VALUE,
      // goes to default.
      case 20478: return Z3ModuleMachineFuncGroup_1.func_20478(arg0, mem, inst);
      // Reached for every idx not listed above. The value returned by throwUnknownFunction is
      // thrown here, so that helper must return a Throwable, and idx is handed to it so the error
      // can relate to the index that failed. Because this branch throws, the method needs no
      // return statement after the switch. No target function runs for an unknown index, and mem
      // and inst are not touched on this path.
      default: throw Z3ModuleMachineShaded.throwUnknownFunction(idx);
    }
  }
}
