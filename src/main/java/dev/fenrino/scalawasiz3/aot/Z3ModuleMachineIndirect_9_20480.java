/*
 * Maps an integer index to one fixed static function and calls it, so a caller that holds only a
 * number at run time can still reach a typed Java method. The single method apply takes four int
 * arguments plus a Chicory Memory and Instance. It picks the target by matching targetFuncIndex
 * against a fixed list of values, forwards all six values unchanged and in the same order to the
 * matching func_ method of Z3ModuleMachineFuncGroup_1, and returns that method's int result as its
 * own. The class has no fields, so each call depends only on its arguments and on what the called
 * function does with memory and instance. An index outside the list calls nothing; it is handed to
 * Z3ModuleMachineShaded.throwUnknownFunction and the result is thrown.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final, with no fields and only a static method, so it cannot be subclassed and never
 * needs to be instantiated. Because the class is package-private, only code in
 * dev.fenrino.scalawasiz3.aot can call it.
 */
final class Z3ModuleMachineIndirect_9_20480 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static int apply(final int arg0,
                          final int arg1,
                          final int arg2,
                          final int arg3,
                          final Memory memory,
                          final Instance instance,
                          final int targetFuncIndex) {
    // Matching is exact equality on the int value: there is no range check, offset or masking
    // before the switch, so the index must equal a case label exactly. The labels run in ascending
    // order from 20526 to 24468 with gaps between them, but their order does not change which case
    // matches. Java rejects duplicate case labels, so each listed index maps to exactly one
    // target. For example, 20584 and 20585 both appear and select func_20584 and func_20585, while
    // 20583 and 20586 reach the default. There is no try or catch, so an exception thrown by a
    // target leaves apply unchanged.
    switch (targetFuncIndex) {
      // Every case follows the same pattern: the number in the label equals the number in the
      // called method's name, and the call's int result is returned at once, so no case falls
      // through to the next one. Adding a target means adding one more line of this form, with the
      // label and the method suffix kept equal and the method present in
      // Z3ModuleMachineFuncGroup_1 with the same parameter list.
      case 20526: return Z3ModuleMachineFuncGroup_1.func_20526(arg0, arg1, arg2, arg3, memory, instance);
      case 20528: return Z3ModuleMachineFuncGroup_1.func_20528(arg0, arg1, arg2, arg3, memory, instance);
      case 20530: return Z3ModuleMachineFuncGroup_1.func_20530(arg0, arg1, arg2, arg3, memory, instance);
      case 20568: return Z3ModuleMachineFuncGroup_1.func_20568(arg0, arg1, arg2, arg3, memory, instance);
      case 20582: return Z3ModuleMachineFuncGroup_1.func_20582(arg0, arg1, arg2, arg3, memory, instance);
      case 20584: return Z3ModuleMachineFuncGroup_1.func_20584(arg0, arg1, arg2, arg3, memory, instance);
      case 20585: return Z3ModuleMachineFuncGroup_1.func_20585(arg0, arg1, arg2, arg3, memory, instance);
      case 20634: return Z3ModuleMachineFuncGroup_1.func_20634(arg0, arg1, arg2, arg3, memory, instance);
      case 20640: return Z3ModuleMachineFuncGroup_1.func_20640(arg0, arg1, arg2, arg3, memory, instance);
      case 20650: return Z3ModuleMachineFuncGroup_1.func_20650(arg0, arg1, arg2, arg3, memory, instance);
      case 20779: return Z3ModuleMachineFuncGroup_1.func_20779(arg0, arg1, arg2, arg3, memory, instance);
      case 20792: return Z3ModuleMachineFuncGroup_1.func_20792(arg0, arg1, arg2, arg3, memory, instance);
      case 20848: return Z3ModuleMachineFuncGroup_1.func_20848(arg0, arg1, arg2, arg3, memory, instance);
      case 20850: return Z3ModuleMachineFuncGroup_1.func_20850(arg0, arg1, arg2, arg3, memory, instance);
      case 20852: return Z3ModuleMachineFuncGroup_1.func_20852(arg0, arg1, arg2, arg3, memory, instance);
      case 20883: return Z3ModuleMachineFuncGroup_1.func_20883(arg0, arg1, arg2, arg3, memory, instance);
      case 20894: return Z3ModuleMachineFuncGroup_1.func_20894(arg0, arg1, arg2, arg3, memory, instance);
      case 20896: return Z3ModuleMachineFuncGroup_1.func_20896(arg0, arg1, arg2, arg3, memory, instance);
      case 20897: return Z3ModuleMachineFuncGroup_1.func_20897(arg0, arg1, arg2, arg3, memory, instance);
      case 20945: return Z3ModuleMachineFuncGroup_1.func_20945(arg0, arg1, arg2, arg3, memory, instance);
      case 20951: return Z3ModuleMachineFuncGroup_1.func_20951(arg0, arg1, arg2, arg3, memory, instance);
      case 20961: return Z3ModuleMachineFuncGroup_1.func_20961(arg0, arg1, arg2, arg3, memory, instance);
      case 21095: return Z3ModuleMachineFuncGroup_1.func_21095(arg0, arg1, arg2, arg3, memory, instance);
      case 21107: return Z3ModuleMachineFuncGroup_1.func_21107(arg0, arg1, arg2, arg3, memory, instance);
      case 21165: return Z3ModuleMachineFuncGroup_1.func_21165(arg0, arg1, arg2, arg3, memory, instance);
      case 21167: return Z3ModuleMachineFuncGroup_1.func_21167(arg0, arg1, arg2, arg3, memory, instance);
      case 21169: return Z3ModuleMachineFuncGroup_1.func_21169(arg0, arg1, arg2, arg3, memory, instance);
      case 21198: return Z3ModuleMachineFuncGroup_1.func_21198(arg0, arg1, arg2, arg3, memory, instance);
      case 21210: return Z3ModuleMachineFuncGroup_1.func_21210(arg0, arg1, arg2, arg3, memory, instance);
      case 21274: return Z3ModuleMachineFuncGroup_1.func_21274(arg0, arg1, arg2, arg3, memory, instance);
      case 21359: return Z3ModuleMachineFuncGroup_1.func_21359(arg0, arg1, arg2, arg3, memory, instance);
      case 21376: return Z3ModuleMachineFuncGroup_1.func_21376(arg0, arg1, arg2, arg3, memory, instance);
      case 21485: return Z3ModuleMachineFuncGroup_1.func_21485(arg0, arg1, arg2, arg3, memory, instance);
      case 21636: return Z3ModuleMachineFuncGroup_1.func_21636(arg0, arg1, arg2, arg3, memory, instance);
      // The widest gap in the list is here: after 21636 the next label is 22028, so every index
      // from 21637 to 22027, which is 391 values, reaches the default rather than a nearby target.
      case 22028: return Z3ModuleMachineFuncGroup_1.func_22028(arg0, arg1, arg2, arg3, memory, instance);
      case 22120: return Z3ModuleMachineFuncGroup_1.func_22120(arg0, arg1, arg2, arg3, memory, instance);
      case 22124: return Z3ModuleMachineFuncGroup_1.func_22124(arg0, arg1, arg2, arg3, memory, instance);
      case 22203: return Z3ModuleMachineFuncGroup_1.func_22203(arg0, arg1, arg2, arg3, memory, instance);
      case 22206: return Z3ModuleMachineFuncGroup_1.func_22206(arg0, arg1, arg2, arg3, memory, instance);
      case 22299: return Z3ModuleMachineFuncGroup_1.func_22299(arg0, arg1, arg2, arg3, memory, instance);
      case 22304: return Z3ModuleMachineFuncGroup_1.func_22304(arg0, arg1, arg2, arg3, memory, instance);
      case 22387: return Z3ModuleMachineFuncGroup_1.func_22387(arg0, arg1, arg2, arg3, memory, instance);
      case 22450: return Z3ModuleMachineFuncGroup_1.func_22450(arg0, arg1, arg2, arg3, memory, instance);
      case 22529: return Z3ModuleMachineFuncGroup_1.func_22529(arg0, arg1, arg2, arg3, memory, instance);
      case 22595: return Z3ModuleMachineFuncGroup_1.func_22595(arg0, arg1, arg2, arg3, memory, instance);
      case 22596: return Z3ModuleMachineFuncGroup_1.func_22596(arg0, arg1, arg2, arg3, memory, instance);
      case 22628: return Z3ModuleMachineFuncGroup_1.func_22628(arg0, arg1, arg2, arg3, memory, instance);
      case 22629: return Z3ModuleMachineFuncGroup_1.func_22629(arg0, arg1, arg2, arg3, memory, instance);
      case 22666: return Z3ModuleMachineFuncGroup_1.func_22666(arg0, arg1, arg2, arg3, memory, instance);
      case 22678: return Z3ModuleMachineFuncGroup_1.func_22678(arg0, arg1, arg2, arg3, memory, instance);
      case 22683: return Z3ModuleMachineFuncGroup_1.func_22683(arg0, arg1, arg2, arg3, memory, instance);
      case 22696: return Z3ModuleMachineFuncGroup_1.func_22696(arg0, arg1, arg2, arg3, memory, instance);
      case 22745: return Z3ModuleMachineFuncGroup_1.func_22745(arg0, arg1, arg2, arg3, memory, instance);
      case 22769: return Z3ModuleMachineFuncGroup_1.func_22769(arg0, arg1, arg2, arg3, memory, instance);
      case 22783: return Z3ModuleMachineFuncGroup_1.func_22783(arg0, arg1, arg2, arg3, memory, instance);
      case 22808: return Z3ModuleMachineFuncGroup_1.func_22808(arg0, arg1, arg2, arg3, memory, instance);
      case 22829: return Z3ModuleMachineFuncGroup_1.func_22829(arg0, arg1, arg2, arg3, memory, instance);
      case 22836: return Z3ModuleMachineFuncGroup_1.func_22836(arg0, arg1, arg2, arg3, memory, instance);
      case 22931: return Z3ModuleMachineFuncGroup_1.func_22931(arg0, arg1, arg2, arg3, memory, instance);
      case 22934: return Z3ModuleMachineFuncGroup_1.func_22934(arg0, arg1, arg2, arg3, memory, instance);
      case 22935: return Z3ModuleMachineFuncGroup_1.func_22935(arg0, arg1, arg2, arg3, memory, instance);
      case 22937: return Z3ModuleMachineFuncGroup_1.func_22937(arg0, arg1, arg2, arg3, memory, instance);
      case 22968: return Z3ModuleMachineFuncGroup_1.func_22968(arg0, arg1, arg2, arg3, memory, instance);
      case 22974: return Z3ModuleMachineFuncGroup_1.func_22974(arg0, arg1, arg2, arg3, memory, instance);
      case 22979: return Z3ModuleMachineFuncGroup_1.func_22979(arg0, arg1, arg2, arg3, memory, instance);
      case 22980: return Z3ModuleMachineFuncGroup_1.func_22980(arg0, arg1, arg2, arg3, memory, instance);
      case 22982: return Z3ModuleMachineFuncGroup_1.func_22982(arg0, arg1, arg2, arg3, memory, instance);
      case 22983: return Z3ModuleMachineFuncGroup_1.func_22983(arg0, arg1, arg2, arg3, memory, instance);
      case 22986: return Z3ModuleMachineFuncGroup_1.func_22986(arg0, arg1, arg2, arg3, memory, instance);
      case 22990: return Z3ModuleMachineFuncGroup_1.func_22990(arg0, arg1, arg2, arg3, memory, instance);
      case 22993: return Z3ModuleMachineFuncGroup_1.func_22993(arg0, arg1, arg2, arg3, memory, instance);
      case 23018: return Z3ModuleMachineFuncGroup_1.func_23018(arg0, arg1, arg2, arg3, memory, instance);
      case 23022: return Z3ModuleMachineFuncGroup_1.func_23022(arg0, arg1, arg2, arg3, memory, instance);
      case 23024: return Z3ModuleMachineFuncGroup_1.func_23024(arg0, arg1, arg2, arg3, memory, instance);
      case 23028: return Z3ModuleMachineFuncGroup_1.func_23028(arg0, arg1, arg2, arg3, memory, instance);
      case 23050: return Z3ModuleMachineFuncGroup_1.func_23050(arg0, arg1, arg2, arg3, memory, instance);
      case 23113: return Z3ModuleMachineFuncGroup_1.func_23113(arg0, arg1, arg2, arg3, memory, instance);
      case 23114: return Z3ModuleMachineFuncGroup_1.func_23114(arg0, arg1, arg2, arg3, memory, instance);
      case 23129: return Z3ModuleMachineFuncGroup_1.func_23129(arg0, arg1, arg2, arg3, memory, instance);
      case 23166: return Z3ModuleMachineFuncGroup_1.func_23166(arg0, arg1, arg2, arg3, memory, instance);
      case 23168: return Z3ModuleMachineFuncGroup_1.func_23168(arg0, arg1, arg2, arg3, memory, instance);
      case 23204: return Z3ModuleMachineFuncGroup_1.func_23204(arg0, arg1, arg2, arg3, memory, instance);
      case 23213: return Z3ModuleMachineFuncGroup_1.func_23213(arg0, arg1, arg2, arg3, memory, instance);
      case 23214: return Z3ModuleMachineFuncGroup_1.func_23214(arg0, arg1, arg2, arg3, memory, instance);
      case 23245: return Z3ModuleMachineFuncGroup_1.func_23245(arg0, arg1, arg2, arg3, memory, instance);
      case 23280: return Z3ModuleMachineFuncGroup_1.func_23280(arg0, arg1, arg2, arg3, memory, instance);
      case 23329: return Z3ModuleMachineFuncGroup_1.func_23329(arg0, arg1, arg2, arg3, memory, instance);
      case 23334: return Z3ModuleMachineFuncGroup_1.func_23334(arg0, arg1, arg2, arg3, memory, instance);
      case 23366: return Z3ModuleMachineFuncGroup_1.func_23366(arg0, arg1, arg2, arg3, memory, instance);
      case 23413: return Z3ModuleMachineFuncGroup_1.func_23413(arg0, arg1, arg2, arg3, memory, instance);
      case 23439: return Z3ModuleMachineFuncGroup_1.func_23439(arg0, arg1, arg2, arg3, memory, instance);
      case 23471: return Z3ModuleMachineFuncGroup_1.func_23471(arg0, arg1, arg2, arg3, memory, instance);
      case 23475: return Z3ModuleMachineFuncGroup_1.func_23475(arg0, arg1, arg2, arg3, memory, instance);
      case 23487: return Z3ModuleMachineFuncGroup_1.func_23487(arg0, arg1, arg2, arg3, memory, instance);
      case 23489: return Z3ModuleMachineFuncGroup_1.func_23489(arg0, arg1, arg2, arg3, memory, instance);
      case 23512: return Z3ModuleMachineFuncGroup_1.func_23512(arg0, arg1, arg2, arg3, memory, instance);
      case 23524: return Z3ModuleMachineFuncGroup_1.func_23524(arg0, arg1, arg2, arg3, memory, instance);
      case 23594: return Z3ModuleMachineFuncGroup_1.func_23594(arg0, arg1, arg2, arg3, memory, instance);
      case 23609: return Z3ModuleMachineFuncGroup_1.func_23609(arg0, arg1, arg2, arg3, memory, instance);
      case 23624: return Z3ModuleMachineFuncGroup_1.func_23624(arg0, arg1, arg2, arg3, memory, instance);
      // Another wide gap is here: after 23624 the next label is 23795, so indices 23625 through
      // 23794 all reach the default.
      case 23795: return Z3ModuleMachineFuncGroup_1.func_23795(arg0, arg1, arg2, arg3, memory, instance);
      case 23842: return Z3ModuleMachineFuncGroup_1.func_23842(arg0, arg1, arg2, arg3, memory, instance);
      case 23850: return Z3ModuleMachineFuncGroup_1.func_23850(arg0, arg1, arg2, arg3, memory, instance);
      case 23883: return Z3ModuleMachineFuncGroup_1.func_23883(arg0, arg1, arg2, arg3, memory, instance);
      case 23916: return Z3ModuleMachineFuncGroup_1.func_23916(arg0, arg1, arg2, arg3, memory, instance);
      case 23957: return Z3ModuleMachineFuncGroup_1.func_23957(arg0, arg1, arg2, arg3, memory, instance);
      // Runs of adjacent values such as 23957, 23958 and 23959 are still separate cases with
      // separate targets; nothing here sends neighbouring indices to a shared function.
      case 23958: return Z3ModuleMachineFuncGroup_1.func_23958(arg0, arg1, arg2, arg3, memory, instance);
      case 23959: return Z3ModuleMachineFuncGroup_1.func_23959(arg0, arg1, arg2, arg3, memory, instance);
      case 23965: return Z3ModuleMachineFuncGroup_1.func_23965(arg0, arg1, arg2, arg3, memory, instance);
      case 23971: return Z3ModuleMachineFuncGroup_1.func_23971(arg0, arg1, arg2, arg3, memory, instance);
      case 23975: return Z3ModuleMachineFuncGroup_1.func_23975(arg0, arg1, arg2, arg3, memory, instance);
      case 23987: return Z3ModuleMachineFuncGroup_1.func_23987(arg0, arg1, arg2, arg3, memory, instance);
      // 24005, 24006 and 24007 are listed, but 24008 is not, so 24008 reaches the default even
      // though both of its neighbours, 24007 and 24009, have targets.
      case 24005: return Z3ModuleMachineFuncGroup_1.func_24005(arg0, arg1, arg2, arg3, memory, instance);
      case 24006: return Z3ModuleMachineFuncGroup_1.func_24006(arg0, arg1, arg2, arg3, memory, instance);
      case 24007: return Z3ModuleMachineFuncGroup_1.func_24007(arg0, arg1, arg2, arg3, memory, instance);
      case 24009: return Z3ModuleMachineFuncGroup_1.func_24009(arg0, arg1, arg2, arg3, memory, instance);
      case 24010: return Z3ModuleMachineFuncGroup_1.func_24010(arg0, arg1, arg2, arg3, memory, instance);
      case 24028: return Z3ModuleMachineFuncGroup_1.func_24028(arg0, arg1, arg2, arg3, memory, instance);
      case 24029: return Z3ModuleMachineFuncGroup_1.func_24029(arg0, arg1, arg2, arg3, memory, instance);
      case 24034: return Z3ModuleMachineFuncGroup_1.func_24034(arg0, arg1, arg2, arg3, memory, instance);
      case 24068: return Z3ModuleMachineFuncGroup_1.func_24068(arg0, arg1, arg2, arg3, memory, instance);
      case 24076: return Z3ModuleMachineFuncGroup_1.func_24076(arg0, arg1, arg2, arg3, memory, instance);
      case 24080: return Z3ModuleMachineFuncGroup_1.func_24080(arg0, arg1, arg2, arg3, memory, instance);
      case 24083: return Z3ModuleMachineFuncGroup_1.func_24083(arg0, arg1, arg2, arg3, memory, instance);
      case 24085: return Z3ModuleMachineFuncGroup_1.func_24085(arg0, arg1, arg2, arg3, memory, instance);
      case 24086: return Z3ModuleMachineFuncGroup_1.func_24086(arg0, arg1, arg2, arg3, memory, instance);
      case 24091: return Z3ModuleMachineFuncGroup_1.func_24091(arg0, arg1, arg2, arg3, memory, instance);
      case 24097: return Z3ModuleMachineFuncGroup_1.func_24097(arg0, arg1, arg2, arg3, memory, instance);
      case 24100: return Z3ModuleMachineFuncGroup_1.func_24100(arg0, arg1, arg2, arg3, memory, instance);
      case 24104: return Z3ModuleMachineFuncGroup_1.func_24104(arg0, arg1, arg2, arg3, memory, instance);
      case 24108: return Z3ModuleMachineFuncGroup_1.func_24108(arg0, arg1, arg2, arg3, memory, instance);
      case 24123: return Z3ModuleMachineFuncGroup_1.func_24123(arg0, arg1, arg2, arg3, memory, instance);
      case 24138: return Z3ModuleMachineFuncGroup_1.func_24138(arg0, arg1, arg2, arg3, memory, instance);
      case 24165: return Z3ModuleMachineFuncGroup_1.func_24165(arg0, arg1, arg2, arg3, memory, instance);
      case 24207: return Z3ModuleMachineFuncGroup_1.func_24207(arg0, arg1, arg2, arg3, memory, instance);
      case 24214: return Z3ModuleMachineFuncGroup_1.func_24214(arg0, arg1, arg2, arg3, memory, instance);
      case 24240: return Z3ModuleMachineFuncGroup_1.func_24240(arg0, arg1, arg2, arg3, memory, instance);
      case 24278: return Z3ModuleMachineFuncGroup_1.func_24278(arg0, arg1, arg2, arg3, memory, instance);
      case 24279: return Z3ModuleMachineFuncGroup_1.func_24279(arg0, arg1, arg2, arg3, memory, instance);
      case 24280: return Z3ModuleMachineFuncGroup_1.func_24280(arg0, arg1, arg2, arg3, memory, instance);
      case 24290: return Z3ModuleMachineFuncGroup_1.func_24290(arg0, arg1, arg2, arg3, memory, instance);
      case 24299: return Z3ModuleMachineFuncGroup_1.func_24299(arg0, arg1, arg2, arg3, memory, instance);
      case 24304: return Z3ModuleMachineFuncGroup_1.func_24304(arg0, arg1, arg2, arg3, memory, instance);
      case 24310: return Z3ModuleMachineFuncGroup_1.func_24310(arg0, arg1, arg2, arg3, memory, instance);
      case 24316: return Z3ModuleMachineFuncGroup_1.func_24316(arg0, arg1, arg2, arg3, memory, instance);
      case 24354: return Z3ModuleMachineFuncGroup_1.func_24354(arg0, arg1, arg2, arg3, memory, instance);
      case 24355: return Z3ModuleMachineFuncGroup_1.func_24355(arg0, arg1, arg2, arg3, memory, instance);
      case 24360: return Z3ModuleMachineFuncGroup_1.func_24360(arg0, arg1, arg2, arg3, memory, instance);
      case 24371: return Z3ModuleMachineFuncGroup_1.func_24371(arg0, arg1, arg2, arg3, memory, instance);
      case 24390: return Z3ModuleMachineFuncGroup_1.func_24390(arg0, arg1, arg2, arg3, memory, instance);
      case 24420: return Z3ModuleMachineFuncGroup_1.func_24420(arg0, arg1, arg2, arg3, memory, instance);
      case 24430: return Z3ModuleMachineFuncGroup_1.func_24430(arg0, arg1, arg2, arg3, memory, instance);
      // 24468 is the highest listed index, so any larger value reaches the default below. No label
      // is negative, so every negative value reaches it as well.
      case 24468: return Z3ModuleMachineFuncGroup_1.func_24468(arg0, arg1, arg2, arg3, memory, instance);
      // The default is the only path that calls no target. It passes the unmatched index to
      // Z3ModuleMachineShaded.throwUnknownFunction and throws what that returns, so apply never
      // yields a value for an unknown index and the caller sees an exception instead of a made-up
      // result. Because of the throw, the end of the switch cannot be reached, which is why the
      // method needs no return after it.
      default: throw Z3ModuleMachineShaded.throwUnknownFunction(targetFuncIndex);
    }
  }
}
