/*
 * Routes a call known only by a numeric function index to the static method of
 * Z3ModuleMachineFuncGroup_2 whose name carries that same index. It passes the four int arguments
 * and the Chicory Memory and Instance through untouched and hands back the callee's int result.
 * The class has no fields, so each call depends only on its arguments and on what the target
 * method does with memory and instance. Every case label here lies between 28673 and 32651, inside
 * the span 28672 to 32767 that starts at the number in the class name. The sibling class ending in
 * 32768 holds the labels that come after these.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and has only a static method, so it is never subclassed and callers reach it
 * through the class name without creating an instance. Making another function in this index range
 * callable takes a new case here as well as the matching method in the group class. An index left
 * out of the switch falls to the default branch even if a method with that number exists.
 */
final class Z3ModuleMachineIndirect_9_28672 {

  /**
   * arg0 to arg3 are forwarded in position, so each target must take them in the same order; all
   * four are ints, so swapping them here would compile and silently change their meaning.
   * funcIndex only picks the target and is not passed on. The returned int is the target's result
   * with no conversion. Example: apply(1, 2, 3, 4, m, i, 28683) returns
   * Z3ModuleMachineFuncGroup_2.func_28683(1, 2, 3, 4, m, i).
   */
  public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
    // The labels are sparse, and only listed indices dispatch. For example, 28673 matches, but
    // 28674 and 28675 have no case and reach default. So does any index outside this class's span,
    // such as 32768, which belongs to the next range class.
    switch (funcIndex) {
      // 28673 is the smallest label. 28672 itself, the start of the span, has no case and goes to
      // default.
      case 28673: return Z3ModuleMachineFuncGroup_2.func_28673(arg0, arg1, arg2, arg3, memory, instance);
      case 28683: return Z3ModuleMachineFuncGroup_2.func_28683(arg0, arg1, arg2, arg3, memory, instance);
      case 28716: return Z3ModuleMachineFuncGroup_2.func_28716(arg0, arg1, arg2, arg3, memory, instance);
      case 28726: return Z3ModuleMachineFuncGroup_2.func_28726(arg0, arg1, arg2, arg3, memory, instance);
      case 28728: return Z3ModuleMachineFuncGroup_2.func_28728(arg0, arg1, arg2, arg3, memory, instance);
      case 28772: return Z3ModuleMachineFuncGroup_2.func_28772(arg0, arg1, arg2, arg3, memory, instance);
      case 28777: return Z3ModuleMachineFuncGroup_2.func_28777(arg0, arg1, arg2, arg3, memory, instance);
      case 28781: return Z3ModuleMachineFuncGroup_2.func_28781(arg0, arg1, arg2, arg3, memory, instance);
      case 28841: return Z3ModuleMachineFuncGroup_2.func_28841(arg0, arg1, arg2, arg3, memory, instance);
      case 28895: return Z3ModuleMachineFuncGroup_2.func_28895(arg0, arg1, arg2, arg3, memory, instance);
      case 28991: return Z3ModuleMachineFuncGroup_2.func_28991(arg0, arg1, arg2, arg3, memory, instance);
      case 29011: return Z3ModuleMachineFuncGroup_2.func_29011(arg0, arg1, arg2, arg3, memory, instance);
      case 29015: return Z3ModuleMachineFuncGroup_2.func_29015(arg0, arg1, arg2, arg3, memory, instance);
      case 29016: return Z3ModuleMachineFuncGroup_2.func_29016(arg0, arg1, arg2, arg3, memory, instance);
      case 29075: return Z3ModuleMachineFuncGroup_2.func_29075(arg0, arg1, arg2, arg3, memory, instance);
      case 29089: return Z3ModuleMachineFuncGroup_2.func_29089(arg0, arg1, arg2, arg3, memory, instance);
      case 29113: return Z3ModuleMachineFuncGroup_2.func_29113(arg0, arg1, arg2, arg3, memory, instance);
      case 29158: return Z3ModuleMachineFuncGroup_2.func_29158(arg0, arg1, arg2, arg3, memory, instance);
      case 29162: return Z3ModuleMachineFuncGroup_2.func_29162(arg0, arg1, arg2, arg3, memory, instance);
      case 29179: return Z3ModuleMachineFuncGroup_2.func_29179(arg0, arg1, arg2, arg3, memory, instance);
      case 29199: return Z3ModuleMachineFuncGroup_2.func_29199(arg0, arg1, arg2, arg3, memory, instance);
      case 29202: return Z3ModuleMachineFuncGroup_2.func_29202(arg0, arg1, arg2, arg3, memory, instance);
      case 29256: return Z3ModuleMachineFuncGroup_2.func_29256(arg0, arg1, arg2, arg3, memory, instance);
      case 29257: return Z3ModuleMachineFuncGroup_2.func_29257(arg0, arg1, arg2, arg3, memory, instance);
      case 29308: return Z3ModuleMachineFuncGroup_2.func_29308(arg0, arg1, arg2, arg3, memory, instance);
      case 29360: return Z3ModuleMachineFuncGroup_2.func_29360(arg0, arg1, arg2, arg3, memory, instance);
      case 29443: return Z3ModuleMachineFuncGroup_2.func_29443(arg0, arg1, arg2, arg3, memory, instance);
      case 29523: return Z3ModuleMachineFuncGroup_2.func_29523(arg0, arg1, arg2, arg3, memory, instance);
      case 29544: return Z3ModuleMachineFuncGroup_2.func_29544(arg0, arg1, arg2, arg3, memory, instance);
      case 29570: return Z3ModuleMachineFuncGroup_2.func_29570(arg0, arg1, arg2, arg3, memory, instance);
      case 29571: return Z3ModuleMachineFuncGroup_2.func_29571(arg0, arg1, arg2, arg3, memory, instance);
      case 29572: return Z3ModuleMachineFuncGroup_2.func_29572(arg0, arg1, arg2, arg3, memory, instance);
      // 29608, 29610, 29611 and 29613 sit close together, but 29609 and 29612 are absent, so a
      // call with either of those throws instead of reaching a neighbouring method.
      case 29608: return Z3ModuleMachineFuncGroup_2.func_29608(arg0, arg1, arg2, arg3, memory, instance);
      case 29610: return Z3ModuleMachineFuncGroup_2.func_29610(arg0, arg1, arg2, arg3, memory, instance);
      case 29611: return Z3ModuleMachineFuncGroup_2.func_29611(arg0, arg1, arg2, arg3, memory, instance);
      case 29613: return Z3ModuleMachineFuncGroup_2.func_29613(arg0, arg1, arg2, arg3, memory, instance);
      case 29644: return Z3ModuleMachineFuncGroup_2.func_29644(arg0, arg1, arg2, arg3, memory, instance);
      case 29658: return Z3ModuleMachineFuncGroup_2.func_29658(arg0, arg1, arg2, arg3, memory, instance);
      case 29703: return Z3ModuleMachineFuncGroup_2.func_29703(arg0, arg1, arg2, arg3, memory, instance);
      case 29706: return Z3ModuleMachineFuncGroup_2.func_29706(arg0, arg1, arg2, arg3, memory, instance);
      case 29774: return Z3ModuleMachineFuncGroup_2.func_29774(arg0, arg1, arg2, arg3, memory, instance);
      case 29785: return Z3ModuleMachineFuncGroup_2.func_29785(arg0, arg1, arg2, arg3, memory, instance);
      case 29789: return Z3ModuleMachineFuncGroup_2.func_29789(arg0, arg1, arg2, arg3, memory, instance);
      case 29790: return Z3ModuleMachineFuncGroup_2.func_29790(arg0, arg1, arg2, arg3, memory, instance);
      case 29861: return Z3ModuleMachineFuncGroup_2.func_29861(arg0, arg1, arg2, arg3, memory, instance);
      case 29864: return Z3ModuleMachineFuncGroup_2.func_29864(arg0, arg1, arg2, arg3, memory, instance);
      case 29877: return Z3ModuleMachineFuncGroup_2.func_29877(arg0, arg1, arg2, arg3, memory, instance);
      case 29882: return Z3ModuleMachineFuncGroup_2.func_29882(arg0, arg1, arg2, arg3, memory, instance);
      case 29905: return Z3ModuleMachineFuncGroup_2.func_29905(arg0, arg1, arg2, arg3, memory, instance);
      case 29911: return Z3ModuleMachineFuncGroup_2.func_29911(arg0, arg1, arg2, arg3, memory, instance);
      case 29918: return Z3ModuleMachineFuncGroup_2.func_29918(arg0, arg1, arg2, arg3, memory, instance);
      case 29922: return Z3ModuleMachineFuncGroup_2.func_29922(arg0, arg1, arg2, arg3, memory, instance);
      case 29946: return Z3ModuleMachineFuncGroup_2.func_29946(arg0, arg1, arg2, arg3, memory, instance);
      case 29954: return Z3ModuleMachineFuncGroup_2.func_29954(arg0, arg1, arg2, arg3, memory, instance);
      case 29955: return Z3ModuleMachineFuncGroup_2.func_29955(arg0, arg1, arg2, arg3, memory, instance);
      case 29956: return Z3ModuleMachineFuncGroup_2.func_29956(arg0, arg1, arg2, arg3, memory, instance);
      case 29957: return Z3ModuleMachineFuncGroup_2.func_29957(arg0, arg1, arg2, arg3, memory, instance);
      // 29977 through 29982 form an unbroken run of six indices. Each still needs its own case
      // because the target is chosen by method name, not computed from the index.
      case 29977: return Z3ModuleMachineFuncGroup_2.func_29977(arg0, arg1, arg2, arg3, memory, instance);
      case 29978: return Z3ModuleMachineFuncGroup_2.func_29978(arg0, arg1, arg2, arg3, memory, instance);
      case 29979: return Z3ModuleMachineFuncGroup_2.func_29979(arg0, arg1, arg2, arg3, memory, instance);
      case 29980: return Z3ModuleMachineFuncGroup_2.func_29980(arg0, arg1, arg2, arg3, memory, instance);
      case 29981: return Z3ModuleMachineFuncGroup_2.func_29981(arg0, arg1, arg2, arg3, memory, instance);
      case 29982: return Z3ModuleMachineFuncGroup_2.func_29982(arg0, arg1, arg2, arg3, memory, instance);
      case 29992: return Z3ModuleMachineFuncGroup_2.func_29992(arg0, arg1, arg2, arg3, memory, instance);
      case 30004: return Z3ModuleMachineFuncGroup_2.func_30004(arg0, arg1, arg2, arg3, memory, instance);
      case 30059: return Z3ModuleMachineFuncGroup_2.func_30059(arg0, arg1, arg2, arg3, memory, instance);
      case 30092: return Z3ModuleMachineFuncGroup_2.func_30092(arg0, arg1, arg2, arg3, memory, instance);
      case 30097: return Z3ModuleMachineFuncGroup_2.func_30097(arg0, arg1, arg2, arg3, memory, instance);
      case 30109: return Z3ModuleMachineFuncGroup_2.func_30109(arg0, arg1, arg2, arg3, memory, instance);
      case 30157: return Z3ModuleMachineFuncGroup_2.func_30157(arg0, arg1, arg2, arg3, memory, instance);
      case 30164: return Z3ModuleMachineFuncGroup_2.func_30164(arg0, arg1, arg2, arg3, memory, instance);
      case 30165: return Z3ModuleMachineFuncGroup_2.func_30165(arg0, arg1, arg2, arg3, memory, instance);
      case 30169: return Z3ModuleMachineFuncGroup_2.func_30169(arg0, arg1, arg2, arg3, memory, instance);
      case 30181: return Z3ModuleMachineFuncGroup_2.func_30181(arg0, arg1, arg2, arg3, memory, instance);
      case 30216: return Z3ModuleMachineFuncGroup_2.func_30216(arg0, arg1, arg2, arg3, memory, instance);
      case 30230: return Z3ModuleMachineFuncGroup_2.func_30230(arg0, arg1, arg2, arg3, memory, instance);
      case 30246: return Z3ModuleMachineFuncGroup_2.func_30246(arg0, arg1, arg2, arg3, memory, instance);
      // 30276 through 30280 run consecutively, then 30281 to 30283 are skipped before 30284, so
      // those three indices reach default.
      case 30276: return Z3ModuleMachineFuncGroup_2.func_30276(arg0, arg1, arg2, arg3, memory, instance);
      case 30277: return Z3ModuleMachineFuncGroup_2.func_30277(arg0, arg1, arg2, arg3, memory, instance);
      case 30278: return Z3ModuleMachineFuncGroup_2.func_30278(arg0, arg1, arg2, arg3, memory, instance);
      case 30279: return Z3ModuleMachineFuncGroup_2.func_30279(arg0, arg1, arg2, arg3, memory, instance);
      case 30280: return Z3ModuleMachineFuncGroup_2.func_30280(arg0, arg1, arg2, arg3, memory, instance);
      case 30284: return Z3ModuleMachineFuncGroup_2.func_30284(arg0, arg1, arg2, arg3, memory, instance);
      case 30292: return Z3ModuleMachineFuncGroup_2.func_30292(arg0, arg1, arg2, arg3, memory, instance);
      case 30312: return Z3ModuleMachineFuncGroup_2.func_30312(arg0, arg1, arg2, arg3, memory, instance);
      case 30313: return Z3ModuleMachineFuncGroup_2.func_30313(arg0, arg1, arg2, arg3, memory, instance);
      case 30353: return Z3ModuleMachineFuncGroup_2.func_30353(arg0, arg1, arg2, arg3, memory, instance);
      case 30354: return Z3ModuleMachineFuncGroup_2.func_30354(arg0, arg1, arg2, arg3, memory, instance);
      case 30364: return Z3ModuleMachineFuncGroup_2.func_30364(arg0, arg1, arg2, arg3, memory, instance);
      case 30367: return Z3ModuleMachineFuncGroup_2.func_30367(arg0, arg1, arg2, arg3, memory, instance);
      case 30374: return Z3ModuleMachineFuncGroup_2.func_30374(arg0, arg1, arg2, arg3, memory, instance);
      case 30397: return Z3ModuleMachineFuncGroup_2.func_30397(arg0, arg1, arg2, arg3, memory, instance);
      case 30428: return Z3ModuleMachineFuncGroup_2.func_30428(arg0, arg1, arg2, arg3, memory, instance);
      case 30454: return Z3ModuleMachineFuncGroup_2.func_30454(arg0, arg1, arg2, arg3, memory, instance);
      case 30455: return Z3ModuleMachineFuncGroup_2.func_30455(arg0, arg1, arg2, arg3, memory, instance);
      case 30467: return Z3ModuleMachineFuncGroup_2.func_30467(arg0, arg1, arg2, arg3, memory, instance);
      case 30469: return Z3ModuleMachineFuncGroup_2.func_30469(arg0, arg1, arg2, arg3, memory, instance);
      // The labels jump from 30469 to 32211, and no index between them dispatches here; a call
      // with 31000, for instance, throws through the default branch. From 32211 a run of 26
      // consecutive indices follows, up to 32236.
      case 32211: return Z3ModuleMachineFuncGroup_2.func_32211(arg0, arg1, arg2, arg3, memory, instance);
      case 32212: return Z3ModuleMachineFuncGroup_2.func_32212(arg0, arg1, arg2, arg3, memory, instance);
      case 32213: return Z3ModuleMachineFuncGroup_2.func_32213(arg0, arg1, arg2, arg3, memory, instance);
      case 32214: return Z3ModuleMachineFuncGroup_2.func_32214(arg0, arg1, arg2, arg3, memory, instance);
      case 32215: return Z3ModuleMachineFuncGroup_2.func_32215(arg0, arg1, arg2, arg3, memory, instance);
      case 32216: return Z3ModuleMachineFuncGroup_2.func_32216(arg0, arg1, arg2, arg3, memory, instance);
      case 32217: return Z3ModuleMachineFuncGroup_2.func_32217(arg0, arg1, arg2, arg3, memory, instance);
      case 32218: return Z3ModuleMachineFuncGroup_2.func_32218(arg0, arg1, arg2, arg3, memory, instance);
      case 32219: return Z3ModuleMachineFuncGroup_2.func_32219(arg0, arg1, arg2, arg3, memory, instance);
      case 32220: return Z3ModuleMachineFuncGroup_2.func_32220(arg0, arg1, arg2, arg3, memory, instance);
      case 32221: return Z3ModuleMachineFuncGroup_2.func_32221(arg0, arg1, arg2, arg3, memory, instance);
      case 32222: return Z3ModuleMachineFuncGroup_2.func_32222(arg0, arg1, arg2, arg3, memory, instance);
      case 32223: return Z3ModuleMachineFuncGroup_2.func_32223(arg0, arg1, arg2, arg3, memory, instance);
      case 32224: return Z3ModuleMachineFuncGroup_2.func_32224(arg0, arg1, arg2, arg3, memory, instance);
      case 32225: return Z3ModuleMachineFuncGroup_2.func_32225(arg0, arg1, arg2, arg3, memory, instance);
      case 32226: return Z3ModuleMachineFuncGroup_2.func_32226(arg0, arg1, arg2, arg3, memory, instance);
      case 32227: return Z3ModuleMachineFuncGroup_2.func_32227(arg0, arg1, arg2, arg3, memory, instance);
      case 32228: return Z3ModuleMachineFuncGroup_2.func_32228(arg0, arg1, arg2, arg3, memory, instance);
      case 32229: return Z3ModuleMachineFuncGroup_2.func_32229(arg0, arg1, arg2, arg3, memory, instance);
      case 32230: return Z3ModuleMachineFuncGroup_2.func_32230(arg0, arg1, arg2, arg3, memory, instance);
      case 32231: return Z3ModuleMachineFuncGroup_2.func_32231(arg0, arg1, arg2, arg3, memory, instance);
      case 32232: return Z3ModuleMachineFuncGroup_2.func_32232(arg0, arg1, arg2, arg3, memory, instance);
      case 32233: return Z3ModuleMachineFuncGroup_2.func_32233(arg0, arg1, arg2, arg3, memory, instance);
      case 32234: return Z3ModuleMachineFuncGroup_2.func_32234(arg0, arg1, arg2, arg3, memory, instance);
      case 32235: return Z3ModuleMachineFuncGroup_2.func_32235(arg0, arg1, arg2, arg3, memory, instance);
      case 32236: return Z3ModuleMachineFuncGroup_2.func_32236(arg0, arg1, arg2, arg3, memory, instance);
      // After the run ending at 32236, the labels thin out again, so 32237 to 32243 have no case.
      case 32244: return Z3ModuleMachineFuncGroup_2.func_32244(arg0, arg1, arg2, arg3, memory, instance);
      case 32292: return Z3ModuleMachineFuncGroup_2.func_32292(arg0, arg1, arg2, arg3, memory, instance);
      case 32297: return Z3ModuleMachineFuncGroup_2.func_32297(arg0, arg1, arg2, arg3, memory, instance);
      case 32302: return Z3ModuleMachineFuncGroup_2.func_32302(arg0, arg1, arg2, arg3, memory, instance);
      case 32359: return Z3ModuleMachineFuncGroup_2.func_32359(arg0, arg1, arg2, arg3, memory, instance);
      case 32592: return Z3ModuleMachineFuncGroup_2.func_32592(arg0, arg1, arg2, arg3, memory, instance);
      case 32608: return Z3ModuleMachineFuncGroup_2.func_32608(arg0, arg1, arg2, arg3, memory, instance);
      // 32651 is the largest label. Indices from 32652 up to 32767 are still inside this class's
      // span but have no case, so they throw through the default branch.
      case 32651: return Z3ModuleMachineFuncGroup_2.func_32651(arg0, arg1, arg2, arg3, memory, instance);
      // The default branch throws what Z3ModuleMachineShaded.throwUnknownFunction returns for the
      // unmatched index. apply therefore never returns normally for an index without a case, and a
      // caller never gets an int that could be mistaken for a real result.
      default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
