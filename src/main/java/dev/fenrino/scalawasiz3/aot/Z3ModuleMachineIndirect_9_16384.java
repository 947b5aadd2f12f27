/*
 * Routes an indirect call, named by an integer function index, to the matching static method of
 * Z3ModuleMachineFuncGroup_1, for functions that take four int arguments plus the Chicory Memory
 * and Instance and return an int. The caller passes the index as fn together with the arguments.
 * apply picks the case whose label equals fn and forwards a0 to a3, memory and instance unchanged
 * and in the same order. It then hands back the callee's int result as its own. No state is kept
 * between calls, so calls need no set order, and an index with no case ends in the exception built
 * by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only the static apply method and no fields, so nothing needs to be constructed or
 * initialised before a call. The class is final and package-private, so only code in
 * dev.fenrino.scalawasiz3.aot can reach it.
 */
final class Z3ModuleMachineIndirect_9_16384 {
    // Dispatches an indirect call to the compiled function with index fn.
    public static int apply(int a0, int a1, int a2, int a3, Memory memory, Instance instance, int fn) {
        // Matching goes by the exact value of fn, not by position. The labels are sparse and
        // ascending from 16440 to 20456, so fn = 16455 reaches func_16455. fn = 16441 lies inside
        // that span but has no label, so it reaches the default branch, as does any value below
        // 16440 or above 20456. Every case returns directly, so no case falls through into the
        // next.
        switch (fn) {
            // To support another index, add a case whose label is not already used, since Java
            // rejects duplicate case labels. Also add a matching func_ method to
            // Z3ModuleMachineFuncGroup_1 with the same six parameters and an int result, or this
            // class will not compile.
            case 16440:
                // The callee's int is returned as it is. Any exception the callee throws passes
                // out of apply untouched, because nothing here catches it.
                return Z3ModuleMachineFuncGroup_1.func_16440(a0, a1, a2, a3, memory, instance);
            case 16455:
                return Z3ModuleMachineFuncGroup_1.func_16455(a0, a1, a2, a3, memory, instance);
            case 16463:
                return Z3ModuleMachineFuncGroup_1.func_16463(a0, a1, a2, a3, memory, instance);
            case 16563:
                return Z3ModuleMachineFuncGroup_1.func_16563(a0, a1, a2, a3, memory, instance);
            case 16567:
                return Z3ModuleMachineFuncGroup_1.func_16567(a0, a1, a2, a3, memory, instance);
            case 16568:
                // Neighbouring indices such as 16567 and 16568 get separate cases and separate
                // methods. Removing one label leaves the other working and sends only the removed
                // index to the default branch.
                return Z3ModuleMachineFuncGroup_1.func_16568(a0, a1, a2, a3, memory, instance);
            case 16582:
                return Z3ModuleMachineFuncGroup_1.func_16582(a0, a1, a2, a3, memory, instance);
            case 16584:
                return Z3ModuleMachineFuncGroup_1.func_16584(a0, a1, a2, a3, memory, instance);
            case 16640:
                return Z3ModuleMachineFuncGroup_1.func_16640(a0, a1, a2, a3, memory, instance);
            case 16697:
                return Z3ModuleMachineFuncGroup_1.func_16697(a0, a1, a2, a3, memory, instance);
            case 16699:
                return Z3ModuleMachineFuncGroup_1.func_16699(a0, a1, a2, a3, memory, instance);
            case 16715:
                return Z3ModuleMachineFuncGroup_1.func_16715(a0, a1, a2, a3, memory, instance);
            case 16716:
                return Z3ModuleMachineFuncGroup_1.func_16716(a0, a1, a2, a3, memory, instance);
            case 16723:
                return Z3ModuleMachineFuncGroup_1.func_16723(a0, a1, a2, a3, memory, instance);
            case 16798:
                return Z3ModuleMachineFuncGroup_1.func_16798(a0, a1, a2, a3, memory, instance);
            case 16848:
                return Z3ModuleMachineFuncGroup_1.func_16848(a0, a1, a2, a3, memory, instance);
            case 16969:
                return Z3ModuleMachineFuncGroup_1.func_16969(a0, a1, a2, a3, memory, instance);
            // fn is read only by the switch and is not forwarded, so the callee receives just the
            // four ints, memory and instance, and no record of which index selected it.
            case 16970:
                return Z3ModuleMachineFuncGroup_1.func_16970(a0, a1, a2, a3, memory, instance);
            case 16977:
                return Z3ModuleMachineFuncGroup_1.func_16977(a0, a1, a2, a3, memory, instance);
            case 16978:
                return Z3ModuleMachineFuncGroup_1.func_16978(a0, a1, a2, a3, memory, instance);
            case 17020:
                return Z3ModuleMachineFuncGroup_1.func_17020(a0, a1, a2, a3, memory, instance);
            case 17023:
                return Z3ModuleMachineFuncGroup_1.func_17023(a0, a1, a2, a3, memory, instance);
            case 17024:
                return Z3ModuleMachineFuncGroup_1.func_17024(a0, a1, a2, a3, memory, instance);
            case 17029:
                return Z3ModuleMachineFuncGroup_1.func_17029(a0, a1, a2, a3, memory, instance);
            case 17030:
                return Z3ModuleMachineFuncGroup_1.func_17030(a0, a1, a2, a3, memory, instance);
            case 17033:
                return Z3ModuleMachineFuncGroup_1.func_17033(a0, a1, a2, a3, memory, instance);
            // Each label equals the numeric suffix of the method it calls; here 17098 calls
            // func_17098. A mismatched pair would still compile, since every callee has the same
            // parameter list, but would send that index to a different function.
            case 17098:
                return Z3ModuleMachineFuncGroup_1.func_17098(a0, a1, a2, a3, memory, instance);
            case 17102:
                return Z3ModuleMachineFuncGroup_1.func_17102(a0, a1, a2, a3, memory, instance);
            case 17116:
                return Z3ModuleMachineFuncGroup_1.func_17116(a0, a1, a2, a3, memory, instance);
            case 17118:
                return Z3ModuleMachineFuncGroup_1.func_17118(a0, a1, a2, a3, memory, instance);
            case 17140:
                return Z3ModuleMachineFuncGroup_1.func_17140(a0, a1, a2, a3, memory, instance);
            case 17141:
                return Z3ModuleMachineFuncGroup_1.func_17141(a0, a1, a2, a3, memory, instance);
            case 17153:
                return Z3ModuleMachineFuncGroup_1.func_17153(a0, a1, a2, a3, memory, instance);
            case 17162:
                return Z3ModuleMachineFuncGroup_1.func_17162(a0, a1, a2, a3, memory, instance);
            case 17187:
                return Z3ModuleMachineFuncGroup_1.func_17187(a0, a1, a2, a3, memory, instance);
            case 17220:
                return Z3ModuleMachineFuncGroup_1.func_17220(a0, a1, a2, a3, memory, instance);
            case 17243:
                return Z3ModuleMachineFuncGroup_1.func_17243(a0, a1, a2, a3, memory, instance);
            case 17272:
                return Z3ModuleMachineFuncGroup_1.func_17272(a0, a1, a2, a3, memory, instance);
            case 17321:
                return Z3ModuleMachineFuncGroup_1.func_17321(a0, a1, a2, a3, memory, instance);
            case 17322:
                return Z3ModuleMachineFuncGroup_1.func_17322(a0, a1, a2, a3, memory, instance);
            case 17329:
                return Z3ModuleMachineFuncGroup_1.func_17329(a0, a1, a2, a3, memory, instance);
            case 17330:
                return Z3ModuleMachineFuncGroup_1.func_17330(a0, a1, a2, a3, memory, instance);
            case 17378:
                return Z3ModuleMachineFuncGroup_1.func_17378(a0, a1, a2, a3, memory, instance);
            case 17379:
                return Z3ModuleMachineFuncGroup_1.func_17379(a0, a1, a2, a3, memory, instance);
            case 17386:
                return Z3ModuleMachineFuncGroup_1.func_17386(a0, a1, a2, a3, memory, instance);
            case 17388:
                return Z3ModuleMachineFuncGroup_1.func_17388(a0, a1, a2, a3, memory, instance);
            // memory and instance are passed as the same object references the caller supplied.
            // Whatever the callee changes through them is therefore seen by the caller once apply
            // returns.
            case 17424:
                return Z3ModuleMachineFuncGroup_1.func_17424(a0, a1, a2, a3, memory, instance);
            case 17452:
                return Z3ModuleMachineFuncGroup_1.func_17452(a0, a1, a2, a3, memory, instance);
            case 17453:
                return Z3ModuleMachineFuncGroup_1.func_17453(a0, a1, a2, a3, memory, instance);
            case 17455:
                return Z3ModuleMachineFuncGroup_1.func_17455(a0, a1, a2, a3, memory, instance);
            case 17457:
                return Z3ModuleMachineFuncGroup_1.func_17457(a0, a1, a2, a3, memory, instance);
            case 17459:
                return Z3ModuleMachineFuncGroup_1.func_17459(a0, a1, a2, a3, memory, instance);
            case 17460:
                return Z3ModuleMachineFuncGroup_1.func_17460(a0, a1, a2, a3, memory, instance);
            case 17478:
                return Z3ModuleMachineFuncGroup_1.func_17478(a0, a1, a2, a3, memory, instance);
            case 17529:
                return Z3ModuleMachineFuncGroup_1.func_17529(a0, a1, a2, a3, memory, instance);
            case 17586:
                return Z3ModuleMachineFuncGroup_1.func_17586(a0, a1, a2, a3, memory, instance);
            case 17631:
                return Z3ModuleMachineFuncGroup_1.func_17631(a0, a1, a2, a3, memory, instance);
            // The calls go straight to static methods, so dispatch needs no object of
            // Z3ModuleMachineFuncGroup_1 and keeps no reference to anything between calls.
            case 17696:
                return Z3ModuleMachineFuncGroup_1.func_17696(a0, a1, a2, a3, memory, instance);
            case 17710:
                return Z3ModuleMachineFuncGroup_1.func_17710(a0, a1, a2, a3, memory, instance);
            case 17720:
                return Z3ModuleMachineFuncGroup_1.func_17720(a0, a1, a2, a3, memory, instance);
            case 17722:
                return Z3ModuleMachineFuncGroup_1.func_17722(a0, a1, a2, a3, memory, instance);
            case 17723:
                return Z3ModuleMachineFuncGroup_1.func_17723(a0, a1, a2, a3, memory, instance);
            case 17795:
                return Z3ModuleMachineFuncGroup_1.func_17795(a0, a1, a2, a3, memory, instance);
            case 17821:
                return Z3ModuleMachineFuncGroup_1.func_17821(a0, a1, a2, a3, memory, instance);
            case 17824:
                return Z3ModuleMachineFuncGroup_1.func_17824(a0, a1, a2, a3, memory, instance);
            case 17834:
                return Z3ModuleMachineFuncGroup_1.func_17834(a0, a1, a2, a3, memory, instance);
            case 17835:
                return Z3ModuleMachineFuncGroup_1.func_17835(a0, a1, a2, a3, memory, instance);
            case 17877:
                return Z3ModuleMachineFuncGroup_1.func_17877(a0, a1, a2, a3, memory, instance);
            // apply does no check on a0 to a3, on memory or on instance. Any value, including
            // negative ints or null references, reaches the callee exactly as given, and what
            // happens next depends on the callee.
            case 17895:
                return Z3ModuleMachineFuncGroup_1.func_17895(a0, a1, a2, a3, memory, instance);
            case 17896:
                return Z3ModuleMachineFuncGroup_1.func_17896(a0, a1, a2, a3, memory, instance);
            case 17903:
                return Z3ModuleMachineFuncGroup_1.func_17903(a0, a1, a2, a3, memory, instance);
            case 17905:
                return Z3ModuleMachineFuncGroup_1.func_17905(a0, a1, a2, a3, memory, instance);
            case 17926:
                return Z3ModuleMachineFuncGroup_1.func_17926(a0, a1, a2, a3, memory, instance);
            case 17943:
                return Z3ModuleMachineFuncGroup_1.func_17943(a0, a1, a2, a3, memory, instance);
            case 17960:
                return Z3ModuleMachineFuncGroup_1.func_17960(a0, a1, a2, a3, memory, instance);
            case 17964:
                return Z3ModuleMachineFuncGroup_1.func_17964(a0, a1, a2, a3, memory, instance);
            case 17982:
                return Z3ModuleMachineFuncGroup_1.func_17982(a0, a1, a2, a3, memory, instance);
            case 17990:
                return Z3ModuleMachineFuncGroup_1.func_17990(a0, a1, a2, a3, memory, instance);
            case 18005:
                return Z3ModuleMachineFuncGroup_1.func_18005(a0, a1, a2, a3, memory, instance);
            case 18006:
                return Z3ModuleMachineFuncGroup_1.func_18006(a0, a1, a2, a3, memory, instance);
            case 18013:
                return Z3ModuleMachineFuncGroup_1.func_18013(a0, a1, a2, a3, memory, instance);
            case 18014:
                return Z3ModuleMachineFuncGroup_1.func_18014(a0, a1, a2, a3, memory, instance);
            case 18047:
                return Z3ModuleMachineFuncGroup_1.func_18047(a0, a1, a2, a3, memory, instance);
            case 18061:
                return Z3ModuleMachineFuncGroup_1.func_18061(a0, a1, a2, a3, memory, instance);
            case 18068:
                return Z3ModuleMachineFuncGroup_1.func_18068(a0, a1, a2, a3, memory, instance);
            case 18069:
                return Z3ModuleMachineFuncGroup_1.func_18069(a0, a1, a2, a3, memory, instance);
            case 18090:
                return Z3ModuleMachineFuncGroup_1.func_18090(a0, a1, a2, a3, memory, instance);
            case 18091:
                return Z3ModuleMachineFuncGroup_1.func_18091(a0, a1, a2, a3, memory, instance);
            case 18098:
                return Z3ModuleMachineFuncGroup_1.func_18098(a0, a1, a2, a3, memory, instance);
            case 18099:
                return Z3ModuleMachineFuncGroup_1.func_18099(a0, a1, a2, a3, memory, instance);
            case 18145:
                return Z3ModuleMachineFuncGroup_1.func_18145(a0, a1, a2, a3, memory, instance);
            case 18149:
                return Z3ModuleMachineFuncGroup_1.func_18149(a0, a1, a2, a3, memory, instance);
            case 18199:
                return Z3ModuleMachineFuncGroup_1.func_18199(a0, a1, a2, a3, memory, instance);
            case 18318:
                return Z3ModuleMachineFuncGroup_1.func_18318(a0, a1, a2, a3, memory, instance);
            case 18325:
                return Z3ModuleMachineFuncGroup_1.func_18325(a0, a1, a2, a3, memory, instance);
            case 18333:
                return Z3ModuleMachineFuncGroup_1.func_18333(a0, a1, a2, a3, memory, instance);
            case 18335:
                return Z3ModuleMachineFuncGroup_1.func_18335(a0, a1, a2, a3, memory, instance);
            case 18336:
                return Z3ModuleMachineFuncGroup_1.func_18336(a0, a1, a2, a3, memory, instance);
            // The argument order a0, a1, a2, a3 must stay the same in every case. Swapping two of
            // them would still compile, because all four are int, but would hand the callee
            // different values in those positions.
            case 18338:
                return Z3ModuleMachineFuncGroup_1.func_18338(a0, a1, a2, a3, memory, instance);
            case 18339:
                return Z3ModuleMachineFuncGroup_1.func_18339(a0, a1, a2, a3, memory, instance);
            case 18356:
                return Z3ModuleMachineFuncGroup_1.func_18356(a0, a1, a2, a3, memory, instance);
            case 18392:
                return Z3ModuleMachineFuncGroup_1.func_18392(a0, a1, a2, a3, memory, instance);
            case 18419:
                return Z3ModuleMachineFuncGroup_1.func_18419(a0, a1, a2, a3, memory, instance);
            case 18517:
                return Z3ModuleMachineFuncGroup_1.func_18517(a0, a1, a2, a3, memory, instance);
            case 18522:
                return Z3ModuleMachineFuncGroup_1.func_18522(a0, a1, a2, a3, memory, instance);
            case 18530:
                return Z3ModuleMachineFuncGroup_1.func_18530(a0, a1, a2, a3, memory, instance);
            case 18550:
                return Z3ModuleMachineFuncGroup_1.func_18550(a0, a1, a2, a3, memory, instance);
            case 18551:
                return Z3ModuleMachineFuncGroup_1.func_18551(a0, a1, a2, a3, memory, instance);
            case 18561:
                return Z3ModuleMachineFuncGroup_1.func_18561(a0, a1, a2, a3, memory, instance);
            case 18597:
                return Z3ModuleMachineFuncGroup_1.func_18597(a0, a1, a2, a3, memory, instance);
            case 18617:
                return Z3ModuleMachineFuncGroup_1.func_18617(a0, a1, a2, a3, memory, instance);
            case 18713:
                return Z3ModuleMachineFuncGroup_1.func_18713(a0, a1, a2, a3, memory, instance);
            case 18769:
                return Z3ModuleMachineFuncGroup_1.func_18769(a0, a1, a2, a3, memory, instance);
            case 18782:
                return Z3ModuleMachineFuncGroup_1.func_18782(a0, a1, a2, a3, memory, instance);
            case 18810:
                return Z3ModuleMachineFuncGroup_1.func_18810(a0, a1, a2, a3, memory, instance);
            case 18821:
                return Z3ModuleMachineFuncGroup_1.func_18821(a0, a1, a2, a3, memory, instance);
            case 18925:
                return Z3ModuleMachineFuncGroup_1.func_18925(a0, a1, a2, a3, memory, instance);
            case 18926:
                return Z3ModuleMachineFuncGroup_1.func_18926(a0, a1, a2, a3, memory, instance);
            case 18927:
                return Z3ModuleMachineFuncGroup_1.func_18927(a0, a1, a2, a3, memory, instance);
            case 19081:
                return Z3ModuleMachineFuncGroup_1.func_19081(a0, a1, a2, a3, memory, instance);
            case 19082:
                return Z3ModuleMachineFuncGroup_1.func_19082(a0, a1, a2, a3, memory, instance);
            case 19138:
                return Z3ModuleMachineFuncGroup_1.func_19138(a0, a1, a2, a3, memory, instance);
            case 19139:
                return Z3ModuleMachineFuncGroup_1.func_19139(a0, a1, a2, a3, memory, instance);
            case 19187:
                return Z3ModuleMachineFuncGroup_1.func_19187(a0, a1, a2, a3, memory, instance);
            case 19213:
                return Z3ModuleMachineFuncGroup_1.func_19213(a0, a1, a2, a3, memory, instance);
            case 19234:
                return Z3ModuleMachineFuncGroup_1.func_19234(a0, a1, a2, a3, memory, instance);
            case 19236:
                return Z3ModuleMachineFuncGroup_1.func_19236(a0, a1, a2, a3, memory, instance);
            // apply keeps no state of its own. If a callee dispatches again through apply, the
            // switch is simply re-entered, and repeated or nested dispatch for the same fn picks
            // the same method each time. Calls from separate threads share nothing inside apply;
            // any sharing happens through memory and instance.
            case 19251:
                return Z3ModuleMachineFuncGroup_1.func_19251(a0, a1, a2, a3, memory, instance);
            case 19280:
                return Z3ModuleMachineFuncGroup_1.func_19280(a0, a1, a2, a3, memory, instance);
            case 19298:
                return Z3ModuleMachineFuncGroup_1.func_19298(a0, a1, a2, a3, memory, instance);
            case 19403:
                return Z3ModuleMachineFuncGroup_1.func_19403(a0, a1, a2, a3, memory, instance);
            case 19413:
                return Z3ModuleMachineFuncGroup_1.func_19413(a0, a1, a2, a3, memory, instance);
            case 19415:
                return Z3ModuleMachineFuncGroup_1.func_19415(a0, a1, a2, a3, memory, instance);
            case 19417:
                return Z3ModuleMachineFuncGroup_1.func_19417(a0, a1, a2, a3, memory, instance);
            case 19449:
                return Z3ModuleMachineFuncGroup_1.func_19449(a0, a1, a2, a3, memory, instance);
            case 19478:
                return Z3ModuleMachineFuncGroup_1.func_19478(a0, a1, a2, a3, memory, instance);
            case 19492:
                return Z3ModuleMachineFuncGroup_1.func_19492(a0, a1, a2, a3, memory, instance);
            case 19526:
                return Z3ModuleMachineFuncGroup_1.func_19526(a0, a1, a2, a3, memory, instance);
            case 19561:
                return Z3ModuleMachineFuncGroup_1.func_19561(a0, a1, a2, a3, memory, instance);
            case 19565:
                return Z3ModuleMachineFuncGroup_1.func_19565(a0, a1, a2, a3, memory, instance);
            case 19578:
                return Z3ModuleMachineFuncGroup_1.func_19578(a0, a1, a2, a3, memory, instance);
            case 19638:
                return Z3ModuleMachineFuncGroup_1.func_19638(a0, a1, a2, a3, memory, instance);
            case 19704:
                return Z3ModuleMachineFuncGroup_1.func_19704(a0, a1, a2, a3, memory, instance);
            case 19706:
                return Z3ModuleMachineFuncGroup_1.func_19706(a0, a1, a2, a3, memory, instance);
            case 19714:
                return Z3ModuleMachineFuncGroup_1.func_19714(a0, a1, a2, a3, memory, instance);
            case 19717:
                return Z3ModuleMachineFuncGroup_1.func_19717(a0, a1, a2, a3, memory, instance);
            case 19762:
                return Z3ModuleMachineFuncGroup_1.func_19762(a0, a1, a2, a3, memory, instance);
            case 19798:
                return Z3ModuleMachineFuncGroup_1.func_19798(a0, a1, a2, a3, memory, instance);
            case 19800:
                return Z3ModuleMachineFuncGroup_1.func_19800(a0, a1, a2, a3, memory, instance);
            // Gaps between labels need no placeholder cases. Every index from 19801 through 19964,
            // for example, has no label and goes to the default branch.
            case 19965:
                return Z3ModuleMachineFuncGroup_1.func_19965(a0, a1, a2, a3, memory, instance);
            case 20033:
                return Z3ModuleMachineFuncGroup_1.func_20033(a0, a1, a2, a3, memory, instance);
            case 20064:
                return Z3ModuleMachineFuncGroup_1.func_20064(a0, a1, a2, a3, memory, instance);
            case 20139:
                return Z3ModuleMachineFuncGroup_1.func_20139(a0, a1, a2, a3, memory, instance);
            case 20179:
                return Z3ModuleMachineFuncGroup_1.func_20179(a0, a1, a2, a3, memory, instance);
            case 20222:
                return Z3ModuleMachineFuncGroup_1.func_20222(a0, a1, a2, a3, memory, instance);
            case 20287:
                return Z3ModuleMachineFuncGroup_1.func_20287(a0, a1, a2, a3, memory, instance);
            case 20293:
                return Z3ModuleMachineFuncGroup_1.func_20293(a0, a1, a2, a3, memory, instance);
            case 20307:
                return Z3ModuleMachineFuncGroup_1.func_20307(a0, a1, a2, a3, memory, instance);
            case 20441:
                return Z3ModuleMachineFuncGroup_1.func_20441(a0, a1, a2, a3, memory, instance);
            // 20456 is the highest label. Any fn above it, up to Integer.MAX_VALUE, and any
            // negative fn, both of which are below or above every label, goes to the default
            // branch.
            case 20456:
                return Z3ModuleMachineFuncGroup_1.func_20456(a0, a1, a2, a3, memory, instance);
            // The default branch is reached only when fn matches none of the labels above.
            default:
                // throwUnknownFunction sits inside a throw statement, so it must be declared to
                // return a Throwable. Because apply has no throws clause, that type must be
                // unchecked. Throwing here means every path through the switch either returns or
                // throws, which lets Java accept the method without a return after the switch. The
                // unmatched fn is passed to it.
                throw Z3ModuleMachineShaded.throwUnknownFunction(fn);
        }
    }
}
