/*
 * Routes a call to one of the static methods of Z3ModuleMachineFuncGroup_2, chosen at run time by
 * the integer funcIndex. Each of those methods takes three ints plus a Chicory Memory and Instance
 * and returns nothing. The only entry point is apply, which matches funcIndex against a fixed set
 * of case labels, passes its first five arguments on unchanged and in the same order, and returns
 * as soon as the chosen method returns. No state is kept between calls; anything a target reads or
 * writes lives in the Memory and Instance the caller supplies. A funcIndex with no matching label
 * ends in the exception path built through Z3ModuleMachineShaded, so an unknown index never passes
 * as a silent no-op.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, with one static method and no fields. Nothing here needs an object of
 * this class, and nothing is stored that two concurrent calls could share. Any concurrency
 * concerns therefore belong to the Memory and Instance objects passed in and to the target
 * methods, not to this dispatcher.
 */
final class Z3ModuleMachineIndirect_7_24576 {
  /**
   * funcIndex picks the target, and arg0, arg1 and arg2 become that target's first three
   * parameters, followed by memory and instance. The dispatcher reads neither memory nor instance
   * and checks no argument for null, so what happens with a null or unexpected value is up to the
   * target. No case catches anything, so an exception thrown by a target passes straight through
   * to the caller of apply. Because the return type is void, a caller sees a target's work only
   * through changes made via memory or instance.
   */
  public static void apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int funcIndex) {
    // The switch has 319 labels, written in ascending order from 24585 to 28671. That order only
    // helps reading: Java picks the matching label wherever it sits and rejects a duplicate label
    // at compile time. Values that fall between labels get no special handling. For example,
    // 24586, 24587 and 24588 match nothing and leave the switch for the throw below.
    switch (funcIndex) {
      // Worked case: apply(a, b, c, m, i, 24585) matches here, runs func_24585(a, b, c, m, i) and
      // returns. It reaches no other label and not the throw. 24585 is the lowest label, so every
      // smaller index, including zero and all negative values, has no match and ends in the
      // exception.
      case 24585:
        // Each call is followed by return, not break, which ends apply as soon as the target
        // finishes. Without that return, control would fall through into the next label's call.
        // One dispatch of 24585 would then also run func_24589 with the same arguments before the
        // method ended.
        Z3ModuleMachineFuncGroup_2.func_24585(arg0, arg1, arg2, memory, instance); return;
      // The compiler does not check that a label's number matches the suffix of the method it
      // calls. Pairing 24589 with func_24589 is kept by hand, and a mismatched pair would compile
      // and silently run the wrong function for that index.
      case 24589:
        Z3ModuleMachineFuncGroup_2.func_24589(arg0, arg1, arg2, memory, instance); return;
      case 24591:
        Z3ModuleMachineFuncGroup_2.func_24591(arg0, arg1, arg2, memory, instance); return;
      case 24593:
        Z3ModuleMachineFuncGroup_2.func_24593(arg0, arg1, arg2, memory, instance); return;
      case 24596:
        Z3ModuleMachineFuncGroup_2.func_24596(arg0, arg1, arg2, memory, instance); return;
      // Between 24596 and 24611 are fourteen indices with no label, 24597 through 24610. Any of
      // them, if passed in, ends in the exception after the switch rather than reaching a
      // neighbouring function such as func_24596 or func_24611.
      case 24611:
        Z3ModuleMachineFuncGroup_2.func_24611(arg0, arg1, arg2, memory, instance); return;
      case 24621:
        Z3ModuleMachineFuncGroup_2.func_24621(arg0, arg1, arg2, memory, instance); return;
      case 24628:
        Z3ModuleMachineFuncGroup_2.func_24628(arg0, arg1, arg2, memory, instance); return;
      case 24638:
        Z3ModuleMachineFuncGroup_2.func_24638(arg0, arg1, arg2, memory, instance); return;
      case 24644:
        Z3ModuleMachineFuncGroup_2.func_24644(arg0, arg1, arg2, memory, instance); return;
      // The switch tests exact equality only. There is no range test, rounding or nearest-match
      // lookup, so an index one away from a label, such as 24656, behaves exactly like an index
      // far from every label.
      case 24655:
        Z3ModuleMachineFuncGroup_2.func_24655(arg0, arg1, arg2, memory, instance); return;
      case 24676:
        Z3ModuleMachineFuncGroup_2.func_24676(arg0, arg1, arg2, memory, instance); return;
      case 24682:
        Z3ModuleMachineFuncGroup_2.func_24682(arg0, arg1, arg2, memory, instance); return;
      // 24682 and 24683 are adjacent labels, and each calls a method of its own. Placing a new
      // label directly above an existing case without its own call would make both indices run the
      // same function.
      case 24683:
        Z3ModuleMachineFuncGroup_2.func_24683(arg0, arg1, arg2, memory, instance); return;
      case 24686:
        Z3ModuleMachineFuncGroup_2.func_24686(arg0, arg1, arg2, memory, instance); return;
      case 24688:
        Z3ModuleMachineFuncGroup_2.func_24688(arg0, arg1, arg2, memory, instance); return;
      case 24689:
        Z3ModuleMachineFuncGroup_2.func_24689(arg0, arg1, arg2, memory, instance); return;
      case 24695:
        Z3ModuleMachineFuncGroup_2.func_24695(arg0, arg1, arg2, memory, instance); return;
      case 24701:
        Z3ModuleMachineFuncGroup_2.func_24701(arg0, arg1, arg2, memory, instance); return;
      case 24704:
        Z3ModuleMachineFuncGroup_2.func_24704(arg0, arg1, arg2, memory, instance); return;
      case 24706:
        Z3ModuleMachineFuncGroup_2.func_24706(arg0, arg1, arg2, memory, instance); return;
      // The labels jump from 24706 to 24784. That leaves 77 indices, 24707 through 24783, which
      // this switch does not accept; each of them takes the exception path.
      case 24784:
        // memory is passed as a reference to the very object the caller holds, not as a copy made
        // here. Any write func_24784 makes through it is therefore visible to the caller once
        // apply returns.
        Z3ModuleMachineFuncGroup_2.func_24784(arg0, arg1, arg2, memory, instance); return;
      case 24786:
        Z3ModuleMachineFuncGroup_2.func_24786(arg0, arg1, arg2, memory, instance); return;
      case 24788:
        Z3ModuleMachineFuncGroup_2.func_24788(arg0, arg1, arg2, memory, instance); return;
      case 24794:
        Z3ModuleMachineFuncGroup_2.func_24794(arg0, arg1, arg2, memory, instance); return;
      case 24795:
        Z3ModuleMachineFuncGroup_2.func_24795(arg0, arg1, arg2, memory, instance); return;
      case 24815:
        Z3ModuleMachineFuncGroup_2.func_24815(arg0, arg1, arg2, memory, instance); return;
      case 24820:
        Z3ModuleMachineFuncGroup_2.func_24820(arg0, arg1, arg2, memory, instance); return;
      case 24823:
        Z3ModuleMachineFuncGroup_2.func_24823(arg0, arg1, arg2, memory, instance); return;
      case 24825:
        Z3ModuleMachineFuncGroup_2.func_24825(arg0, arg1, arg2, memory, instance); return;
      case 24830:
        Z3ModuleMachineFuncGroup_2.func_24830(arg0, arg1, arg2, memory, instance); return;
      case 24831:
        Z3ModuleMachineFuncGroup_2.func_24831(arg0, arg1, arg2, memory, instance); return;
      case 24851:
        Z3ModuleMachineFuncGroup_2.func_24851(arg0, arg1, arg2, memory, instance); return;
      case 24875:
        Z3ModuleMachineFuncGroup_2.func_24875(arg0, arg1, arg2, memory, instance); return;
      case 24883:
        Z3ModuleMachineFuncGroup_2.func_24883(arg0, arg1, arg2, memory, instance); return;
      case 24886:
        Z3ModuleMachineFuncGroup_2.func_24886(arg0, arg1, arg2, memory, instance); return;
      case 24890:
        Z3ModuleMachineFuncGroup_2.func_24890(arg0, arg1, arg2, memory, instance); return;
      case 24891:
        Z3ModuleMachineFuncGroup_2.func_24891(arg0, arg1, arg2, memory, instance); return;
      case 24895:
        Z3ModuleMachineFuncGroup_2.func_24895(arg0, arg1, arg2, memory, instance); return;
      case 24896:
        Z3ModuleMachineFuncGroup_2.func_24896(arg0, arg1, arg2, memory, instance); return;
      case 24907:
        Z3ModuleMachineFuncGroup_2.func_24907(arg0, arg1, arg2, memory, instance); return;
      case 24938:
        Z3ModuleMachineFuncGroup_2.func_24938(arg0, arg1, arg2, memory, instance); return;
      case 24948:
        Z3ModuleMachineFuncGroup_2.func_24948(arg0, arg1, arg2, memory, instance); return;
      case 24960:
        Z3ModuleMachineFuncGroup_2.func_24960(arg0, arg1, arg2, memory, instance); return;
      // funcIndex is a primitive int, so the switch involves no unboxing and cannot fail on a null
      // selector. Every int value either matches one label or drops through to the throw.
      case 24963:
        Z3ModuleMachineFuncGroup_2.func_24963(arg0, arg1, arg2, memory, instance); return;
      case 24967:
        Z3ModuleMachineFuncGroup_2.func_24967(arg0, arg1, arg2, memory, instance); return;
      case 24968:
        Z3ModuleMachineFuncGroup_2.func_24968(arg0, arg1, arg2, memory, instance); return;
      case 24984:
        Z3ModuleMachineFuncGroup_2.func_24984(arg0, arg1, arg2, memory, instance); return;
      case 24985:
        Z3ModuleMachineFuncGroup_2.func_24985(arg0, arg1, arg2, memory, instance); return;
      case 24994:
        Z3ModuleMachineFuncGroup_2.func_24994(arg0, arg1, arg2, memory, instance); return;
      // arg0, arg1 and arg2 go on with no range checks or conversion. A negative value such as -1
      // reaches func_25005 as -1, and how the target reads those bits is entirely its own affair.
      case 25005:
        Z3ModuleMachineFuncGroup_2.func_25005(arg0, arg1, arg2, memory, instance); return;
      case 25015:
        Z3ModuleMachineFuncGroup_2.func_25015(arg0, arg1, arg2, memory, instance); return;
      case 25023:
        Z3ModuleMachineFuncGroup_2.func_25023(arg0, arg1, arg2, memory, instance); return;
      case 25037:
        Z3ModuleMachineFuncGroup_2.func_25037(arg0, arg1, arg2, memory, instance); return;
      case 25038:
        Z3ModuleMachineFuncGroup_2.func_25038(arg0, arg1, arg2, memory, instance); return;
      case 25059:
        Z3ModuleMachineFuncGroup_2.func_25059(arg0, arg1, arg2, memory, instance); return;
      case 25062:
        Z3ModuleMachineFuncGroup_2.func_25062(arg0, arg1, arg2, memory, instance); return;
      case 25112:
        Z3ModuleMachineFuncGroup_2.func_25112(arg0, arg1, arg2, memory, instance); return;
      case 25114:
        Z3ModuleMachineFuncGroup_2.func_25114(arg0, arg1, arg2, memory, instance); return;
      case 25126:
        Z3ModuleMachineFuncGroup_2.func_25126(arg0, arg1, arg2, memory, instance); return;
      case 25129:
        Z3ModuleMachineFuncGroup_2.func_25129(arg0, arg1, arg2, memory, instance); return;
      case 25131:
        Z3ModuleMachineFuncGroup_2.func_25131(arg0, arg1, arg2, memory, instance); return;
      case 25132:
        Z3ModuleMachineFuncGroup_2.func_25132(arg0, arg1, arg2, memory, instance); return;
      case 25138:
        Z3ModuleMachineFuncGroup_2.func_25138(arg0, arg1, arg2, memory, instance); return;
      // Every label in this switch calls into the same class, Z3ModuleMachineFuncGroup_2. If a
      // target method is moved to another class, its call line here must change with it, or the
      // file no longer compiles.
      case 25180:
        Z3ModuleMachineFuncGroup_2.func_25180(arg0, arg1, arg2, memory, instance); return;
      case 25184:
        Z3ModuleMachineFuncGroup_2.func_25184(arg0, arg1, arg2, memory, instance); return;
      case 25191:
        Z3ModuleMachineFuncGroup_2.func_25191(arg0, arg1, arg2, memory, instance); return;
      case 25208:
        Z3ModuleMachineFuncGroup_2.func_25208(arg0, arg1, arg2, memory, instance); return;
      case 25214:
        Z3ModuleMachineFuncGroup_2.func_25214(arg0, arg1, arg2, memory, instance); return;
      case 25216:
        Z3ModuleMachineFuncGroup_2.func_25216(arg0, arg1, arg2, memory, instance); return;
      case 25217:
        Z3ModuleMachineFuncGroup_2.func_25217(arg0, arg1, arg2, memory, instance); return;
      case 25220:
        Z3ModuleMachineFuncGroup_2.func_25220(arg0, arg1, arg2, memory, instance); return;
      case 25230:
        Z3ModuleMachineFuncGroup_2.func_25230(arg0, arg1, arg2, memory, instance); return;
      case 25251:
        Z3ModuleMachineFuncGroup_2.func_25251(arg0, arg1, arg2, memory, instance); return;
      case 25314:
        Z3ModuleMachineFuncGroup_2.func_25314(arg0, arg1, arg2, memory, instance); return;
      case 25360:
        Z3ModuleMachineFuncGroup_2.func_25360(arg0, arg1, arg2, memory, instance); return;
      case 25367:
        Z3ModuleMachineFuncGroup_2.func_25367(arg0, arg1, arg2, memory, instance); return;
      case 25378:
        Z3ModuleMachineFuncGroup_2.func_25378(arg0, arg1, arg2, memory, instance); return;
      case 25379:
        Z3ModuleMachineFuncGroup_2.func_25379(arg0, arg1, arg2, memory, instance); return;
      case 25394:
        Z3ModuleMachineFuncGroup_2.func_25394(arg0, arg1, arg2, memory, instance); return;
      case 25429:
        Z3ModuleMachineFuncGroup_2.func_25429(arg0, arg1, arg2, memory, instance); return;
      case 25438:
        Z3ModuleMachineFuncGroup_2.func_25438(arg0, arg1, arg2, memory, instance); return;
      case 25476:
        Z3ModuleMachineFuncGroup_2.func_25476(arg0, arg1, arg2, memory, instance); return;
      // Between 25476 and 25587 lie 110 indices with no label, 25477 through 25586. Passing, say,
      // 25500 skips every case and reaches the throw.
      case 25587:
        Z3ModuleMachineFuncGroup_2.func_25587(arg0, arg1, arg2, memory, instance); return;
      case 25588:
        Z3ModuleMachineFuncGroup_2.func_25588(arg0, arg1, arg2, memory, instance); return;
      case 25600:
        Z3ModuleMachineFuncGroup_2.func_25600(arg0, arg1, arg2, memory, instance); return;
      case 25611:
        Z3ModuleMachineFuncGroup_2.func_25611(arg0, arg1, arg2, memory, instance); return;
      case 25613:
        Z3ModuleMachineFuncGroup_2.func_25613(arg0, arg1, arg2, memory, instance); return;
      case 25616:
        Z3ModuleMachineFuncGroup_2.func_25616(arg0, arg1, arg2, memory, instance); return;
      case 25633:
        Z3ModuleMachineFuncGroup_2.func_25633(arg0, arg1, arg2, memory, instance); return;
      case 25651:
        Z3ModuleMachineFuncGroup_2.func_25651(arg0, arg1, arg2, memory, instance); return;
      case 25653:
        Z3ModuleMachineFuncGroup_2.func_25653(arg0, arg1, arg2, memory, instance); return;
      case 25655:
        Z3ModuleMachineFuncGroup_2.func_25655(arg0, arg1, arg2, memory, instance); return;
      case 25691:
        Z3ModuleMachineFuncGroup_2.func_25691(arg0, arg1, arg2, memory, instance); return;
      case 25697:
        Z3ModuleMachineFuncGroup_2.func_25697(arg0, arg1, arg2, memory, instance); return;
      case 25698:
        Z3ModuleMachineFuncGroup_2.func_25698(arg0, arg1, arg2, memory, instance); return;
      case 25707:
        Z3ModuleMachineFuncGroup_2.func_25707(arg0, arg1, arg2, memory, instance); return;
      case 25729:
        Z3ModuleMachineFuncGroup_2.func_25729(arg0, arg1, arg2, memory, instance); return;
      case 25756:
        Z3ModuleMachineFuncGroup_2.func_25756(arg0, arg1, arg2, memory, instance); return;
      case 25769:
        Z3ModuleMachineFuncGroup_2.func_25769(arg0, arg1, arg2, memory, instance); return;
      case 25799:
        Z3ModuleMachineFuncGroup_2.func_25799(arg0, arg1, arg2, memory, instance); return;
      case 25859:
        Z3ModuleMachineFuncGroup_2.func_25859(arg0, arg1, arg2, memory, instance); return;
      // Another wide gap precedes this label: the 114 indices 25860 through 25973 have no case.
      // For example, apply(a, b, c, m, i, 25900) runs no target at all and ends in the exception.
      case 25974:
        Z3ModuleMachineFuncGroup_2.func_25974(arg0, arg1, arg2, memory, instance); return;
      case 26004:
        Z3ModuleMachineFuncGroup_2.func_26004(arg0, arg1, arg2, memory, instance); return;
      case 26043:
        Z3ModuleMachineFuncGroup_2.func_26043(arg0, arg1, arg2, memory, instance); return;
      // Each target must accept exactly (int, int, int, Memory, Instance) in that order. If a
      // target's parameter list changes, this call no longer compiles. A mismatch therefore shows
      // up at build time rather than at the moment that index is dispatched.
      case 26044:
        Z3ModuleMachineFuncGroup_2.func_26044(arg0, arg1, arg2, memory, instance); return;
      case 26121:
        Z3ModuleMachineFuncGroup_2.func_26121(arg0, arg1, arg2, memory, instance); return;
      case 26141:
        Z3ModuleMachineFuncGroup_2.func_26141(arg0, arg1, arg2, memory, instance); return;
      case 26146:
        Z3ModuleMachineFuncGroup_2.func_26146(arg0, arg1, arg2, memory, instance); return;
      case 26175:
        Z3ModuleMachineFuncGroup_2.func_26175(arg0, arg1, arg2, memory, instance); return;
      case 26178:
        Z3ModuleMachineFuncGroup_2.func_26178(arg0, arg1, arg2, memory, instance); return;
      case 26190:
        Z3ModuleMachineFuncGroup_2.func_26190(arg0, arg1, arg2, memory, instance); return;
      case 26193:
        Z3ModuleMachineFuncGroup_2.func_26193(arg0, arg1, arg2, memory, instance); return;
      case 26196:
        Z3ModuleMachineFuncGroup_2.func_26196(arg0, arg1, arg2, memory, instance); return;
      case 26240:
        Z3ModuleMachineFuncGroup_2.func_26240(arg0, arg1, arg2, memory, instance); return;
      case 26242:
        Z3ModuleMachineFuncGroup_2.func_26242(arg0, arg1, arg2, memory, instance); return;
      case 26244:
        Z3ModuleMachineFuncGroup_2.func_26244(arg0, arg1, arg2, memory, instance); return;
      case 26304:
        Z3ModuleMachineFuncGroup_2.func_26304(arg0, arg1, arg2, memory, instance); return;
      case 26345:
        Z3ModuleMachineFuncGroup_2.func_26345(arg0, arg1, arg2, memory, instance); return;
      case 26352:
        Z3ModuleMachineFuncGroup_2.func_26352(arg0, arg1, arg2, memory, instance); return;
      case 26355:
        Z3ModuleMachineFuncGroup_2.func_26355(arg0, arg1, arg2, memory, instance); return;
      case 26385:
        Z3ModuleMachineFuncGroup_2.func_26385(arg0, arg1, arg2, memory, instance); return;
      case 26387:
        Z3ModuleMachineFuncGroup_2.func_26387(arg0, arg1, arg2, memory, instance); return;
      case 26388:
        Z3ModuleMachineFuncGroup_2.func_26388(arg0, arg1, arg2, memory, instance); return;
      case 26391:
        Z3ModuleMachineFuncGroup_2.func_26391(arg0, arg1, arg2, memory, instance); return;
      case 26446:
        Z3ModuleMachineFuncGroup_2.func_26446(arg0, arg1, arg2, memory, instance); return;
      case 26470:
        Z3ModuleMachineFuncGroup_2.func_26470(arg0, arg1, arg2, memory, instance); return;
      case 26519:
        Z3ModuleMachineFuncGroup_2.func_26519(arg0, arg1, arg2, memory, instance); return;
      case 26565:
        Z3ModuleMachineFuncGroup_2.func_26565(arg0, arg1, arg2, memory, instance); return;
      case 26567:
        Z3ModuleMachineFuncGroup_2.func_26567(arg0, arg1, arg2, memory, instance); return;
      case 26569:
        Z3ModuleMachineFuncGroup_2.func_26569(arg0, arg1, arg2, memory, instance); return;
      case 26614:
        Z3ModuleMachineFuncGroup_2.func_26614(arg0, arg1, arg2, memory, instance); return;
      case 26617:
        Z3ModuleMachineFuncGroup_2.func_26617(arg0, arg1, arg2, memory, instance); return;
      // From 26617 to 26719 there are 101 indices without a label, 26618 through 26718. The
      // dispatcher treats them the same as any other unknown value.
      case 26719:
        Z3ModuleMachineFuncGroup_2.func_26719(arg0, arg1, arg2, memory, instance); return;
      case 26726:
        Z3ModuleMachineFuncGroup_2.func_26726(arg0, arg1, arg2, memory, instance); return;
      case 26748:
        Z3ModuleMachineFuncGroup_2.func_26748(arg0, arg1, arg2, memory, instance); return;
      case 26844:
        Z3ModuleMachineFuncGroup_2.func_26844(arg0, arg1, arg2, memory, instance); return;
      case 26870:
        Z3ModuleMachineFuncGroup_2.func_26870(arg0, arg1, arg2, memory, instance); return;
      case 26880:
        Z3ModuleMachineFuncGroup_2.func_26880(arg0, arg1, arg2, memory, instance); return;
      case 26883:
        Z3ModuleMachineFuncGroup_2.func_26883(arg0, arg1, arg2, memory, instance); return;
      case 26893:
        Z3ModuleMachineFuncGroup_2.func_26893(arg0, arg1, arg2, memory, instance); return;
      case 26909:
        Z3ModuleMachineFuncGroup_2.func_26909(arg0, arg1, arg2, memory, instance); return;
      case 26943:
        Z3ModuleMachineFuncGroup_2.func_26943(arg0, arg1, arg2, memory, instance); return;
      case 26975:
        Z3ModuleMachineFuncGroup_2.func_26975(arg0, arg1, arg2, memory, instance); return;
      case 26983:
        Z3ModuleMachineFuncGroup_2.func_26983(arg0, arg1, arg2, memory, instance); return;
      case 26985:
        Z3ModuleMachineFuncGroup_2.func_26985(arg0, arg1, arg2, memory, instance); return;
      case 26987:
        Z3ModuleMachineFuncGroup_2.func_26987(arg0, arg1, arg2, memory, instance); return;
      case 26990:
        Z3ModuleMachineFuncGroup_2.func_26990(arg0, arg1, arg2, memory, instance); return;
      case 26991:
        Z3ModuleMachineFuncGroup_2.func_26991(arg0, arg1, arg2, memory, instance); return;
      case 26999:
        Z3ModuleMachineFuncGroup_2.func_26999(arg0, arg1, arg2, memory, instance); return;
      case 27002:
        Z3ModuleMachineFuncGroup_2.func_27002(arg0, arg1, arg2, memory, instance); return;
      case 27007:
        Z3ModuleMachineFuncGroup_2.func_27007(arg0, arg1, arg2, memory, instance); return;
      case 27029:
        Z3ModuleMachineFuncGroup_2.func_27029(arg0, arg1, arg2, memory, instance); return;
      case 27040:
        Z3ModuleMachineFuncGroup_2.func_27040(arg0, arg1, arg2, memory, instance); return;
      case 27041:
        Z3ModuleMachineFuncGroup_2.func_27041(arg0, arg1, arg2, memory, instance); return;
      case 27043:
        Z3ModuleMachineFuncGroup_2.func_27043(arg0, arg1, arg2, memory, instance); return;
      case 27044:
        Z3ModuleMachineFuncGroup_2.func_27044(arg0, arg1, arg2, memory, instance); return;
      case 27075:
        Z3ModuleMachineFuncGroup_2.func_27075(arg0, arg1, arg2, memory, instance); return;
      case 27077:
        Z3ModuleMachineFuncGroup_2.func_27077(arg0, arg1, arg2, memory, instance); return;
      case 27079:
        Z3ModuleMachineFuncGroup_2.func_27079(arg0, arg1, arg2, memory, instance); return;
      case 27114:
        Z3ModuleMachineFuncGroup_2.func_27114(arg0, arg1, arg2, memory, instance); return;
      case 27124:
        Z3ModuleMachineFuncGroup_2.func_27124(arg0, arg1, arg2, memory, instance); return;
      case 27125:
        Z3ModuleMachineFuncGroup_2.func_27125(arg0, arg1, arg2, memory, instance); return;
      // Deleting a case still compiles, both here and in the target class. Calls with the deleted
      // index would then reach the throw, so the change shows up only at run time, when that index
      // is actually passed in.
      case 27182:
        Z3ModuleMachineFuncGroup_2.func_27182(arg0, arg1, arg2, memory, instance); return;
      case 27186:
        Z3ModuleMachineFuncGroup_2.func_27186(arg0, arg1, arg2, memory, instance); return;
      case 27192:
        Z3ModuleMachineFuncGroup_2.func_27192(arg0, arg1, arg2, memory, instance); return;
      case 27204:
        Z3ModuleMachineFuncGroup_2.func_27204(arg0, arg1, arg2, memory, instance); return;
      case 27205:
        Z3ModuleMachineFuncGroup_2.func_27205(arg0, arg1, arg2, memory, instance); return;
      case 27230:
        Z3ModuleMachineFuncGroup_2.func_27230(arg0, arg1, arg2, memory, instance); return;
      case 27248:
        Z3ModuleMachineFuncGroup_2.func_27248(arg0, arg1, arg2, memory, instance); return;
      // 27264 through 27267 form a run of consecutive labels, then 27269 and 27270 follow. There
      // is no label for 27268. Worked case: apply(a, b, c, m, i, 27268) passes over both runs
      // without a match and ends in the exception.
      case 27264:
        Z3ModuleMachineFuncGroup_2.func_27264(arg0, arg1, arg2, memory, instance); return;
      case 27265:
        Z3ModuleMachineFuncGroup_2.func_27265(arg0, arg1, arg2, memory, instance); return;
      case 27266:
        Z3ModuleMachineFuncGroup_2.func_27266(arg0, arg1, arg2, memory, instance); return;
      case 27267:
        Z3ModuleMachineFuncGroup_2.func_27267(arg0, arg1, arg2, memory, instance); return;
      case 27269:
        Z3ModuleMachineFuncGroup_2.func_27269(arg0, arg1, arg2, memory, instance); return;
      case 27270:
        Z3ModuleMachineFuncGroup_2.func_27270(arg0, arg1, arg2, memory, instance); return;
      case 27330:
        Z3ModuleMachineFuncGroup_2.func_27330(arg0, arg1, arg2, memory, instance); return;
      case 27331:
        Z3ModuleMachineFuncGroup_2.func_27331(arg0, arg1, arg2, memory, instance); return;
      case 27333:
        Z3ModuleMachineFuncGroup_2.func_27333(arg0, arg1, arg2, memory, instance); return;
      case 27335:
        Z3ModuleMachineFuncGroup_2.func_27335(arg0, arg1, arg2, memory, instance); return;
      case 27343:
        Z3ModuleMachineFuncGroup_2.func_27343(arg0, arg1, arg2, memory, instance); return;
      case 27367:
        Z3ModuleMachineFuncGroup_2.func_27367(arg0, arg1, arg2, memory, instance); return;
      case 27369:
        Z3ModuleMachineFuncGroup_2.func_27369(arg0, arg1, arg2, memory, instance); return;
      case 27375:
        Z3ModuleMachineFuncGroup_2.func_27375(arg0, arg1, arg2, memory, instance); return;
      case 27394:
        Z3ModuleMachineFuncGroup_2.func_27394(arg0, arg1, arg2, memory, instance); return;
      case 27397:
        Z3ModuleMachineFuncGroup_2.func_27397(arg0, arg1, arg2, memory, instance); return;
      case 27406:
        Z3ModuleMachineFuncGroup_2.func_27406(arg0, arg1, arg2, memory, instance); return;
      case 27407:
        Z3ModuleMachineFuncGroup_2.func_27407(arg0, arg1, arg2, memory, instance); return;
      case 27412:
        Z3ModuleMachineFuncGroup_2.func_27412(arg0, arg1, arg2, memory, instance); return;
      case 27414:
        Z3ModuleMachineFuncGroup_2.func_27414(arg0, arg1, arg2, memory, instance); return;
      case 27427:
        Z3ModuleMachineFuncGroup_2.func_27427(arg0, arg1, arg2, memory, instance); return;
      case 27428:
        Z3ModuleMachineFuncGroup_2.func_27428(arg0, arg1, arg2, memory, instance); return;
      case 27435:
        Z3ModuleMachineFuncGroup_2.func_27435(arg0, arg1, arg2, memory, instance); return;
      case 27444:
        Z3ModuleMachineFuncGroup_2.func_27444(arg0, arg1, arg2, memory, instance); return;
      case 27454:
        Z3ModuleMachineFuncGroup_2.func_27454(arg0, arg1, arg2, memory, instance); return;
      case 27455:
        Z3ModuleMachineFuncGroup_2.func_27455(arg0, arg1, arg2, memory, instance); return;
      case 27492:
        Z3ModuleMachineFuncGroup_2.func_27492(arg0, arg1, arg2, memory, instance); return;
      case 27501:
        Z3ModuleMachineFuncGroup_2.func_27501(arg0, arg1, arg2, memory, instance); return;
      case 27502:
        Z3ModuleMachineFuncGroup_2.func_27502(arg0, arg1, arg2, memory, instance); return;
      case 27523:
        Z3ModuleMachineFuncGroup_2.func_27523(arg0, arg1, arg2, memory, instance); return;
      case 27524:
        Z3ModuleMachineFuncGroup_2.func_27524(arg0, arg1, arg2, memory, instance); return;
      case 27537:
        Z3ModuleMachineFuncGroup_2.func_27537(arg0, arg1, arg2, memory, instance); return;
      case 27540:
        Z3ModuleMachineFuncGroup_2.func_27540(arg0, arg1, arg2, memory, instance); return;
      case 27542:
        Z3ModuleMachineFuncGroup_2.func_27542(arg0, arg1, arg2, memory, instance); return;
      case 27564:
        Z3ModuleMachineFuncGroup_2.func_27564(arg0, arg1, arg2, memory, instance); return;
      case 27565:
        Z3ModuleMachineFuncGroup_2.func_27565(arg0, arg1, arg2, memory, instance); return;
      case 27566:
        Z3ModuleMachineFuncGroup_2.func_27566(arg0, arg1, arg2, memory, instance); return;
      case 27575:
        Z3ModuleMachineFuncGroup_2.func_27575(arg0, arg1, arg2, memory, instance); return;
      case 27583:
        Z3ModuleMachineFuncGroup_2.func_27583(arg0, arg1, arg2, memory, instance); return;
      case 27598:
        Z3ModuleMachineFuncGroup_2.func_27598(arg0, arg1, arg2, memory, instance); return;
      case 27620:
        Z3ModuleMachineFuncGroup_2.func_27620(arg0, arg1, arg2, memory, instance); return;
      case 27624:
        Z3ModuleMachineFuncGroup_2.func_27624(arg0, arg1, arg2, memory, instance); return;
      case 27633:
        Z3ModuleMachineFuncGroup_2.func_27633(arg0, arg1, arg2, memory, instance); return;
      case 27634:
        Z3ModuleMachineFuncGroup_2.func_27634(arg0, arg1, arg2, memory, instance); return;
      case 27636:
        Z3ModuleMachineFuncGroup_2.func_27636(arg0, arg1, arg2, memory, instance); return;
      case 27638:
        Z3ModuleMachineFuncGroup_2.func_27638(arg0, arg1, arg2, memory, instance); return;
      case 27642:
        Z3ModuleMachineFuncGroup_2.func_27642(arg0, arg1, arg2, memory, instance); return;
      case 27654:
        Z3ModuleMachineFuncGroup_2.func_27654(arg0, arg1, arg2, memory, instance); return;
      case 27655:
        Z3ModuleMachineFuncGroup_2.func_27655(arg0, arg1, arg2, memory, instance); return;
      case 27656:
        Z3ModuleMachineFuncGroup_2.func_27656(arg0, arg1, arg2, memory, instance); return;
      case 27657:
        Z3ModuleMachineFuncGroup_2.func_27657(arg0, arg1, arg2, memory, instance); return;
      case 27659:
        Z3ModuleMachineFuncGroup_2.func_27659(arg0, arg1, arg2, memory, instance); return;
      case 27660:
        Z3ModuleMachineFuncGroup_2.func_27660(arg0, arg1, arg2, memory, instance); return;
      // Exactly one target runs per call. For instance, funcIndex 27684 calls func_27684 once and
      // returns, and neither func_27683 nor func_27685 runs, even though their labels are
      // adjacent.
      case 27682:
        Z3ModuleMachineFuncGroup_2.func_27682(arg0, arg1, arg2, memory, instance); return;
      case 27683:
        Z3ModuleMachineFuncGroup_2.func_27683(arg0, arg1, arg2, memory, instance); return;
      case 27684:
        Z3ModuleMachineFuncGroup_2.func_27684(arg0, arg1, arg2, memory, instance); return;
      case 27685:
        Z3ModuleMachineFuncGroup_2.func_27685(arg0, arg1, arg2, memory, instance); return;
      case 27687:
        Z3ModuleMachineFuncGroup_2.func_27687(arg0, arg1, arg2, memory, instance); return;
      case 27688:
        Z3ModuleMachineFuncGroup_2.func_27688(arg0, arg1, arg2, memory, instance); return;
      case 27693:
        Z3ModuleMachineFuncGroup_2.func_27693(arg0, arg1, arg2, memory, instance); return;
      case 27704:
        Z3ModuleMachineFuncGroup_2.func_27704(arg0, arg1, arg2, memory, instance); return;
      case 27762:
        Z3ModuleMachineFuncGroup_2.func_27762(arg0, arg1, arg2, memory, instance); return;
      case 27774:
        Z3ModuleMachineFuncGroup_2.func_27774(arg0, arg1, arg2, memory, instance); return;
      case 27775:
        Z3ModuleMachineFuncGroup_2.func_27775(arg0, arg1, arg2, memory, instance); return;
      case 27780:
        Z3ModuleMachineFuncGroup_2.func_27780(arg0, arg1, arg2, memory, instance); return;
      case 27783:
        Z3ModuleMachineFuncGroup_2.func_27783(arg0, arg1, arg2, memory, instance); return;
      case 27787:
        Z3ModuleMachineFuncGroup_2.func_27787(arg0, arg1, arg2, memory, instance); return;
      case 27809:
        Z3ModuleMachineFuncGroup_2.func_27809(arg0, arg1, arg2, memory, instance); return;
      case 27816:
        Z3ModuleMachineFuncGroup_2.func_27816(arg0, arg1, arg2, memory, instance); return;
      case 27822:
        Z3ModuleMachineFuncGroup_2.func_27822(arg0, arg1, arg2, memory, instance); return;
      case 27826:
        Z3ModuleMachineFuncGroup_2.func_27826(arg0, arg1, arg2, memory, instance); return;
      case 27827:
        Z3ModuleMachineFuncGroup_2.func_27827(arg0, arg1, arg2, memory, instance); return;
      case 27842:
        Z3ModuleMachineFuncGroup_2.func_27842(arg0, arg1, arg2, memory, instance); return;
      case 27843:
        Z3ModuleMachineFuncGroup_2.func_27843(arg0, arg1, arg2, memory, instance); return;
      case 27854:
        Z3ModuleMachineFuncGroup_2.func_27854(arg0, arg1, arg2, memory, instance); return;
      case 27864:
        Z3ModuleMachineFuncGroup_2.func_27864(arg0, arg1, arg2, memory, instance); return;
      case 27868:
        Z3ModuleMachineFuncGroup_2.func_27868(arg0, arg1, arg2, memory, instance); return;
      case 27869:
        Z3ModuleMachineFuncGroup_2.func_27869(arg0, arg1, arg2, memory, instance); return;
      case 27905:
        Z3ModuleMachineFuncGroup_2.func_27905(arg0, arg1, arg2, memory, instance); return;
      case 27919:
        Z3ModuleMachineFuncGroup_2.func_27919(arg0, arg1, arg2, memory, instance); return;
      case 27964:
        Z3ModuleMachineFuncGroup_2.func_27964(arg0, arg1, arg2, memory, instance); return;
      case 27969:
        Z3ModuleMachineFuncGroup_2.func_27969(arg0, arg1, arg2, memory, instance); return;
      case 27995:
        Z3ModuleMachineFuncGroup_2.func_27995(arg0, arg1, arg2, memory, instance); return;
      case 27996:
        Z3ModuleMachineFuncGroup_2.func_27996(arg0, arg1, arg2, memory, instance); return;
      case 28026:
        Z3ModuleMachineFuncGroup_2.func_28026(arg0, arg1, arg2, memory, instance); return;
      case 28039:
        Z3ModuleMachineFuncGroup_2.func_28039(arg0, arg1, arg2, memory, instance); return;
      case 28056:
        Z3ModuleMachineFuncGroup_2.func_28056(arg0, arg1, arg2, memory, instance); return;
      case 28057:
        Z3ModuleMachineFuncGroup_2.func_28057(arg0, arg1, arg2, memory, instance); return;
      case 28076:
        Z3ModuleMachineFuncGroup_2.func_28076(arg0, arg1, arg2, memory, instance); return;
      case 28080:
        Z3ModuleMachineFuncGroup_2.func_28080(arg0, arg1, arg2, memory, instance); return;
      case 28085:
        Z3ModuleMachineFuncGroup_2.func_28085(arg0, arg1, arg2, memory, instance); return;
      case 28089:
        Z3ModuleMachineFuncGroup_2.func_28089(arg0, arg1, arg2, memory, instance); return;
      case 28090:
        Z3ModuleMachineFuncGroup_2.func_28090(arg0, arg1, arg2, memory, instance); return;
      case 28096:
        Z3ModuleMachineFuncGroup_2.func_28096(arg0, arg1, arg2, memory, instance); return;
      case 28098:
        Z3ModuleMachineFuncGroup_2.func_28098(arg0, arg1, arg2, memory, instance); return;
      case 28103:
        Z3ModuleMachineFuncGroup_2.func_28103(arg0, arg1, arg2, memory, instance); return;
      case 28107:
        Z3ModuleMachineFuncGroup_2.func_28107(arg0, arg1, arg2, memory, instance); return;
      case 28119:
        Z3ModuleMachineFuncGroup_2.func_28119(arg0, arg1, arg2, memory, instance); return;
      // Memory and Instance are the caller's own objects, not copies made here. So if func_28212
      // changes state through them, a later apply call given the same objects, for example with
      // index 28213, sees that change.
      case 28212:
        Z3ModuleMachineFuncGroup_2.func_28212(arg0, arg1, arg2, memory, instance); return;
      case 28213:
        Z3ModuleMachineFuncGroup_2.func_28213(arg0, arg1, arg2, memory, instance); return;
      case 28214:
        Z3ModuleMachineFuncGroup_2.func_28214(arg0, arg1, arg2, memory, instance); return;
      case 28225:
        Z3ModuleMachineFuncGroup_2.func_28225(arg0, arg1, arg2, memory, instance); return;
      case 28230:
        Z3ModuleMachineFuncGroup_2.func_28230(arg0, arg1, arg2, memory, instance); return;
      case 28239:
        Z3ModuleMachineFuncGroup_2.func_28239(arg0, arg1, arg2, memory, instance); return;
      case 28250:
        Z3ModuleMachineFuncGroup_2.func_28250(arg0, arg1, arg2, memory, instance); return;
      case 28251:
        Z3ModuleMachineFuncGroup_2.func_28251(arg0, arg1, arg2, memory, instance); return;
      case 28266:
        Z3ModuleMachineFuncGroup_2.func_28266(arg0, arg1, arg2, memory, instance); return;
      case 28267:
        Z3ModuleMachineFuncGroup_2.func_28267(arg0, arg1, arg2, memory, instance); return;
      case 28280:
        Z3ModuleMachineFuncGroup_2.func_28280(arg0, arg1, arg2, memory, instance); return;
      case 28286:
        Z3ModuleMachineFuncGroup_2.func_28286(arg0, arg1, arg2, memory, instance); return;
      case 28287:
        Z3ModuleMachineFuncGroup_2.func_28287(arg0, arg1, arg2, memory, instance); return;
      case 28296:
        Z3ModuleMachineFuncGroup_2.func_28296(arg0, arg1, arg2, memory, instance); return;
      case 28297:
        Z3ModuleMachineFuncGroup_2.func_28297(arg0, arg1, arg2, memory, instance); return;
      case 28306:
        Z3ModuleMachineFuncGroup_2.func_28306(arg0, arg1, arg2, memory, instance); return;
      case 28342:
        Z3ModuleMachineFuncGroup_2.func_28342(arg0, arg1, arg2, memory, instance); return;
      case 28359:
        Z3ModuleMachineFuncGroup_2.func_28359(arg0, arg1, arg2, memory, instance); return;
      case 28360:
        Z3ModuleMachineFuncGroup_2.func_28360(arg0, arg1, arg2, memory, instance); return;
      case 28368:
        Z3ModuleMachineFuncGroup_2.func_28368(arg0, arg1, arg2, memory, instance); return;
      case 28384:
        Z3ModuleMachineFuncGroup_2.func_28384(arg0, arg1, arg2, memory, instance); return;
      case 28395:
        Z3ModuleMachineFuncGroup_2.func_28395(arg0, arg1, arg2, memory, instance); return;
      case 28396:
        Z3ModuleMachineFuncGroup_2.func_28396(arg0, arg1, arg2, memory, instance); return;
      case 28403:
        Z3ModuleMachineFuncGroup_2.func_28403(arg0, arg1, arg2, memory, instance); return;
      case 28420:
        Z3ModuleMachineFuncGroup_2.func_28420(arg0, arg1, arg2, memory, instance); return;
      case 28421:
        Z3ModuleMachineFuncGroup_2.func_28421(arg0, arg1, arg2, memory, instance); return;
      case 28430:
        Z3ModuleMachineFuncGroup_2.func_28430(arg0, arg1, arg2, memory, instance); return;
      case 28449:
        Z3ModuleMachineFuncGroup_2.func_28449(arg0, arg1, arg2, memory, instance); return;
      case 28450:
        Z3ModuleMachineFuncGroup_2.func_28450(arg0, arg1, arg2, memory, instance); return;
      case 28456:
        Z3ModuleMachineFuncGroup_2.func_28456(arg0, arg1, arg2, memory, instance); return;
      case 28467:
        Z3ModuleMachineFuncGroup_2.func_28467(arg0, arg1, arg2, memory, instance); return;
      case 28479:
        Z3ModuleMachineFuncGroup_2.func_28479(arg0, arg1, arg2, memory, instance); return;
      case 28480:
        Z3ModuleMachineFuncGroup_2.func_28480(arg0, arg1, arg2, memory, instance); return;
      case 28488:
        Z3ModuleMachineFuncGroup_2.func_28488(arg0, arg1, arg2, memory, instance); return;
      case 28504:
        Z3ModuleMachineFuncGroup_2.func_28504(arg0, arg1, arg2, memory, instance); return;
      case 28530:
        Z3ModuleMachineFuncGroup_2.func_28530(arg0, arg1, arg2, memory, instance); return;
      case 28551:
        Z3ModuleMachineFuncGroup_2.func_28551(arg0, arg1, arg2, memory, instance); return;
      case 28562:
        Z3ModuleMachineFuncGroup_2.func_28562(arg0, arg1, arg2, memory, instance); return;
      case 28563:
        Z3ModuleMachineFuncGroup_2.func_28563(arg0, arg1, arg2, memory, instance); return;
      case 28574:
        Z3ModuleMachineFuncGroup_2.func_28574(arg0, arg1, arg2, memory, instance); return;
      case 28578:
        Z3ModuleMachineFuncGroup_2.func_28578(arg0, arg1, arg2, memory, instance); return;
      case 28585:
        Z3ModuleMachineFuncGroup_2.func_28585(arg0, arg1, arg2, memory, instance); return;
      case 28587:
        Z3ModuleMachineFuncGroup_2.func_28587(arg0, arg1, arg2, memory, instance); return;
      case 28604:
        Z3ModuleMachineFuncGroup_2.func_28604(arg0, arg1, arg2, memory, instance); return;
      case 28622:
        Z3ModuleMachineFuncGroup_2.func_28622(arg0, arg1, arg2, memory, instance); return;
      case 28623:
        Z3ModuleMachineFuncGroup_2.func_28623(arg0, arg1, arg2, memory, instance); return;
      case 28627:
        Z3ModuleMachineFuncGroup_2.func_28627(arg0, arg1, arg2, memory, instance); return;
      case 28631:
        Z3ModuleMachineFuncGroup_2.func_28631(arg0, arg1, arg2, memory, instance); return;
      case 28634:
        Z3ModuleMachineFuncGroup_2.func_28634(arg0, arg1, arg2, memory, instance); return;
      case 28635:
        Z3ModuleMachineFuncGroup_2.func_28635(arg0, arg1, arg2, memory, instance); return;
      // 28671 is the highest label. Any larger index, up to Integer.MAX_VALUE, matches nothing and
      // reaches the throw; for example, 28672 ends in the exception.
      case 28671:
        Z3ModuleMachineFuncGroup_2.func_28671(arg0, arg1, arg2, memory, instance); return;
    }
    // Reached only when funcIndex matches no label, because every case ends in return. The value
    // returned by throwUnknownFunction(funcIndex) is thrown here, and the throw statement also
    // tells the compiler that control cannot run off the end of the method. If the helper throws
    // on its own, that exception propagates instead. Either way, apply never completes normally
    // for an index without a case.
    throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
  }
}
