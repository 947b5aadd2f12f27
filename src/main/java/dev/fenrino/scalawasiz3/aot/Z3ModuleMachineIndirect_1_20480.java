/*
 * Routes a call made by function index to the static method that implements that function, for
 * targets that take three int arguments and give back an int. The only entry point, apply,
 * switches on the index. It passes the three ints, the Chicory Memory and the Instance straight to
 * a Z3ModuleMachineFuncGroup_1 method whose name carries the same number, then returns that
 * method's int unchanged. An index without a case goes to the exception from
 * Z3ModuleMachineShaded.throwUnknownFunction. That includes any value below 20500, any value above
 * 24572 and any value in the gaps between labels. The class has no fields, so calls share no state
 * here and need no set-up order; any shared state travels in the memory and instance the caller
 * supplies.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private and holds only a static method with no fields. Code
 * outside dev.fenrino.scalawasiz3.aot cannot name it, even though apply is public. Its implicit
 * constructor is package-private too, and an instance would carry nothing that apply uses.
 */
final class Z3ModuleMachineIndirect_1_20480 {

    // Dispatches an indirect call to the function with index idx; unknown indices throw.
    public static int apply(int argc0, int argc1, int argc2, Memory memory, Instance instance, int idx) {
        // The switch matches idx against 420 constant labels, one per case line, and does no range
        // check first. The labels appear in ascending order, which helps a reader find an index,
        // but the order does not affect which case runs. Java rejects duplicate case constants at
        // compile time, so each index maps to at most one target. For example, idx 20515 picks the
        // second case and calls func_20515 with argc0, argc1 and argc2 exactly as received.
        switch (idx) {
            // 20500 is the lowest mapped index. Any idx from Integer.MIN_VALUE up to 20499,
            // negative values included, matches no case and reaches the default throw. The indices
            // 20501 to 20514 are unmapped as well, so idx 20510 throws even though it sits between
            // this label and the next.
            case 20500: return Z3ModuleMachineFuncGroup_1.func_20500(argc0, argc1, argc2, memory, instance);
            // The arguments go through by position and are not inspected or changed, so an argc1
            // of -1 reaches the target as -1. Whether the three values are numbers, offsets into
            // memory or something else is settled only by the target method, not here.
            case 20515: return Z3ModuleMachineFuncGroup_1.func_20515(argc0, argc1, argc2, memory, instance);
            // Each case ends in return, and that is what stops control from falling through to the
            // next label. If this line lost its return, idx 20517 would run func_20517 and then go
            // on into func_20523 with the same arguments. The second result would be the one
            // returned, and the first call's effects on memory would remain.
            case 20517: return Z3ModuleMachineFuncGroup_1.func_20517(argc0, argc1, argc2, memory, instance);
            case 20523: return Z3ModuleMachineFuncGroup_1.func_20523(argc0, argc1, argc2, memory, instance);
            case 20527: return Z3ModuleMachineFuncGroup_1.func_20527(argc0, argc1, argc2, memory, instance);
            // Java passes the Memory and Instance references by value, so the target works on the
            // same objects the caller holds. Anything func_20529 writes through memory is visible
            // to the caller once apply returns, because this dispatcher neither copies nor resets
            // it.
            case 20529: return Z3ModuleMachineFuncGroup_1.func_20529(argc0, argc1, argc2, memory, instance);
            case 20547: return Z3ModuleMachineFuncGroup_1.func_20547(argc0, argc1, argc2, memory, instance);
            // 20561 and 20562 are adjacent indices that still go to separate methods. The switch
            // never stacks labels onto one call, so two indices share behaviour only if their
            // target methods share it themselves.
            case 20561: return Z3ModuleMachineFuncGroup_1.func_20561(argc0, argc1, argc2, memory, instance);
            case 20562: return Z3ModuleMachineFuncGroup_1.func_20562(argc0, argc1, argc2, memory, instance);
            case 20565: return Z3ModuleMachineFuncGroup_1.func_20565(argc0, argc1, argc2, memory, instance);
            case 20571: return Z3ModuleMachineFuncGroup_1.func_20571(argc0, argc1, argc2, memory, instance);
            case 20580: return Z3ModuleMachineFuncGroup_1.func_20580(argc0, argc1, argc2, memory, instance);
            // apply has no try or catch, so any RuntimeException or Error thrown by func_20581 or
            // any other target reaches the caller unchanged. A failure inside a target is never
            // turned into the unknown-function path, and the default branch runs only when no
            // label matches.
            case 20581: return Z3ModuleMachineFuncGroup_1.func_20581(argc0, argc1, argc2, memory, instance);
            // From 20581 the next label jumps to 20603, so the 21 indices 20582 to 20602 have no
            // case. idx 20590, for example, reaches the default throw rather than any nearby
            // function.
            case 20603: return Z3ModuleMachineFuncGroup_1.func_20603(argc0, argc1, argc2, memory, instance);
            case 20605: return Z3ModuleMachineFuncGroup_1.func_20605(argc0, argc1, argc2, memory, instance);
            case 20624: return Z3ModuleMachineFuncGroup_1.func_20624(argc0, argc1, argc2, memory, instance);
            case 20629: return Z3ModuleMachineFuncGroup_1.func_20629(argc0, argc1, argc2, memory, instance);
            case 20633: return Z3ModuleMachineFuncGroup_1.func_20633(argc0, argc1, argc2, memory, instance);
            case 20639: return Z3ModuleMachineFuncGroup_1.func_20639(argc0, argc1, argc2, memory, instance);
            case 20654: return Z3ModuleMachineFuncGroup_1.func_20654(argc0, argc1, argc2, memory, instance);
            // The int each target returns comes back to the caller with no masking or conversion.
            // A negative result such as -1 from func_20662 therefore reaches the caller as -1, and
            // any meaning it carries is for the caller to read.
            case 20662: return Z3ModuleMachineFuncGroup_1.func_20662(argc0, argc1, argc2, memory, instance);
            case 20674: return Z3ModuleMachineFuncGroup_1.func_20674(argc0, argc1, argc2, memory, instance);
            case 20680: return Z3ModuleMachineFuncGroup_1.func_20680(argc0, argc1, argc2, memory, instance);
            // After 20718 the next label is 20760, leaving 41 unmapped indices, 20719 to 20759. To
            // make one of them callable, add a case with its number; without a case, that index
            // throws even if a matching method exists in the function group.
            case 20718: return Z3ModuleMachineFuncGroup_1.func_20718(argc0, argc1, argc2, memory, instance);
            case 20760: return Z3ModuleMachineFuncGroup_1.func_20760(argc0, argc1, argc2, memory, instance);
            case 20762: return Z3ModuleMachineFuncGroup_1.func_20762(argc0, argc1, argc2, memory, instance);
            case 20780: return Z3ModuleMachineFuncGroup_1.func_20780(argc0, argc1, argc2, memory, instance);
            case 20793: return Z3ModuleMachineFuncGroup_1.func_20793(argc0, argc1, argc2, memory, instance);
            case 20794: return Z3ModuleMachineFuncGroup_1.func_20794(argc0, argc1, argc2, memory, instance);
            case 20822: return Z3ModuleMachineFuncGroup_1.func_20822(argc0, argc1, argc2, memory, instance);
            case 20837: return Z3ModuleMachineFuncGroup_1.func_20837(argc0, argc1, argc2, memory, instance);
            case 20839: return Z3ModuleMachineFuncGroup_1.func_20839(argc0, argc1, argc2, memory, instance);
            case 20845: return Z3ModuleMachineFuncGroup_1.func_20845(argc0, argc1, argc2, memory, instance);
            case 20849: return Z3ModuleMachineFuncGroup_1.func_20849(argc0, argc1, argc2, memory, instance);
            case 20851: return Z3ModuleMachineFuncGroup_1.func_20851(argc0, argc1, argc2, memory, instance);
            case 20878: return Z3ModuleMachineFuncGroup_1.func_20878(argc0, argc1, argc2, memory, instance);
            // 20878, 20879 and 20880 form a run of three consecutive labels, each with its own
            // call. Removing the middle line would make idx 20879 throw while 20878 and 20880
            // still dispatch, because each label is matched on its own.
            case 20879: return Z3ModuleMachineFuncGroup_1.func_20879(argc0, argc1, argc2, memory, instance);
            case 20880: return Z3ModuleMachineFuncGroup_1.func_20880(argc0, argc1, argc2, memory, instance);
            case 20885: return Z3ModuleMachineFuncGroup_1.func_20885(argc0, argc1, argc2, memory, instance);
            case 20892: return Z3ModuleMachineFuncGroup_1.func_20892(argc0, argc1, argc2, memory, instance);
            case 20893: return Z3ModuleMachineFuncGroup_1.func_20893(argc0, argc1, argc2, memory, instance);
            case 20913: return Z3ModuleMachineFuncGroup_1.func_20913(argc0, argc1, argc2, memory, instance);
            case 20915: return Z3ModuleMachineFuncGroup_1.func_20915(argc0, argc1, argc2, memory, instance);
            case 20934: return Z3ModuleMachineFuncGroup_1.func_20934(argc0, argc1, argc2, memory, instance);
            case 20940: return Z3ModuleMachineFuncGroup_1.func_20940(argc0, argc1, argc2, memory, instance);
            case 20944: return Z3ModuleMachineFuncGroup_1.func_20944(argc0, argc1, argc2, memory, instance);
            case 20950: return Z3ModuleMachineFuncGroup_1.func_20950(argc0, argc1, argc2, memory, instance);
            case 20966: return Z3ModuleMachineFuncGroup_1.func_20966(argc0, argc1, argc2, memory, instance);
            case 20978: return Z3ModuleMachineFuncGroup_1.func_20978(argc0, argc1, argc2, memory, instance);
            case 20988: return Z3ModuleMachineFuncGroup_1.func_20988(argc0, argc1, argc2, memory, instance);
            case 20994: return Z3ModuleMachineFuncGroup_1.func_20994(argc0, argc1, argc2, memory, instance);
            // 21034 follows 20994 after a gap of 39 unmapped indices, 20995 to 21033. A caller
            // that computes idx by adding an offset to some base gets an exception if the sum
            // lands anywhere in that range.
            case 21034: return Z3ModuleMachineFuncGroup_1.func_21034(argc0, argc1, argc2, memory, instance);
            case 21076: return Z3ModuleMachineFuncGroup_1.func_21076(argc0, argc1, argc2, memory, instance);
            case 21078: return Z3ModuleMachineFuncGroup_1.func_21078(argc0, argc1, argc2, memory, instance);
            case 21096: return Z3ModuleMachineFuncGroup_1.func_21096(argc0, argc1, argc2, memory, instance);
            case 21108: return Z3ModuleMachineFuncGroup_1.func_21108(argc0, argc1, argc2, memory, instance);
            case 21109: return Z3ModuleMachineFuncGroup_1.func_21109(argc0, argc1, argc2, memory, instance);
            case 21139: return Z3ModuleMachineFuncGroup_1.func_21139(argc0, argc1, argc2, memory, instance);
            case 21154: return Z3ModuleMachineFuncGroup_1.func_21154(argc0, argc1, argc2, memory, instance);
            case 21156: return Z3ModuleMachineFuncGroup_1.func_21156(argc0, argc1, argc2, memory, instance);
            case 21162: return Z3ModuleMachineFuncGroup_1.func_21162(argc0, argc1, argc2, memory, instance);
            case 21166: return Z3ModuleMachineFuncGroup_1.func_21166(argc0, argc1, argc2, memory, instance);
            case 21168: return Z3ModuleMachineFuncGroup_1.func_21168(argc0, argc1, argc2, memory, instance);
            case 21193: return Z3ModuleMachineFuncGroup_1.func_21193(argc0, argc1, argc2, memory, instance);
            // 21193, 21194 and 21195 are three adjacent labels going to three distinct methods. A
            // change meant for one of these indices must edit only its own line; the neighbours
            // stay independent.
            case 21194: return Z3ModuleMachineFuncGroup_1.func_21194(argc0, argc1, argc2, memory, instance);
            case 21195: return Z3ModuleMachineFuncGroup_1.func_21195(argc0, argc1, argc2, memory, instance);
            case 21201: return Z3ModuleMachineFuncGroup_1.func_21201(argc0, argc1, argc2, memory, instance);
            case 21208: return Z3ModuleMachineFuncGroup_1.func_21208(argc0, argc1, argc2, memory, instance);
            case 21209: return Z3ModuleMachineFuncGroup_1.func_21209(argc0, argc1, argc2, memory, instance);
            // Between 21209 and this label, 21269, lie 59 unmapped indices, 21210 to 21268. That
            // is the widest gap before the large one near the end of the switch.
            case 21269: return Z3ModuleMachineFuncGroup_1.func_21269(argc0, argc1, argc2, memory, instance);
            case 21271: return Z3ModuleMachineFuncGroup_1.func_21271(argc0, argc1, argc2, memory, instance);
            case 21275: return Z3ModuleMachineFuncGroup_1.func_21275(argc0, argc1, argc2, memory, instance);
            case 21277: return Z3ModuleMachineFuncGroup_1.func_21277(argc0, argc1, argc2, memory, instance);
            case 21279: return Z3ModuleMachineFuncGroup_1.func_21279(argc0, argc1, argc2, memory, instance);
            case 21290: return Z3ModuleMachineFuncGroup_1.func_21290(argc0, argc1, argc2, memory, instance);
            case 21292: return Z3ModuleMachineFuncGroup_1.func_21292(argc0, argc1, argc2, memory, instance);
            case 21324: return Z3ModuleMachineFuncGroup_1.func_21324(argc0, argc1, argc2, memory, instance);
            case 21330: return Z3ModuleMachineFuncGroup_1.func_21330(argc0, argc1, argc2, memory, instance);
            case 21332: return Z3ModuleMachineFuncGroup_1.func_21332(argc0, argc1, argc2, memory, instance);
            case 21335: return Z3ModuleMachineFuncGroup_1.func_21335(argc0, argc1, argc2, memory, instance);
            case 21343: return Z3ModuleMachineFuncGroup_1.func_21343(argc0, argc1, argc2, memory, instance);
            case 21365: return Z3ModuleMachineFuncGroup_1.func_21365(argc0, argc1, argc2, memory, instance);
            case 21372: return Z3ModuleMachineFuncGroup_1.func_21372(argc0, argc1, argc2, memory, instance);
            case 21395: return Z3ModuleMachineFuncGroup_1.func_21395(argc0, argc1, argc2, memory, instance);
            case 21397: return Z3ModuleMachineFuncGroup_1.func_21397(argc0, argc1, argc2, memory, instance);
            case 21410: return Z3ModuleMachineFuncGroup_1.func_21410(argc0, argc1, argc2, memory, instance);
            case 21431: return Z3ModuleMachineFuncGroup_1.func_21431(argc0, argc1, argc2, memory, instance);
            case 21433: return Z3ModuleMachineFuncGroup_1.func_21433(argc0, argc1, argc2, memory, instance);
            case 21436: return Z3ModuleMachineFuncGroup_1.func_21436(argc0, argc1, argc2, memory, instance);
            case 21439: return Z3ModuleMachineFuncGroup_1.func_21439(argc0, argc1, argc2, memory, instance);
            case 21444: return Z3ModuleMachineFuncGroup_1.func_21444(argc0, argc1, argc2, memory, instance);
            case 21451: return Z3ModuleMachineFuncGroup_1.func_21451(argc0, argc1, argc2, memory, instance);
            case 21480: return Z3ModuleMachineFuncGroup_1.func_21480(argc0, argc1, argc2, memory, instance);
            case 21486: return Z3ModuleMachineFuncGroup_1.func_21486(argc0, argc1, argc2, memory, instance);
            // Each call here gets exactly five arguments in a fixed order: the three ints, then
            // memory, then instance. A target needing a different parameter list could not be
            // called from these lines, so this dispatcher serves only functions of that one shape.
            case 21531: return Z3ModuleMachineFuncGroup_1.func_21531(argc0, argc1, argc2, memory, instance);
            case 21532: return Z3ModuleMachineFuncGroup_1.func_21532(argc0, argc1, argc2, memory, instance);
            // 21531 to 21533 is another run of three adjacent indices. idx 21534 is not a label
            // and throws; the next mapped index after this one is 21557.
            case 21533: return Z3ModuleMachineFuncGroup_1.func_21533(argc0, argc1, argc2, memory, instance);
            case 21557: return Z3ModuleMachineFuncGroup_1.func_21557(argc0, argc1, argc2, memory, instance);
            case 21560: return Z3ModuleMachineFuncGroup_1.func_21560(argc0, argc1, argc2, memory, instance);
            case 21561: return Z3ModuleMachineFuncGroup_1.func_21561(argc0, argc1, argc2, memory, instance);
            case 21565: return Z3ModuleMachineFuncGroup_1.func_21565(argc0, argc1, argc2, memory, instance);
            case 21571: return Z3ModuleMachineFuncGroup_1.func_21571(argc0, argc1, argc2, memory, instance);
            case 21610: return Z3ModuleMachineFuncGroup_1.func_21610(argc0, argc1, argc2, memory, instance);
            case 21624: return Z3ModuleMachineFuncGroup_1.func_21624(argc0, argc1, argc2, memory, instance);
            case 21656: return Z3ModuleMachineFuncGroup_1.func_21656(argc0, argc1, argc2, memory, instance);
            case 21680: return Z3ModuleMachineFuncGroup_1.func_21680(argc0, argc1, argc2, memory, instance);
            case 21683: return Z3ModuleMachineFuncGroup_1.func_21683(argc0, argc1, argc2, memory, instance);
            case 21693: return Z3ModuleMachineFuncGroup_1.func_21693(argc0, argc1, argc2, memory, instance);
            case 21702: return Z3ModuleMachineFuncGroup_1.func_21702(argc0, argc1, argc2, memory, instance);
            // The label before 21752 is 21702, so indices 21703 to 21751, 49 values, fall to the
            // default branch. A wrong idx in that range fails with the unknown-function exception
            // and never with a call to the wrong function.
            case 21752: return Z3ModuleMachineFuncGroup_1.func_21752(argc0, argc1, argc2, memory, instance);
            case 21770: return Z3ModuleMachineFuncGroup_1.func_21770(argc0, argc1, argc2, memory, instance);
            case 21785: return Z3ModuleMachineFuncGroup_1.func_21785(argc0, argc1, argc2, memory, instance);
            case 21804: return Z3ModuleMachineFuncGroup_1.func_21804(argc0, argc1, argc2, memory, instance);
            case 21837: return Z3ModuleMachineFuncGroup_1.func_21837(argc0, argc1, argc2, memory, instance);
            case 21854: return Z3ModuleMachineFuncGroup_1.func_21854(argc0, argc1, argc2, memory, instance);
            case 21865: return Z3ModuleMachineFuncGroup_1.func_21865(argc0, argc1, argc2, memory, instance);
            case 21881: return Z3ModuleMachineFuncGroup_1.func_21881(argc0, argc1, argc2, memory, instance);
            case 21907: return Z3ModuleMachineFuncGroup_1.func_21907(argc0, argc1, argc2, memory, instance);
            case 21924: return Z3ModuleMachineFuncGroup_1.func_21924(argc0, argc1, argc2, memory, instance);
            case 21936: return Z3ModuleMachineFuncGroup_1.func_21936(argc0, argc1, argc2, memory, instance);
            case 21953: return Z3ModuleMachineFuncGroup_1.func_21953(argc0, argc1, argc2, memory, instance);
            case 21978: return Z3ModuleMachineFuncGroup_1.func_21978(argc0, argc1, argc2, memory, instance);
            case 21995: return Z3ModuleMachineFuncGroup_1.func_21995(argc0, argc1, argc2, memory, instance);
            case 22006: return Z3ModuleMachineFuncGroup_1.func_22006(argc0, argc1, argc2, memory, instance);
            case 22023: return Z3ModuleMachineFuncGroup_1.func_22023(argc0, argc1, argc2, memory, instance);
            case 22029: return Z3ModuleMachineFuncGroup_1.func_22029(argc0, argc1, argc2, memory, instance);
            case 22035: return Z3ModuleMachineFuncGroup_1.func_22035(argc0, argc1, argc2, memory, instance);
            case 22051: return Z3ModuleMachineFuncGroup_1.func_22051(argc0, argc1, argc2, memory, instance);
            case 22052: return Z3ModuleMachineFuncGroup_1.func_22052(argc0, argc1, argc2, memory, instance);
            case 22064: return Z3ModuleMachineFuncGroup_1.func_22064(argc0, argc1, argc2, memory, instance);
            // 22064, 22065 and 22066 run together, then 22069 and 22070 follow. idx 22067 and idx
            // 22068 are not labels, so they throw although both sit inside this cluster.
            case 22065: return Z3ModuleMachineFuncGroup_1.func_22065(argc0, argc1, argc2, memory, instance);
            case 22066: return Z3ModuleMachineFuncGroup_1.func_22066(argc0, argc1, argc2, memory, instance);
            case 22069: return Z3ModuleMachineFuncGroup_1.func_22069(argc0, argc1, argc2, memory, instance);
            case 22070: return Z3ModuleMachineFuncGroup_1.func_22070(argc0, argc1, argc2, memory, instance);
            case 22074: return Z3ModuleMachineFuncGroup_1.func_22074(argc0, argc1, argc2, memory, instance);
            case 22078: return Z3ModuleMachineFuncGroup_1.func_22078(argc0, argc1, argc2, memory, instance);
            case 22080: return Z3ModuleMachineFuncGroup_1.func_22080(argc0, argc1, argc2, memory, instance);
            case 22099: return Z3ModuleMachineFuncGroup_1.func_22099(argc0, argc1, argc2, memory, instance);
            case 22102: return Z3ModuleMachineFuncGroup_1.func_22102(argc0, argc1, argc2, memory, instance);
            case 22104: return Z3ModuleMachineFuncGroup_1.func_22104(argc0, argc1, argc2, memory, instance);
            case 22125: return Z3ModuleMachineFuncGroup_1.func_22125(argc0, argc1, argc2, memory, instance);
            case 22142: return Z3ModuleMachineFuncGroup_1.func_22142(argc0, argc1, argc2, memory, instance);
            case 22143: return Z3ModuleMachineFuncGroup_1.func_22143(argc0, argc1, argc2, memory, instance);
            case 22155: return Z3ModuleMachineFuncGroup_1.func_22155(argc0, argc1, argc2, memory, instance);
            // 22155 to 22157 is a run of three. Adding a case for an index that is already a
            // label, such as a second 22156, is a compile error, so each index keeps a single
            // target.
            case 22156: return Z3ModuleMachineFuncGroup_1.func_22156(argc0, argc1, argc2, memory, instance);
            case 22157: return Z3ModuleMachineFuncGroup_1.func_22157(argc0, argc1, argc2, memory, instance);
            case 22160: return Z3ModuleMachineFuncGroup_1.func_22160(argc0, argc1, argc2, memory, instance);
            case 22164: return Z3ModuleMachineFuncGroup_1.func_22164(argc0, argc1, argc2, memory, instance);
            case 22166: return Z3ModuleMachineFuncGroup_1.func_22166(argc0, argc1, argc2, memory, instance);
            case 22185: return Z3ModuleMachineFuncGroup_1.func_22185(argc0, argc1, argc2, memory, instance);
            case 22188: return Z3ModuleMachineFuncGroup_1.func_22188(argc0, argc1, argc2, memory, instance);
            case 22207: return Z3ModuleMachineFuncGroup_1.func_22207(argc0, argc1, argc2, memory, instance);
            case 22215: return Z3ModuleMachineFuncGroup_1.func_22215(argc0, argc1, argc2, memory, instance);
            case 22231: return Z3ModuleMachineFuncGroup_1.func_22231(argc0, argc1, argc2, memory, instance);
            case 22232: return Z3ModuleMachineFuncGroup_1.func_22232(argc0, argc1, argc2, memory, instance);
            case 22244: return Z3ModuleMachineFuncGroup_1.func_22244(argc0, argc1, argc2, memory, instance);
            // 22244 to 22246 and then 22249 and 22250 come in a layout much like the 22064
            // cluster. Here too the two indices in between, 22247 and 22248, throw.
            case 22245: return Z3ModuleMachineFuncGroup_1.func_22245(argc0, argc1, argc2, memory, instance);
            case 22246: return Z3ModuleMachineFuncGroup_1.func_22246(argc0, argc1, argc2, memory, instance);
            case 22249: return Z3ModuleMachineFuncGroup_1.func_22249(argc0, argc1, argc2, memory, instance);
            case 22250: return Z3ModuleMachineFuncGroup_1.func_22250(argc0, argc1, argc2, memory, instance);
            case 22254: return Z3ModuleMachineFuncGroup_1.func_22254(argc0, argc1, argc2, memory, instance);
            case 22258: return Z3ModuleMachineFuncGroup_1.func_22258(argc0, argc1, argc2, memory, instance);
            case 22260: return Z3ModuleMachineFuncGroup_1.func_22260(argc0, argc1, argc2, memory, instance);
            case 22279: return Z3ModuleMachineFuncGroup_1.func_22279(argc0, argc1, argc2, memory, instance);
            case 22282: return Z3ModuleMachineFuncGroup_1.func_22282(argc0, argc1, argc2, memory, instance);
            case 22284: return Z3ModuleMachineFuncGroup_1.func_22284(argc0, argc1, argc2, memory, instance);
            case 22305: return Z3ModuleMachineFuncGroup_1.func_22305(argc0, argc1, argc2, memory, instance);
            case 22310: return Z3ModuleMachineFuncGroup_1.func_22310(argc0, argc1, argc2, memory, instance);
            case 22325: return Z3ModuleMachineFuncGroup_1.func_22325(argc0, argc1, argc2, memory, instance);
            case 22326: return Z3ModuleMachineFuncGroup_1.func_22326(argc0, argc1, argc2, memory, instance);
            case 22338: return Z3ModuleMachineFuncGroup_1.func_22338(argc0, argc1, argc2, memory, instance);
            // 22338, 22339 and 22340 are adjacent labels. The three ints reach func_22339 in the
            // same order and with the same values as the call that reached apply, and idx itself
            // is not passed on.
            case 22339: return Z3ModuleMachineFuncGroup_1.func_22339(argc0, argc1, argc2, memory, instance);
            case 22340: return Z3ModuleMachineFuncGroup_1.func_22340(argc0, argc1, argc2, memory, instance);
            case 22343: return Z3ModuleMachineFuncGroup_1.func_22343(argc0, argc1, argc2, memory, instance);
            case 22347: return Z3ModuleMachineFuncGroup_1.func_22347(argc0, argc1, argc2, memory, instance);
            case 22349: return Z3ModuleMachineFuncGroup_1.func_22349(argc0, argc1, argc2, memory, instance);
            case 22368: return Z3ModuleMachineFuncGroup_1.func_22368(argc0, argc1, argc2, memory, instance);
            case 22371: return Z3ModuleMachineFuncGroup_1.func_22371(argc0, argc1, argc2, memory, instance);
            case 22373: return Z3ModuleMachineFuncGroup_1.func_22373(argc0, argc1, argc2, memory, instance);
            case 22391: return Z3ModuleMachineFuncGroup_1.func_22391(argc0, argc1, argc2, memory, instance);
            case 22395: return Z3ModuleMachineFuncGroup_1.func_22395(argc0, argc1, argc2, memory, instance);
            case 22401: return Z3ModuleMachineFuncGroup_1.func_22401(argc0, argc1, argc2, memory, instance);
            case 22408: return Z3ModuleMachineFuncGroup_1.func_22408(argc0, argc1, argc2, memory, instance);
            case 22416: return Z3ModuleMachineFuncGroup_1.func_22416(argc0, argc1, argc2, memory, instance);
            case 22423: return Z3ModuleMachineFuncGroup_1.func_22423(argc0, argc1, argc2, memory, instance);
            case 22438: return Z3ModuleMachineFuncGroup_1.func_22438(argc0, argc1, argc2, memory, instance);
            case 22446: return Z3ModuleMachineFuncGroup_1.func_22446(argc0, argc1, argc2, memory, instance);
            case 22449: return Z3ModuleMachineFuncGroup_1.func_22449(argc0, argc1, argc2, memory, instance);
            case 22451: return Z3ModuleMachineFuncGroup_1.func_22451(argc0, argc1, argc2, memory, instance);
            case 22466: return Z3ModuleMachineFuncGroup_1.func_22466(argc0, argc1, argc2, memory, instance);
            case 22467: return Z3ModuleMachineFuncGroup_1.func_22467(argc0, argc1, argc2, memory, instance);
            case 22471: return Z3ModuleMachineFuncGroup_1.func_22471(argc0, argc1, argc2, memory, instance);
            case 22484: return Z3ModuleMachineFuncGroup_1.func_22484(argc0, argc1, argc2, memory, instance);
            case 22505: return Z3ModuleMachineFuncGroup_1.func_22505(argc0, argc1, argc2, memory, instance);
            case 22510: return Z3ModuleMachineFuncGroup_1.func_22510(argc0, argc1, argc2, memory, instance);
            case 22520: return Z3ModuleMachineFuncGroup_1.func_22520(argc0, argc1, argc2, memory, instance);
            case 22530: return Z3ModuleMachineFuncGroup_1.func_22530(argc0, argc1, argc2, memory, instance);
            case 22531: return Z3ModuleMachineFuncGroup_1.func_22531(argc0, argc1, argc2, memory, instance);
            // The label before 22581 is 22531, which leaves 49 unmapped indices, 22532 to 22580. A
            // call with any of them ends in the default branch.
            case 22581: return Z3ModuleMachineFuncGroup_1.func_22581(argc0, argc1, argc2, memory, instance);
            case 22586: return Z3ModuleMachineFuncGroup_1.func_22586(argc0, argc1, argc2, memory, instance);
            case 22587: return Z3ModuleMachineFuncGroup_1.func_22587(argc0, argc1, argc2, memory, instance);
            // 22586 to 22589 are four consecutive labels, and 22591 to 22593 follow, with 22590
            // missing. idx 22588 calls func_22588, while idx 22590 throws even though every index
            // on both sides of it is mapped.
            case 22588: return Z3ModuleMachineFuncGroup_1.func_22588(argc0, argc1, argc2, memory, instance);
            case 22589: return Z3ModuleMachineFuncGroup_1.func_22589(argc0, argc1, argc2, memory, instance);
            case 22591: return Z3ModuleMachineFuncGroup_1.func_22591(argc0, argc1, argc2, memory, instance);
            case 22592: return Z3ModuleMachineFuncGroup_1.func_22592(argc0, argc1, argc2, memory, instance);
            case 22593: return Z3ModuleMachineFuncGroup_1.func_22593(argc0, argc1, argc2, memory, instance);
            case 22625: return Z3ModuleMachineFuncGroup_1.func_22625(argc0, argc1, argc2, memory, instance);
            case 22636: return Z3ModuleMachineFuncGroup_1.func_22636(argc0, argc1, argc2, memory, instance);
            case 22652: return Z3ModuleMachineFuncGroup_1.func_22652(argc0, argc1, argc2, memory, instance);
            case 22659: return Z3ModuleMachineFuncGroup_1.func_22659(argc0, argc1, argc2, memory, instance);
            case 22667: return Z3ModuleMachineFuncGroup_1.func_22667(argc0, argc1, argc2, memory, instance);
            case 22691: return Z3ModuleMachineFuncGroup_1.func_22691(argc0, argc1, argc2, memory, instance);
            case 22697: return Z3ModuleMachineFuncGroup_1.func_22697(argc0, argc1, argc2, memory, instance);
            case 22699: return Z3ModuleMachineFuncGroup_1.func_22699(argc0, argc1, argc2, memory, instance);
            case 22701: return Z3ModuleMachineFuncGroup_1.func_22701(argc0, argc1, argc2, memory, instance);
            case 22721: return Z3ModuleMachineFuncGroup_1.func_22721(argc0, argc1, argc2, memory, instance);
            case 22724: return Z3ModuleMachineFuncGroup_1.func_22724(argc0, argc1, argc2, memory, instance);
            case 22742: return Z3ModuleMachineFuncGroup_1.func_22742(argc0, argc1, argc2, memory, instance);
            case 22753: return Z3ModuleMachineFuncGroup_1.func_22753(argc0, argc1, argc2, memory, instance);
            case 22760: return Z3ModuleMachineFuncGroup_1.func_22760(argc0, argc1, argc2, memory, instance);
            case 22767: return Z3ModuleMachineFuncGroup_1.func_22767(argc0, argc1, argc2, memory, instance);
            case 22768: return Z3ModuleMachineFuncGroup_1.func_22768(argc0, argc1, argc2, memory, instance);
            // Between 22768 and 22810 the 41 indices 22769 to 22809 have no case. Tracing a call
            // with idx 22800 through this switch therefore ends at the default line.
            case 22810: return Z3ModuleMachineFuncGroup_1.func_22810(argc0, argc1, argc2, memory, instance);
            case 22835: return Z3ModuleMachineFuncGroup_1.func_22835(argc0, argc1, argc2, memory, instance);
            case 22837: return Z3ModuleMachineFuncGroup_1.func_22837(argc0, argc1, argc2, memory, instance);
            case 22839: return Z3ModuleMachineFuncGroup_1.func_22839(argc0, argc1, argc2, memory, instance);
            case 22846: return Z3ModuleMachineFuncGroup_1.func_22846(argc0, argc1, argc2, memory, instance);
            case 22856: return Z3ModuleMachineFuncGroup_1.func_22856(argc0, argc1, argc2, memory, instance);
            case 22873: return Z3ModuleMachineFuncGroup_1.func_22873(argc0, argc1, argc2, memory, instance);
            case 22881: return Z3ModuleMachineFuncGroup_1.func_22881(argc0, argc1, argc2, memory, instance);
            case 22892: return Z3ModuleMachineFuncGroup_1.func_22892(argc0, argc1, argc2, memory, instance);
            case 22894: return Z3ModuleMachineFuncGroup_1.func_22894(argc0, argc1, argc2, memory, instance);
            case 22918: return Z3ModuleMachineFuncGroup_1.func_22918(argc0, argc1, argc2, memory, instance);
            case 22923: return Z3ModuleMachineFuncGroup_1.func_22923(argc0, argc1, argc2, memory, instance);
            case 22939: return Z3ModuleMachineFuncGroup_1.func_22939(argc0, argc1, argc2, memory, instance);
            case 22941: return Z3ModuleMachineFuncGroup_1.func_22941(argc0, argc1, argc2, memory, instance);
            case 22944: return Z3ModuleMachineFuncGroup_1.func_22944(argc0, argc1, argc2, memory, instance);
            case 22948: return Z3ModuleMachineFuncGroup_1.func_22948(argc0, argc1, argc2, memory, instance);
            case 22951: return Z3ModuleMachineFuncGroup_1.func_22951(argc0, argc1, argc2, memory, instance);
            case 22952: return Z3ModuleMachineFuncGroup_1.func_22952(argc0, argc1, argc2, memory, instance);
            case 22957: return Z3ModuleMachineFuncGroup_1.func_22957(argc0, argc1, argc2, memory, instance);
            case 22969: return Z3ModuleMachineFuncGroup_1.func_22969(argc0, argc1, argc2, memory, instance);
            case 22995: return Z3ModuleMachineFuncGroup_1.func_22995(argc0, argc1, argc2, memory, instance);
            case 22997: return Z3ModuleMachineFuncGroup_1.func_22997(argc0, argc1, argc2, memory, instance);
            case 23001: return Z3ModuleMachineFuncGroup_1.func_23001(argc0, argc1, argc2, memory, instance);
            case 23002: return Z3ModuleMachineFuncGroup_1.func_23002(argc0, argc1, argc2, memory, instance);
            case 23008: return Z3ModuleMachineFuncGroup_1.func_23008(argc0, argc1, argc2, memory, instance);
            // 23034, 23035 and 23036 are three adjacent labels; 23037 to 23041 are unmapped, and
            // the next label is 23042. An idx one past the end of a run, such as 23037, already
            // throws.
            case 23034: return Z3ModuleMachineFuncGroup_1.func_23034(argc0, argc1, argc2, memory, instance);
            case 23035: return Z3ModuleMachineFuncGroup_1.func_23035(argc0, argc1, argc2, memory, instance);
            case 23036: return Z3ModuleMachineFuncGroup_1.func_23036(argc0, argc1, argc2, memory, instance);
            case 23042: return Z3ModuleMachineFuncGroup_1.func_23042(argc0, argc1, argc2, memory, instance);
            // 23077 follows 23042 after 34 unmapped indices, 23043 to 23076. Nothing before the
            // switch narrows or clamps idx, so an out-of-range value is caught only by the default
            // branch.
            case 23077: return Z3ModuleMachineFuncGroup_1.func_23077(argc0, argc1, argc2, memory, instance);
            case 23097: return Z3ModuleMachineFuncGroup_1.func_23097(argc0, argc1, argc2, memory, instance);
            case 23117: return Z3ModuleMachineFuncGroup_1.func_23117(argc0, argc1, argc2, memory, instance);
            case 23121: return Z3ModuleMachineFuncGroup_1.func_23121(argc0, argc1, argc2, memory, instance);
            case 23128: return Z3ModuleMachineFuncGroup_1.func_23128(argc0, argc1, argc2, memory, instance);
            case 23150: return Z3ModuleMachineFuncGroup_1.func_23150(argc0, argc1, argc2, memory, instance);
            case 23164: return Z3ModuleMachineFuncGroup_1.func_23164(argc0, argc1, argc2, memory, instance);
            case 23187: return Z3ModuleMachineFuncGroup_1.func_23187(argc0, argc1, argc2, memory, instance);
            case 23188: return Z3ModuleMachineFuncGroup_1.func_23188(argc0, argc1, argc2, memory, instance);
            case 23191: return Z3ModuleMachineFuncGroup_1.func_23191(argc0, argc1, argc2, memory, instance);
            case 23212: return Z3ModuleMachineFuncGroup_1.func_23212(argc0, argc1, argc2, memory, instance);
            case 23219: return Z3ModuleMachineFuncGroup_1.func_23219(argc0, argc1, argc2, memory, instance);
            case 23227: return Z3ModuleMachineFuncGroup_1.func_23227(argc0, argc1, argc2, memory, instance);
            case 23240: return Z3ModuleMachineFuncGroup_1.func_23240(argc0, argc1, argc2, memory, instance);
            case 23246: return Z3ModuleMachineFuncGroup_1.func_23246(argc0, argc1, argc2, memory, instance);
            case 23253: return Z3ModuleMachineFuncGroup_1.func_23253(argc0, argc1, argc2, memory, instance);
            case 23263: return Z3ModuleMachineFuncGroup_1.func_23263(argc0, argc1, argc2, memory, instance);
            case 23264: return Z3ModuleMachineFuncGroup_1.func_23264(argc0, argc1, argc2, memory, instance);
            case 23275: return Z3ModuleMachineFuncGroup_1.func_23275(argc0, argc1, argc2, memory, instance);
            // 23275 to 23277 is a run of three adjacent labels. Each still needs its own return,
            // for the same fall-through reason that holds on every case line.
            case 23276: return Z3ModuleMachineFuncGroup_1.func_23276(argc0, argc1, argc2, memory, instance);
            case 23277: return Z3ModuleMachineFuncGroup_1.func_23277(argc0, argc1, argc2, memory, instance);
            case 23287: return Z3ModuleMachineFuncGroup_1.func_23287(argc0, argc1, argc2, memory, instance);
            case 23313: return Z3ModuleMachineFuncGroup_1.func_23313(argc0, argc1, argc2, memory, instance);
            case 23316: return Z3ModuleMachineFuncGroup_1.func_23316(argc0, argc1, argc2, memory, instance);
            case 23318: return Z3ModuleMachineFuncGroup_1.func_23318(argc0, argc1, argc2, memory, instance);
            case 23325: return Z3ModuleMachineFuncGroup_1.func_23325(argc0, argc1, argc2, memory, instance);
            case 23332: return Z3ModuleMachineFuncGroup_1.func_23332(argc0, argc1, argc2, memory, instance);
            case 23335: return Z3ModuleMachineFuncGroup_1.func_23335(argc0, argc1, argc2, memory, instance);
            case 23342: return Z3ModuleMachineFuncGroup_1.func_23342(argc0, argc1, argc2, memory, instance);
            case 23351: return Z3ModuleMachineFuncGroup_1.func_23351(argc0, argc1, argc2, memory, instance);
            case 23352: return Z3ModuleMachineFuncGroup_1.func_23352(argc0, argc1, argc2, memory, instance);
            case 23362: return Z3ModuleMachineFuncGroup_1.func_23362(argc0, argc1, argc2, memory, instance);
            case 23363: return Z3ModuleMachineFuncGroup_1.func_23363(argc0, argc1, argc2, memory, instance);
            case 23371: return Z3ModuleMachineFuncGroup_1.func_23371(argc0, argc1, argc2, memory, instance);
            case 23397: return Z3ModuleMachineFuncGroup_1.func_23397(argc0, argc1, argc2, memory, instance);
            case 23400: return Z3ModuleMachineFuncGroup_1.func_23400(argc0, argc1, argc2, memory, instance);
            case 23402: return Z3ModuleMachineFuncGroup_1.func_23402(argc0, argc1, argc2, memory, instance);
            case 23409: return Z3ModuleMachineFuncGroup_1.func_23409(argc0, argc1, argc2, memory, instance);
            case 23416: return Z3ModuleMachineFuncGroup_1.func_23416(argc0, argc1, argc2, memory, instance);
            case 23418: return Z3ModuleMachineFuncGroup_1.func_23418(argc0, argc1, argc2, memory, instance);
            case 23420: return Z3ModuleMachineFuncGroup_1.func_23420(argc0, argc1, argc2, memory, instance);
            case 23430: return Z3ModuleMachineFuncGroup_1.func_23430(argc0, argc1, argc2, memory, instance);
            case 23443: return Z3ModuleMachineFuncGroup_1.func_23443(argc0, argc1, argc2, memory, instance);
            case 23444: return Z3ModuleMachineFuncGroup_1.func_23444(argc0, argc1, argc2, memory, instance);
            case 23459: return Z3ModuleMachineFuncGroup_1.func_23459(argc0, argc1, argc2, memory, instance);
            case 23472: return Z3ModuleMachineFuncGroup_1.func_23472(argc0, argc1, argc2, memory, instance);
            case 23474: return Z3ModuleMachineFuncGroup_1.func_23474(argc0, argc1, argc2, memory, instance);
            case 23486: return Z3ModuleMachineFuncGroup_1.func_23486(argc0, argc1, argc2, memory, instance);
            case 23488: return Z3ModuleMachineFuncGroup_1.func_23488(argc0, argc1, argc2, memory, instance);
            case 23513: return Z3ModuleMachineFuncGroup_1.func_23513(argc0, argc1, argc2, memory, instance);
            case 23525: return Z3ModuleMachineFuncGroup_1.func_23525(argc0, argc1, argc2, memory, instance);
            case 23546: return Z3ModuleMachineFuncGroup_1.func_23546(argc0, argc1, argc2, memory, instance);
            case 23549: return Z3ModuleMachineFuncGroup_1.func_23549(argc0, argc1, argc2, memory, instance);
            case 23572: return Z3ModuleMachineFuncGroup_1.func_23572(argc0, argc1, argc2, memory, instance);
            case 23575: return Z3ModuleMachineFuncGroup_1.func_23575(argc0, argc1, argc2, memory, instance);
            case 23587: return Z3ModuleMachineFuncGroup_1.func_23587(argc0, argc1, argc2, memory, instance);
            case 23588: return Z3ModuleMachineFuncGroup_1.func_23588(argc0, argc1, argc2, memory, instance);
            case 23598: return Z3ModuleMachineFuncGroup_1.func_23598(argc0, argc1, argc2, memory, instance);
            case 23611: return Z3ModuleMachineFuncGroup_1.func_23611(argc0, argc1, argc2, memory, instance);
            case 23623: return Z3ModuleMachineFuncGroup_1.func_23623(argc0, argc1, argc2, memory, instance);
            case 23625: return Z3ModuleMachineFuncGroup_1.func_23625(argc0, argc1, argc2, memory, instance);
            case 23645: return Z3ModuleMachineFuncGroup_1.func_23645(argc0, argc1, argc2, memory, instance);
            case 23648: return Z3ModuleMachineFuncGroup_1.func_23648(argc0, argc1, argc2, memory, instance);
            case 23663: return Z3ModuleMachineFuncGroup_1.func_23663(argc0, argc1, argc2, memory, instance);
            case 23665: return Z3ModuleMachineFuncGroup_1.func_23665(argc0, argc1, argc2, memory, instance);
            case 23669: return Z3ModuleMachineFuncGroup_1.func_23669(argc0, argc1, argc2, memory, instance);
            case 23670: return Z3ModuleMachineFuncGroup_1.func_23670(argc0, argc1, argc2, memory, instance);
            case 23672: return Z3ModuleMachineFuncGroup_1.func_23672(argc0, argc1, argc2, memory, instance);
            case 23694: return Z3ModuleMachineFuncGroup_1.func_23694(argc0, argc1, argc2, memory, instance);
            case 23709: return Z3ModuleMachineFuncGroup_1.func_23709(argc0, argc1, argc2, memory, instance);
            case 23723: return Z3ModuleMachineFuncGroup_1.func_23723(argc0, argc1, argc2, memory, instance);
            case 23728: return Z3ModuleMachineFuncGroup_1.func_23728(argc0, argc1, argc2, memory, instance);
            case 23734: return Z3ModuleMachineFuncGroup_1.func_23734(argc0, argc1, argc2, memory, instance);
            case 23749: return Z3ModuleMachineFuncGroup_1.func_23749(argc0, argc1, argc2, memory, instance);
            case 23753: return Z3ModuleMachineFuncGroup_1.func_23753(argc0, argc1, argc2, memory, instance);
            // 23753, 23754 and 23755 are consecutive labels. Like every line here, this call gives
            // the target the same Instance object the caller passed, so a target that looks things
            // up through it sees the caller's instance and no other.
            case 23754: return Z3ModuleMachineFuncGroup_1.func_23754(argc0, argc1, argc2, memory, instance);
            case 23755: return Z3ModuleMachineFuncGroup_1.func_23755(argc0, argc1, argc2, memory, instance);
            case 23773: return Z3ModuleMachineFuncGroup_1.func_23773(argc0, argc1, argc2, memory, instance);
            case 23784: return Z3ModuleMachineFuncGroup_1.func_23784(argc0, argc1, argc2, memory, instance);
            case 23797: return Z3ModuleMachineFuncGroup_1.func_23797(argc0, argc1, argc2, memory, instance);
            // From 23797 to 23841 there are 43 unmapped indices, 23798 to 23840. 23884 to 23928, a
            // few lines below, is a gap of the same size.
            case 23841: return Z3ModuleMachineFuncGroup_1.func_23841(argc0, argc1, argc2, memory, instance);
            case 23845: return Z3ModuleMachineFuncGroup_1.func_23845(argc0, argc1, argc2, memory, instance);
            case 23849: return Z3ModuleMachineFuncGroup_1.func_23849(argc0, argc1, argc2, memory, instance);
            case 23852: return Z3ModuleMachineFuncGroup_1.func_23852(argc0, argc1, argc2, memory, instance);
            case 23860: return Z3ModuleMachineFuncGroup_1.func_23860(argc0, argc1, argc2, memory, instance);
            case 23867: return Z3ModuleMachineFuncGroup_1.func_23867(argc0, argc1, argc2, memory, instance);
            case 23879: return Z3ModuleMachineFuncGroup_1.func_23879(argc0, argc1, argc2, memory, instance);
            case 23884: return Z3ModuleMachineFuncGroup_1.func_23884(argc0, argc1, argc2, memory, instance);
            // 23928 comes after 23884, leaving 23885 to 23927 without a case. Both of these
            // 43-wide gaps lie inside the mapped range, so a bound check on idx alone would not
            // catch them.
            case 23928: return Z3ModuleMachineFuncGroup_1.func_23928(argc0, argc1, argc2, memory, instance);
            case 23931: return Z3ModuleMachineFuncGroup_1.func_23931(argc0, argc1, argc2, memory, instance);
            case 23944: return Z3ModuleMachineFuncGroup_1.func_23944(argc0, argc1, argc2, memory, instance);
            case 23956: return Z3ModuleMachineFuncGroup_1.func_23956(argc0, argc1, argc2, memory, instance);
            case 23970: return Z3ModuleMachineFuncGroup_1.func_23970(argc0, argc1, argc2, memory, instance);
            case 23972: return Z3ModuleMachineFuncGroup_1.func_23972(argc0, argc1, argc2, memory, instance);
            case 23988: return Z3ModuleMachineFuncGroup_1.func_23988(argc0, argc1, argc2, memory, instance);
            case 23989: return Z3ModuleMachineFuncGroup_1.func_23989(argc0, argc1, argc2, memory, instance);
            case 23999: return Z3ModuleMachineFuncGroup_1.func_23999(argc0, argc1, argc2, memory, instance);
            case 24003: return Z3ModuleMachineFuncGroup_1.func_24003(argc0, argc1, argc2, memory, instance);
            case 24004: return Z3ModuleMachineFuncGroup_1.func_24004(argc0, argc1, argc2, memory, instance);
            case 24008: return Z3ModuleMachineFuncGroup_1.func_24008(argc0, argc1, argc2, memory, instance);
            // 24016 to 24020 are five consecutive labels, the longest run in this switch, and
            // 24023 and 24024 follow. idx 24021 and idx 24022 throw, while idx 24020 calls
            // func_24020.
            case 24016: return Z3ModuleMachineFuncGroup_1.func_24016(argc0, argc1, argc2, memory, instance);
            case 24017: return Z3ModuleMachineFuncGroup_1.func_24017(argc0, argc1, argc2, memory, instance);
            case 24018: return Z3ModuleMachineFuncGroup_1.func_24018(argc0, argc1, argc2, memory, instance);
            case 24019: return Z3ModuleMachineFuncGroup_1.func_24019(argc0, argc1, argc2, memory, instance);
            case 24020: return Z3ModuleMachineFuncGroup_1.func_24020(argc0, argc1, argc2, memory, instance);
            case 24023: return Z3ModuleMachineFuncGroup_1.func_24023(argc0, argc1, argc2, memory, instance);
            case 24024: return Z3ModuleMachineFuncGroup_1.func_24024(argc0, argc1, argc2, memory, instance);
            case 24056: return Z3ModuleMachineFuncGroup_1.func_24056(argc0, argc1, argc2, memory, instance);
            case 24059: return Z3ModuleMachineFuncGroup_1.func_24059(argc0, argc1, argc2, memory, instance);
            case 24065: return Z3ModuleMachineFuncGroup_1.func_24065(argc0, argc1, argc2, memory, instance);
            case 24067: return Z3ModuleMachineFuncGroup_1.func_24067(argc0, argc1, argc2, memory, instance);
            case 24069: return Z3ModuleMachineFuncGroup_1.func_24069(argc0, argc1, argc2, memory, instance);
            case 24079: return Z3ModuleMachineFuncGroup_1.func_24079(argc0, argc1, argc2, memory, instance);
            case 24081: return Z3ModuleMachineFuncGroup_1.func_24081(argc0, argc1, argc2, memory, instance);
            case 24082: return Z3ModuleMachineFuncGroup_1.func_24082(argc0, argc1, argc2, memory, instance);
            case 24094: return Z3ModuleMachineFuncGroup_1.func_24094(argc0, argc1, argc2, memory, instance);
            case 24095: return Z3ModuleMachineFuncGroup_1.func_24095(argc0, argc1, argc2, memory, instance);
            case 24098: return Z3ModuleMachineFuncGroup_1.func_24098(argc0, argc1, argc2, memory, instance);
            case 24107: return Z3ModuleMachineFuncGroup_1.func_24107(argc0, argc1, argc2, memory, instance);
            case 24109: return Z3ModuleMachineFuncGroup_1.func_24109(argc0, argc1, argc2, memory, instance);
            case 24115: return Z3ModuleMachineFuncGroup_1.func_24115(argc0, argc1, argc2, memory, instance);
            case 24127: return Z3ModuleMachineFuncGroup_1.func_24127(argc0, argc1, argc2, memory, instance);
            case 24129: return Z3ModuleMachineFuncGroup_1.func_24129(argc0, argc1, argc2, memory, instance);
            case 24135: return Z3ModuleMachineFuncGroup_1.func_24135(argc0, argc1, argc2, memory, instance);
            // 24160 and 24161 are adjacent labels reached after the gap from 24135. apply holds no
            // state between calls, so calling it with idx 24160 and then 24161 behaves the same as
            // the reverse order, apart from what the targets do to memory.
            case 24160: return Z3ModuleMachineFuncGroup_1.func_24160(argc0, argc1, argc2, memory, instance);
            case 24161: return Z3ModuleMachineFuncGroup_1.func_24161(argc0, argc1, argc2, memory, instance);
            case 24169: return Z3ModuleMachineFuncGroup_1.func_24169(argc0, argc1, argc2, memory, instance);
            case 24181: return Z3ModuleMachineFuncGroup_1.func_24181(argc0, argc1, argc2, memory, instance);
            case 24182: return Z3ModuleMachineFuncGroup_1.func_24182(argc0, argc1, argc2, memory, instance);
            case 24188: return Z3ModuleMachineFuncGroup_1.func_24188(argc0, argc1, argc2, memory, instance);
            case 24190: return Z3ModuleMachineFuncGroup_1.func_24190(argc0, argc1, argc2, memory, instance);
            case 24215: return Z3ModuleMachineFuncGroup_1.func_24215(argc0, argc1, argc2, memory, instance);
            case 24238: return Z3ModuleMachineFuncGroup_1.func_24238(argc0, argc1, argc2, memory, instance);
            case 24242: return Z3ModuleMachineFuncGroup_1.func_24242(argc0, argc1, argc2, memory, instance);
            case 24243: return Z3ModuleMachineFuncGroup_1.func_24243(argc0, argc1, argc2, memory, instance);
            case 24256: return Z3ModuleMachineFuncGroup_1.func_24256(argc0, argc1, argc2, memory, instance);
            case 24265: return Z3ModuleMachineFuncGroup_1.func_24265(argc0, argc1, argc2, memory, instance);
            case 24274: return Z3ModuleMachineFuncGroup_1.func_24274(argc0, argc1, argc2, memory, instance);
            case 24286: return Z3ModuleMachineFuncGroup_1.func_24286(argc0, argc1, argc2, memory, instance);
            case 24287: return Z3ModuleMachineFuncGroup_1.func_24287(argc0, argc1, argc2, memory, instance);
            case 24296: return Z3ModuleMachineFuncGroup_1.func_24296(argc0, argc1, argc2, memory, instance);
            case 24297: return Z3ModuleMachineFuncGroup_1.func_24297(argc0, argc1, argc2, memory, instance);
            case 24312: return Z3ModuleMachineFuncGroup_1.func_24312(argc0, argc1, argc2, memory, instance);
            // 24317 and 24318 are adjacent labels. The dispatcher takes no lock and touches no
            // shared field, so any ordering needs when two threads reach these targets at once
            // must come from the caller or the targets.
            case 24317: return Z3ModuleMachineFuncGroup_1.func_24317(argc0, argc1, argc2, memory, instance);
            case 24318: return Z3ModuleMachineFuncGroup_1.func_24318(argc0, argc1, argc2, memory, instance);
            case 24325: return Z3ModuleMachineFuncGroup_1.func_24325(argc0, argc1, argc2, memory, instance);
            case 24334: return Z3ModuleMachineFuncGroup_1.func_24334(argc0, argc1, argc2, memory, instance);
            case 24336: return Z3ModuleMachineFuncGroup_1.func_24336(argc0, argc1, argc2, memory, instance);
            case 24339: return Z3ModuleMachineFuncGroup_1.func_24339(argc0, argc1, argc2, memory, instance);
            case 24342: return Z3ModuleMachineFuncGroup_1.func_24342(argc0, argc1, argc2, memory, instance);
            case 24346: return Z3ModuleMachineFuncGroup_1.func_24346(argc0, argc1, argc2, memory, instance);
            case 24361: return Z3ModuleMachineFuncGroup_1.func_24361(argc0, argc1, argc2, memory, instance);
            case 24362: return Z3ModuleMachineFuncGroup_1.func_24362(argc0, argc1, argc2, memory, instance);
            case 24365: return Z3ModuleMachineFuncGroup_1.func_24365(argc0, argc1, argc2, memory, instance);
            case 24366: return Z3ModuleMachineFuncGroup_1.func_24366(argc0, argc1, argc2, memory, instance);
            case 24375: return Z3ModuleMachineFuncGroup_1.func_24375(argc0, argc1, argc2, memory, instance);
            case 24384: return Z3ModuleMachineFuncGroup_1.func_24384(argc0, argc1, argc2, memory, instance);
            case 24385: return Z3ModuleMachineFuncGroup_1.func_24385(argc0, argc1, argc2, memory, instance);
            case 24394: return Z3ModuleMachineFuncGroup_1.func_24394(argc0, argc1, argc2, memory, instance);
            case 24403: return Z3ModuleMachineFuncGroup_1.func_24403(argc0, argc1, argc2, memory, instance);
            case 24405: return Z3ModuleMachineFuncGroup_1.func_24405(argc0, argc1, argc2, memory, instance);
            // 24405, 24406 and 24407 close a dense stretch of labels. After 24407 the next mapped
            // index is 24440.
            case 24406: return Z3ModuleMachineFuncGroup_1.func_24406(argc0, argc1, argc2, memory, instance);
            case 24407: return Z3ModuleMachineFuncGroup_1.func_24407(argc0, argc1, argc2, memory, instance);
            // 24440 is the last label before the widest gap in the switch.
            case 24440: return Z3ModuleMachineFuncGroup_1.func_24440(argc0, argc1, argc2, memory, instance);
            // From 24440 the next label is 24558, so the 117 indices 24441 to 24557 are unmapped.
            // This is the largest gap between neighbouring labels, and any idx in it reaches the
            // default throw.
            case 24558: return Z3ModuleMachineFuncGroup_1.func_24558(argc0, argc1, argc2, memory, instance);
            case 24559: return Z3ModuleMachineFuncGroup_1.func_24559(argc0, argc1, argc2, memory, instance);
            case 24566: return Z3ModuleMachineFuncGroup_1.func_24566(argc0, argc1, argc2, memory, instance);
            case 24570: return Z3ModuleMachineFuncGroup_1.func_24570(argc0, argc1, argc2, memory, instance);
            // 24572 is the highest mapped index. Any idx from 24573 up to Integer.MAX_VALUE
            // matches no case and reaches the default branch.
            case 24572: return Z3ModuleMachineFuncGroup_1.func_24572(argc0, argc1, argc2, memory, instance);
            // Every idx not matched above ends here, whether negative, below 20500, in a gap or
            // above 24572. The throw statement compiles only if throwUnknownFunction(idx) has a
            // Throwable type. So whether that method builds the exception and returns it or throws
            // on its own, apply never returns normally for such an index. idx is passed along
            // unchanged.
            default: throw Z3ModuleMachineShaded.throwUnknownFunction(idx);
        }
    }
}
