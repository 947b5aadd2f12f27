/*
 * Routes an integer function index to a static method in Z3ModuleMachineFuncGroup_0. Each target
 * takes one int plus the Chicory Memory and Instance and returns an int. Control enters through
 * apply, where one switch picks the method whose name ends in the same number as the index. It
 * forwards the three values unchanged and returns the callee's int as is. An index with no case,
 * including every gap between listed values, goes to the default branch, which throws the value
 * that Z3ModuleMachineShaded.throwUnknownFunction returns. The class has no fields, so a call
 * depends only on its arguments and on whatever state the callee reaches through memory and
 * instance.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private and holds only a static method, so only code in the same
 * package can reach it, through the class name, and it cannot be subclassed.
 */
final class Z3ModuleMachineIndirect_6_4096 {
    /**
     * Gets its result from one switch on funcIndex, with no work before or after: arg, memory and
     * instance go to the chosen method untouched, and its int return value comes back unchanged.
     * Nothing here catches exceptions, so anything the callee throws reaches the caller as is.
     * There is no separate range check; an index is valid only if a case lists it. For example,
     * funcIndex 4130 runs func_4130(arg, memory, instance), while 4129, any negative value and
     * anything above 8182 end in the default throw.
     */
    public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
        // Case labels rise from 4096 to 8182 but are sparse. When adding one, keep the label equal
        // to the suffix of the called method, or that index would run the wrong function. Java
        // rejects a repeated label, and it rejects a target whose parameters are not (int, Memory,
        // Instance) or whose result is not an int, so both mistakes fail at compile time rather
        // than at run time.
        switch (funcIndex) {
            // The lowest index dispatched here. 4096 and 4098 are handled but 4097 between them is
            // not, so a call with 4097 reaches the default branch.
            case 4096: return Z3ModuleMachineFuncGroup_0.func_4096(arg, memory, instance);
            case 4098: return Z3ModuleMachineFuncGroup_0.func_4098(arg, memory, instance);
            // 4130, 4131 and 4132 form a consecutive run, and no index from 4099 through 4129 has
            // a case.
            case 4130: return Z3ModuleMachineFuncGroup_0.func_4130(arg, memory, instance);
            case 4131: return Z3ModuleMachineFuncGroup_0.func_4131(arg, memory, instance);
            case 4132: return Z3ModuleMachineFuncGroup_0.func_4132(arg, memory, instance);
            case 4186: return Z3ModuleMachineFuncGroup_0.func_4186(arg, memory, instance);
            case 4191: return Z3ModuleMachineFuncGroup_0.func_4191(arg, memory, instance);
            case 4199: return Z3ModuleMachineFuncGroup_0.func_4199(arg, memory, instance);
            case 4203: return Z3ModuleMachineFuncGroup_0.func_4203(arg, memory, instance);
            case 4206: return Z3ModuleMachineFuncGroup_0.func_4206(arg, memory, instance);
            case 4215: return Z3ModuleMachineFuncGroup_0.func_4215(arg, memory, instance);
            case 4222: return Z3ModuleMachineFuncGroup_0.func_4222(arg, memory, instance);
            case 4230: return Z3ModuleMachineFuncGroup_0.func_4230(arg, memory, instance);
            case 4233: return Z3ModuleMachineFuncGroup_0.func_4233(arg, memory, instance);
            case 4245: return Z3ModuleMachineFuncGroup_0.func_4245(arg, memory, instance);
            case 4247: return Z3ModuleMachineFuncGroup_0.func_4247(arg, memory, instance);
            case 4252: return Z3ModuleMachineFuncGroup_0.func_4252(arg, memory, instance);
            // No index from 4253 through 4354 is listed, so all of them fall to the default;
            // dispatch resumes at 4355.
            case 4355: return Z3ModuleMachineFuncGroup_0.func_4355(arg, memory, instance);
            case 4357: return Z3ModuleMachineFuncGroup_0.func_4357(arg, memory, instance);
            case 4360: return Z3ModuleMachineFuncGroup_0.func_4360(arg, memory, instance);
            case 4364: return Z3ModuleMachineFuncGroup_0.func_4364(arg, memory, instance);
            case 4365: return Z3ModuleMachineFuncGroup_0.func_4365(arg, memory, instance);
            case 4370: return Z3ModuleMachineFuncGroup_0.func_4370(arg, memory, instance);
            // 4391, 4392 and 4393 are consecutive; 4394 has no case, and 4395 is handled again.
            case 4391: return Z3ModuleMachineFuncGroup_0.func_4391(arg, memory, instance);
            case 4392: return Z3ModuleMachineFuncGroup_0.func_4392(arg, memory, instance);
            case 4393: return Z3ModuleMachineFuncGroup_0.func_4393(arg, memory, instance);
            case 4395: return Z3ModuleMachineFuncGroup_0.func_4395(arg, memory, instance);
            case 4398: return Z3ModuleMachineFuncGroup_0.func_4398(arg, memory, instance);
            case 4404: return Z3ModuleMachineFuncGroup_0.func_4404(arg, memory, instance);
            // 4405 through 4448 are unlisted, and 4449 stands alone before the next case at 4506.
            case 4449: return Z3ModuleMachineFuncGroup_0.func_4449(arg, memory, instance);
            // 4506 and 4507 are adjacent; the next case after them is 4605, leaving 4508 through
            // 4604 unhandled here.
            case 4506: return Z3ModuleMachineFuncGroup_0.func_4506(arg, memory, instance);
            case 4507: return Z3ModuleMachineFuncGroup_0.func_4507(arg, memory, instance);
            case 4605: return Z3ModuleMachineFuncGroup_0.func_4605(arg, memory, instance);
            case 4622: return Z3ModuleMachineFuncGroup_0.func_4622(arg, memory, instance);
            case 4625: return Z3ModuleMachineFuncGroup_0.func_4625(arg, memory, instance);
            case 4628: return Z3ModuleMachineFuncGroup_0.func_4628(arg, memory, instance);
            case 4631: return Z3ModuleMachineFuncGroup_0.func_4631(arg, memory, instance);
            // Nothing from 4632 through 4733 is dispatched, and 4734 is the next handled index.
            case 4734: return Z3ModuleMachineFuncGroup_0.func_4734(arg, memory, instance);
            case 4756: return Z3ModuleMachineFuncGroup_0.func_4756(arg, memory, instance);
            case 4771: return Z3ModuleMachineFuncGroup_0.func_4771(arg, memory, instance);
            // Indices 4772 through 4906 have no case; 4907 is the first handled value after 4771.
            case 4907: return Z3ModuleMachineFuncGroup_0.func_4907(arg, memory, instance);
            case 4961: return Z3ModuleMachineFuncGroup_0.func_4961(arg, memory, instance);
            case 4982: return Z3ModuleMachineFuncGroup_0.func_4982(arg, memory, instance);
            case 4997: return Z3ModuleMachineFuncGroup_0.func_4997(arg, memory, instance);
            case 5000: return Z3ModuleMachineFuncGroup_0.func_5000(arg, memory, instance);
            case 5001: return Z3ModuleMachineFuncGroup_0.func_5001(arg, memory, instance);
            case 5014: return Z3ModuleMachineFuncGroup_0.func_5014(arg, memory, instance);
            case 5018: return Z3ModuleMachineFuncGroup_0.func_5018(arg, memory, instance);
            case 5019: return Z3ModuleMachineFuncGroup_0.func_5019(arg, memory, instance);
            case 5027: return Z3ModuleMachineFuncGroup_0.func_5027(arg, memory, instance);
            // 5042 to 5046 is a run of five consecutive indices, each sent to its own method;
            // 5044, for instance, calls func_5044 and nothing else.
            case 5042: return Z3ModuleMachineFuncGroup_0.func_5042(arg, memory, instance);
            case 5043: return Z3ModuleMachineFuncGroup_0.func_5043(arg, memory, instance);
            case 5044: return Z3ModuleMachineFuncGroup_0.func_5044(arg, memory, instance);
            case 5045: return Z3ModuleMachineFuncGroup_0.func_5045(arg, memory, instance);
            case 5046: return Z3ModuleMachineFuncGroup_0.func_5046(arg, memory, instance);
            case 5055: return Z3ModuleMachineFuncGroup_0.func_5055(arg, memory, instance);
            // 5055 is followed by 5057 through 5059, so 5056 is the one index in that stretch that
            // reaches the default.
            case 5057: return Z3ModuleMachineFuncGroup_0.func_5057(arg, memory, instance);
            case 5058: return Z3ModuleMachineFuncGroup_0.func_5058(arg, memory, instance);
            case 5059: return Z3ModuleMachineFuncGroup_0.func_5059(arg, memory, instance);
            case 5098: return Z3ModuleMachineFuncGroup_0.func_5098(arg, memory, instance);
            case 5115: return Z3ModuleMachineFuncGroup_0.func_5115(arg, memory, instance);
            case 5117: return Z3ModuleMachineFuncGroup_0.func_5117(arg, memory, instance);
            case 5120: return Z3ModuleMachineFuncGroup_0.func_5120(arg, memory, instance);
            case 5122: return Z3ModuleMachineFuncGroup_0.func_5122(arg, memory, instance);
            case 5124: return Z3ModuleMachineFuncGroup_0.func_5124(arg, memory, instance);
            case 5127: return Z3ModuleMachineFuncGroup_0.func_5127(arg, memory, instance);
            case 5136: return Z3ModuleMachineFuncGroup_0.func_5136(arg, memory, instance);
            case 5151: return Z3ModuleMachineFuncGroup_0.func_5151(arg, memory, instance);
            case 5162: return Z3ModuleMachineFuncGroup_0.func_5162(arg, memory, instance);
            // The span 5163 through 5225 has no case; 5226 is the next index handled after 5162.
            case 5226: return Z3ModuleMachineFuncGroup_0.func_5226(arg, memory, instance);
            case 5250: return Z3ModuleMachineFuncGroup_0.func_5250(arg, memory, instance);
            case 5251: return Z3ModuleMachineFuncGroup_0.func_5251(arg, memory, instance);
            case 5287: return Z3ModuleMachineFuncGroup_0.func_5287(arg, memory, instance);
            case 5293: return Z3ModuleMachineFuncGroup_0.func_5293(arg, memory, instance);
            case 5294: return Z3ModuleMachineFuncGroup_0.func_5294(arg, memory, instance);
            case 5298: return Z3ModuleMachineFuncGroup_0.func_5298(arg, memory, instance);
            case 5300: return Z3ModuleMachineFuncGroup_0.func_5300(arg, memory, instance);
            case 5312: return Z3ModuleMachineFuncGroup_0.func_5312(arg, memory, instance);
            case 5330: return Z3ModuleMachineFuncGroup_0.func_5330(arg, memory, instance);
            case 5331: return Z3ModuleMachineFuncGroup_0.func_5331(arg, memory, instance);
            // 5333 to 5335 run consecutively, and 5336 and 5337 are absent before 5338.
            case 5333: return Z3ModuleMachineFuncGroup_0.func_5333(arg, memory, instance);
            case 5334: return Z3ModuleMachineFuncGroup_0.func_5334(arg, memory, instance);
            case 5335: return Z3ModuleMachineFuncGroup_0.func_5335(arg, memory, instance);
            case 5338: return Z3ModuleMachineFuncGroup_0.func_5338(arg, memory, instance);
            // 5347 through 5349 are another run of three consecutive indices.
            case 5347: return Z3ModuleMachineFuncGroup_0.func_5347(arg, memory, instance);
            case 5348: return Z3ModuleMachineFuncGroup_0.func_5348(arg, memory, instance);
            case 5349: return Z3ModuleMachineFuncGroup_0.func_5349(arg, memory, instance);
            case 5371: return Z3ModuleMachineFuncGroup_0.func_5371(arg, memory, instance);
            case 5425: return Z3ModuleMachineFuncGroup_0.func_5425(arg, memory, instance);
            case 5454: return Z3ModuleMachineFuncGroup_0.func_5454(arg, memory, instance);
            case 5458: return Z3ModuleMachineFuncGroup_0.func_5458(arg, memory, instance);
            case 5475: return Z3ModuleMachineFuncGroup_0.func_5475(arg, memory, instance);
            case 5484: return Z3ModuleMachineFuncGroup_0.func_5484(arg, memory, instance);
            case 5521: return Z3ModuleMachineFuncGroup_0.func_5521(arg, memory, instance);
            case 5540: return Z3ModuleMachineFuncGroup_0.func_5540(arg, memory, instance);
            case 5559: return Z3ModuleMachineFuncGroup_0.func_5559(arg, memory, instance);
            // 5632 and 5633 follow a gap from 5560 through 5631, in which every index reaches the
            // default.
            case 5632: return Z3ModuleMachineFuncGroup_0.func_5632(arg, memory, instance);
            case 5633: return Z3ModuleMachineFuncGroup_0.func_5633(arg, memory, instance);
            case 5647: return Z3ModuleMachineFuncGroup_0.func_5647(arg, memory, instance);
            // 5647 is followed directly by 5758, so any index from 5648 through 5757 hits the
            // default.
            case 5758: return Z3ModuleMachineFuncGroup_0.func_5758(arg, memory, instance);
            case 5830: return Z3ModuleMachineFuncGroup_0.func_5830(arg, memory, instance);
            case 5837: return Z3ModuleMachineFuncGroup_0.func_5837(arg, memory, instance);
            case 5851: return Z3ModuleMachineFuncGroup_0.func_5851(arg, memory, instance);
            case 5891: return Z3ModuleMachineFuncGroup_0.func_5891(arg, memory, instance);
            case 5897: return Z3ModuleMachineFuncGroup_0.func_5897(arg, memory, instance);
            case 5898: return Z3ModuleMachineFuncGroup_0.func_5898(arg, memory, instance);
            case 5899: return Z3ModuleMachineFuncGroup_0.func_5899(arg, memory, instance);
            case 5916: return Z3ModuleMachineFuncGroup_0.func_5916(arg, memory, instance);
            // 5925 through 5928 form a run of four; 5929 and 5930 are missing, and 5931 closes the
            // group.
            case 5925: return Z3ModuleMachineFuncGroup_0.func_5925(arg, memory, instance);
            case 5926: return Z3ModuleMachineFuncGroup_0.func_5926(arg, memory, instance);
            case 5927: return Z3ModuleMachineFuncGroup_0.func_5927(arg, memory, instance);
            case 5928: return Z3ModuleMachineFuncGroup_0.func_5928(arg, memory, instance);
            case 5931: return Z3ModuleMachineFuncGroup_0.func_5931(arg, memory, instance);
            case 5954: return Z3ModuleMachineFuncGroup_0.func_5954(arg, memory, instance);
            // 6016 is the next case after 5954, so 5955 through 6015 reach the default.
            case 6016: return Z3ModuleMachineFuncGroup_0.func_6016(arg, memory, instance);
            case 6021: return Z3ModuleMachineFuncGroup_0.func_6021(arg, memory, instance);
            case 6022: return Z3ModuleMachineFuncGroup_0.func_6022(arg, memory, instance);
            case 6028: return Z3ModuleMachineFuncGroup_0.func_6028(arg, memory, instance);
            case 6032: return Z3ModuleMachineFuncGroup_0.func_6032(arg, memory, instance);
            case 6033: return Z3ModuleMachineFuncGroup_0.func_6033(arg, memory, instance);
            case 6034: return Z3ModuleMachineFuncGroup_0.func_6034(arg, memory, instance);
            // The block after 6034 starts at 6146, leaving 6035 through 6145 without a case.
            case 6146: return Z3ModuleMachineFuncGroup_0.func_6146(arg, memory, instance);
            case 6152: return Z3ModuleMachineFuncGroup_0.func_6152(arg, memory, instance);
            case 6155: return Z3ModuleMachineFuncGroup_0.func_6155(arg, memory, instance);
            case 6159: return Z3ModuleMachineFuncGroup_0.func_6159(arg, memory, instance);
            case 6165: return Z3ModuleMachineFuncGroup_0.func_6165(arg, memory, instance);
            case 6186: return Z3ModuleMachineFuncGroup_0.func_6186(arg, memory, instance);
            case 6187: return Z3ModuleMachineFuncGroup_0.func_6187(arg, memory, instance);
            case 6211: return Z3ModuleMachineFuncGroup_0.func_6211(arg, memory, instance);
            case 6215: return Z3ModuleMachineFuncGroup_0.func_6215(arg, memory, instance);
            case 6218: return Z3ModuleMachineFuncGroup_0.func_6218(arg, memory, instance);
            case 6225: return Z3ModuleMachineFuncGroup_0.func_6225(arg, memory, instance);
            case 6226: return Z3ModuleMachineFuncGroup_0.func_6226(arg, memory, instance);
            case 6232: return Z3ModuleMachineFuncGroup_0.func_6232(arg, memory, instance);
            case 6253: return Z3ModuleMachineFuncGroup_0.func_6253(arg, memory, instance);
            case 6254: return Z3ModuleMachineFuncGroup_0.func_6254(arg, memory, instance);
            // 6262 through 6264 are consecutive, and 6265 to 6267 are not listed before 6268.
            case 6262: return Z3ModuleMachineFuncGroup_0.func_6262(arg, memory, instance);
            case 6263: return Z3ModuleMachineFuncGroup_0.func_6263(arg, memory, instance);
            case 6264: return Z3ModuleMachineFuncGroup_0.func_6264(arg, memory, instance);
            case 6268: return Z3ModuleMachineFuncGroup_0.func_6268(arg, memory, instance);
            case 6290: return Z3ModuleMachineFuncGroup_0.func_6290(arg, memory, instance);
            case 6316: return Z3ModuleMachineFuncGroup_0.func_6316(arg, memory, instance);
            case 6321: return Z3ModuleMachineFuncGroup_0.func_6321(arg, memory, instance);
            case 6337: return Z3ModuleMachineFuncGroup_0.func_6337(arg, memory, instance);
            case 6338: return Z3ModuleMachineFuncGroup_0.func_6338(arg, memory, instance);
            case 6341: return Z3ModuleMachineFuncGroup_0.func_6341(arg, memory, instance);
            case 6365: return Z3ModuleMachineFuncGroup_0.func_6365(arg, memory, instance);
            case 6369: return Z3ModuleMachineFuncGroup_0.func_6369(arg, memory, instance);
            case 6412: return Z3ModuleMachineFuncGroup_0.func_6412(arg, memory, instance);
            case 6436: return Z3ModuleMachineFuncGroup_0.func_6436(arg, memory, instance);
            case 6445: return Z3ModuleMachineFuncGroup_0.func_6445(arg, memory, instance);
            case 6451: return Z3ModuleMachineFuncGroup_0.func_6451(arg, memory, instance);
            case 6452: return Z3ModuleMachineFuncGroup_0.func_6452(arg, memory, instance);
            case 6461: return Z3ModuleMachineFuncGroup_0.func_6461(arg, memory, instance);
            case 6466: return Z3ModuleMachineFuncGroup_0.func_6466(arg, memory, instance);
            case 6468: return Z3ModuleMachineFuncGroup_0.func_6468(arg, memory, instance);
            case 6469: return Z3ModuleMachineFuncGroup_0.func_6469(arg, memory, instance);
            case 6471: return Z3ModuleMachineFuncGroup_0.func_6471(arg, memory, instance);
            case 6478: return Z3ModuleMachineFuncGroup_0.func_6478(arg, memory, instance);
            case 6481: return Z3ModuleMachineFuncGroup_0.func_6481(arg, memory, instance);
            case 6498: return Z3ModuleMachineFuncGroup_0.func_6498(arg, memory, instance);
            case 6499: return Z3ModuleMachineFuncGroup_0.func_6499(arg, memory, instance);
            case 6507: return Z3ModuleMachineFuncGroup_0.func_6507(arg, memory, instance);
            case 6519: return Z3ModuleMachineFuncGroup_0.func_6519(arg, memory, instance);
            case 6529: return Z3ModuleMachineFuncGroup_0.func_6529(arg, memory, instance);
            case 6536: return Z3ModuleMachineFuncGroup_0.func_6536(arg, memory, instance);
            case 6549: return Z3ModuleMachineFuncGroup_0.func_6549(arg, memory, instance);
            case 6556: return Z3ModuleMachineFuncGroup_0.func_6556(arg, memory, instance);
            case 6571: return Z3ModuleMachineFuncGroup_0.func_6571(arg, memory, instance);
            case 6578: return Z3ModuleMachineFuncGroup_0.func_6578(arg, memory, instance);
            // 6589, 6590 and 6591 are consecutive, followed by a gap that lasts up to 6624.
            case 6589: return Z3ModuleMachineFuncGroup_0.func_6589(arg, memory, instance);
            case 6590: return Z3ModuleMachineFuncGroup_0.func_6590(arg, memory, instance);
            case 6591: return Z3ModuleMachineFuncGroup_0.func_6591(arg, memory, instance);
            case 6624: return Z3ModuleMachineFuncGroup_0.func_6624(arg, memory, instance);
            case 6635: return Z3ModuleMachineFuncGroup_0.func_6635(arg, memory, instance);
            case 6682: return Z3ModuleMachineFuncGroup_0.func_6682(arg, memory, instance);
            case 6693: return Z3ModuleMachineFuncGroup_0.func_6693(arg, memory, instance);
            case 6695: return Z3ModuleMachineFuncGroup_0.func_6695(arg, memory, instance);
            case 6720: return Z3ModuleMachineFuncGroup_0.func_6720(arg, memory, instance);
            case 6735: return Z3ModuleMachineFuncGroup_0.func_6735(arg, memory, instance);
            case 6761: return Z3ModuleMachineFuncGroup_0.func_6761(arg, memory, instance);
            case 6762: return Z3ModuleMachineFuncGroup_0.func_6762(arg, memory, instance);
            case 6771: return Z3ModuleMachineFuncGroup_0.func_6771(arg, memory, instance);
            // 6805 comes after a gap from 6772 through 6804.
            case 6805: return Z3ModuleMachineFuncGroup_0.func_6805(arg, memory, instance);
            case 6836: return Z3ModuleMachineFuncGroup_0.func_6836(arg, memory, instance);
            case 6838: return Z3ModuleMachineFuncGroup_0.func_6838(arg, memory, instance);
            case 6855: return Z3ModuleMachineFuncGroup_0.func_6855(arg, memory, instance);
            case 6857: return Z3ModuleMachineFuncGroup_0.func_6857(arg, memory, instance);
            case 6883: return Z3ModuleMachineFuncGroup_0.func_6883(arg, memory, instance);
            case 6885: return Z3ModuleMachineFuncGroup_0.func_6885(arg, memory, instance);
            case 6910: return Z3ModuleMachineFuncGroup_0.func_6910(arg, memory, instance);
            case 6930: return Z3ModuleMachineFuncGroup_0.func_6930(arg, memory, instance);
            case 6957: return Z3ModuleMachineFuncGroup_0.func_6957(arg, memory, instance);
            case 6960: return Z3ModuleMachineFuncGroup_0.func_6960(arg, memory, instance);
            // Another run of five consecutive indices, 7015 through 7019, each dispatched to the
            // method of the same number.
            case 7015: return Z3ModuleMachineFuncGroup_0.func_7015(arg, memory, instance);
            case 7016: return Z3ModuleMachineFuncGroup_0.func_7016(arg, memory, instance);
            case 7017: return Z3ModuleMachineFuncGroup_0.func_7017(arg, memory, instance);
            case 7018: return Z3ModuleMachineFuncGroup_0.func_7018(arg, memory, instance);
            case 7019: return Z3ModuleMachineFuncGroup_0.func_7019(arg, memory, instance);
            case 7031: return Z3ModuleMachineFuncGroup_0.func_7031(arg, memory, instance);
            case 7042: return Z3ModuleMachineFuncGroup_0.func_7042(arg, memory, instance);
            // After 7042 the next case is 7102, so 7043 through 7101 fall to the default.
            case 7102: return Z3ModuleMachineFuncGroup_0.func_7102(arg, memory, instance);
            case 7113: return Z3ModuleMachineFuncGroup_0.func_7113(arg, memory, instance);
            case 7115: return Z3ModuleMachineFuncGroup_0.func_7115(arg, memory, instance);
            case 7121: return Z3ModuleMachineFuncGroup_0.func_7121(arg, memory, instance);
            case 7148: return Z3ModuleMachineFuncGroup_0.func_7148(arg, memory, instance);
            case 7166: return Z3ModuleMachineFuncGroup_0.func_7166(arg, memory, instance);
            case 7184: return Z3ModuleMachineFuncGroup_0.func_7184(arg, memory, instance);
            case 7199: return Z3ModuleMachineFuncGroup_0.func_7199(arg, memory, instance);
            case 7211: return Z3ModuleMachineFuncGroup_0.func_7211(arg, memory, instance);
            case 7220: return Z3ModuleMachineFuncGroup_0.func_7220(arg, memory, instance);
            case 7225: return Z3ModuleMachineFuncGroup_0.func_7225(arg, memory, instance);
            case 7229: return Z3ModuleMachineFuncGroup_0.func_7229(arg, memory, instance);
            case 7230: return Z3ModuleMachineFuncGroup_0.func_7230(arg, memory, instance);
            case 7235: return Z3ModuleMachineFuncGroup_0.func_7235(arg, memory, instance);
            case 7236: return Z3ModuleMachineFuncGroup_0.func_7236(arg, memory, instance);
            case 7241: return Z3ModuleMachineFuncGroup_0.func_7241(arg, memory, instance);
            case 7253: return Z3ModuleMachineFuncGroup_0.func_7253(arg, memory, instance);
            case 7267: return Z3ModuleMachineFuncGroup_0.func_7267(arg, memory, instance);
            case 7281: return Z3ModuleMachineFuncGroup_0.func_7281(arg, memory, instance);
            case 7285: return Z3ModuleMachineFuncGroup_0.func_7285(arg, memory, instance);
            case 7287: return Z3ModuleMachineFuncGroup_0.func_7287(arg, memory, instance);
            case 7298: return Z3ModuleMachineFuncGroup_0.func_7298(arg, memory, instance);
            case 7300: return Z3ModuleMachineFuncGroup_0.func_7300(arg, memory, instance);
            case 7312: return Z3ModuleMachineFuncGroup_0.func_7312(arg, memory, instance);
            case 7318: return Z3ModuleMachineFuncGroup_0.func_7318(arg, memory, instance);
            case 7320: return Z3ModuleMachineFuncGroup_0.func_7320(arg, memory, instance);
            case 7329: return Z3ModuleMachineFuncGroup_0.func_7329(arg, memory, instance);
            // 7345 to 7347 are consecutive, and nothing is listed after them until 7391.
            case 7345: return Z3ModuleMachineFuncGroup_0.func_7345(arg, memory, instance);
            case 7346: return Z3ModuleMachineFuncGroup_0.func_7346(arg, memory, instance);
            case 7347: return Z3ModuleMachineFuncGroup_0.func_7347(arg, memory, instance);
            case 7391: return Z3ModuleMachineFuncGroup_0.func_7391(arg, memory, instance);
            case 7408: return Z3ModuleMachineFuncGroup_0.func_7408(arg, memory, instance);
            case 7428: return Z3ModuleMachineFuncGroup_0.func_7428(arg, memory, instance);
            case 7437: return Z3ModuleMachineFuncGroup_0.func_7437(arg, memory, instance);
            case 7439: return Z3ModuleMachineFuncGroup_0.func_7439(arg, memory, instance);
            case 7441: return Z3ModuleMachineFuncGroup_0.func_7441(arg, memory, instance);
            case 7444: return Z3ModuleMachineFuncGroup_0.func_7444(arg, memory, instance);
            case 7445: return Z3ModuleMachineFuncGroup_0.func_7445(arg, memory, instance);
            case 7450: return Z3ModuleMachineFuncGroup_0.func_7450(arg, memory, instance);
            case 7456: return Z3ModuleMachineFuncGroup_0.func_7456(arg, memory, instance);
            case 7463: return Z3ModuleMachineFuncGroup_0.func_7463(arg, memory, instance);
            case 7467: return Z3ModuleMachineFuncGroup_0.func_7467(arg, memory, instance);
            case 7476: return Z3ModuleMachineFuncGroup_0.func_7476(arg, memory, instance);
            case 7477: return Z3ModuleMachineFuncGroup_0.func_7477(arg, memory, instance);
            case 7505: return Z3ModuleMachineFuncGroup_0.func_7505(arg, memory, instance);
            case 7516: return Z3ModuleMachineFuncGroup_0.func_7516(arg, memory, instance);
            case 7526: return Z3ModuleMachineFuncGroup_0.func_7526(arg, memory, instance);
            case 7528: return Z3ModuleMachineFuncGroup_0.func_7528(arg, memory, instance);
            case 7535: return Z3ModuleMachineFuncGroup_0.func_7535(arg, memory, instance);
            case 7556: return Z3ModuleMachineFuncGroup_0.func_7556(arg, memory, instance);
            case 7558: return Z3ModuleMachineFuncGroup_0.func_7558(arg, memory, instance);
            case 7559: return Z3ModuleMachineFuncGroup_0.func_7559(arg, memory, instance);
            case 7568: return Z3ModuleMachineFuncGroup_0.func_7568(arg, memory, instance);
            case 7571: return Z3ModuleMachineFuncGroup_0.func_7571(arg, memory, instance);
            case 7573: return Z3ModuleMachineFuncGroup_0.func_7573(arg, memory, instance);
            case 7578: return Z3ModuleMachineFuncGroup_0.func_7578(arg, memory, instance);
            case 7579: return Z3ModuleMachineFuncGroup_0.func_7579(arg, memory, instance);
            case 7596: return Z3ModuleMachineFuncGroup_0.func_7596(arg, memory, instance);
            case 7597: return Z3ModuleMachineFuncGroup_0.func_7597(arg, memory, instance);
            case 7604: return Z3ModuleMachineFuncGroup_0.func_7604(arg, memory, instance);
            case 7609: return Z3ModuleMachineFuncGroup_0.func_7609(arg, memory, instance);
            case 7620: return Z3ModuleMachineFuncGroup_0.func_7620(arg, memory, instance);
            case 7622: return Z3ModuleMachineFuncGroup_0.func_7622(arg, memory, instance);
            case 7636: return Z3ModuleMachineFuncGroup_0.func_7636(arg, memory, instance);
            case 7638: return Z3ModuleMachineFuncGroup_0.func_7638(arg, memory, instance);
            case 7648: return Z3ModuleMachineFuncGroup_0.func_7648(arg, memory, instance);
            case 7649: return Z3ModuleMachineFuncGroup_0.func_7649(arg, memory, instance);
            case 7657: return Z3ModuleMachineFuncGroup_0.func_7657(arg, memory, instance);
            case 7659: return Z3ModuleMachineFuncGroup_0.func_7659(arg, memory, instance);
            case 7662: return Z3ModuleMachineFuncGroup_0.func_7662(arg, memory, instance);
            case 7669: return Z3ModuleMachineFuncGroup_0.func_7669(arg, memory, instance);
            case 7670: return Z3ModuleMachineFuncGroup_0.func_7670(arg, memory, instance);
            case 7681: return Z3ModuleMachineFuncGroup_0.func_7681(arg, memory, instance);
            case 7683: return Z3ModuleMachineFuncGroup_0.func_7683(arg, memory, instance);
            case 7690: return Z3ModuleMachineFuncGroup_0.func_7690(arg, memory, instance);
            case 7693: return Z3ModuleMachineFuncGroup_0.func_7693(arg, memory, instance);
            case 7695: return Z3ModuleMachineFuncGroup_0.func_7695(arg, memory, instance);
            case 7696: return Z3ModuleMachineFuncGroup_0.func_7696(arg, memory, instance);
            case 7718: return Z3ModuleMachineFuncGroup_0.func_7718(arg, memory, instance);
            case 7722: return Z3ModuleMachineFuncGroup_0.func_7722(arg, memory, instance);
            case 7739: return Z3ModuleMachineFuncGroup_0.func_7739(arg, memory, instance);
            case 7746: return Z3ModuleMachineFuncGroup_0.func_7746(arg, memory, instance);
            case 7773: return Z3ModuleMachineFuncGroup_0.func_7773(arg, memory, instance);
            case 7774: return Z3ModuleMachineFuncGroup_0.func_7774(arg, memory, instance);
            case 7783: return Z3ModuleMachineFuncGroup_0.func_7783(arg, memory, instance);
            case 7785: return Z3ModuleMachineFuncGroup_0.func_7785(arg, memory, instance);
            case 7799: return Z3ModuleMachineFuncGroup_0.func_7799(arg, memory, instance);
            case 7800: return Z3ModuleMachineFuncGroup_0.func_7800(arg, memory, instance);
            case 7823: return Z3ModuleMachineFuncGroup_0.func_7823(arg, memory, instance);
            case 7857: return Z3ModuleMachineFuncGroup_0.func_7857(arg, memory, instance);
            case 7859: return Z3ModuleMachineFuncGroup_0.func_7859(arg, memory, instance);
            case 7861: return Z3ModuleMachineFuncGroup_0.func_7861(arg, memory, instance);
            // 7863 through 7866 are consecutive, then 7867 is skipped and 7868 through 7870
            // continue, so 7867 alone in that stretch ends in the default.
            case 7863: return Z3ModuleMachineFuncGroup_0.func_7863(arg, memory, instance);
            case 7864: return Z3ModuleMachineFuncGroup_0.func_7864(arg, memory, instance);
            case 7865: return Z3ModuleMachineFuncGroup_0.func_7865(arg, memory, instance);
            case 7866: return Z3ModuleMachineFuncGroup_0.func_7866(arg, memory, instance);
            case 7868: return Z3ModuleMachineFuncGroup_0.func_7868(arg, memory, instance);
            case 7869: return Z3ModuleMachineFuncGroup_0.func_7869(arg, memory, instance);
            case 7870: return Z3ModuleMachineFuncGroup_0.func_7870(arg, memory, instance);
            case 7872: return Z3ModuleMachineFuncGroup_0.func_7872(arg, memory, instance);
            // 7874 through 7877 run consecutively before 7879, with 7878 absent.
            case 7874: return Z3ModuleMachineFuncGroup_0.func_7874(arg, memory, instance);
            case 7875: return Z3ModuleMachineFuncGroup_0.func_7875(arg, memory, instance);
            case 7876: return Z3ModuleMachineFuncGroup_0.func_7876(arg, memory, instance);
            case 7877: return Z3ModuleMachineFuncGroup_0.func_7877(arg, memory, instance);
            case 7879: return Z3ModuleMachineFuncGroup_0.func_7879(arg, memory, instance);
            case 7900: return Z3ModuleMachineFuncGroup_0.func_7900(arg, memory, instance);
            case 7914: return Z3ModuleMachineFuncGroup_0.func_7914(arg, memory, instance);
            case 7922: return Z3ModuleMachineFuncGroup_0.func_7922(arg, memory, instance);
            case 7935: return Z3ModuleMachineFuncGroup_0.func_7935(arg, memory, instance);
            case 7946: return Z3ModuleMachineFuncGroup_0.func_7946(arg, memory, instance);
            case 7947: return Z3ModuleMachineFuncGroup_0.func_7947(arg, memory, instance);
            case 7949: return Z3ModuleMachineFuncGroup_0.func_7949(arg, memory, instance);
            case 7956: return Z3ModuleMachineFuncGroup_0.func_7956(arg, memory, instance);
            case 7991: return Z3ModuleMachineFuncGroup_0.func_7991(arg, memory, instance);
            case 7993: return Z3ModuleMachineFuncGroup_0.func_7993(arg, memory, instance);
            case 7997: return Z3ModuleMachineFuncGroup_0.func_7997(arg, memory, instance);
            case 8004: return Z3ModuleMachineFuncGroup_0.func_8004(arg, memory, instance);
            case 8005: return Z3ModuleMachineFuncGroup_0.func_8005(arg, memory, instance);
            // 8079 is the first case after 8005, so 8006 through 8078 are unhandled.
            case 8079: return Z3ModuleMachineFuncGroup_0.func_8079(arg, memory, instance);
            case 8084: return Z3ModuleMachineFuncGroup_0.func_8084(arg, memory, instance);
            case 8086: return Z3ModuleMachineFuncGroup_0.func_8086(arg, memory, instance);
            case 8091: return Z3ModuleMachineFuncGroup_0.func_8091(arg, memory, instance);
            case 8094: return Z3ModuleMachineFuncGroup_0.func_8094(arg, memory, instance);
            case 8099: return Z3ModuleMachineFuncGroup_0.func_8099(arg, memory, instance);
            case 8104: return Z3ModuleMachineFuncGroup_0.func_8104(arg, memory, instance);
            case 8105: return Z3ModuleMachineFuncGroup_0.func_8105(arg, memory, instance);
            case 8116: return Z3ModuleMachineFuncGroup_0.func_8116(arg, memory, instance);
            case 8144: return Z3ModuleMachineFuncGroup_0.func_8144(arg, memory, instance);
            case 8152: return Z3ModuleMachineFuncGroup_0.func_8152(arg, memory, instance);
            case 8153: return Z3ModuleMachineFuncGroup_0.func_8153(arg, memory, instance);
            // 8155 through 8159 run consecutively; 8160 is missing, and 8161 resumes.
            case 8155: return Z3ModuleMachineFuncGroup_0.func_8155(arg, memory, instance);
            case 8156: return Z3ModuleMachineFuncGroup_0.func_8156(arg, memory, instance);
            case 8157: return Z3ModuleMachineFuncGroup_0.func_8157(arg, memory, instance);
            case 8158: return Z3ModuleMachineFuncGroup_0.func_8158(arg, memory, instance);
            case 8159: return Z3ModuleMachineFuncGroup_0.func_8159(arg, memory, instance);
            case 8161: return Z3ModuleMachineFuncGroup_0.func_8161(arg, memory, instance);
            case 8174: return Z3ModuleMachineFuncGroup_0.func_8174(arg, memory, instance);
            // The highest index dispatched here; anything from 8183 upward reaches the default.
            case 8182: return Z3ModuleMachineFuncGroup_0.func_8182(arg, memory, instance);
            // Every funcIndex without a case lands here. throwUnknownFunction receives the index,
            // and the value it returns is thrown with the throw keyword, so that value must be a
            // Throwable. Because this branch always throws, the compiler sees that apply never
            // leaves the switch without returning, so no return statement is needed after it.
            default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
