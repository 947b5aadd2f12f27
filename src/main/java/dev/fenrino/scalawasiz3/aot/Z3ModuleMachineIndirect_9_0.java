/*
 * Maps a numeric function index to a direct static call into Z3ModuleMachineFuncGroup_0 and
 * returns that call's int result, so a caller holding only an index can reach the matching func_N.
 * Each case calls the method whose number equals its label, passing v0 to v3, the Chicory Memory
 * and the Instance through untouched. An index with no case reaches the default and throws what
 * Z3ModuleMachineShaded.throwUnknownFunction returns for it. For example, 11 falls between 10 and
 * 12 and throws.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields, so each call depends only on its arguments and on what the chosen target does
 * with memory and instance.
 */
final class Z3ModuleMachineIndirect_9_0 {
  /**
   * funcIndex only selects the target. v0 to v3 go to the target's first four parameters in the
   * same order, so callers must supply them in that order. The return value is the target's int
   * result with no conversion.
   */
  public static int apply(int v0, int v1, int v2, int v3, Memory memory, Instance instance, int funcIndex) {
    // Labels run in ascending order from 10 to 4088 with many gaps. Only an exact match on
    // funcIndex picks a case, and their order does not affect the outcome.
    switch (funcIndex) {
      // Example: apply(a, b, c, d, memory, instance, 10) runs func_10(a, b, c, d, memory,
      // instance) and returns its result as is.
      case 10:
        return Z3ModuleMachineFuncGroup_0.func_10(v0, v1, v2, v3, memory, instance);
      case 12:
        return Z3ModuleMachineFuncGroup_0.func_12(v0, v1, v2, v3, memory, instance);
      case 15:
        return Z3ModuleMachineFuncGroup_0.func_15(v0, v1, v2, v3, memory, instance);
      // Labels jump from 15 to 250. Any index in between, such as 100, has no case and ends in the
      // default throw.
      case 250:
        return Z3ModuleMachineFuncGroup_0.func_250(v0, v1, v2, v3, memory, instance);
      case 254:
        return Z3ModuleMachineFuncGroup_0.func_254(v0, v1, v2, v3, memory, instance);
      case 386:
        return Z3ModuleMachineFuncGroup_0.func_386(v0, v1, v2, v3, memory, instance);
      case 453:
        return Z3ModuleMachineFuncGroup_0.func_453(v0, v1, v2, v3, memory, instance);
      case 599:
        return Z3ModuleMachineFuncGroup_0.func_599(v0, v1, v2, v3, memory, instance);
      // Adjacent indices such as 599 and 600, or 602 and 603, each still get their own case
      // because each maps to a distinct func_N. 601 is not listed and would throw.
      case 600:
        return Z3ModuleMachineFuncGroup_0.func_600(v0, v1, v2, v3, memory, instance);
      case 602:
        return Z3ModuleMachineFuncGroup_0.func_602(v0, v1, v2, v3, memory, instance);
      case 603:
        return Z3ModuleMachineFuncGroup_0.func_603(v0, v1, v2, v3, memory, instance);
      // Every case returns directly, so no case needs a break and none falls through. A new case
      // must also return, or control would run into the next label.
      case 629:
        return Z3ModuleMachineFuncGroup_0.func_629(v0, v1, v2, v3, memory, instance);
      case 731:
        return Z3ModuleMachineFuncGroup_0.func_731(v0, v1, v2, v3, memory, instance);
      case 733:
        return Z3ModuleMachineFuncGroup_0.func_733(v0, v1, v2, v3, memory, instance);
      case 734:
        return Z3ModuleMachineFuncGroup_0.func_734(v0, v1, v2, v3, memory, instance);
      case 735:
        return Z3ModuleMachineFuncGroup_0.func_735(v0, v1, v2, v3, memory, instance);
      case 744:
        return Z3ModuleMachineFuncGroup_0.func_744(v0, v1, v2, v3, memory, instance);
      case 746:
        return Z3ModuleMachineFuncGroup_0.func_746(v0, v1, v2, v3, memory, instance);
      case 844:
        return Z3ModuleMachineFuncGroup_0.func_844(v0, v1, v2, v3, memory, instance);
      case 847:
        return Z3ModuleMachineFuncGroup_0.func_847(v0, v1, v2, v3, memory, instance);
      // Adding an index takes both a case here and a static method in Z3ModuleMachineFuncGroup_0
      // that takes four ints, a Memory and an Instance and returns int. Without the case, the
      // index keeps hitting the default.
      case 1026:
        return Z3ModuleMachineFuncGroup_0.func_1026(v0, v1, v2, v3, memory, instance);
      case 1027:
        return Z3ModuleMachineFuncGroup_0.func_1027(v0, v1, v2, v3, memory, instance);
      case 1032:
        return Z3ModuleMachineFuncGroup_0.func_1032(v0, v1, v2, v3, memory, instance);
      case 1094:
        return Z3ModuleMachineFuncGroup_0.func_1094(v0, v1, v2, v3, memory, instance);
      case 1095:
        return Z3ModuleMachineFuncGroup_0.func_1095(v0, v1, v2, v3, memory, instance);
      case 1130:
        return Z3ModuleMachineFuncGroup_0.func_1130(v0, v1, v2, v3, memory, instance);
      case 1131:
        return Z3ModuleMachineFuncGroup_0.func_1131(v0, v1, v2, v3, memory, instance);
      case 1156:
        return Z3ModuleMachineFuncGroup_0.func_1156(v0, v1, v2, v3, memory, instance);
      case 1160:
        return Z3ModuleMachineFuncGroup_0.func_1160(v0, v1, v2, v3, memory, instance);
      case 1171:
        return Z3ModuleMachineFuncGroup_0.func_1171(v0, v1, v2, v3, memory, instance);
      case 1176:
        return Z3ModuleMachineFuncGroup_0.func_1176(v0, v1, v2, v3, memory, instance);
      case 1177:
        return Z3ModuleMachineFuncGroup_0.func_1177(v0, v1, v2, v3, memory, instance);
      case 1182:
        return Z3ModuleMachineFuncGroup_0.func_1182(v0, v1, v2, v3, memory, instance);
      case 1196:
        return Z3ModuleMachineFuncGroup_0.func_1196(v0, v1, v2, v3, memory, instance);
      case 1203:
        return Z3ModuleMachineFuncGroup_0.func_1203(v0, v1, v2, v3, memory, instance);
      case 1285:
        return Z3ModuleMachineFuncGroup_0.func_1285(v0, v1, v2, v3, memory, instance);
      case 1286:
        return Z3ModuleMachineFuncGroup_0.func_1286(v0, v1, v2, v3, memory, instance);
      case 1295:
        return Z3ModuleMachineFuncGroup_0.func_1295(v0, v1, v2, v3, memory, instance);
      case 1296:
        return Z3ModuleMachineFuncGroup_0.func_1296(v0, v1, v2, v3, memory, instance);
      case 1319:
        return Z3ModuleMachineFuncGroup_0.func_1319(v0, v1, v2, v3, memory, instance);
      case 1321:
        return Z3ModuleMachineFuncGroup_0.func_1321(v0, v1, v2, v3, memory, instance);
      case 1333:
        return Z3ModuleMachineFuncGroup_0.func_1333(v0, v1, v2, v3, memory, instance);
      case 1336:
        return Z3ModuleMachineFuncGroup_0.func_1336(v0, v1, v2, v3, memory, instance);
      case 1356:
        return Z3ModuleMachineFuncGroup_0.func_1356(v0, v1, v2, v3, memory, instance);
      // 1457 to 1459 are three consecutive labels, each forwarding to its own method. 1460 is
      // absent and throws.
      case 1457:
        return Z3ModuleMachineFuncGroup_0.func_1457(v0, v1, v2, v3, memory, instance);
      case 1458:
        return Z3ModuleMachineFuncGroup_0.func_1458(v0, v1, v2, v3, memory, instance);
      case 1459:
        return Z3ModuleMachineFuncGroup_0.func_1459(v0, v1, v2, v3, memory, instance);
      case 1484:
        return Z3ModuleMachineFuncGroup_0.func_1484(v0, v1, v2, v3, memory, instance);
      case 1492:
        return Z3ModuleMachineFuncGroup_0.func_1492(v0, v1, v2, v3, memory, instance);
      case 1510:
        return Z3ModuleMachineFuncGroup_0.func_1510(v0, v1, v2, v3, memory, instance);
      case 1516:
        return Z3ModuleMachineFuncGroup_0.func_1516(v0, v1, v2, v3, memory, instance);
      case 1532:
        return Z3ModuleMachineFuncGroup_0.func_1532(v0, v1, v2, v3, memory, instance);
      case 1533:
        return Z3ModuleMachineFuncGroup_0.func_1533(v0, v1, v2, v3, memory, instance);
      case 1570:
        return Z3ModuleMachineFuncGroup_0.func_1570(v0, v1, v2, v3, memory, instance);
      case 1620:
        return Z3ModuleMachineFuncGroup_0.func_1620(v0, v1, v2, v3, memory, instance);
      case 1675:
        return Z3ModuleMachineFuncGroup_0.func_1675(v0, v1, v2, v3, memory, instance);
      case 1743:
        return Z3ModuleMachineFuncGroup_0.func_1743(v0, v1, v2, v3, memory, instance);
      case 1744:
        return Z3ModuleMachineFuncGroup_0.func_1744(v0, v1, v2, v3, memory, instance);
      case 1800:
        return Z3ModuleMachineFuncGroup_0.func_1800(v0, v1, v2, v3, memory, instance);
      case 1812:
        return Z3ModuleMachineFuncGroup_0.func_1812(v0, v1, v2, v3, memory, instance);
      case 1831:
        return Z3ModuleMachineFuncGroup_0.func_1831(v0, v1, v2, v3, memory, instance);
      case 1894:
        return Z3ModuleMachineFuncGroup_0.func_1894(v0, v1, v2, v3, memory, instance);
      case 1895:
        return Z3ModuleMachineFuncGroup_0.func_1895(v0, v1, v2, v3, memory, instance);
      case 1897:
        return Z3ModuleMachineFuncGroup_0.func_1897(v0, v1, v2, v3, memory, instance);
      case 1972:
        return Z3ModuleMachineFuncGroup_0.func_1972(v0, v1, v2, v3, memory, instance);
      case 1973:
        return Z3ModuleMachineFuncGroup_0.func_1973(v0, v1, v2, v3, memory, instance);
      // 2039 through 2042 form the longest run of consecutive labels here, at four. 2043 is absent
      // and throws.
      case 2039:
        return Z3ModuleMachineFuncGroup_0.func_2039(v0, v1, v2, v3, memory, instance);
      case 2040:
        return Z3ModuleMachineFuncGroup_0.func_2040(v0, v1, v2, v3, memory, instance);
      case 2041:
        return Z3ModuleMachineFuncGroup_0.func_2041(v0, v1, v2, v3, memory, instance);
      case 2042:
        return Z3ModuleMachineFuncGroup_0.func_2042(v0, v1, v2, v3, memory, instance);
      case 2076:
        return Z3ModuleMachineFuncGroup_0.func_2076(v0, v1, v2, v3, memory, instance);
      case 2080:
        return Z3ModuleMachineFuncGroup_0.func_2080(v0, v1, v2, v3, memory, instance);
      case 2104:
        return Z3ModuleMachineFuncGroup_0.func_2104(v0, v1, v2, v3, memory, instance);
      case 2121:
        return Z3ModuleMachineFuncGroup_0.func_2121(v0, v1, v2, v3, memory, instance);
      case 2122:
        return Z3ModuleMachineFuncGroup_0.func_2122(v0, v1, v2, v3, memory, instance);
      // After 2122 the next labels are 2347 and then 2824. Every index from 2123 to 2346 and from
      // 2348 to 2823 therefore reaches the default.
      case 2347:
        return Z3ModuleMachineFuncGroup_0.func_2347(v0, v1, v2, v3, memory, instance);
      case 2824:
        return Z3ModuleMachineFuncGroup_0.func_2824(v0, v1, v2, v3, memory, instance);
      case 2838:
        return Z3ModuleMachineFuncGroup_0.func_2838(v0, v1, v2, v3, memory, instance);
      case 2839:
        return Z3ModuleMachineFuncGroup_0.func_2839(v0, v1, v2, v3, memory, instance);
      case 2852:
        return Z3ModuleMachineFuncGroup_0.func_2852(v0, v1, v2, v3, memory, instance);
      case 2882:
        return Z3ModuleMachineFuncGroup_0.func_2882(v0, v1, v2, v3, memory, instance);
      case 2883:
        return Z3ModuleMachineFuncGroup_0.func_2883(v0, v1, v2, v3, memory, instance);
      case 2884:
        return Z3ModuleMachineFuncGroup_0.func_2884(v0, v1, v2, v3, memory, instance);
      case 2899:
        return Z3ModuleMachineFuncGroup_0.func_2899(v0, v1, v2, v3, memory, instance);
      case 2921:
        return Z3ModuleMachineFuncGroup_0.func_2921(v0, v1, v2, v3, memory, instance);
      case 2934:
        return Z3ModuleMachineFuncGroup_0.func_2934(v0, v1, v2, v3, memory, instance);
      case 2958:
        return Z3ModuleMachineFuncGroup_0.func_2958(v0, v1, v2, v3, memory, instance);
      case 2961:
        return Z3ModuleMachineFuncGroup_0.func_2961(v0, v1, v2, v3, memory, instance);
      case 2962:
        return Z3ModuleMachineFuncGroup_0.func_2962(v0, v1, v2, v3, memory, instance);
      case 2967:
        return Z3ModuleMachineFuncGroup_0.func_2967(v0, v1, v2, v3, memory, instance);
      // Whatever int the target produces is passed straight back. This method does not inspect
      // zero, negative or other values.
      case 3002:
        return Z3ModuleMachineFuncGroup_0.func_3002(v0, v1, v2, v3, memory, instance);
      case 3017:
        return Z3ModuleMachineFuncGroup_0.func_3017(v0, v1, v2, v3, memory, instance);
      case 3065:
        return Z3ModuleMachineFuncGroup_0.func_3065(v0, v1, v2, v3, memory, instance);
      case 3074:
        return Z3ModuleMachineFuncGroup_0.func_3074(v0, v1, v2, v3, memory, instance);
      case 3080:
        return Z3ModuleMachineFuncGroup_0.func_3080(v0, v1, v2, v3, memory, instance);
      case 3092:
        return Z3ModuleMachineFuncGroup_0.func_3092(v0, v1, v2, v3, memory, instance);
      case 3103:
        return Z3ModuleMachineFuncGroup_0.func_3103(v0, v1, v2, v3, memory, instance);
      case 3105:
        return Z3ModuleMachineFuncGroup_0.func_3105(v0, v1, v2, v3, memory, instance);
      case 3107:
        return Z3ModuleMachineFuncGroup_0.func_3107(v0, v1, v2, v3, memory, instance);
      case 3112:
        return Z3ModuleMachineFuncGroup_0.func_3112(v0, v1, v2, v3, memory, instance);
      case 3116:
        return Z3ModuleMachineFuncGroup_0.func_3116(v0, v1, v2, v3, memory, instance);
      case 3118:
        return Z3ModuleMachineFuncGroup_0.func_3118(v0, v1, v2, v3, memory, instance);
      case 3122:
        return Z3ModuleMachineFuncGroup_0.func_3122(v0, v1, v2, v3, memory, instance);
      case 3125:
        return Z3ModuleMachineFuncGroup_0.func_3125(v0, v1, v2, v3, memory, instance);
      case 3156:
        return Z3ModuleMachineFuncGroup_0.func_3156(v0, v1, v2, v3, memory, instance);
      case 3158:
        return Z3ModuleMachineFuncGroup_0.func_3158(v0, v1, v2, v3, memory, instance);
      case 3159:
        return Z3ModuleMachineFuncGroup_0.func_3159(v0, v1, v2, v3, memory, instance);
      case 3165:
        return Z3ModuleMachineFuncGroup_0.func_3165(v0, v1, v2, v3, memory, instance);
      case 3174:
        return Z3ModuleMachineFuncGroup_0.func_3174(v0, v1, v2, v3, memory, instance);
      case 3191:
        return Z3ModuleMachineFuncGroup_0.func_3191(v0, v1, v2, v3, memory, instance);
      case 3192:
        return Z3ModuleMachineFuncGroup_0.func_3192(v0, v1, v2, v3, memory, instance);
      case 3205:
        return Z3ModuleMachineFuncGroup_0.func_3205(v0, v1, v2, v3, memory, instance);
      case 3207:
        return Z3ModuleMachineFuncGroup_0.func_3207(v0, v1, v2, v3, memory, instance);
      case 3237:
        return Z3ModuleMachineFuncGroup_0.func_3237(v0, v1, v2, v3, memory, instance);
      case 3238:
        return Z3ModuleMachineFuncGroup_0.func_3238(v0, v1, v2, v3, memory, instance);
      case 3244:
        return Z3ModuleMachineFuncGroup_0.func_3244(v0, v1, v2, v3, memory, instance);
      case 3247:
        return Z3ModuleMachineFuncGroup_0.func_3247(v0, v1, v2, v3, memory, instance);
      case 3259:
        return Z3ModuleMachineFuncGroup_0.func_3259(v0, v1, v2, v3, memory, instance);
      case 3341:
        return Z3ModuleMachineFuncGroup_0.func_3341(v0, v1, v2, v3, memory, instance);
      case 3379:
        return Z3ModuleMachineFuncGroup_0.func_3379(v0, v1, v2, v3, memory, instance);
      case 3390:
        return Z3ModuleMachineFuncGroup_0.func_3390(v0, v1, v2, v3, memory, instance);
      case 3395:
        return Z3ModuleMachineFuncGroup_0.func_3395(v0, v1, v2, v3, memory, instance);
      // Memory and instance are handed on as the same objects the caller passed. Any change a
      // target makes to them is still there after apply returns.
      case 3401:
        return Z3ModuleMachineFuncGroup_0.func_3401(v0, v1, v2, v3, memory, instance);
      case 3429:
        return Z3ModuleMachineFuncGroup_0.func_3429(v0, v1, v2, v3, memory, instance);
      case 3461:
        return Z3ModuleMachineFuncGroup_0.func_3461(v0, v1, v2, v3, memory, instance);
      case 3554:
        return Z3ModuleMachineFuncGroup_0.func_3554(v0, v1, v2, v3, memory, instance);
      case 3565:
        return Z3ModuleMachineFuncGroup_0.func_3565(v0, v1, v2, v3, memory, instance);
      case 3569:
        return Z3ModuleMachineFuncGroup_0.func_3569(v0, v1, v2, v3, memory, instance);
      case 3570:
        return Z3ModuleMachineFuncGroup_0.func_3570(v0, v1, v2, v3, memory, instance);
      case 3586:
        return Z3ModuleMachineFuncGroup_0.func_3586(v0, v1, v2, v3, memory, instance);
      case 3592:
        return Z3ModuleMachineFuncGroup_0.func_3592(v0, v1, v2, v3, memory, instance);
      case 3594:
        return Z3ModuleMachineFuncGroup_0.func_3594(v0, v1, v2, v3, memory, instance);
      case 3623:
        return Z3ModuleMachineFuncGroup_0.func_3623(v0, v1, v2, v3, memory, instance);
      case 3670:
        return Z3ModuleMachineFuncGroup_0.func_3670(v0, v1, v2, v3, memory, instance);
      case 3688:
        return Z3ModuleMachineFuncGroup_0.func_3688(v0, v1, v2, v3, memory, instance);
      case 3695:
        return Z3ModuleMachineFuncGroup_0.func_3695(v0, v1, v2, v3, memory, instance);
      // Example: index 3804 sits between 3803 and 3805 but has no case of its own. It throws
      // rather than reaching either neighbour.
      case 3801:
        return Z3ModuleMachineFuncGroup_0.func_3801(v0, v1, v2, v3, memory, instance);
      case 3803:
        return Z3ModuleMachineFuncGroup_0.func_3803(v0, v1, v2, v3, memory, instance);
      case 3805:
        return Z3ModuleMachineFuncGroup_0.func_3805(v0, v1, v2, v3, memory, instance);
      case 3806:
        return Z3ModuleMachineFuncGroup_0.func_3806(v0, v1, v2, v3, memory, instance);
      case 3808:
        return Z3ModuleMachineFuncGroup_0.func_3808(v0, v1, v2, v3, memory, instance);
      case 3814:
        return Z3ModuleMachineFuncGroup_0.func_3814(v0, v1, v2, v3, memory, instance);
      case 3829:
        return Z3ModuleMachineFuncGroup_0.func_3829(v0, v1, v2, v3, memory, instance);
      case 3839:
        return Z3ModuleMachineFuncGroup_0.func_3839(v0, v1, v2, v3, memory, instance);
      case 3840:
        return Z3ModuleMachineFuncGroup_0.func_3840(v0, v1, v2, v3, memory, instance);
      case 3908:
        return Z3ModuleMachineFuncGroup_0.func_3908(v0, v1, v2, v3, memory, instance);
      case 3919:
        return Z3ModuleMachineFuncGroup_0.func_3919(v0, v1, v2, v3, memory, instance);
      case 3926:
        return Z3ModuleMachineFuncGroup_0.func_3926(v0, v1, v2, v3, memory, instance);
      case 3963:
        return Z3ModuleMachineFuncGroup_0.func_3963(v0, v1, v2, v3, memory, instance);
      case 3969:
        return Z3ModuleMachineFuncGroup_0.func_3969(v0, v1, v2, v3, memory, instance);
      case 3992:
        return Z3ModuleMachineFuncGroup_0.func_3992(v0, v1, v2, v3, memory, instance);
      case 4027:
        return Z3ModuleMachineFuncGroup_0.func_4027(v0, v1, v2, v3, memory, instance);
      case 4055:
        return Z3ModuleMachineFuncGroup_0.func_4055(v0, v1, v2, v3, memory, instance);
      case 4085:
        return Z3ModuleMachineFuncGroup_0.func_4085(v0, v1, v2, v3, memory, instance);
      // 4088 is the highest label. Any larger index, and any negative index, reaches the default.
      case 4088:
        return Z3ModuleMachineFuncGroup_0.func_4088(v0, v1, v2, v3, memory, instance);
      // Throwing the returned value gives every path through the switch an exit, so no return is
      // needed after it. The exception comes from throwUnknownFunction, which is given the
      // unmatched funcIndex.
      default:
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }

}
