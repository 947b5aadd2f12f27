/*
 * Routes an indirect call, given as a numeric function index, to one of the static methods of
 * Z3ModuleMachineFuncGroup_2 that take one int plus the shared Memory and Instance and return an
 * int. The single entry point, apply, compares functionIndex against a fixed, sparse set of 297
 * labels lying between 28677 and 32731. Each match forwards arg0, memory and instance unchanged
 * and returns the callee's int result directly. The class has no fields, so calls share nothing
 * beyond the Memory and Instance the caller passes in, and an index with no label ends in the
 * exception built by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Indirect-call dispatch for one group of function-table indices.
final class Z3ModuleMachineIndirect_6_28672 {
    /**
     * Every callee receives arg0, memory and instance in the same order as the first three
     * parameters here, and the switch alone uses functionIndex, which is never passed on. This
     * method neither reads nor writes memory or instance; the callee gets the same references, so
     * any change it makes through them is visible to the caller afterwards. The class is
     * package-private, so only code in dev.fenrino.scalawasiz3.aot can name it, even though apply
     * is public and static. The return value is exactly the callee's int, with no conversion or
     * check.
     */
    public static int apply(int arg0, Memory memory, Instance instance, int functionIndex) {
        // Every case returns at once, so no label falls through into the next. A new entry without
        // its return would also run the following callee. Java rejects duplicate case labels at
        // compile time, so each index can map to only one callee. The labels are kept in ascending
        // order, which does not affect lookup but shows where a new index belongs. All labels lie
        // within 28672 to 32767, a span of 4096 indices that starts at the number in the class
        // name.
        switch (functionIndex) {
            // The five indices 28672 through 28676 at the bottom of the span have no label and go
            // to the default branch, so apply with functionIndex 28672 throws rather than
            // returning a value.
            case 28677:
                // Each label forwards to the func_ method whose numeric suffix repeats the label,
                // as 28677 goes to func_28677. All callees share one signature, so a label and
                // suffix that disagree would still compile and silently route the index to the
                // wrong callee.
                return Z3ModuleMachineFuncGroup_2.func_28677(arg0, memory, instance);
            // Trace: apply(5, m, i, 28684) skips the 28677 label, matches here, and returns
            // whatever func_28684(5, m, i) returns. apply(5, m, i, 28685) matches no label and
            // throws through the default branch, even though the index just below it is handled.
            case 28684:
                return Z3ModuleMachineFuncGroup_2.func_28684(arg0, memory, instance);
            case 28689:
                return Z3ModuleMachineFuncGroup_2.func_28689(arg0, memory, instance);
            case 28690:
                return Z3ModuleMachineFuncGroup_2.func_28690(arg0, memory, instance);
            case 28694:
                return Z3ModuleMachineFuncGroup_2.func_28694(arg0, memory, instance);
            case 28703:
                return Z3ModuleMachineFuncGroup_2.func_28703(arg0, memory, instance);
            case 28706:
                return Z3ModuleMachineFuncGroup_2.func_28706(arg0, memory, instance);
            case 28720:
                return Z3ModuleMachineFuncGroup_2.func_28720(arg0, memory, instance);
            // 28734 begins a run of ten consecutive labels that ends at 28743. The next five
            // indices, 28744 through 28748, have no label and throw until 28749 is reached.
            case 28734:
                return Z3ModuleMachineFuncGroup_2.func_28734(arg0, memory, instance);
            case 28735:
                return Z3ModuleMachineFuncGroup_2.func_28735(arg0, memory, instance);
            case 28736:
                return Z3ModuleMachineFuncGroup_2.func_28736(arg0, memory, instance);
            case 28737:
                return Z3ModuleMachineFuncGroup_2.func_28737(arg0, memory, instance);
            case 28738:
                return Z3ModuleMachineFuncGroup_2.func_28738(arg0, memory, instance);
            case 28739:
                return Z3ModuleMachineFuncGroup_2.func_28739(arg0, memory, instance);
            case 28740:
                return Z3ModuleMachineFuncGroup_2.func_28740(arg0, memory, instance);
            case 28741:
                return Z3ModuleMachineFuncGroup_2.func_28741(arg0, memory, instance);
            case 28742:
                return Z3ModuleMachineFuncGroup_2.func_28742(arg0, memory, instance);
            case 28743:
                return Z3ModuleMachineFuncGroup_2.func_28743(arg0, memory, instance);
            case 28749:
                return Z3ModuleMachineFuncGroup_2.func_28749(arg0, memory, instance);
            // Between 28749 and 28753 the three indices 28750, 28751 and 28752 have no label and
            // reach the default branch.
            case 28753:
                return Z3ModuleMachineFuncGroup_2.func_28753(arg0, memory, instance);
            case 28762:
                return Z3ModuleMachineFuncGroup_2.func_28762(arg0, memory, instance);
            case 28765:
                return Z3ModuleMachineFuncGroup_2.func_28765(arg0, memory, instance);
            // After 28765 the next handled index is 28789, so the 23 indices from 28766 through
            // 28788 all throw when passed to apply.
            case 28789:
                return Z3ModuleMachineFuncGroup_2.func_28789(arg0, memory, instance);
            case 28805:
                return Z3ModuleMachineFuncGroup_2.func_28805(arg0, memory, instance);
            case 28837:
                return Z3ModuleMachineFuncGroup_2.func_28837(arg0, memory, instance);
            case 28852:
                return Z3ModuleMachineFuncGroup_2.func_28852(arg0, memory, instance);
            case 28860:
                return Z3ModuleMachineFuncGroup_2.func_28860(arg0, memory, instance);
            case 28868:
                return Z3ModuleMachineFuncGroup_2.func_28868(arg0, memory, instance);
            case 28890:
                return Z3ModuleMachineFuncGroup_2.func_28890(arg0, memory, instance);
            // The 29 indices 28891 through 28919, between 28890 and 28920, have no label here.
            case 28920:
                return Z3ModuleMachineFuncGroup_2.func_28920(arg0, memory, instance);
            case 28926:
                return Z3ModuleMachineFuncGroup_2.func_28926(arg0, memory, instance);
            case 28935:
                return Z3ModuleMachineFuncGroup_2.func_28935(arg0, memory, instance);
            // 28945 through 28948 form a run of four. Then 28949 and 28950 have no label, and
            // 28951 through 28953 form a run of three.
            case 28945:
                return Z3ModuleMachineFuncGroup_2.func_28945(arg0, memory, instance);
            case 28946:
                return Z3ModuleMachineFuncGroup_2.func_28946(arg0, memory, instance);
            case 28947:
                return Z3ModuleMachineFuncGroup_2.func_28947(arg0, memory, instance);
            case 28948:
                return Z3ModuleMachineFuncGroup_2.func_28948(arg0, memory, instance);
            case 28951:
                return Z3ModuleMachineFuncGroup_2.func_28951(arg0, memory, instance);
            case 28952:
                return Z3ModuleMachineFuncGroup_2.func_28952(arg0, memory, instance);
            case 28953:
                return Z3ModuleMachineFuncGroup_2.func_28953(arg0, memory, instance);
            case 28969:
                return Z3ModuleMachineFuncGroup_2.func_28969(arg0, memory, instance);
            case 28982:
                return Z3ModuleMachineFuncGroup_2.func_28982(arg0, memory, instance);
            // After 28982 the next label is 29025, so the 42 indices 28983 through 29024 all fall
            // to the default branch.
            case 29025:
                return Z3ModuleMachineFuncGroup_2.func_29025(arg0, memory, instance);
            case 29029:
                return Z3ModuleMachineFuncGroup_2.func_29029(arg0, memory, instance);
            case 29037:
                return Z3ModuleMachineFuncGroup_2.func_29037(arg0, memory, instance);
            case 29038:
                return Z3ModuleMachineFuncGroup_2.func_29038(arg0, memory, instance);
            case 29048:
                return Z3ModuleMachineFuncGroup_2.func_29048(arg0, memory, instance);
            case 29056:
                return Z3ModuleMachineFuncGroup_2.func_29056(arg0, memory, instance);
            case 29069:
                return Z3ModuleMachineFuncGroup_2.func_29069(arg0, memory, instance);
            case 29071:
                return Z3ModuleMachineFuncGroup_2.func_29071(arg0, memory, instance);
            case 29088:
                return Z3ModuleMachineFuncGroup_2.func_29088(arg0, memory, instance);
            case 29092:
                return Z3ModuleMachineFuncGroup_2.func_29092(arg0, memory, instance);
            case 29094:
                return Z3ModuleMachineFuncGroup_2.func_29094(arg0, memory, instance);
            case 29096:
                return Z3ModuleMachineFuncGroup_2.func_29096(arg0, memory, instance);
            case 29098:
                return Z3ModuleMachineFuncGroup_2.func_29098(arg0, memory, instance);
            case 29099:
                return Z3ModuleMachineFuncGroup_2.func_29099(arg0, memory, instance);
            // The 18 indices 29100 through 29117, between 29099 and 29118, have no label.
            case 29118:
                return Z3ModuleMachineFuncGroup_2.func_29118(arg0, memory, instance);
            case 29125:
                return Z3ModuleMachineFuncGroup_2.func_29125(arg0, memory, instance);
            case 29133:
                return Z3ModuleMachineFuncGroup_2.func_29133(arg0, memory, instance);
            case 29136:
                return Z3ModuleMachineFuncGroup_2.func_29136(arg0, memory, instance);
            case 29138:
                return Z3ModuleMachineFuncGroup_2.func_29138(arg0, memory, instance);
            case 29146:
                return Z3ModuleMachineFuncGroup_2.func_29146(arg0, memory, instance);
            case 29148:
                return Z3ModuleMachineFuncGroup_2.func_29148(arg0, memory, instance);
            case 29156:
                return Z3ModuleMachineFuncGroup_2.func_29156(arg0, memory, instance);
            case 29166:
                return Z3ModuleMachineFuncGroup_2.func_29166(arg0, memory, instance);
            // 29166 through 29168 are handled, 29169 has no label and throws, and 29170 and 29171
            // are handled again.
            case 29167:
                return Z3ModuleMachineFuncGroup_2.func_29167(arg0, memory, instance);
            case 29168:
                return Z3ModuleMachineFuncGroup_2.func_29168(arg0, memory, instance);
            case 29170:
                return Z3ModuleMachineFuncGroup_2.func_29170(arg0, memory, instance);
            case 29171:
                return Z3ModuleMachineFuncGroup_2.func_29171(arg0, memory, instance);
            case 29192:
                return Z3ModuleMachineFuncGroup_2.func_29192(arg0, memory, instance);
            case 29193:
                return Z3ModuleMachineFuncGroup_2.func_29193(arg0, memory, instance);
            case 29200:
                return Z3ModuleMachineFuncGroup_2.func_29200(arg0, memory, instance);
            case 29209:
                return Z3ModuleMachineFuncGroup_2.func_29209(arg0, memory, instance);
            // After 29209 the next label is 29232, so the 22 indices 29210 through 29231 reach the
            // default branch.
            case 29232:
                return Z3ModuleMachineFuncGroup_2.func_29232(arg0, memory, instance);
            case 29233:
                return Z3ModuleMachineFuncGroup_2.func_29233(arg0, memory, instance);
            case 29270:
                return Z3ModuleMachineFuncGroup_2.func_29270(arg0, memory, instance);
            // 29270 is handled and 29272 is handled, but 29271 between them has no label and
            // throws.
            case 29272:
                return Z3ModuleMachineFuncGroup_2.func_29272(arg0, memory, instance);
            case 29273:
                return Z3ModuleMachineFuncGroup_2.func_29273(arg0, memory, instance);
            case 29274:
                return Z3ModuleMachineFuncGroup_2.func_29274(arg0, memory, instance);
            // 29276 begins fifteen consecutive labels that end at 29290. Since 29272 through 29274
            // are handled just above, 29275 is the one unhandled index in this stretch.
            case 29276:
                return Z3ModuleMachineFuncGroup_2.func_29276(arg0, memory, instance);
            case 29277:
                return Z3ModuleMachineFuncGroup_2.func_29277(arg0, memory, instance);
            case 29278:
                return Z3ModuleMachineFuncGroup_2.func_29278(arg0, memory, instance);
            case 29279:
                return Z3ModuleMachineFuncGroup_2.func_29279(arg0, memory, instance);
            case 29280:
                return Z3ModuleMachineFuncGroup_2.func_29280(arg0, memory, instance);
            case 29281:
                return Z3ModuleMachineFuncGroup_2.func_29281(arg0, memory, instance);
            case 29282:
                return Z3ModuleMachineFuncGroup_2.func_29282(arg0, memory, instance);
            case 29283:
                return Z3ModuleMachineFuncGroup_2.func_29283(arg0, memory, instance);
            case 29284:
                return Z3ModuleMachineFuncGroup_2.func_29284(arg0, memory, instance);
            case 29285:
                return Z3ModuleMachineFuncGroup_2.func_29285(arg0, memory, instance);
            case 29286:
                return Z3ModuleMachineFuncGroup_2.func_29286(arg0, memory, instance);
            case 29287:
                return Z3ModuleMachineFuncGroup_2.func_29287(arg0, memory, instance);
            case 29288:
                return Z3ModuleMachineFuncGroup_2.func_29288(arg0, memory, instance);
            case 29289:
                return Z3ModuleMachineFuncGroup_2.func_29289(arg0, memory, instance);
            case 29290:
                return Z3ModuleMachineFuncGroup_2.func_29290(arg0, memory, instance);
            // The eleven indices 29291 through 29301, after the run that ends at 29290, have no
            // label.
            case 29302:
                return Z3ModuleMachineFuncGroup_2.func_29302(arg0, memory, instance);
            case 29303:
                return Z3ModuleMachineFuncGroup_2.func_29303(arg0, memory, instance);
            case 29314:
                return Z3ModuleMachineFuncGroup_2.func_29314(arg0, memory, instance);
            case 29318:
                return Z3ModuleMachineFuncGroup_2.func_29318(arg0, memory, instance);
            case 29343:
                return Z3ModuleMachineFuncGroup_2.func_29343(arg0, memory, instance);
            case 29347:
                return Z3ModuleMachineFuncGroup_2.func_29347(arg0, memory, instance);
            case 29362:
                return Z3ModuleMachineFuncGroup_2.func_29362(arg0, memory, instance);
            case 29364:
                return Z3ModuleMachineFuncGroup_2.func_29364(arg0, memory, instance);
            case 29366:
                return Z3ModuleMachineFuncGroup_2.func_29366(arg0, memory, instance);
            case 29367:
                return Z3ModuleMachineFuncGroup_2.func_29367(arg0, memory, instance);
            case 29377:
                return Z3ModuleMachineFuncGroup_2.func_29377(arg0, memory, instance);
            case 29386:
                return Z3ModuleMachineFuncGroup_2.func_29386(arg0, memory, instance);
            case 29396:
                return Z3ModuleMachineFuncGroup_2.func_29396(arg0, memory, instance);
            case 29424:
                return Z3ModuleMachineFuncGroup_2.func_29424(arg0, memory, instance);
            case 29431:
                return Z3ModuleMachineFuncGroup_2.func_29431(arg0, memory, instance);
            case 29436:
                return Z3ModuleMachineFuncGroup_2.func_29436(arg0, memory, instance);
            case 29453:
                return Z3ModuleMachineFuncGroup_2.func_29453(arg0, memory, instance);
            case 29465:
                return Z3ModuleMachineFuncGroup_2.func_29465(arg0, memory, instance);
            case 29470:
                return Z3ModuleMachineFuncGroup_2.func_29470(arg0, memory, instance);
            case 29473:
                return Z3ModuleMachineFuncGroup_2.func_29473(arg0, memory, instance);
            case 29476:
                return Z3ModuleMachineFuncGroup_2.func_29476(arg0, memory, instance);
            case 29478:
                return Z3ModuleMachineFuncGroup_2.func_29478(arg0, memory, instance);
            case 29481:
                return Z3ModuleMachineFuncGroup_2.func_29481(arg0, memory, instance);
            // After 29481 the next label is 29500, leaving the 18 indices 29482 through 29499 to
            // the default branch.
            case 29500:
                return Z3ModuleMachineFuncGroup_2.func_29500(arg0, memory, instance);
            case 29515:
                return Z3ModuleMachineFuncGroup_2.func_29515(arg0, memory, instance);
            case 29517:
                return Z3ModuleMachineFuncGroup_2.func_29517(arg0, memory, instance);
            case 29540:
                return Z3ModuleMachineFuncGroup_2.func_29540(arg0, memory, instance);
            case 29545:
                return Z3ModuleMachineFuncGroup_2.func_29545(arg0, memory, instance);
            case 29547:
                return Z3ModuleMachineFuncGroup_2.func_29547(arg0, memory, instance);
            case 29576:
                return Z3ModuleMachineFuncGroup_2.func_29576(arg0, memory, instance);
            case 29579:
                return Z3ModuleMachineFuncGroup_2.func_29579(arg0, memory, instance);
            case 29581:
                return Z3ModuleMachineFuncGroup_2.func_29581(arg0, memory, instance);
            case 29582:
                return Z3ModuleMachineFuncGroup_2.func_29582(arg0, memory, instance);
            // After 29582 the next label is 29648, so the 65 indices 29583 through 29647 all
            // throw.
            case 29648:
                return Z3ModuleMachineFuncGroup_2.func_29648(arg0, memory, instance);
            case 29649:
                return Z3ModuleMachineFuncGroup_2.func_29649(arg0, memory, instance);
            case 29659:
                return Z3ModuleMachineFuncGroup_2.func_29659(arg0, memory, instance);
            case 29701:
                return Z3ModuleMachineFuncGroup_2.func_29701(arg0, memory, instance);
            case 29702:
                return Z3ModuleMachineFuncGroup_2.func_29702(arg0, memory, instance);
            case 29714:
                return Z3ModuleMachineFuncGroup_2.func_29714(arg0, memory, instance);
            case 29716:
                return Z3ModuleMachineFuncGroup_2.func_29716(arg0, memory, instance);
            case 29719:
                return Z3ModuleMachineFuncGroup_2.func_29719(arg0, memory, instance);
            case 29733:
                return Z3ModuleMachineFuncGroup_2.func_29733(arg0, memory, instance);
            // After 29733 the next label is 29798, leaving the 64 indices 29734 through 29797
            // unhandled.
            case 29798:
                return Z3ModuleMachineFuncGroup_2.func_29798(arg0, memory, instance);
            case 29812:
                return Z3ModuleMachineFuncGroup_2.func_29812(arg0, memory, instance);
            case 29813:
                return Z3ModuleMachineFuncGroup_2.func_29813(arg0, memory, instance);
            case 29817:
                return Z3ModuleMachineFuncGroup_2.func_29817(arg0, memory, instance);
            // 29827, 29828 and 29829 are consecutive, while 29826 and 29830 next to them have no
            // label.
            case 29827:
                return Z3ModuleMachineFuncGroup_2.func_29827(arg0, memory, instance);
            case 29828:
                return Z3ModuleMachineFuncGroup_2.func_29828(arg0, memory, instance);
            case 29829:
                return Z3ModuleMachineFuncGroup_2.func_29829(arg0, memory, instance);
            case 29842:
                return Z3ModuleMachineFuncGroup_2.func_29842(arg0, memory, instance);
            case 29846:
                return Z3ModuleMachineFuncGroup_2.func_29846(arg0, memory, instance);
            case 29854:
                return Z3ModuleMachineFuncGroup_2.func_29854(arg0, memory, instance);
            case 29867:
                return Z3ModuleMachineFuncGroup_2.func_29867(arg0, memory, instance);
            case 29888:
                return Z3ModuleMachineFuncGroup_2.func_29888(arg0, memory, instance);
            case 29890:
                return Z3ModuleMachineFuncGroup_2.func_29890(arg0, memory, instance);
            case 29892:
                return Z3ModuleMachineFuncGroup_2.func_29892(arg0, memory, instance);
            case 29895:
                return Z3ModuleMachineFuncGroup_2.func_29895(arg0, memory, instance);
            case 29904:
                return Z3ModuleMachineFuncGroup_2.func_29904(arg0, memory, instance);
            // 29923 begins eleven consecutive labels that end at 29933.
            case 29923:
                return Z3ModuleMachineFuncGroup_2.func_29923(arg0, memory, instance);
            case 29924:
                return Z3ModuleMachineFuncGroup_2.func_29924(arg0, memory, instance);
            case 29925:
                return Z3ModuleMachineFuncGroup_2.func_29925(arg0, memory, instance);
            case 29926:
                return Z3ModuleMachineFuncGroup_2.func_29926(arg0, memory, instance);
            case 29927:
                return Z3ModuleMachineFuncGroup_2.func_29927(arg0, memory, instance);
            case 29928:
                return Z3ModuleMachineFuncGroup_2.func_29928(arg0, memory, instance);
            case 29929:
                return Z3ModuleMachineFuncGroup_2.func_29929(arg0, memory, instance);
            case 29930:
                return Z3ModuleMachineFuncGroup_2.func_29930(arg0, memory, instance);
            case 29931:
                return Z3ModuleMachineFuncGroup_2.func_29931(arg0, memory, instance);
            case 29932:
                return Z3ModuleMachineFuncGroup_2.func_29932(arg0, memory, instance);
            case 29933:
                return Z3ModuleMachineFuncGroup_2.func_29933(arg0, memory, instance);
            // 29934 lies between two handled indices, 29933 and 29935, yet has no label and
            // throws. From here eight consecutive labels run through 29942.
            case 29935:
                return Z3ModuleMachineFuncGroup_2.func_29935(arg0, memory, instance);
            case 29936:
                return Z3ModuleMachineFuncGroup_2.func_29936(arg0, memory, instance);
            case 29937:
                return Z3ModuleMachineFuncGroup_2.func_29937(arg0, memory, instance);
            case 29938:
                return Z3ModuleMachineFuncGroup_2.func_29938(arg0, memory, instance);
            case 29939:
                return Z3ModuleMachineFuncGroup_2.func_29939(arg0, memory, instance);
            case 29940:
                return Z3ModuleMachineFuncGroup_2.func_29940(arg0, memory, instance);
            case 29941:
                return Z3ModuleMachineFuncGroup_2.func_29941(arg0, memory, instance);
            case 29942:
                return Z3ModuleMachineFuncGroup_2.func_29942(arg0, memory, instance);
            // After 29942 the next label is 30021, so the 78 indices 29943 through 30020 reach the
            // default branch.
            case 30021:
                return Z3ModuleMachineFuncGroup_2.func_30021(arg0, memory, instance);
            case 30023:
                return Z3ModuleMachineFuncGroup_2.func_30023(arg0, memory, instance);
            case 30042:
                return Z3ModuleMachineFuncGroup_2.func_30042(arg0, memory, instance);
            case 30075:
                return Z3ModuleMachineFuncGroup_2.func_30075(arg0, memory, instance);
            case 30077:
                return Z3ModuleMachineFuncGroup_2.func_30077(arg0, memory, instance);
            case 30099:
                return Z3ModuleMachineFuncGroup_2.func_30099(arg0, memory, instance);
            case 30129:
                return Z3ModuleMachineFuncGroup_2.func_30129(arg0, memory, instance);
            case 30131:
                return Z3ModuleMachineFuncGroup_2.func_30131(arg0, memory, instance);
            case 30147:
                return Z3ModuleMachineFuncGroup_2.func_30147(arg0, memory, instance);
            case 30149:
                return Z3ModuleMachineFuncGroup_2.func_30149(arg0, memory, instance);
            case 30162:
                return Z3ModuleMachineFuncGroup_2.func_30162(arg0, memory, instance);
            // After 30162 the next label is 30213, leaving the 50 indices 30163 through 30212
            // unhandled. 30213 through 30215 then form a run of three.
            case 30213:
                return Z3ModuleMachineFuncGroup_2.func_30213(arg0, memory, instance);
            case 30214:
                return Z3ModuleMachineFuncGroup_2.func_30214(arg0, memory, instance);
            case 30215:
                return Z3ModuleMachineFuncGroup_2.func_30215(arg0, memory, instance);
            case 30253:
                return Z3ModuleMachineFuncGroup_2.func_30253(arg0, memory, instance);
            case 30254:
                return Z3ModuleMachineFuncGroup_2.func_30254(arg0, memory, instance);
            // After 30254 the next label is 30320, so the 65 indices 30255 through 30319 throw.
            case 30320:
                return Z3ModuleMachineFuncGroup_2.func_30320(arg0, memory, instance);
            case 30323:
                return Z3ModuleMachineFuncGroup_2.func_30323(arg0, memory, instance);
            case 30324:
                return Z3ModuleMachineFuncGroup_2.func_30324(arg0, memory, instance);
            // After 30324 the next label is 30393, leaving the 68 indices 30325 through 30392 to
            // the default branch.
            case 30393:
                return Z3ModuleMachineFuncGroup_2.func_30393(arg0, memory, instance);
            case 30396:
                return Z3ModuleMachineFuncGroup_2.func_30396(arg0, memory, instance);
            case 30399:
                return Z3ModuleMachineFuncGroup_2.func_30399(arg0, memory, instance);
            case 30430:
                return Z3ModuleMachineFuncGroup_2.func_30430(arg0, memory, instance);
            case 30431:
                return Z3ModuleMachineFuncGroup_2.func_30431(arg0, memory, instance);
            case 30433:
                return Z3ModuleMachineFuncGroup_2.func_30433(arg0, memory, instance);
            case 30444:
                return Z3ModuleMachineFuncGroup_2.func_30444(arg0, memory, instance);
            case 30446:
                return Z3ModuleMachineFuncGroup_2.func_30446(arg0, memory, instance);
            // The 17 indices 30447 through 30463, between 30446 and 30464, have no label.
            case 30464:
                return Z3ModuleMachineFuncGroup_2.func_30464(arg0, memory, instance);
            // From 30473 to 30483 only the six odd indices have labels. The five even indices
            // between them, 30474 through 30482, throw.
            case 30473:
                return Z3ModuleMachineFuncGroup_2.func_30473(arg0, memory, instance);
            case 30475:
                return Z3ModuleMachineFuncGroup_2.func_30475(arg0, memory, instance);
            case 30477:
                return Z3ModuleMachineFuncGroup_2.func_30477(arg0, memory, instance);
            case 30479:
                return Z3ModuleMachineFuncGroup_2.func_30479(arg0, memory, instance);
            case 30481:
                return Z3ModuleMachineFuncGroup_2.func_30481(arg0, memory, instance);
            case 30483:
                return Z3ModuleMachineFuncGroup_2.func_30483(arg0, memory, instance);
            case 30487:
                return Z3ModuleMachineFuncGroup_2.func_30487(arg0, memory, instance);
            case 30488:
                return Z3ModuleMachineFuncGroup_2.func_30488(arg0, memory, instance);
            // This is the widest stretch without labels. All 1541 indices from 30489 through 32029
            // fall to the default branch, so apply with 31000, for example, throws.
            case 32030:
                return Z3ModuleMachineFuncGroup_2.func_32030(arg0, memory, instance);
            case 32040:
                return Z3ModuleMachineFuncGroup_2.func_32040(arg0, memory, instance);
            case 32042:
                return Z3ModuleMachineFuncGroup_2.func_32042(arg0, memory, instance);
            case 32047:
                return Z3ModuleMachineFuncGroup_2.func_32047(arg0, memory, instance);
            // After 32047 the next label is 32245, leaving the 197 indices 32048 through 32244
            // unhandled.
            case 32245:
                return Z3ModuleMachineFuncGroup_2.func_32245(arg0, memory, instance);
            case 32247:
                return Z3ModuleMachineFuncGroup_2.func_32247(arg0, memory, instance);
            case 32250:
                return Z3ModuleMachineFuncGroup_2.func_32250(arg0, memory, instance);
            case 32275:
                return Z3ModuleMachineFuncGroup_2.func_32275(arg0, memory, instance);
            // 32325, 32327, 32329 and 32331 step by two. The even indices 32326, 32328 and 32330
            // between them have no label.
            case 32325:
                return Z3ModuleMachineFuncGroup_2.func_32325(arg0, memory, instance);
            case 32327:
                return Z3ModuleMachineFuncGroup_2.func_32327(arg0, memory, instance);
            case 32329:
                return Z3ModuleMachineFuncGroup_2.func_32329(arg0, memory, instance);
            case 32331:
                return Z3ModuleMachineFuncGroup_2.func_32331(arg0, memory, instance);
            case 32353:
                return Z3ModuleMachineFuncGroup_2.func_32353(arg0, memory, instance);
            // After 32353 the next label is 32381, so the 27 indices 32354 through 32380 throw.
            case 32381:
                return Z3ModuleMachineFuncGroup_2.func_32381(arg0, memory, instance);
            case 32384:
                return Z3ModuleMachineFuncGroup_2.func_32384(arg0, memory, instance);
            case 32389:
                return Z3ModuleMachineFuncGroup_2.func_32389(arg0, memory, instance);
            case 32392:
                return Z3ModuleMachineFuncGroup_2.func_32392(arg0, memory, instance);
            case 32393:
                return Z3ModuleMachineFuncGroup_2.func_32393(arg0, memory, instance);
            case 32398:
                return Z3ModuleMachineFuncGroup_2.func_32398(arg0, memory, instance);
            case 32402:
                return Z3ModuleMachineFuncGroup_2.func_32402(arg0, memory, instance);
            case 32404:
                return Z3ModuleMachineFuncGroup_2.func_32404(arg0, memory, instance);
            case 32405:
                return Z3ModuleMachineFuncGroup_2.func_32405(arg0, memory, instance);
            case 32406:
                return Z3ModuleMachineFuncGroup_2.func_32406(arg0, memory, instance);
            case 32411:
                return Z3ModuleMachineFuncGroup_2.func_32411(arg0, memory, instance);
            case 32416:
                return Z3ModuleMachineFuncGroup_2.func_32416(arg0, memory, instance);
            case 32419:
                return Z3ModuleMachineFuncGroup_2.func_32419(arg0, memory, instance);
            case 32425:
                return Z3ModuleMachineFuncGroup_2.func_32425(arg0, memory, instance);
            case 32426:
                return Z3ModuleMachineFuncGroup_2.func_32426(arg0, memory, instance);
            case 32428:
                return Z3ModuleMachineFuncGroup_2.func_32428(arg0, memory, instance);
            case 32429:
                return Z3ModuleMachineFuncGroup_2.func_32429(arg0, memory, instance);
            case 32434:
                return Z3ModuleMachineFuncGroup_2.func_32434(arg0, memory, instance);
            case 32435:
                return Z3ModuleMachineFuncGroup_2.func_32435(arg0, memory, instance);
            case 32439:
                return Z3ModuleMachineFuncGroup_2.func_32439(arg0, memory, instance);
            case 32440:
                return Z3ModuleMachineFuncGroup_2.func_32440(arg0, memory, instance);
            case 32442:
                return Z3ModuleMachineFuncGroup_2.func_32442(arg0, memory, instance);
            case 32444:
                return Z3ModuleMachineFuncGroup_2.func_32444(arg0, memory, instance);
            case 32445:
                return Z3ModuleMachineFuncGroup_2.func_32445(arg0, memory, instance);
            case 32449:
                return Z3ModuleMachineFuncGroup_2.func_32449(arg0, memory, instance);
            // After 32449 the next label is 32472, leaving the 22 indices 32450 through 32471
            // unhandled. 32472 through 32474 are consecutive.
            case 32472:
                return Z3ModuleMachineFuncGroup_2.func_32472(arg0, memory, instance);
            case 32473:
                return Z3ModuleMachineFuncGroup_2.func_32473(arg0, memory, instance);
            case 32474:
                return Z3ModuleMachineFuncGroup_2.func_32474(arg0, memory, instance);
            case 32478:
                return Z3ModuleMachineFuncGroup_2.func_32478(arg0, memory, instance);
            case 32484:
                return Z3ModuleMachineFuncGroup_2.func_32484(arg0, memory, instance);
            case 32485:
                return Z3ModuleMachineFuncGroup_2.func_32485(arg0, memory, instance);
            case 32487:
                return Z3ModuleMachineFuncGroup_2.func_32487(arg0, memory, instance);
            case 32488:
                return Z3ModuleMachineFuncGroup_2.func_32488(arg0, memory, instance);
            case 32492:
                return Z3ModuleMachineFuncGroup_2.func_32492(arg0, memory, instance);
            case 32493:
                return Z3ModuleMachineFuncGroup_2.func_32493(arg0, memory, instance);
            case 32496:
                return Z3ModuleMachineFuncGroup_2.func_32496(arg0, memory, instance);
            case 32497:
                return Z3ModuleMachineFuncGroup_2.func_32497(arg0, memory, instance);
            case 32498:
                return Z3ModuleMachineFuncGroup_2.func_32498(arg0, memory, instance);
            case 32502:
                return Z3ModuleMachineFuncGroup_2.func_32502(arg0, memory, instance);
            case 32503:
                return Z3ModuleMachineFuncGroup_2.func_32503(arg0, memory, instance);
            // 32508 begins five consecutive labels that end at 32512. 32513 has no label and
            // throws, and 32514 is handled.
            case 32508:
                return Z3ModuleMachineFuncGroup_2.func_32508(arg0, memory, instance);
            case 32509:
                return Z3ModuleMachineFuncGroup_2.func_32509(arg0, memory, instance);
            case 32510:
                return Z3ModuleMachineFuncGroup_2.func_32510(arg0, memory, instance);
            case 32511:
                return Z3ModuleMachineFuncGroup_2.func_32511(arg0, memory, instance);
            case 32512:
                return Z3ModuleMachineFuncGroup_2.func_32512(arg0, memory, instance);
            case 32514:
                return Z3ModuleMachineFuncGroup_2.func_32514(arg0, memory, instance);
            case 32522:
                return Z3ModuleMachineFuncGroup_2.func_32522(arg0, memory, instance);
            case 32526:
                return Z3ModuleMachineFuncGroup_2.func_32526(arg0, memory, instance);
            case 32528:
                return Z3ModuleMachineFuncGroup_2.func_32528(arg0, memory, instance);
            // The labels from 32531 through 32543 step by three: 32531, 32534, 32537, 32540 and
            // 32543. The two indices between each pair, such as 32532 and 32533, reach the default
            // branch.
            case 32531:
                return Z3ModuleMachineFuncGroup_2.func_32531(arg0, memory, instance);
            case 32534:
                return Z3ModuleMachineFuncGroup_2.func_32534(arg0, memory, instance);
            case 32537:
                return Z3ModuleMachineFuncGroup_2.func_32537(arg0, memory, instance);
            case 32540:
                return Z3ModuleMachineFuncGroup_2.func_32540(arg0, memory, instance);
            case 32543:
                return Z3ModuleMachineFuncGroup_2.func_32543(arg0, memory, instance);
            case 32544:
                return Z3ModuleMachineFuncGroup_2.func_32544(arg0, memory, instance);
            case 32546:
                return Z3ModuleMachineFuncGroup_2.func_32546(arg0, memory, instance);
            case 32549:
                return Z3ModuleMachineFuncGroup_2.func_32549(arg0, memory, instance);
            case 32551:
                return Z3ModuleMachineFuncGroup_2.func_32551(arg0, memory, instance);
            case 32555:
                return Z3ModuleMachineFuncGroup_2.func_32555(arg0, memory, instance);
            case 32560:
                return Z3ModuleMachineFuncGroup_2.func_32560(arg0, memory, instance);
            case 32562:
                return Z3ModuleMachineFuncGroup_2.func_32562(arg0, memory, instance);
            case 32566:
                return Z3ModuleMachineFuncGroup_2.func_32566(arg0, memory, instance);
            case 32571:
                return Z3ModuleMachineFuncGroup_2.func_32571(arg0, memory, instance);
            case 32576:
                return Z3ModuleMachineFuncGroup_2.func_32576(arg0, memory, instance);
            // After 32576 the next label is 32674, so the 97 indices 32577 through 32673 all
            // throw.
            case 32674:
                return Z3ModuleMachineFuncGroup_2.func_32674(arg0, memory, instance);
            case 32685:
                return Z3ModuleMachineFuncGroup_2.func_32685(arg0, memory, instance);
            case 32698:
                return Z3ModuleMachineFuncGroup_2.func_32698(arg0, memory, instance);
            case 32699:
                return Z3ModuleMachineFuncGroup_2.func_32699(arg0, memory, instance);
            // The four indices 32700 through 32703, between 32699 and 32704, have no label.
            case 32704:
                return Z3ModuleMachineFuncGroup_2.func_32704(arg0, memory, instance);
            case 32707:
                return Z3ModuleMachineFuncGroup_2.func_32707(arg0, memory, instance);
            case 32708:
                return Z3ModuleMachineFuncGroup_2.func_32708(arg0, memory, instance);
            case 32713:
                return Z3ModuleMachineFuncGroup_2.func_32713(arg0, memory, instance);
            case 32716:
                return Z3ModuleMachineFuncGroup_2.func_32716(arg0, memory, instance);
            case 32717:
                return Z3ModuleMachineFuncGroup_2.func_32717(arg0, memory, instance);
            case 32722:
                return Z3ModuleMachineFuncGroup_2.func_32722(arg0, memory, instance);
            case 32725:
                return Z3ModuleMachineFuncGroup_2.func_32725(arg0, memory, instance);
            case 32726:
                return Z3ModuleMachineFuncGroup_2.func_32726(arg0, memory, instance);
            // 32731 is the highest label. The 36 indices 32732 through 32767 at the top of the
            // span throw, as does every index outside the span, negative values included.
            case 32731:
                return Z3ModuleMachineFuncGroup_2.func_32731(arg0, memory, instance);
            // throwUnknownFunction gets the unmatched functionIndex, and whatever it returns is
            // thrown here, so this branch can end only with an exception and never returns a
            // value. Every path of apply must yield an int, and this throw is what lets the switch
            // end with no return after it.
            default:
                throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
