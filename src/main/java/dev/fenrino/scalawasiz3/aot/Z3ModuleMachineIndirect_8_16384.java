/*
 * Routes one call, chosen at run time by an integer index, to the matching static method of
 * Z3ModuleMachineFuncGroup_1, and fails for any index it does not know. The single entry point
 * takes four int values plus the Chicory WebAssembly Memory and Instance, and forwards all six
 * unchanged and in the same order to whichever method the index picks. The class holds no fields
 * and keeps no state between calls, so separate calls do not affect each other and the caller
 * needs no setup or call order. Control goes from the caller into apply, through the switch into
 * one target method, then straight back with no result.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Dispatches an indirect call to the function with the given index; unknown
 * indices are reported through {@link Z3ModuleMachineShaded#throwUnknownFunction}.
 */
final class Z3ModuleMachineIndirect_8_16384 {
  /**
   * The only input this method looks at is index, which picks one of 220 targets; arg0 to arg3,
   * memory and instance are never read, checked or changed here and are only handed on. The return
   * type is void, so nothing a target computes can come back through this method; any effects a
   * target has happen through the memory and instance objects it receives. Because the same Memory
   * reference is passed on rather than a copy, writes the target makes through it are seen by the
   * caller afterward. A caller must pass one of the listed indices; any other value ends in an
   * exception.
   */
  public static void apply(
      final int arg0,
      final int arg1,
      final int arg2,
      final int arg3,
      final Memory memory,
      final Instance instance,
      final int index) {
    // The switch compares index with the case labels as plain int values, and there is no range
    // check or offset applied first. So a negative index, zero or any value between or beyond the
    // listed labels matches no case and lands in default. The order in which the cases are written
    // does not change which one is chosen, since Java picks the case whose label equals the value.
    // Java also forbids two case labels with the same value, so each index maps to exactly one
    // target.
    switch (index) {
    // Smallest index handled, 16389; anything below it, such as 16388 or 0, reaches no case and
    // throws. Worked example: apply(1, 2, 3, 4, memory, instance, 16389) calls
    // Z3ModuleMachineFuncGroup_1.func_16389(1, 2, 3, 4, memory, instance) and then returns, since
    // the break stops control from running on into the 16465 case below. Every case here takes the
    // same shape, with the method name carrying the same number as its label, so the label alone
    // tells which method runs.
    case 16389: Z3ModuleMachineFuncGroup_1.func_16389(arg0, arg1, arg2, arg3, memory, instance); break;
    // Labels are not contiguous: after 16389 the next one handled is 16465, so an index of 16390
    // through 16464 matches no case and reaches default. Each case ends with break; without it
    // Java would carry on into the next case, so removing the break after func_16389 would also
    // run func_16465 with the same six arguments on the same call, changing memory twice.
    case 16465: Z3ModuleMachineFuncGroup_1.func_16465(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16467: Z3ModuleMachineFuncGroup_1.func_16467(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16469: Z3ModuleMachineFuncGroup_1.func_16469(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16474: Z3ModuleMachineFuncGroup_1.func_16474(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16629: Z3ModuleMachineFuncGroup_1.func_16629(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16637: Z3ModuleMachineFuncGroup_1.func_16637(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16638: Z3ModuleMachineFuncGroup_1.func_16638(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16695: Z3ModuleMachineFuncGroup_1.func_16695(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16727: Z3ModuleMachineFuncGroup_1.func_16727(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16736: Z3ModuleMachineFuncGroup_1.func_16736(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16737: Z3ModuleMachineFuncGroup_1.func_16737(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16738: Z3ModuleMachineFuncGroup_1.func_16738(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16739: Z3ModuleMachineFuncGroup_1.func_16739(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16756: Z3ModuleMachineFuncGroup_1.func_16756(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16758: Z3ModuleMachineFuncGroup_1.func_16758(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16760: Z3ModuleMachineFuncGroup_1.func_16760(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16797: Z3ModuleMachineFuncGroup_1.func_16797(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16805: Z3ModuleMachineFuncGroup_1.func_16805(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16857: Z3ModuleMachineFuncGroup_1.func_16857(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16858: Z3ModuleMachineFuncGroup_1.func_16858(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16900: Z3ModuleMachineFuncGroup_1.func_16900(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16901: Z3ModuleMachineFuncGroup_1.func_16901(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16909: Z3ModuleMachineFuncGroup_1.func_16909(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16934: Z3ModuleMachineFuncGroup_1.func_16934(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16935: Z3ModuleMachineFuncGroup_1.func_16935(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16963: Z3ModuleMachineFuncGroup_1.func_16963(arg0, arg1, arg2, arg3, memory, instance); break;
    case 16964: Z3ModuleMachineFuncGroup_1.func_16964(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17011: Z3ModuleMachineFuncGroup_1.func_17011(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17015: Z3ModuleMachineFuncGroup_1.func_17015(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17036: Z3ModuleMachineFuncGroup_1.func_17036(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17078: Z3ModuleMachineFuncGroup_1.func_17078(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17083: Z3ModuleMachineFuncGroup_1.func_17083(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17091: Z3ModuleMachineFuncGroup_1.func_17091(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17094: Z3ModuleMachineFuncGroup_1.func_17094(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17101: Z3ModuleMachineFuncGroup_1.func_17101(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17105: Z3ModuleMachineFuncGroup_1.func_17105(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17106: Z3ModuleMachineFuncGroup_1.func_17106(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17107: Z3ModuleMachineFuncGroup_1.func_17107(arg0, arg1, arg2, arg3, memory, instance); break;
    // The labels 17111 to 17115 form an unbroken run of five values, yet each still needs its own
    // case; nothing in this switch maps a range of indices onto one target or computes a method
    // from the number. Index 17116 through 17119 falls in a gap before 17120 and throws, so adding
    // a new index means writing a new case line, not widening a range.
    case 17111: Z3ModuleMachineFuncGroup_1.func_17111(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17112: Z3ModuleMachineFuncGroup_1.func_17112(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17113: Z3ModuleMachineFuncGroup_1.func_17113(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17114: Z3ModuleMachineFuncGroup_1.func_17114(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17115: Z3ModuleMachineFuncGroup_1.func_17115(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17120: Z3ModuleMachineFuncGroup_1.func_17120(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17170: Z3ModuleMachineFuncGroup_1.func_17170(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17173: Z3ModuleMachineFuncGroup_1.func_17173(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17176: Z3ModuleMachineFuncGroup_1.func_17176(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17180: Z3ModuleMachineFuncGroup_1.func_17180(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17241: Z3ModuleMachineFuncGroup_1.func_17241(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17244: Z3ModuleMachineFuncGroup_1.func_17244(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17337: Z3ModuleMachineFuncGroup_1.func_17337(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17338: Z3ModuleMachineFuncGroup_1.func_17338(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17339: Z3ModuleMachineFuncGroup_1.func_17339(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17340: Z3ModuleMachineFuncGroup_1.func_17340(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17398: Z3ModuleMachineFuncGroup_1.func_17398(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17400: Z3ModuleMachineFuncGroup_1.func_17400(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17463: Z3ModuleMachineFuncGroup_1.func_17463(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17464: Z3ModuleMachineFuncGroup_1.func_17464(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17465: Z3ModuleMachineFuncGroup_1.func_17465(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17514: Z3ModuleMachineFuncGroup_1.func_17514(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17519: Z3ModuleMachineFuncGroup_1.func_17519(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17540: Z3ModuleMachineFuncGroup_1.func_17540(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17549: Z3ModuleMachineFuncGroup_1.func_17549(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17583: Z3ModuleMachineFuncGroup_1.func_17583(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17618: Z3ModuleMachineFuncGroup_1.func_17618(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17663: Z3ModuleMachineFuncGroup_1.func_17663(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17667: Z3ModuleMachineFuncGroup_1.func_17667(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17677: Z3ModuleMachineFuncGroup_1.func_17677(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17727: Z3ModuleMachineFuncGroup_1.func_17727(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17767: Z3ModuleMachineFuncGroup_1.func_17767(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17840: Z3ModuleMachineFuncGroup_1.func_17840(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17912: Z3ModuleMachineFuncGroup_1.func_17912(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17913: Z3ModuleMachineFuncGroup_1.func_17913(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17951: Z3ModuleMachineFuncGroup_1.func_17951(arg0, arg1, arg2, arg3, memory, instance); break;
    case 17999: Z3ModuleMachineFuncGroup_1.func_17999(arg0, arg1, arg2, arg3, memory, instance); break;
    // The value 18000 sits right after 17999, so two neighbouring indices go to two separate
    // methods. This shows the switch does no rounding or grouping by value: index 17999 runs
    // func_17999 and index 18000 runs func_18000, and neither shares a target. A caller that is
    // off by one therefore reaches a different method, not an error, whenever the neighbour is
    // also listed here.
    case 18000: Z3ModuleMachineFuncGroup_1.func_18000(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18044: Z3ModuleMachineFuncGroup_1.func_18044(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18048: Z3ModuleMachineFuncGroup_1.func_18048(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18072: Z3ModuleMachineFuncGroup_1.func_18072(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18113: Z3ModuleMachineFuncGroup_1.func_18113(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18146: Z3ModuleMachineFuncGroup_1.func_18146(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18147: Z3ModuleMachineFuncGroup_1.func_18147(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18148: Z3ModuleMachineFuncGroup_1.func_18148(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18152: Z3ModuleMachineFuncGroup_1.func_18152(arg0, arg1, arg2, arg3, memory, instance); break;
    // Labels 18154 to 18160 run unbroken for seven values, while 18153 sits between the 18152 and
    // 18154 cases and matches neither. An index of 18153 reaches default and throws even though
    // both its neighbours succeed, which is the kind of single-value gap a maintainer should check
    // for before assuming an index is handled.
    case 18154: Z3ModuleMachineFuncGroup_1.func_18154(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18155: Z3ModuleMachineFuncGroup_1.func_18155(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18156: Z3ModuleMachineFuncGroup_1.func_18156(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18157: Z3ModuleMachineFuncGroup_1.func_18157(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18158: Z3ModuleMachineFuncGroup_1.func_18158(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18159: Z3ModuleMachineFuncGroup_1.func_18159(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18160: Z3ModuleMachineFuncGroup_1.func_18160(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18163: Z3ModuleMachineFuncGroup_1.func_18163(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18180: Z3ModuleMachineFuncGroup_1.func_18180(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18265: Z3ModuleMachineFuncGroup_1.func_18265(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18319: Z3ModuleMachineFuncGroup_1.func_18319(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18346: Z3ModuleMachineFuncGroup_1.func_18346(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18358: Z3ModuleMachineFuncGroup_1.func_18358(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18389: Z3ModuleMachineFuncGroup_1.func_18389(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18393: Z3ModuleMachineFuncGroup_1.func_18393(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18394: Z3ModuleMachineFuncGroup_1.func_18394(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18395: Z3ModuleMachineFuncGroup_1.func_18395(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18396: Z3ModuleMachineFuncGroup_1.func_18396(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18404: Z3ModuleMachineFuncGroup_1.func_18404(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18411: Z3ModuleMachineFuncGroup_1.func_18411(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18428: Z3ModuleMachineFuncGroup_1.func_18428(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18436: Z3ModuleMachineFuncGroup_1.func_18436(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18441: Z3ModuleMachineFuncGroup_1.func_18441(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18446: Z3ModuleMachineFuncGroup_1.func_18446(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18457: Z3ModuleMachineFuncGroup_1.func_18457(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18511: Z3ModuleMachineFuncGroup_1.func_18511(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18524: Z3ModuleMachineFuncGroup_1.func_18524(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18528: Z3ModuleMachineFuncGroup_1.func_18528(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18532: Z3ModuleMachineFuncGroup_1.func_18532(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18533: Z3ModuleMachineFuncGroup_1.func_18533(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18542: Z3ModuleMachineFuncGroup_1.func_18542(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18543: Z3ModuleMachineFuncGroup_1.func_18543(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18544: Z3ModuleMachineFuncGroup_1.func_18544(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18549: Z3ModuleMachineFuncGroup_1.func_18549(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18590: Z3ModuleMachineFuncGroup_1.func_18590(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18599: Z3ModuleMachineFuncGroup_1.func_18599(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18615: Z3ModuleMachineFuncGroup_1.func_18615(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18630: Z3ModuleMachineFuncGroup_1.func_18630(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18726: Z3ModuleMachineFuncGroup_1.func_18726(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18824: Z3ModuleMachineFuncGroup_1.func_18824(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18834: Z3ModuleMachineFuncGroup_1.func_18834(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18847: Z3ModuleMachineFuncGroup_1.func_18847(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18886: Z3ModuleMachineFuncGroup_1.func_18886(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18891: Z3ModuleMachineFuncGroup_1.func_18891(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18903: Z3ModuleMachineFuncGroup_1.func_18903(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18906: Z3ModuleMachineFuncGroup_1.func_18906(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18910: Z3ModuleMachineFuncGroup_1.func_18910(arg0, arg1, arg2, arg3, memory, instance); break;
    case 18988: Z3ModuleMachineFuncGroup_1.func_18988(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19024: Z3ModuleMachineFuncGroup_1.func_19024(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19091: Z3ModuleMachineFuncGroup_1.func_19091(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19096: Z3ModuleMachineFuncGroup_1.func_19096(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19101: Z3ModuleMachineFuncGroup_1.func_19101(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19103: Z3ModuleMachineFuncGroup_1.func_19103(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19107: Z3ModuleMachineFuncGroup_1.func_19107(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19113: Z3ModuleMachineFuncGroup_1.func_19113(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19117: Z3ModuleMachineFuncGroup_1.func_19117(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19153: Z3ModuleMachineFuncGroup_1.func_19153(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19162: Z3ModuleMachineFuncGroup_1.func_19162(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19164: Z3ModuleMachineFuncGroup_1.func_19164(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19171: Z3ModuleMachineFuncGroup_1.func_19171(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19172: Z3ModuleMachineFuncGroup_1.func_19172(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19182: Z3ModuleMachineFuncGroup_1.func_19182(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19185: Z3ModuleMachineFuncGroup_1.func_19185(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19216: Z3ModuleMachineFuncGroup_1.func_19216(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19219: Z3ModuleMachineFuncGroup_1.func_19219(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19221: Z3ModuleMachineFuncGroup_1.func_19221(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19222: Z3ModuleMachineFuncGroup_1.func_19222(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19223: Z3ModuleMachineFuncGroup_1.func_19223(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19226: Z3ModuleMachineFuncGroup_1.func_19226(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19229: Z3ModuleMachineFuncGroup_1.func_19229(arg0, arg1, arg2, arg3, memory, instance); break;
    // The widest gap among the listed labels lies here: after 19229 the next handled index is
    // 19426. Any index from 19230 through 19425, 196 values in all, reaches no case and throws. A
    // target for an index in that span would need its own case line added here.
    case 19426: Z3ModuleMachineFuncGroup_1.func_19426(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19437: Z3ModuleMachineFuncGroup_1.func_19437(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19455: Z3ModuleMachineFuncGroup_1.func_19455(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19462: Z3ModuleMachineFuncGroup_1.func_19462(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19477: Z3ModuleMachineFuncGroup_1.func_19477(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19479: Z3ModuleMachineFuncGroup_1.func_19479(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19485: Z3ModuleMachineFuncGroup_1.func_19485(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19487: Z3ModuleMachineFuncGroup_1.func_19487(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19498: Z3ModuleMachineFuncGroup_1.func_19498(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19501: Z3ModuleMachineFuncGroup_1.func_19501(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19502: Z3ModuleMachineFuncGroup_1.func_19502(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19527: Z3ModuleMachineFuncGroup_1.func_19527(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19539: Z3ModuleMachineFuncGroup_1.func_19539(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19541: Z3ModuleMachineFuncGroup_1.func_19541(arg0, arg1, arg2, arg3, memory, instance); break;
    // After 19541 the next label is 19677, another gap, so indices 19542 to 19676 also go to
    // default. The labels are written in rising order throughout, which makes a missing or
    // out-of-place index easy to spot by reading down the list, though Java would pick the right
    // case in any order.
    case 19677: Z3ModuleMachineFuncGroup_1.func_19677(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19724: Z3ModuleMachineFuncGroup_1.func_19724(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19822: Z3ModuleMachineFuncGroup_1.func_19822(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19824: Z3ModuleMachineFuncGroup_1.func_19824(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19826: Z3ModuleMachineFuncGroup_1.func_19826(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19829: Z3ModuleMachineFuncGroup_1.func_19829(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19834: Z3ModuleMachineFuncGroup_1.func_19834(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19835: Z3ModuleMachineFuncGroup_1.func_19835(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19840: Z3ModuleMachineFuncGroup_1.func_19840(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19842: Z3ModuleMachineFuncGroup_1.func_19842(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19845: Z3ModuleMachineFuncGroup_1.func_19845(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19848: Z3ModuleMachineFuncGroup_1.func_19848(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19851: Z3ModuleMachineFuncGroup_1.func_19851(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19855: Z3ModuleMachineFuncGroup_1.func_19855(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19856: Z3ModuleMachineFuncGroup_1.func_19856(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19863: Z3ModuleMachineFuncGroup_1.func_19863(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19864: Z3ModuleMachineFuncGroup_1.func_19864(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19872: Z3ModuleMachineFuncGroup_1.func_19872(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19873: Z3ModuleMachineFuncGroup_1.func_19873(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19874: Z3ModuleMachineFuncGroup_1.func_19874(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19875: Z3ModuleMachineFuncGroup_1.func_19875(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19876: Z3ModuleMachineFuncGroup_1.func_19876(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19883: Z3ModuleMachineFuncGroup_1.func_19883(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19884: Z3ModuleMachineFuncGroup_1.func_19884(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19897: Z3ModuleMachineFuncGroup_1.func_19897(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19900: Z3ModuleMachineFuncGroup_1.func_19900(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19904: Z3ModuleMachineFuncGroup_1.func_19904(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19907: Z3ModuleMachineFuncGroup_1.func_19907(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19911: Z3ModuleMachineFuncGroup_1.func_19911(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19914: Z3ModuleMachineFuncGroup_1.func_19914(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19930: Z3ModuleMachineFuncGroup_1.func_19930(arg0, arg1, arg2, arg3, memory, instance); break;
    case 19940: Z3ModuleMachineFuncGroup_1.func_19940(arg0, arg1, arg2, arg3, memory, instance); break;
    // Labels cross from 19940 to 20034 here, so indices 19941 through 20033 are not handled. From
    // this line on, the remaining cases cover values between 20034 and 20366, still each one
    // forwarding the same four ints, memory and instance in the same order to the method with the
    // matching number.
    case 20034: Z3ModuleMachineFuncGroup_1.func_20034(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20036: Z3ModuleMachineFuncGroup_1.func_20036(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20040: Z3ModuleMachineFuncGroup_1.func_20040(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20055: Z3ModuleMachineFuncGroup_1.func_20055(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20087: Z3ModuleMachineFuncGroup_1.func_20087(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20088: Z3ModuleMachineFuncGroup_1.func_20088(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20171: Z3ModuleMachineFuncGroup_1.func_20171(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20174: Z3ModuleMachineFuncGroup_1.func_20174(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20274: Z3ModuleMachineFuncGroup_1.func_20274(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20281: Z3ModuleMachineFuncGroup_1.func_20281(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20285: Z3ModuleMachineFuncGroup_1.func_20285(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20289: Z3ModuleMachineFuncGroup_1.func_20289(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20295: Z3ModuleMachineFuncGroup_1.func_20295(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20328: Z3ModuleMachineFuncGroup_1.func_20328(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20337: Z3ModuleMachineFuncGroup_1.func_20337(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20340: Z3ModuleMachineFuncGroup_1.func_20340(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20360: Z3ModuleMachineFuncGroup_1.func_20360(arg0, arg1, arg2, arg3, memory, instance); break;
    case 20365: Z3ModuleMachineFuncGroup_1.func_20365(arg0, arg1, arg2, arg3, memory, instance); break;
    // Largest index handled, 20366; every value above it, and every unlisted value below it, goes
    // to default. All 220 cases, from 16389 up to this one, call a method of
    // Z3ModuleMachineFuncGroup_1 only, with the argument order arg0, arg1, arg2, arg3, memory,
    // instance kept the same, so a new case must keep that order to match these calls.
    case 20366: Z3ModuleMachineFuncGroup_1.func_20366(arg0, arg1, arg2, arg3, memory, instance); break;
    // Any index without a case ends here, for example 16390, 20367 or a negative number. The throw
    // keyword makes this branch end abruptly as far as Java is concerned, so control never leaves
    // the switch without either running a target or raising an exception, and no target runs for
    // an unknown index. The value passed to Z3ModuleMachineShaded.throwUnknownFunction is the raw
    // index, unchanged, so the failure reports the exact value the caller asked for.
    default: throw Z3ModuleMachineShaded.throwUnknownFunction(index);
    }
  }
}
