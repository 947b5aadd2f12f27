/*
 * Routes a call, chosen by an integer function number, to the static method func_N of
 * Z3ModuleMachineFuncGroup_0 that carries the same number. The two int arguments and the Chicory
 * Memory and Instance are passed to that method unchanged. The single method apply is one switch
 * whose labels are a sparse, ascending set of numbers from 4108 to 8175. Each label calls its
 * target and then returns, so at most one target runs per call. Any number without a label reaches
 * the default branch and throws; this covers values outside that range and the gaps inside it. The
 * class holds no fields, so every effect of a call happens through memory and instance.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and has no public modifier, so it cannot be subclassed and only types in
 * dev.fenrino.scalawasiz3.aot can reach apply. It declares no fields and no constructor. Nothing
 * here depends on an instance of the class, and callers use the static apply directly.
 */
final class Z3ModuleMachineIndirect_4_4096 {

    /**
     * Takes two int values meant for the target, the Memory and Instance the target runs against,
     * and funcIndex as the selector. The method returns nothing, so a target's work is visible
     * only through memory, instance or a thrown exception. No try or catch surrounds the switch,
     * so any exception a target raises reaches the caller unchanged. A caller must pass a
     * funcIndex that has a label below; any other value ends in the default throw.
     */
    public static void apply(
        int arg0,
        int arg1,
        final Memory memory,
        final Instance instance,
        int funcIndex
    ) {
        // The switch looks only at funcIndex; arg0, arg1, memory and instance play no part in
        // choosing the branch. Java rejects duplicate case constants at compile time, so each
        // number can map to only one target. Because matching is by exact equality, the order of
        // the labels has no effect on which one runs.
        switch (funcIndex) {
            // This is the lowest label. Any funcIndex below 4108, including 0 and every negative
            // value, matches nothing and goes to default. Labels 4108 through 4115 form an
            // unbroken run of eight. For example, 4112 calls func_4112 and 4115 calls func_4115.
            case 4108:
                // Every branch forwards its arguments in the same order: arg0, arg1, memory,
                // instance. A target must therefore accept (int, int, Memory, Instance), or the
                // branch will not compile. If a target returns a value, that value is discarded,
                // because the call stands as a statement.
                Z3ModuleMachineFuncGroup_0.func_4108(arg0, arg1, memory, instance);
                // The return ends apply as soon as the target finishes. Without it, this branch
                // would fall through into case 4109 and run func_4109 with the same arguments. For
                // that reason every branch keeps its own return.
                return;
            case 4109:
                Z3ModuleMachineFuncGroup_0.func_4109(arg0, arg1, memory, instance);
                return;
            case 4110:
                Z3ModuleMachineFuncGroup_0.func_4110(arg0, arg1, memory, instance);
                return;
            case 4111:
                Z3ModuleMachineFuncGroup_0.func_4111(arg0, arg1, memory, instance);
                return;
            case 4112:
                Z3ModuleMachineFuncGroup_0.func_4112(arg0, arg1, memory, instance);
                return;
            case 4113:
                Z3ModuleMachineFuncGroup_0.func_4113(arg0, arg1, memory, instance);
                return;
            case 4114:
                Z3ModuleMachineFuncGroup_0.func_4114(arg0, arg1, memory, instance);
                return;
            case 4115:
                Z3ModuleMachineFuncGroup_0.func_4115(arg0, arg1, memory, instance);
                return;
            // No label exists for 4116, so funcIndex 4116 does not reach a neighbouring target
            // such as func_4115 or func_4117. It goes to default and throws.
            case 4117:
                Z3ModuleMachineFuncGroup_0.func_4117(arg0, arg1, memory, instance);
                return;
            // 4118 has no label either: 4117 and 4119 dispatch, but 4118 throws. A gap of one
            // number is as strict as a wide gap, because matching is by exact equality.
            case 4119:
                Z3ModuleMachineFuncGroup_0.func_4119(arg0, arg1, memory, instance);
                return;
            // 4120, 4121 and 4122 have no label. A request for 4121 throws; it is never rounded to
            // 4123 or to 4119.
            case 4123:
                Z3ModuleMachineFuncGroup_0.func_4123(arg0, arg1, memory, instance);
                return;
            case 4124:
                Z3ModuleMachineFuncGroup_0.func_4124(arg0, arg1, memory, instance);
                return;
            // The next label after 4124 is 4128, so 4125 to 4127 all fall to default. Each label
            // and the suffix of the method called on the next line are the same number, so
            // checking a branch means comparing those two numbers.
            case 4128:
                Z3ModuleMachineFuncGroup_0.func_4128(arg0, arg1, memory, instance);
                return;
            // Ten numbers between 4128 and 4139 have no label: 4129 through 4138. Giving one of
            // them a target needs two things. The first is a new case here. The second is a func_
            // method with that number and the four-parameter shape in Z3ModuleMachineFuncGroup_0;
            // without it the file will not compile.
            case 4139:
                Z3ModuleMachineFuncGroup_0.func_4139(arg0, arg1, memory, instance);
                return;
            case 4145:
                Z3ModuleMachineFuncGroup_0.func_4145(arg0, arg1, memory, instance);
                return;
            case 4155:
                Z3ModuleMachineFuncGroup_0.func_4155(arg0, arg1, memory, instance);
                return;
            case 4163:
                Z3ModuleMachineFuncGroup_0.func_4163(arg0, arg1, memory, instance);
                return;
            case 4168:
                Z3ModuleMachineFuncGroup_0.func_4168(arg0, arg1, memory, instance);
                return;
            case 4179:
                Z3ModuleMachineFuncGroup_0.func_4179(arg0, arg1, memory, instance);
                return;
            // Twenty numbers between 4179 and 4200 have no label: 4180 through 4199. Any funcIndex
            // in that band throws through default.
            case 4200:
                Z3ModuleMachineFuncGroup_0.func_4200(arg0, arg1, memory, instance);
                return;
            // 4211 to 4214 is a run of four consecutive labels. A lone 4217 follows, leaving 4215
            // and 4216 unmatched.
            case 4211:
                Z3ModuleMachineFuncGroup_0.func_4211(arg0, arg1, memory, instance);
                return;
            case 4212:
                Z3ModuleMachineFuncGroup_0.func_4212(arg0, arg1, memory, instance);
                return;
            case 4213:
                Z3ModuleMachineFuncGroup_0.func_4213(arg0, arg1, memory, instance);
                return;
            case 4214:
                Z3ModuleMachineFuncGroup_0.func_4214(arg0, arg1, memory, instance);
                return;
            case 4217:
                Z3ModuleMachineFuncGroup_0.func_4217(arg0, arg1, memory, instance);
                return;
            // Ninety numbers lie between 4217 and 4308 without a label: 4218 through 4307. A wide
            // gap changes nothing about dispatch. Each funcIndex is still compared for equality,
            // so 4250, for example, lands on default.
            case 4308:
                Z3ModuleMachineFuncGroup_0.func_4308(arg0, arg1, memory, instance);
                return;
            case 4363:
                Z3ModuleMachineFuncGroup_0.func_4363(arg0, arg1, memory, instance);
                return;
            // 4378 to 4383 is a run of six consecutive labels, each calling the method with the
            // matching number. 4377 and 4384 both throw.
            case 4378:
                Z3ModuleMachineFuncGroup_0.func_4378(arg0, arg1, memory, instance);
                return;
            case 4379:
                Z3ModuleMachineFuncGroup_0.func_4379(arg0, arg1, memory, instance);
                return;
            case 4380:
                Z3ModuleMachineFuncGroup_0.func_4380(arg0, arg1, memory, instance);
                return;
            case 4381:
                Z3ModuleMachineFuncGroup_0.func_4381(arg0, arg1, memory, instance);
                return;
            case 4382:
                Z3ModuleMachineFuncGroup_0.func_4382(arg0, arg1, memory, instance);
                return;
            case 4383:
                Z3ModuleMachineFuncGroup_0.func_4383(arg0, arg1, memory, instance);
                return;
            // No label exists for 4384 to 4387, which lie between the run ending at 4383 and this
            // label. Each of those four numbers throws.
            case 4388:
                Z3ModuleMachineFuncGroup_0.func_4388(arg0, arg1, memory, instance);
                return;
            case 4394:
                Z3ModuleMachineFuncGroup_0.func_4394(arg0, arg1, memory, instance);
                return;
            // No number between 4394 and 4400 has a label. The labels 4403 and 4405 that follow
            // leave 4401, 4402 and 4404 unmatched as well.
            case 4400:
                Z3ModuleMachineFuncGroup_0.func_4400(arg0, arg1, memory, instance);
                return;
            case 4403:
                Z3ModuleMachineFuncGroup_0.func_4403(arg0, arg1, memory, instance);
                return;
            case 4405:
                Z3ModuleMachineFuncGroup_0.func_4405(arg0, arg1, memory, instance);
                return;
            // 4416 through 4423 is a run of eight labels in a row, the same length as the run that
            // opens the switch. Like every other branch, each one calls
            // Z3ModuleMachineFuncGroup_0; no branch in this switch reaches another class.
            case 4416:
                Z3ModuleMachineFuncGroup_0.func_4416(arg0, arg1, memory, instance);
                return;
            case 4417:
                Z3ModuleMachineFuncGroup_0.func_4417(arg0, arg1, memory, instance);
                return;
            case 4418:
                Z3ModuleMachineFuncGroup_0.func_4418(arg0, arg1, memory, instance);
                return;
            case 4419:
                Z3ModuleMachineFuncGroup_0.func_4419(arg0, arg1, memory, instance);
                return;
            case 4420:
                Z3ModuleMachineFuncGroup_0.func_4420(arg0, arg1, memory, instance);
                return;
            case 4421:
                Z3ModuleMachineFuncGroup_0.func_4421(arg0, arg1, memory, instance);
                return;
            case 4422:
                Z3ModuleMachineFuncGroup_0.func_4422(arg0, arg1, memory, instance);
                return;
            case 4423:
                Z3ModuleMachineFuncGroup_0.func_4423(arg0, arg1, memory, instance);
                return;
            case 4428:
                Z3ModuleMachineFuncGroup_0.func_4428(arg0, arg1, memory, instance);
                return;
            case 4430:
                Z3ModuleMachineFuncGroup_0.func_4430(arg0, arg1, memory, instance);
                return;
            case 4437:
                Z3ModuleMachineFuncGroup_0.func_4437(arg0, arg1, memory, instance);
                return;
            case 4439:
                Z3ModuleMachineFuncGroup_0.func_4439(arg0, arg1, memory, instance);
                return;
            // 4439 to 4442 run together, and 4443 has no label. 4444 to 4448 then resume. So
            // funcIndex 4443 throws even though every neighbour within four on either side
            // dispatches.
            case 4440:
                Z3ModuleMachineFuncGroup_0.func_4440(arg0, arg1, memory, instance);
                return;
            case 4441:
                Z3ModuleMachineFuncGroup_0.func_4441(arg0, arg1, memory, instance);
                return;
            case 4442:
                Z3ModuleMachineFuncGroup_0.func_4442(arg0, arg1, memory, instance);
                return;
            case 4444:
                Z3ModuleMachineFuncGroup_0.func_4444(arg0, arg1, memory, instance);
                return;
            case 4445:
                Z3ModuleMachineFuncGroup_0.func_4445(arg0, arg1, memory, instance);
                return;
            case 4446:
                Z3ModuleMachineFuncGroup_0.func_4446(arg0, arg1, memory, instance);
                return;
            case 4447:
                Z3ModuleMachineFuncGroup_0.func_4447(arg0, arg1, memory, instance);
                return;
            case 4448:
                Z3ModuleMachineFuncGroup_0.func_4448(arg0, arg1, memory, instance);
                return;
            // 4449 and 4450 lie between two runs and throw. 4451 to 4453 then run three in a row.
            case 4451:
                Z3ModuleMachineFuncGroup_0.func_4451(arg0, arg1, memory, instance);
                return;
            case 4452:
                Z3ModuleMachineFuncGroup_0.func_4452(arg0, arg1, memory, instance);
                return;
            case 4453:
                Z3ModuleMachineFuncGroup_0.func_4453(arg0, arg1, memory, instance);
                return;
            // The next label after 4453 is 4504. The fifty numbers 4454 to 4503 have no target.
            case 4504:
                Z3ModuleMachineFuncGroup_0.func_4504(arg0, arg1, memory, instance);
                return;
            // 4520 and 4521 are adjacent. They are followed by single labels at 4549, 4572 and
            // 4589, with wide unlabeled stretches between them.
            case 4520:
                Z3ModuleMachineFuncGroup_0.func_4520(arg0, arg1, memory, instance);
                return;
            case 4521:
                Z3ModuleMachineFuncGroup_0.func_4521(arg0, arg1, memory, instance);
                return;
            case 4549:
                Z3ModuleMachineFuncGroup_0.func_4549(arg0, arg1, memory, instance);
                return;
            case 4572:
                Z3ModuleMachineFuncGroup_0.func_4572(arg0, arg1, memory, instance);
                return;
            case 4589:
                Z3ModuleMachineFuncGroup_0.func_4589(arg0, arg1, memory, instance);
                return;
            case 4623:
                Z3ModuleMachineFuncGroup_0.func_4623(arg0, arg1, memory, instance);
                return;
            case 4624:
                Z3ModuleMachineFuncGroup_0.func_4624(arg0, arg1, memory, instance);
                return;
            // 4652 and 4653 form a pair, and 4659 and 4660 form another. 4654 to 4658 and 4661
            // fall to default.
            case 4652:
                Z3ModuleMachineFuncGroup_0.func_4652(arg0, arg1, memory, instance);
                return;
            case 4653:
                Z3ModuleMachineFuncGroup_0.func_4653(arg0, arg1, memory, instance);
                return;
            case 4659:
                Z3ModuleMachineFuncGroup_0.func_4659(arg0, arg1, memory, instance);
                return;
            case 4660:
                Z3ModuleMachineFuncGroup_0.func_4660(arg0, arg1, memory, instance);
                return;
            case 4662:
                Z3ModuleMachineFuncGroup_0.func_4662(arg0, arg1, memory, instance);
                return;
            // 4662 to 4666 is a run of five. A call with 4664 reaches func_4664 and nothing else,
            // because its branch returns before any later label can run.
            case 4663:
                Z3ModuleMachineFuncGroup_0.func_4663(arg0, arg1, memory, instance);
                return;
            case 4664:
                Z3ModuleMachineFuncGroup_0.func_4664(arg0, arg1, memory, instance);
                return;
            case 4665:
                Z3ModuleMachineFuncGroup_0.func_4665(arg0, arg1, memory, instance);
                return;
            case 4666:
                Z3ModuleMachineFuncGroup_0.func_4666(arg0, arg1, memory, instance);
                return;
            case 4685:
                Z3ModuleMachineFuncGroup_0.func_4685(arg0, arg1, memory, instance);
                return;
            case 4692:
                Z3ModuleMachineFuncGroup_0.func_4692(arg0, arg1, memory, instance);
                return;
            case 4735:
                Z3ModuleMachineFuncGroup_0.func_4735(arg0, arg1, memory, instance);
                return;
            case 4746:
                Z3ModuleMachineFuncGroup_0.func_4746(arg0, arg1, memory, instance);
                return;
            case 4763:
                Z3ModuleMachineFuncGroup_0.func_4763(arg0, arg1, memory, instance);
                return;
            case 4780:
                Z3ModuleMachineFuncGroup_0.func_4780(arg0, arg1, memory, instance);
                return;
            case 4785:
                Z3ModuleMachineFuncGroup_0.func_4785(arg0, arg1, memory, instance);
                return;
            case 4790:
                Z3ModuleMachineFuncGroup_0.func_4790(arg0, arg1, memory, instance);
                return;
            // 4810 to 4812 run three in a row. Before them, the labels from 4735 to 4790 each
            // stand alone.
            case 4810:
                Z3ModuleMachineFuncGroup_0.func_4810(arg0, arg1, memory, instance);
                return;
            case 4811:
                Z3ModuleMachineFuncGroup_0.func_4811(arg0, arg1, memory, instance);
                return;
            case 4812:
                Z3ModuleMachineFuncGroup_0.func_4812(arg0, arg1, memory, instance);
                return;
            // Between 4812 and 4884, seventy-one numbers have no label: 4813 through 4883.
            case 4884:
                Z3ModuleMachineFuncGroup_0.func_4884(arg0, arg1, memory, instance);
                return;
            case 4901:
                Z3ModuleMachineFuncGroup_0.func_4901(arg0, arg1, memory, instance);
                return;
            case 4957:
                Z3ModuleMachineFuncGroup_0.func_4957(arg0, arg1, memory, instance);
                return;
            case 4975:
                Z3ModuleMachineFuncGroup_0.func_4975(arg0, arg1, memory, instance);
                return;
            case 4983:
                Z3ModuleMachineFuncGroup_0.func_4983(arg0, arg1, memory, instance);
                return;
            case 4993:
                Z3ModuleMachineFuncGroup_0.func_4993(arg0, arg1, memory, instance);
                return;
            // 5007 and 5008 are adjacent. The thirteen numbers before them, 4994 through 5006,
            // throw.
            case 5007:
                Z3ModuleMachineFuncGroup_0.func_5007(arg0, arg1, memory, instance);
                return;
            case 5008:
                Z3ModuleMachineFuncGroup_0.func_5008(arg0, arg1, memory, instance);
                return;
            // 5022 to 5025 are consecutive. 5028 to 5030 follow after a gap of two, since 5026 and
            // 5027 have no label.
            case 5022:
                Z3ModuleMachineFuncGroup_0.func_5022(arg0, arg1, memory, instance);
                return;
            case 5023:
                Z3ModuleMachineFuncGroup_0.func_5023(arg0, arg1, memory, instance);
                return;
            case 5024:
                Z3ModuleMachineFuncGroup_0.func_5024(arg0, arg1, memory, instance);
                return;
            case 5025:
                Z3ModuleMachineFuncGroup_0.func_5025(arg0, arg1, memory, instance);
                return;
            case 5028:
                Z3ModuleMachineFuncGroup_0.func_5028(arg0, arg1, memory, instance);
                return;
            case 5029:
                Z3ModuleMachineFuncGroup_0.func_5029(arg0, arg1, memory, instance);
                return;
            case 5030:
                Z3ModuleMachineFuncGroup_0.func_5030(arg0, arg1, memory, instance);
                return;
            case 5035:
                Z3ModuleMachineFuncGroup_0.func_5035(arg0, arg1, memory, instance);
                return;
            case 5036:
                Z3ModuleMachineFuncGroup_0.func_5036(arg0, arg1, memory, instance);
                return;
            // 5050 through 5054 is a run of five. 5055 has no label before 5056, so funcIndex 5055
            // throws.
            case 5050:
                Z3ModuleMachineFuncGroup_0.func_5050(arg0, arg1, memory, instance);
                return;
            case 5051:
                Z3ModuleMachineFuncGroup_0.func_5051(arg0, arg1, memory, instance);
                return;
            case 5052:
                Z3ModuleMachineFuncGroup_0.func_5052(arg0, arg1, memory, instance);
                return;
            case 5053:
                Z3ModuleMachineFuncGroup_0.func_5053(arg0, arg1, memory, instance);
                return;
            case 5054:
                Z3ModuleMachineFuncGroup_0.func_5054(arg0, arg1, memory, instance);
                return;
            // 5056 closes this cluster. After it the labels become sparse again (5071, 5078, 5080,
            // 5084), and each of those stands alone.
            case 5056:
                Z3ModuleMachineFuncGroup_0.func_5056(arg0, arg1, memory, instance);
                return;
            case 5071:
                Z3ModuleMachineFuncGroup_0.func_5071(arg0, arg1, memory, instance);
                return;
            case 5078:
                Z3ModuleMachineFuncGroup_0.func_5078(arg0, arg1, memory, instance);
                return;
            case 5080:
                Z3ModuleMachineFuncGroup_0.func_5080(arg0, arg1, memory, instance);
                return;
            case 5084:
                Z3ModuleMachineFuncGroup_0.func_5084(arg0, arg1, memory, instance);
                return;
            case 5099:
                Z3ModuleMachineFuncGroup_0.func_5099(arg0, arg1, memory, instance);
                return;
            case 5109:
                Z3ModuleMachineFuncGroup_0.func_5109(arg0, arg1, memory, instance);
                return;
            case 5118:
                Z3ModuleMachineFuncGroup_0.func_5118(arg0, arg1, memory, instance);
                return;
            case 5125:
                Z3ModuleMachineFuncGroup_0.func_5125(arg0, arg1, memory, instance);
                return;
            case 5131:
                Z3ModuleMachineFuncGroup_0.func_5131(arg0, arg1, memory, instance);
                return;
            // 5141 and 5142 are a pair among otherwise isolated labels. 5132 to 5140 before them
            // throw.
            case 5141:
                Z3ModuleMachineFuncGroup_0.func_5141(arg0, arg1, memory, instance);
                return;
            case 5142:
                Z3ModuleMachineFuncGroup_0.func_5142(arg0, arg1, memory, instance);
                return;
            case 5155:
                Z3ModuleMachineFuncGroup_0.func_5155(arg0, arg1, memory, instance);
                return;
            case 5163:
                Z3ModuleMachineFuncGroup_0.func_5163(arg0, arg1, memory, instance);
                return;
            case 5173:
                Z3ModuleMachineFuncGroup_0.func_5173(arg0, arg1, memory, instance);
                return;
            case 5179:
                Z3ModuleMachineFuncGroup_0.func_5179(arg0, arg1, memory, instance);
                return;
            // Thirty-seven numbers between 5179 and 5217 have no label: 5180 through 5216. Then
            // 5217 to 5219 form a run of three.
            case 5217:
                Z3ModuleMachineFuncGroup_0.func_5217(arg0, arg1, memory, instance);
                return;
            case 5218:
                Z3ModuleMachineFuncGroup_0.func_5218(arg0, arg1, memory, instance);
                return;
            case 5219:
                Z3ModuleMachineFuncGroup_0.func_5219(arg0, arg1, memory, instance);
                return;
            case 5237:
                Z3ModuleMachineFuncGroup_0.func_5237(arg0, arg1, memory, instance);
                return;
            case 5241:
                Z3ModuleMachineFuncGroup_0.func_5241(arg0, arg1, memory, instance);
                return;
            case 5246:
                Z3ModuleMachineFuncGroup_0.func_5246(arg0, arg1, memory, instance);
                return;
            case 5266:
                Z3ModuleMachineFuncGroup_0.func_5266(arg0, arg1, memory, instance);
                return;
            case 5271:
                Z3ModuleMachineFuncGroup_0.func_5271(arg0, arg1, memory, instance);
                return;
            // 5276, 5277 and 5278 run together. 5279 and 5280 have no label before 5281.
            case 5276:
                Z3ModuleMachineFuncGroup_0.func_5276(arg0, arg1, memory, instance);
                return;
            case 5277:
                Z3ModuleMachineFuncGroup_0.func_5277(arg0, arg1, memory, instance);
                return;
            case 5278:
                Z3ModuleMachineFuncGroup_0.func_5278(arg0, arg1, memory, instance);
                return;
            case 5281:
                Z3ModuleMachineFuncGroup_0.func_5281(arg0, arg1, memory, instance);
                return;
            case 5306:
                Z3ModuleMachineFuncGroup_0.func_5306(arg0, arg1, memory, instance);
                return;
            case 5311:
                Z3ModuleMachineFuncGroup_0.func_5311(arg0, arg1, memory, instance);
                return;
            case 5329:
                Z3ModuleMachineFuncGroup_0.func_5329(arg0, arg1, memory, instance);
                return;
            case 5332:
                Z3ModuleMachineFuncGroup_0.func_5332(arg0, arg1, memory, instance);
                return;
            case 5336:
                Z3ModuleMachineFuncGroup_0.func_5336(arg0, arg1, memory, instance);
                return;
            // 5342 to 5346 is a run of five and the last labels before the jump to 5430. The
            // eighty-three numbers from 5347 to 5429 all reach default.
            case 5342:
                Z3ModuleMachineFuncGroup_0.func_5342(arg0, arg1, memory, instance);
                return;
            case 5343:
                Z3ModuleMachineFuncGroup_0.func_5343(arg0, arg1, memory, instance);
                return;
            case 5344:
                Z3ModuleMachineFuncGroup_0.func_5344(arg0, arg1, memory, instance);
                return;
            case 5345:
                Z3ModuleMachineFuncGroup_0.func_5345(arg0, arg1, memory, instance);
                return;
            case 5346:
                Z3ModuleMachineFuncGroup_0.func_5346(arg0, arg1, memory, instance);
                return;
            // 5430 and 5432 sit on either side of an unlabeled 5431, so funcIndex 5431 throws.
            case 5430:
                Z3ModuleMachineFuncGroup_0.func_5430(arg0, arg1, memory, instance);
                return;
            case 5432:
                Z3ModuleMachineFuncGroup_0.func_5432(arg0, arg1, memory, instance);
                return;
            case 5442:
                Z3ModuleMachineFuncGroup_0.func_5442(arg0, arg1, memory, instance);
                return;
            case 5446:
                Z3ModuleMachineFuncGroup_0.func_5446(arg0, arg1, memory, instance);
                return;
            case 5468:
                Z3ModuleMachineFuncGroup_0.func_5468(arg0, arg1, memory, instance);
                return;
            case 5481:
                Z3ModuleMachineFuncGroup_0.func_5481(arg0, arg1, memory, instance);
                return;
            case 5492:
                Z3ModuleMachineFuncGroup_0.func_5492(arg0, arg1, memory, instance);
                return;
            case 5494:
                Z3ModuleMachineFuncGroup_0.func_5494(arg0, arg1, memory, instance);
                return;
            case 5500:
                Z3ModuleMachineFuncGroup_0.func_5500(arg0, arg1, memory, instance);
                return;
            case 5513:
                Z3ModuleMachineFuncGroup_0.func_5513(arg0, arg1, memory, instance);
                return;
            case 5522:
                Z3ModuleMachineFuncGroup_0.func_5522(arg0, arg1, memory, instance);
                return;
            case 5532:
                Z3ModuleMachineFuncGroup_0.func_5532(arg0, arg1, memory, instance);
                return;
            case 5541:
                Z3ModuleMachineFuncGroup_0.func_5541(arg0, arg1, memory, instance);
                return;
            case 5551:
                Z3ModuleMachineFuncGroup_0.func_5551(arg0, arg1, memory, instance);
                return;
            case 5560:
                Z3ModuleMachineFuncGroup_0.func_5560(arg0, arg1, memory, instance);
                return;
            case 5570:
                Z3ModuleMachineFuncGroup_0.func_5570(arg0, arg1, memory, instance);
                return;
            // 5586 and 5587 are adjacent. The fifteen numbers before them, 5571 to 5585, have no
            // label.
            case 5586:
                Z3ModuleMachineFuncGroup_0.func_5586(arg0, arg1, memory, instance);
                return;
            case 5587:
                Z3ModuleMachineFuncGroup_0.func_5587(arg0, arg1, memory, instance);
                return;
            case 5593:
                Z3ModuleMachineFuncGroup_0.func_5593(arg0, arg1, memory, instance);
                return;
            case 5599:
                Z3ModuleMachineFuncGroup_0.func_5599(arg0, arg1, memory, instance);
                return;
            case 5609:
                Z3ModuleMachineFuncGroup_0.func_5609(arg0, arg1, memory, instance);
                return;
            // 5609 through 5615 is a run of seven consecutive labels. Dispatch works the same for
            // all of them: the same class, the same argument order and an immediate return.
            case 5610:
                Z3ModuleMachineFuncGroup_0.func_5610(arg0, arg1, memory, instance);
                return;
            case 5611:
                Z3ModuleMachineFuncGroup_0.func_5611(arg0, arg1, memory, instance);
                return;
            case 5612:
                Z3ModuleMachineFuncGroup_0.func_5612(arg0, arg1, memory, instance);
                return;
            case 5613:
                Z3ModuleMachineFuncGroup_0.func_5613(arg0, arg1, memory, instance);
                return;
            case 5614:
                Z3ModuleMachineFuncGroup_0.func_5614(arg0, arg1, memory, instance);
                return;
            case 5615:
                Z3ModuleMachineFuncGroup_0.func_5615(arg0, arg1, memory, instance);
                return;
            case 5622:
                Z3ModuleMachineFuncGroup_0.func_5622(arg0, arg1, memory, instance);
                return;
            case 5624:
                Z3ModuleMachineFuncGroup_0.func_5624(arg0, arg1, memory, instance);
                return;
            case 5626:
                Z3ModuleMachineFuncGroup_0.func_5626(arg0, arg1, memory, instance);
                return;
            // 5622 and 5624 leave 5623 and 5625 unmatched. 5626 to 5631 then run six in a row.
            case 5627:
                Z3ModuleMachineFuncGroup_0.func_5627(arg0, arg1, memory, instance);
                return;
            case 5628:
                Z3ModuleMachineFuncGroup_0.func_5628(arg0, arg1, memory, instance);
                return;
            case 5629:
                Z3ModuleMachineFuncGroup_0.func_5629(arg0, arg1, memory, instance);
                return;
            case 5630:
                Z3ModuleMachineFuncGroup_0.func_5630(arg0, arg1, memory, instance);
                return;
            case 5631:
                Z3ModuleMachineFuncGroup_0.func_5631(arg0, arg1, memory, instance);
                return;
            // 5632 and 5633 break the run. 5634 to 5638 resume for five more labels.
            case 5634:
                Z3ModuleMachineFuncGroup_0.func_5634(arg0, arg1, memory, instance);
                return;
            case 5635:
                Z3ModuleMachineFuncGroup_0.func_5635(arg0, arg1, memory, instance);
                return;
            case 5636:
                Z3ModuleMachineFuncGroup_0.func_5636(arg0, arg1, memory, instance);
                return;
            case 5637:
                Z3ModuleMachineFuncGroup_0.func_5637(arg0, arg1, memory, instance);
                return;
            case 5638:
                Z3ModuleMachineFuncGroup_0.func_5638(arg0, arg1, memory, instance);
                return;
            case 5659:
                Z3ModuleMachineFuncGroup_0.func_5659(arg0, arg1, memory, instance);
                return;
            case 5681:
                Z3ModuleMachineFuncGroup_0.func_5681(arg0, arg1, memory, instance);
                return;
            // Seventy-four numbers between 5681 and 5756 have no label: 5682 through 5755.
            case 5756:
                Z3ModuleMachineFuncGroup_0.func_5756(arg0, arg1, memory, instance);
                return;
            case 5778:
                Z3ModuleMachineFuncGroup_0.func_5778(arg0, arg1, memory, instance);
                return;
            case 5781:
                Z3ModuleMachineFuncGroup_0.func_5781(arg0, arg1, memory, instance);
                return;
            case 5792:
                Z3ModuleMachineFuncGroup_0.func_5792(arg0, arg1, memory, instance);
                return;
            case 5826:
                Z3ModuleMachineFuncGroup_0.func_5826(arg0, arg1, memory, instance);
                return;
            case 5841:
                Z3ModuleMachineFuncGroup_0.func_5841(arg0, arg1, memory, instance);
                return;
            case 5855:
                Z3ModuleMachineFuncGroup_0.func_5855(arg0, arg1, memory, instance);
                return;
            case 5890:
                Z3ModuleMachineFuncGroup_0.func_5890(arg0, arg1, memory, instance);
                return;
            case 5892:
                Z3ModuleMachineFuncGroup_0.func_5892(arg0, arg1, memory, instance);
                return;
            // 5890, 5892, 5895 and 5896 leave 5891, 5893 and 5894 without a label; a call with any
            // of those three throws.
            case 5895:
                Z3ModuleMachineFuncGroup_0.func_5895(arg0, arg1, memory, instance);
                return;
            case 5896:
                Z3ModuleMachineFuncGroup_0.func_5896(arg0, arg1, memory, instance);
                return;
            case 5903:
                Z3ModuleMachineFuncGroup_0.func_5903(arg0, arg1, memory, instance);
                return;
            case 5908:
                Z3ModuleMachineFuncGroup_0.func_5908(arg0, arg1, memory, instance);
                return;
            case 5910:
                Z3ModuleMachineFuncGroup_0.func_5910(arg0, arg1, memory, instance);
                return;
            case 5914:
                Z3ModuleMachineFuncGroup_0.func_5914(arg0, arg1, memory, instance);
                return;
            case 5915:
                Z3ModuleMachineFuncGroup_0.func_5915(arg0, arg1, memory, instance);
                return;
            case 5932:
                Z3ModuleMachineFuncGroup_0.func_5932(arg0, arg1, memory, instance);
                return;
            case 5939:
                Z3ModuleMachineFuncGroup_0.func_5939(arg0, arg1, memory, instance);
                return;
            // 5950, 5951 and 5952 run together. The next label is 6017, so the sixty-four numbers
            // from 5953 to 6016 are unmatched.
            case 5950:
                Z3ModuleMachineFuncGroup_0.func_5950(arg0, arg1, memory, instance);
                return;
            case 5951:
                Z3ModuleMachineFuncGroup_0.func_5951(arg0, arg1, memory, instance);
                return;
            case 5952:
                Z3ModuleMachineFuncGroup_0.func_5952(arg0, arg1, memory, instance);
                return;
            // 6017, 6019 and 6020 leave 6018 alone between them, and it throws.
            case 6017:
                Z3ModuleMachineFuncGroup_0.func_6017(arg0, arg1, memory, instance);
                return;
            case 6019:
                Z3ModuleMachineFuncGroup_0.func_6019(arg0, arg1, memory, instance);
                return;
            case 6020:
                Z3ModuleMachineFuncGroup_0.func_6020(arg0, arg1, memory, instance);
                return;
            case 6045:
                Z3ModuleMachineFuncGroup_0.func_6045(arg0, arg1, memory, instance);
                return;
            case 6057:
                Z3ModuleMachineFuncGroup_0.func_6057(arg0, arg1, memory, instance);
                return;
            case 6131:
                Z3ModuleMachineFuncGroup_0.func_6131(arg0, arg1, memory, instance);
                return;
            case 6143:
                Z3ModuleMachineFuncGroup_0.func_6143(arg0, arg1, memory, instance);
                return;
            case 6150:
                Z3ModuleMachineFuncGroup_0.func_6150(arg0, arg1, memory, instance);
                return;
            case 6166:
                Z3ModuleMachineFuncGroup_0.func_6166(arg0, arg1, memory, instance);
                return;
            case 6176:
                Z3ModuleMachineFuncGroup_0.func_6176(arg0, arg1, memory, instance);
                return;
            case 6203:
                Z3ModuleMachineFuncGroup_0.func_6203(arg0, arg1, memory, instance);
                return;
            case 6207:
                Z3ModuleMachineFuncGroup_0.func_6207(arg0, arg1, memory, instance);
                return;
            case 6224:
                Z3ModuleMachineFuncGroup_0.func_6224(arg0, arg1, memory, instance);
                return;
            case 6279:
                Z3ModuleMachineFuncGroup_0.func_6279(arg0, arg1, memory, instance);
                return;
            case 6285:
                Z3ModuleMachineFuncGroup_0.func_6285(arg0, arg1, memory, instance);
                return;
            case 6301:
                Z3ModuleMachineFuncGroup_0.func_6301(arg0, arg1, memory, instance);
                return;
            case 6305:
                Z3ModuleMachineFuncGroup_0.func_6305(arg0, arg1, memory, instance);
                return;
            case 6318:
                Z3ModuleMachineFuncGroup_0.func_6318(arg0, arg1, memory, instance);
                return;
            // 6324 to 6326 run together, 6327 has no label, and 6328 follows. A call with 6327
            // reaches neither side.
            case 6324:
                Z3ModuleMachineFuncGroup_0.func_6324(arg0, arg1, memory, instance);
                return;
            case 6325:
                Z3ModuleMachineFuncGroup_0.func_6325(arg0, arg1, memory, instance);
                return;
            case 6326:
                Z3ModuleMachineFuncGroup_0.func_6326(arg0, arg1, memory, instance);
                return;
            case 6328:
                Z3ModuleMachineFuncGroup_0.func_6328(arg0, arg1, memory, instance);
                return;
            case 6353:
                Z3ModuleMachineFuncGroup_0.func_6353(arg0, arg1, memory, instance);
                return;
            case 6358:
                Z3ModuleMachineFuncGroup_0.func_6358(arg0, arg1, memory, instance);
                return;
            case 6363:
                Z3ModuleMachineFuncGroup_0.func_6363(arg0, arg1, memory, instance);
                return;
            case 6393:
                Z3ModuleMachineFuncGroup_0.func_6393(arg0, arg1, memory, instance);
                return;
            case 6413:
                Z3ModuleMachineFuncGroup_0.func_6413(arg0, arg1, memory, instance);
                return;
            case 6441:
                Z3ModuleMachineFuncGroup_0.func_6441(arg0, arg1, memory, instance);
                return;
            case 6454:
                Z3ModuleMachineFuncGroup_0.func_6454(arg0, arg1, memory, instance);
                return;
            case 6456:
                Z3ModuleMachineFuncGroup_0.func_6456(arg0, arg1, memory, instance);
                return;
            // 6462 and 6463 are adjacent. 6457 to 6461 before them and 6464 to 6474 after them
            // throw.
            case 6462:
                Z3ModuleMachineFuncGroup_0.func_6462(arg0, arg1, memory, instance);
                return;
            case 6463:
                Z3ModuleMachineFuncGroup_0.func_6463(arg0, arg1, memory, instance);
                return;
            case 6475:
                Z3ModuleMachineFuncGroup_0.func_6475(arg0, arg1, memory, instance);
                return;
            case 6479:
                Z3ModuleMachineFuncGroup_0.func_6479(arg0, arg1, memory, instance);
                return;
            case 6489:
                Z3ModuleMachineFuncGroup_0.func_6489(arg0, arg1, memory, instance);
                return;
            case 6490:
                Z3ModuleMachineFuncGroup_0.func_6490(arg0, arg1, memory, instance);
                return;
            case 6491:
                Z3ModuleMachineFuncGroup_0.func_6491(arg0, arg1, memory, instance);
                return;
            // 6501 through 6504 is a run of four labels. It comes after the run 6489 to 6491 and
            // leaves 6492 to 6500 unmatched.
            case 6501:
                Z3ModuleMachineFuncGroup_0.func_6501(arg0, arg1, memory, instance);
                return;
            case 6502:
                Z3ModuleMachineFuncGroup_0.func_6502(arg0, arg1, memory, instance);
                return;
            case 6503:
                Z3ModuleMachineFuncGroup_0.func_6503(arg0, arg1, memory, instance);
                return;
            case 6504:
                Z3ModuleMachineFuncGroup_0.func_6504(arg0, arg1, memory, instance);
                return;
            case 6515:
                Z3ModuleMachineFuncGroup_0.func_6515(arg0, arg1, memory, instance);
                return;
            case 6523:
                Z3ModuleMachineFuncGroup_0.func_6523(arg0, arg1, memory, instance);
                return;
            case 6525:
                Z3ModuleMachineFuncGroup_0.func_6525(arg0, arg1, memory, instance);
                return;
            case 6526:
                Z3ModuleMachineFuncGroup_0.func_6526(arg0, arg1, memory, instance);
                return;
            case 6547:
                Z3ModuleMachineFuncGroup_0.func_6547(arg0, arg1, memory, instance);
                return;
            case 6554:
                Z3ModuleMachineFuncGroup_0.func_6554(arg0, arg1, memory, instance);
                return;
            case 6561:
                Z3ModuleMachineFuncGroup_0.func_6561(arg0, arg1, memory, instance);
                return;
            // 6566 and 6567 form a pair, and 6572 and 6573 form another. The four numbers 6568 to
            // 6571 between them throw.
            case 6566:
                Z3ModuleMachineFuncGroup_0.func_6566(arg0, arg1, memory, instance);
                return;
            case 6567:
                Z3ModuleMachineFuncGroup_0.func_6567(arg0, arg1, memory, instance);
                return;
            case 6572:
                Z3ModuleMachineFuncGroup_0.func_6572(arg0, arg1, memory, instance);
                return;
            case 6573:
                Z3ModuleMachineFuncGroup_0.func_6573(arg0, arg1, memory, instance);
                return;
            case 6575:
                Z3ModuleMachineFuncGroup_0.func_6575(arg0, arg1, memory, instance);
                return;
            case 6577:
                Z3ModuleMachineFuncGroup_0.func_6577(arg0, arg1, memory, instance);
                return;
            case 6579:
                Z3ModuleMachineFuncGroup_0.func_6579(arg0, arg1, memory, instance);
                return;
            case 6582:
                Z3ModuleMachineFuncGroup_0.func_6582(arg0, arg1, memory, instance);
                return;
            case 6603:
                Z3ModuleMachineFuncGroup_0.func_6603(arg0, arg1, memory, instance);
                return;
            case 6616:
                Z3ModuleMachineFuncGroup_0.func_6616(arg0, arg1, memory, instance);
                return;
            case 6618:
                Z3ModuleMachineFuncGroup_0.func_6618(arg0, arg1, memory, instance);
                return;
            case 6626:
                Z3ModuleMachineFuncGroup_0.func_6626(arg0, arg1, memory, instance);
                return;
            case 6637:
                Z3ModuleMachineFuncGroup_0.func_6637(arg0, arg1, memory, instance);
                return;
            case 6657:
                Z3ModuleMachineFuncGroup_0.func_6657(arg0, arg1, memory, instance);
                return;
            case 6659:
                Z3ModuleMachineFuncGroup_0.func_6659(arg0, arg1, memory, instance);
                return;
            case 6661:
                Z3ModuleMachineFuncGroup_0.func_6661(arg0, arg1, memory, instance);
                return;
            case 6664:
                Z3ModuleMachineFuncGroup_0.func_6664(arg0, arg1, memory, instance);
                return;
            case 6669:
                Z3ModuleMachineFuncGroup_0.func_6669(arg0, arg1, memory, instance);
                return;
            case 6671:
                Z3ModuleMachineFuncGroup_0.func_6671(arg0, arg1, memory, instance);
                return;
            // 6671 to 6674 run four in a row. 6670, 6675, 6676 and 6678 have no label, so of the
            // ten numbers from 6670 to 6679 only six dispatch.
            case 6672:
                Z3ModuleMachineFuncGroup_0.func_6672(arg0, arg1, memory, instance);
                return;
            case 6673:
                Z3ModuleMachineFuncGroup_0.func_6673(arg0, arg1, memory, instance);
                return;
            case 6674:
                Z3ModuleMachineFuncGroup_0.func_6674(arg0, arg1, memory, instance);
                return;
            case 6677:
                Z3ModuleMachineFuncGroup_0.func_6677(arg0, arg1, memory, instance);
                return;
            case 6679:
                Z3ModuleMachineFuncGroup_0.func_6679(arg0, arg1, memory, instance);
                return;
            case 6701:
                Z3ModuleMachineFuncGroup_0.func_6701(arg0, arg1, memory, instance);
                return;
            case 6725:
                Z3ModuleMachineFuncGroup_0.func_6725(arg0, arg1, memory, instance);
                return;
            case 6726:
                Z3ModuleMachineFuncGroup_0.func_6726(arg0, arg1, memory, instance);
                return;
            case 6729:
                Z3ModuleMachineFuncGroup_0.func_6729(arg0, arg1, memory, instance);
                return;
            case 6733:
                Z3ModuleMachineFuncGroup_0.func_6733(arg0, arg1, memory, instance);
                return;
            case 6737:
                Z3ModuleMachineFuncGroup_0.func_6737(arg0, arg1, memory, instance);
                return;
            case 6746:
                Z3ModuleMachineFuncGroup_0.func_6746(arg0, arg1, memory, instance);
                return;
            // 6756 and 6757 are adjacent. The labels around them, 6746 and 6760, stand alone.
            case 6756:
                Z3ModuleMachineFuncGroup_0.func_6756(arg0, arg1, memory, instance);
                return;
            case 6757:
                Z3ModuleMachineFuncGroup_0.func_6757(arg0, arg1, memory, instance);
                return;
            case 6760:
                Z3ModuleMachineFuncGroup_0.func_6760(arg0, arg1, memory, instance);
                return;
            case 6767:
                Z3ModuleMachineFuncGroup_0.func_6767(arg0, arg1, memory, instance);
                return;
            case 6773:
                Z3ModuleMachineFuncGroup_0.func_6773(arg0, arg1, memory, instance);
                return;
            case 6774:
                Z3ModuleMachineFuncGroup_0.func_6774(arg0, arg1, memory, instance);
                return;
            case 6780:
                Z3ModuleMachineFuncGroup_0.func_6780(arg0, arg1, memory, instance);
                return;
            case 6783:
                Z3ModuleMachineFuncGroup_0.func_6783(arg0, arg1, memory, instance);
                return;
            case 6791:
                Z3ModuleMachineFuncGroup_0.func_6791(arg0, arg1, memory, instance);
                return;
            case 6799:
                Z3ModuleMachineFuncGroup_0.func_6799(arg0, arg1, memory, instance);
                return;
            case 6810:
                Z3ModuleMachineFuncGroup_0.func_6810(arg0, arg1, memory, instance);
                return;
            case 6830:
                Z3ModuleMachineFuncGroup_0.func_6830(arg0, arg1, memory, instance);
                return;
            case 6831:
                Z3ModuleMachineFuncGroup_0.func_6831(arg0, arg1, memory, instance);
                return;
            case 6850:
                Z3ModuleMachineFuncGroup_0.func_6850(arg0, arg1, memory, instance);
                return;
            case 6858:
                Z3ModuleMachineFuncGroup_0.func_6858(arg0, arg1, memory, instance);
                return;
            case 6860:
                Z3ModuleMachineFuncGroup_0.func_6860(arg0, arg1, memory, instance);
                return;
            case 6863:
                Z3ModuleMachineFuncGroup_0.func_6863(arg0, arg1, memory, instance);
                return;
            case 6866:
                Z3ModuleMachineFuncGroup_0.func_6866(arg0, arg1, memory, instance);
                return;
            case 6869:
                Z3ModuleMachineFuncGroup_0.func_6869(arg0, arg1, memory, instance);
                return;
            case 6874:
                Z3ModuleMachineFuncGroup_0.func_6874(arg0, arg1, memory, instance);
                return;
            case 6878:
                Z3ModuleMachineFuncGroup_0.func_6878(arg0, arg1, memory, instance);
                return;
            case 6886:
                Z3ModuleMachineFuncGroup_0.func_6886(arg0, arg1, memory, instance);
                return;
            case 6888:
                Z3ModuleMachineFuncGroup_0.func_6888(arg0, arg1, memory, instance);
                return;
            case 6901:
                Z3ModuleMachineFuncGroup_0.func_6901(arg0, arg1, memory, instance);
                return;
            case 6911:
                Z3ModuleMachineFuncGroup_0.func_6911(arg0, arg1, memory, instance);
                return;
            case 6916:
                Z3ModuleMachineFuncGroup_0.func_6916(arg0, arg1, memory, instance);
                return;
            case 6918:
                Z3ModuleMachineFuncGroup_0.func_6918(arg0, arg1, memory, instance);
                return;
            // 6923, 6924 and 6925 run together. Before them, 6919 to 6922 throw.
            case 6923:
                Z3ModuleMachineFuncGroup_0.func_6923(arg0, arg1, memory, instance);
                return;
            case 6924:
                Z3ModuleMachineFuncGroup_0.func_6924(arg0, arg1, memory, instance);
                return;
            case 6925:
                Z3ModuleMachineFuncGroup_0.func_6925(arg0, arg1, memory, instance);
                return;
            case 6940:
                Z3ModuleMachineFuncGroup_0.func_6940(arg0, arg1, memory, instance);
                return;
            case 6943:
                Z3ModuleMachineFuncGroup_0.func_6943(arg0, arg1, memory, instance);
                return;
            case 6952:
                Z3ModuleMachineFuncGroup_0.func_6952(arg0, arg1, memory, instance);
                return;
            case 6964:
                Z3ModuleMachineFuncGroup_0.func_6964(arg0, arg1, memory, instance);
                return;
            case 6966:
                Z3ModuleMachineFuncGroup_0.func_6966(arg0, arg1, memory, instance);
                return;
            // 6980 to 6983 form a run of four. 6984 to 6990 then throw, and 6991 to 6994 form
            // another run of four.
            case 6980:
                Z3ModuleMachineFuncGroup_0.func_6980(arg0, arg1, memory, instance);
                return;
            case 6981:
                Z3ModuleMachineFuncGroup_0.func_6981(arg0, arg1, memory, instance);
                return;
            case 6982:
                Z3ModuleMachineFuncGroup_0.func_6982(arg0, arg1, memory, instance);
                return;
            case 6983:
                Z3ModuleMachineFuncGroup_0.func_6983(arg0, arg1, memory, instance);
                return;
            case 6991:
                Z3ModuleMachineFuncGroup_0.func_6991(arg0, arg1, memory, instance);
                return;
            case 6992:
                Z3ModuleMachineFuncGroup_0.func_6992(arg0, arg1, memory, instance);
                return;
            case 6993:
                Z3ModuleMachineFuncGroup_0.func_6993(arg0, arg1, memory, instance);
                return;
            case 6994:
                Z3ModuleMachineFuncGroup_0.func_6994(arg0, arg1, memory, instance);
                return;
            // 6995 has no label between the run ending at 6994 and 6996. Likewise 6997 has none
            // between 6996 and 6998.
            case 6996:
                Z3ModuleMachineFuncGroup_0.func_6996(arg0, arg1, memory, instance);
                return;
            case 6998:
                Z3ModuleMachineFuncGroup_0.func_6998(arg0, arg1, memory, instance);
                return;
            case 7010:
                Z3ModuleMachineFuncGroup_0.func_7010(arg0, arg1, memory, instance);
                return;
            // 7032 and 7033 are a pair. The twenty-one numbers from 7011 to 7031 before them have
            // no label.
            case 7032:
                Z3ModuleMachineFuncGroup_0.func_7032(arg0, arg1, memory, instance);
                return;
            case 7033:
                Z3ModuleMachineFuncGroup_0.func_7033(arg0, arg1, memory, instance);
                return;
            case 7041:
                Z3ModuleMachineFuncGroup_0.func_7041(arg0, arg1, memory, instance);
                return;
            case 7051:
                Z3ModuleMachineFuncGroup_0.func_7051(arg0, arg1, memory, instance);
                return;
            case 7053:
                Z3ModuleMachineFuncGroup_0.func_7053(arg0, arg1, memory, instance);
                return;
            case 7059:
                Z3ModuleMachineFuncGroup_0.func_7059(arg0, arg1, memory, instance);
                return;
            case 7060:
                Z3ModuleMachineFuncGroup_0.func_7060(arg0, arg1, memory, instance);
                return;
            case 7062:
                Z3ModuleMachineFuncGroup_0.func_7062(arg0, arg1, memory, instance);
                return;
            case 7069:
                Z3ModuleMachineFuncGroup_0.func_7069(arg0, arg1, memory, instance);
                return;
            case 7095:
                Z3ModuleMachineFuncGroup_0.func_7095(arg0, arg1, memory, instance);
                return;
            case 7098:
                Z3ModuleMachineFuncGroup_0.func_7098(arg0, arg1, memory, instance);
                return;
            case 7104:
                Z3ModuleMachineFuncGroup_0.func_7104(arg0, arg1, memory, instance);
                return;
            case 7105:
                Z3ModuleMachineFuncGroup_0.func_7105(arg0, arg1, memory, instance);
                return;
            case 7109:
                Z3ModuleMachineFuncGroup_0.func_7109(arg0, arg1, memory, instance);
                return;
            case 7127:
                Z3ModuleMachineFuncGroup_0.func_7127(arg0, arg1, memory, instance);
                return;
            case 7133:
                Z3ModuleMachineFuncGroup_0.func_7133(arg0, arg1, memory, instance);
                return;
            // 7140 to 7142 run three in a row. 7143 is unmatched before 7144.
            case 7140:
                Z3ModuleMachineFuncGroup_0.func_7140(arg0, arg1, memory, instance);
                return;
            case 7141:
                Z3ModuleMachineFuncGroup_0.func_7141(arg0, arg1, memory, instance);
                return;
            case 7142:
                Z3ModuleMachineFuncGroup_0.func_7142(arg0, arg1, memory, instance);
                return;
            case 7144:
                Z3ModuleMachineFuncGroup_0.func_7144(arg0, arg1, memory, instance);
                return;
            case 7172:
                Z3ModuleMachineFuncGroup_0.func_7172(arg0, arg1, memory, instance);
                return;
            case 7178:
                Z3ModuleMachineFuncGroup_0.func_7178(arg0, arg1, memory, instance);
                return;
            case 7182:
                Z3ModuleMachineFuncGroup_0.func_7182(arg0, arg1, memory, instance);
                return;
            case 7183:
                Z3ModuleMachineFuncGroup_0.func_7183(arg0, arg1, memory, instance);
                return;
            case 7196:
                Z3ModuleMachineFuncGroup_0.func_7196(arg0, arg1, memory, instance);
                return;
            case 7197:
                Z3ModuleMachineFuncGroup_0.func_7197(arg0, arg1, memory, instance);
                return;
            case 7198:
                Z3ModuleMachineFuncGroup_0.func_7198(arg0, arg1, memory, instance);
                return;
            case 7201:
                Z3ModuleMachineFuncGroup_0.func_7201(arg0, arg1, memory, instance);
                return;
            // 7196 to 7198 and 7201 to 7203 are two runs of three, split by the unlabeled 7199 and
            // 7200.
            case 7202:
                Z3ModuleMachineFuncGroup_0.func_7202(arg0, arg1, memory, instance);
                return;
            case 7203:
                Z3ModuleMachineFuncGroup_0.func_7203(arg0, arg1, memory, instance);
                return;
            // After 7203 the labels skip to 7243. The thirty-nine numbers from 7204 to 7242 fall
            // to default.
            case 7243:
                Z3ModuleMachineFuncGroup_0.func_7243(arg0, arg1, memory, instance);
                return;
            case 7245:
                Z3ModuleMachineFuncGroup_0.func_7245(arg0, arg1, memory, instance);
                return;
            case 7247:
                Z3ModuleMachineFuncGroup_0.func_7247(arg0, arg1, memory, instance);
                return;
            // 7249 to 7252 run four in a row. They follow the single labels 7243, 7245 and 7247,
            // so 7244, 7246 and 7248 throw.
            case 7249:
                Z3ModuleMachineFuncGroup_0.func_7249(arg0, arg1, memory, instance);
                return;
            case 7250:
                Z3ModuleMachineFuncGroup_0.func_7250(arg0, arg1, memory, instance);
                return;
            case 7251:
                Z3ModuleMachineFuncGroup_0.func_7251(arg0, arg1, memory, instance);
                return;
            case 7252:
                Z3ModuleMachineFuncGroup_0.func_7252(arg0, arg1, memory, instance);
                return;
            case 7256:
                Z3ModuleMachineFuncGroup_0.func_7256(arg0, arg1, memory, instance);
                return;
            case 7265:
                Z3ModuleMachineFuncGroup_0.func_7265(arg0, arg1, memory, instance);
                return;
            case 7270:
                Z3ModuleMachineFuncGroup_0.func_7270(arg0, arg1, memory, instance);
                return;
            // 7270 to 7273 form another run of four. 7266 to 7269 and 7274 to 7276 have no label.
            case 7271:
                Z3ModuleMachineFuncGroup_0.func_7271(arg0, arg1, memory, instance);
                return;
            case 7272:
                Z3ModuleMachineFuncGroup_0.func_7272(arg0, arg1, memory, instance);
                return;
            case 7273:
                Z3ModuleMachineFuncGroup_0.func_7273(arg0, arg1, memory, instance);
                return;
            case 7277:
                Z3ModuleMachineFuncGroup_0.func_7277(arg0, arg1, memory, instance);
                return;
            case 7284:
                Z3ModuleMachineFuncGroup_0.func_7284(arg0, arg1, memory, instance);
                return;
            case 7286:
                Z3ModuleMachineFuncGroup_0.func_7286(arg0, arg1, memory, instance);
                return;
            case 7290:
                Z3ModuleMachineFuncGroup_0.func_7290(arg0, arg1, memory, instance);
                return;
            // 7290 to 7292 and 7295 to 7297 are runs of three, with the unlabeled 7293 and 7294
            // between them. 7303 to 7305 follows after a further gap.
            case 7291:
                Z3ModuleMachineFuncGroup_0.func_7291(arg0, arg1, memory, instance);
                return;
            case 7292:
                Z3ModuleMachineFuncGroup_0.func_7292(arg0, arg1, memory, instance);
                return;
            case 7295:
                Z3ModuleMachineFuncGroup_0.func_7295(arg0, arg1, memory, instance);
                return;
            case 7296:
                Z3ModuleMachineFuncGroup_0.func_7296(arg0, arg1, memory, instance);
                return;
            case 7297:
                Z3ModuleMachineFuncGroup_0.func_7297(arg0, arg1, memory, instance);
                return;
            case 7303:
                Z3ModuleMachineFuncGroup_0.func_7303(arg0, arg1, memory, instance);
                return;
            case 7304:
                Z3ModuleMachineFuncGroup_0.func_7304(arg0, arg1, memory, instance);
                return;
            case 7305:
                Z3ModuleMachineFuncGroup_0.func_7305(arg0, arg1, memory, instance);
                return;
            case 7307:
                Z3ModuleMachineFuncGroup_0.func_7307(arg0, arg1, memory, instance);
                return;
            case 7315:
                Z3ModuleMachineFuncGroup_0.func_7315(arg0, arg1, memory, instance);
                return;
            case 7322:
                Z3ModuleMachineFuncGroup_0.func_7322(arg0, arg1, memory, instance);
                return;
            case 7326:
                Z3ModuleMachineFuncGroup_0.func_7326(arg0, arg1, memory, instance);
                return;
            case 7331:
                Z3ModuleMachineFuncGroup_0.func_7331(arg0, arg1, memory, instance);
                return;
            // Nineteen numbers between 7331 and 7351 have no label: 7332 through 7350.
            case 7351:
                Z3ModuleMachineFuncGroup_0.func_7351(arg0, arg1, memory, instance);
                return;
            case 7353:
                Z3ModuleMachineFuncGroup_0.func_7353(arg0, arg1, memory, instance);
                return;
            case 7363:
                Z3ModuleMachineFuncGroup_0.func_7363(arg0, arg1, memory, instance);
                return;
            case 7373:
                Z3ModuleMachineFuncGroup_0.func_7373(arg0, arg1, memory, instance);
                return;
            case 7382:
                Z3ModuleMachineFuncGroup_0.func_7382(arg0, arg1, memory, instance);
                return;
            case 7394:
                Z3ModuleMachineFuncGroup_0.func_7394(arg0, arg1, memory, instance);
                return;
            case 7397:
                Z3ModuleMachineFuncGroup_0.func_7397(arg0, arg1, memory, instance);
                return;
            case 7398:
                Z3ModuleMachineFuncGroup_0.func_7398(arg0, arg1, memory, instance);
                return;
            case 7400:
                Z3ModuleMachineFuncGroup_0.func_7400(arg0, arg1, memory, instance);
                return;
            case 7412:
                Z3ModuleMachineFuncGroup_0.func_7412(arg0, arg1, memory, instance);
                return;
            case 7425:
                Z3ModuleMachineFuncGroup_0.func_7425(arg0, arg1, memory, instance);
                return;
            case 7426:
                Z3ModuleMachineFuncGroup_0.func_7426(arg0, arg1, memory, instance);
                return;
            case 7429:
                Z3ModuleMachineFuncGroup_0.func_7429(arg0, arg1, memory, instance);
                return;
            // 7433 and 7434 are adjacent, and 7436 follows. That leaves 7435 unmatched between
            // labels on both sides.
            case 7433:
                Z3ModuleMachineFuncGroup_0.func_7433(arg0, arg1, memory, instance);
                return;
            case 7434:
                Z3ModuleMachineFuncGroup_0.func_7434(arg0, arg1, memory, instance);
                return;
            case 7436:
                Z3ModuleMachineFuncGroup_0.func_7436(arg0, arg1, memory, instance);
                return;
            case 7455:
                Z3ModuleMachineFuncGroup_0.func_7455(arg0, arg1, memory, instance);
                return;
            case 7457:
                Z3ModuleMachineFuncGroup_0.func_7457(arg0, arg1, memory, instance);
                return;
            case 7474:
                Z3ModuleMachineFuncGroup_0.func_7474(arg0, arg1, memory, instance);
                return;
            case 7485:
                Z3ModuleMachineFuncGroup_0.func_7485(arg0, arg1, memory, instance);
                return;
            case 7511:
                Z3ModuleMachineFuncGroup_0.func_7511(arg0, arg1, memory, instance);
                return;
            // Of the labels 7530, 7531, 7533 and 7534, only 7532 in this stretch has no label, so
            // it alone throws.
            case 7530:
                Z3ModuleMachineFuncGroup_0.func_7530(arg0, arg1, memory, instance);
                return;
            case 7531:
                Z3ModuleMachineFuncGroup_0.func_7531(arg0, arg1, memory, instance);
                return;
            case 7533:
                Z3ModuleMachineFuncGroup_0.func_7533(arg0, arg1, memory, instance);
                return;
            case 7534:
                Z3ModuleMachineFuncGroup_0.func_7534(arg0, arg1, memory, instance);
                return;
            case 7545:
                Z3ModuleMachineFuncGroup_0.func_7545(arg0, arg1, memory, instance);
                return;
            case 7549:
                Z3ModuleMachineFuncGroup_0.func_7549(arg0, arg1, memory, instance);
                return;
            case 7563:
                Z3ModuleMachineFuncGroup_0.func_7563(arg0, arg1, memory, instance);
                return;
            // 7565, 7566, 7569 and 7570 leave 7567 and 7568 without a label.
            case 7565:
                Z3ModuleMachineFuncGroup_0.func_7565(arg0, arg1, memory, instance);
                return;
            case 7566:
                Z3ModuleMachineFuncGroup_0.func_7566(arg0, arg1, memory, instance);
                return;
            case 7569:
                Z3ModuleMachineFuncGroup_0.func_7569(arg0, arg1, memory, instance);
                return;
            case 7570:
                Z3ModuleMachineFuncGroup_0.func_7570(arg0, arg1, memory, instance);
                return;
            case 7576:
                Z3ModuleMachineFuncGroup_0.func_7576(arg0, arg1, memory, instance);
                return;
            case 7593:
                Z3ModuleMachineFuncGroup_0.func_7593(arg0, arg1, memory, instance);
                return;
            case 7594:
                Z3ModuleMachineFuncGroup_0.func_7594(arg0, arg1, memory, instance);
                return;
            case 7601:
                Z3ModuleMachineFuncGroup_0.func_7601(arg0, arg1, memory, instance);
                return;
            case 7605:
                Z3ModuleMachineFuncGroup_0.func_7605(arg0, arg1, memory, instance);
                return;
            case 7606:
                Z3ModuleMachineFuncGroup_0.func_7606(arg0, arg1, memory, instance);
                return;
            // 7605 to 7608 is a run of four, with 7601 before it and 7613 after it. 7602 to 7604
            // and 7609 to 7612 throw.
            case 7607:
                Z3ModuleMachineFuncGroup_0.func_7607(arg0, arg1, memory, instance);
                return;
            case 7608:
                Z3ModuleMachineFuncGroup_0.func_7608(arg0, arg1, memory, instance);
                return;
            case 7613:
                Z3ModuleMachineFuncGroup_0.func_7613(arg0, arg1, memory, instance);
                return;
            // 7624 through 7627 is another run of four labels. 7614 to 7623 before it have no
            // label.
            case 7624:
                Z3ModuleMachineFuncGroup_0.func_7624(arg0, arg1, memory, instance);
                return;
            case 7625:
                Z3ModuleMachineFuncGroup_0.func_7625(arg0, arg1, memory, instance);
                return;
            case 7626:
                Z3ModuleMachineFuncGroup_0.func_7626(arg0, arg1, memory, instance);
                return;
            case 7627:
                Z3ModuleMachineFuncGroup_0.func_7627(arg0, arg1, memory, instance);
                return;
            case 7634:
                Z3ModuleMachineFuncGroup_0.func_7634(arg0, arg1, memory, instance);
                return;
            case 7635:
                Z3ModuleMachineFuncGroup_0.func_7635(arg0, arg1, memory, instance);
                return;
            case 7640:
                Z3ModuleMachineFuncGroup_0.func_7640(arg0, arg1, memory, instance);
                return;
            case 7643:
                Z3ModuleMachineFuncGroup_0.func_7643(arg0, arg1, memory, instance);
                return;
            case 7650:
                Z3ModuleMachineFuncGroup_0.func_7650(arg0, arg1, memory, instance);
                return;
            case 7652:
                Z3ModuleMachineFuncGroup_0.func_7652(arg0, arg1, memory, instance);
                return;
            case 7656:
                Z3ModuleMachineFuncGroup_0.func_7656(arg0, arg1, memory, instance);
                return;
            case 7663:
                Z3ModuleMachineFuncGroup_0.func_7663(arg0, arg1, memory, instance);
                return;
            case 7676:
                Z3ModuleMachineFuncGroup_0.func_7676(arg0, arg1, memory, instance);
                return;
            case 7684:
                Z3ModuleMachineFuncGroup_0.func_7684(arg0, arg1, memory, instance);
                return;
            case 7685:
                Z3ModuleMachineFuncGroup_0.func_7685(arg0, arg1, memory, instance);
                return;
            case 7706:
                Z3ModuleMachineFuncGroup_0.func_7706(arg0, arg1, memory, instance);
                return;
            case 7711:
                Z3ModuleMachineFuncGroup_0.func_7711(arg0, arg1, memory, instance);
                return;
            case 7726:
                Z3ModuleMachineFuncGroup_0.func_7726(arg0, arg1, memory, instance);
                return;
            case 7727:
                Z3ModuleMachineFuncGroup_0.func_7727(arg0, arg1, memory, instance);
                return;
            // 7726, 7727 and 7728 run together. The fourteen numbers from 7712 to 7725 before them
            // have no label.
            case 7728:
                Z3ModuleMachineFuncGroup_0.func_7728(arg0, arg1, memory, instance);
                return;
            case 7732:
                Z3ModuleMachineFuncGroup_0.func_7732(arg0, arg1, memory, instance);
                return;
            case 7738:
                Z3ModuleMachineFuncGroup_0.func_7738(arg0, arg1, memory, instance);
                return;
            case 7740:
                Z3ModuleMachineFuncGroup_0.func_7740(arg0, arg1, memory, instance);
                return;
            case 7747:
                Z3ModuleMachineFuncGroup_0.func_7747(arg0, arg1, memory, instance);
                return;
            // 7762, 7763 and 7764 run three in a row. 7748 to 7761 before them throw.
            case 7762:
                Z3ModuleMachineFuncGroup_0.func_7762(arg0, arg1, memory, instance);
                return;
            case 7763:
                Z3ModuleMachineFuncGroup_0.func_7763(arg0, arg1, memory, instance);
                return;
            case 7764:
                Z3ModuleMachineFuncGroup_0.func_7764(arg0, arg1, memory, instance);
                return;
            case 7775:
                Z3ModuleMachineFuncGroup_0.func_7775(arg0, arg1, memory, instance);
                return;
            case 7776:
                Z3ModuleMachineFuncGroup_0.func_7776(arg0, arg1, memory, instance);
                return;
            case 7778:
                Z3ModuleMachineFuncGroup_0.func_7778(arg0, arg1, memory, instance);
                return;
            case 7786:
                Z3ModuleMachineFuncGroup_0.func_7786(arg0, arg1, memory, instance);
                return;
            case 7794:
                Z3ModuleMachineFuncGroup_0.func_7794(arg0, arg1, memory, instance);
                return;
            case 7795:
                Z3ModuleMachineFuncGroup_0.func_7795(arg0, arg1, memory, instance);
                return;
            case 7798:
                Z3ModuleMachineFuncGroup_0.func_7798(arg0, arg1, memory, instance);
                return;
            case 7801:
                Z3ModuleMachineFuncGroup_0.func_7801(arg0, arg1, memory, instance);
                return;
            case 7803:
                Z3ModuleMachineFuncGroup_0.func_7803(arg0, arg1, memory, instance);
                return;
            // 7811 and 7812 are adjacent. 7804 to 7810 before them and 7813 to 7817 after them
            // have no label.
            case 7811:
                Z3ModuleMachineFuncGroup_0.func_7811(arg0, arg1, memory, instance);
                return;
            case 7812:
                Z3ModuleMachineFuncGroup_0.func_7812(arg0, arg1, memory, instance);
                return;
            case 7818:
                Z3ModuleMachineFuncGroup_0.func_7818(arg0, arg1, memory, instance);
                return;
            case 7824:
                Z3ModuleMachineFuncGroup_0.func_7824(arg0, arg1, memory, instance);
                return;
            case 7826:
                Z3ModuleMachineFuncGroup_0.func_7826(arg0, arg1, memory, instance);
                return;
            // 7833, 7834, 7836 and 7837 leave 7835 alone without a label.
            case 7833:
                Z3ModuleMachineFuncGroup_0.func_7833(arg0, arg1, memory, instance);
                return;
            case 7834:
                Z3ModuleMachineFuncGroup_0.func_7834(arg0, arg1, memory, instance);
                return;
            case 7836:
                Z3ModuleMachineFuncGroup_0.func_7836(arg0, arg1, memory, instance);
                return;
            case 7837:
                Z3ModuleMachineFuncGroup_0.func_7837(arg0, arg1, memory, instance);
                return;
            case 7844:
                Z3ModuleMachineFuncGroup_0.func_7844(arg0, arg1, memory, instance);
                return;
            case 7847:
                Z3ModuleMachineFuncGroup_0.func_7847(arg0, arg1, memory, instance);
                return;
            case 7858:
                Z3ModuleMachineFuncGroup_0.func_7858(arg0, arg1, memory, instance);
                return;
            // Thirty-one numbers between 7858 and 7890 have no label: 7859 through 7889.
            case 7890:
                Z3ModuleMachineFuncGroup_0.func_7890(arg0, arg1, memory, instance);
                return;
            case 7896:
                Z3ModuleMachineFuncGroup_0.func_7896(arg0, arg1, memory, instance);
                return;
            case 7909:
                Z3ModuleMachineFuncGroup_0.func_7909(arg0, arg1, memory, instance);
                return;
            case 7911:
                Z3ModuleMachineFuncGroup_0.func_7911(arg0, arg1, memory, instance);
                return;
            case 7924:
                Z3ModuleMachineFuncGroup_0.func_7924(arg0, arg1, memory, instance);
                return;
            // 7924 to 7928 is a run of five, the longest in this stretch. 7929 to 7932 throw
            // before 7933 and 7934.
            case 7925:
                Z3ModuleMachineFuncGroup_0.func_7925(arg0, arg1, memory, instance);
                return;
            case 7926:
                Z3ModuleMachineFuncGroup_0.func_7926(arg0, arg1, memory, instance);
                return;
            case 7927:
                Z3ModuleMachineFuncGroup_0.func_7927(arg0, arg1, memory, instance);
                return;
            case 7928:
                Z3ModuleMachineFuncGroup_0.func_7928(arg0, arg1, memory, instance);
                return;
            case 7933:
                Z3ModuleMachineFuncGroup_0.func_7933(arg0, arg1, memory, instance);
                return;
            case 7934:
                Z3ModuleMachineFuncGroup_0.func_7934(arg0, arg1, memory, instance);
                return;
            // 7940 to 7943 is a run of four. 7935 to 7939 before it throw.
            case 7940:
                Z3ModuleMachineFuncGroup_0.func_7940(arg0, arg1, memory, instance);
                return;
            case 7941:
                Z3ModuleMachineFuncGroup_0.func_7941(arg0, arg1, memory, instance);
                return;
            case 7942:
                Z3ModuleMachineFuncGroup_0.func_7942(arg0, arg1, memory, instance);
                return;
            case 7943:
                Z3ModuleMachineFuncGroup_0.func_7943(arg0, arg1, memory, instance);
                return;
            case 7951:
                Z3ModuleMachineFuncGroup_0.func_7951(arg0, arg1, memory, instance);
                return;
            case 7954:
                Z3ModuleMachineFuncGroup_0.func_7954(arg0, arg1, memory, instance);
                return;
            case 7968:
                Z3ModuleMachineFuncGroup_0.func_7968(arg0, arg1, memory, instance);
                return;
            case 7972:
                Z3ModuleMachineFuncGroup_0.func_7972(arg0, arg1, memory, instance);
                return;
            case 7980:
                Z3ModuleMachineFuncGroup_0.func_7980(arg0, arg1, memory, instance);
                return;
            case 7981:
                Z3ModuleMachineFuncGroup_0.func_7981(arg0, arg1, memory, instance);
                return;
            // 7984 and 7985 dispatch, and so do 7987 to 7990. In this cluster, 7986 alone has no
            // label and reaches default.
            case 7984:
                Z3ModuleMachineFuncGroup_0.func_7984(arg0, arg1, memory, instance);
                return;
            case 7985:
                Z3ModuleMachineFuncGroup_0.func_7985(arg0, arg1, memory, instance);
                return;
            case 7987:
                Z3ModuleMachineFuncGroup_0.func_7987(arg0, arg1, memory, instance);
                return;
            case 7988:
                Z3ModuleMachineFuncGroup_0.func_7988(arg0, arg1, memory, instance);
                return;
            case 7989:
                Z3ModuleMachineFuncGroup_0.func_7989(arg0, arg1, memory, instance);
                return;
            case 7990:
                Z3ModuleMachineFuncGroup_0.func_7990(arg0, arg1, memory, instance);
                return;
            case 7999:
                Z3ModuleMachineFuncGroup_0.func_7999(arg0, arg1, memory, instance);
                return;
            case 8006:
                Z3ModuleMachineFuncGroup_0.func_8006(arg0, arg1, memory, instance);
                return;
            case 8011:
                Z3ModuleMachineFuncGroup_0.func_8011(arg0, arg1, memory, instance);
                return;
            case 8013:
                Z3ModuleMachineFuncGroup_0.func_8013(arg0, arg1, memory, instance);
                return;
            // 8013 to 8015 form a run of three after 8011, which leaves 8012 unmatched.
            case 8014:
                Z3ModuleMachineFuncGroup_0.func_8014(arg0, arg1, memory, instance);
                return;
            case 8015:
                Z3ModuleMachineFuncGroup_0.func_8015(arg0, arg1, memory, instance);
                return;
            // Seventeen numbers between 8015 and 8033 have no label: 8016 through 8032.
            case 8033:
                Z3ModuleMachineFuncGroup_0.func_8033(arg0, arg1, memory, instance);
                return;
            case 8043:
                Z3ModuleMachineFuncGroup_0.func_8043(arg0, arg1, memory, instance);
                return;
            case 8055:
                Z3ModuleMachineFuncGroup_0.func_8055(arg0, arg1, memory, instance);
                return;
            case 8059:
                Z3ModuleMachineFuncGroup_0.func_8059(arg0, arg1, memory, instance);
                return;
            case 8063:
                Z3ModuleMachineFuncGroup_0.func_8063(arg0, arg1, memory, instance);
                return;
            case 8066:
                Z3ModuleMachineFuncGroup_0.func_8066(arg0, arg1, memory, instance);
                return;
            case 8069:
                Z3ModuleMachineFuncGroup_0.func_8069(arg0, arg1, memory, instance);
                return;
            case 8070:
                Z3ModuleMachineFuncGroup_0.func_8070(arg0, arg1, memory, instance);
                return;
            case 8072:
                Z3ModuleMachineFuncGroup_0.func_8072(arg0, arg1, memory, instance);
                return;
            case 8077:
                Z3ModuleMachineFuncGroup_0.func_8077(arg0, arg1, memory, instance);
                return;
            case 8081:
                Z3ModuleMachineFuncGroup_0.func_8081(arg0, arg1, memory, instance);
                return;
            case 8082:
                Z3ModuleMachineFuncGroup_0.func_8082(arg0, arg1, memory, instance);
                return;
            case 8083:
                Z3ModuleMachineFuncGroup_0.func_8083(arg0, arg1, memory, instance);
                return;
            // 8096 and 8097, 8101 and 8102, and 8107 and 8108 are three pairs. 8098 to 8100 and
            // 8103 to 8106 throw.
            case 8096:
                Z3ModuleMachineFuncGroup_0.func_8096(arg0, arg1, memory, instance);
                return;
            case 8097:
                Z3ModuleMachineFuncGroup_0.func_8097(arg0, arg1, memory, instance);
                return;
            case 8101:
                Z3ModuleMachineFuncGroup_0.func_8101(arg0, arg1, memory, instance);
                return;
            case 8102:
                Z3ModuleMachineFuncGroup_0.func_8102(arg0, arg1, memory, instance);
                return;
            case 8107:
                Z3ModuleMachineFuncGroup_0.func_8107(arg0, arg1, memory, instance);
                return;
            case 8108:
                Z3ModuleMachineFuncGroup_0.func_8108(arg0, arg1, memory, instance);
                return;
            case 8114:
                Z3ModuleMachineFuncGroup_0.func_8114(arg0, arg1, memory, instance);
                return;
            case 8118:
                Z3ModuleMachineFuncGroup_0.func_8118(arg0, arg1, memory, instance);
                return;
            case 8119:
                Z3ModuleMachineFuncGroup_0.func_8119(arg0, arg1, memory, instance);
                return;
            case 8129:
                Z3ModuleMachineFuncGroup_0.func_8129(arg0, arg1, memory, instance);
                return;
            case 8131:
                Z3ModuleMachineFuncGroup_0.func_8131(arg0, arg1, memory, instance);
                return;
            // 8140 to 8142 and 8145 to 8147 are two runs of three. 8143, 8144 and 8148 fall to
            // default, while 8149 dispatches.
            case 8140:
                Z3ModuleMachineFuncGroup_0.func_8140(arg0, arg1, memory, instance);
                return;
            case 8141:
                Z3ModuleMachineFuncGroup_0.func_8141(arg0, arg1, memory, instance);
                return;
            case 8142:
                Z3ModuleMachineFuncGroup_0.func_8142(arg0, arg1, memory, instance);
                return;
            case 8145:
                Z3ModuleMachineFuncGroup_0.func_8145(arg0, arg1, memory, instance);
                return;
            case 8146:
                Z3ModuleMachineFuncGroup_0.func_8146(arg0, arg1, memory, instance);
                return;
            case 8147:
                Z3ModuleMachineFuncGroup_0.func_8147(arg0, arg1, memory, instance);
                return;
            case 8149:
                Z3ModuleMachineFuncGroup_0.func_8149(arg0, arg1, memory, instance);
                return;
            // 8168 through 8173 is a run of six and the last run before the final label. 8150 to
            // 8167 before it throw.
            case 8168:
                Z3ModuleMachineFuncGroup_0.func_8168(arg0, arg1, memory, instance);
                return;
            case 8169:
                Z3ModuleMachineFuncGroup_0.func_8169(arg0, arg1, memory, instance);
                return;
            case 8170:
                Z3ModuleMachineFuncGroup_0.func_8170(arg0, arg1, memory, instance);
                return;
            case 8171:
                Z3ModuleMachineFuncGroup_0.func_8171(arg0, arg1, memory, instance);
                return;
            case 8172:
                Z3ModuleMachineFuncGroup_0.func_8172(arg0, arg1, memory, instance);
                return;
            case 8173:
                Z3ModuleMachineFuncGroup_0.func_8173(arg0, arg1, memory, instance);
                return;
            // This is the highest label. 8174 has no label, and every funcIndex above 8175, up to
            // Integer.MAX_VALUE, reaches default. A call with 8175 runs func_8175 and returns like
            // every other branch.
            case 8175:
                Z3ModuleMachineFuncGroup_0.func_8175(arg0, arg1, memory, instance);
                return;
            // Any funcIndex that matches no label above ends up here: values below 4108, values
            // above 8175, or gaps such as 4116. No target runs, and this method does nothing with
            // arg0, arg1, memory or instance before throwing.
            default:
                // The throw applies to whatever throwUnknownFunction returns, and funcIndex is its
                // only argument. Because apply declares no throws clause, the type of that
                // returned value must be unchecked for this line to compile. The exception ends
                // apply, and nothing in this method catches it.
                throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
