/*
 * Routes a call, identified by an integer function index, to the matching static method of
 * Z3ModuleMachineFuncGroup_1. The callee receives the same int argument, Chicory Memory and
 * Instance that this method received. The single apply method is a flat switch: each known index
 * has its own case that calls one method and returns at once. Any index without a case ends in the
 * default branch, which throws whatever Z3ModuleMachineShaded.throwUnknownFunction returns for
 * that index. No state lives in this class, and because apply returns void, results can only
 * travel back through memory, instance or other state the callee changes.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Package-private and final, with a single static method, so other code in this package calls
 * apply directly and nothing can subclass it. All handled indices lie between 16403 and 20466, but
 * the set has gaps, so a number inside that span is not automatically handled.
 */
final class Z3ModuleMachineIndirect_3_16384 {
    /**
     * Chooses the target from funcIndex alone and forwards args, memory and instance unchanged and
     * in the same order, so every callee must accept (int, Memory, Instance). Because args is a
     * Java int passed by value, a callee cannot change the caller's copy. Example: apply(a, m, i,
     * 16403) runs func_16403(a, m, i) and returns, while apply(a, m, i, 16404) finds no case and
     * throws. This method does no null check on memory or instance; they go straight to the
     * callee.
     */
    public static void apply(int args, Memory memory, Instance instance, int funcIndex) {
        // The switch has 815 labels, one per handled index. Each label is its own block ending in
        // return, so no case falls through into the next and a match never reaches code after the
        // switch. The labels run in ascending order only for reading, since Java matches a switch
        // by value. To add an index, add one case whose label and func_ suffix agree. A duplicate
        // label would not compile.
        switch (funcIndex) {
        
            // This is the lowest handled index, so every funcIndex below it, 16384 through 16402
            // included, ends in the default branch.
            case 16403: { Z3ModuleMachineFuncGroup_1.func_16403(args, memory, instance); return; }
                    
            // Indices 16404 to 16412 have no case, so a call with one of them throws from the
            // default branch instead of reaching a neighbouring method.
            case 16413: { Z3ModuleMachineFuncGroup_1.func_16413(args, memory, instance); return; }
                    
            case 16414: { Z3ModuleMachineFuncGroup_1.func_16414(args, memory, instance); return; }
                    
            case 16416: { Z3ModuleMachineFuncGroup_1.func_16416(args, memory, instance); return; }
                    
            case 16417: { Z3ModuleMachineFuncGroup_1.func_16417(args, memory, instance); return; }
                    
            case 16419: { Z3ModuleMachineFuncGroup_1.func_16419(args, memory, instance); return; }
                    
            case 16420: { Z3ModuleMachineFuncGroup_1.func_16420(args, memory, instance); return; }
                    
            case 16423: { Z3ModuleMachineFuncGroup_1.func_16423(args, memory, instance); return; }
                    
            case 16424: { Z3ModuleMachineFuncGroup_1.func_16424(args, memory, instance); return; }
                    
            case 16443: { Z3ModuleMachineFuncGroup_1.func_16443(args, memory, instance); return; }
                    
            case 16446: { Z3ModuleMachineFuncGroup_1.func_16446(args, memory, instance); return; }
                    
            case 16457: { Z3ModuleMachineFuncGroup_1.func_16457(args, memory, instance); return; }
                    
            case 16460: { Z3ModuleMachineFuncGroup_1.func_16460(args, memory, instance); return; }
                    
            case 16477: { Z3ModuleMachineFuncGroup_1.func_16477(args, memory, instance); return; }
                    
            case 16483: { Z3ModuleMachineFuncGroup_1.func_16483(args, memory, instance); return; }
                    
            case 16484: { Z3ModuleMachineFuncGroup_1.func_16484(args, memory, instance); return; }
                    
            case 16485: { Z3ModuleMachineFuncGroup_1.func_16485(args, memory, instance); return; }
                    
            case 16486: { Z3ModuleMachineFuncGroup_1.func_16486(args, memory, instance); return; }
                    
            case 16499: { Z3ModuleMachineFuncGroup_1.func_16499(args, memory, instance); return; }
                    
            case 16500: { Z3ModuleMachineFuncGroup_1.func_16500(args, memory, instance); return; }
                    
            case 16501: { Z3ModuleMachineFuncGroup_1.func_16501(args, memory, instance); return; }
                    
            case 16502: { Z3ModuleMachineFuncGroup_1.func_16502(args, memory, instance); return; }
                    
            case 16503: { Z3ModuleMachineFuncGroup_1.func_16503(args, memory, instance); return; }
                    
            case 16504: { Z3ModuleMachineFuncGroup_1.func_16504(args, memory, instance); return; }
                    
            case 16506: { Z3ModuleMachineFuncGroup_1.func_16506(args, memory, instance); return; }
                    
            case 16507: { Z3ModuleMachineFuncGroup_1.func_16507(args, memory, instance); return; }
                    
            case 16511: { Z3ModuleMachineFuncGroup_1.func_16511(args, memory, instance); return; }
                    
            case 16539: { Z3ModuleMachineFuncGroup_1.func_16539(args, memory, instance); return; }
                    
            case 16540: { Z3ModuleMachineFuncGroup_1.func_16540(args, memory, instance); return; }
                    
            case 16543: { Z3ModuleMachineFuncGroup_1.func_16543(args, memory, instance); return; }
                    
            case 16544: { Z3ModuleMachineFuncGroup_1.func_16544(args, memory, instance); return; }
                    
            case 16545: { Z3ModuleMachineFuncGroup_1.func_16545(args, memory, instance); return; }
                    
            case 16546: { Z3ModuleMachineFuncGroup_1.func_16546(args, memory, instance); return; }
                    
            case 16547: { Z3ModuleMachineFuncGroup_1.func_16547(args, memory, instance); return; }
                    
            case 16549: { Z3ModuleMachineFuncGroup_1.func_16549(args, memory, instance); return; }
                    
            case 16551: { Z3ModuleMachineFuncGroup_1.func_16551(args, memory, instance); return; }
                    
            case 16552: { Z3ModuleMachineFuncGroup_1.func_16552(args, memory, instance); return; }
                    
            case 16553: { Z3ModuleMachineFuncGroup_1.func_16553(args, memory, instance); return; }
                    
            case 16554: { Z3ModuleMachineFuncGroup_1.func_16554(args, memory, instance); return; }
                    
            case 16556: { Z3ModuleMachineFuncGroup_1.func_16556(args, memory, instance); return; }
                    
            case 16557: { Z3ModuleMachineFuncGroup_1.func_16557(args, memory, instance); return; }
                    
            case 16558: { Z3ModuleMachineFuncGroup_1.func_16558(args, memory, instance); return; }
                    
            case 16559: { Z3ModuleMachineFuncGroup_1.func_16559(args, memory, instance); return; }
                    
            case 16561: { Z3ModuleMachineFuncGroup_1.func_16561(args, memory, instance); return; }
                    
            case 16573: { Z3ModuleMachineFuncGroup_1.func_16573(args, memory, instance); return; }
                    
            case 16580: { Z3ModuleMachineFuncGroup_1.func_16580(args, memory, instance); return; }
                    
            case 16594: { Z3ModuleMachineFuncGroup_1.func_16594(args, memory, instance); return; }
                    
            case 16595: { Z3ModuleMachineFuncGroup_1.func_16595(args, memory, instance); return; }
                    
            case 16596: { Z3ModuleMachineFuncGroup_1.func_16596(args, memory, instance); return; }
                    
            case 16600: { Z3ModuleMachineFuncGroup_1.func_16600(args, memory, instance); return; }
                    
            case 16608: { Z3ModuleMachineFuncGroup_1.func_16608(args, memory, instance); return; }
                    
            case 16612: { Z3ModuleMachineFuncGroup_1.func_16612(args, memory, instance); return; }
                    
            case 16614: { Z3ModuleMachineFuncGroup_1.func_16614(args, memory, instance); return; }
                    
            case 16615: { Z3ModuleMachineFuncGroup_1.func_16615(args, memory, instance); return; }
                    
            case 16616: { Z3ModuleMachineFuncGroup_1.func_16616(args, memory, instance); return; }
                    
            case 16617: { Z3ModuleMachineFuncGroup_1.func_16617(args, memory, instance); return; }
                    
            case 16619: { Z3ModuleMachineFuncGroup_1.func_16619(args, memory, instance); return; }
                    
            case 16620: { Z3ModuleMachineFuncGroup_1.func_16620(args, memory, instance); return; }
                    
            case 16621: { Z3ModuleMachineFuncGroup_1.func_16621(args, memory, instance); return; }
                    
            case 16622: { Z3ModuleMachineFuncGroup_1.func_16622(args, memory, instance); return; }
                    
            case 16623: { Z3ModuleMachineFuncGroup_1.func_16623(args, memory, instance); return; }
                    
            case 16624: { Z3ModuleMachineFuncGroup_1.func_16624(args, memory, instance); return; }
                    
            case 16625: { Z3ModuleMachineFuncGroup_1.func_16625(args, memory, instance); return; }
                    
            case 16630: { Z3ModuleMachineFuncGroup_1.func_16630(args, memory, instance); return; }
                    
            case 16635: { Z3ModuleMachineFuncGroup_1.func_16635(args, memory, instance); return; }
                    
            case 16642: { Z3ModuleMachineFuncGroup_1.func_16642(args, memory, instance); return; }
                    
            case 16643: { Z3ModuleMachineFuncGroup_1.func_16643(args, memory, instance); return; }
                    
            case 16662: { Z3ModuleMachineFuncGroup_1.func_16662(args, memory, instance); return; }
                    
            case 16663: { Z3ModuleMachineFuncGroup_1.func_16663(args, memory, instance); return; }
                    
            case 16664: { Z3ModuleMachineFuncGroup_1.func_16664(args, memory, instance); return; }
                    
            case 16665: { Z3ModuleMachineFuncGroup_1.func_16665(args, memory, instance); return; }
                    
            case 16666: { Z3ModuleMachineFuncGroup_1.func_16666(args, memory, instance); return; }
                    
            case 16667: { Z3ModuleMachineFuncGroup_1.func_16667(args, memory, instance); return; }
                    
            case 16678: { Z3ModuleMachineFuncGroup_1.func_16678(args, memory, instance); return; }
                    
            case 16683: { Z3ModuleMachineFuncGroup_1.func_16683(args, memory, instance); return; }
                    
            case 16684: { Z3ModuleMachineFuncGroup_1.func_16684(args, memory, instance); return; }
                    
            case 16685: { Z3ModuleMachineFuncGroup_1.func_16685(args, memory, instance); return; }
                    
            case 16686: { Z3ModuleMachineFuncGroup_1.func_16686(args, memory, instance); return; }
                    
            case 16701: { Z3ModuleMachineFuncGroup_1.func_16701(args, memory, instance); return; }
                    
            case 16702: { Z3ModuleMachineFuncGroup_1.func_16702(args, memory, instance); return; }
                    
            case 16704: { Z3ModuleMachineFuncGroup_1.func_16704(args, memory, instance); return; }
                    
            case 16705: { Z3ModuleMachineFuncGroup_1.func_16705(args, memory, instance); return; }
                    
            case 16706: { Z3ModuleMachineFuncGroup_1.func_16706(args, memory, instance); return; }
                    
            case 16707: { Z3ModuleMachineFuncGroup_1.func_16707(args, memory, instance); return; }
                    
            case 16711: { Z3ModuleMachineFuncGroup_1.func_16711(args, memory, instance); return; }
                    
            // The labels jump from 16711 to 16800 here. The 88 indices in between are not
            // dispatched by this switch and end in the default branch.
            case 16800: { Z3ModuleMachineFuncGroup_1.func_16800(args, memory, instance); return; }
                    
            case 16804: { Z3ModuleMachineFuncGroup_1.func_16804(args, memory, instance); return; }
                    
            case 16815: { Z3ModuleMachineFuncGroup_1.func_16815(args, memory, instance); return; }
                    
            case 16817: { Z3ModuleMachineFuncGroup_1.func_16817(args, memory, instance); return; }
                    
            case 16819: { Z3ModuleMachineFuncGroup_1.func_16819(args, memory, instance); return; }
                    
            case 16826: { Z3ModuleMachineFuncGroup_1.func_16826(args, memory, instance); return; }
                    
            case 16829: { Z3ModuleMachineFuncGroup_1.func_16829(args, memory, instance); return; }
                    
            case 16831: { Z3ModuleMachineFuncGroup_1.func_16831(args, memory, instance); return; }
                    
            // From here through 16846 every index has a case, a run of 13 consecutive labels.
            case 16834: { Z3ModuleMachineFuncGroup_1.func_16834(args, memory, instance); return; }
                    
            case 16835: { Z3ModuleMachineFuncGroup_1.func_16835(args, memory, instance); return; }
                    
            case 16836: { Z3ModuleMachineFuncGroup_1.func_16836(args, memory, instance); return; }
                    
            case 16837: { Z3ModuleMachineFuncGroup_1.func_16837(args, memory, instance); return; }
                    
            case 16838: { Z3ModuleMachineFuncGroup_1.func_16838(args, memory, instance); return; }
                    
            case 16839: { Z3ModuleMachineFuncGroup_1.func_16839(args, memory, instance); return; }
                    
            case 16840: { Z3ModuleMachineFuncGroup_1.func_16840(args, memory, instance); return; }
                    
            case 16841: { Z3ModuleMachineFuncGroup_1.func_16841(args, memory, instance); return; }
                    
            case 16842: { Z3ModuleMachineFuncGroup_1.func_16842(args, memory, instance); return; }
                    
            case 16843: { Z3ModuleMachineFuncGroup_1.func_16843(args, memory, instance); return; }
                    
            case 16844: { Z3ModuleMachineFuncGroup_1.func_16844(args, memory, instance); return; }
                    
            case 16845: { Z3ModuleMachineFuncGroup_1.func_16845(args, memory, instance); return; }
                    
            case 16846: { Z3ModuleMachineFuncGroup_1.func_16846(args, memory, instance); return; }
                    
            case 16873: { Z3ModuleMachineFuncGroup_1.func_16873(args, memory, instance); return; }
                    
            case 16879: { Z3ModuleMachineFuncGroup_1.func_16879(args, memory, instance); return; }
                    
            case 16880: { Z3ModuleMachineFuncGroup_1.func_16880(args, memory, instance); return; }
                    
            case 16882: { Z3ModuleMachineFuncGroup_1.func_16882(args, memory, instance); return; }
                    
            case 16884: { Z3ModuleMachineFuncGroup_1.func_16884(args, memory, instance); return; }
                    
            case 16885: { Z3ModuleMachineFuncGroup_1.func_16885(args, memory, instance); return; }
                    
            case 16893: { Z3ModuleMachineFuncGroup_1.func_16893(args, memory, instance); return; }
                    
            case 16904: { Z3ModuleMachineFuncGroup_1.func_16904(args, memory, instance); return; }
                    
            case 16905: { Z3ModuleMachineFuncGroup_1.func_16905(args, memory, instance); return; }
                    
            case 16906: { Z3ModuleMachineFuncGroup_1.func_16906(args, memory, instance); return; }
                    
            case 16908: { Z3ModuleMachineFuncGroup_1.func_16908(args, memory, instance); return; }
                    
            case 16910: { Z3ModuleMachineFuncGroup_1.func_16910(args, memory, instance); return; }
                    
            case 16911: { Z3ModuleMachineFuncGroup_1.func_16911(args, memory, instance); return; }
                    
            case 16912: { Z3ModuleMachineFuncGroup_1.func_16912(args, memory, instance); return; }
                    
            case 16913: { Z3ModuleMachineFuncGroup_1.func_16913(args, memory, instance); return; }
                    
            case 16925: { Z3ModuleMachineFuncGroup_1.func_16925(args, memory, instance); return; }
                    
            case 16926: { Z3ModuleMachineFuncGroup_1.func_16926(args, memory, instance); return; }
                    
            case 16927: { Z3ModuleMachineFuncGroup_1.func_16927(args, memory, instance); return; }
                    
            case 16928: { Z3ModuleMachineFuncGroup_1.func_16928(args, memory, instance); return; }
                    
            case 16930: { Z3ModuleMachineFuncGroup_1.func_16930(args, memory, instance); return; }
                    
            case 16933: { Z3ModuleMachineFuncGroup_1.func_16933(args, memory, instance); return; }
                    
            // After a gap from 16934 to 16991, the labels 16992 through 17000 form an unbroken run
            // of 9.
            case 16992: { Z3ModuleMachineFuncGroup_1.func_16992(args, memory, instance); return; }
                    
            case 16993: { Z3ModuleMachineFuncGroup_1.func_16993(args, memory, instance); return; }
                    
            case 16994: { Z3ModuleMachineFuncGroup_1.func_16994(args, memory, instance); return; }
                    
            case 16995: { Z3ModuleMachineFuncGroup_1.func_16995(args, memory, instance); return; }
                    
            case 16996: { Z3ModuleMachineFuncGroup_1.func_16996(args, memory, instance); return; }
                    
            case 16997: { Z3ModuleMachineFuncGroup_1.func_16997(args, memory, instance); return; }
                    
            case 16998: { Z3ModuleMachineFuncGroup_1.func_16998(args, memory, instance); return; }
                    
            case 16999: { Z3ModuleMachineFuncGroup_1.func_16999(args, memory, instance); return; }
                    
            case 17000: { Z3ModuleMachineFuncGroup_1.func_17000(args, memory, instance); return; }
                    
            case 17003: { Z3ModuleMachineFuncGroup_1.func_17003(args, memory, instance); return; }
                    
            case 17004: { Z3ModuleMachineFuncGroup_1.func_17004(args, memory, instance); return; }
                    
            case 17010: { Z3ModuleMachineFuncGroup_1.func_17010(args, memory, instance); return; }
                    
            case 17013: { Z3ModuleMachineFuncGroup_1.func_17013(args, memory, instance); return; }
                    
            case 17016: { Z3ModuleMachineFuncGroup_1.func_17016(args, memory, instance); return; }
                    
            case 17017: { Z3ModuleMachineFuncGroup_1.func_17017(args, memory, instance); return; }
                    
            case 17043: { Z3ModuleMachineFuncGroup_1.func_17043(args, memory, instance); return; }
                    
            case 17045: { Z3ModuleMachineFuncGroup_1.func_17045(args, memory, instance); return; }
                    
            case 17056: { Z3ModuleMachineFuncGroup_1.func_17056(args, memory, instance); return; }
                    
            case 17058: { Z3ModuleMachineFuncGroup_1.func_17058(args, memory, instance); return; }
                    
            case 17060: { Z3ModuleMachineFuncGroup_1.func_17060(args, memory, instance); return; }
                    
            case 17062: { Z3ModuleMachineFuncGroup_1.func_17062(args, memory, instance); return; }
                    
            case 17069: { Z3ModuleMachineFuncGroup_1.func_17069(args, memory, instance); return; }
                    
            case 17070: { Z3ModuleMachineFuncGroup_1.func_17070(args, memory, instance); return; }
                    
            case 17071: { Z3ModuleMachineFuncGroup_1.func_17071(args, memory, instance); return; }
                    
            case 17072: { Z3ModuleMachineFuncGroup_1.func_17072(args, memory, instance); return; }
                    
            case 17073: { Z3ModuleMachineFuncGroup_1.func_17073(args, memory, instance); return; }
                    
            case 17084: { Z3ModuleMachineFuncGroup_1.func_17084(args, memory, instance); return; }
                    
            case 17089: { Z3ModuleMachineFuncGroup_1.func_17089(args, memory, instance); return; }
                    
            case 17090: { Z3ModuleMachineFuncGroup_1.func_17090(args, memory, instance); return; }
                    
            case 17122: { Z3ModuleMachineFuncGroup_1.func_17122(args, memory, instance); return; }
                    
            case 17123: { Z3ModuleMachineFuncGroup_1.func_17123(args, memory, instance); return; }
                    
            case 17127: { Z3ModuleMachineFuncGroup_1.func_17127(args, memory, instance); return; }
                    
            case 17128: { Z3ModuleMachineFuncGroup_1.func_17128(args, memory, instance); return; }
                    
            case 17129: { Z3ModuleMachineFuncGroup_1.func_17129(args, memory, instance); return; }
                    
            case 17130: { Z3ModuleMachineFuncGroup_1.func_17130(args, memory, instance); return; }
                    
            case 17133: { Z3ModuleMachineFuncGroup_1.func_17133(args, memory, instance); return; }
                    
            case 17144: { Z3ModuleMachineFuncGroup_1.func_17144(args, memory, instance); return; }
                    
            case 17151: { Z3ModuleMachineFuncGroup_1.func_17151(args, memory, instance); return; }
                    
            case 17156: { Z3ModuleMachineFuncGroup_1.func_17156(args, memory, instance); return; }
                    
            case 17158: { Z3ModuleMachineFuncGroup_1.func_17158(args, memory, instance); return; }
                    
            case 17172: { Z3ModuleMachineFuncGroup_1.func_17172(args, memory, instance); return; }
                    
            case 17175: { Z3ModuleMachineFuncGroup_1.func_17175(args, memory, instance); return; }
                    
            case 17184: { Z3ModuleMachineFuncGroup_1.func_17184(args, memory, instance); return; }
                    
            case 17192: { Z3ModuleMachineFuncGroup_1.func_17192(args, memory, instance); return; }
                    
            case 17196: { Z3ModuleMachineFuncGroup_1.func_17196(args, memory, instance); return; }
                    
            case 17200: { Z3ModuleMachineFuncGroup_1.func_17200(args, memory, instance); return; }
                    
            case 17204: { Z3ModuleMachineFuncGroup_1.func_17204(args, memory, instance); return; }
                    
            case 17208: { Z3ModuleMachineFuncGroup_1.func_17208(args, memory, instance); return; }
                    
            case 17210: { Z3ModuleMachineFuncGroup_1.func_17210(args, memory, instance); return; }
                    
            case 17215: { Z3ModuleMachineFuncGroup_1.func_17215(args, memory, instance); return; }
                    
            case 17228: { Z3ModuleMachineFuncGroup_1.func_17228(args, memory, instance); return; }
                    
            case 17231: { Z3ModuleMachineFuncGroup_1.func_17231(args, memory, instance); return; }
                    
            case 17239: { Z3ModuleMachineFuncGroup_1.func_17239(args, memory, instance); return; }
                    
            case 17254: { Z3ModuleMachineFuncGroup_1.func_17254(args, memory, instance); return; }
                    
            case 17259: { Z3ModuleMachineFuncGroup_1.func_17259(args, memory, instance); return; }
                    
            case 17260: { Z3ModuleMachineFuncGroup_1.func_17260(args, memory, instance); return; }
                    
            case 17263: { Z3ModuleMachineFuncGroup_1.func_17263(args, memory, instance); return; }
                    
            case 17264: { Z3ModuleMachineFuncGroup_1.func_17264(args, memory, instance); return; }
                    
            case 17266: { Z3ModuleMachineFuncGroup_1.func_17266(args, memory, instance); return; }
                    
            case 17273: { Z3ModuleMachineFuncGroup_1.func_17273(args, memory, instance); return; }
                    
            case 17274: { Z3ModuleMachineFuncGroup_1.func_17274(args, memory, instance); return; }
                    
            case 17278: { Z3ModuleMachineFuncGroup_1.func_17278(args, memory, instance); return; }
                    
            case 17281: { Z3ModuleMachineFuncGroup_1.func_17281(args, memory, instance); return; }
                    
            case 17291: { Z3ModuleMachineFuncGroup_1.func_17291(args, memory, instance); return; }
                    
            case 17292: { Z3ModuleMachineFuncGroup_1.func_17292(args, memory, instance); return; }
                    
            case 17309: { Z3ModuleMachineFuncGroup_1.func_17309(args, memory, instance); return; }
                    
            case 17310: { Z3ModuleMachineFuncGroup_1.func_17310(args, memory, instance); return; }
                    
            case 17311: { Z3ModuleMachineFuncGroup_1.func_17311(args, memory, instance); return; }
                    
            case 17312: { Z3ModuleMachineFuncGroup_1.func_17312(args, memory, instance); return; }
                    
            case 17313: { Z3ModuleMachineFuncGroup_1.func_17313(args, memory, instance); return; }
                    
            case 17347: { Z3ModuleMachineFuncGroup_1.func_17347(args, memory, instance); return; }
                    
            case 17349: { Z3ModuleMachineFuncGroup_1.func_17349(args, memory, instance); return; }
                    
            case 17358: { Z3ModuleMachineFuncGroup_1.func_17358(args, memory, instance); return; }
                    
            case 17360: { Z3ModuleMachineFuncGroup_1.func_17360(args, memory, instance); return; }
                    
            case 17362: { Z3ModuleMachineFuncGroup_1.func_17362(args, memory, instance); return; }
                    
            case 17371: { Z3ModuleMachineFuncGroup_1.func_17371(args, memory, instance); return; }
                    
            case 17372: { Z3ModuleMachineFuncGroup_1.func_17372(args, memory, instance); return; }
                    
            case 17373: { Z3ModuleMachineFuncGroup_1.func_17373(args, memory, instance); return; }
                    
            case 17374: { Z3ModuleMachineFuncGroup_1.func_17374(args, memory, instance); return; }
                    
            case 17387: { Z3ModuleMachineFuncGroup_1.func_17387(args, memory, instance); return; }
                    
            case 17412: { Z3ModuleMachineFuncGroup_1.func_17412(args, memory, instance); return; }
                    
            case 17413: { Z3ModuleMachineFuncGroup_1.func_17413(args, memory, instance); return; }
                    
            case 17414: { Z3ModuleMachineFuncGroup_1.func_17414(args, memory, instance); return; }
                    
            case 17415: { Z3ModuleMachineFuncGroup_1.func_17415(args, memory, instance); return; }
                    
            case 17416: { Z3ModuleMachineFuncGroup_1.func_17416(args, memory, instance); return; }
                    
            case 17417: { Z3ModuleMachineFuncGroup_1.func_17417(args, memory, instance); return; }
                    
            case 17419: { Z3ModuleMachineFuncGroup_1.func_17419(args, memory, instance); return; }
                    
            case 17436: { Z3ModuleMachineFuncGroup_1.func_17436(args, memory, instance); return; }
                    
            case 17471: { Z3ModuleMachineFuncGroup_1.func_17471(args, memory, instance); return; }
                    
            case 17472: { Z3ModuleMachineFuncGroup_1.func_17472(args, memory, instance); return; }
                    
            case 17484: { Z3ModuleMachineFuncGroup_1.func_17484(args, memory, instance); return; }
                    
            case 17509: { Z3ModuleMachineFuncGroup_1.func_17509(args, memory, instance); return; }
                    
            case 17510: { Z3ModuleMachineFuncGroup_1.func_17510(args, memory, instance); return; }
                    
            case 17520: { Z3ModuleMachineFuncGroup_1.func_17520(args, memory, instance); return; }
                    
            case 17535: { Z3ModuleMachineFuncGroup_1.func_17535(args, memory, instance); return; }
                    
            case 17536: { Z3ModuleMachineFuncGroup_1.func_17536(args, memory, instance); return; }
                    
            case 17537: { Z3ModuleMachineFuncGroup_1.func_17537(args, memory, instance); return; }
                    
            case 17538: { Z3ModuleMachineFuncGroup_1.func_17538(args, memory, instance); return; }
                    
            case 17539: { Z3ModuleMachineFuncGroup_1.func_17539(args, memory, instance); return; }
                    
            case 17541: { Z3ModuleMachineFuncGroup_1.func_17541(args, memory, instance); return; }
                    
            case 17556: { Z3ModuleMachineFuncGroup_1.func_17556(args, memory, instance); return; }
                    
            case 17563: { Z3ModuleMachineFuncGroup_1.func_17563(args, memory, instance); return; }
                    
            case 17565: { Z3ModuleMachineFuncGroup_1.func_17565(args, memory, instance); return; }
                    
            case 17566: { Z3ModuleMachineFuncGroup_1.func_17566(args, memory, instance); return; }
                    
            case 17567: { Z3ModuleMachineFuncGroup_1.func_17567(args, memory, instance); return; }
                    
            case 17572: { Z3ModuleMachineFuncGroup_1.func_17572(args, memory, instance); return; }
                    
            case 17573: { Z3ModuleMachineFuncGroup_1.func_17573(args, memory, instance); return; }
                    
            case 17574: { Z3ModuleMachineFuncGroup_1.func_17574(args, memory, instance); return; }
                    
            case 17576: { Z3ModuleMachineFuncGroup_1.func_17576(args, memory, instance); return; }
                    
            case 17578: { Z3ModuleMachineFuncGroup_1.func_17578(args, memory, instance); return; }
                    
            case 17587: { Z3ModuleMachineFuncGroup_1.func_17587(args, memory, instance); return; }
                    
            case 17593: { Z3ModuleMachineFuncGroup_1.func_17593(args, memory, instance); return; }
                    
            case 17605: { Z3ModuleMachineFuncGroup_1.func_17605(args, memory, instance); return; }
                    
            // The 60 indices from 17606 to 17665 have no case, so they throw.
            case 17666: { Z3ModuleMachineFuncGroup_1.func_17666(args, memory, instance); return; }
                    
            case 17670: { Z3ModuleMachineFuncGroup_1.func_17670(args, memory, instance); return; }
                    
            case 17671: { Z3ModuleMachineFuncGroup_1.func_17671(args, memory, instance); return; }
                    
            case 17673: { Z3ModuleMachineFuncGroup_1.func_17673(args, memory, instance); return; }
                    
            case 17682: { Z3ModuleMachineFuncGroup_1.func_17682(args, memory, instance); return; }
                    
            case 17683: { Z3ModuleMachineFuncGroup_1.func_17683(args, memory, instance); return; }
                    
            case 17684: { Z3ModuleMachineFuncGroup_1.func_17684(args, memory, instance); return; }
                    
            case 17685: { Z3ModuleMachineFuncGroup_1.func_17685(args, memory, instance); return; }
                    
            case 17686: { Z3ModuleMachineFuncGroup_1.func_17686(args, memory, instance); return; }
                    
            case 17687: { Z3ModuleMachineFuncGroup_1.func_17687(args, memory, instance); return; }
                    
            case 17688: { Z3ModuleMachineFuncGroup_1.func_17688(args, memory, instance); return; }
                    
            case 17689: { Z3ModuleMachineFuncGroup_1.func_17689(args, memory, instance); return; }
                    
            case 17690: { Z3ModuleMachineFuncGroup_1.func_17690(args, memory, instance); return; }
                    
            case 17691: { Z3ModuleMachineFuncGroup_1.func_17691(args, memory, instance); return; }
                    
            case 17693: { Z3ModuleMachineFuncGroup_1.func_17693(args, memory, instance); return; }
                    
            case 17694: { Z3ModuleMachineFuncGroup_1.func_17694(args, memory, instance); return; }
                    
            case 17695: { Z3ModuleMachineFuncGroup_1.func_17695(args, memory, instance); return; }
                    
            case 17697: { Z3ModuleMachineFuncGroup_1.func_17697(args, memory, instance); return; }
                    
            case 17698: { Z3ModuleMachineFuncGroup_1.func_17698(args, memory, instance); return; }
                    
            case 17699: { Z3ModuleMachineFuncGroup_1.func_17699(args, memory, instance); return; }
                    
            case 17701: { Z3ModuleMachineFuncGroup_1.func_17701(args, memory, instance); return; }
                    
            case 17702: { Z3ModuleMachineFuncGroup_1.func_17702(args, memory, instance); return; }
                    
            case 17703: { Z3ModuleMachineFuncGroup_1.func_17703(args, memory, instance); return; }
                    
            case 17704: { Z3ModuleMachineFuncGroup_1.func_17704(args, memory, instance); return; }
                    
            case 17712: { Z3ModuleMachineFuncGroup_1.func_17712(args, memory, instance); return; }
                    
            case 17736: { Z3ModuleMachineFuncGroup_1.func_17736(args, memory, instance); return; }
                    
            case 17740: { Z3ModuleMachineFuncGroup_1.func_17740(args, memory, instance); return; }
                    
            case 17743: { Z3ModuleMachineFuncGroup_1.func_17743(args, memory, instance); return; }
                    
            case 17744: { Z3ModuleMachineFuncGroup_1.func_17744(args, memory, instance); return; }
                    
            case 17745: { Z3ModuleMachineFuncGroup_1.func_17745(args, memory, instance); return; }
                    
            case 17747: { Z3ModuleMachineFuncGroup_1.func_17747(args, memory, instance); return; }
                    
            case 17748: { Z3ModuleMachineFuncGroup_1.func_17748(args, memory, instance); return; }
                    
            case 17750: { Z3ModuleMachineFuncGroup_1.func_17750(args, memory, instance); return; }
                    
            case 17763: { Z3ModuleMachineFuncGroup_1.func_17763(args, memory, instance); return; }
                    
            case 17768: { Z3ModuleMachineFuncGroup_1.func_17768(args, memory, instance); return; }
                    
            case 17771: { Z3ModuleMachineFuncGroup_1.func_17771(args, memory, instance); return; }
                    
            case 17775: { Z3ModuleMachineFuncGroup_1.func_17775(args, memory, instance); return; }
                    
            case 17778: { Z3ModuleMachineFuncGroup_1.func_17778(args, memory, instance); return; }
                    
            case 17779: { Z3ModuleMachineFuncGroup_1.func_17779(args, memory, instance); return; }
                    
            case 17780: { Z3ModuleMachineFuncGroup_1.func_17780(args, memory, instance); return; }
                    
            case 17781: { Z3ModuleMachineFuncGroup_1.func_17781(args, memory, instance); return; }
                    
            case 17782: { Z3ModuleMachineFuncGroup_1.func_17782(args, memory, instance); return; }
                    
            case 17784: { Z3ModuleMachineFuncGroup_1.func_17784(args, memory, instance); return; }
                    
            case 17785: { Z3ModuleMachineFuncGroup_1.func_17785(args, memory, instance); return; }
                    
            case 17786: { Z3ModuleMachineFuncGroup_1.func_17786(args, memory, instance); return; }
                    
            case 17787: { Z3ModuleMachineFuncGroup_1.func_17787(args, memory, instance); return; }
                    
            case 17788: { Z3ModuleMachineFuncGroup_1.func_17788(args, memory, instance); return; }
                    
            case 17789: { Z3ModuleMachineFuncGroup_1.func_17789(args, memory, instance); return; }
                    
            case 17790: { Z3ModuleMachineFuncGroup_1.func_17790(args, memory, instance); return; }
                    
            case 17792: { Z3ModuleMachineFuncGroup_1.func_17792(args, memory, instance); return; }
                    
            case 17796: { Z3ModuleMachineFuncGroup_1.func_17796(args, memory, instance); return; }
                    
            case 17800: { Z3ModuleMachineFuncGroup_1.func_17800(args, memory, instance); return; }
                    
            case 17801: { Z3ModuleMachineFuncGroup_1.func_17801(args, memory, instance); return; }
                    
            case 17802: { Z3ModuleMachineFuncGroup_1.func_17802(args, memory, instance); return; }
                    
            case 17806: { Z3ModuleMachineFuncGroup_1.func_17806(args, memory, instance); return; }
                    
            case 17811: { Z3ModuleMachineFuncGroup_1.func_17811(args, memory, instance); return; }
                    
            case 17812: { Z3ModuleMachineFuncGroup_1.func_17812(args, memory, instance); return; }
                    
            case 17813: { Z3ModuleMachineFuncGroup_1.func_17813(args, memory, instance); return; }
                    
            case 17814: { Z3ModuleMachineFuncGroup_1.func_17814(args, memory, instance); return; }
                    
            case 17815: { Z3ModuleMachineFuncGroup_1.func_17815(args, memory, instance); return; }
                    
            case 17816: { Z3ModuleMachineFuncGroup_1.func_17816(args, memory, instance); return; }
                    
            case 17825: { Z3ModuleMachineFuncGroup_1.func_17825(args, memory, instance); return; }
                    
            case 17833: { Z3ModuleMachineFuncGroup_1.func_17833(args, memory, instance); return; }
                    
            case 17844: { Z3ModuleMachineFuncGroup_1.func_17844(args, memory, instance); return; }
                    
            case 17846: { Z3ModuleMachineFuncGroup_1.func_17846(args, memory, instance); return; }
                    
            case 17853: { Z3ModuleMachineFuncGroup_1.func_17853(args, memory, instance); return; }
                    
            case 17855: { Z3ModuleMachineFuncGroup_1.func_17855(args, memory, instance); return; }
                    
            case 17857: { Z3ModuleMachineFuncGroup_1.func_17857(args, memory, instance); return; }
                    
            case 17859: { Z3ModuleMachineFuncGroup_1.func_17859(args, memory, instance); return; }
                    
            case 17860: { Z3ModuleMachineFuncGroup_1.func_17860(args, memory, instance); return; }
                    
            case 17861: { Z3ModuleMachineFuncGroup_1.func_17861(args, memory, instance); return; }
                    
            case 17862: { Z3ModuleMachineFuncGroup_1.func_17862(args, memory, instance); return; }
                    
            case 17865: { Z3ModuleMachineFuncGroup_1.func_17865(args, memory, instance); return; }
                    
            case 17866: { Z3ModuleMachineFuncGroup_1.func_17866(args, memory, instance); return; }
                    
            case 17870: { Z3ModuleMachineFuncGroup_1.func_17870(args, memory, instance); return; }
                    
            case 17871: { Z3ModuleMachineFuncGroup_1.func_17871(args, memory, instance); return; }
                    
            case 17872: { Z3ModuleMachineFuncGroup_1.func_17872(args, memory, instance); return; }
                    
            case 17873: { Z3ModuleMachineFuncGroup_1.func_17873(args, memory, instance); return; }
                    
            case 17885: { Z3ModuleMachineFuncGroup_1.func_17885(args, memory, instance); return; }
                    
            // The 28 indices from 17886 to 17913 are missing from the switch and reach the default
            // branch.
            case 17914: { Z3ModuleMachineFuncGroup_1.func_17914(args, memory, instance); return; }
                    
            case 17921: { Z3ModuleMachineFuncGroup_1.func_17921(args, memory, instance); return; }
                    
            case 17922: { Z3ModuleMachineFuncGroup_1.func_17922(args, memory, instance); return; }
                    
            case 17923: { Z3ModuleMachineFuncGroup_1.func_17923(args, memory, instance); return; }
                    
            case 17938: { Z3ModuleMachineFuncGroup_1.func_17938(args, memory, instance); return; }
                    
            case 17966: { Z3ModuleMachineFuncGroup_1.func_17966(args, memory, instance); return; }
                    
            case 17968: { Z3ModuleMachineFuncGroup_1.func_17968(args, memory, instance); return; }
                    
            case 17970: { Z3ModuleMachineFuncGroup_1.func_17970(args, memory, instance); return; }
                    
            case 17972: { Z3ModuleMachineFuncGroup_1.func_17972(args, memory, instance); return; }
                    
            case 17974: { Z3ModuleMachineFuncGroup_1.func_17974(args, memory, instance); return; }
                    
            case 17985: { Z3ModuleMachineFuncGroup_1.func_17985(args, memory, instance); return; }
                    
            case 17987: { Z3ModuleMachineFuncGroup_1.func_17987(args, memory, instance); return; }
                    
            case 17989: { Z3ModuleMachineFuncGroup_1.func_17989(args, memory, instance); return; }
                    
            case 18016: { Z3ModuleMachineFuncGroup_1.func_18016(args, memory, instance); return; }
                    
            case 18027: { Z3ModuleMachineFuncGroup_1.func_18027(args, memory, instance); return; }
                    
            case 18029: { Z3ModuleMachineFuncGroup_1.func_18029(args, memory, instance); return; }
                    
            case 18031: { Z3ModuleMachineFuncGroup_1.func_18031(args, memory, instance); return; }
                    
            case 18040: { Z3ModuleMachineFuncGroup_1.func_18040(args, memory, instance); return; }
                    
            case 18055: { Z3ModuleMachineFuncGroup_1.func_18055(args, memory, instance); return; }
                    
            case 18056: { Z3ModuleMachineFuncGroup_1.func_18056(args, memory, instance); return; }
                    
            case 18057: { Z3ModuleMachineFuncGroup_1.func_18057(args, memory, instance); return; }
                    
            case 18058: { Z3ModuleMachineFuncGroup_1.func_18058(args, memory, instance); return; }
                    
            case 18059: { Z3ModuleMachineFuncGroup_1.func_18059(args, memory, instance); return; }
                    
            case 18062: { Z3ModuleMachineFuncGroup_1.func_18062(args, memory, instance); return; }
                    
            case 18078: { Z3ModuleMachineFuncGroup_1.func_18078(args, memory, instance); return; }
                    
            case 18101: { Z3ModuleMachineFuncGroup_1.func_18101(args, memory, instance); return; }
                    
            case 18102: { Z3ModuleMachineFuncGroup_1.func_18102(args, memory, instance); return; }
                    
            case 18107: { Z3ModuleMachineFuncGroup_1.func_18107(args, memory, instance); return; }
                    
            case 18124: { Z3ModuleMachineFuncGroup_1.func_18124(args, memory, instance); return; }
                    
            case 18128: { Z3ModuleMachineFuncGroup_1.func_18128(args, memory, instance); return; }
                    
            case 18142: { Z3ModuleMachineFuncGroup_1.func_18142(args, memory, instance); return; }
                    
            case 18150: { Z3ModuleMachineFuncGroup_1.func_18150(args, memory, instance); return; }
                    
            case 18164: { Z3ModuleMachineFuncGroup_1.func_18164(args, memory, instance); return; }
                    
            case 18165: { Z3ModuleMachineFuncGroup_1.func_18165(args, memory, instance); return; }
                    
            case 18166: { Z3ModuleMachineFuncGroup_1.func_18166(args, memory, instance); return; }
                    
            case 18167: { Z3ModuleMachineFuncGroup_1.func_18167(args, memory, instance); return; }
                    
            case 18169: { Z3ModuleMachineFuncGroup_1.func_18169(args, memory, instance); return; }
                    
            case 18172: { Z3ModuleMachineFuncGroup_1.func_18172(args, memory, instance); return; }
                    
            case 18182: { Z3ModuleMachineFuncGroup_1.func_18182(args, memory, instance); return; }
                    
            case 18185: { Z3ModuleMachineFuncGroup_1.func_18185(args, memory, instance); return; }
                    
            case 18190: { Z3ModuleMachineFuncGroup_1.func_18190(args, memory, instance); return; }
                    
            case 18194: { Z3ModuleMachineFuncGroup_1.func_18194(args, memory, instance); return; }
                    
            case 18202: { Z3ModuleMachineFuncGroup_1.func_18202(args, memory, instance); return; }
                    
            case 18203: { Z3ModuleMachineFuncGroup_1.func_18203(args, memory, instance); return; }
                    
            case 18208: { Z3ModuleMachineFuncGroup_1.func_18208(args, memory, instance); return; }
                    
            case 18219: { Z3ModuleMachineFuncGroup_1.func_18219(args, memory, instance); return; }
                    
            case 18228: { Z3ModuleMachineFuncGroup_1.func_18228(args, memory, instance); return; }
                    
            case 18236: { Z3ModuleMachineFuncGroup_1.func_18236(args, memory, instance); return; }
                    
            case 18237: { Z3ModuleMachineFuncGroup_1.func_18237(args, memory, instance); return; }
                    
            case 18243: { Z3ModuleMachineFuncGroup_1.func_18243(args, memory, instance); return; }
                    
            case 18249: { Z3ModuleMachineFuncGroup_1.func_18249(args, memory, instance); return; }
                    
            case 18254: { Z3ModuleMachineFuncGroup_1.func_18254(args, memory, instance); return; }
                    
            case 18255: { Z3ModuleMachineFuncGroup_1.func_18255(args, memory, instance); return; }
                    
            case 18259: { Z3ModuleMachineFuncGroup_1.func_18259(args, memory, instance); return; }
                    
            case 18268: { Z3ModuleMachineFuncGroup_1.func_18268(args, memory, instance); return; }
                    
            case 18269: { Z3ModuleMachineFuncGroup_1.func_18269(args, memory, instance); return; }
                    
            case 18271: { Z3ModuleMachineFuncGroup_1.func_18271(args, memory, instance); return; }
                    
            case 18280: { Z3ModuleMachineFuncGroup_1.func_18280(args, memory, instance); return; }
                    
            case 18293: { Z3ModuleMachineFuncGroup_1.func_18293(args, memory, instance); return; }
                    
            case 18294: { Z3ModuleMachineFuncGroup_1.func_18294(args, memory, instance); return; }
                    
            case 18295: { Z3ModuleMachineFuncGroup_1.func_18295(args, memory, instance); return; }
                    
            case 18305: { Z3ModuleMachineFuncGroup_1.func_18305(args, memory, instance); return; }
                    
            case 18307: { Z3ModuleMachineFuncGroup_1.func_18307(args, memory, instance); return; }
                    
            case 18321: { Z3ModuleMachineFuncGroup_1.func_18321(args, memory, instance); return; }
                    
            case 18322: { Z3ModuleMachineFuncGroup_1.func_18322(args, memory, instance); return; }
                    
            case 18323: { Z3ModuleMachineFuncGroup_1.func_18323(args, memory, instance); return; }
                    
            case 18359: { Z3ModuleMachineFuncGroup_1.func_18359(args, memory, instance); return; }
                    
            case 18361: { Z3ModuleMachineFuncGroup_1.func_18361(args, memory, instance); return; }
                    
            case 18362: { Z3ModuleMachineFuncGroup_1.func_18362(args, memory, instance); return; }
                    
            case 18366: { Z3ModuleMachineFuncGroup_1.func_18366(args, memory, instance); return; }
                    
            case 18371: { Z3ModuleMachineFuncGroup_1.func_18371(args, memory, instance); return; }
                    
            case 18372: { Z3ModuleMachineFuncGroup_1.func_18372(args, memory, instance); return; }
                    
            case 18376: { Z3ModuleMachineFuncGroup_1.func_18376(args, memory, instance); return; }
                    
            case 18380: { Z3ModuleMachineFuncGroup_1.func_18380(args, memory, instance); return; }
                    
            case 18385: { Z3ModuleMachineFuncGroup_1.func_18385(args, memory, instance); return; }
                    
            case 18399: { Z3ModuleMachineFuncGroup_1.func_18399(args, memory, instance); return; }
                    
            case 18401: { Z3ModuleMachineFuncGroup_1.func_18401(args, memory, instance); return; }
                    
            case 18402: { Z3ModuleMachineFuncGroup_1.func_18402(args, memory, instance); return; }
                    
            // This is the largest gap in the switch: the 113 indices from 18403 to 18515 have no
            // case.
            case 18516: { Z3ModuleMachineFuncGroup_1.func_18516(args, memory, instance); return; }
                    
            case 18523: { Z3ModuleMachineFuncGroup_1.func_18523(args, memory, instance); return; }
                    
            case 18531: { Z3ModuleMachineFuncGroup_1.func_18531(args, memory, instance); return; }
                    
            case 18553: { Z3ModuleMachineFuncGroup_1.func_18553(args, memory, instance); return; }
                    
            case 18564: { Z3ModuleMachineFuncGroup_1.func_18564(args, memory, instance); return; }
                    
            case 18569: { Z3ModuleMachineFuncGroup_1.func_18569(args, memory, instance); return; }
                    
            case 18575: { Z3ModuleMachineFuncGroup_1.func_18575(args, memory, instance); return; }
                    
            case 18577: { Z3ModuleMachineFuncGroup_1.func_18577(args, memory, instance); return; }
                    
            case 18580: { Z3ModuleMachineFuncGroup_1.func_18580(args, memory, instance); return; }
                    
            case 18581: { Z3ModuleMachineFuncGroup_1.func_18581(args, memory, instance); return; }
                    
            case 18582: { Z3ModuleMachineFuncGroup_1.func_18582(args, memory, instance); return; }
                    
            case 18584: { Z3ModuleMachineFuncGroup_1.func_18584(args, memory, instance); return; }
                    
            case 18585: { Z3ModuleMachineFuncGroup_1.func_18585(args, memory, instance); return; }
                    
            case 18587: { Z3ModuleMachineFuncGroup_1.func_18587(args, memory, instance); return; }
                    
            case 18588: { Z3ModuleMachineFuncGroup_1.func_18588(args, memory, instance); return; }
                    
            case 18592: { Z3ModuleMachineFuncGroup_1.func_18592(args, memory, instance); return; }
                    
            case 18602: { Z3ModuleMachineFuncGroup_1.func_18602(args, memory, instance); return; }
                    
            case 18606: { Z3ModuleMachineFuncGroup_1.func_18606(args, memory, instance); return; }
                    
            case 18608: { Z3ModuleMachineFuncGroup_1.func_18608(args, memory, instance); return; }
                    
            case 18609: { Z3ModuleMachineFuncGroup_1.func_18609(args, memory, instance); return; }
                    
            case 18610: { Z3ModuleMachineFuncGroup_1.func_18610(args, memory, instance); return; }
                    
            case 18613: { Z3ModuleMachineFuncGroup_1.func_18613(args, memory, instance); return; }
                    
            case 18618: { Z3ModuleMachineFuncGroup_1.func_18618(args, memory, instance); return; }
                    
            case 18620: { Z3ModuleMachineFuncGroup_1.func_18620(args, memory, instance); return; }
                    
            case 18628: { Z3ModuleMachineFuncGroup_1.func_18628(args, memory, instance); return; }
                    
            case 18638: { Z3ModuleMachineFuncGroup_1.func_18638(args, memory, instance); return; }
                    
            case 18640: { Z3ModuleMachineFuncGroup_1.func_18640(args, memory, instance); return; }
                    
            case 18649: { Z3ModuleMachineFuncGroup_1.func_18649(args, memory, instance); return; }
                    
            case 18654: { Z3ModuleMachineFuncGroup_1.func_18654(args, memory, instance); return; }
                    
            case 18655: { Z3ModuleMachineFuncGroup_1.func_18655(args, memory, instance); return; }
                    
            case 18656: { Z3ModuleMachineFuncGroup_1.func_18656(args, memory, instance); return; }
                    
            // Labels 18661 through 18670 form a run of 10 consecutive indices. The indices 18657
            // to 18660 just before them are not handled.
            case 18661: { Z3ModuleMachineFuncGroup_1.func_18661(args, memory, instance); return; }
                    
            case 18662: { Z3ModuleMachineFuncGroup_1.func_18662(args, memory, instance); return; }
                    
            case 18663: { Z3ModuleMachineFuncGroup_1.func_18663(args, memory, instance); return; }
                    
            case 18664: { Z3ModuleMachineFuncGroup_1.func_18664(args, memory, instance); return; }
                    
            case 18665: { Z3ModuleMachineFuncGroup_1.func_18665(args, memory, instance); return; }
                    
            case 18666: { Z3ModuleMachineFuncGroup_1.func_18666(args, memory, instance); return; }
                    
            case 18667: { Z3ModuleMachineFuncGroup_1.func_18667(args, memory, instance); return; }
                    
            case 18668: { Z3ModuleMachineFuncGroup_1.func_18668(args, memory, instance); return; }
                    
            case 18669: { Z3ModuleMachineFuncGroup_1.func_18669(args, memory, instance); return; }
                    
            case 18670: { Z3ModuleMachineFuncGroup_1.func_18670(args, memory, instance); return; }
                    
            case 18673: { Z3ModuleMachineFuncGroup_1.func_18673(args, memory, instance); return; }
                    
            case 18676: { Z3ModuleMachineFuncGroup_1.func_18676(args, memory, instance); return; }
                    
            case 18679: { Z3ModuleMachineFuncGroup_1.func_18679(args, memory, instance); return; }
                    
            case 18680: { Z3ModuleMachineFuncGroup_1.func_18680(args, memory, instance); return; }
                    
            case 18687: { Z3ModuleMachineFuncGroup_1.func_18687(args, memory, instance); return; }
                    
            case 18693: { Z3ModuleMachineFuncGroup_1.func_18693(args, memory, instance); return; }
                    
            case 18695: { Z3ModuleMachineFuncGroup_1.func_18695(args, memory, instance); return; }
                    
            case 18702: { Z3ModuleMachineFuncGroup_1.func_18702(args, memory, instance); return; }
                    
            case 18705: { Z3ModuleMachineFuncGroup_1.func_18705(args, memory, instance); return; }
                    
            case 18719: { Z3ModuleMachineFuncGroup_1.func_18719(args, memory, instance); return; }
                    
            case 18721: { Z3ModuleMachineFuncGroup_1.func_18721(args, memory, instance); return; }
                    
            case 18724: { Z3ModuleMachineFuncGroup_1.func_18724(args, memory, instance); return; }
                    
            case 18725: { Z3ModuleMachineFuncGroup_1.func_18725(args, memory, instance); return; }
                    
            case 18727: { Z3ModuleMachineFuncGroup_1.func_18727(args, memory, instance); return; }
                    
            case 18728: { Z3ModuleMachineFuncGroup_1.func_18728(args, memory, instance); return; }
                    
            case 18729: { Z3ModuleMachineFuncGroup_1.func_18729(args, memory, instance); return; }
                    
            case 18730: { Z3ModuleMachineFuncGroup_1.func_18730(args, memory, instance); return; }
                    
            case 18731: { Z3ModuleMachineFuncGroup_1.func_18731(args, memory, instance); return; }
                    
            case 18732: { Z3ModuleMachineFuncGroup_1.func_18732(args, memory, instance); return; }
                    
            case 18733: { Z3ModuleMachineFuncGroup_1.func_18733(args, memory, instance); return; }
                    
            case 18734: { Z3ModuleMachineFuncGroup_1.func_18734(args, memory, instance); return; }
                    
            case 18736: { Z3ModuleMachineFuncGroup_1.func_18736(args, memory, instance); return; }
                    
            case 18737: { Z3ModuleMachineFuncGroup_1.func_18737(args, memory, instance); return; }
                    
            case 18738: { Z3ModuleMachineFuncGroup_1.func_18738(args, memory, instance); return; }
                    
            case 18739: { Z3ModuleMachineFuncGroup_1.func_18739(args, memory, instance); return; }
                    
            case 18740: { Z3ModuleMachineFuncGroup_1.func_18740(args, memory, instance); return; }
                    
            case 18743: { Z3ModuleMachineFuncGroup_1.func_18743(args, memory, instance); return; }
                    
            case 18750: { Z3ModuleMachineFuncGroup_1.func_18750(args, memory, instance); return; }
                    
            case 18780: { Z3ModuleMachineFuncGroup_1.func_18780(args, memory, instance); return; }
                    
            case 18784: { Z3ModuleMachineFuncGroup_1.func_18784(args, memory, instance); return; }
                    
            case 18785: { Z3ModuleMachineFuncGroup_1.func_18785(args, memory, instance); return; }
                    
            case 18788: { Z3ModuleMachineFuncGroup_1.func_18788(args, memory, instance); return; }
                    
            case 18789: { Z3ModuleMachineFuncGroup_1.func_18789(args, memory, instance); return; }
                    
            case 18792: { Z3ModuleMachineFuncGroup_1.func_18792(args, memory, instance); return; }
                    
            case 18793: { Z3ModuleMachineFuncGroup_1.func_18793(args, memory, instance); return; }
                    
            case 18795: { Z3ModuleMachineFuncGroup_1.func_18795(args, memory, instance); return; }
                    
            case 18803: { Z3ModuleMachineFuncGroup_1.func_18803(args, memory, instance); return; }
                    
            case 18806: { Z3ModuleMachineFuncGroup_1.func_18806(args, memory, instance); return; }
                    
            case 18815: { Z3ModuleMachineFuncGroup_1.func_18815(args, memory, instance); return; }
                    
            case 18853: { Z3ModuleMachineFuncGroup_1.func_18853(args, memory, instance); return; }
                    
            case 18854: { Z3ModuleMachineFuncGroup_1.func_18854(args, memory, instance); return; }
                    
            case 18856: { Z3ModuleMachineFuncGroup_1.func_18856(args, memory, instance); return; }
                    
            case 18858: { Z3ModuleMachineFuncGroup_1.func_18858(args, memory, instance); return; }
                    
            case 18859: { Z3ModuleMachineFuncGroup_1.func_18859(args, memory, instance); return; }
                    
            case 18860: { Z3ModuleMachineFuncGroup_1.func_18860(args, memory, instance); return; }
                    
            case 18861: { Z3ModuleMachineFuncGroup_1.func_18861(args, memory, instance); return; }
                    
            case 18862: { Z3ModuleMachineFuncGroup_1.func_18862(args, memory, instance); return; }
                    
            case 18864: { Z3ModuleMachineFuncGroup_1.func_18864(args, memory, instance); return; }
                    
            case 18874: { Z3ModuleMachineFuncGroup_1.func_18874(args, memory, instance); return; }
                    
            case 18881: { Z3ModuleMachineFuncGroup_1.func_18881(args, memory, instance); return; }
                    
            case 18889: { Z3ModuleMachineFuncGroup_1.func_18889(args, memory, instance); return; }
                    
            case 18905: { Z3ModuleMachineFuncGroup_1.func_18905(args, memory, instance); return; }
                    
            case 18914: { Z3ModuleMachineFuncGroup_1.func_18914(args, memory, instance); return; }
                    
            case 18917: { Z3ModuleMachineFuncGroup_1.func_18917(args, memory, instance); return; }
                    
            case 18922: { Z3ModuleMachineFuncGroup_1.func_18922(args, memory, instance); return; }
                    
            case 18940: { Z3ModuleMachineFuncGroup_1.func_18940(args, memory, instance); return; }
                    
            case 18941: { Z3ModuleMachineFuncGroup_1.func_18941(args, memory, instance); return; }
                    
            case 18943: { Z3ModuleMachineFuncGroup_1.func_18943(args, memory, instance); return; }
                    
            case 18944: { Z3ModuleMachineFuncGroup_1.func_18944(args, memory, instance); return; }
                    
            case 18950: { Z3ModuleMachineFuncGroup_1.func_18950(args, memory, instance); return; }
                    
            case 18957: { Z3ModuleMachineFuncGroup_1.func_18957(args, memory, instance); return; }
                    
            case 18958: { Z3ModuleMachineFuncGroup_1.func_18958(args, memory, instance); return; }
                    
            case 18959: { Z3ModuleMachineFuncGroup_1.func_18959(args, memory, instance); return; }
                    
            case 18960: { Z3ModuleMachineFuncGroup_1.func_18960(args, memory, instance); return; }
                    
            case 18964: { Z3ModuleMachineFuncGroup_1.func_18964(args, memory, instance); return; }
                    
            case 18968: { Z3ModuleMachineFuncGroup_1.func_18968(args, memory, instance); return; }
                    
            case 18969: { Z3ModuleMachineFuncGroup_1.func_18969(args, memory, instance); return; }
                    
            case 18970: { Z3ModuleMachineFuncGroup_1.func_18970(args, memory, instance); return; }
                    
            case 18972: { Z3ModuleMachineFuncGroup_1.func_18972(args, memory, instance); return; }
                    
            case 18973: { Z3ModuleMachineFuncGroup_1.func_18973(args, memory, instance); return; }
                    
            case 18980: { Z3ModuleMachineFuncGroup_1.func_18980(args, memory, instance); return; }
                    
            case 18981: { Z3ModuleMachineFuncGroup_1.func_18981(args, memory, instance); return; }
                    
            case 18982: { Z3ModuleMachineFuncGroup_1.func_18982(args, memory, instance); return; }
                    
            case 18983: { Z3ModuleMachineFuncGroup_1.func_18983(args, memory, instance); return; }
                    
            case 18990: { Z3ModuleMachineFuncGroup_1.func_18990(args, memory, instance); return; }
                    
            case 18998: { Z3ModuleMachineFuncGroup_1.func_18998(args, memory, instance); return; }
                    
            case 18999: { Z3ModuleMachineFuncGroup_1.func_18999(args, memory, instance); return; }
                    
            case 19000: { Z3ModuleMachineFuncGroup_1.func_19000(args, memory, instance); return; }
                    
            case 19001: { Z3ModuleMachineFuncGroup_1.func_19001(args, memory, instance); return; }
                    
            case 19006: { Z3ModuleMachineFuncGroup_1.func_19006(args, memory, instance); return; }
                    
            case 19017: { Z3ModuleMachineFuncGroup_1.func_19017(args, memory, instance); return; }
                    
            case 19018: { Z3ModuleMachineFuncGroup_1.func_19018(args, memory, instance); return; }
                    
            case 19020: { Z3ModuleMachineFuncGroup_1.func_19020(args, memory, instance); return; }
                    
            case 19021: { Z3ModuleMachineFuncGroup_1.func_19021(args, memory, instance); return; }
                    
            case 19027: { Z3ModuleMachineFuncGroup_1.func_19027(args, memory, instance); return; }
                    
            case 19037: { Z3ModuleMachineFuncGroup_1.func_19037(args, memory, instance); return; }
                    
            case 19038: { Z3ModuleMachineFuncGroup_1.func_19038(args, memory, instance); return; }
                    
            case 19039: { Z3ModuleMachineFuncGroup_1.func_19039(args, memory, instance); return; }
                    
            case 19040: { Z3ModuleMachineFuncGroup_1.func_19040(args, memory, instance); return; }
                    
            case 19045: { Z3ModuleMachineFuncGroup_1.func_19045(args, memory, instance); return; }
                    
            case 19050: { Z3ModuleMachineFuncGroup_1.func_19050(args, memory, instance); return; }
                    
            case 19051: { Z3ModuleMachineFuncGroup_1.func_19051(args, memory, instance); return; }
                    
            case 19052: { Z3ModuleMachineFuncGroup_1.func_19052(args, memory, instance); return; }
                    
            case 19057: { Z3ModuleMachineFuncGroup_1.func_19057(args, memory, instance); return; }
                    
            case 19065: { Z3ModuleMachineFuncGroup_1.func_19065(args, memory, instance); return; }
                    
            case 19066: { Z3ModuleMachineFuncGroup_1.func_19066(args, memory, instance); return; }
                    
            case 19067: { Z3ModuleMachineFuncGroup_1.func_19067(args, memory, instance); return; }
                    
            case 19068: { Z3ModuleMachineFuncGroup_1.func_19068(args, memory, instance); return; }
                    
            case 19084: { Z3ModuleMachineFuncGroup_1.func_19084(args, memory, instance); return; }
                    
            case 19090: { Z3ModuleMachineFuncGroup_1.func_19090(args, memory, instance); return; }
                    
            case 19098: { Z3ModuleMachineFuncGroup_1.func_19098(args, memory, instance); return; }
                    
            case 19108: { Z3ModuleMachineFuncGroup_1.func_19108(args, memory, instance); return; }
                    
            case 19110: { Z3ModuleMachineFuncGroup_1.func_19110(args, memory, instance); return; }
                    
            case 19121: { Z3ModuleMachineFuncGroup_1.func_19121(args, memory, instance); return; }
                    
            case 19122: { Z3ModuleMachineFuncGroup_1.func_19122(args, memory, instance); return; }
                    
            case 19132: { Z3ModuleMachineFuncGroup_1.func_19132(args, memory, instance); return; }
                    
            case 19142: { Z3ModuleMachineFuncGroup_1.func_19142(args, memory, instance); return; }
                    
            case 19143: { Z3ModuleMachineFuncGroup_1.func_19143(args, memory, instance); return; }
                    
            case 19147: { Z3ModuleMachineFuncGroup_1.func_19147(args, memory, instance); return; }
                    
            case 19148: { Z3ModuleMachineFuncGroup_1.func_19148(args, memory, instance); return; }
                    
            case 19149: { Z3ModuleMachineFuncGroup_1.func_19149(args, memory, instance); return; }
                    
            case 19150: { Z3ModuleMachineFuncGroup_1.func_19150(args, memory, instance); return; }
                    
            case 19151: { Z3ModuleMachineFuncGroup_1.func_19151(args, memory, instance); return; }
                    
            // The 36 indices from 19152 to 19187 have no case, so they throw.
            case 19188: { Z3ModuleMachineFuncGroup_1.func_19188(args, memory, instance); return; }
                    
            case 19198: { Z3ModuleMachineFuncGroup_1.func_19198(args, memory, instance); return; }
                    
            case 19201: { Z3ModuleMachineFuncGroup_1.func_19201(args, memory, instance); return; }
                    
            case 19203: { Z3ModuleMachineFuncGroup_1.func_19203(args, memory, instance); return; }
                    
            case 19207: { Z3ModuleMachineFuncGroup_1.func_19207(args, memory, instance); return; }
                    
            case 19208: { Z3ModuleMachineFuncGroup_1.func_19208(args, memory, instance); return; }
                    
            case 19211: { Z3ModuleMachineFuncGroup_1.func_19211(args, memory, instance); return; }
                    
            case 19212: { Z3ModuleMachineFuncGroup_1.func_19212(args, memory, instance); return; }
                    
            case 19220: { Z3ModuleMachineFuncGroup_1.func_19220(args, memory, instance); return; }
                    
            case 19227: { Z3ModuleMachineFuncGroup_1.func_19227(args, memory, instance); return; }
                    
            case 19235: { Z3ModuleMachineFuncGroup_1.func_19235(args, memory, instance); return; }
                    
            case 19253: { Z3ModuleMachineFuncGroup_1.func_19253(args, memory, instance); return; }
                    
            case 19257: { Z3ModuleMachineFuncGroup_1.func_19257(args, memory, instance); return; }
                    
            case 19258: { Z3ModuleMachineFuncGroup_1.func_19258(args, memory, instance); return; }
                    
            case 19264: { Z3ModuleMachineFuncGroup_1.func_19264(args, memory, instance); return; }
                    
            case 19267: { Z3ModuleMachineFuncGroup_1.func_19267(args, memory, instance); return; }
                    
            case 19271: { Z3ModuleMachineFuncGroup_1.func_19271(args, memory, instance); return; }
                    
            case 19272: { Z3ModuleMachineFuncGroup_1.func_19272(args, memory, instance); return; }
                    
            case 19274: { Z3ModuleMachineFuncGroup_1.func_19274(args, memory, instance); return; }
                    
            case 19281: { Z3ModuleMachineFuncGroup_1.func_19281(args, memory, instance); return; }
                    
            case 19282: { Z3ModuleMachineFuncGroup_1.func_19282(args, memory, instance); return; }
                    
            case 19286: { Z3ModuleMachineFuncGroup_1.func_19286(args, memory, instance); return; }
                    
            case 19287: { Z3ModuleMachineFuncGroup_1.func_19287(args, memory, instance); return; }
                    
            case 19289: { Z3ModuleMachineFuncGroup_1.func_19289(args, memory, instance); return; }
                    
            case 19300: { Z3ModuleMachineFuncGroup_1.func_19300(args, memory, instance); return; }
                    
            case 19303: { Z3ModuleMachineFuncGroup_1.func_19303(args, memory, instance); return; }
                    
            case 19304: { Z3ModuleMachineFuncGroup_1.func_19304(args, memory, instance); return; }
                    
            case 19311: { Z3ModuleMachineFuncGroup_1.func_19311(args, memory, instance); return; }
                    
            case 19312: { Z3ModuleMachineFuncGroup_1.func_19312(args, memory, instance); return; }
                    
            case 19315: { Z3ModuleMachineFuncGroup_1.func_19315(args, memory, instance); return; }
                    
            case 19319: { Z3ModuleMachineFuncGroup_1.func_19319(args, memory, instance); return; }
                    
            case 19333: { Z3ModuleMachineFuncGroup_1.func_19333(args, memory, instance); return; }
                    
            case 19337: { Z3ModuleMachineFuncGroup_1.func_19337(args, memory, instance); return; }
                    
            case 19338: { Z3ModuleMachineFuncGroup_1.func_19338(args, memory, instance); return; }
                    
            case 19339: { Z3ModuleMachineFuncGroup_1.func_19339(args, memory, instance); return; }
                    
            case 19340: { Z3ModuleMachineFuncGroup_1.func_19340(args, memory, instance); return; }
                    
            case 19341: { Z3ModuleMachineFuncGroup_1.func_19341(args, memory, instance); return; }
                    
            case 19342: { Z3ModuleMachineFuncGroup_1.func_19342(args, memory, instance); return; }
                    
            case 19343: { Z3ModuleMachineFuncGroup_1.func_19343(args, memory, instance); return; }
                    
            case 19347: { Z3ModuleMachineFuncGroup_1.func_19347(args, memory, instance); return; }
                    
            case 19348: { Z3ModuleMachineFuncGroup_1.func_19348(args, memory, instance); return; }
                    
            case 19349: { Z3ModuleMachineFuncGroup_1.func_19349(args, memory, instance); return; }
                    
            case 19350: { Z3ModuleMachineFuncGroup_1.func_19350(args, memory, instance); return; }
                    
            case 19351: { Z3ModuleMachineFuncGroup_1.func_19351(args, memory, instance); return; }
                    
            case 19368: { Z3ModuleMachineFuncGroup_1.func_19368(args, memory, instance); return; }
                    
            case 19370: { Z3ModuleMachineFuncGroup_1.func_19370(args, memory, instance); return; }
                    
            case 19374: { Z3ModuleMachineFuncGroup_1.func_19374(args, memory, instance); return; }
                    
            case 19380: { Z3ModuleMachineFuncGroup_1.func_19380(args, memory, instance); return; }
                    
            case 19382: { Z3ModuleMachineFuncGroup_1.func_19382(args, memory, instance); return; }
                    
            case 19386: { Z3ModuleMachineFuncGroup_1.func_19386(args, memory, instance); return; }
                    
            case 19387: { Z3ModuleMachineFuncGroup_1.func_19387(args, memory, instance); return; }
                    
            case 19388: { Z3ModuleMachineFuncGroup_1.func_19388(args, memory, instance); return; }
                    
            case 19404: { Z3ModuleMachineFuncGroup_1.func_19404(args, memory, instance); return; }
                    
            case 19405: { Z3ModuleMachineFuncGroup_1.func_19405(args, memory, instance); return; }
                    
            case 19409: { Z3ModuleMachineFuncGroup_1.func_19409(args, memory, instance); return; }
                    
            case 19427: { Z3ModuleMachineFuncGroup_1.func_19427(args, memory, instance); return; }
                    
            case 19450: { Z3ModuleMachineFuncGroup_1.func_19450(args, memory, instance); return; }
                    
            case 19451: { Z3ModuleMachineFuncGroup_1.func_19451(args, memory, instance); return; }
                    
            case 19456: { Z3ModuleMachineFuncGroup_1.func_19456(args, memory, instance); return; }
                    
            case 19459: { Z3ModuleMachineFuncGroup_1.func_19459(args, memory, instance); return; }
                    
            case 19471: { Z3ModuleMachineFuncGroup_1.func_19471(args, memory, instance); return; }
                    
            case 19476: { Z3ModuleMachineFuncGroup_1.func_19476(args, memory, instance); return; }
                    
            case 19497: { Z3ModuleMachineFuncGroup_1.func_19497(args, memory, instance); return; }
                    
            case 19520: { Z3ModuleMachineFuncGroup_1.func_19520(args, memory, instance); return; }
                    
            case 19521: { Z3ModuleMachineFuncGroup_1.func_19521(args, memory, instance); return; }
                    
            case 19523: { Z3ModuleMachineFuncGroup_1.func_19523(args, memory, instance); return; }
                    
            case 19524: { Z3ModuleMachineFuncGroup_1.func_19524(args, memory, instance); return; }
                    
            case 19525: { Z3ModuleMachineFuncGroup_1.func_19525(args, memory, instance); return; }
                    
            case 19528: { Z3ModuleMachineFuncGroup_1.func_19528(args, memory, instance); return; }
                    
            case 19542: { Z3ModuleMachineFuncGroup_1.func_19542(args, memory, instance); return; }
                    
            case 19543: { Z3ModuleMachineFuncGroup_1.func_19543(args, memory, instance); return; }
                    
            case 19544: { Z3ModuleMachineFuncGroup_1.func_19544(args, memory, instance); return; }
                    
            case 19545: { Z3ModuleMachineFuncGroup_1.func_19545(args, memory, instance); return; }
                    
            case 19546: { Z3ModuleMachineFuncGroup_1.func_19546(args, memory, instance); return; }
                    
            case 19547: { Z3ModuleMachineFuncGroup_1.func_19547(args, memory, instance); return; }
                    
            case 19552: { Z3ModuleMachineFuncGroup_1.func_19552(args, memory, instance); return; }
                    
            case 19553: { Z3ModuleMachineFuncGroup_1.func_19553(args, memory, instance); return; }
                    
            case 19554: { Z3ModuleMachineFuncGroup_1.func_19554(args, memory, instance); return; }
                    
            case 19555: { Z3ModuleMachineFuncGroup_1.func_19555(args, memory, instance); return; }
                    
            case 19556: { Z3ModuleMachineFuncGroup_1.func_19556(args, memory, instance); return; }
                    
            case 19557: { Z3ModuleMachineFuncGroup_1.func_19557(args, memory, instance); return; }
                    
            case 19559: { Z3ModuleMachineFuncGroup_1.func_19559(args, memory, instance); return; }
                    
            case 19560: { Z3ModuleMachineFuncGroup_1.func_19560(args, memory, instance); return; }
                    
            case 19567: { Z3ModuleMachineFuncGroup_1.func_19567(args, memory, instance); return; }
                    
            case 19597: { Z3ModuleMachineFuncGroup_1.func_19597(args, memory, instance); return; }
                    
            case 19600: { Z3ModuleMachineFuncGroup_1.func_19600(args, memory, instance); return; }
                    
            case 19602: { Z3ModuleMachineFuncGroup_1.func_19602(args, memory, instance); return; }
                    
            case 19604: { Z3ModuleMachineFuncGroup_1.func_19604(args, memory, instance); return; }
                    
            case 19606: { Z3ModuleMachineFuncGroup_1.func_19606(args, memory, instance); return; }
                    
            case 19608: { Z3ModuleMachineFuncGroup_1.func_19608(args, memory, instance); return; }
                    
            case 19609: { Z3ModuleMachineFuncGroup_1.func_19609(args, memory, instance); return; }
                    
            case 19612: { Z3ModuleMachineFuncGroup_1.func_19612(args, memory, instance); return; }
                    
            case 19614: { Z3ModuleMachineFuncGroup_1.func_19614(args, memory, instance); return; }
                    
            case 19616: { Z3ModuleMachineFuncGroup_1.func_19616(args, memory, instance); return; }
                    
            case 19618: { Z3ModuleMachineFuncGroup_1.func_19618(args, memory, instance); return; }
                    
            case 19623: { Z3ModuleMachineFuncGroup_1.func_19623(args, memory, instance); return; }
                    
            case 19626: { Z3ModuleMachineFuncGroup_1.func_19626(args, memory, instance); return; }
                    
            case 19628: { Z3ModuleMachineFuncGroup_1.func_19628(args, memory, instance); return; }
                    
            case 19637: { Z3ModuleMachineFuncGroup_1.func_19637(args, memory, instance); return; }
                    
            case 19648: { Z3ModuleMachineFuncGroup_1.func_19648(args, memory, instance); return; }
                    
            case 19651: { Z3ModuleMachineFuncGroup_1.func_19651(args, memory, instance); return; }
                    
            case 19671: { Z3ModuleMachineFuncGroup_1.func_19671(args, memory, instance); return; }
                    
            case 19672: { Z3ModuleMachineFuncGroup_1.func_19672(args, memory, instance); return; }
                    
            case 19673: { Z3ModuleMachineFuncGroup_1.func_19673(args, memory, instance); return; }
                    
            case 19674: { Z3ModuleMachineFuncGroup_1.func_19674(args, memory, instance); return; }
                    
            case 19681: { Z3ModuleMachineFuncGroup_1.func_19681(args, memory, instance); return; }
                    
            case 19682: { Z3ModuleMachineFuncGroup_1.func_19682(args, memory, instance); return; }
                    
            // The 30 indices from 19683 to 19712 are missing from the switch and reach the default
            // branch.
            case 19713: { Z3ModuleMachineFuncGroup_1.func_19713(args, memory, instance); return; }
                    
            case 19718: { Z3ModuleMachineFuncGroup_1.func_19718(args, memory, instance); return; }
                    
            case 19721: { Z3ModuleMachineFuncGroup_1.func_19721(args, memory, instance); return; }
                    
            case 19731: { Z3ModuleMachineFuncGroup_1.func_19731(args, memory, instance); return; }
                    
            case 19735: { Z3ModuleMachineFuncGroup_1.func_19735(args, memory, instance); return; }
                    
            case 19739: { Z3ModuleMachineFuncGroup_1.func_19739(args, memory, instance); return; }
                    
            case 19740: { Z3ModuleMachineFuncGroup_1.func_19740(args, memory, instance); return; }
                    
            case 19741: { Z3ModuleMachineFuncGroup_1.func_19741(args, memory, instance); return; }
                    
            case 19743: { Z3ModuleMachineFuncGroup_1.func_19743(args, memory, instance); return; }
                    
            case 19744: { Z3ModuleMachineFuncGroup_1.func_19744(args, memory, instance); return; }
                    
            case 19746: { Z3ModuleMachineFuncGroup_1.func_19746(args, memory, instance); return; }
                    
            case 19756: { Z3ModuleMachineFuncGroup_1.func_19756(args, memory, instance); return; }
                    
            case 19759: { Z3ModuleMachineFuncGroup_1.func_19759(args, memory, instance); return; }
                    
            case 19767: { Z3ModuleMachineFuncGroup_1.func_19767(args, memory, instance); return; }
                    
            case 19770: { Z3ModuleMachineFuncGroup_1.func_19770(args, memory, instance); return; }
                    
            case 19771: { Z3ModuleMachineFuncGroup_1.func_19771(args, memory, instance); return; }
                    
            case 19772: { Z3ModuleMachineFuncGroup_1.func_19772(args, memory, instance); return; }
                    
            case 19773: { Z3ModuleMachineFuncGroup_1.func_19773(args, memory, instance); return; }
                    
            case 19775: { Z3ModuleMachineFuncGroup_1.func_19775(args, memory, instance); return; }
                    
            case 19778: { Z3ModuleMachineFuncGroup_1.func_19778(args, memory, instance); return; }
                    
            case 19779: { Z3ModuleMachineFuncGroup_1.func_19779(args, memory, instance); return; }
                    
            case 19784: { Z3ModuleMachineFuncGroup_1.func_19784(args, memory, instance); return; }
                    
            case 19785: { Z3ModuleMachineFuncGroup_1.func_19785(args, memory, instance); return; }
                    
            case 19786: { Z3ModuleMachineFuncGroup_1.func_19786(args, memory, instance); return; }
                    
            case 19788: { Z3ModuleMachineFuncGroup_1.func_19788(args, memory, instance); return; }
                    
            case 19789: { Z3ModuleMachineFuncGroup_1.func_19789(args, memory, instance); return; }
                    
            case 19801: { Z3ModuleMachineFuncGroup_1.func_19801(args, memory, instance); return; }
                    
            case 19803: { Z3ModuleMachineFuncGroup_1.func_19803(args, memory, instance); return; }
                    
            case 19807: { Z3ModuleMachineFuncGroup_1.func_19807(args, memory, instance); return; }
                    
            case 19808: { Z3ModuleMachineFuncGroup_1.func_19808(args, memory, instance); return; }
                    
            case 19817: { Z3ModuleMachineFuncGroup_1.func_19817(args, memory, instance); return; }
                    
            case 19818: { Z3ModuleMachineFuncGroup_1.func_19818(args, memory, instance); return; }
                    
            case 19828: { Z3ModuleMachineFuncGroup_1.func_19828(args, memory, instance); return; }
                    
            case 19831: { Z3ModuleMachineFuncGroup_1.func_19831(args, memory, instance); return; }
                    
            case 19832: { Z3ModuleMachineFuncGroup_1.func_19832(args, memory, instance); return; }
                    
            case 19836: { Z3ModuleMachineFuncGroup_1.func_19836(args, memory, instance); return; }
                    
            case 19843: { Z3ModuleMachineFuncGroup_1.func_19843(args, memory, instance); return; }
                    
            case 19846: { Z3ModuleMachineFuncGroup_1.func_19846(args, memory, instance); return; }
                    
            case 19849: { Z3ModuleMachineFuncGroup_1.func_19849(args, memory, instance); return; }
                    
            case 19853: { Z3ModuleMachineFuncGroup_1.func_19853(args, memory, instance); return; }
                    
            case 19859: { Z3ModuleMachineFuncGroup_1.func_19859(args, memory, instance); return; }
                    
            case 19866: { Z3ModuleMachineFuncGroup_1.func_19866(args, memory, instance); return; }
                    
            case 19868: { Z3ModuleMachineFuncGroup_1.func_19868(args, memory, instance); return; }
                    
            case 19879: { Z3ModuleMachineFuncGroup_1.func_19879(args, memory, instance); return; }
                    
            case 19885: { Z3ModuleMachineFuncGroup_1.func_19885(args, memory, instance); return; }
                    
            case 19887: { Z3ModuleMachineFuncGroup_1.func_19887(args, memory, instance); return; }
                    
            // The labels skip from 19887 to 19921, so the 33 indices in between throw.
            case 19921: { Z3ModuleMachineFuncGroup_1.func_19921(args, memory, instance); return; }
                    
            case 19922: { Z3ModuleMachineFuncGroup_1.func_19922(args, memory, instance); return; }
                    
            case 19927: { Z3ModuleMachineFuncGroup_1.func_19927(args, memory, instance); return; }
                    
            case 19928: { Z3ModuleMachineFuncGroup_1.func_19928(args, memory, instance); return; }
                    
            case 19929: { Z3ModuleMachineFuncGroup_1.func_19929(args, memory, instance); return; }
                    
            case 19931: { Z3ModuleMachineFuncGroup_1.func_19931(args, memory, instance); return; }
                    
            case 19932: { Z3ModuleMachineFuncGroup_1.func_19932(args, memory, instance); return; }
                    
            case 19937: { Z3ModuleMachineFuncGroup_1.func_19937(args, memory, instance); return; }
                    
            case 19941: { Z3ModuleMachineFuncGroup_1.func_19941(args, memory, instance); return; }
                    
            case 19945: { Z3ModuleMachineFuncGroup_1.func_19945(args, memory, instance); return; }
                    
            case 19947: { Z3ModuleMachineFuncGroup_1.func_19947(args, memory, instance); return; }
                    
            case 19949: { Z3ModuleMachineFuncGroup_1.func_19949(args, memory, instance); return; }
                    
            case 19952: { Z3ModuleMachineFuncGroup_1.func_19952(args, memory, instance); return; }
                    
            case 19955: { Z3ModuleMachineFuncGroup_1.func_19955(args, memory, instance); return; }
                    
            case 19959: { Z3ModuleMachineFuncGroup_1.func_19959(args, memory, instance); return; }
                    
            case 19960: { Z3ModuleMachineFuncGroup_1.func_19960(args, memory, instance); return; }
                    
            case 19961: { Z3ModuleMachineFuncGroup_1.func_19961(args, memory, instance); return; }
                    
            case 19981: { Z3ModuleMachineFuncGroup_1.func_19981(args, memory, instance); return; }
                    
            case 19989: { Z3ModuleMachineFuncGroup_1.func_19989(args, memory, instance); return; }
                    
            case 19991: { Z3ModuleMachineFuncGroup_1.func_19991(args, memory, instance); return; }
                    
            case 19997: { Z3ModuleMachineFuncGroup_1.func_19997(args, memory, instance); return; }
                    
            case 20005: { Z3ModuleMachineFuncGroup_1.func_20005(args, memory, instance); return; }
                    
            case 20006: { Z3ModuleMachineFuncGroup_1.func_20006(args, memory, instance); return; }
                    
            case 20010: { Z3ModuleMachineFuncGroup_1.func_20010(args, memory, instance); return; }
                    
            case 20019: { Z3ModuleMachineFuncGroup_1.func_20019(args, memory, instance); return; }
                    
            case 20022: { Z3ModuleMachineFuncGroup_1.func_20022(args, memory, instance); return; }
                    
            case 20024: { Z3ModuleMachineFuncGroup_1.func_20024(args, memory, instance); return; }
                    
            case 20029: { Z3ModuleMachineFuncGroup_1.func_20029(args, memory, instance); return; }
                    
            case 20053: { Z3ModuleMachineFuncGroup_1.func_20053(args, memory, instance); return; }
                    
            case 20054: { Z3ModuleMachineFuncGroup_1.func_20054(args, memory, instance); return; }
                    
            // Labels 20075 through 20081 form a run of 7 consecutive indices.
            case 20075: { Z3ModuleMachineFuncGroup_1.func_20075(args, memory, instance); return; }
                    
            case 20076: { Z3ModuleMachineFuncGroup_1.func_20076(args, memory, instance); return; }
                    
            case 20077: { Z3ModuleMachineFuncGroup_1.func_20077(args, memory, instance); return; }
                    
            case 20078: { Z3ModuleMachineFuncGroup_1.func_20078(args, memory, instance); return; }
                    
            case 20079: { Z3ModuleMachineFuncGroup_1.func_20079(args, memory, instance); return; }
                    
            case 20080: { Z3ModuleMachineFuncGroup_1.func_20080(args, memory, instance); return; }
                    
            case 20081: { Z3ModuleMachineFuncGroup_1.func_20081(args, memory, instance); return; }
                    
            case 20083: { Z3ModuleMachineFuncGroup_1.func_20083(args, memory, instance); return; }
                    
            case 20085: { Z3ModuleMachineFuncGroup_1.func_20085(args, memory, instance); return; }
                    
            case 20093: { Z3ModuleMachineFuncGroup_1.func_20093(args, memory, instance); return; }
                    
            case 20095: { Z3ModuleMachineFuncGroup_1.func_20095(args, memory, instance); return; }
                    
            case 20096: { Z3ModuleMachineFuncGroup_1.func_20096(args, memory, instance); return; }
                    
            case 20101: { Z3ModuleMachineFuncGroup_1.func_20101(args, memory, instance); return; }
                    
            case 20102: { Z3ModuleMachineFuncGroup_1.func_20102(args, memory, instance); return; }
                    
            case 20105: { Z3ModuleMachineFuncGroup_1.func_20105(args, memory, instance); return; }
                    
            case 20106: { Z3ModuleMachineFuncGroup_1.func_20106(args, memory, instance); return; }
                    
            case 20107: { Z3ModuleMachineFuncGroup_1.func_20107(args, memory, instance); return; }
                    
            case 20108: { Z3ModuleMachineFuncGroup_1.func_20108(args, memory, instance); return; }
                    
            case 20109: { Z3ModuleMachineFuncGroup_1.func_20109(args, memory, instance); return; }
                    
            case 20110: { Z3ModuleMachineFuncGroup_1.func_20110(args, memory, instance); return; }
                    
            case 20112: { Z3ModuleMachineFuncGroup_1.func_20112(args, memory, instance); return; }
                    
            case 20113: { Z3ModuleMachineFuncGroup_1.func_20113(args, memory, instance); return; }
                    
            case 20114: { Z3ModuleMachineFuncGroup_1.func_20114(args, memory, instance); return; }
                    
            case 20115: { Z3ModuleMachineFuncGroup_1.func_20115(args, memory, instance); return; }
                    
            case 20116: { Z3ModuleMachineFuncGroup_1.func_20116(args, memory, instance); return; }
                    
            case 20117: { Z3ModuleMachineFuncGroup_1.func_20117(args, memory, instance); return; }
                    
            case 20118: { Z3ModuleMachineFuncGroup_1.func_20118(args, memory, instance); return; }
                    
            case 20121: { Z3ModuleMachineFuncGroup_1.func_20121(args, memory, instance); return; }
                    
            case 20122: { Z3ModuleMachineFuncGroup_1.func_20122(args, memory, instance); return; }
                    
            case 20123: { Z3ModuleMachineFuncGroup_1.func_20123(args, memory, instance); return; }
                    
            case 20124: { Z3ModuleMachineFuncGroup_1.func_20124(args, memory, instance); return; }
                    
            case 20125: { Z3ModuleMachineFuncGroup_1.func_20125(args, memory, instance); return; }
                    
            case 20126: { Z3ModuleMachineFuncGroup_1.func_20126(args, memory, instance); return; }
                    
            case 20142: { Z3ModuleMachineFuncGroup_1.func_20142(args, memory, instance); return; }
                    
            case 20143: { Z3ModuleMachineFuncGroup_1.func_20143(args, memory, instance); return; }
                    
            case 20159: { Z3ModuleMachineFuncGroup_1.func_20159(args, memory, instance); return; }
                    
            case 20160: { Z3ModuleMachineFuncGroup_1.func_20160(args, memory, instance); return; }
                    
            case 20182: { Z3ModuleMachineFuncGroup_1.func_20182(args, memory, instance); return; }
                    
            case 20196: { Z3ModuleMachineFuncGroup_1.func_20196(args, memory, instance); return; }
                    
            case 20208: { Z3ModuleMachineFuncGroup_1.func_20208(args, memory, instance); return; }
                    
            case 20209: { Z3ModuleMachineFuncGroup_1.func_20209(args, memory, instance); return; }
                    
            case 20212: { Z3ModuleMachineFuncGroup_1.func_20212(args, memory, instance); return; }
                    
            case 20213: { Z3ModuleMachineFuncGroup_1.func_20213(args, memory, instance); return; }
                    
            case 20214: { Z3ModuleMachineFuncGroup_1.func_20214(args, memory, instance); return; }
                    
            case 20218: { Z3ModuleMachineFuncGroup_1.func_20218(args, memory, instance); return; }
                    
            case 20235: { Z3ModuleMachineFuncGroup_1.func_20235(args, memory, instance); return; }
                    
            case 20236: { Z3ModuleMachineFuncGroup_1.func_20236(args, memory, instance); return; }
                    
            case 20240: { Z3ModuleMachineFuncGroup_1.func_20240(args, memory, instance); return; }
                    
            case 20241: { Z3ModuleMachineFuncGroup_1.func_20241(args, memory, instance); return; }
                    
            case 20257: { Z3ModuleMachineFuncGroup_1.func_20257(args, memory, instance); return; }
                    
            case 20261: { Z3ModuleMachineFuncGroup_1.func_20261(args, memory, instance); return; }
                    
            case 20264: { Z3ModuleMachineFuncGroup_1.func_20264(args, memory, instance); return; }
                    
            case 20265: { Z3ModuleMachineFuncGroup_1.func_20265(args, memory, instance); return; }
                    
            // The 39 indices from 20266 to 20304 have no case and reach the default branch.
            case 20305: { Z3ModuleMachineFuncGroup_1.func_20305(args, memory, instance); return; }
                    
            case 20315: { Z3ModuleMachineFuncGroup_1.func_20315(args, memory, instance); return; }
                    
            case 20316: { Z3ModuleMachineFuncGroup_1.func_20316(args, memory, instance); return; }
                    
            case 20317: { Z3ModuleMachineFuncGroup_1.func_20317(args, memory, instance); return; }
                    
            case 20318: { Z3ModuleMachineFuncGroup_1.func_20318(args, memory, instance); return; }
                    
            case 20333: { Z3ModuleMachineFuncGroup_1.func_20333(args, memory, instance); return; }
                    
            case 20355: { Z3ModuleMachineFuncGroup_1.func_20355(args, memory, instance); return; }
                    
            case 20368: { Z3ModuleMachineFuncGroup_1.func_20368(args, memory, instance); return; }
                    
            case 20371: { Z3ModuleMachineFuncGroup_1.func_20371(args, memory, instance); return; }
                    
            case 20375: { Z3ModuleMachineFuncGroup_1.func_20375(args, memory, instance); return; }
                    
            case 20386: { Z3ModuleMachineFuncGroup_1.func_20386(args, memory, instance); return; }
                    
            case 20387: { Z3ModuleMachineFuncGroup_1.func_20387(args, memory, instance); return; }
                    
            case 20398: { Z3ModuleMachineFuncGroup_1.func_20398(args, memory, instance); return; }
                    
            case 20399: { Z3ModuleMachineFuncGroup_1.func_20399(args, memory, instance); return; }
                    
            case 20400: { Z3ModuleMachineFuncGroup_1.func_20400(args, memory, instance); return; }
                    
            case 20411: { Z3ModuleMachineFuncGroup_1.func_20411(args, memory, instance); return; }
                    
            case 20412: { Z3ModuleMachineFuncGroup_1.func_20412(args, memory, instance); return; }
                    
            case 20413: { Z3ModuleMachineFuncGroup_1.func_20413(args, memory, instance); return; }
                    
            case 20415: { Z3ModuleMachineFuncGroup_1.func_20415(args, memory, instance); return; }
                    
            case 20416: { Z3ModuleMachineFuncGroup_1.func_20416(args, memory, instance); return; }
                    
            case 20420: { Z3ModuleMachineFuncGroup_1.func_20420(args, memory, instance); return; }
                    
            case 20438: { Z3ModuleMachineFuncGroup_1.func_20438(args, memory, instance); return; }
                    
            case 20440: { Z3ModuleMachineFuncGroup_1.func_20440(args, memory, instance); return; }
                    
            case 20444: { Z3ModuleMachineFuncGroup_1.func_20444(args, memory, instance); return; }
                    
            case 20445: { Z3ModuleMachineFuncGroup_1.func_20445(args, memory, instance); return; }
                    
            case 20446: { Z3ModuleMachineFuncGroup_1.func_20446(args, memory, instance); return; }
                    
            case 20447: { Z3ModuleMachineFuncGroup_1.func_20447(args, memory, instance); return; }
                    
            // This is the highest handled index. Any funcIndex above 20466, and any negative
            // value, has no case.
            case 20466: { Z3ModuleMachineFuncGroup_1.func_20466(args, memory, instance); return; }
                    
            // This branch runs for every funcIndex not matched above. The call's result is thrown,
            // so throwUnknownFunction must return a Throwable for this line to compile. If that
            // method throws by itself, this throw is never reached. Because every case ends in
            // return and this branch ends in throw, control cannot leave the switch normally, so
            // no statement is needed after it.
            default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }

}
