/*
 * Routes a call chosen by a numeric function id to one of many static methods that share the
 * parameter list (int, int, int, Memory, Instance) and return an int. The only method, apply,
 * switches on funcId, and each matching case hands the three int arguments, the Memory and the
 * Instance unchanged to the method of Z3ModuleMachineFuncGroup_1 named after that same id, then
 * returns that method's result directly. Any id without a case reaches the default branch, which
 * throws the exception built by Z3ModuleMachineShaded.throwUnknownFunction from the id. The class
 * holds no fields, so calls need no set-up or order. The only state shared with the targets is
 * whatever the passed Memory and Instance objects carry.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/** Generated indirect-call dispatch segment for Z3 Chicory AOT machine. */
final class Z3ModuleMachineIndirect_1_16384 {

  /**
   * Returns exactly the int the selected target returns, with no conversion, caching or checking
   * of its own. There is no try block, so any exception a target throws reaches the caller of
   * apply unchanged. apply does not test memory or instance for null; it passes them on as given,
   * so how a null is handled depends wholly on the target. Every path through the method either
   * returns a target's result or throws, which is why nothing follows the switch.
   */
  public static int apply(int i0, int i1, int i2, Memory memory, Instance instance, int funcId) {
    // Matching is by exact value of funcId, not by position, so the order of the cases does not
    // affect which target runs. All case labels lie between 16392 and 20479 and are sparse. Java
    // rejects duplicate case labels at compile time, so each handled id maps to exactly one
    // target. Adding a new id needs both a case here and a static method of the same shape in
    // Z3ModuleMachineFuncGroup_1, or the class will not compile.
    switch (funcId) {
      // 16392 is the lowest id handled here, so 16391, zero, any negative id and every smaller
      // value fall through to the default branch. Trace: apply(1, 2, 3, m, inst, 16392) returns
      // whatever func_16392(1, 2, 3, m, inst) returns.
      case 16392:
        // The arguments keep their positions, so the target's first int parameter always receives
        // i0, its second i1 and its third i2. Reordering them here would silently change what
        // every target computes, because all three share the type int and the compiler cannot
        // catch a swap.
        return Z3ModuleMachineFuncGroup_1.func_16392(i0, i1, i2, memory, instance);
      // Ids 16393 through 16403 have no case, so a call with funcId 16400 skips every label and
      // ends in the default throw rather than reaching a nearby target.
      case 16404:
        return Z3ModuleMachineFuncGroup_1.func_16404(i0, i1, i2, memory, instance);
      case 16408:
        return Z3ModuleMachineFuncGroup_1.func_16408(i0, i1, i2, memory, instance);
      case 16409:
        return Z3ModuleMachineFuncGroup_1.func_16409(i0, i1, i2, memory, instance);
      case 16410:
        return Z3ModuleMachineFuncGroup_1.func_16410(i0, i1, i2, memory, instance);
      case 16418:
        return Z3ModuleMachineFuncGroup_1.func_16418(i0, i1, i2, memory, instance);
      case 16427:
        return Z3ModuleMachineFuncGroup_1.func_16427(i0, i1, i2, memory, instance);
      case 16435:
        return Z3ModuleMachineFuncGroup_1.func_16435(i0, i1, i2, memory, instance);
      case 16442:
        return Z3ModuleMachineFuncGroup_1.func_16442(i0, i1, i2, memory, instance);
      case 16452:
        return Z3ModuleMachineFuncGroup_1.func_16452(i0, i1, i2, memory, instance);
      case 16464:
        return Z3ModuleMachineFuncGroup_1.func_16464(i0, i1, i2, memory, instance);
      case 16466:
        return Z3ModuleMachineFuncGroup_1.func_16466(i0, i1, i2, memory, instance);
      case 16468:
        return Z3ModuleMachineFuncGroup_1.func_16468(i0, i1, i2, memory, instance);
      // No label covers 16469 through 16508. For example, funcId 16500 matches nothing and is
      // rejected by the default branch, while 16509 is handled by this case.
      case 16509:
        return Z3ModuleMachineFuncGroup_1.func_16509(i0, i1, i2, memory, instance);
      case 16517:
        return Z3ModuleMachineFuncGroup_1.func_16517(i0, i1, i2, memory, instance);
      // Ids 16521 to 16527 form a run of consecutive values. Each still has its own case and its
      // own target, so 16524 reaches only func_16524, never a neighbour. The next id, 16528, has
      // no case and falls to the default branch.
      case 16521:
        return Z3ModuleMachineFuncGroup_1.func_16521(i0, i1, i2, memory, instance);
      case 16522:
        return Z3ModuleMachineFuncGroup_1.func_16522(i0, i1, i2, memory, instance);
      case 16523:
        return Z3ModuleMachineFuncGroup_1.func_16523(i0, i1, i2, memory, instance);
      case 16524:
        return Z3ModuleMachineFuncGroup_1.func_16524(i0, i1, i2, memory, instance);
      case 16525:
        return Z3ModuleMachineFuncGroup_1.func_16525(i0, i1, i2, memory, instance);
      case 16526:
        return Z3ModuleMachineFuncGroup_1.func_16526(i0, i1, i2, memory, instance);
      case 16527:
        return Z3ModuleMachineFuncGroup_1.func_16527(i0, i1, i2, memory, instance);
      case 16564:
        return Z3ModuleMachineFuncGroup_1.func_16564(i0, i1, i2, memory, instance);
      case 16565:
        return Z3ModuleMachineFuncGroup_1.func_16565(i0, i1, i2, memory, instance);
      case 16588:
        return Z3ModuleMachineFuncGroup_1.func_16588(i0, i1, i2, memory, instance);
      // The ids 16589 through 16632 are all absent, so any funcId in that range, such as 16600, is
      // reported through the default branch.
      case 16633:
        return Z3ModuleMachineFuncGroup_1.func_16633(i0, i1, i2, memory, instance);
      case 16636:
        return Z3ModuleMachineFuncGroup_1.func_16636(i0, i1, i2, memory, instance);
      case 16639:
        return Z3ModuleMachineFuncGroup_1.func_16639(i0, i1, i2, memory, instance);
      case 16644:
        return Z3ModuleMachineFuncGroup_1.func_16644(i0, i1, i2, memory, instance);
      case 16681:
        return Z3ModuleMachineFuncGroup_1.func_16681(i0, i1, i2, memory, instance);
      case 16729:
        return Z3ModuleMachineFuncGroup_1.func_16729(i0, i1, i2, memory, instance);
      case 16732:
        return Z3ModuleMachineFuncGroup_1.func_16732(i0, i1, i2, memory, instance);
      // The ids 16733 through 16789 have no case. A call with funcId 16750 therefore throws from
      // the default branch instead of reaching func_16732 or func_16790.
      case 16790:
        return Z3ModuleMachineFuncGroup_1.func_16790(i0, i1, i2, memory, instance);
      case 16792:
        return Z3ModuleMachineFuncGroup_1.func_16792(i0, i1, i2, memory, instance);
      case 16794:
        return Z3ModuleMachineFuncGroup_1.func_16794(i0, i1, i2, memory, instance);
      case 16796:
        return Z3ModuleMachineFuncGroup_1.func_16796(i0, i1, i2, memory, instance);
      case 16820:
        return Z3ModuleMachineFuncGroup_1.func_16820(i0, i1, i2, memory, instance);
      case 16824:
        return Z3ModuleMachineFuncGroup_1.func_16824(i0, i1, i2, memory, instance);
      case 16827:
        return Z3ModuleMachineFuncGroup_1.func_16827(i0, i1, i2, memory, instance);
      case 16832:
        return Z3ModuleMachineFuncGroup_1.func_16832(i0, i1, i2, memory, instance);
      case 16847:
        return Z3ModuleMachineFuncGroup_1.func_16847(i0, i1, i2, memory, instance);
      case 16849:
        return Z3ModuleMachineFuncGroup_1.func_16849(i0, i1, i2, memory, instance);
      case 16854:
        return Z3ModuleMachineFuncGroup_1.func_16854(i0, i1, i2, memory, instance);
      case 16859:
        return Z3ModuleMachineFuncGroup_1.func_16859(i0, i1, i2, memory, instance);
      case 16866:
        return Z3ModuleMachineFuncGroup_1.func_16866(i0, i1, i2, memory, instance);
      case 16883:
        return Z3ModuleMachineFuncGroup_1.func_16883(i0, i1, i2, memory, instance);
      case 16888:
        return Z3ModuleMachineFuncGroup_1.func_16888(i0, i1, i2, memory, instance);
      case 16889:
        return Z3ModuleMachineFuncGroup_1.func_16889(i0, i1, i2, memory, instance);
      case 16896:
        return Z3ModuleMachineFuncGroup_1.func_16896(i0, i1, i2, memory, instance);
      case 16902:
        return Z3ModuleMachineFuncGroup_1.func_16902(i0, i1, i2, memory, instance);
      case 16903:
        return Z3ModuleMachineFuncGroup_1.func_16903(i0, i1, i2, memory, instance);
      case 16920:
        return Z3ModuleMachineFuncGroup_1.func_16920(i0, i1, i2, memory, instance);
      case 16942:
        return Z3ModuleMachineFuncGroup_1.func_16942(i0, i1, i2, memory, instance);
      case 16953:
        return Z3ModuleMachineFuncGroup_1.func_16953(i0, i1, i2, memory, instance);
      case 16958:
        return Z3ModuleMachineFuncGroup_1.func_16958(i0, i1, i2, memory, instance);
      case 16965:
        return Z3ModuleMachineFuncGroup_1.func_16965(i0, i1, i2, memory, instance);
      case 16966:
        return Z3ModuleMachineFuncGroup_1.func_16966(i0, i1, i2, memory, instance);
      case 16985:
        return Z3ModuleMachineFuncGroup_1.func_16985(i0, i1, i2, memory, instance);
      case 16986:
        return Z3ModuleMachineFuncGroup_1.func_16986(i0, i1, i2, memory, instance);
      case 17001:
        return Z3ModuleMachineFuncGroup_1.func_17001(i0, i1, i2, memory, instance);
      case 17005:
        return Z3ModuleMachineFuncGroup_1.func_17005(i0, i1, i2, memory, instance);
      case 17019:
        return Z3ModuleMachineFuncGroup_1.func_17019(i0, i1, i2, memory, instance);
      case 17038:
        return Z3ModuleMachineFuncGroup_1.func_17038(i0, i1, i2, memory, instance);
      // Between 17039 and 17092 no id is handled, so for instance funcId 17050 produces the
      // unknown-function exception, while 17093 reaches the target below.
      case 17093:
        return Z3ModuleMachineFuncGroup_1.func_17093(i0, i1, i2, memory, instance);
      case 17110:
        return Z3ModuleMachineFuncGroup_1.func_17110(i0, i1, i2, memory, instance);
      case 17143:
        return Z3ModuleMachineFuncGroup_1.func_17143(i0, i1, i2, memory, instance);
      case 17146:
        return Z3ModuleMachineFuncGroup_1.func_17146(i0, i1, i2, memory, instance);
      case 17159:
        return Z3ModuleMachineFuncGroup_1.func_17159(i0, i1, i2, memory, instance);
      case 17178:
        return Z3ModuleMachineFuncGroup_1.func_17178(i0, i1, i2, memory, instance);
      case 17226:
        return Z3ModuleMachineFuncGroup_1.func_17226(i0, i1, i2, memory, instance);
      case 17233:
        return Z3ModuleMachineFuncGroup_1.func_17233(i0, i1, i2, memory, instance);
      case 17247:
        return Z3ModuleMachineFuncGroup_1.func_17247(i0, i1, i2, memory, instance);
      case 17248:
        return Z3ModuleMachineFuncGroup_1.func_17248(i0, i1, i2, memory, instance);
      case 17280:
        return Z3ModuleMachineFuncGroup_1.func_17280(i0, i1, i2, memory, instance);
      case 17283:
        return Z3ModuleMachineFuncGroup_1.func_17283(i0, i1, i2, memory, instance);
      case 17284:
        return Z3ModuleMachineFuncGroup_1.func_17284(i0, i1, i2, memory, instance);
      case 17286:
        return Z3ModuleMachineFuncGroup_1.func_17286(i0, i1, i2, memory, instance);
      case 17295:
        return Z3ModuleMachineFuncGroup_1.func_17295(i0, i1, i2, memory, instance);
      // 17299 to 17302 are consecutive ids, each with its own case; 17298 and 17303 have no case
      // and go to the default branch.
      case 17299:
        return Z3ModuleMachineFuncGroup_1.func_17299(i0, i1, i2, memory, instance);
      case 17300:
        return Z3ModuleMachineFuncGroup_1.func_17300(i0, i1, i2, memory, instance);
      case 17301:
        return Z3ModuleMachineFuncGroup_1.func_17301(i0, i1, i2, memory, instance);
      case 17302:
        return Z3ModuleMachineFuncGroup_1.func_17302(i0, i1, i2, memory, instance);
      case 17341:
        return Z3ModuleMachineFuncGroup_1.func_17341(i0, i1, i2, memory, instance);
      case 17342:
        return Z3ModuleMachineFuncGroup_1.func_17342(i0, i1, i2, memory, instance);
      case 17353:
        return Z3ModuleMachineFuncGroup_1.func_17353(i0, i1, i2, memory, instance);
      case 17354:
        return Z3ModuleMachineFuncGroup_1.func_17354(i0, i1, i2, memory, instance);
      case 17401:
        return Z3ModuleMachineFuncGroup_1.func_17401(i0, i1, i2, memory, instance);
      case 17402:
        return Z3ModuleMachineFuncGroup_1.func_17402(i0, i1, i2, memory, instance);
      case 17407:
        return Z3ModuleMachineFuncGroup_1.func_17407(i0, i1, i2, memory, instance);
      case 17408:
        return Z3ModuleMachineFuncGroup_1.func_17408(i0, i1, i2, memory, instance);
      case 17430:
        return Z3ModuleMachineFuncGroup_1.func_17430(i0, i1, i2, memory, instance);
      case 17434:
        return Z3ModuleMachineFuncGroup_1.func_17434(i0, i1, i2, memory, instance);
      case 17445:
        return Z3ModuleMachineFuncGroup_1.func_17445(i0, i1, i2, memory, instance);
      case 17466:
        return Z3ModuleMachineFuncGroup_1.func_17466(i0, i1, i2, memory, instance);
      case 17467:
        return Z3ModuleMachineFuncGroup_1.func_17467(i0, i1, i2, memory, instance);
      case 17479:
        return Z3ModuleMachineFuncGroup_1.func_17479(i0, i1, i2, memory, instance);
      case 17483:
        return Z3ModuleMachineFuncGroup_1.func_17483(i0, i1, i2, memory, instance);
      case 17500:
        return Z3ModuleMachineFuncGroup_1.func_17500(i0, i1, i2, memory, instance);
      case 17506:
        return Z3ModuleMachineFuncGroup_1.func_17506(i0, i1, i2, memory, instance);
      case 17528:
        return Z3ModuleMachineFuncGroup_1.func_17528(i0, i1, i2, memory, instance);
      case 17542:
        return Z3ModuleMachineFuncGroup_1.func_17542(i0, i1, i2, memory, instance);
      case 17543:
        return Z3ModuleMachineFuncGroup_1.func_17543(i0, i1, i2, memory, instance);
      case 17546:
        return Z3ModuleMachineFuncGroup_1.func_17546(i0, i1, i2, memory, instance);
      case 17548:
        return Z3ModuleMachineFuncGroup_1.func_17548(i0, i1, i2, memory, instance);
      case 17577:
        return Z3ModuleMachineFuncGroup_1.func_17577(i0, i1, i2, memory, instance);
      case 17594:
        return Z3ModuleMachineFuncGroup_1.func_17594(i0, i1, i2, memory, instance);
      case 17597:
        return Z3ModuleMachineFuncGroup_1.func_17597(i0, i1, i2, memory, instance);
      case 17598:
        return Z3ModuleMachineFuncGroup_1.func_17598(i0, i1, i2, memory, instance);
      case 17602:
        return Z3ModuleMachineFuncGroup_1.func_17602(i0, i1, i2, memory, instance);
      case 17632:
        return Z3ModuleMachineFuncGroup_1.func_17632(i0, i1, i2, memory, instance);
      case 17638:
        return Z3ModuleMachineFuncGroup_1.func_17638(i0, i1, i2, memory, instance);
      case 17639:
        return Z3ModuleMachineFuncGroup_1.func_17639(i0, i1, i2, memory, instance);
      case 17640:
        return Z3ModuleMachineFuncGroup_1.func_17640(i0, i1, i2, memory, instance);
      case 17651:
        return Z3ModuleMachineFuncGroup_1.func_17651(i0, i1, i2, memory, instance);
      case 17660:
        return Z3ModuleMachineFuncGroup_1.func_17660(i0, i1, i2, memory, instance);
      // Ids 17661 through 17710 are unhandled. A call with 17700 ends in the default throw, while
      // 17711 reaches func_17711.
      case 17711:
        return Z3ModuleMachineFuncGroup_1.func_17711(i0, i1, i2, memory, instance);
      case 17726:
        return Z3ModuleMachineFuncGroup_1.func_17726(i0, i1, i2, memory, instance);
      case 17729:
        return Z3ModuleMachineFuncGroup_1.func_17729(i0, i1, i2, memory, instance);
      case 17751:
        return Z3ModuleMachineFuncGroup_1.func_17751(i0, i1, i2, memory, instance);
      case 17753:
        return Z3ModuleMachineFuncGroup_1.func_17753(i0, i1, i2, memory, instance);
      case 17765:
        return Z3ModuleMachineFuncGroup_1.func_17765(i0, i1, i2, memory, instance);
      case 17770:
        return Z3ModuleMachineFuncGroup_1.func_17770(i0, i1, i2, memory, instance);
      case 17772:
        return Z3ModuleMachineFuncGroup_1.func_17772(i0, i1, i2, memory, instance);
      case 17773:
        return Z3ModuleMachineFuncGroup_1.func_17773(i0, i1, i2, memory, instance);
      case 17776:
        return Z3ModuleMachineFuncGroup_1.func_17776(i0, i1, i2, memory, instance);
      case 17777:
        return Z3ModuleMachineFuncGroup_1.func_17777(i0, i1, i2, memory, instance);
      case 17799:
        return Z3ModuleMachineFuncGroup_1.func_17799(i0, i1, i2, memory, instance);
      case 17817:
        return Z3ModuleMachineFuncGroup_1.func_17817(i0, i1, i2, memory, instance);
      case 17820:
        return Z3ModuleMachineFuncGroup_1.func_17820(i0, i1, i2, memory, instance);
      case 17828:
        return Z3ModuleMachineFuncGroup_1.func_17828(i0, i1, i2, memory, instance);
      case 17848:
        return Z3ModuleMachineFuncGroup_1.func_17848(i0, i1, i2, memory, instance);
      case 17889:
        return Z3ModuleMachineFuncGroup_1.func_17889(i0, i1, i2, memory, instance);
      case 17909:
        return Z3ModuleMachineFuncGroup_1.func_17909(i0, i1, i2, memory, instance);
      case 17910:
        return Z3ModuleMachineFuncGroup_1.func_17910(i0, i1, i2, memory, instance);
      case 17911:
        return Z3ModuleMachineFuncGroup_1.func_17911(i0, i1, i2, memory, instance);
      case 17916:
        return Z3ModuleMachineFuncGroup_1.func_17916(i0, i1, i2, memory, instance);
      case 17917:
        return Z3ModuleMachineFuncGroup_1.func_17917(i0, i1, i2, memory, instance);
      case 17941:
        return Z3ModuleMachineFuncGroup_1.func_17941(i0, i1, i2, memory, instance);
      case 17949:
        return Z3ModuleMachineFuncGroup_1.func_17949(i0, i1, i2, memory, instance);
      case 17953:
        return Z3ModuleMachineFuncGroup_1.func_17953(i0, i1, i2, memory, instance);
      case 17962:
        return Z3ModuleMachineFuncGroup_1.func_17962(i0, i1, i2, memory, instance);
      case 17979:
        return Z3ModuleMachineFuncGroup_1.func_17979(i0, i1, i2, memory, instance);
      case 17980:
        return Z3ModuleMachineFuncGroup_1.func_17980(i0, i1, i2, memory, instance);
      case 17992:
        return Z3ModuleMachineFuncGroup_1.func_17992(i0, i1, i2, memory, instance);
      case 18001:
        return Z3ModuleMachineFuncGroup_1.func_18001(i0, i1, i2, memory, instance);
      case 18002:
        return Z3ModuleMachineFuncGroup_1.func_18002(i0, i1, i2, memory, instance);
      case 18021:
        return Z3ModuleMachineFuncGroup_1.func_18021(i0, i1, i2, memory, instance);
      case 18022:
        return Z3ModuleMachineFuncGroup_1.func_18022(i0, i1, i2, memory, instance);
      case 18037:
        return Z3ModuleMachineFuncGroup_1.func_18037(i0, i1, i2, memory, instance);
      case 18073:
        return Z3ModuleMachineFuncGroup_1.func_18073(i0, i1, i2, memory, instance);
      case 18074:
        return Z3ModuleMachineFuncGroup_1.func_18074(i0, i1, i2, memory, instance);
      case 18087:
        return Z3ModuleMachineFuncGroup_1.func_18087(i0, i1, i2, memory, instance);
      case 18088:
        return Z3ModuleMachineFuncGroup_1.func_18088(i0, i1, i2, memory, instance);
      // No case exists for 18089 through 18134, so funcId 18100 is rejected by the default branch
      // rather than reaching either neighbouring target.
      case 18135:
        return Z3ModuleMachineFuncGroup_1.func_18135(i0, i1, i2, memory, instance);
      case 18162:
        return Z3ModuleMachineFuncGroup_1.func_18162(i0, i1, i2, memory, instance);
      case 18186:
        return Z3ModuleMachineFuncGroup_1.func_18186(i0, i1, i2, memory, instance);
      case 18223:
        return Z3ModuleMachineFuncGroup_1.func_18223(i0, i1, i2, memory, instance);
      case 18224:
        return Z3ModuleMachineFuncGroup_1.func_18224(i0, i1, i2, memory, instance);
      case 18242:
        return Z3ModuleMachineFuncGroup_1.func_18242(i0, i1, i2, memory, instance);
      case 18245:
        return Z3ModuleMachineFuncGroup_1.func_18245(i0, i1, i2, memory, instance);
      case 18278:
        return Z3ModuleMachineFuncGroup_1.func_18278(i0, i1, i2, memory, instance);
      case 18296:
        return Z3ModuleMachineFuncGroup_1.func_18296(i0, i1, i2, memory, instance);
      case 18308:
        return Z3ModuleMachineFuncGroup_1.func_18308(i0, i1, i2, memory, instance);
      case 18316:
        return Z3ModuleMachineFuncGroup_1.func_18316(i0, i1, i2, memory, instance);
      case 18331:
        return Z3ModuleMachineFuncGroup_1.func_18331(i0, i1, i2, memory, instance);
      case 18332:
        return Z3ModuleMachineFuncGroup_1.func_18332(i0, i1, i2, memory, instance);
      case 18334:
        return Z3ModuleMachineFuncGroup_1.func_18334(i0, i1, i2, memory, instance);
      case 18340:
        return Z3ModuleMachineFuncGroup_1.func_18340(i0, i1, i2, memory, instance);
      case 18349:
        return Z3ModuleMachineFuncGroup_1.func_18349(i0, i1, i2, memory, instance);
      case 18350:
        return Z3ModuleMachineFuncGroup_1.func_18350(i0, i1, i2, memory, instance);
      case 18352:
        return Z3ModuleMachineFuncGroup_1.func_18352(i0, i1, i2, memory, instance);
      case 18355:
        return Z3ModuleMachineFuncGroup_1.func_18355(i0, i1, i2, memory, instance);
      case 18363:
        return Z3ModuleMachineFuncGroup_1.func_18363(i0, i1, i2, memory, instance);
      case 18378:
        return Z3ModuleMachineFuncGroup_1.func_18378(i0, i1, i2, memory, instance);
      case 18382:
        return Z3ModuleMachineFuncGroup_1.func_18382(i0, i1, i2, memory, instance);
      // This closes the widest stretch without labels here, 18383 through 18524. A call with
      // funcId 18400 matches nothing and throws from the default branch, while 18525 reaches
      // func_18525.
      case 18525:
        return Z3ModuleMachineFuncGroup_1.func_18525(i0, i1, i2, memory, instance);
      case 18526:
        return Z3ModuleMachineFuncGroup_1.func_18526(i0, i1, i2, memory, instance);
      case 18534:
        return Z3ModuleMachineFuncGroup_1.func_18534(i0, i1, i2, memory, instance);
      case 18546:
        return Z3ModuleMachineFuncGroup_1.func_18546(i0, i1, i2, memory, instance);
      case 18571:
        return Z3ModuleMachineFuncGroup_1.func_18571(i0, i1, i2, memory, instance);
      case 18593:
        return Z3ModuleMachineFuncGroup_1.func_18593(i0, i1, i2, memory, instance);
      case 18600:
        return Z3ModuleMachineFuncGroup_1.func_18600(i0, i1, i2, memory, instance);
      case 18601:
        return Z3ModuleMachineFuncGroup_1.func_18601(i0, i1, i2, memory, instance);
      case 18603:
        return Z3ModuleMachineFuncGroup_1.func_18603(i0, i1, i2, memory, instance);
      case 18631:
        return Z3ModuleMachineFuncGroup_1.func_18631(i0, i1, i2, memory, instance);
      case 18657:
        return Z3ModuleMachineFuncGroup_1.func_18657(i0, i1, i2, memory, instance);
      case 18697:
        return Z3ModuleMachineFuncGroup_1.func_18697(i0, i1, i2, memory, instance);
      case 18722:
        return Z3ModuleMachineFuncGroup_1.func_18722(i0, i1, i2, memory, instance);
      case 18770:
        return Z3ModuleMachineFuncGroup_1.func_18770(i0, i1, i2, memory, instance);
      case 18783:
        return Z3ModuleMachineFuncGroup_1.func_18783(i0, i1, i2, memory, instance);
      case 18798:
        return Z3ModuleMachineFuncGroup_1.func_18798(i0, i1, i2, memory, instance);
      case 18800:
        return Z3ModuleMachineFuncGroup_1.func_18800(i0, i1, i2, memory, instance);
      case 18811:
        return Z3ModuleMachineFuncGroup_1.func_18811(i0, i1, i2, memory, instance);
      case 18835:
        return Z3ModuleMachineFuncGroup_1.func_18835(i0, i1, i2, memory, instance);
      case 18841:
        return Z3ModuleMachineFuncGroup_1.func_18841(i0, i1, i2, memory, instance);
      case 18842:
        return Z3ModuleMachineFuncGroup_1.func_18842(i0, i1, i2, memory, instance);
      case 18843:
        return Z3ModuleMachineFuncGroup_1.func_18843(i0, i1, i2, memory, instance);
      case 18846:
        return Z3ModuleMachineFuncGroup_1.func_18846(i0, i1, i2, memory, instance);
      case 18869:
        return Z3ModuleMachineFuncGroup_1.func_18869(i0, i1, i2, memory, instance);
      case 18876:
        return Z3ModuleMachineFuncGroup_1.func_18876(i0, i1, i2, memory, instance);
      case 18885:
        return Z3ModuleMachineFuncGroup_1.func_18885(i0, i1, i2, memory, instance);
      case 18887:
        return Z3ModuleMachineFuncGroup_1.func_18887(i0, i1, i2, memory, instance);
      case 18897:
        return Z3ModuleMachineFuncGroup_1.func_18897(i0, i1, i2, memory, instance);
      case 18912:
        return Z3ModuleMachineFuncGroup_1.func_18912(i0, i1, i2, memory, instance);
      case 18916:
        return Z3ModuleMachineFuncGroup_1.func_18916(i0, i1, i2, memory, instance);
      case 18928:
        return Z3ModuleMachineFuncGroup_1.func_18928(i0, i1, i2, memory, instance);
      case 18929:
        return Z3ModuleMachineFuncGroup_1.func_18929(i0, i1, i2, memory, instance);
      case 18931:
        return Z3ModuleMachineFuncGroup_1.func_18931(i0, i1, i2, memory, instance);
      // Ids 18932 through 19053 have no case. For example, funcId 19000 falls to the default
      // throw, and the next handled id is 19054.
      case 19054:
        return Z3ModuleMachineFuncGroup_1.func_19054(i0, i1, i2, memory, instance);
      // 19074 to 19077 are four consecutive ids, each with its own target. 19078 has no case, so
      // it ends in the default branch.
      case 19074:
        return Z3ModuleMachineFuncGroup_1.func_19074(i0, i1, i2, memory, instance);
      case 19075:
        return Z3ModuleMachineFuncGroup_1.func_19075(i0, i1, i2, memory, instance);
      case 19076:
        return Z3ModuleMachineFuncGroup_1.func_19076(i0, i1, i2, memory, instance);
      case 19077:
        return Z3ModuleMachineFuncGroup_1.func_19077(i0, i1, i2, memory, instance);
      case 19092:
        return Z3ModuleMachineFuncGroup_1.func_19092(i0, i1, i2, memory, instance);
      case 19099:
        return Z3ModuleMachineFuncGroup_1.func_19099(i0, i1, i2, memory, instance);
      case 19115:
        return Z3ModuleMachineFuncGroup_1.func_19115(i0, i1, i2, memory, instance);
      case 19123:
        return Z3ModuleMachineFuncGroup_1.func_19123(i0, i1, i2, memory, instance);
      case 19124:
        return Z3ModuleMachineFuncGroup_1.func_19124(i0, i1, i2, memory, instance);
      case 19126:
        return Z3ModuleMachineFuncGroup_1.func_19126(i0, i1, i2, memory, instance);
      case 19128:
        return Z3ModuleMachineFuncGroup_1.func_19128(i0, i1, i2, memory, instance);
      case 19134:
        return Z3ModuleMachineFuncGroup_1.func_19134(i0, i1, i2, memory, instance);
      case 19137:
        return Z3ModuleMachineFuncGroup_1.func_19137(i0, i1, i2, memory, instance);
      case 19157:
        return Z3ModuleMachineFuncGroup_1.func_19157(i0, i1, i2, memory, instance);
      case 19165:
        return Z3ModuleMachineFuncGroup_1.func_19165(i0, i1, i2, memory, instance);
      case 19166:
        return Z3ModuleMachineFuncGroup_1.func_19166(i0, i1, i2, memory, instance);
      case 19173:
        return Z3ModuleMachineFuncGroup_1.func_19173(i0, i1, i2, memory, instance);
      case 19177:
        return Z3ModuleMachineFuncGroup_1.func_19177(i0, i1, i2, memory, instance);
      case 19178:
        return Z3ModuleMachineFuncGroup_1.func_19178(i0, i1, i2, memory, instance);
      case 19184:
        return Z3ModuleMachineFuncGroup_1.func_19184(i0, i1, i2, memory, instance);
      case 19186:
        return Z3ModuleMachineFuncGroup_1.func_19186(i0, i1, i2, memory, instance);
      case 19215:
        return Z3ModuleMachineFuncGroup_1.func_19215(i0, i1, i2, memory, instance);
      case 19230:
        return Z3ModuleMachineFuncGroup_1.func_19230(i0, i1, i2, memory, instance);
      case 19231:
        return Z3ModuleMachineFuncGroup_1.func_19231(i0, i1, i2, memory, instance);
      case 19233:
        return Z3ModuleMachineFuncGroup_1.func_19233(i0, i1, i2, memory, instance);
      case 19254:
        return Z3ModuleMachineFuncGroup_1.func_19254(i0, i1, i2, memory, instance);
      case 19270:
        return Z3ModuleMachineFuncGroup_1.func_19270(i0, i1, i2, memory, instance);
      case 19296:
        return Z3ModuleMachineFuncGroup_1.func_19296(i0, i1, i2, memory, instance);
      case 19306:
        return Z3ModuleMachineFuncGroup_1.func_19306(i0, i1, i2, memory, instance);
      case 19308:
        return Z3ModuleMachineFuncGroup_1.func_19308(i0, i1, i2, memory, instance);
      case 19310:
        return Z3ModuleMachineFuncGroup_1.func_19310(i0, i1, i2, memory, instance);
      case 19322:
        return Z3ModuleMachineFuncGroup_1.func_19322(i0, i1, i2, memory, instance);
      case 19325:
        return Z3ModuleMachineFuncGroup_1.func_19325(i0, i1, i2, memory, instance);
      case 19326:
        return Z3ModuleMachineFuncGroup_1.func_19326(i0, i1, i2, memory, instance);
      case 19358:
        return Z3ModuleMachineFuncGroup_1.func_19358(i0, i1, i2, memory, instance);
      case 19378:
        return Z3ModuleMachineFuncGroup_1.func_19378(i0, i1, i2, memory, instance);
      case 19381:
        return Z3ModuleMachineFuncGroup_1.func_19381(i0, i1, i2, memory, instance);
      case 19392:
        return Z3ModuleMachineFuncGroup_1.func_19392(i0, i1, i2, memory, instance);
      case 19397:
        return Z3ModuleMachineFuncGroup_1.func_19397(i0, i1, i2, memory, instance);
      case 19399:
        return Z3ModuleMachineFuncGroup_1.func_19399(i0, i1, i2, memory, instance);
      case 19412:
        return Z3ModuleMachineFuncGroup_1.func_19412(i0, i1, i2, memory, instance);
      case 19414:
        return Z3ModuleMachineFuncGroup_1.func_19414(i0, i1, i2, memory, instance);
      case 19416:
        return Z3ModuleMachineFuncGroup_1.func_19416(i0, i1, i2, memory, instance);
      case 19425:
        return Z3ModuleMachineFuncGroup_1.func_19425(i0, i1, i2, memory, instance);
      case 19433:
        return Z3ModuleMachineFuncGroup_1.func_19433(i0, i1, i2, memory, instance);
      case 19443:
        return Z3ModuleMachineFuncGroup_1.func_19443(i0, i1, i2, memory, instance);
      case 19454:
        return Z3ModuleMachineFuncGroup_1.func_19454(i0, i1, i2, memory, instance);
      case 19458:
        return Z3ModuleMachineFuncGroup_1.func_19458(i0, i1, i2, memory, instance);
      case 19464:
        return Z3ModuleMachineFuncGroup_1.func_19464(i0, i1, i2, memory, instance);
      case 19468:
        return Z3ModuleMachineFuncGroup_1.func_19468(i0, i1, i2, memory, instance);
      case 19475:
        return Z3ModuleMachineFuncGroup_1.func_19475(i0, i1, i2, memory, instance);
      case 19504:
        return Z3ModuleMachineFuncGroup_1.func_19504(i0, i1, i2, memory, instance);
      case 19529:
        return Z3ModuleMachineFuncGroup_1.func_19529(i0, i1, i2, memory, instance);
      case 19580:
        return Z3ModuleMachineFuncGroup_1.func_19580(i0, i1, i2, memory, instance);
      case 19588:
        return Z3ModuleMachineFuncGroup_1.func_19588(i0, i1, i2, memory, instance);
      // The ids 19589 through 19652 are unhandled. funcId 19600 is one such value, and it reaches
      // the default branch instead of func_19588 or func_19653.
      case 19653:
        return Z3ModuleMachineFuncGroup_1.func_19653(i0, i1, i2, memory, instance);
      case 19654:
        return Z3ModuleMachineFuncGroup_1.func_19654(i0, i1, i2, memory, instance);
      case 19656:
        return Z3ModuleMachineFuncGroup_1.func_19656(i0, i1, i2, memory, instance);
      case 19657:
        return Z3ModuleMachineFuncGroup_1.func_19657(i0, i1, i2, memory, instance);
      case 19705:
        return Z3ModuleMachineFuncGroup_1.func_19705(i0, i1, i2, memory, instance);
      case 19715:
        return Z3ModuleMachineFuncGroup_1.func_19715(i0, i1, i2, memory, instance);
      case 19727:
        return Z3ModuleMachineFuncGroup_1.func_19727(i0, i1, i2, memory, instance);
      case 19732:
        return Z3ModuleMachineFuncGroup_1.func_19732(i0, i1, i2, memory, instance);
      case 19737:
        return Z3ModuleMachineFuncGroup_1.func_19737(i0, i1, i2, memory, instance);
      case 19745:
        return Z3ModuleMachineFuncGroup_1.func_19745(i0, i1, i2, memory, instance);
      case 19748:
        return Z3ModuleMachineFuncGroup_1.func_19748(i0, i1, i2, memory, instance);
      case 19752:
        return Z3ModuleMachineFuncGroup_1.func_19752(i0, i1, i2, memory, instance);
      case 19804:
        return Z3ModuleMachineFuncGroup_1.func_19804(i0, i1, i2, memory, instance);
      // No label covers 19805 through 19894. A call with funcId 19850 throws from the default
      // branch, while 19895 reaches func_19895.
      case 19895:
        return Z3ModuleMachineFuncGroup_1.func_19895(i0, i1, i2, memory, instance);
      case 19899:
        return Z3ModuleMachineFuncGroup_1.func_19899(i0, i1, i2, memory, instance);
      case 19901:
        return Z3ModuleMachineFuncGroup_1.func_19901(i0, i1, i2, memory, instance);
      case 19902:
        return Z3ModuleMachineFuncGroup_1.func_19902(i0, i1, i2, memory, instance);
      case 19906:
        return Z3ModuleMachineFuncGroup_1.func_19906(i0, i1, i2, memory, instance);
      case 19908:
        return Z3ModuleMachineFuncGroup_1.func_19908(i0, i1, i2, memory, instance);
      case 19909:
        return Z3ModuleMachineFuncGroup_1.func_19909(i0, i1, i2, memory, instance);
      case 19913:
        return Z3ModuleMachineFuncGroup_1.func_19913(i0, i1, i2, memory, instance);
      case 19915:
        return Z3ModuleMachineFuncGroup_1.func_19915(i0, i1, i2, memory, instance);
      case 19917:
        return Z3ModuleMachineFuncGroup_1.func_19917(i0, i1, i2, memory, instance);
      case 19919:
        return Z3ModuleMachineFuncGroup_1.func_19919(i0, i1, i2, memory, instance);
      case 19934:
        return Z3ModuleMachineFuncGroup_1.func_19934(i0, i1, i2, memory, instance);
      case 19953:
        return Z3ModuleMachineFuncGroup_1.func_19953(i0, i1, i2, memory, instance);
      case 19957:
        return Z3ModuleMachineFuncGroup_1.func_19957(i0, i1, i2, memory, instance);
      case 19996:
        return Z3ModuleMachineFuncGroup_1.func_19996(i0, i1, i2, memory, instance);
      case 20028:
        return Z3ModuleMachineFuncGroup_1.func_20028(i0, i1, i2, memory, instance);
      case 20043:
        return Z3ModuleMachineFuncGroup_1.func_20043(i0, i1, i2, memory, instance);
      case 20044:
        return Z3ModuleMachineFuncGroup_1.func_20044(i0, i1, i2, memory, instance);
      case 20047:
        return Z3ModuleMachineFuncGroup_1.func_20047(i0, i1, i2, memory, instance);
      // 20049, 20050 and 20051 are consecutive ids handled one by one. 20048 and 20052 have no
      // case and are rejected by the default branch.
      case 20049:
        return Z3ModuleMachineFuncGroup_1.func_20049(i0, i1, i2, memory, instance);
      case 20050:
        return Z3ModuleMachineFuncGroup_1.func_20050(i0, i1, i2, memory, instance);
      case 20051:
        return Z3ModuleMachineFuncGroup_1.func_20051(i0, i1, i2, memory, instance);
      // Ids 20052 through 20102 have no case, so for instance funcId 20080 ends in the default
      // throw; 20103 is the next id handled.
      case 20103:
        return Z3ModuleMachineFuncGroup_1.func_20103(i0, i1, i2, memory, instance);
      case 20138:
        return Z3ModuleMachineFuncGroup_1.func_20138(i0, i1, i2, memory, instance);
      case 20156:
        return Z3ModuleMachineFuncGroup_1.func_20156(i0, i1, i2, memory, instance);
      case 20170:
        return Z3ModuleMachineFuncGroup_1.func_20170(i0, i1, i2, memory, instance);
      case 20180:
        return Z3ModuleMachineFuncGroup_1.func_20180(i0, i1, i2, memory, instance);
      case 20181:
        return Z3ModuleMachineFuncGroup_1.func_20181(i0, i1, i2, memory, instance);
      case 20221:
        return Z3ModuleMachineFuncGroup_1.func_20221(i0, i1, i2, memory, instance);
      case 20225:
        return Z3ModuleMachineFuncGroup_1.func_20225(i0, i1, i2, memory, instance);
      case 20253:
        return Z3ModuleMachineFuncGroup_1.func_20253(i0, i1, i2, memory, instance);
      case 20255:
        return Z3ModuleMachineFuncGroup_1.func_20255(i0, i1, i2, memory, instance);
      case 20275:
        return Z3ModuleMachineFuncGroup_1.func_20275(i0, i1, i2, memory, instance);
      case 20282:
        return Z3ModuleMachineFuncGroup_1.func_20282(i0, i1, i2, memory, instance);
      case 20286:
        return Z3ModuleMachineFuncGroup_1.func_20286(i0, i1, i2, memory, instance);
      case 20292:
        return Z3ModuleMachineFuncGroup_1.func_20292(i0, i1, i2, memory, instance);
      case 20311:
        return Z3ModuleMachineFuncGroup_1.func_20311(i0, i1, i2, memory, instance);
      case 20322:
        return Z3ModuleMachineFuncGroup_1.func_20322(i0, i1, i2, memory, instance);
      case 20332:
        return Z3ModuleMachineFuncGroup_1.func_20332(i0, i1, i2, memory, instance);
      case 20339:
        return Z3ModuleMachineFuncGroup_1.func_20339(i0, i1, i2, memory, instance);
      // The ids 20340 through 20377 are absent. funcId 20350 therefore matches no label and throws
      // from the default branch.
      case 20378:
        return Z3ModuleMachineFuncGroup_1.func_20378(i0, i1, i2, memory, instance);
      case 20421:
        return Z3ModuleMachineFuncGroup_1.func_20421(i0, i1, i2, memory, instance);
      case 20423:
        return Z3ModuleMachineFuncGroup_1.func_20423(i0, i1, i2, memory, instance);
      case 20442:
        return Z3ModuleMachineFuncGroup_1.func_20442(i0, i1, i2, memory, instance);
      case 20457:
        return Z3ModuleMachineFuncGroup_1.func_20457(i0, i1, i2, memory, instance);
      case 20458:
        return Z3ModuleMachineFuncGroup_1.func_20458(i0, i1, i2, memory, instance);
      // 20479 is the highest id handled here. Trace: apply(0, 0, 0, m, inst, 20479) returns
      // func_20479(0, 0, 0, m, inst). funcId 20480, every larger value and Integer.MAX_VALUE match
      // no case and reach the default branch.
      case 20479:
        return Z3ModuleMachineFuncGroup_1.func_20479(i0, i1, i2, memory, instance);
      // Reached by any funcId without a label: below 16392, above 20479, inside one of the gaps
      // between handled ids, or negative. No target method runs on this path, so neither memory
      // nor instance is passed to any method.
      default:
        // Because the call sits after throw, Z3ModuleMachineShaded.throwUnknownFunction must
        // return a Throwable. The throw keyword also tells the compiler this path cannot complete
        // normally, so apply compiles without a return after the switch. Only funcId is passed, so
        // the resulting exception can carry the id but not the three int arguments.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
