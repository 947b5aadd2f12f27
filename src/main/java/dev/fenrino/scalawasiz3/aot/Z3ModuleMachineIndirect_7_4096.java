/*
 * Routes one call, picked by an integer function index, to the matching static method of
 * Z3ModuleMachineFuncGroup_0. It passes on three int arguments along with a Chicory Memory and
 * Instance. The class holds no fields, so each dispatch depends only on what the caller hands in
 * and is independent of earlier calls. apply compares funcIndex against a fixed set of constant
 * case labels. On a match it forwards the other five arguments unchanged and in the same order,
 * then returns once the chosen method returns. An index outside that set reaches no target and
 * ends in the exception produced by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and has only a static entry point and no instance state, so it acts purely as
 * a routing table. It has no access modifier, so only classes in the same package can name it and
 * call apply.
 */
final class Z3ModuleMachineIndirect_7_4096 {
  /**
   * Runs the one target that matches funcIndex and hands it targetType, tableIndex, table1, memory
   * and instance exactly as received, with no checks or conversions in between. apply is void, so
   * any value a target might return is discarded here. No try or catch surrounds the calls, so an
   * exception thrown inside a target propagates out of apply unchanged. For example, funcIndex
   * 4101 runs func_4101 with the same five values, while funcIndex 4100 matches no label and
   * throws.
   */
  public static void apply(
      int targetType, int tableIndex, int table1, Memory memory, Instance instance, int funcIndex) {
    // Only funcIndex selects the branch, and it is not forwarded; each target receives the other
    // five values. Java requires every case label to be a distinct constant, so adding a label
    // that already exists fails to compile rather than silently shadowing the first one. The
    // labels are written in ascending order. That order does not change which branch runs, but it
    // makes runs and holes easy to see when adding or removing an index.
    switch (funcIndex) {
      // This is the lowest label. Any funcIndex below 4101, including zero and every negative int,
      // has no match and falls through to default. Labels 4101 through 4107 form an unbroken run
      // of seven values, each sent to the method carrying the same number.
      case 4101:
        // Every branch passes the arguments in the same order: targetType, tableIndex, table1,
        // memory, instance. Three of them are int, so a target declared with its int parameters in
        // a different order would still compile and would quietly receive the values in the wrong
        // slots.
        Z3ModuleMachineFuncGroup_0.func_4101(
            targetType, tableIndex, table1, memory, instance);
        // Each branch ends with break. Without it Java would fall through into the next case, so
        // funcIndex 4101 would run func_4101 and then func_4102 on the same arguments, and so on
        // down the list.
        break;
      case 4102:
        Z3ModuleMachineFuncGroup_0.func_4102(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4103:
        Z3ModuleMachineFuncGroup_0.func_4103(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4104:
        Z3ModuleMachineFuncGroup_0.func_4104(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4105:
        Z3ModuleMachineFuncGroup_0.func_4105(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4106:
        Z3ModuleMachineFuncGroup_0.func_4106(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4107 closes the opening run. The next integer, 4108, has no label of its own.
      case 4107:
        Z3ModuleMachineFuncGroup_0.func_4107(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4116 follows 4107, leaving 4108 through 4115 unlisted. An index such as 4110 therefore
      // reaches default and throws instead of calling any target.
      case 4116:
        Z3ModuleMachineFuncGroup_0.func_4116(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4117, 4118 and 4119 have no labels. 4120 is matched directly, so funcIndex 4120 runs
      // func_4120 and nothing else.
      case 4120:
        Z3ModuleMachineFuncGroup_0.func_4120(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 4120 the next labels are 4165 and 4166. That leaves the 44 values 4121 through 4164
      // to the default branch.
      case 4165:
        Z3ModuleMachineFuncGroup_0.func_4165(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4166:
        Z3ModuleMachineFuncGroup_0.func_4166(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4171, 4173 and 4175 are listed but 4172 and 4174 are not. A caller passing 4172 gets the
      // unknown-function exception even though both neighbouring values dispatch normally.
      case 4171:
        Z3ModuleMachineFuncGroup_0.func_4171(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4173:
        Z3ModuleMachineFuncGroup_0.func_4173(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4175:
        Z3ModuleMachineFuncGroup_0.func_4175(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4190 is the next label after 4175, so 4176 through 4189 throw.
      case 4190:
        Z3ModuleMachineFuncGroup_0.func_4190(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4198:
        Z3ModuleMachineFuncGroup_0.func_4198(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4202:
        Z3ModuleMachineFuncGroup_0.func_4202(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4207:
        Z3ModuleMachineFuncGroup_0.func_4207(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4209:
        Z3ModuleMachineFuncGroup_0.func_4209(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4258 follows 4209, leaving the span 4210 to 4257 unmatched. funcIndex 4230, for instance,
      // ends at the default branch.
      case 4258:
        Z3ModuleMachineFuncGroup_0.func_4258(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4268:
        Z3ModuleMachineFuncGroup_0.func_4268(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4268 and 4269 are adjacent labels, but each has its own call and break, so the two indices
      // never share a target.
      case 4269:
        Z3ModuleMachineFuncGroup_0.func_4269(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4301 and 4303 are listed, but 4302 is not.
      case 4301:
        Z3ModuleMachineFuncGroup_0.func_4301(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4303:
        Z3ModuleMachineFuncGroup_0.func_4303(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4311:
        Z3ModuleMachineFuncGroup_0.func_4311(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4317:
        Z3ModuleMachineFuncGroup_0.func_4317(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4318:
        Z3ModuleMachineFuncGroup_0.func_4318(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4319 through 4352 have no label. Dispatch resumes at 4353.
      case 4353:
        Z3ModuleMachineFuncGroup_0.func_4353(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4361:
        Z3ModuleMachineFuncGroup_0.func_4361(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4367:
        Z3ModuleMachineFuncGroup_0.func_4367(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4389:
        Z3ModuleMachineFuncGroup_0.func_4389(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4396:
        Z3ModuleMachineFuncGroup_0.func_4396(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4409:
        Z3ModuleMachineFuncGroup_0.func_4409(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4413:
        Z3ModuleMachineFuncGroup_0.func_4413(
            targetType, tableIndex, table1, memory, instance);
        break;
      // This is a wide hole. After 4413 nothing matches until 4500, so all 86 values from 4414
      // through 4499 throw.
      case 4500:
        Z3ModuleMachineFuncGroup_0.func_4500(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4526:
        Z3ModuleMachineFuncGroup_0.func_4526(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4542 and 4543 are a consecutive pair, each routed to its own method.
      case 4542:
        Z3ModuleMachineFuncGroup_0.func_4542(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4543:
        Z3ModuleMachineFuncGroup_0.func_4543(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4548:
        Z3ModuleMachineFuncGroup_0.func_4548(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4551:
        Z3ModuleMachineFuncGroup_0.func_4551(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4565:
        Z3ModuleMachineFuncGroup_0.func_4565(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4583 and 4584 form another adjacent pair. 4566 through 4582, between 4565 and this pair,
      // are unlisted.
      case 4583:
        Z3ModuleMachineFuncGroup_0.func_4583(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4584:
        Z3ModuleMachineFuncGroup_0.func_4584(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4610:
        Z3ModuleMachineFuncGroup_0.func_4610(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4618:
        Z3ModuleMachineFuncGroup_0.func_4618(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4626:
        Z3ModuleMachineFuncGroup_0.func_4626(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4636:
        Z3ModuleMachineFuncGroup_0.func_4636(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4641:
        Z3ModuleMachineFuncGroup_0.func_4641(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4645:
        Z3ModuleMachineFuncGroup_0.func_4645(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4658:
        Z3ModuleMachineFuncGroup_0.func_4658(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4667:
        Z3ModuleMachineFuncGroup_0.func_4667(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4680:
        Z3ModuleMachineFuncGroup_0.func_4680(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4709:
        Z3ModuleMachineFuncGroup_0.func_4709(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4742, 4743, 4744 and 4745 run unbroken, 4746 is skipped, and 4747 and 4748 resume.
      // funcIndex 4746 therefore throws even though it sits inside the cluster.
      case 4742:
        Z3ModuleMachineFuncGroup_0.func_4742(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4743:
        Z3ModuleMachineFuncGroup_0.func_4743(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4744:
        Z3ModuleMachineFuncGroup_0.func_4744(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4745:
        Z3ModuleMachineFuncGroup_0.func_4745(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4747:
        Z3ModuleMachineFuncGroup_0.func_4747(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4748:
        Z3ModuleMachineFuncGroup_0.func_4748(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4784 stands alone between 4748 and 4796. Indices 4749 through 4783 and 4785 through 4795
      // fall to default.
      case 4784:
        Z3ModuleMachineFuncGroup_0.func_4784(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4796:
        Z3ModuleMachineFuncGroup_0.func_4796(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4797:
        Z3ModuleMachineFuncGroup_0.func_4797(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 4797 the next label is 4876, so the 78 values 4798 through 4875 reach default.
      case 4876:
        Z3ModuleMachineFuncGroup_0.func_4876(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4882:
        Z3ModuleMachineFuncGroup_0.func_4882(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4890:
        Z3ModuleMachineFuncGroup_0.func_4890(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4894:
        Z3ModuleMachineFuncGroup_0.func_4894(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4895:
        Z3ModuleMachineFuncGroup_0.func_4895(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4900:
        Z3ModuleMachineFuncGroup_0.func_4900(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4926:
        Z3ModuleMachineFuncGroup_0.func_4926(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4938:
        Z3ModuleMachineFuncGroup_0.func_4938(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4947, 4948 and 4949 form a run of three consecutive labels.
      case 4947:
        Z3ModuleMachineFuncGroup_0.func_4947(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4948:
        Z3ModuleMachineFuncGroup_0.func_4948(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4949:
        Z3ModuleMachineFuncGroup_0.func_4949(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 4989 through 4992 run together, and 4994 and 4995 follow. Within that stretch, only 4993
      // lacks a target.
      case 4989:
        Z3ModuleMachineFuncGroup_0.func_4989(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4990:
        Z3ModuleMachineFuncGroup_0.func_4990(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4991:
        Z3ModuleMachineFuncGroup_0.func_4991(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4992:
        Z3ModuleMachineFuncGroup_0.func_4992(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4994:
        Z3ModuleMachineFuncGroup_0.func_4994(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 4995:
        Z3ModuleMachineFuncGroup_0.func_4995(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5009 is reached after 4995, with 4996 through 5008 unlisted.
      case 5009:
        Z3ModuleMachineFuncGroup_0.func_5009(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5010 through 5064 fall to default. The next labels are 5065, 5068, 5072 and 5073, so 5066,
      // 5067 and 5069 through 5071 also throw.
      case 5065:
        Z3ModuleMachineFuncGroup_0.func_5065(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5068:
        Z3ModuleMachineFuncGroup_0.func_5068(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5072:
        Z3ModuleMachineFuncGroup_0.func_5072(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5073:
        Z3ModuleMachineFuncGroup_0.func_5073(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5085:
        Z3ModuleMachineFuncGroup_0.func_5085(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5086:
        Z3ModuleMachineFuncGroup_0.func_5086(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5090:
        Z3ModuleMachineFuncGroup_0.func_5090(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5105 through 5108 run together, 5109 is absent, and 5110 and 5111 resume. This is the same
      // shape as 4989 to 4995.
      case 5105:
        Z3ModuleMachineFuncGroup_0.func_5105(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5106:
        Z3ModuleMachineFuncGroup_0.func_5106(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5107:
        Z3ModuleMachineFuncGroup_0.func_5107(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5108:
        Z3ModuleMachineFuncGroup_0.func_5108(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5110:
        Z3ModuleMachineFuncGroup_0.func_5110(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5111:
        Z3ModuleMachineFuncGroup_0.func_5111(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5130:
        Z3ModuleMachineFuncGroup_0.func_5130(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5132:
        Z3ModuleMachineFuncGroup_0.func_5132(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5149:
        Z3ModuleMachineFuncGroup_0.func_5149(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5152:
        Z3ModuleMachineFuncGroup_0.func_5152(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5169 through 5172 are listed, then 5174 and 5175. 5173 has no label and throws.
      case 5169:
        Z3ModuleMachineFuncGroup_0.func_5169(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5170:
        Z3ModuleMachineFuncGroup_0.func_5170(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5171:
        Z3ModuleMachineFuncGroup_0.func_5171(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5172:
        Z3ModuleMachineFuncGroup_0.func_5172(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5174:
        Z3ModuleMachineFuncGroup_0.func_5174(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5175:
        Z3ModuleMachineFuncGroup_0.func_5175(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5215 follows 5175, so 5176 through 5214 are unlisted.
      case 5215:
        Z3ModuleMachineFuncGroup_0.func_5215(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5224:
        Z3ModuleMachineFuncGroup_0.func_5224(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5231:
        Z3ModuleMachineFuncGroup_0.func_5231(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5234:
        Z3ModuleMachineFuncGroup_0.func_5234(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5238 and 5239 are listed, then 5242 and 5243, so 5240 and 5241 fall to default.
      case 5238:
        Z3ModuleMachineFuncGroup_0.func_5238(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5239:
        Z3ModuleMachineFuncGroup_0.func_5239(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5242:
        Z3ModuleMachineFuncGroup_0.func_5242(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5243:
        Z3ModuleMachineFuncGroup_0.func_5243(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5259:
        Z3ModuleMachineFuncGroup_0.func_5259(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5262:
        Z3ModuleMachineFuncGroup_0.func_5262(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5267 and 5268, then 5272 and 5273: the three values 5269 through 5271 throw.
      case 5267:
        Z3ModuleMachineFuncGroup_0.func_5267(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5268:
        Z3ModuleMachineFuncGroup_0.func_5268(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5272:
        Z3ModuleMachineFuncGroup_0.func_5272(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5273:
        Z3ModuleMachineFuncGroup_0.func_5273(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5319 and 5320 are the next pair after 5273. Everything from 5274 to 5318 throws.
      case 5319:
        Z3ModuleMachineFuncGroup_0.func_5319(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5320:
        Z3ModuleMachineFuncGroup_0.func_5320(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5358:
        Z3ModuleMachineFuncGroup_0.func_5358(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5359:
        Z3ModuleMachineFuncGroup_0.func_5359(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5367:
        Z3ModuleMachineFuncGroup_0.func_5367(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5374:
        Z3ModuleMachineFuncGroup_0.func_5374(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5389:
        Z3ModuleMachineFuncGroup_0.func_5389(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5406:
        Z3ModuleMachineFuncGroup_0.func_5406(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5436:
        Z3ModuleMachineFuncGroup_0.func_5436(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5439:
        Z3ModuleMachineFuncGroup_0.func_5439(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5443:
        Z3ModuleMachineFuncGroup_0.func_5443(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5444:
        Z3ModuleMachineFuncGroup_0.func_5444(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5447:
        Z3ModuleMachineFuncGroup_0.func_5447(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5448:
        Z3ModuleMachineFuncGroup_0.func_5448(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5488, 5489 and 5490 run unbroken. 5491 through 5502 throw before dispatch resumes at 5503.
      case 5488:
        Z3ModuleMachineFuncGroup_0.func_5488(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5489:
        Z3ModuleMachineFuncGroup_0.func_5489(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5490:
        Z3ModuleMachineFuncGroup_0.func_5490(
            targetType, tableIndex, table1, memory, instance);
        break;
      // From 5503 the labels come in adjacent pairs: 5503 and 5504, 5508 and 5509, 5511 and 5512,
      // 5514 and 5515. Values 5505 to 5507, 5510 and 5513 throw while their neighbours dispatch.
      case 5503:
        Z3ModuleMachineFuncGroup_0.func_5503(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5504:
        Z3ModuleMachineFuncGroup_0.func_5504(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5508:
        Z3ModuleMachineFuncGroup_0.func_5508(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5509:
        Z3ModuleMachineFuncGroup_0.func_5509(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5511:
        Z3ModuleMachineFuncGroup_0.func_5511(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5512:
        Z3ModuleMachineFuncGroup_0.func_5512(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5514:
        Z3ModuleMachineFuncGroup_0.func_5514(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5515:
        Z3ModuleMachineFuncGroup_0.func_5515(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5528 through 5531 run together, 5532 is missing, and 5533 and 5534 close the group.
      case 5528:
        Z3ModuleMachineFuncGroup_0.func_5528(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5529:
        Z3ModuleMachineFuncGroup_0.func_5529(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5530:
        Z3ModuleMachineFuncGroup_0.func_5530(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5531:
        Z3ModuleMachineFuncGroup_0.func_5531(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5533:
        Z3ModuleMachineFuncGroup_0.func_5533(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5534:
        Z3ModuleMachineFuncGroup_0.func_5534(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5547 through 5550 run together, there is a hole at 5551, and then 5552 and 5553 follow.
      case 5547:
        Z3ModuleMachineFuncGroup_0.func_5547(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5548:
        Z3ModuleMachineFuncGroup_0.func_5548(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5549:
        Z3ModuleMachineFuncGroup_0.func_5549(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5550:
        Z3ModuleMachineFuncGroup_0.func_5550(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5552:
        Z3ModuleMachineFuncGroup_0.func_5552(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5553:
        Z3ModuleMachineFuncGroup_0.func_5553(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5566 through 5569 run together, there is a hole at 5570, and then 5571 and 5572 follow.
      case 5566:
        Z3ModuleMachineFuncGroup_0.func_5566(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5567:
        Z3ModuleMachineFuncGroup_0.func_5567(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5568:
        Z3ModuleMachineFuncGroup_0.func_5568(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5569:
        Z3ModuleMachineFuncGroup_0.func_5569(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5571:
        Z3ModuleMachineFuncGroup_0.func_5571(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5572:
        Z3ModuleMachineFuncGroup_0.func_5572(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5590 and 5591 are listed, then 5594 and 5595, so 5592 and 5593 reach default.
      case 5590:
        Z3ModuleMachineFuncGroup_0.func_5590(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5591:
        Z3ModuleMachineFuncGroup_0.func_5591(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5594:
        Z3ModuleMachineFuncGroup_0.func_5594(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5595:
        Z3ModuleMachineFuncGroup_0.func_5595(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5602:
        Z3ModuleMachineFuncGroup_0.func_5602(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5604:
        Z3ModuleMachineFuncGroup_0.func_5604(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5608:
        Z3ModuleMachineFuncGroup_0.func_5608(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5616, 5617, 5619, 5620, 5623 and 5625 are listed. Inside that range, 5618, 5621, 5622 and
      // 5624 throw.
      case 5616:
        Z3ModuleMachineFuncGroup_0.func_5616(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5617:
        Z3ModuleMachineFuncGroup_0.func_5617(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5619:
        Z3ModuleMachineFuncGroup_0.func_5619(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5620:
        Z3ModuleMachineFuncGroup_0.func_5620(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5623:
        Z3ModuleMachineFuncGroup_0.func_5623(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5625:
        Z3ModuleMachineFuncGroup_0.func_5625(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5642:
        Z3ModuleMachineFuncGroup_0.func_5642(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5643:
        Z3ModuleMachineFuncGroup_0.func_5643(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5657:
        Z3ModuleMachineFuncGroup_0.func_5657(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 5657 the next label is 5735, so the 77 values 5658 through 5734 have no branch.
      case 5735:
        Z3ModuleMachineFuncGroup_0.func_5735(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5762:
        Z3ModuleMachineFuncGroup_0.func_5762(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5770:
        Z3ModuleMachineFuncGroup_0.func_5770(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5772:
        Z3ModuleMachineFuncGroup_0.func_5772(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5774:
        Z3ModuleMachineFuncGroup_0.func_5774(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5775:
        Z3ModuleMachineFuncGroup_0.func_5775(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5786:
        Z3ModuleMachineFuncGroup_0.func_5786(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5794:
        Z3ModuleMachineFuncGroup_0.func_5794(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5798:
        Z3ModuleMachineFuncGroup_0.func_5798(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5800:
        Z3ModuleMachineFuncGroup_0.func_5800(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5809:
        Z3ModuleMachineFuncGroup_0.func_5809(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5812:
        Z3ModuleMachineFuncGroup_0.func_5812(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5818:
        Z3ModuleMachineFuncGroup_0.func_5818(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5842:
        Z3ModuleMachineFuncGroup_0.func_5842(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5856:
        Z3ModuleMachineFuncGroup_0.func_5856(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5872:
        Z3ModuleMachineFuncGroup_0.func_5872(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 5882, 5883 and 5884 are three consecutive labels.
      case 5882:
        Z3ModuleMachineFuncGroup_0.func_5882(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5883:
        Z3ModuleMachineFuncGroup_0.func_5883(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5884:
        Z3ModuleMachineFuncGroup_0.func_5884(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5905:
        Z3ModuleMachineFuncGroup_0.func_5905(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 5945:
        Z3ModuleMachineFuncGroup_0.func_5945(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 5945 nothing matches until 6030. The 84 values 5946 through 6029 are left to
      // default.
      case 6030:
        Z3ModuleMachineFuncGroup_0.func_6030(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6031:
        Z3ModuleMachineFuncGroup_0.func_6031(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6038:
        Z3ModuleMachineFuncGroup_0.func_6038(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6041:
        Z3ModuleMachineFuncGroup_0.func_6041(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6047:
        Z3ModuleMachineFuncGroup_0.func_6047(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6048:
        Z3ModuleMachineFuncGroup_0.func_6048(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6051:
        Z3ModuleMachineFuncGroup_0.func_6051(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6054:
        Z3ModuleMachineFuncGroup_0.func_6054(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6067:
        Z3ModuleMachineFuncGroup_0.func_6067(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6072:
        Z3ModuleMachineFuncGroup_0.func_6072(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6073:
        Z3ModuleMachineFuncGroup_0.func_6073(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6083:
        Z3ModuleMachineFuncGroup_0.func_6083(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6132 and 6133 are a pair, followed by 6137, so 6134 through 6136 throw.
      case 6132:
        Z3ModuleMachineFuncGroup_0.func_6132(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6133:
        Z3ModuleMachineFuncGroup_0.func_6133(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6137:
        Z3ModuleMachineFuncGroup_0.func_6137(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6172 through 6175 run together, 6176 is absent, and then 6177 and 6178 follow.
      case 6172:
        Z3ModuleMachineFuncGroup_0.func_6172(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6173:
        Z3ModuleMachineFuncGroup_0.func_6173(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6174:
        Z3ModuleMachineFuncGroup_0.func_6174(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6175:
        Z3ModuleMachineFuncGroup_0.func_6175(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6177:
        Z3ModuleMachineFuncGroup_0.func_6177(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6178:
        Z3ModuleMachineFuncGroup_0.func_6178(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6196 is the next label after 6178, so 6179 through 6195 throw.
      case 6196:
        Z3ModuleMachineFuncGroup_0.func_6196(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6199:
        Z3ModuleMachineFuncGroup_0.func_6199(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6204 and 6205 are listed, then 6208 and 6209, so 6206 and 6207 fall to default.
      case 6204:
        Z3ModuleMachineFuncGroup_0.func_6204(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6205:
        Z3ModuleMachineFuncGroup_0.func_6205(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6208:
        Z3ModuleMachineFuncGroup_0.func_6208(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6209:
        Z3ModuleMachineFuncGroup_0.func_6209(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6237 stands alone. Indices 6210 through 6236 and 6238 through 6273 are unlisted.
      case 6237:
        Z3ModuleMachineFuncGroup_0.func_6237(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6274, 6276, 6280, 6281, 6286 and 6287 are listed, so 6275, 6277 to 6279 and 6282 to 6285
      // throw.
      case 6274:
        Z3ModuleMachineFuncGroup_0.func_6274(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6276:
        Z3ModuleMachineFuncGroup_0.func_6276(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6280:
        Z3ModuleMachineFuncGroup_0.func_6280(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6281:
        Z3ModuleMachineFuncGroup_0.func_6281(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6286:
        Z3ModuleMachineFuncGroup_0.func_6286(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6287:
        Z3ModuleMachineFuncGroup_0.func_6287(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6296, 6298, 6302, 6303, 6306 and 6307 are listed. 6297, 6299 to 6301, 6304 and 6305 reach
      // default.
      case 6296:
        Z3ModuleMachineFuncGroup_0.func_6296(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6298:
        Z3ModuleMachineFuncGroup_0.func_6298(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6302:
        Z3ModuleMachineFuncGroup_0.func_6302(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6303:
        Z3ModuleMachineFuncGroup_0.func_6303(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6306:
        Z3ModuleMachineFuncGroup_0.func_6306(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6307:
        Z3ModuleMachineFuncGroup_0.func_6307(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6331 and 6332 follow 6307, leaving 6308 through 6330 unlisted.
      case 6331:
        Z3ModuleMachineFuncGroup_0.func_6331(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6332:
        Z3ModuleMachineFuncGroup_0.func_6332(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6346, 6349, 6354, 6355, 6359 and 6360 are listed. The values between them, such as 6347 or
      // 6356, throw.
      case 6346:
        Z3ModuleMachineFuncGroup_0.func_6346(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6349:
        Z3ModuleMachineFuncGroup_0.func_6349(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6354:
        Z3ModuleMachineFuncGroup_0.func_6354(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6355:
        Z3ModuleMachineFuncGroup_0.func_6355(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6359:
        Z3ModuleMachineFuncGroup_0.func_6359(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6360:
        Z3ModuleMachineFuncGroup_0.func_6360(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6404 is the first label after 6360, so the 43 values 6361 through 6403 reach default.
      case 6404:
        Z3ModuleMachineFuncGroup_0.func_6404(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6410:
        Z3ModuleMachineFuncGroup_0.func_6410(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6431:
        Z3ModuleMachineFuncGroup_0.func_6431(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6453:
        Z3ModuleMachineFuncGroup_0.func_6453(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6459:
        Z3ModuleMachineFuncGroup_0.func_6459(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6470:
        Z3ModuleMachineFuncGroup_0.func_6470(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6472:
        Z3ModuleMachineFuncGroup_0.func_6472(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6476:
        Z3ModuleMachineFuncGroup_0.func_6476(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6480:
        Z3ModuleMachineFuncGroup_0.func_6480(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6484:
        Z3ModuleMachineFuncGroup_0.func_6484(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6487:
        Z3ModuleMachineFuncGroup_0.func_6487(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6509:
        Z3ModuleMachineFuncGroup_0.func_6509(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6528 follows 6509, with 6510 through 6527 unlisted.
      case 6528:
        Z3ModuleMachineFuncGroup_0.func_6528(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6531:
        Z3ModuleMachineFuncGroup_0.func_6531(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6534:
        Z3ModuleMachineFuncGroup_0.func_6534(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6539:
        Z3ModuleMachineFuncGroup_0.func_6539(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6541:
        Z3ModuleMachineFuncGroup_0.func_6541(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6580 is listed, then 6583 and 6584. 6581 and 6582 throw.
      case 6580:
        Z3ModuleMachineFuncGroup_0.func_6580(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6583:
        Z3ModuleMachineFuncGroup_0.func_6583(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6584:
        Z3ModuleMachineFuncGroup_0.func_6584(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6599:
        Z3ModuleMachineFuncGroup_0.func_6599(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6601:
        Z3ModuleMachineFuncGroup_0.func_6601(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6605:
        Z3ModuleMachineFuncGroup_0.func_6605(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6606:
        Z3ModuleMachineFuncGroup_0.func_6606(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6613:
        Z3ModuleMachineFuncGroup_0.func_6613(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6627:
        Z3ModuleMachineFuncGroup_0.func_6627(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6628:
        Z3ModuleMachineFuncGroup_0.func_6628(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6630:
        Z3ModuleMachineFuncGroup_0.func_6630(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6643:
        Z3ModuleMachineFuncGroup_0.func_6643(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6644:
        Z3ModuleMachineFuncGroup_0.func_6644(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6652:
        Z3ModuleMachineFuncGroup_0.func_6652(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6660:
        Z3ModuleMachineFuncGroup_0.func_6660(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6678:
        Z3ModuleMachineFuncGroup_0.func_6678(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6683:
        Z3ModuleMachineFuncGroup_0.func_6683(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6689:
        Z3ModuleMachineFuncGroup_0.func_6689(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6702:
        Z3ModuleMachineFuncGroup_0.func_6702(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6710:
        Z3ModuleMachineFuncGroup_0.func_6710(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 6710 the next label is 6781. The 70 values 6711 through 6780 fall to default.
      case 6781:
        Z3ModuleMachineFuncGroup_0.func_6781(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6792:
        Z3ModuleMachineFuncGroup_0.func_6792(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6793:
        Z3ModuleMachineFuncGroup_0.func_6793(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6796:
        Z3ModuleMachineFuncGroup_0.func_6796(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6809:
        Z3ModuleMachineFuncGroup_0.func_6809(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6812:
        Z3ModuleMachineFuncGroup_0.func_6812(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6817:
        Z3ModuleMachineFuncGroup_0.func_6817(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6818:
        Z3ModuleMachineFuncGroup_0.func_6818(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6826:
        Z3ModuleMachineFuncGroup_0.func_6826(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6827:
        Z3ModuleMachineFuncGroup_0.func_6827(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6851:
        Z3ModuleMachineFuncGroup_0.func_6851(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6865:
        Z3ModuleMachineFuncGroup_0.func_6865(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6876:
        Z3ModuleMachineFuncGroup_0.func_6876(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6881:
        Z3ModuleMachineFuncGroup_0.func_6881(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6897:
        Z3ModuleMachineFuncGroup_0.func_6897(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6898:
        Z3ModuleMachineFuncGroup_0.func_6898(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6906:
        Z3ModuleMachineFuncGroup_0.func_6906(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6908:
        Z3ModuleMachineFuncGroup_0.func_6908(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6909:
        Z3ModuleMachineFuncGroup_0.func_6909(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6920, 6921 and 6922 are consecutive. 6923 through 6927 are not listed before 6928 and
      // 6929.
      case 6920:
        Z3ModuleMachineFuncGroup_0.func_6920(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6921:
        Z3ModuleMachineFuncGroup_0.func_6921(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6922:
        Z3ModuleMachineFuncGroup_0.func_6922(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6928:
        Z3ModuleMachineFuncGroup_0.func_6928(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6929:
        Z3ModuleMachineFuncGroup_0.func_6929(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6934:
        Z3ModuleMachineFuncGroup_0.func_6934(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6941:
        Z3ModuleMachineFuncGroup_0.func_6941(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6945:
        Z3ModuleMachineFuncGroup_0.func_6945(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6947:
        Z3ModuleMachineFuncGroup_0.func_6947(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 6967 through 6971 form a run of five consecutive labels, each with its own call and break.
      case 6967:
        Z3ModuleMachineFuncGroup_0.func_6967(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6968:
        Z3ModuleMachineFuncGroup_0.func_6968(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6969:
        Z3ModuleMachineFuncGroup_0.func_6969(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6970:
        Z3ModuleMachineFuncGroup_0.func_6970(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6971:
        Z3ModuleMachineFuncGroup_0.func_6971(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 6995:
        Z3ModuleMachineFuncGroup_0.func_6995(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 7007 and 7008 follow 6995, so 6996 through 7006 throw.
      case 7007:
        Z3ModuleMachineFuncGroup_0.func_7007(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7008:
        Z3ModuleMachineFuncGroup_0.func_7008(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7021:
        Z3ModuleMachineFuncGroup_0.func_7021(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7022:
        Z3ModuleMachineFuncGroup_0.func_7022(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7025:
        Z3ModuleMachineFuncGroup_0.func_7025(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7027:
        Z3ModuleMachineFuncGroup_0.func_7027(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 7034, 7035 and 7036 are listed, then 7038, so 7037 alone in that stretch reaches default.
      case 7034:
        Z3ModuleMachineFuncGroup_0.func_7034(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7035:
        Z3ModuleMachineFuncGroup_0.func_7035(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7036:
        Z3ModuleMachineFuncGroup_0.func_7036(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7038:
        Z3ModuleMachineFuncGroup_0.func_7038(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7048:
        Z3ModuleMachineFuncGroup_0.func_7048(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7063:
        Z3ModuleMachineFuncGroup_0.func_7063(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 7100 follows 7063, leaving 7064 through 7099 unlisted.
      case 7100:
        Z3ModuleMachineFuncGroup_0.func_7100(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7108:
        Z3ModuleMachineFuncGroup_0.func_7108(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7143:
        Z3ModuleMachineFuncGroup_0.func_7143(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7146:
        Z3ModuleMachineFuncGroup_0.func_7146(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7186:
        Z3ModuleMachineFuncGroup_0.func_7186(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7188:
        Z3ModuleMachineFuncGroup_0.func_7188(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 7188 the next label is 7242, so the 53 values 7189 through 7241 throw.
      case 7242:
        Z3ModuleMachineFuncGroup_0.func_7242(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7264:
        Z3ModuleMachineFuncGroup_0.func_7264(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7276:
        Z3ModuleMachineFuncGroup_0.func_7276(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7278:
        Z3ModuleMachineFuncGroup_0.func_7278(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7279:
        Z3ModuleMachineFuncGroup_0.func_7279(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7283:
        Z3ModuleMachineFuncGroup_0.func_7283(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7310:
        Z3ModuleMachineFuncGroup_0.func_7310(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7327:
        Z3ModuleMachineFuncGroup_0.func_7327(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7333:
        Z3ModuleMachineFuncGroup_0.func_7333(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7337:
        Z3ModuleMachineFuncGroup_0.func_7337(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7340:
        Z3ModuleMachineFuncGroup_0.func_7340(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7341:
        Z3ModuleMachineFuncGroup_0.func_7341(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7352:
        Z3ModuleMachineFuncGroup_0.func_7352(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7358:
        Z3ModuleMachineFuncGroup_0.func_7358(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7361:
        Z3ModuleMachineFuncGroup_0.func_7361(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7362:
        Z3ModuleMachineFuncGroup_0.func_7362(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7364:
        Z3ModuleMachineFuncGroup_0.func_7364(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7367:
        Z3ModuleMachineFuncGroup_0.func_7367(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7368:
        Z3ModuleMachineFuncGroup_0.func_7368(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7372:
        Z3ModuleMachineFuncGroup_0.func_7372(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7385:
        Z3ModuleMachineFuncGroup_0.func_7385(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7390:
        Z3ModuleMachineFuncGroup_0.func_7390(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7396:
        Z3ModuleMachineFuncGroup_0.func_7396(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7413:
        Z3ModuleMachineFuncGroup_0.func_7413(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7414:
        Z3ModuleMachineFuncGroup_0.func_7414(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7417:
        Z3ModuleMachineFuncGroup_0.func_7417(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7418:
        Z3ModuleMachineFuncGroup_0.func_7418(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7421:
        Z3ModuleMachineFuncGroup_0.func_7421(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 7454 follows 7421, with 7422 through 7453 unlisted.
      case 7454:
        Z3ModuleMachineFuncGroup_0.func_7454(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7458:
        Z3ModuleMachineFuncGroup_0.func_7458(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7480:
        Z3ModuleMachineFuncGroup_0.func_7480(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7497:
        Z3ModuleMachineFuncGroup_0.func_7497(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7499:
        Z3ModuleMachineFuncGroup_0.func_7499(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7501:
        Z3ModuleMachineFuncGroup_0.func_7501(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7521:
        Z3ModuleMachineFuncGroup_0.func_7521(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7539:
        Z3ModuleMachineFuncGroup_0.func_7539(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7542:
        Z3ModuleMachineFuncGroup_0.func_7542(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7546:
        Z3ModuleMachineFuncGroup_0.func_7546(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7547:
        Z3ModuleMachineFuncGroup_0.func_7547(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7550:
        Z3ModuleMachineFuncGroup_0.func_7550(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7551:
        Z3ModuleMachineFuncGroup_0.func_7551(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7589:
        Z3ModuleMachineFuncGroup_0.func_7589(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7616:
        Z3ModuleMachineFuncGroup_0.func_7616(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7644:
        Z3ModuleMachineFuncGroup_0.func_7644(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7645:
        Z3ModuleMachineFuncGroup_0.func_7645(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7653:
        Z3ModuleMachineFuncGroup_0.func_7653(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7672:
        Z3ModuleMachineFuncGroup_0.func_7672(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7673:
        Z3ModuleMachineFuncGroup_0.func_7673(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7675:
        Z3ModuleMachineFuncGroup_0.func_7675(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7678:
        Z3ModuleMachineFuncGroup_0.func_7678(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7700:
        Z3ModuleMachineFuncGroup_0.func_7700(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7703:
        Z3ModuleMachineFuncGroup_0.func_7703(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7707:
        Z3ModuleMachineFuncGroup_0.func_7707(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7708:
        Z3ModuleMachineFuncGroup_0.func_7708(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7712:
        Z3ModuleMachineFuncGroup_0.func_7712(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7713:
        Z3ModuleMachineFuncGroup_0.func_7713(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7734:
        Z3ModuleMachineFuncGroup_0.func_7734(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 7734 nothing matches until 7792, so the 57 values 7735 through 7791 reach default.
      case 7792:
        Z3ModuleMachineFuncGroup_0.func_7792(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7804:
        Z3ModuleMachineFuncGroup_0.func_7804(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7820:
        Z3ModuleMachineFuncGroup_0.func_7820(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7831:
        Z3ModuleMachineFuncGroup_0.func_7831(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7843:
        Z3ModuleMachineFuncGroup_0.func_7843(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7853:
        Z3ModuleMachineFuncGroup_0.func_7853(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 7916 follows 7853, leaving the 62 values 7854 through 7915 without a branch.
      case 7916:
        Z3ModuleMachineFuncGroup_0.func_7916(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7932:
        Z3ModuleMachineFuncGroup_0.func_7932(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7937:
        Z3ModuleMachineFuncGroup_0.func_7937(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7962:
        Z3ModuleMachineFuncGroup_0.func_7962(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7965:
        Z3ModuleMachineFuncGroup_0.func_7965(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7969:
        Z3ModuleMachineFuncGroup_0.func_7969(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7970:
        Z3ModuleMachineFuncGroup_0.func_7970(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7973:
        Z3ModuleMachineFuncGroup_0.func_7973(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7974:
        Z3ModuleMachineFuncGroup_0.func_7974(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7976:
        Z3ModuleMachineFuncGroup_0.func_7976(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 7979:
        Z3ModuleMachineFuncGroup_0.func_7979(
            targetType, tableIndex, table1, memory, instance);
        break;
      // 8000 follows 7979, so 7980 through 7999 throw.
      case 8000:
        Z3ModuleMachineFuncGroup_0.func_8000(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8008:
        Z3ModuleMachineFuncGroup_0.func_8008(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8010:
        Z3ModuleMachineFuncGroup_0.func_8010(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8012:
        Z3ModuleMachineFuncGroup_0.func_8012(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8027:
        Z3ModuleMachineFuncGroup_0.func_8027(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8030:
        Z3ModuleMachineFuncGroup_0.func_8030(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8034:
        Z3ModuleMachineFuncGroup_0.func_8034(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8035:
        Z3ModuleMachineFuncGroup_0.func_8035(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8044:
        Z3ModuleMachineFuncGroup_0.func_8044(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8045:
        Z3ModuleMachineFuncGroup_0.func_8045(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8058:
        Z3ModuleMachineFuncGroup_0.func_8058(
            targetType, tableIndex, table1, memory, instance);
        break;
      // After 8058 the next labels are 8121 and 8122. The 62 values 8059 through 8120 reach
      // default.
      case 8121:
        Z3ModuleMachineFuncGroup_0.func_8121(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8122:
        Z3ModuleMachineFuncGroup_0.func_8122(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8128:
        Z3ModuleMachineFuncGroup_0.func_8128(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8137:
        Z3ModuleMachineFuncGroup_0.func_8137(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8138:
        Z3ModuleMachineFuncGroup_0.func_8138(
            targetType, tableIndex, table1, memory, instance);
        break;
      case 8143:
        Z3ModuleMachineFuncGroup_0.func_8143(
            targetType, tableIndex, table1, memory, instance);
        break;
      // This is the highest label. 8176 follows 8143, leaving 8144 through 8175 unlisted, and
      // every index above 8176, up to Integer.MAX_VALUE, also goes to default.
      case 8176:
        Z3ModuleMachineFuncGroup_0.func_8176(
            targetType, tableIndex, table1, memory, instance);
        // Like every other break here, this jumps to the end of the switch. apply then returns to
        // its caller with no further work.
        break;
      // default catches every funcIndex with no label: those below 4101, those above 8176, and
      // each hole between them. A new target is not reachable through apply until its own case is
      // added here.
      default:
        // The helper's result is used as the operand of throw. Whether the helper raises the
        // exception itself or only builds and returns it, apply never returns normally for an
        // unknown index, and no target method runs on that path.
        throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
