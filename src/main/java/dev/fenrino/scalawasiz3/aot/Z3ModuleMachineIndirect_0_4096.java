/*
 * Routes an indirect call, identified by an integer function index, to the static method of
 * Z3ModuleMachineFuncGroup_0 whose name carries the same number, and returns that method's int
 * result. The two int arguments and the Chicory Memory and Instance objects pass through
 * unchanged, so the callee works on the caller's own memory and instance. The class holds no
 * state, and all effects come from the target method. An index with no matching case ends in the
 * exception from Z3ModuleMachineShaded.throwUnknownFunction. That includes anything below 4100,
 * anything above 8191, and every gap between the listed numbers.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is package-private and final and has only a static method, so only code in
 * dev.fenrino.scalawasiz3.aot can reach it and nothing can subclass it. It declares no fields, so
 * concurrent calls share nothing here except the Memory and Instance objects each caller passes
 * in. Every target reached from apply must have the shape (int, int, Memory, Instance) returning
 * int, because each case forwards exactly those four values and returns the result directly.
 */
final class Z3ModuleMachineIndirect_0_4096 {
  // Dispatches an indirect call to the generated function with the given index.
  public static int apply(
      int arg0,
      int arg1,
      Memory memory,
      Instance instance,
      int functionIndex) {
    // The lookup is an exact match on functionIndex against constant int labels. The labels run in
    // ascending order from 4100 to 8191 with many gaps, and each label N calls func_N, so the case
    // number and the method name must stay in step. Java rejects a duplicate case label at compile
    // time, so one index can never route to two targets. There is no default branch: any unmatched
    // value, negative numbers included, leaves the switch and reaches the throw after it.
    switch (functionIndex) {
      // 4100 is the lowest index handled here. For example, functionIndex 4100 matches this first
      // label and runs func_4100 with the same arg0, arg1, memory and instance, and its int comes
      // straight back to the caller. Indices 4096 through 4099 have no label, so they skip every
      // case and reach the throw at the end of the method.
      case 4100:
        // The arguments are forwarded in the order received: arg0, then arg1, then memory, then
        // instance. Returning at once ends apply, so control never falls into the next label. A
        // case added without its own return would run on into the following case and call the
        // wrong target.
        return Z3ModuleMachineFuncGroup_0.func_4100(arg0, arg1, memory, instance);
      case 4126:
        return Z3ModuleMachineFuncGroup_0.func_4126(arg0, arg1, memory, instance);
      case 4174:
        return Z3ModuleMachineFuncGroup_0.func_4174(arg0, arg1, memory, instance);
      case 4192:
        return Z3ModuleMachineFuncGroup_0.func_4192(arg0, arg1, memory, instance);
      case 4195:
        return Z3ModuleMachineFuncGroup_0.func_4195(arg0, arg1, memory, instance);
      case 4224:
        return Z3ModuleMachineFuncGroup_0.func_4224(arg0, arg1, memory, instance);
      case 4225:
        return Z3ModuleMachineFuncGroup_0.func_4225(arg0, arg1, memory, instance);
      case 4227:
        return Z3ModuleMachineFuncGroup_0.func_4227(arg0, arg1, memory, instance);
      case 4229:
        return Z3ModuleMachineFuncGroup_0.func_4229(arg0, arg1, memory, instance);
      case 4232:
        return Z3ModuleMachineFuncGroup_0.func_4232(arg0, arg1, memory, instance);
      case 4253:
        return Z3ModuleMachineFuncGroup_0.func_4253(arg0, arg1, memory, instance);
      case 4266:
        return Z3ModuleMachineFuncGroup_0.func_4266(arg0, arg1, memory, instance);
      case 4270:
        return Z3ModuleMachineFuncGroup_0.func_4270(arg0, arg1, memory, instance);
      case 4271:
        return Z3ModuleMachineFuncGroup_0.func_4271(arg0, arg1, memory, instance);
      // 4270 through 4274 form an unbroken run, and each index in the run still has its own label
      // and its own target. The switch has no range matching, so every index is listed one by one
      // even when neighbours are consecutive. 4275 and 4276 have no label and throw; 4277 is
      // handled below.
      case 4272:
        return Z3ModuleMachineFuncGroup_0.func_4272(arg0, arg1, memory, instance);
      case 4273:
        return Z3ModuleMachineFuncGroup_0.func_4273(arg0, arg1, memory, instance);
      case 4274:
        return Z3ModuleMachineFuncGroup_0.func_4274(arg0, arg1, memory, instance);
      case 4277:
        return Z3ModuleMachineFuncGroup_0.func_4277(arg0, arg1, memory, instance);
      case 4279:
        return Z3ModuleMachineFuncGroup_0.func_4279(arg0, arg1, memory, instance);
      case 4281:
        return Z3ModuleMachineFuncGroup_0.func_4281(arg0, arg1, memory, instance);
      case 4282:
        return Z3ModuleMachineFuncGroup_0.func_4282(arg0, arg1, memory, instance);
      case 4286:
        return Z3ModuleMachineFuncGroup_0.func_4286(arg0, arg1, memory, instance);
      case 4287:
        return Z3ModuleMachineFuncGroup_0.func_4287(arg0, arg1, memory, instance);
      case 4288:
        return Z3ModuleMachineFuncGroup_0.func_4288(arg0, arg1, memory, instance);
      case 4289:
        return Z3ModuleMachineFuncGroup_0.func_4289(arg0, arg1, memory, instance);
      case 4300:
        return Z3ModuleMachineFuncGroup_0.func_4300(arg0, arg1, memory, instance);
      case 4302:
        return Z3ModuleMachineFuncGroup_0.func_4302(arg0, arg1, memory, instance);
      case 4309:
        return Z3ModuleMachineFuncGroup_0.func_4309(arg0, arg1, memory, instance);
      case 4312:
        return Z3ModuleMachineFuncGroup_0.func_4312(arg0, arg1, memory, instance);
      case 4313:
        return Z3ModuleMachineFuncGroup_0.func_4313(arg0, arg1, memory, instance);
      // 4312 through 4316 are another consecutive run. Their neighbours 4310, 4311, 4317 and 4318
      // are absent, so calls with those indices fail through the unknown-function path rather than
      // reaching a nearby method.
      case 4314:
        return Z3ModuleMachineFuncGroup_0.func_4314(arg0, arg1, memory, instance);
      case 4315:
        return Z3ModuleMachineFuncGroup_0.func_4315(arg0, arg1, memory, instance);
      case 4316:
        return Z3ModuleMachineFuncGroup_0.func_4316(arg0, arg1, memory, instance);
      case 4319:
        return Z3ModuleMachineFuncGroup_0.func_4319(arg0, arg1, memory, instance);
      case 4329:
        return Z3ModuleMachineFuncGroup_0.func_4329(arg0, arg1, memory, instance);
      case 4334:
        return Z3ModuleMachineFuncGroup_0.func_4334(arg0, arg1, memory, instance);
      case 4335:
        return Z3ModuleMachineFuncGroup_0.func_4335(arg0, arg1, memory, instance);
      case 4336:
        return Z3ModuleMachineFuncGroup_0.func_4336(arg0, arg1, memory, instance);
      case 4337:
        return Z3ModuleMachineFuncGroup_0.func_4337(arg0, arg1, memory, instance);
      case 4339:
        return Z3ModuleMachineFuncGroup_0.func_4339(arg0, arg1, memory, instance);
      case 4342:
        return Z3ModuleMachineFuncGroup_0.func_4342(arg0, arg1, memory, instance);
      case 4347:
        return Z3ModuleMachineFuncGroup_0.func_4347(arg0, arg1, memory, instance);
      case 4350:
        return Z3ModuleMachineFuncGroup_0.func_4350(arg0, arg1, memory, instance);
      case 4352:
        return Z3ModuleMachineFuncGroup_0.func_4352(arg0, arg1, memory, instance);
      case 4368:
        return Z3ModuleMachineFuncGroup_0.func_4368(arg0, arg1, memory, instance);
      case 4372:
        return Z3ModuleMachineFuncGroup_0.func_4372(arg0, arg1, memory, instance);
      case 4376:
        return Z3ModuleMachineFuncGroup_0.func_4376(arg0, arg1, memory, instance);
      case 4377:
        return Z3ModuleMachineFuncGroup_0.func_4377(arg0, arg1, memory, instance);
      case 4397:
        return Z3ModuleMachineFuncGroup_0.func_4397(arg0, arg1, memory, instance);
      case 4402:
        return Z3ModuleMachineFuncGroup_0.func_4402(arg0, arg1, memory, instance);
      case 4410:
        return Z3ModuleMachineFuncGroup_0.func_4410(arg0, arg1, memory, instance);
      case 4415:
        return Z3ModuleMachineFuncGroup_0.func_4415(arg0, arg1, memory, instance);
      // After 4415 the next label is 4461, so indices 4416 through 4460 are not dispatched here
      // and throw. Every gap in this switch behaves the same way: only the exact numbers written
      // as labels resolve to a method.
      case 4461:
        return Z3ModuleMachineFuncGroup_0.func_4461(arg0, arg1, memory, instance);
      case 4501:
        return Z3ModuleMachineFuncGroup_0.func_4501(arg0, arg1, memory, instance);
      case 4505:
        return Z3ModuleMachineFuncGroup_0.func_4505(arg0, arg1, memory, instance);
      case 4511:
        return Z3ModuleMachineFuncGroup_0.func_4511(arg0, arg1, memory, instance);
      case 4513:
        return Z3ModuleMachineFuncGroup_0.func_4513(arg0, arg1, memory, instance);
      case 4514:
        return Z3ModuleMachineFuncGroup_0.func_4514(arg0, arg1, memory, instance);
      case 4515:
        return Z3ModuleMachineFuncGroup_0.func_4515(arg0, arg1, memory, instance);
      case 4516:
        return Z3ModuleMachineFuncGroup_0.func_4516(arg0, arg1, memory, instance);
      case 4524:
        return Z3ModuleMachineFuncGroup_0.func_4524(arg0, arg1, memory, instance);
      case 4525:
        return Z3ModuleMachineFuncGroup_0.func_4525(arg0, arg1, memory, instance);
      case 4529:
        return Z3ModuleMachineFuncGroup_0.func_4529(arg0, arg1, memory, instance);
      case 4530:
        return Z3ModuleMachineFuncGroup_0.func_4530(arg0, arg1, memory, instance);
      case 4536:
        return Z3ModuleMachineFuncGroup_0.func_4536(arg0, arg1, memory, instance);
      case 4538:
        return Z3ModuleMachineFuncGroup_0.func_4538(arg0, arg1, memory, instance);
      case 4541:
        return Z3ModuleMachineFuncGroup_0.func_4541(arg0, arg1, memory, instance);
      case 4547:
        return Z3ModuleMachineFuncGroup_0.func_4547(arg0, arg1, memory, instance);
      case 4554:
        return Z3ModuleMachineFuncGroup_0.func_4554(arg0, arg1, memory, instance);
      case 4560:
        return Z3ModuleMachineFuncGroup_0.func_4560(arg0, arg1, memory, instance);
      case 4563:
        return Z3ModuleMachineFuncGroup_0.func_4563(arg0, arg1, memory, instance);
      case 4564:
        return Z3ModuleMachineFuncGroup_0.func_4564(arg0, arg1, memory, instance);
      case 4566:
        return Z3ModuleMachineFuncGroup_0.func_4566(arg0, arg1, memory, instance);
      case 4567:
        return Z3ModuleMachineFuncGroup_0.func_4567(arg0, arg1, memory, instance);
      case 4573:
        return Z3ModuleMachineFuncGroup_0.func_4573(arg0, arg1, memory, instance);
      case 4608:
        return Z3ModuleMachineFuncGroup_0.func_4608(arg0, arg1, memory, instance);
      case 4615:
        return Z3ModuleMachineFuncGroup_0.func_4615(arg0, arg1, memory, instance);
      case 4617:
        return Z3ModuleMachineFuncGroup_0.func_4617(arg0, arg1, memory, instance);
      case 4620:
        return Z3ModuleMachineFuncGroup_0.func_4620(arg0, arg1, memory, instance);
      case 4627:
        return Z3ModuleMachineFuncGroup_0.func_4627(arg0, arg1, memory, instance);
      case 4629:
        return Z3ModuleMachineFuncGroup_0.func_4629(arg0, arg1, memory, instance);
      case 4630:
        return Z3ModuleMachineFuncGroup_0.func_4630(arg0, arg1, memory, instance);
      case 4633:
        return Z3ModuleMachineFuncGroup_0.func_4633(arg0, arg1, memory, instance);
      case 4638:
        return Z3ModuleMachineFuncGroup_0.func_4638(arg0, arg1, memory, instance);
      case 4640:
        return Z3ModuleMachineFuncGroup_0.func_4640(arg0, arg1, memory, instance);
      case 4651:
        return Z3ModuleMachineFuncGroup_0.func_4651(arg0, arg1, memory, instance);
      case 4657:
        return Z3ModuleMachineFuncGroup_0.func_4657(arg0, arg1, memory, instance);
      case 4676:
        return Z3ModuleMachineFuncGroup_0.func_4676(arg0, arg1, memory, instance);
      case 4683:
        return Z3ModuleMachineFuncGroup_0.func_4683(arg0, arg1, memory, instance);
      case 4731:
        return Z3ModuleMachineFuncGroup_0.func_4731(arg0, arg1, memory, instance);
      case 4732:
        return Z3ModuleMachineFuncGroup_0.func_4732(arg0, arg1, memory, instance);
      case 4753:
        return Z3ModuleMachineFuncGroup_0.func_4753(arg0, arg1, memory, instance);
      case 4755:
        return Z3ModuleMachineFuncGroup_0.func_4755(arg0, arg1, memory, instance);
      case 4760:
        return Z3ModuleMachineFuncGroup_0.func_4760(arg0, arg1, memory, instance);
      case 4761:
        return Z3ModuleMachineFuncGroup_0.func_4761(arg0, arg1, memory, instance);
      case 4777:
        return Z3ModuleMachineFuncGroup_0.func_4777(arg0, arg1, memory, instance);
      case 4782:
        return Z3ModuleMachineFuncGroup_0.func_4782(arg0, arg1, memory, instance);
      case 4788:
        return Z3ModuleMachineFuncGroup_0.func_4788(arg0, arg1, memory, instance);
      case 4800:
        return Z3ModuleMachineFuncGroup_0.func_4800(arg0, arg1, memory, instance);
      case 4803:
        return Z3ModuleMachineFuncGroup_0.func_4803(arg0, arg1, memory, instance);
      // No labels exist between 4803 and this one, so 4804 through 4877 all throw. For example,
      // functionIndex 4850 compares unequal to every label, drops out of the switch, and reaches
      // Z3ModuleMachineShaded.throwUnknownFunction(4850).
      case 4878:
        return Z3ModuleMachineFuncGroup_0.func_4878(arg0, arg1, memory, instance);
      case 4879:
        return Z3ModuleMachineFuncGroup_0.func_4879(arg0, arg1, memory, instance);
      case 4883:
        return Z3ModuleMachineFuncGroup_0.func_4883(arg0, arg1, memory, instance);
      case 4886:
        return Z3ModuleMachineFuncGroup_0.func_4886(arg0, arg1, memory, instance);
      case 4889:
        return Z3ModuleMachineFuncGroup_0.func_4889(arg0, arg1, memory, instance);
      case 4903:
        return Z3ModuleMachineFuncGroup_0.func_4903(arg0, arg1, memory, instance);
      case 4912:
        return Z3ModuleMachineFuncGroup_0.func_4912(arg0, arg1, memory, instance);
      case 4925:
        return Z3ModuleMachineFuncGroup_0.func_4925(arg0, arg1, memory, instance);
      case 4927:
        return Z3ModuleMachineFuncGroup_0.func_4927(arg0, arg1, memory, instance);
      case 4928:
        return Z3ModuleMachineFuncGroup_0.func_4928(arg0, arg1, memory, instance);
      case 4932:
        return Z3ModuleMachineFuncGroup_0.func_4932(arg0, arg1, memory, instance);
      case 4953:
        return Z3ModuleMachineFuncGroup_0.func_4953(arg0, arg1, memory, instance);
      case 4960:
        return Z3ModuleMachineFuncGroup_0.func_4960(arg0, arg1, memory, instance);
      case 4966:
        return Z3ModuleMachineFuncGroup_0.func_4966(arg0, arg1, memory, instance);
      case 4968:
        return Z3ModuleMachineFuncGroup_0.func_4968(arg0, arg1, memory, instance);
      case 4980:
        return Z3ModuleMachineFuncGroup_0.func_4980(arg0, arg1, memory, instance);
      case 4996:
        return Z3ModuleMachineFuncGroup_0.func_4996(arg0, arg1, memory, instance);
      case 5003:
        return Z3ModuleMachineFuncGroup_0.func_5003(arg0, arg1, memory, instance);
      case 5005:
        return Z3ModuleMachineFuncGroup_0.func_5005(arg0, arg1, memory, instance);
      case 5006:
        return Z3ModuleMachineFuncGroup_0.func_5006(arg0, arg1, memory, instance);
      case 5015:
        return Z3ModuleMachineFuncGroup_0.func_5015(arg0, arg1, memory, instance);
      case 5026:
        return Z3ModuleMachineFuncGroup_0.func_5026(arg0, arg1, memory, instance);
      case 5032:
        return Z3ModuleMachineFuncGroup_0.func_5032(arg0, arg1, memory, instance);
      case 5069:
        return Z3ModuleMachineFuncGroup_0.func_5069(arg0, arg1, memory, instance);
      case 5083:
        return Z3ModuleMachineFuncGroup_0.func_5083(arg0, arg1, memory, instance);
      case 5096:
        return Z3ModuleMachineFuncGroup_0.func_5096(arg0, arg1, memory, instance);
      // 5112 and 5113 are adjacent labels that route to different methods, func_5112 and
      // func_5113. An off-by-one index from the caller would therefore reach a different function
      // instead of failing.
      case 5112:
        return Z3ModuleMachineFuncGroup_0.func_5112(arg0, arg1, memory, instance);
      case 5113:
        return Z3ModuleMachineFuncGroup_0.func_5113(arg0, arg1, memory, instance);
      case 5129:
        return Z3ModuleMachineFuncGroup_0.func_5129(arg0, arg1, memory, instance);
      case 5137:
        return Z3ModuleMachineFuncGroup_0.func_5137(arg0, arg1, memory, instance);
      case 5143:
        return Z3ModuleMachineFuncGroup_0.func_5143(arg0, arg1, memory, instance);
      case 5144:
        return Z3ModuleMachineFuncGroup_0.func_5144(arg0, arg1, memory, instance);
      case 5160:
        return Z3ModuleMachineFuncGroup_0.func_5160(arg0, arg1, memory, instance);
      case 5177:
        return Z3ModuleMachineFuncGroup_0.func_5177(arg0, arg1, memory, instance);
      case 5213:
        return Z3ModuleMachineFuncGroup_0.func_5213(arg0, arg1, memory, instance);
      case 5220:
        return Z3ModuleMachineFuncGroup_0.func_5220(arg0, arg1, memory, instance);
      case 5222:
        return Z3ModuleMachineFuncGroup_0.func_5222(arg0, arg1, memory, instance);
      case 5235:
        return Z3ModuleMachineFuncGroup_0.func_5235(arg0, arg1, memory, instance);
      case 5240:
        return Z3ModuleMachineFuncGroup_0.func_5240(arg0, arg1, memory, instance);
      case 5264:
        return Z3ModuleMachineFuncGroup_0.func_5264(arg0, arg1, memory, instance);
      case 5270:
        return Z3ModuleMachineFuncGroup_0.func_5270(arg0, arg1, memory, instance);
      case 5285:
        return Z3ModuleMachineFuncGroup_0.func_5285(arg0, arg1, memory, instance);
      case 5286:
        return Z3ModuleMachineFuncGroup_0.func_5286(arg0, arg1, memory, instance);
      case 5302:
        return Z3ModuleMachineFuncGroup_0.func_5302(arg0, arg1, memory, instance);
      case 5307:
        return Z3ModuleMachineFuncGroup_0.func_5307(arg0, arg1, memory, instance);
      case 5309:
        return Z3ModuleMachineFuncGroup_0.func_5309(arg0, arg1, memory, instance);
      case 5360:
        return Z3ModuleMachineFuncGroup_0.func_5360(arg0, arg1, memory, instance);
      case 5364:
        return Z3ModuleMachineFuncGroup_0.func_5364(arg0, arg1, memory, instance);
      case 5377:
        return Z3ModuleMachineFuncGroup_0.func_5377(arg0, arg1, memory, instance);
      case 5387:
        return Z3ModuleMachineFuncGroup_0.func_5387(arg0, arg1, memory, instance);
      case 5394:
        return Z3ModuleMachineFuncGroup_0.func_5394(arg0, arg1, memory, instance);
      case 5396:
        return Z3ModuleMachineFuncGroup_0.func_5396(arg0, arg1, memory, instance);
      case 5413:
        return Z3ModuleMachineFuncGroup_0.func_5413(arg0, arg1, memory, instance);
      case 5420:
        return Z3ModuleMachineFuncGroup_0.func_5420(arg0, arg1, memory, instance);
      case 5429:
        return Z3ModuleMachineFuncGroup_0.func_5429(arg0, arg1, memory, instance);
      case 5434:
        return Z3ModuleMachineFuncGroup_0.func_5434(arg0, arg1, memory, instance);
      case 5440:
        return Z3ModuleMachineFuncGroup_0.func_5440(arg0, arg1, memory, instance);
      case 5445:
        return Z3ModuleMachineFuncGroup_0.func_5445(arg0, arg1, memory, instance);
      case 5456:
        return Z3ModuleMachineFuncGroup_0.func_5456(arg0, arg1, memory, instance);
      case 5457:
        return Z3ModuleMachineFuncGroup_0.func_5457(arg0, arg1, memory, instance);
      case 5487:
        return Z3ModuleMachineFuncGroup_0.func_5487(arg0, arg1, memory, instance);
      case 5498:
        return Z3ModuleMachineFuncGroup_0.func_5498(arg0, arg1, memory, instance);
      case 5519:
        return Z3ModuleMachineFuncGroup_0.func_5519(arg0, arg1, memory, instance);
      case 5538:
        return Z3ModuleMachineFuncGroup_0.func_5538(arg0, arg1, memory, instance);
      case 5557:
        return Z3ModuleMachineFuncGroup_0.func_5557(arg0, arg1, memory, instance);
      case 5578:
        return Z3ModuleMachineFuncGroup_0.func_5578(arg0, arg1, memory, instance);
      case 5579:
        return Z3ModuleMachineFuncGroup_0.func_5579(arg0, arg1, memory, instance);
      case 5581:
        return Z3ModuleMachineFuncGroup_0.func_5581(arg0, arg1, memory, instance);
      case 5583:
        return Z3ModuleMachineFuncGroup_0.func_5583(arg0, arg1, memory, instance);
      case 5584:
        return Z3ModuleMachineFuncGroup_0.func_5584(arg0, arg1, memory, instance);
      case 5621:
        return Z3ModuleMachineFuncGroup_0.func_5621(arg0, arg1, memory, instance);
      case 5656:
        return Z3ModuleMachineFuncGroup_0.func_5656(arg0, arg1, memory, instance);
      case 5663:
        return Z3ModuleMachineFuncGroup_0.func_5663(arg0, arg1, memory, instance);
      case 5728:
        return Z3ModuleMachineFuncGroup_0.func_5728(arg0, arg1, memory, instance);
      case 5744:
        return Z3ModuleMachineFuncGroup_0.func_5744(arg0, arg1, memory, instance);
      case 5746:
        return Z3ModuleMachineFuncGroup_0.func_5746(arg0, arg1, memory, instance);
      case 5747:
        return Z3ModuleMachineFuncGroup_0.func_5747(arg0, arg1, memory, instance);
      case 5749:
        return Z3ModuleMachineFuncGroup_0.func_5749(arg0, arg1, memory, instance);
      case 5752:
        return Z3ModuleMachineFuncGroup_0.func_5752(arg0, arg1, memory, instance);
      case 5755:
        return Z3ModuleMachineFuncGroup_0.func_5755(arg0, arg1, memory, instance);
      case 5777:
        return Z3ModuleMachineFuncGroup_0.func_5777(arg0, arg1, memory, instance);
      case 5779:
        return Z3ModuleMachineFuncGroup_0.func_5779(arg0, arg1, memory, instance);
      case 5785:
        return Z3ModuleMachineFuncGroup_0.func_5785(arg0, arg1, memory, instance);
      case 5796:
        return Z3ModuleMachineFuncGroup_0.func_5796(arg0, arg1, memory, instance);
      case 5820:
        return Z3ModuleMachineFuncGroup_0.func_5820(arg0, arg1, memory, instance);
      case 5825:
        return Z3ModuleMachineFuncGroup_0.func_5825(arg0, arg1, memory, instance);
      case 5832:
        return Z3ModuleMachineFuncGroup_0.func_5832(arg0, arg1, memory, instance);
      case 5854:
        return Z3ModuleMachineFuncGroup_0.func_5854(arg0, arg1, memory, instance);
      case 5857:
        return Z3ModuleMachineFuncGroup_0.func_5857(arg0, arg1, memory, instance);
      case 5859:
        return Z3ModuleMachineFuncGroup_0.func_5859(arg0, arg1, memory, instance);
      case 5863:
        return Z3ModuleMachineFuncGroup_0.func_5863(arg0, arg1, memory, instance);
      case 5864:
        return Z3ModuleMachineFuncGroup_0.func_5864(arg0, arg1, memory, instance);
      // This label follows a gap from 5865 to 5937. Any index in that stretch is rejected at the
      // end of apply, and the index is passed to the exception helper unchanged.
      case 5938:
        return Z3ModuleMachineFuncGroup_0.func_5938(arg0, arg1, memory, instance);
      case 5953:
        return Z3ModuleMachineFuncGroup_0.func_5953(arg0, arg1, memory, instance);
      case 6014:
        return Z3ModuleMachineFuncGroup_0.func_6014(arg0, arg1, memory, instance);
      case 6042:
        return Z3ModuleMachineFuncGroup_0.func_6042(arg0, arg1, memory, instance);
      case 6043:
        return Z3ModuleMachineFuncGroup_0.func_6043(arg0, arg1, memory, instance);
      // Indices 6044 through 6127 have no labels before this one. As with the other gaps, a call
      // to any of them does no work here: nothing is read from or written to memory before the
      // exception.
      case 6128:
        return Z3ModuleMachineFuncGroup_0.func_6128(arg0, arg1, memory, instance);
      case 6130:
        return Z3ModuleMachineFuncGroup_0.func_6130(arg0, arg1, memory, instance);
      case 6153:
        return Z3ModuleMachineFuncGroup_0.func_6153(arg0, arg1, memory, instance);
      case 6163:
        return Z3ModuleMachineFuncGroup_0.func_6163(arg0, arg1, memory, instance);
      case 6181:
        return Z3ModuleMachineFuncGroup_0.func_6181(arg0, arg1, memory, instance);
      case 6183:
        return Z3ModuleMachineFuncGroup_0.func_6183(arg0, arg1, memory, instance);
      case 6184:
        return Z3ModuleMachineFuncGroup_0.func_6184(arg0, arg1, memory, instance);
      case 6201:
        return Z3ModuleMachineFuncGroup_0.func_6201(arg0, arg1, memory, instance);
      case 6206:
        return Z3ModuleMachineFuncGroup_0.func_6206(arg0, arg1, memory, instance);
      case 6214:
        return Z3ModuleMachineFuncGroup_0.func_6214(arg0, arg1, memory, instance);
      case 6220:
        return Z3ModuleMachineFuncGroup_0.func_6220(arg0, arg1, memory, instance);
      case 6223:
        return Z3ModuleMachineFuncGroup_0.func_6223(arg0, arg1, memory, instance);
      case 6251:
        return Z3ModuleMachineFuncGroup_0.func_6251(arg0, arg1, memory, instance);
      case 6260:
        return Z3ModuleMachineFuncGroup_0.func_6260(arg0, arg1, memory, instance);
      case 6261:
        return Z3ModuleMachineFuncGroup_0.func_6261(arg0, arg1, memory, instance);
      case 6277:
        return Z3ModuleMachineFuncGroup_0.func_6277(arg0, arg1, memory, instance);
      case 6284:
        return Z3ModuleMachineFuncGroup_0.func_6284(arg0, arg1, memory, instance);
      case 6299:
        return Z3ModuleMachineFuncGroup_0.func_6299(arg0, arg1, memory, instance);
      case 6304:
        return Z3ModuleMachineFuncGroup_0.func_6304(arg0, arg1, memory, instance);
      case 6310:
        return Z3ModuleMachineFuncGroup_0.func_6310(arg0, arg1, memory, instance);
      case 6312:
        return Z3ModuleMachineFuncGroup_0.func_6312(arg0, arg1, memory, instance);
      case 6320:
        return Z3ModuleMachineFuncGroup_0.func_6320(arg0, arg1, memory, instance);
      case 6351:
        return Z3ModuleMachineFuncGroup_0.func_6351(arg0, arg1, memory, instance);
      case 6357:
        return Z3ModuleMachineFuncGroup_0.func_6357(arg0, arg1, memory, instance);
      case 6367:
        return Z3ModuleMachineFuncGroup_0.func_6367(arg0, arg1, memory, instance);
      case 6368:
        return Z3ModuleMachineFuncGroup_0.func_6368(arg0, arg1, memory, instance);
      case 6372:
        return Z3ModuleMachineFuncGroup_0.func_6372(arg0, arg1, memory, instance);
      case 6373:
        return Z3ModuleMachineFuncGroup_0.func_6373(arg0, arg1, memory, instance);
      case 6375:
        return Z3ModuleMachineFuncGroup_0.func_6375(arg0, arg1, memory, instance);
      case 6376:
        return Z3ModuleMachineFuncGroup_0.func_6376(arg0, arg1, memory, instance);
      case 6378:
        return Z3ModuleMachineFuncGroup_0.func_6378(arg0, arg1, memory, instance);
      case 6379:
        return Z3ModuleMachineFuncGroup_0.func_6379(arg0, arg1, memory, instance);
      case 6394:
        return Z3ModuleMachineFuncGroup_0.func_6394(arg0, arg1, memory, instance);
      case 6395:
        return Z3ModuleMachineFuncGroup_0.func_6395(arg0, arg1, memory, instance);
      case 6396:
        return Z3ModuleMachineFuncGroup_0.func_6396(arg0, arg1, memory, instance);
      case 6399:
        return Z3ModuleMachineFuncGroup_0.func_6399(arg0, arg1, memory, instance);
      case 6428:
        return Z3ModuleMachineFuncGroup_0.func_6428(arg0, arg1, memory, instance);
      case 6432:
        return Z3ModuleMachineFuncGroup_0.func_6432(arg0, arg1, memory, instance);
      case 6433:
        return Z3ModuleMachineFuncGroup_0.func_6433(arg0, arg1, memory, instance);
      case 6435:
        return Z3ModuleMachineFuncGroup_0.func_6435(arg0, arg1, memory, instance);
      case 6439:
        return Z3ModuleMachineFuncGroup_0.func_6439(arg0, arg1, memory, instance);
      case 6440:
        return Z3ModuleMachineFuncGroup_0.func_6440(arg0, arg1, memory, instance);
      case 6442:
        return Z3ModuleMachineFuncGroup_0.func_6442(arg0, arg1, memory, instance);
      case 6443:
        return Z3ModuleMachineFuncGroup_0.func_6443(arg0, arg1, memory, instance);
      case 6444:
        return Z3ModuleMachineFuncGroup_0.func_6444(arg0, arg1, memory, instance);
      // When adding an entry, place the label in ascending order to keep the pattern, and make
      // sure the named method exists in Z3ModuleMachineFuncGroup_0 with the (int, int, Memory,
      // Instance) int signature. Otherwise the class does not compile. Java does not require the
      // labels to be sorted, but every existing label here is sorted.
      case 6447:
        return Z3ModuleMachineFuncGroup_0.func_6447(arg0, arg1, memory, instance);
      case 6458:
        return Z3ModuleMachineFuncGroup_0.func_6458(arg0, arg1, memory, instance);
      case 6460:
        return Z3ModuleMachineFuncGroup_0.func_6460(arg0, arg1, memory, instance);
      case 6473:
        return Z3ModuleMachineFuncGroup_0.func_6473(arg0, arg1, memory, instance);
      case 6497:
        return Z3ModuleMachineFuncGroup_0.func_6497(arg0, arg1, memory, instance);
      case 6510:
        return Z3ModuleMachineFuncGroup_0.func_6510(arg0, arg1, memory, instance);
      case 6513:
        return Z3ModuleMachineFuncGroup_0.func_6513(arg0, arg1, memory, instance);
      case 6514:
        return Z3ModuleMachineFuncGroup_0.func_6514(arg0, arg1, memory, instance);
      case 6517:
        return Z3ModuleMachineFuncGroup_0.func_6517(arg0, arg1, memory, instance);
      case 6518:
        return Z3ModuleMachineFuncGroup_0.func_6518(arg0, arg1, memory, instance);
      case 6520:
        return Z3ModuleMachineFuncGroup_0.func_6520(arg0, arg1, memory, instance);
      case 6521:
        return Z3ModuleMachineFuncGroup_0.func_6521(arg0, arg1, memory, instance);
      case 6524:
        return Z3ModuleMachineFuncGroup_0.func_6524(arg0, arg1, memory, instance);
      case 6542:
        return Z3ModuleMachineFuncGroup_0.func_6542(arg0, arg1, memory, instance);
      case 6543:
        return Z3ModuleMachineFuncGroup_0.func_6543(arg0, arg1, memory, instance);
      case 6544:
        return Z3ModuleMachineFuncGroup_0.func_6544(arg0, arg1, memory, instance);
      case 6548:
        return Z3ModuleMachineFuncGroup_0.func_6548(arg0, arg1, memory, instance);
      case 6551:
        return Z3ModuleMachineFuncGroup_0.func_6551(arg0, arg1, memory, instance);
      case 6553:
        return Z3ModuleMachineFuncGroup_0.func_6553(arg0, arg1, memory, instance);
      case 6558:
        return Z3ModuleMachineFuncGroup_0.func_6558(arg0, arg1, memory, instance);
      case 6560:
        return Z3ModuleMachineFuncGroup_0.func_6560(arg0, arg1, memory, instance);
      case 6585:
        return Z3ModuleMachineFuncGroup_0.func_6585(arg0, arg1, memory, instance);
      case 6587:
        return Z3ModuleMachineFuncGroup_0.func_6587(arg0, arg1, memory, instance);
      case 6602:
        return Z3ModuleMachineFuncGroup_0.func_6602(arg0, arg1, memory, instance);
      case 6608:
        return Z3ModuleMachineFuncGroup_0.func_6608(arg0, arg1, memory, instance);
      case 6617:
        return Z3ModuleMachineFuncGroup_0.func_6617(arg0, arg1, memory, instance);
      case 6622:
        return Z3ModuleMachineFuncGroup_0.func_6622(arg0, arg1, memory, instance);
      case 6625:
        return Z3ModuleMachineFuncGroup_0.func_6625(arg0, arg1, memory, instance);
      case 6632:
        return Z3ModuleMachineFuncGroup_0.func_6632(arg0, arg1, memory, instance);
      case 6633:
        return Z3ModuleMachineFuncGroup_0.func_6633(arg0, arg1, memory, instance);
      case 6707:
        return Z3ModuleMachineFuncGroup_0.func_6707(arg0, arg1, memory, instance);
      case 6709:
        return Z3ModuleMachineFuncGroup_0.func_6709(arg0, arg1, memory, instance);
      case 6712:
        return Z3ModuleMachineFuncGroup_0.func_6712(arg0, arg1, memory, instance);
      case 6716:
        return Z3ModuleMachineFuncGroup_0.func_6716(arg0, arg1, memory, instance);
      case 6721:
        return Z3ModuleMachineFuncGroup_0.func_6721(arg0, arg1, memory, instance);
      case 6723:
        return Z3ModuleMachineFuncGroup_0.func_6723(arg0, arg1, memory, instance);
      case 6724:
        return Z3ModuleMachineFuncGroup_0.func_6724(arg0, arg1, memory, instance);
      case 6732:
        return Z3ModuleMachineFuncGroup_0.func_6732(arg0, arg1, memory, instance);
      case 6742:
        return Z3ModuleMachineFuncGroup_0.func_6742(arg0, arg1, memory, instance);
      case 6744:
        return Z3ModuleMachineFuncGroup_0.func_6744(arg0, arg1, memory, instance);
      case 6745:
        return Z3ModuleMachineFuncGroup_0.func_6745(arg0, arg1, memory, instance);
      case 6747:
        return Z3ModuleMachineFuncGroup_0.func_6747(arg0, arg1, memory, instance);
      case 6748:
        return Z3ModuleMachineFuncGroup_0.func_6748(arg0, arg1, memory, instance);
      case 6749:
        return Z3ModuleMachineFuncGroup_0.func_6749(arg0, arg1, memory, instance);
      case 6752:
        return Z3ModuleMachineFuncGroup_0.func_6752(arg0, arg1, memory, instance);
      case 6753:
        return Z3ModuleMachineFuncGroup_0.func_6753(arg0, arg1, memory, instance);
      case 6755:
        return Z3ModuleMachineFuncGroup_0.func_6755(arg0, arg1, memory, instance);
      case 6775:
        return Z3ModuleMachineFuncGroup_0.func_6775(arg0, arg1, memory, instance);
      case 6784:
        return Z3ModuleMachineFuncGroup_0.func_6784(arg0, arg1, memory, instance);
      case 6790:
        return Z3ModuleMachineFuncGroup_0.func_6790(arg0, arg1, memory, instance);
      case 6797:
        return Z3ModuleMachineFuncGroup_0.func_6797(arg0, arg1, memory, instance);
      case 6800:
        return Z3ModuleMachineFuncGroup_0.func_6800(arg0, arg1, memory, instance);
      case 6802:
        return Z3ModuleMachineFuncGroup_0.func_6802(arg0, arg1, memory, instance);
      case 6803:
        return Z3ModuleMachineFuncGroup_0.func_6803(arg0, arg1, memory, instance);
      case 6806:
        return Z3ModuleMachineFuncGroup_0.func_6806(arg0, arg1, memory, instance);
      case 6811:
        return Z3ModuleMachineFuncGroup_0.func_6811(arg0, arg1, memory, instance);
      case 6814:
        return Z3ModuleMachineFuncGroup_0.func_6814(arg0, arg1, memory, instance);
      case 6829:
        return Z3ModuleMachineFuncGroup_0.func_6829(arg0, arg1, memory, instance);
      case 6832:
        return Z3ModuleMachineFuncGroup_0.func_6832(arg0, arg1, memory, instance);
      case 6840:
        return Z3ModuleMachineFuncGroup_0.func_6840(arg0, arg1, memory, instance);
      case 6842:
        return Z3ModuleMachineFuncGroup_0.func_6842(arg0, arg1, memory, instance);
      case 6844:
        return Z3ModuleMachineFuncGroup_0.func_6844(arg0, arg1, memory, instance);
      case 6845:
        return Z3ModuleMachineFuncGroup_0.func_6845(arg0, arg1, memory, instance);
      case 6847:
        return Z3ModuleMachineFuncGroup_0.func_6847(arg0, arg1, memory, instance);
      case 6854:
        return Z3ModuleMachineFuncGroup_0.func_6854(arg0, arg1, memory, instance);
      case 6862:
        return Z3ModuleMachineFuncGroup_0.func_6862(arg0, arg1, memory, instance);
      case 6882:
        return Z3ModuleMachineFuncGroup_0.func_6882(arg0, arg1, memory, instance);
      case 6900:
        return Z3ModuleMachineFuncGroup_0.func_6900(arg0, arg1, memory, instance);
      case 6905:
        return Z3ModuleMachineFuncGroup_0.func_6905(arg0, arg1, memory, instance);
      case 6939:
        return Z3ModuleMachineFuncGroup_0.func_6939(arg0, arg1, memory, instance);
      case 6953:
        return Z3ModuleMachineFuncGroup_0.func_6953(arg0, arg1, memory, instance);
      case 6954:
        return Z3ModuleMachineFuncGroup_0.func_6954(arg0, arg1, memory, instance);
      case 6955:
        return Z3ModuleMachineFuncGroup_0.func_6955(arg0, arg1, memory, instance);
      case 6958:
        return Z3ModuleMachineFuncGroup_0.func_6958(arg0, arg1, memory, instance);
      case 6959:
        return Z3ModuleMachineFuncGroup_0.func_6959(arg0, arg1, memory, instance);
      // 6972 through 6975 and 6984 through 6986 are short consecutive runs separated by unlisted
      // indices 6976 through 6983, which reach the throw.
      case 6963:
        return Z3ModuleMachineFuncGroup_0.func_6963(arg0, arg1, memory, instance);
      case 6972:
        return Z3ModuleMachineFuncGroup_0.func_6972(arg0, arg1, memory, instance);
      case 6973:
        return Z3ModuleMachineFuncGroup_0.func_6973(arg0, arg1, memory, instance);
      case 6974:
        return Z3ModuleMachineFuncGroup_0.func_6974(arg0, arg1, memory, instance);
      case 6975:
        return Z3ModuleMachineFuncGroup_0.func_6975(arg0, arg1, memory, instance);
      case 6984:
        return Z3ModuleMachineFuncGroup_0.func_6984(arg0, arg1, memory, instance);
      case 6985:
        return Z3ModuleMachineFuncGroup_0.func_6985(arg0, arg1, memory, instance);
      case 6986:
        return Z3ModuleMachineFuncGroup_0.func_6986(arg0, arg1, memory, instance);
      case 6997:
        return Z3ModuleMachineFuncGroup_0.func_6997(arg0, arg1, memory, instance);
      case 7001:
        return Z3ModuleMachineFuncGroup_0.func_7001(arg0, arg1, memory, instance);
      case 7005:
        return Z3ModuleMachineFuncGroup_0.func_7005(arg0, arg1, memory, instance);
      case 7009:
        return Z3ModuleMachineFuncGroup_0.func_7009(arg0, arg1, memory, instance);
      case 7011:
        return Z3ModuleMachineFuncGroup_0.func_7011(arg0, arg1, memory, instance);
      case 7026:
        return Z3ModuleMachineFuncGroup_0.func_7026(arg0, arg1, memory, instance);
      case 7040:
        return Z3ModuleMachineFuncGroup_0.func_7040(arg0, arg1, memory, instance);
      case 7064:
        return Z3ModuleMachineFuncGroup_0.func_7064(arg0, arg1, memory, instance);
      case 7078:
        return Z3ModuleMachineFuncGroup_0.func_7078(arg0, arg1, memory, instance);
      case 7103:
        return Z3ModuleMachineFuncGroup_0.func_7103(arg0, arg1, memory, instance);
      case 7112:
        return Z3ModuleMachineFuncGroup_0.func_7112(arg0, arg1, memory, instance);
      case 7120:
        return Z3ModuleMachineFuncGroup_0.func_7120(arg0, arg1, memory, instance);
      case 7124:
        return Z3ModuleMachineFuncGroup_0.func_7124(arg0, arg1, memory, instance);
      case 7125:
        return Z3ModuleMachineFuncGroup_0.func_7125(arg0, arg1, memory, instance);
      case 7126:
        return Z3ModuleMachineFuncGroup_0.func_7126(arg0, arg1, memory, instance);
      case 7145:
        return Z3ModuleMachineFuncGroup_0.func_7145(arg0, arg1, memory, instance);
      case 7147:
        return Z3ModuleMachineFuncGroup_0.func_7147(arg0, arg1, memory, instance);
      case 7168:
        return Z3ModuleMachineFuncGroup_0.func_7168(arg0, arg1, memory, instance);
      case 7169:
        return Z3ModuleMachineFuncGroup_0.func_7169(arg0, arg1, memory, instance);
      case 7190:
        return Z3ModuleMachineFuncGroup_0.func_7190(arg0, arg1, memory, instance);
      case 7191:
        return Z3ModuleMachineFuncGroup_0.func_7191(arg0, arg1, memory, instance);
      case 7193:
        return Z3ModuleMachineFuncGroup_0.func_7193(arg0, arg1, memory, instance);
      case 7246:
        return Z3ModuleMachineFuncGroup_0.func_7246(arg0, arg1, memory, instance);
      case 7257:
        return Z3ModuleMachineFuncGroup_0.func_7257(arg0, arg1, memory, instance);
      case 7266:
        return Z3ModuleMachineFuncGroup_0.func_7266(arg0, arg1, memory, instance);
      case 7280:
        return Z3ModuleMachineFuncGroup_0.func_7280(arg0, arg1, memory, instance);
      case 7282:
        return Z3ModuleMachineFuncGroup_0.func_7282(arg0, arg1, memory, instance);
      case 7293:
        return Z3ModuleMachineFuncGroup_0.func_7293(arg0, arg1, memory, instance);
      case 7294:
        return Z3ModuleMachineFuncGroup_0.func_7294(arg0, arg1, memory, instance);
      case 7306:
        return Z3ModuleMachineFuncGroup_0.func_7306(arg0, arg1, memory, instance);
      case 7308:
        return Z3ModuleMachineFuncGroup_0.func_7308(arg0, arg1, memory, instance);
      case 7309:
        return Z3ModuleMachineFuncGroup_0.func_7309(arg0, arg1, memory, instance);
      case 7317:
        return Z3ModuleMachineFuncGroup_0.func_7317(arg0, arg1, memory, instance);
      case 7324:
        return Z3ModuleMachineFuncGroup_0.func_7324(arg0, arg1, memory, instance);
      case 7328:
        return Z3ModuleMachineFuncGroup_0.func_7328(arg0, arg1, memory, instance);
      case 7336:
        return Z3ModuleMachineFuncGroup_0.func_7336(arg0, arg1, memory, instance);
      case 7338:
        return Z3ModuleMachineFuncGroup_0.func_7338(arg0, arg1, memory, instance);
      case 7342:
        return Z3ModuleMachineFuncGroup_0.func_7342(arg0, arg1, memory, instance);
      case 7344:
        return Z3ModuleMachineFuncGroup_0.func_7344(arg0, arg1, memory, instance);
      case 7357:
        return Z3ModuleMachineFuncGroup_0.func_7357(arg0, arg1, memory, instance);
      case 7360:
        return Z3ModuleMachineFuncGroup_0.func_7360(arg0, arg1, memory, instance);
      case 7369:
        return Z3ModuleMachineFuncGroup_0.func_7369(arg0, arg1, memory, instance);
      case 7371:
        return Z3ModuleMachineFuncGroup_0.func_7371(arg0, arg1, memory, instance);
      case 7379:
        return Z3ModuleMachineFuncGroup_0.func_7379(arg0, arg1, memory, instance);
      case 7388:
        return Z3ModuleMachineFuncGroup_0.func_7388(arg0, arg1, memory, instance);
      case 7389:
        return Z3ModuleMachineFuncGroup_0.func_7389(arg0, arg1, memory, instance);
      case 7407:
        return Z3ModuleMachineFuncGroup_0.func_7407(arg0, arg1, memory, instance);
      case 7449:
        return Z3ModuleMachineFuncGroup_0.func_7449(arg0, arg1, memory, instance);
      case 7453:
        return Z3ModuleMachineFuncGroup_0.func_7453(arg0, arg1, memory, instance);
      case 7466:
        return Z3ModuleMachineFuncGroup_0.func_7466(arg0, arg1, memory, instance);
      case 7482:
        return Z3ModuleMachineFuncGroup_0.func_7482(arg0, arg1, memory, instance);
      case 7498:
        return Z3ModuleMachineFuncGroup_0.func_7498(arg0, arg1, memory, instance);
      case 7502:
        return Z3ModuleMachineFuncGroup_0.func_7502(arg0, arg1, memory, instance);
      case 7510:
        return Z3ModuleMachineFuncGroup_0.func_7510(arg0, arg1, memory, instance);
      case 7525:
        return Z3ModuleMachineFuncGroup_0.func_7525(arg0, arg1, memory, instance);
      case 7543:
        return Z3ModuleMachineFuncGroup_0.func_7543(arg0, arg1, memory, instance);
      case 7548:
        return Z3ModuleMachineFuncGroup_0.func_7548(arg0, arg1, memory, instance);
      case 7557:
        return Z3ModuleMachineFuncGroup_0.func_7557(arg0, arg1, memory, instance);
      case 7567:
        return Z3ModuleMachineFuncGroup_0.func_7567(arg0, arg1, memory, instance);
      case 7581:
        return Z3ModuleMachineFuncGroup_0.func_7581(arg0, arg1, memory, instance);
      case 7582:
        return Z3ModuleMachineFuncGroup_0.func_7582(arg0, arg1, memory, instance);
      case 7585:
        return Z3ModuleMachineFuncGroup_0.func_7585(arg0, arg1, memory, instance);
      case 7586:
        return Z3ModuleMachineFuncGroup_0.func_7586(arg0, arg1, memory, instance);
      case 7588:
        return Z3ModuleMachineFuncGroup_0.func_7588(arg0, arg1, memory, instance);
      case 7591:
        return Z3ModuleMachineFuncGroup_0.func_7591(arg0, arg1, memory, instance);
      case 7598:
        return Z3ModuleMachineFuncGroup_0.func_7598(arg0, arg1, memory, instance);
      case 7599:
        return Z3ModuleMachineFuncGroup_0.func_7599(arg0, arg1, memory, instance);
      case 7603:
        return Z3ModuleMachineFuncGroup_0.func_7603(arg0, arg1, memory, instance);
      // A gap from 7604 to 7679 ends at this label. For example, functionIndex 7650 matches
      // nothing and throws, while functionIndex 7680 runs func_7680.
      case 7680:
        return Z3ModuleMachineFuncGroup_0.func_7680(arg0, arg1, memory, instance);
      case 7704:
        return Z3ModuleMachineFuncGroup_0.func_7704(arg0, arg1, memory, instance);
      case 7710:
        return Z3ModuleMachineFuncGroup_0.func_7710(arg0, arg1, memory, instance);
      case 7717:
        return Z3ModuleMachineFuncGroup_0.func_7717(arg0, arg1, memory, instance);
      case 7723:
        return Z3ModuleMachineFuncGroup_0.func_7723(arg0, arg1, memory, instance);
      case 7724:
        return Z3ModuleMachineFuncGroup_0.func_7724(arg0, arg1, memory, instance);
      case 7744:
        return Z3ModuleMachineFuncGroup_0.func_7744(arg0, arg1, memory, instance);
      case 7752:
        return Z3ModuleMachineFuncGroup_0.func_7752(arg0, arg1, memory, instance);
      case 7758:
        return Z3ModuleMachineFuncGroup_0.func_7758(arg0, arg1, memory, instance);
      case 7761:
        return Z3ModuleMachineFuncGroup_0.func_7761(arg0, arg1, memory, instance);
      case 7790:
        return Z3ModuleMachineFuncGroup_0.func_7790(arg0, arg1, memory, instance);
      case 7793:
        return Z3ModuleMachineFuncGroup_0.func_7793(arg0, arg1, memory, instance);
      case 7796:
        return Z3ModuleMachineFuncGroup_0.func_7796(arg0, arg1, memory, instance);
      case 7797:
        return Z3ModuleMachineFuncGroup_0.func_7797(arg0, arg1, memory, instance);
      case 7829:
        return Z3ModuleMachineFuncGroup_0.func_7829(arg0, arg1, memory, instance);
      case 7846:
        return Z3ModuleMachineFuncGroup_0.func_7846(arg0, arg1, memory, instance);
      case 7867:
        return Z3ModuleMachineFuncGroup_0.func_7867(arg0, arg1, memory, instance);
      case 7878:
        return Z3ModuleMachineFuncGroup_0.func_7878(arg0, arg1, memory, instance);
      case 7912:
        return Z3ModuleMachineFuncGroup_0.func_7912(arg0, arg1, memory, instance);
      case 7921:
        return Z3ModuleMachineFuncGroup_0.func_7921(arg0, arg1, memory, instance);
      case 7930:
        return Z3ModuleMachineFuncGroup_0.func_7930(arg0, arg1, memory, instance);
      case 7966:
        return Z3ModuleMachineFuncGroup_0.func_7966(arg0, arg1, memory, instance);
      case 7971:
        return Z3ModuleMachineFuncGroup_0.func_7971(arg0, arg1, memory, instance);
      case 7978:
        return Z3ModuleMachineFuncGroup_0.func_7978(arg0, arg1, memory, instance);
      case 7982:
        return Z3ModuleMachineFuncGroup_0.func_7982(arg0, arg1, memory, instance);
      // Indices 7983 through 8030 are not listed before 8031, so they take the unknown-function
      // path like the other gaps.
      case 8031:
        return Z3ModuleMachineFuncGroup_0.func_8031(arg0, arg1, memory, instance);
      case 8041:
        return Z3ModuleMachineFuncGroup_0.func_8041(arg0, arg1, memory, instance);
      case 8042:
        return Z3ModuleMachineFuncGroup_0.func_8042(arg0, arg1, memory, instance);
      case 8048:
        return Z3ModuleMachineFuncGroup_0.func_8048(arg0, arg1, memory, instance);
      case 8049:
        return Z3ModuleMachineFuncGroup_0.func_8049(arg0, arg1, memory, instance);
      case 8050:
        return Z3ModuleMachineFuncGroup_0.func_8050(arg0, arg1, memory, instance);
      case 8071:
        return Z3ModuleMachineFuncGroup_0.func_8071(arg0, arg1, memory, instance);
      case 8090:
        return Z3ModuleMachineFuncGroup_0.func_8090(arg0, arg1, memory, instance);
      case 8092:
        return Z3ModuleMachineFuncGroup_0.func_8092(arg0, arg1, memory, instance);
      case 8098:
        return Z3ModuleMachineFuncGroup_0.func_8098(arg0, arg1, memory, instance);
      case 8103:
        return Z3ModuleMachineFuncGroup_0.func_8103(arg0, arg1, memory, instance);
      case 8109:
        return Z3ModuleMachineFuncGroup_0.func_8109(arg0, arg1, memory, instance);
      case 8110:
        return Z3ModuleMachineFuncGroup_0.func_8110(arg0, arg1, memory, instance);
      case 8113:
        return Z3ModuleMachineFuncGroup_0.func_8113(arg0, arg1, memory, instance);
      case 8150:
        return Z3ModuleMachineFuncGroup_0.func_8150(arg0, arg1, memory, instance);
      case 8154:
        return Z3ModuleMachineFuncGroup_0.func_8154(arg0, arg1, memory, instance);
      case 8160:
        return Z3ModuleMachineFuncGroup_0.func_8160(arg0, arg1, memory, instance);
      // From 8183 the labels run without a break through 8191, nine consecutive indices, each
      // routed to its own same-numbered method.
      case 8183:
        return Z3ModuleMachineFuncGroup_0.func_8183(arg0, arg1, memory, instance);
      case 8184:
        return Z3ModuleMachineFuncGroup_0.func_8184(arg0, arg1, memory, instance);
      case 8185:
        return Z3ModuleMachineFuncGroup_0.func_8185(arg0, arg1, memory, instance);
      case 8186:
        return Z3ModuleMachineFuncGroup_0.func_8186(arg0, arg1, memory, instance);
      case 8187:
        return Z3ModuleMachineFuncGroup_0.func_8187(arg0, arg1, memory, instance);
      case 8188:
        return Z3ModuleMachineFuncGroup_0.func_8188(arg0, arg1, memory, instance);
      case 8189:
        return Z3ModuleMachineFuncGroup_0.func_8189(arg0, arg1, memory, instance);
      case 8190:
        return Z3ModuleMachineFuncGroup_0.func_8190(arg0, arg1, memory, instance);
      // 8191 is the highest index handled. functionIndex 8191 runs func_8191, while 8192 or any
      // larger value matches nothing and reaches the throw below.
      case 8191:
        return Z3ModuleMachineFuncGroup_0.func_8191(arg0, arg1, memory, instance);
    }
    // This line is reached only when no case matched, because every case returns. The helper's
    // result is used in a throw statement, so it must be a Throwable. Because apply declares no
    // throws clause, the helper's result is an unchecked exception. Writing throw here also tells
    // Java that apply cannot end normally without a return value. The unmatched functionIndex is
    // handed over as-is, so the error can name the exact index that failed.
    throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
  }
}
