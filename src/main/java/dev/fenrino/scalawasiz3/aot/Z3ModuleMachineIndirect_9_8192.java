/*
 * Routes an indirect call that has four int arguments and an int result to a concrete function
 * chosen by a numeric function index. The single static method compares the index with a fixed set
 * of constant labels. On a match it forwards the four arguments, the Memory and the Instance
 * unchanged to the func_N method of Z3ModuleMachineFuncGroup_0 whose suffix matches, and returns
 * that method's int as is. An index with no label ends in an exception built by
 * Z3ModuleMachineShaded. No state is kept here, so the only data shared between calls is the
 * Memory and Instance the caller supplies.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and only a static entry point, so apply needs no construction or setup first,
 * and concurrent calls share only the objects they pass in.
 */
final class Z3ModuleMachineIndirect_9_8192 {
    /**
     * Takes the four call arguments first, then the Memory and Instance the target reads or
     * changes, then the index to resolve. The result is exactly the int returned by the selected
     * func_N, with no conversion added here. A target with a different argument count or result
     * type cannot be listed in this switch, because every label passes exactly these six values
     * and returns an int.
     */
    public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // The labels are distinct compile-time constants, so their written order does not change
        // which target runs. They are kept ascending from 8276 to 12246, which makes the place for
        // a new label easy to find. Java rejects a duplicate label at compile time, and every
        // branch ends in return, so control never falls through to a neighbouring label.
        switch (funcIndex) {
            // Each label maps one-to-one to the method whose numeric suffix equals it, here 8276
            // to func_8276. Worked position: 8276 >> 12 is 2 and 8276 - 8192 is 84, so this is
            // offset 84 in the block of indices from 8192 to 12287. Indices 8192 to 8275 are in
            // that same block but have no label, so they throw.
            case 8276: return Z3ModuleMachineFuncGroup_0.func_8276(arg0, arg1, arg2, arg3, memory, instance);
            case 8287: return Z3ModuleMachineFuncGroup_0.func_8287(arg0, arg1, arg2, arg3, memory, instance);
            case 8496: return Z3ModuleMachineFuncGroup_0.func_8496(arg0, arg1, arg2, arg3, memory, instance);
            case 8503: return Z3ModuleMachineFuncGroup_0.func_8503(arg0, arg1, arg2, arg3, memory, instance);
            case 8514: return Z3ModuleMachineFuncGroup_0.func_8514(arg0, arg1, arg2, arg3, memory, instance);
            case 8518: return Z3ModuleMachineFuncGroup_0.func_8518(arg0, arg1, arg2, arg3, memory, instance);
            case 8520: return Z3ModuleMachineFuncGroup_0.func_8520(arg0, arg1, arg2, arg3, memory, instance);
            case 8534: return Z3ModuleMachineFuncGroup_0.func_8534(arg0, arg1, arg2, arg3, memory, instance);
            case 8536: return Z3ModuleMachineFuncGroup_0.func_8536(arg0, arg1, arg2, arg3, memory, instance);
            case 8541: return Z3ModuleMachineFuncGroup_0.func_8541(arg0, arg1, arg2, arg3, memory, instance);
            case 8575: return Z3ModuleMachineFuncGroup_0.func_8575(arg0, arg1, arg2, arg3, memory, instance);
            case 8619: return Z3ModuleMachineFuncGroup_0.func_8619(arg0, arg1, arg2, arg3, memory, instance);
            case 8678: return Z3ModuleMachineFuncGroup_0.func_8678(arg0, arg1, arg2, arg3, memory, instance);
            case 8687: return Z3ModuleMachineFuncGroup_0.func_8687(arg0, arg1, arg2, arg3, memory, instance);
            case 8691: return Z3ModuleMachineFuncGroup_0.func_8691(arg0, arg1, arg2, arg3, memory, instance);
            case 8706: return Z3ModuleMachineFuncGroup_0.func_8706(arg0, arg1, arg2, arg3, memory, instance);
            case 8712: return Z3ModuleMachineFuncGroup_0.func_8712(arg0, arg1, arg2, arg3, memory, instance);
            case 8747: return Z3ModuleMachineFuncGroup_0.func_8747(arg0, arg1, arg2, arg3, memory, instance);
            case 8748: return Z3ModuleMachineFuncGroup_0.func_8748(arg0, arg1, arg2, arg3, memory, instance);
            case 8751: return Z3ModuleMachineFuncGroup_0.func_8751(arg0, arg1, arg2, arg3, memory, instance);
            case 8752: return Z3ModuleMachineFuncGroup_0.func_8752(arg0, arg1, arg2, arg3, memory, instance);
            case 8762: return Z3ModuleMachineFuncGroup_0.func_8762(arg0, arg1, arg2, arg3, memory, instance);
            case 8765: return Z3ModuleMachineFuncGroup_0.func_8765(arg0, arg1, arg2, arg3, memory, instance);
            case 8766: return Z3ModuleMachineFuncGroup_0.func_8766(arg0, arg1, arg2, arg3, memory, instance);
            case 8768: return Z3ModuleMachineFuncGroup_0.func_8768(arg0, arg1, arg2, arg3, memory, instance);
            case 8773: return Z3ModuleMachineFuncGroup_0.func_8773(arg0, arg1, arg2, arg3, memory, instance);
            case 8862: return Z3ModuleMachineFuncGroup_0.func_8862(arg0, arg1, arg2, arg3, memory, instance);
            case 8866: return Z3ModuleMachineFuncGroup_0.func_8866(arg0, arg1, arg2, arg3, memory, instance);
            case 8877: return Z3ModuleMachineFuncGroup_0.func_8877(arg0, arg1, arg2, arg3, memory, instance);
            case 8878: return Z3ModuleMachineFuncGroup_0.func_8878(arg0, arg1, arg2, arg3, memory, instance);
            case 8881: return Z3ModuleMachineFuncGroup_0.func_8881(arg0, arg1, arg2, arg3, memory, instance);
            case 8903: return Z3ModuleMachineFuncGroup_0.func_8903(arg0, arg1, arg2, arg3, memory, instance);
            case 8913: return Z3ModuleMachineFuncGroup_0.func_8913(arg0, arg1, arg2, arg3, memory, instance);
            case 8914: return Z3ModuleMachineFuncGroup_0.func_8914(arg0, arg1, arg2, arg3, memory, instance);
            case 8944: return Z3ModuleMachineFuncGroup_0.func_8944(arg0, arg1, arg2, arg3, memory, instance);
            case 8953: return Z3ModuleMachineFuncGroup_0.func_8953(arg0, arg1, arg2, arg3, memory, instance);
            // Indices between labels have no target here. For example, 9000 lies between 8953 and
            // 9081, matches nothing, and reaches the default branch rather than the nearest listed
            // function.
            case 9081: return Z3ModuleMachineFuncGroup_0.func_9081(arg0, arg1, arg2, arg3, memory, instance);
            case 9135: return Z3ModuleMachineFuncGroup_0.func_9135(arg0, arg1, arg2, arg3, memory, instance);
            case 9154: return Z3ModuleMachineFuncGroup_0.func_9154(arg0, arg1, arg2, arg3, memory, instance);
            case 9248: return Z3ModuleMachineFuncGroup_0.func_9248(arg0, arg1, arg2, arg3, memory, instance);
            case 9250: return Z3ModuleMachineFuncGroup_0.func_9250(arg0, arg1, arg2, arg3, memory, instance);
            case 9251: return Z3ModuleMachineFuncGroup_0.func_9251(arg0, arg1, arg2, arg3, memory, instance);
            case 9260: return Z3ModuleMachineFuncGroup_0.func_9260(arg0, arg1, arg2, arg3, memory, instance);
            case 9288: return Z3ModuleMachineFuncGroup_0.func_9288(arg0, arg1, arg2, arg3, memory, instance);
            case 9311: return Z3ModuleMachineFuncGroup_0.func_9311(arg0, arg1, arg2, arg3, memory, instance);
            case 9344: return Z3ModuleMachineFuncGroup_0.func_9344(arg0, arg1, arg2, arg3, memory, instance);
            case 9366: return Z3ModuleMachineFuncGroup_0.func_9366(arg0, arg1, arg2, arg3, memory, instance);
            case 9421: return Z3ModuleMachineFuncGroup_0.func_9421(arg0, arg1, arg2, arg3, memory, instance);
            case 9422: return Z3ModuleMachineFuncGroup_0.func_9422(arg0, arg1, arg2, arg3, memory, instance);
            case 9490: return Z3ModuleMachineFuncGroup_0.func_9490(arg0, arg1, arg2, arg3, memory, instance);
            case 9534: return Z3ModuleMachineFuncGroup_0.func_9534(arg0, arg1, arg2, arg3, memory, instance);
            case 9540: return Z3ModuleMachineFuncGroup_0.func_9540(arg0, arg1, arg2, arg3, memory, instance);
            case 9555: return Z3ModuleMachineFuncGroup_0.func_9555(arg0, arg1, arg2, arg3, memory, instance);
            case 9685: return Z3ModuleMachineFuncGroup_0.func_9685(arg0, arg1, arg2, arg3, memory, instance);
            case 9700: return Z3ModuleMachineFuncGroup_0.func_9700(arg0, arg1, arg2, arg3, memory, instance);
            case 9704: return Z3ModuleMachineFuncGroup_0.func_9704(arg0, arg1, arg2, arg3, memory, instance);
            case 9708: return Z3ModuleMachineFuncGroup_0.func_9708(arg0, arg1, arg2, arg3, memory, instance);
            case 9712: return Z3ModuleMachineFuncGroup_0.func_9712(arg0, arg1, arg2, arg3, memory, instance);
            case 9743: return Z3ModuleMachineFuncGroup_0.func_9743(arg0, arg1, arg2, arg3, memory, instance);
            case 9748: return Z3ModuleMachineFuncGroup_0.func_9748(arg0, arg1, arg2, arg3, memory, instance);
            case 9752: return Z3ModuleMachineFuncGroup_0.func_9752(arg0, arg1, arg2, arg3, memory, instance);
            case 9753: return Z3ModuleMachineFuncGroup_0.func_9753(arg0, arg1, arg2, arg3, memory, instance);
            case 9757: return Z3ModuleMachineFuncGroup_0.func_9757(arg0, arg1, arg2, arg3, memory, instance);
            case 9787: return Z3ModuleMachineFuncGroup_0.func_9787(arg0, arg1, arg2, arg3, memory, instance);
            // Consecutive indices such as 9871, 9872 and 9873 still go to three separate methods.
            // Being adjacent in the index does not mean the targets share code or could be merged
            // under one label.
            case 9871: return Z3ModuleMachineFuncGroup_0.func_9871(arg0, arg1, arg2, arg3, memory, instance);
            case 9872: return Z3ModuleMachineFuncGroup_0.func_9872(arg0, arg1, arg2, arg3, memory, instance);
            case 9873: return Z3ModuleMachineFuncGroup_0.func_9873(arg0, arg1, arg2, arg3, memory, instance);
            case 9919: return Z3ModuleMachineFuncGroup_0.func_9919(arg0, arg1, arg2, arg3, memory, instance);
            case 9926: return Z3ModuleMachineFuncGroup_0.func_9926(arg0, arg1, arg2, arg3, memory, instance);
            case 9990: return Z3ModuleMachineFuncGroup_0.func_9990(arg0, arg1, arg2, arg3, memory, instance);
            case 10003: return Z3ModuleMachineFuncGroup_0.func_10003(arg0, arg1, arg2, arg3, memory, instance);
            case 10034: return Z3ModuleMachineFuncGroup_0.func_10034(arg0, arg1, arg2, arg3, memory, instance);
            case 10060: return Z3ModuleMachineFuncGroup_0.func_10060(arg0, arg1, arg2, arg3, memory, instance);
            case 10091: return Z3ModuleMachineFuncGroup_0.func_10091(arg0, arg1, arg2, arg3, memory, instance);
            case 10093: return Z3ModuleMachineFuncGroup_0.func_10093(arg0, arg1, arg2, arg3, memory, instance);
            case 10103: return Z3ModuleMachineFuncGroup_0.func_10103(arg0, arg1, arg2, arg3, memory, instance);
            case 10121: return Z3ModuleMachineFuncGroup_0.func_10121(arg0, arg1, arg2, arg3, memory, instance);
            case 10151: return Z3ModuleMachineFuncGroup_0.func_10151(arg0, arg1, arg2, arg3, memory, instance);
            case 10152: return Z3ModuleMachineFuncGroup_0.func_10152(arg0, arg1, arg2, arg3, memory, instance);
            case 10234: return Z3ModuleMachineFuncGroup_0.func_10234(arg0, arg1, arg2, arg3, memory, instance);
            case 10235: return Z3ModuleMachineFuncGroup_0.func_10235(arg0, arg1, arg2, arg3, memory, instance);
            case 10236: return Z3ModuleMachineFuncGroup_0.func_10236(arg0, arg1, arg2, arg3, memory, instance);
            case 10238: return Z3ModuleMachineFuncGroup_0.func_10238(arg0, arg1, arg2, arg3, memory, instance);
            case 10246: return Z3ModuleMachineFuncGroup_0.func_10246(arg0, arg1, arg2, arg3, memory, instance);
            case 10272: return Z3ModuleMachineFuncGroup_0.func_10272(arg0, arg1, arg2, arg3, memory, instance);
            case 10279: return Z3ModuleMachineFuncGroup_0.func_10279(arg0, arg1, arg2, arg3, memory, instance);
            case 10283: return Z3ModuleMachineFuncGroup_0.func_10283(arg0, arg1, arg2, arg3, memory, instance);
            case 10330: return Z3ModuleMachineFuncGroup_0.func_10330(arg0, arg1, arg2, arg3, memory, instance);
            case 10331: return Z3ModuleMachineFuncGroup_0.func_10331(arg0, arg1, arg2, arg3, memory, instance);
            case 10340: return Z3ModuleMachineFuncGroup_0.func_10340(arg0, arg1, arg2, arg3, memory, instance);
            case 10371: return Z3ModuleMachineFuncGroup_0.func_10371(arg0, arg1, arg2, arg3, memory, instance);
            case 10382: return Z3ModuleMachineFuncGroup_0.func_10382(arg0, arg1, arg2, arg3, memory, instance);
            case 10401: return Z3ModuleMachineFuncGroup_0.func_10401(arg0, arg1, arg2, arg3, memory, instance);
            case 10405: return Z3ModuleMachineFuncGroup_0.func_10405(arg0, arg1, arg2, arg3, memory, instance);
            case 10412: return Z3ModuleMachineFuncGroup_0.func_10412(arg0, arg1, arg2, arg3, memory, instance);
            case 10416: return Z3ModuleMachineFuncGroup_0.func_10416(arg0, arg1, arg2, arg3, memory, instance);
            case 10423: return Z3ModuleMachineFuncGroup_0.func_10423(arg0, arg1, arg2, arg3, memory, instance);
            case 10427: return Z3ModuleMachineFuncGroup_0.func_10427(arg0, arg1, arg2, arg3, memory, instance);
            case 10451: return Z3ModuleMachineFuncGroup_0.func_10451(arg0, arg1, arg2, arg3, memory, instance);
            case 10497: return Z3ModuleMachineFuncGroup_0.func_10497(arg0, arg1, arg2, arg3, memory, instance);
            case 10562: return Z3ModuleMachineFuncGroup_0.func_10562(arg0, arg1, arg2, arg3, memory, instance);
            case 10563: return Z3ModuleMachineFuncGroup_0.func_10563(arg0, arg1, arg2, arg3, memory, instance);
            case 10616: return Z3ModuleMachineFuncGroup_0.func_10616(arg0, arg1, arg2, arg3, memory, instance);
            case 10671: return Z3ModuleMachineFuncGroup_0.func_10671(arg0, arg1, arg2, arg3, memory, instance);
            case 10678: return Z3ModuleMachineFuncGroup_0.func_10678(arg0, arg1, arg2, arg3, memory, instance);
            case 10679: return Z3ModuleMachineFuncGroup_0.func_10679(arg0, arg1, arg2, arg3, memory, instance);
            case 10680: return Z3ModuleMachineFuncGroup_0.func_10680(arg0, arg1, arg2, arg3, memory, instance);
            case 10684: return Z3ModuleMachineFuncGroup_0.func_10684(arg0, arg1, arg2, arg3, memory, instance);
            case 10699: return Z3ModuleMachineFuncGroup_0.func_10699(arg0, arg1, arg2, arg3, memory, instance);
            case 10740: return Z3ModuleMachineFuncGroup_0.func_10740(arg0, arg1, arg2, arg3, memory, instance);
            case 10846: return Z3ModuleMachineFuncGroup_0.func_10846(arg0, arg1, arg2, arg3, memory, instance);
            case 10867: return Z3ModuleMachineFuncGroup_0.func_10867(arg0, arg1, arg2, arg3, memory, instance);
            case 10887: return Z3ModuleMachineFuncGroup_0.func_10887(arg0, arg1, arg2, arg3, memory, instance);
            case 10905: return Z3ModuleMachineFuncGroup_0.func_10905(arg0, arg1, arg2, arg3, memory, instance);
            case 10906: return Z3ModuleMachineFuncGroup_0.func_10906(arg0, arg1, arg2, arg3, memory, instance);
            // This run of seven labels, 10940 through 10946, is the longest unbroken run in the
            // switch. A new function next to it needs a new label here and a func_N in
            // Z3ModuleMachineFuncGroup_0 with the same six-parameter, int-returning signature.
            case 10940: return Z3ModuleMachineFuncGroup_0.func_10940(arg0, arg1, arg2, arg3, memory, instance);
            case 10941: return Z3ModuleMachineFuncGroup_0.func_10941(arg0, arg1, arg2, arg3, memory, instance);
            case 10942: return Z3ModuleMachineFuncGroup_0.func_10942(arg0, arg1, arg2, arg3, memory, instance);
            case 10943: return Z3ModuleMachineFuncGroup_0.func_10943(arg0, arg1, arg2, arg3, memory, instance);
            case 10944: return Z3ModuleMachineFuncGroup_0.func_10944(arg0, arg1, arg2, arg3, memory, instance);
            case 10945: return Z3ModuleMachineFuncGroup_0.func_10945(arg0, arg1, arg2, arg3, memory, instance);
            case 10946: return Z3ModuleMachineFuncGroup_0.func_10946(arg0, arg1, arg2, arg3, memory, instance);
            case 10952: return Z3ModuleMachineFuncGroup_0.func_10952(arg0, arg1, arg2, arg3, memory, instance);
            case 10953: return Z3ModuleMachineFuncGroup_0.func_10953(arg0, arg1, arg2, arg3, memory, instance);
            case 10957: return Z3ModuleMachineFuncGroup_0.func_10957(arg0, arg1, arg2, arg3, memory, instance);
            case 10958: return Z3ModuleMachineFuncGroup_0.func_10958(arg0, arg1, arg2, arg3, memory, instance);
            case 10961: return Z3ModuleMachineFuncGroup_0.func_10961(arg0, arg1, arg2, arg3, memory, instance);
            case 11012: return Z3ModuleMachineFuncGroup_0.func_11012(arg0, arg1, arg2, arg3, memory, instance);
            case 11039: return Z3ModuleMachineFuncGroup_0.func_11039(arg0, arg1, arg2, arg3, memory, instance);
            // The run 11101 to 11105 is followed by 11107, so 11106 is not listed. A call with
            // index 11106 throws through the default branch even though both of its neighbours
            // resolve.
            case 11101: return Z3ModuleMachineFuncGroup_0.func_11101(arg0, arg1, arg2, arg3, memory, instance);
            case 11102: return Z3ModuleMachineFuncGroup_0.func_11102(arg0, arg1, arg2, arg3, memory, instance);
            case 11103: return Z3ModuleMachineFuncGroup_0.func_11103(arg0, arg1, arg2, arg3, memory, instance);
            case 11104: return Z3ModuleMachineFuncGroup_0.func_11104(arg0, arg1, arg2, arg3, memory, instance);
            case 11105: return Z3ModuleMachineFuncGroup_0.func_11105(arg0, arg1, arg2, arg3, memory, instance);
            case 11107: return Z3ModuleMachineFuncGroup_0.func_11107(arg0, arg1, arg2, arg3, memory, instance);
            case 11111: return Z3ModuleMachineFuncGroup_0.func_11111(arg0, arg1, arg2, arg3, memory, instance);
            case 11112: return Z3ModuleMachineFuncGroup_0.func_11112(arg0, arg1, arg2, arg3, memory, instance);
            case 11115: return Z3ModuleMachineFuncGroup_0.func_11115(arg0, arg1, arg2, arg3, memory, instance);
            case 11117: return Z3ModuleMachineFuncGroup_0.func_11117(arg0, arg1, arg2, arg3, memory, instance);
            case 11125: return Z3ModuleMachineFuncGroup_0.func_11125(arg0, arg1, arg2, arg3, memory, instance);
            case 11138: return Z3ModuleMachineFuncGroup_0.func_11138(arg0, arg1, arg2, arg3, memory, instance);
            case 11161: return Z3ModuleMachineFuncGroup_0.func_11161(arg0, arg1, arg2, arg3, memory, instance);
            case 11184: return Z3ModuleMachineFuncGroup_0.func_11184(arg0, arg1, arg2, arg3, memory, instance);
            case 11185: return Z3ModuleMachineFuncGroup_0.func_11185(arg0, arg1, arg2, arg3, memory, instance);
            case 11186: return Z3ModuleMachineFuncGroup_0.func_11186(arg0, arg1, arg2, arg3, memory, instance);
            case 11187: return Z3ModuleMachineFuncGroup_0.func_11187(arg0, arg1, arg2, arg3, memory, instance);
            case 11189: return Z3ModuleMachineFuncGroup_0.func_11189(arg0, arg1, arg2, arg3, memory, instance);
            case 11199: return Z3ModuleMachineFuncGroup_0.func_11199(arg0, arg1, arg2, arg3, memory, instance);
            case 11233: return Z3ModuleMachineFuncGroup_0.func_11233(arg0, arg1, arg2, arg3, memory, instance);
            case 11292: return Z3ModuleMachineFuncGroup_0.func_11292(arg0, arg1, arg2, arg3, memory, instance);
            case 11300: return Z3ModuleMachineFuncGroup_0.func_11300(arg0, arg1, arg2, arg3, memory, instance);
            case 11330: return Z3ModuleMachineFuncGroup_0.func_11330(arg0, arg1, arg2, arg3, memory, instance);
            case 11338: return Z3ModuleMachineFuncGroup_0.func_11338(arg0, arg1, arg2, arg3, memory, instance);
            case 11428: return Z3ModuleMachineFuncGroup_0.func_11428(arg0, arg1, arg2, arg3, memory, instance);
            case 11460: return Z3ModuleMachineFuncGroup_0.func_11460(arg0, arg1, arg2, arg3, memory, instance);
            case 11461: return Z3ModuleMachineFuncGroup_0.func_11461(arg0, arg1, arg2, arg3, memory, instance);
            case 11495: return Z3ModuleMachineFuncGroup_0.func_11495(arg0, arg1, arg2, arg3, memory, instance);
            case 11506: return Z3ModuleMachineFuncGroup_0.func_11506(arg0, arg1, arg2, arg3, memory, instance);
            case 11570: return Z3ModuleMachineFuncGroup_0.func_11570(arg0, arg1, arg2, arg3, memory, instance);
            case 11581: return Z3ModuleMachineFuncGroup_0.func_11581(arg0, arg1, arg2, arg3, memory, instance);
            case 11600: return Z3ModuleMachineFuncGroup_0.func_11600(arg0, arg1, arg2, arg3, memory, instance);
            case 11727: return Z3ModuleMachineFuncGroup_0.func_11727(arg0, arg1, arg2, arg3, memory, instance);
            case 11745: return Z3ModuleMachineFuncGroup_0.func_11745(arg0, arg1, arg2, arg3, memory, instance);
            case 11754: return Z3ModuleMachineFuncGroup_0.func_11754(arg0, arg1, arg2, arg3, memory, instance);
            case 11773: return Z3ModuleMachineFuncGroup_0.func_11773(arg0, arg1, arg2, arg3, memory, instance);
            case 11845: return Z3ModuleMachineFuncGroup_0.func_11845(arg0, arg1, arg2, arg3, memory, instance);
            case 11880: return Z3ModuleMachineFuncGroup_0.func_11880(arg0, arg1, arg2, arg3, memory, instance);
            case 11886: return Z3ModuleMachineFuncGroup_0.func_11886(arg0, arg1, arg2, arg3, memory, instance);
            case 11982: return Z3ModuleMachineFuncGroup_0.func_11982(arg0, arg1, arg2, arg3, memory, instance);
            case 11989: return Z3ModuleMachineFuncGroup_0.func_11989(arg0, arg1, arg2, arg3, memory, instance);
            case 12085: return Z3ModuleMachineFuncGroup_0.func_12085(arg0, arg1, arg2, arg3, memory, instance);
            case 12092: return Z3ModuleMachineFuncGroup_0.func_12092(arg0, arg1, arg2, arg3, memory, instance);
            case 12147: return Z3ModuleMachineFuncGroup_0.func_12147(arg0, arg1, arg2, arg3, memory, instance);
            case 12152: return Z3ModuleMachineFuncGroup_0.func_12152(arg0, arg1, arg2, arg3, memory, instance);
            case 12153: return Z3ModuleMachineFuncGroup_0.func_12153(arg0, arg1, arg2, arg3, memory, instance);
            case 12180: return Z3ModuleMachineFuncGroup_0.func_12180(arg0, arg1, arg2, arg3, memory, instance);
            case 12199: return Z3ModuleMachineFuncGroup_0.func_12199(arg0, arg1, arg2, arg3, memory, instance);
            case 12245: return Z3ModuleMachineFuncGroup_0.func_12245(arg0, arg1, arg2, arg3, memory, instance);
            // 12246 is the highest label, and 12246 >> 12 is still 2 because the block ends at
            // 12287. So every label in this switch lies in the block that
            // Z3ModuleMachineMachineCall assigns to table 2. An index of 12288 or more shifts to 3
            // and is routed elsewhere by that class.
            case 12246: return Z3ModuleMachineFuncGroup_0.func_12246(arg0, arg1, arg2, arg3, memory, instance);
            // Any index without a label ends here, including a negative one. Because this
            // statement throws the call's result, throwUnknownFunction must return a Throwable.
            // The compiler then accepts this branch as ending the method with no return value, and
            // callers get an exception instead of a fallback int.
            default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
