/*
 * Routes a call that carries four int arguments, a Chicory Memory and a Chicory Instance to one of
 * a fixed set of static methods in Z3ModuleMachineFuncGroup_0, chosen by the int localIndex. The
 * single method apply keeps no state of its own. It passes memory and instance on unchanged, so
 * any state they hold is shared between the caller and whichever target runs. Each listed index
 * calls exactly one target and then returns at once. Any index that is not listed goes to
 * Z3ModuleMachineShaded.throwUnknownFunction, and the result is thrown, so apply never returns
 * quietly for an unknown index.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private and has only a static method, so code in the same package
 * reaches it by class name without creating an instance. No subclass can add cases or change them,
 * which leaves this switch as the one place that maps these indices to their targets.
 */
final class Z3ModuleMachineIndirect_8_8192 {

  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(int p0, int p1, int p2, int p3, Memory memory, Instance instance, int localIndex) {
    // The switch is the whole dispatch: localIndex is compared against 268 int keys, listed in
    // ascending order from 8373 to 12243 with uneven gaps between them. The order of the labels
    // does not change which one matches, but every key must be distinct, because a duplicate case
    // label stops the file from compiling. localIndex is only used for selection and is not passed
    // to the target. Each target receives p0, p1, p2, p3, memory and instance, always in that
    // order.
    switch (localIndex) {
      // Worked example: localIndex 8373 matches this label and calls func_8373 with p0..p3, memory
      // and instance. An index of 8374 matches nothing, because the next key is 8515, so it falls
      // to the default branch and the result of throwUnknownFunction is thrown. Each key equals
      // the numeric suffix of the method it calls, and that is the pattern to follow when a
      // maintainer adds a case.
      case 8373:
        // The trailing return on each call line keeps control from falling through into the next
        // label. If it were missing, index 8373 would also run func_8515 and then every later call
        // down the list, ending in the default throw after all those calls had already changed
        // memory. apply is void, so the caller gets no value back from any branch.
        Z3ModuleMachineFuncGroup_0.func_8373(p0, p1, p2, p3, memory, instance); return;
      case 8515:
        Z3ModuleMachineFuncGroup_0.func_8515(p0, p1, p2, p3, memory, instance); return;
      case 8522:
        Z3ModuleMachineFuncGroup_0.func_8522(p0, p1, p2, p3, memory, instance); return;
      case 8538:
        Z3ModuleMachineFuncGroup_0.func_8538(p0, p1, p2, p3, memory, instance); return;
      // The keys 8546, 8547 and 8548 sit next to each other, but each one selects its own method.
      // Nothing groups adjacent keys, so changing the target of one of them leaves its neighbours
      // as they are.
      case 8546:
        Z3ModuleMachineFuncGroup_0.func_8546(p0, p1, p2, p3, memory, instance); return;
      case 8547:
        Z3ModuleMachineFuncGroup_0.func_8547(p0, p1, p2, p3, memory, instance); return;
      case 8548:
        Z3ModuleMachineFuncGroup_0.func_8548(p0, p1, p2, p3, memory, instance); return;
      case 8552:
        Z3ModuleMachineFuncGroup_0.func_8552(p0, p1, p2, p3, memory, instance); return;
      case 8555:
        Z3ModuleMachineFuncGroup_0.func_8555(p0, p1, p2, p3, memory, instance); return;
      case 8556:
        Z3ModuleMachineFuncGroup_0.func_8556(p0, p1, p2, p3, memory, instance); return;
      case 8591:
        Z3ModuleMachineFuncGroup_0.func_8591(p0, p1, p2, p3, memory, instance); return;
      case 8592:
        Z3ModuleMachineFuncGroup_0.func_8592(p0, p1, p2, p3, memory, instance); return;
      case 8595:
        Z3ModuleMachineFuncGroup_0.func_8595(p0, p1, p2, p3, memory, instance); return;
      case 8605:
        Z3ModuleMachineFuncGroup_0.func_8605(p0, p1, p2, p3, memory, instance); return;
      case 8607:
        Z3ModuleMachineFuncGroup_0.func_8607(p0, p1, p2, p3, memory, instance); return;
      case 8610:
        Z3ModuleMachineFuncGroup_0.func_8610(p0, p1, p2, p3, memory, instance); return;
      // The arguments are passed by position, and p0 to p3 are all int. Swapping two of them on
      // any call line would still compile and would silently hand values to the wrong parameters
      // of the target, so each call line must keep the same order as the apply signature.
      case 8618:
        Z3ModuleMachineFuncGroup_0.func_8618(p0, p1, p2, p3, memory, instance); return;
      case 8623:
        Z3ModuleMachineFuncGroup_0.func_8623(p0, p1, p2, p3, memory, instance); return;
      case 8625:
        Z3ModuleMachineFuncGroup_0.func_8625(p0, p1, p2, p3, memory, instance); return;
      case 8626:
        Z3ModuleMachineFuncGroup_0.func_8626(p0, p1, p2, p3, memory, instance); return;
      case 8631:
        Z3ModuleMachineFuncGroup_0.func_8631(p0, p1, p2, p3, memory, instance); return;
      case 8676:
        Z3ModuleMachineFuncGroup_0.func_8676(p0, p1, p2, p3, memory, instance); return;
      case 8677:
        Z3ModuleMachineFuncGroup_0.func_8677(p0, p1, p2, p3, memory, instance); return;
      case 8681:
        Z3ModuleMachineFuncGroup_0.func_8681(p0, p1, p2, p3, memory, instance); return;
      // The keys 8718, 8719 and 8720 form another run of adjacent keys. As everywhere else in this
      // switch, each key is matched exactly, and no range of keys shares a branch.
      case 8713:
        Z3ModuleMachineFuncGroup_0.func_8713(p0, p1, p2, p3, memory, instance); return;
      case 8718:
        Z3ModuleMachineFuncGroup_0.func_8718(p0, p1, p2, p3, memory, instance); return;
      case 8719:
        Z3ModuleMachineFuncGroup_0.func_8719(p0, p1, p2, p3, memory, instance); return;
      case 8720:
        Z3ModuleMachineFuncGroup_0.func_8720(p0, p1, p2, p3, memory, instance); return;
      case 8743:
        Z3ModuleMachineFuncGroup_0.func_8743(p0, p1, p2, p3, memory, instance); return;
      case 8749:
        Z3ModuleMachineFuncGroup_0.func_8749(p0, p1, p2, p3, memory, instance); return;
      case 8759:
        Z3ModuleMachineFuncGroup_0.func_8759(p0, p1, p2, p3, memory, instance); return;
      case 8761:
        Z3ModuleMachineFuncGroup_0.func_8761(p0, p1, p2, p3, memory, instance); return;
      case 8764:
        Z3ModuleMachineFuncGroup_0.func_8764(p0, p1, p2, p3, memory, instance); return;
      case 8775:
        Z3ModuleMachineFuncGroup_0.func_8775(p0, p1, p2, p3, memory, instance); return;
      case 8821:
        Z3ModuleMachineFuncGroup_0.func_8821(p0, p1, p2, p3, memory, instance); return;
      case 8829:
        Z3ModuleMachineFuncGroup_0.func_8829(p0, p1, p2, p3, memory, instance); return;
      case 8830:
        Z3ModuleMachineFuncGroup_0.func_8830(p0, p1, p2, p3, memory, instance); return;
      case 8832:
        Z3ModuleMachineFuncGroup_0.func_8832(p0, p1, p2, p3, memory, instance); return;
      case 8845:
        Z3ModuleMachineFuncGroup_0.func_8845(p0, p1, p2, p3, memory, instance); return;
      case 8853:
        Z3ModuleMachineFuncGroup_0.func_8853(p0, p1, p2, p3, memory, instance); return;
      case 8864:
        Z3ModuleMachineFuncGroup_0.func_8864(p0, p1, p2, p3, memory, instance); return;
      case 8871:
        Z3ModuleMachineFuncGroup_0.func_8871(p0, p1, p2, p3, memory, instance); return;
      case 8872:
        Z3ModuleMachineFuncGroup_0.func_8872(p0, p1, p2, p3, memory, instance); return;
      case 8889:
        Z3ModuleMachineFuncGroup_0.func_8889(p0, p1, p2, p3, memory, instance); return;
      case 8892:
        Z3ModuleMachineFuncGroup_0.func_8892(p0, p1, p2, p3, memory, instance); return;
      // The keys 8893 to 8896 are four consecutive values with four separate targets. An index
      // such as 8897, just past the run, matches no label and is rejected by the default branch
      // instead of reaching a nearby method.
      case 8893:
        Z3ModuleMachineFuncGroup_0.func_8893(p0, p1, p2, p3, memory, instance); return;
      case 8894:
        Z3ModuleMachineFuncGroup_0.func_8894(p0, p1, p2, p3, memory, instance); return;
      case 8895:
        Z3ModuleMachineFuncGroup_0.func_8895(p0, p1, p2, p3, memory, instance); return;
      case 8896:
        Z3ModuleMachineFuncGroup_0.func_8896(p0, p1, p2, p3, memory, instance); return;
      case 8908:
        Z3ModuleMachineFuncGroup_0.func_8908(p0, p1, p2, p3, memory, instance); return;
      case 8910:
        Z3ModuleMachineFuncGroup_0.func_8910(p0, p1, p2, p3, memory, instance); return;
      case 8919:
        Z3ModuleMachineFuncGroup_0.func_8919(p0, p1, p2, p3, memory, instance); return;
      case 8920:
        Z3ModuleMachineFuncGroup_0.func_8920(p0, p1, p2, p3, memory, instance); return;
      case 8927:
        Z3ModuleMachineFuncGroup_0.func_8927(p0, p1, p2, p3, memory, instance); return;
      case 8947:
        Z3ModuleMachineFuncGroup_0.func_8947(p0, p1, p2, p3, memory, instance); return;
      case 8962:
        Z3ModuleMachineFuncGroup_0.func_8962(p0, p1, p2, p3, memory, instance); return;
      case 8974:
        Z3ModuleMachineFuncGroup_0.func_8974(p0, p1, p2, p3, memory, instance); return;
      case 8976:
        Z3ModuleMachineFuncGroup_0.func_8976(p0, p1, p2, p3, memory, instance); return;
      // A wide gap lies between the previous key 8976 and this key 9055. Any localIndex between
      // them, for example 9000, has no label and ends in the default throw.
      case 9055:
        Z3ModuleMachineFuncGroup_0.func_9055(p0, p1, p2, p3, memory, instance); return;
      case 9083:
        Z3ModuleMachineFuncGroup_0.func_9083(p0, p1, p2, p3, memory, instance); return;
      case 9105:
        Z3ModuleMachineFuncGroup_0.func_9105(p0, p1, p2, p3, memory, instance); return;
      case 9109:
        Z3ModuleMachineFuncGroup_0.func_9109(p0, p1, p2, p3, memory, instance); return;
      case 9126:
        Z3ModuleMachineFuncGroup_0.func_9126(p0, p1, p2, p3, memory, instance); return;
      case 9128:
        Z3ModuleMachineFuncGroup_0.func_9128(p0, p1, p2, p3, memory, instance); return;
      case 9132:
        Z3ModuleMachineFuncGroup_0.func_9132(p0, p1, p2, p3, memory, instance); return;
      case 9159:
        Z3ModuleMachineFuncGroup_0.func_9159(p0, p1, p2, p3, memory, instance); return;
      case 9161:
        Z3ModuleMachineFuncGroup_0.func_9161(p0, p1, p2, p3, memory, instance); return;
      case 9204:
        Z3ModuleMachineFuncGroup_0.func_9204(p0, p1, p2, p3, memory, instance); return;
      case 9220:
        Z3ModuleMachineFuncGroup_0.func_9220(p0, p1, p2, p3, memory, instance); return;
      case 9226:
        Z3ModuleMachineFuncGroup_0.func_9226(p0, p1, p2, p3, memory, instance); return;
      case 9229:
        Z3ModuleMachineFuncGroup_0.func_9229(p0, p1, p2, p3, memory, instance); return;
      case 9247:
        Z3ModuleMachineFuncGroup_0.func_9247(p0, p1, p2, p3, memory, instance); return;
      case 9263:
        Z3ModuleMachineFuncGroup_0.func_9263(p0, p1, p2, p3, memory, instance); return;
      case 9283:
        Z3ModuleMachineFuncGroup_0.func_9283(p0, p1, p2, p3, memory, instance); return;
      case 9330:
        Z3ModuleMachineFuncGroup_0.func_9330(p0, p1, p2, p3, memory, instance); return;
      case 9340:
        Z3ModuleMachineFuncGroup_0.func_9340(p0, p1, p2, p3, memory, instance); return;
      case 9347:
        Z3ModuleMachineFuncGroup_0.func_9347(p0, p1, p2, p3, memory, instance); return;
      case 9350:
        Z3ModuleMachineFuncGroup_0.func_9350(p0, p1, p2, p3, memory, instance); return;
      case 9393:
        Z3ModuleMachineFuncGroup_0.func_9393(p0, p1, p2, p3, memory, instance); return;
      case 9398:
        Z3ModuleMachineFuncGroup_0.func_9398(p0, p1, p2, p3, memory, instance); return;
      case 9403:
        Z3ModuleMachineFuncGroup_0.func_9403(p0, p1, p2, p3, memory, instance); return;
      case 9417:
        Z3ModuleMachineFuncGroup_0.func_9417(p0, p1, p2, p3, memory, instance); return;
      // Every call in this switch names Z3ModuleMachineFuncGroup_0. A new case therefore needs a
      // matching static method in that class that accepts (int, int, int, int, Memory, Instance),
      // or the call line will not compile.
      case 9472:
        Z3ModuleMachineFuncGroup_0.func_9472(p0, p1, p2, p3, memory, instance); return;
      case 9516:
        Z3ModuleMachineFuncGroup_0.func_9516(p0, p1, p2, p3, memory, instance); return;
      case 9517:
        Z3ModuleMachineFuncGroup_0.func_9517(p0, p1, p2, p3, memory, instance); return;
      case 9544:
        Z3ModuleMachineFuncGroup_0.func_9544(p0, p1, p2, p3, memory, instance); return;
      case 9611:
        Z3ModuleMachineFuncGroup_0.func_9611(p0, p1, p2, p3, memory, instance); return;
      case 9637:
        Z3ModuleMachineFuncGroup_0.func_9637(p0, p1, p2, p3, memory, instance); return;
      case 9655:
        Z3ModuleMachineFuncGroup_0.func_9655(p0, p1, p2, p3, memory, instance); return;
      case 9686:
        Z3ModuleMachineFuncGroup_0.func_9686(p0, p1, p2, p3, memory, instance); return;
      case 9721:
        Z3ModuleMachineFuncGroup_0.func_9721(p0, p1, p2, p3, memory, instance); return;
      case 9730:
        Z3ModuleMachineFuncGroup_0.func_9730(p0, p1, p2, p3, memory, instance); return;
      case 9747:
        Z3ModuleMachineFuncGroup_0.func_9747(p0, p1, p2, p3, memory, instance); return;
      case 9765:
        Z3ModuleMachineFuncGroup_0.func_9765(p0, p1, p2, p3, memory, instance); return;
      case 9766:
        Z3ModuleMachineFuncGroup_0.func_9766(p0, p1, p2, p3, memory, instance); return;
      case 9777:
        Z3ModuleMachineFuncGroup_0.func_9777(p0, p1, p2, p3, memory, instance); return;
      case 9783:
        Z3ModuleMachineFuncGroup_0.func_9783(p0, p1, p2, p3, memory, instance); return;
      case 9852:
        Z3ModuleMachineFuncGroup_0.func_9852(p0, p1, p2, p3, memory, instance); return;
      case 9870:
        Z3ModuleMachineFuncGroup_0.func_9870(p0, p1, p2, p3, memory, instance); return;
      case 9885:
        Z3ModuleMachineFuncGroup_0.func_9885(p0, p1, p2, p3, memory, instance); return;
      case 9898:
        Z3ModuleMachineFuncGroup_0.func_9898(p0, p1, p2, p3, memory, instance); return;
      case 9909:
        Z3ModuleMachineFuncGroup_0.func_9909(p0, p1, p2, p3, memory, instance); return;
      case 9912:
        Z3ModuleMachineFuncGroup_0.func_9912(p0, p1, p2, p3, memory, instance); return;
      case 9916:
        Z3ModuleMachineFuncGroup_0.func_9916(p0, p1, p2, p3, memory, instance); return;
      case 9955:
        Z3ModuleMachineFuncGroup_0.func_9955(p0, p1, p2, p3, memory, instance); return;
      case 9972:
        Z3ModuleMachineFuncGroup_0.func_9972(p0, p1, p2, p3, memory, instance); return;
      case 9973:
        Z3ModuleMachineFuncGroup_0.func_9973(p0, p1, p2, p3, memory, instance); return;
      case 9978:
        Z3ModuleMachineFuncGroup_0.func_9978(p0, p1, p2, p3, memory, instance); return;
      case 9983:
        Z3ModuleMachineFuncGroup_0.func_9983(p0, p1, p2, p3, memory, instance); return;
      case 9997:
        Z3ModuleMachineFuncGroup_0.func_9997(p0, p1, p2, p3, memory, instance); return;
      // 10004 is the first five-digit key. The comparison is between plain int values, so the
      // number of digits has no effect on matching, and the ascending order of the labels
      // continues unbroken from 9997.
      case 10004:
        Z3ModuleMachineFuncGroup_0.func_10004(p0, p1, p2, p3, memory, instance); return;
      case 10008:
        Z3ModuleMachineFuncGroup_0.func_10008(p0, p1, p2, p3, memory, instance); return;
      case 10010:
        Z3ModuleMachineFuncGroup_0.func_10010(p0, p1, p2, p3, memory, instance); return;
      case 10018:
        Z3ModuleMachineFuncGroup_0.func_10018(p0, p1, p2, p3, memory, instance); return;
      case 10031:
        Z3ModuleMachineFuncGroup_0.func_10031(p0, p1, p2, p3, memory, instance); return;
      case 10044:
        Z3ModuleMachineFuncGroup_0.func_10044(p0, p1, p2, p3, memory, instance); return;
      case 10052:
        Z3ModuleMachineFuncGroup_0.func_10052(p0, p1, p2, p3, memory, instance); return;
      case 10058:
        Z3ModuleMachineFuncGroup_0.func_10058(p0, p1, p2, p3, memory, instance); return;
      case 10059:
        Z3ModuleMachineFuncGroup_0.func_10059(p0, p1, p2, p3, memory, instance); return;
      case 10063:
        Z3ModuleMachineFuncGroup_0.func_10063(p0, p1, p2, p3, memory, instance); return;
      case 10065:
        Z3ModuleMachineFuncGroup_0.func_10065(p0, p1, p2, p3, memory, instance); return;
      // The keys 10058 and 10059, and then 10065 and 10066, are two more pairs of adjacent keys
      // with independent targets. Removing one key of a pair sends that index to the default
      // branch and leaves the other key untouched.
      case 10066:
        Z3ModuleMachineFuncGroup_0.func_10066(p0, p1, p2, p3, memory, instance); return;
      case 10070:
        Z3ModuleMachineFuncGroup_0.func_10070(p0, p1, p2, p3, memory, instance); return;
      case 10095:
        Z3ModuleMachineFuncGroup_0.func_10095(p0, p1, p2, p3, memory, instance); return;
      case 10097:
        Z3ModuleMachineFuncGroup_0.func_10097(p0, p1, p2, p3, memory, instance); return;
      case 10098:
        Z3ModuleMachineFuncGroup_0.func_10098(p0, p1, p2, p3, memory, instance); return;
      case 10102:
        Z3ModuleMachineFuncGroup_0.func_10102(p0, p1, p2, p3, memory, instance); return;
      case 10105:
        Z3ModuleMachineFuncGroup_0.func_10105(p0, p1, p2, p3, memory, instance); return;
      case 10107:
        Z3ModuleMachineFuncGroup_0.func_10107(p0, p1, p2, p3, memory, instance); return;
      case 10108:
        Z3ModuleMachineFuncGroup_0.func_10108(p0, p1, p2, p3, memory, instance); return;
      case 10112:
        Z3ModuleMachineFuncGroup_0.func_10112(p0, p1, p2, p3, memory, instance); return;
      // The key jumps from 10112 to 10228. Indices in between, such as 10150, are not dispatched,
      // so a call made with one of them fails through the default branch rather than reaching a
      // function.
      case 10228:
        Z3ModuleMachineFuncGroup_0.func_10228(p0, p1, p2, p3, memory, instance); return;
      case 10281:
        Z3ModuleMachineFuncGroup_0.func_10281(p0, p1, p2, p3, memory, instance); return;
      case 10288:
        Z3ModuleMachineFuncGroup_0.func_10288(p0, p1, p2, p3, memory, instance); return;
      case 10289:
        Z3ModuleMachineFuncGroup_0.func_10289(p0, p1, p2, p3, memory, instance); return;
      case 10294:
        Z3ModuleMachineFuncGroup_0.func_10294(p0, p1, p2, p3, memory, instance); return;
      case 10295:
        Z3ModuleMachineFuncGroup_0.func_10295(p0, p1, p2, p3, memory, instance); return;
      case 10297:
        Z3ModuleMachineFuncGroup_0.func_10297(p0, p1, p2, p3, memory, instance); return;
      case 10320:
        Z3ModuleMachineFuncGroup_0.func_10320(p0, p1, p2, p3, memory, instance); return;
      case 10327:
        Z3ModuleMachineFuncGroup_0.func_10327(p0, p1, p2, p3, memory, instance); return;
      case 10345:
        Z3ModuleMachineFuncGroup_0.func_10345(p0, p1, p2, p3, memory, instance); return;
      case 10374:
        Z3ModuleMachineFuncGroup_0.func_10374(p0, p1, p2, p3, memory, instance); return;
      case 10377:
        Z3ModuleMachineFuncGroup_0.func_10377(p0, p1, p2, p3, memory, instance); return;
      case 10403:
        Z3ModuleMachineFuncGroup_0.func_10403(p0, p1, p2, p3, memory, instance); return;
      // The keys 10410 and 10411, and the later pairs 10421/10422 and 10432/10433, each map to
      // separate methods. Keeping the labels ascending is not required for correctness, but it
      // lets a reader confirm with a quick scan that a new key is not already present.
      case 10410:
        Z3ModuleMachineFuncGroup_0.func_10410(p0, p1, p2, p3, memory, instance); return;
      case 10411:
        Z3ModuleMachineFuncGroup_0.func_10411(p0, p1, p2, p3, memory, instance); return;
      case 10414:
        Z3ModuleMachineFuncGroup_0.func_10414(p0, p1, p2, p3, memory, instance); return;
      case 10421:
        Z3ModuleMachineFuncGroup_0.func_10421(p0, p1, p2, p3, memory, instance); return;
      case 10422:
        Z3ModuleMachineFuncGroup_0.func_10422(p0, p1, p2, p3, memory, instance); return;
      case 10425:
        Z3ModuleMachineFuncGroup_0.func_10425(p0, p1, p2, p3, memory, instance); return;
      case 10432:
        Z3ModuleMachineFuncGroup_0.func_10432(p0, p1, p2, p3, memory, instance); return;
      case 10433:
        Z3ModuleMachineFuncGroup_0.func_10433(p0, p1, p2, p3, memory, instance); return;
      case 10435:
        Z3ModuleMachineFuncGroup_0.func_10435(p0, p1, p2, p3, memory, instance); return;
      case 10438:
        Z3ModuleMachineFuncGroup_0.func_10438(p0, p1, p2, p3, memory, instance); return;
      case 10444:
        Z3ModuleMachineFuncGroup_0.func_10444(p0, p1, p2, p3, memory, instance); return;
      case 10447:
        Z3ModuleMachineFuncGroup_0.func_10447(p0, p1, p2, p3, memory, instance); return;
      case 10455:
        Z3ModuleMachineFuncGroup_0.func_10455(p0, p1, p2, p3, memory, instance); return;
      case 10468:
        Z3ModuleMachineFuncGroup_0.func_10468(p0, p1, p2, p3, memory, instance); return;
      case 10469:
        Z3ModuleMachineFuncGroup_0.func_10469(p0, p1, p2, p3, memory, instance); return;
      case 10476:
        Z3ModuleMachineFuncGroup_0.func_10476(p0, p1, p2, p3, memory, instance); return;
      case 10507:
        Z3ModuleMachineFuncGroup_0.func_10507(p0, p1, p2, p3, memory, instance); return;
      case 10509:
        Z3ModuleMachineFuncGroup_0.func_10509(p0, p1, p2, p3, memory, instance); return;
      case 10510:
        Z3ModuleMachineFuncGroup_0.func_10510(p0, p1, p2, p3, memory, instance); return;
      case 10516:
        Z3ModuleMachineFuncGroup_0.func_10516(p0, p1, p2, p3, memory, instance); return;
      case 10557:
        Z3ModuleMachineFuncGroup_0.func_10557(p0, p1, p2, p3, memory, instance); return;
      // The keys 10620, 10621 and 10622 form a run of three. Each branch forwards the same memory
      // and instance objects it received, so whatever the target writes through them can be seen
      // by the caller once apply returns.
      case 10620:
        Z3ModuleMachineFuncGroup_0.func_10620(p0, p1, p2, p3, memory, instance); return;
      case 10621:
        Z3ModuleMachineFuncGroup_0.func_10621(p0, p1, p2, p3, memory, instance); return;
      case 10622:
        Z3ModuleMachineFuncGroup_0.func_10622(p0, p1, p2, p3, memory, instance); return;
      case 10629:
        Z3ModuleMachineFuncGroup_0.func_10629(p0, p1, p2, p3, memory, instance); return;
      case 10651:
        Z3ModuleMachineFuncGroup_0.func_10651(p0, p1, p2, p3, memory, instance); return;
      case 10670:
        Z3ModuleMachineFuncGroup_0.func_10670(p0, p1, p2, p3, memory, instance); return;
      case 10692:
        Z3ModuleMachineFuncGroup_0.func_10692(p0, p1, p2, p3, memory, instance); return;
      case 10701:
        Z3ModuleMachineFuncGroup_0.func_10701(p0, p1, p2, p3, memory, instance); return;
      case 10702:
        Z3ModuleMachineFuncGroup_0.func_10702(p0, p1, p2, p3, memory, instance); return;
      case 10709:
        Z3ModuleMachineFuncGroup_0.func_10709(p0, p1, p2, p3, memory, instance); return;
      case 10766:
        Z3ModuleMachineFuncGroup_0.func_10766(p0, p1, p2, p3, memory, instance); return;
      case 10769:
        Z3ModuleMachineFuncGroup_0.func_10769(p0, p1, p2, p3, memory, instance); return;
      case 10791:
        Z3ModuleMachineFuncGroup_0.func_10791(p0, p1, p2, p3, memory, instance); return;
      case 10806:
        Z3ModuleMachineFuncGroup_0.func_10806(p0, p1, p2, p3, memory, instance); return;
      case 10820:
        Z3ModuleMachineFuncGroup_0.func_10820(p0, p1, p2, p3, memory, instance); return;
      case 10839:
        Z3ModuleMachineFuncGroup_0.func_10839(p0, p1, p2, p3, memory, instance); return;
      case 10860:
        Z3ModuleMachineFuncGroup_0.func_10860(p0, p1, p2, p3, memory, instance); return;
      case 10864:
        Z3ModuleMachineFuncGroup_0.func_10864(p0, p1, p2, p3, memory, instance); return;
      case 10869:
        Z3ModuleMachineFuncGroup_0.func_10869(p0, p1, p2, p3, memory, instance); return;
      case 10870:
        Z3ModuleMachineFuncGroup_0.func_10870(p0, p1, p2, p3, memory, instance); return;
      case 10886:
        Z3ModuleMachineFuncGroup_0.func_10886(p0, p1, p2, p3, memory, instance); return;
      case 10889:
        Z3ModuleMachineFuncGroup_0.func_10889(p0, p1, p2, p3, memory, instance); return;
      case 10892:
        Z3ModuleMachineFuncGroup_0.func_10892(p0, p1, p2, p3, memory, instance); return;
      case 10917:
        Z3ModuleMachineFuncGroup_0.func_10917(p0, p1, p2, p3, memory, instance); return;
      case 10937:
        Z3ModuleMachineFuncGroup_0.func_10937(p0, p1, p2, p3, memory, instance); return;
      case 10938:
        Z3ModuleMachineFuncGroup_0.func_10938(p0, p1, p2, p3, memory, instance); return;
      // The keys 10972, then 11041, 11043 and 11044 follow each other in order. Nothing is stored
      // for 10973 to 11040 or for 11042, so those indices reach the default throw.
      case 10972:
        Z3ModuleMachineFuncGroup_0.func_10972(p0, p1, p2, p3, memory, instance); return;
      case 11041:
        Z3ModuleMachineFuncGroup_0.func_11041(p0, p1, p2, p3, memory, instance); return;
      case 11043:
        Z3ModuleMachineFuncGroup_0.func_11043(p0, p1, p2, p3, memory, instance); return;
      case 11044:
        Z3ModuleMachineFuncGroup_0.func_11044(p0, p1, p2, p3, memory, instance); return;
      case 11110:
        Z3ModuleMachineFuncGroup_0.func_11110(p0, p1, p2, p3, memory, instance); return;
      case 11118:
        Z3ModuleMachineFuncGroup_0.func_11118(p0, p1, p2, p3, memory, instance); return;
      case 11122:
        Z3ModuleMachineFuncGroup_0.func_11122(p0, p1, p2, p3, memory, instance); return;
      case 11127:
        Z3ModuleMachineFuncGroup_0.func_11127(p0, p1, p2, p3, memory, instance); return;
      case 11128:
        Z3ModuleMachineFuncGroup_0.func_11128(p0, p1, p2, p3, memory, instance); return;
      // The keys 11143, 11144 and 11145 are consecutive, and each calls its own function. The key
      // 11149, two branches below, is not part of that run.
      case 11143:
        Z3ModuleMachineFuncGroup_0.func_11143(p0, p1, p2, p3, memory, instance); return;
      case 11144:
        Z3ModuleMachineFuncGroup_0.func_11144(p0, p1, p2, p3, memory, instance); return;
      case 11145:
        Z3ModuleMachineFuncGroup_0.func_11145(p0, p1, p2, p3, memory, instance); return;
      case 11149:
        Z3ModuleMachineFuncGroup_0.func_11149(p0, p1, p2, p3, memory, instance); return;
      case 11172:
        Z3ModuleMachineFuncGroup_0.func_11172(p0, p1, p2, p3, memory, instance); return;
      case 11192:
        Z3ModuleMachineFuncGroup_0.func_11192(p0, p1, p2, p3, memory, instance); return;
      case 11196:
        Z3ModuleMachineFuncGroup_0.func_11196(p0, p1, p2, p3, memory, instance); return;
      case 11201:
        Z3ModuleMachineFuncGroup_0.func_11201(p0, p1, p2, p3, memory, instance); return;
      case 11202:
        Z3ModuleMachineFuncGroup_0.func_11202(p0, p1, p2, p3, memory, instance); return;
      case 11216:
        Z3ModuleMachineFuncGroup_0.func_11216(p0, p1, p2, p3, memory, instance); return;
      case 11218:
        Z3ModuleMachineFuncGroup_0.func_11218(p0, p1, p2, p3, memory, instance); return;
      case 11235:
        Z3ModuleMachineFuncGroup_0.func_11235(p0, p1, p2, p3, memory, instance); return;
      case 11239:
        Z3ModuleMachineFuncGroup_0.func_11239(p0, p1, p2, p3, memory, instance); return;
      case 11240:
        Z3ModuleMachineFuncGroup_0.func_11240(p0, p1, p2, p3, memory, instance); return;
      case 11253:
        Z3ModuleMachineFuncGroup_0.func_11253(p0, p1, p2, p3, memory, instance); return;
      case 11287:
        Z3ModuleMachineFuncGroup_0.func_11287(p0, p1, p2, p3, memory, instance); return;
      case 11301:
        Z3ModuleMachineFuncGroup_0.func_11301(p0, p1, p2, p3, memory, instance); return;
      case 11310:
        Z3ModuleMachineFuncGroup_0.func_11310(p0, p1, p2, p3, memory, instance); return;
      case 11311:
        Z3ModuleMachineFuncGroup_0.func_11311(p0, p1, p2, p3, memory, instance); return;
      case 11326:
        Z3ModuleMachineFuncGroup_0.func_11326(p0, p1, p2, p3, memory, instance); return;
      // The keys 11354, 11355 and 11356 are another run of three. An index that is off by one at
      // either end, such as 11353 or 11357, matches no label.
      case 11354:
        Z3ModuleMachineFuncGroup_0.func_11354(p0, p1, p2, p3, memory, instance); return;
      case 11355:
        Z3ModuleMachineFuncGroup_0.func_11355(p0, p1, p2, p3, memory, instance); return;
      case 11356:
        Z3ModuleMachineFuncGroup_0.func_11356(p0, p1, p2, p3, memory, instance); return;
      case 11363:
        Z3ModuleMachineFuncGroup_0.func_11363(p0, p1, p2, p3, memory, instance); return;
      case 11371:
        Z3ModuleMachineFuncGroup_0.func_11371(p0, p1, p2, p3, memory, instance); return;
      case 11372:
        Z3ModuleMachineFuncGroup_0.func_11372(p0, p1, p2, p3, memory, instance); return;
      case 11395:
        Z3ModuleMachineFuncGroup_0.func_11395(p0, p1, p2, p3, memory, instance); return;
      case 11437:
        Z3ModuleMachineFuncGroup_0.func_11437(p0, p1, p2, p3, memory, instance); return;
      case 11447:
        Z3ModuleMachineFuncGroup_0.func_11447(p0, p1, p2, p3, memory, instance); return;
      case 11456:
        Z3ModuleMachineFuncGroup_0.func_11456(p0, p1, p2, p3, memory, instance); return;
      case 11475:
        Z3ModuleMachineFuncGroup_0.func_11475(p0, p1, p2, p3, memory, instance); return;
      case 11481:
        Z3ModuleMachineFuncGroup_0.func_11481(p0, p1, p2, p3, memory, instance); return;
      case 11482:
        Z3ModuleMachineFuncGroup_0.func_11482(p0, p1, p2, p3, memory, instance); return;
      case 11490:
        Z3ModuleMachineFuncGroup_0.func_11490(p0, p1, p2, p3, memory, instance); return;
      case 11508:
        Z3ModuleMachineFuncGroup_0.func_11508(p0, p1, p2, p3, memory, instance); return;
      // The key jumps from 11508 to 11602. Everything between them, for example 11550, goes to the
      // default branch.
      case 11602:
        Z3ModuleMachineFuncGroup_0.func_11602(p0, p1, p2, p3, memory, instance); return;
      case 11606:
        Z3ModuleMachineFuncGroup_0.func_11606(p0, p1, p2, p3, memory, instance); return;
      case 11616:
        Z3ModuleMachineFuncGroup_0.func_11616(p0, p1, p2, p3, memory, instance); return;
      case 11617:
        Z3ModuleMachineFuncGroup_0.func_11617(p0, p1, p2, p3, memory, instance); return;
      case 11624:
        Z3ModuleMachineFuncGroup_0.func_11624(p0, p1, p2, p3, memory, instance); return;
      case 11631:
        Z3ModuleMachineFuncGroup_0.func_11631(p0, p1, p2, p3, memory, instance); return;
      case 11639:
        Z3ModuleMachineFuncGroup_0.func_11639(p0, p1, p2, p3, memory, instance); return;
      case 11640:
        Z3ModuleMachineFuncGroup_0.func_11640(p0, p1, p2, p3, memory, instance); return;
      case 11646:
        Z3ModuleMachineFuncGroup_0.func_11646(p0, p1, p2, p3, memory, instance); return;
      case 11729:
        Z3ModuleMachineFuncGroup_0.func_11729(p0, p1, p2, p3, memory, instance); return;
      case 11733:
        Z3ModuleMachineFuncGroup_0.func_11733(p0, p1, p2, p3, memory, instance); return;
      case 11734:
        Z3ModuleMachineFuncGroup_0.func_11734(p0, p1, p2, p3, memory, instance); return;
      case 11747:
        Z3ModuleMachineFuncGroup_0.func_11747(p0, p1, p2, p3, memory, instance); return;
      case 11752:
        Z3ModuleMachineFuncGroup_0.func_11752(p0, p1, p2, p3, memory, instance); return;
      case 11756:
        Z3ModuleMachineFuncGroup_0.func_11756(p0, p1, p2, p3, memory, instance); return;
      case 11757:
        Z3ModuleMachineFuncGroup_0.func_11757(p0, p1, p2, p3, memory, instance); return;
      case 11801:
        Z3ModuleMachineFuncGroup_0.func_11801(p0, p1, p2, p3, memory, instance); return;
      case 11803:
        Z3ModuleMachineFuncGroup_0.func_11803(p0, p1, p2, p3, memory, instance); return;
      // The keys 11881 and 11884 are followed by 11985 and 11988. The spacing between keys varies
      // a great deal across this switch, so the next valid index cannot be worked out from the
      // previous one and has to be looked up in the labels.
      case 11881:
        Z3ModuleMachineFuncGroup_0.func_11881(p0, p1, p2, p3, memory, instance); return;
      case 11884:
        Z3ModuleMachineFuncGroup_0.func_11884(p0, p1, p2, p3, memory, instance); return;
      case 11985:
        Z3ModuleMachineFuncGroup_0.func_11985(p0, p1, p2, p3, memory, instance); return;
      case 11988:
        Z3ModuleMachineFuncGroup_0.func_11988(p0, p1, p2, p3, memory, instance); return;
      case 12088:
        Z3ModuleMachineFuncGroup_0.func_12088(p0, p1, p2, p3, memory, instance); return;
      case 12091:
        Z3ModuleMachineFuncGroup_0.func_12091(p0, p1, p2, p3, memory, instance); return;
      case 12122:
        Z3ModuleMachineFuncGroup_0.func_12122(p0, p1, p2, p3, memory, instance); return;
      case 12126:
        Z3ModuleMachineFuncGroup_0.func_12126(p0, p1, p2, p3, memory, instance); return;
      case 12127:
        Z3ModuleMachineFuncGroup_0.func_12127(p0, p1, p2, p3, memory, instance); return;
      case 12132:
        Z3ModuleMachineFuncGroup_0.func_12132(p0, p1, p2, p3, memory, instance); return;
      // The key 12206 starts the last group of labels. As in every earlier case, the call line
      // ends with return, so dispatch stops after one target runs.
      case 12206:
        Z3ModuleMachineFuncGroup_0.func_12206(p0, p1, p2, p3, memory, instance); return;
      case 12227:
        Z3ModuleMachineFuncGroup_0.func_12227(p0, p1, p2, p3, memory, instance); return;
      case 12230:
        Z3ModuleMachineFuncGroup_0.func_12230(p0, p1, p2, p3, memory, instance); return;
      case 12240:
        Z3ModuleMachineFuncGroup_0.func_12240(p0, p1, p2, p3, memory, instance); return;
      // 12243 is the largest key. Any localIndex above it, such as 12244, and any value below
      // 8373, including zero and negative numbers, matches no label and reaches the default
      // branch.
      case 12243:
        Z3ModuleMachineFuncGroup_0.func_12243(p0, p1, p2, p3, memory, instance); return;
      // The default branch catches every index that is not among the listed keys. This includes
      // gaps inside the range, values outside it and an index whose case label was removed. A
      // missing case therefore shows up as an exception here rather than as a call that does
      // nothing.
      default:
        // Java's throw requires the value of throwUnknownFunction to be a Throwable. Whether that
        // method throws on its own or returns one to be thrown here, apply never completes
        // normally on this path. localIndex is the only value passed to it, so p0..p3, memory and
        // instance are not used when an index is rejected.
        throw Z3ModuleMachineShaded.throwUnknownFunction(localIndex);
    }
  }
}
