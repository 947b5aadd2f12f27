/*
 * Routes a call that names its target by a numeric function index to the matching static method of
 * Z3ModuleMachineFuncGroup_0, for targets that take two ints, the module's Memory and its
 * Instance, and return nothing. The caller passes the index as funcIndex together with the two int
 * arguments, and apply looks the index up in one switch and forwards all four other values
 * unchanged. Control goes straight from apply into the chosen func_N and back, and no state is
 * kept between calls. Any index the switch does not list is turned into an exception built by
 * Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and has no instance members, so it exists only as a namespace for the static
 * dispatcher below; it is package-private, so only code in this package can call apply.
 */
final class Z3ModuleMachineIndirect_4_0 {
  /**
   * Calls the func_N whose suffix equals funcIndex, passing arg0, arg1, memory and instance in
   * that order, and returns once it finishes; for example funcIndex 1002 runs func_1002(arg0,
   * arg1, memory, instance). No result is returned, so the target can report back to the caller
   * only through memory, through instance, or by throwing. arg0 and arg1 are not checked here, so
   * any int, including negative values and zero, reaches the target as is. An exception thrown
   * inside func_N is not caught and reaches the caller of apply unchanged.
   */
  public static void apply(int arg0, int arg1, Memory memory, Instance instance, int funcIndex) {
    // Has 491 case labels, from 28 up to 4081, all sending to Z3ModuleMachineFuncGroup_0, and Java
    // rejects duplicate labels at compile time, so each index maps to exactly one target and the
    // order of the cases has no effect on the result. The labels are sparse: 29 through 32 are
    // absent, for instance, so funcIndex 30 falls to the default branch and throws. To add a
    // target, add a label here and make sure the static method of the same name with the (int,
    // int, Memory, Instance) signature exists; removing a label sends that index to the exception.
    switch (funcIndex) {
      // The lowest index handled; any funcIndex below 28, zero and every negative value included,
      // matches no label and reaches the default branch. The return after the call is needed on
      // this line and every line below: without it, control would fall through into the next case
      // label and also run the next function, here func_33, with the same arguments.
      case 28: Z3ModuleMachineFuncGroup_0.func_28(arg0, arg1, memory, instance); return;
      case 33: Z3ModuleMachineFuncGroup_0.func_33(arg0, arg1, memory, instance); return;
      case 41: Z3ModuleMachineFuncGroup_0.func_41(arg0, arg1, memory, instance); return;
      case 43: Z3ModuleMachineFuncGroup_0.func_43(arg0, arg1, memory, instance); return;
      case 51: Z3ModuleMachineFuncGroup_0.func_51(arg0, arg1, memory, instance); return;
      case 65: Z3ModuleMachineFuncGroup_0.func_65(arg0, arg1, memory, instance); return;
      case 73: Z3ModuleMachineFuncGroup_0.func_73(arg0, arg1, memory, instance); return;
      // Indices 80, 81 and 82 are handled by three separate labels even though they are
      // consecutive, because each one still calls its own function; giving them one shared body
      // would send all three to the same method.
      case 80: Z3ModuleMachineFuncGroup_0.func_80(arg0, arg1, memory, instance); return;
      case 81: Z3ModuleMachineFuncGroup_0.func_81(arg0, arg1, memory, instance); return;
      case 82: Z3ModuleMachineFuncGroup_0.func_82(arg0, arg1, memory, instance); return;
      case 87: Z3ModuleMachineFuncGroup_0.func_87(arg0, arg1, memory, instance); return;
      case 89: Z3ModuleMachineFuncGroup_0.func_89(arg0, arg1, memory, instance); return;
      case 93: Z3ModuleMachineFuncGroup_0.func_93(arg0, arg1, memory, instance); return;
      case 94: Z3ModuleMachineFuncGroup_0.func_94(arg0, arg1, memory, instance); return;
      case 96: Z3ModuleMachineFuncGroup_0.func_96(arg0, arg1, memory, instance); return;
      case 97: Z3ModuleMachineFuncGroup_0.func_97(arg0, arg1, memory, instance); return;
      case 103: Z3ModuleMachineFuncGroup_0.func_103(arg0, arg1, memory, instance); return;
      case 104: Z3ModuleMachineFuncGroup_0.func_104(arg0, arg1, memory, instance); return;
      case 106: Z3ModuleMachineFuncGroup_0.func_106(arg0, arg1, memory, instance); return;
      case 108: Z3ModuleMachineFuncGroup_0.func_108(arg0, arg1, memory, instance); return;
      case 116: Z3ModuleMachineFuncGroup_0.func_116(arg0, arg1, memory, instance); return;
      case 121: Z3ModuleMachineFuncGroup_0.func_121(arg0, arg1, memory, instance); return;
      case 137: Z3ModuleMachineFuncGroup_0.func_137(arg0, arg1, memory, instance); return;
      case 138: Z3ModuleMachineFuncGroup_0.func_138(arg0, arg1, memory, instance); return;
      case 167: Z3ModuleMachineFuncGroup_0.func_167(arg0, arg1, memory, instance); return;
      case 195: Z3ModuleMachineFuncGroup_0.func_195(arg0, arg1, memory, instance); return;
      case 220: Z3ModuleMachineFuncGroup_0.func_220(arg0, arg1, memory, instance); return;
      case 224: Z3ModuleMachineFuncGroup_0.func_224(arg0, arg1, memory, instance); return;
      case 228: Z3ModuleMachineFuncGroup_0.func_228(arg0, arg1, memory, instance); return;
      case 229: Z3ModuleMachineFuncGroup_0.func_229(arg0, arg1, memory, instance); return;
      case 232: Z3ModuleMachineFuncGroup_0.func_232(arg0, arg1, memory, instance); return;
      case 266: Z3ModuleMachineFuncGroup_0.func_266(arg0, arg1, memory, instance); return;
      case 294: Z3ModuleMachineFuncGroup_0.func_294(arg0, arg1, memory, instance); return;
      case 295: Z3ModuleMachineFuncGroup_0.func_295(arg0, arg1, memory, instance); return;
      case 311: Z3ModuleMachineFuncGroup_0.func_311(arg0, arg1, memory, instance); return;
      case 315: Z3ModuleMachineFuncGroup_0.func_315(arg0, arg1, memory, instance); return;
      case 352: Z3ModuleMachineFuncGroup_0.func_352(arg0, arg1, memory, instance); return;
      case 353: Z3ModuleMachineFuncGroup_0.func_353(arg0, arg1, memory, instance); return;
      case 354: Z3ModuleMachineFuncGroup_0.func_354(arg0, arg1, memory, instance); return;
      case 357: Z3ModuleMachineFuncGroup_0.func_357(arg0, arg1, memory, instance); return;
      case 373: Z3ModuleMachineFuncGroup_0.func_373(arg0, arg1, memory, instance); return;
      case 374: Z3ModuleMachineFuncGroup_0.func_374(arg0, arg1, memory, instance); return;
      case 387: Z3ModuleMachineFuncGroup_0.func_387(arg0, arg1, memory, instance); return;
      case 391: Z3ModuleMachineFuncGroup_0.func_391(arg0, arg1, memory, instance); return;
      case 392: Z3ModuleMachineFuncGroup_0.func_392(arg0, arg1, memory, instance); return;
      case 407: Z3ModuleMachineFuncGroup_0.func_407(arg0, arg1, memory, instance); return;
      case 408: Z3ModuleMachineFuncGroup_0.func_408(arg0, arg1, memory, instance); return;
      case 464: Z3ModuleMachineFuncGroup_0.func_464(arg0, arg1, memory, instance); return;
      case 481: Z3ModuleMachineFuncGroup_0.func_481(arg0, arg1, memory, instance); return;
      case 495: Z3ModuleMachineFuncGroup_0.func_495(arg0, arg1, memory, instance); return;
      case 496: Z3ModuleMachineFuncGroup_0.func_496(arg0, arg1, memory, instance); return;
      case 534: Z3ModuleMachineFuncGroup_0.func_534(arg0, arg1, memory, instance); return;
      case 537: Z3ModuleMachineFuncGroup_0.func_537(arg0, arg1, memory, instance); return;
      case 538: Z3ModuleMachineFuncGroup_0.func_538(arg0, arg1, memory, instance); return;
      case 541: Z3ModuleMachineFuncGroup_0.func_541(arg0, arg1, memory, instance); return;
      case 547: Z3ModuleMachineFuncGroup_0.func_547(arg0, arg1, memory, instance); return;
      case 548: Z3ModuleMachineFuncGroup_0.func_548(arg0, arg1, memory, instance); return;
      case 569: Z3ModuleMachineFuncGroup_0.func_569(arg0, arg1, memory, instance); return;
      case 570: Z3ModuleMachineFuncGroup_0.func_570(arg0, arg1, memory, instance); return;
      case 575: Z3ModuleMachineFuncGroup_0.func_575(arg0, arg1, memory, instance); return;
      case 576: Z3ModuleMachineFuncGroup_0.func_576(arg0, arg1, memory, instance); return;
      case 577: Z3ModuleMachineFuncGroup_0.func_577(arg0, arg1, memory, instance); return;
      case 578: Z3ModuleMachineFuncGroup_0.func_578(arg0, arg1, memory, instance); return;
      case 580: Z3ModuleMachineFuncGroup_0.func_580(arg0, arg1, memory, instance); return;
      case 625: Z3ModuleMachineFuncGroup_0.func_625(arg0, arg1, memory, instance); return;
      case 651: Z3ModuleMachineFuncGroup_0.func_651(arg0, arg1, memory, instance); return;
      case 670: Z3ModuleMachineFuncGroup_0.func_670(arg0, arg1, memory, instance); return;
      case 672: Z3ModuleMachineFuncGroup_0.func_672(arg0, arg1, memory, instance); return;
      case 675: Z3ModuleMachineFuncGroup_0.func_675(arg0, arg1, memory, instance); return;
      case 678: Z3ModuleMachineFuncGroup_0.func_678(arg0, arg1, memory, instance); return;
      case 682: Z3ModuleMachineFuncGroup_0.func_682(arg0, arg1, memory, instance); return;
      case 683: Z3ModuleMachineFuncGroup_0.func_683(arg0, arg1, memory, instance); return;
      case 698: Z3ModuleMachineFuncGroup_0.func_698(arg0, arg1, memory, instance); return;
      case 710: Z3ModuleMachineFuncGroup_0.func_710(arg0, arg1, memory, instance); return;
      case 724: Z3ModuleMachineFuncGroup_0.func_724(arg0, arg1, memory, instance); return;
      case 725: Z3ModuleMachineFuncGroup_0.func_725(arg0, arg1, memory, instance); return;
      case 727: Z3ModuleMachineFuncGroup_0.func_727(arg0, arg1, memory, instance); return;
      case 751: Z3ModuleMachineFuncGroup_0.func_751(arg0, arg1, memory, instance); return;
      case 758: Z3ModuleMachineFuncGroup_0.func_758(arg0, arg1, memory, instance); return;
      case 760: Z3ModuleMachineFuncGroup_0.func_760(arg0, arg1, memory, instance); return;
      case 761: Z3ModuleMachineFuncGroup_0.func_761(arg0, arg1, memory, instance); return;
      case 762: Z3ModuleMachineFuncGroup_0.func_762(arg0, arg1, memory, instance); return;
      case 770: Z3ModuleMachineFuncGroup_0.func_770(arg0, arg1, memory, instance); return;
      case 773: Z3ModuleMachineFuncGroup_0.func_773(arg0, arg1, memory, instance); return;
      case 775: Z3ModuleMachineFuncGroup_0.func_775(arg0, arg1, memory, instance); return;
      case 776: Z3ModuleMachineFuncGroup_0.func_776(arg0, arg1, memory, instance); return;
      case 778: Z3ModuleMachineFuncGroup_0.func_778(arg0, arg1, memory, instance); return;
      case 789: Z3ModuleMachineFuncGroup_0.func_789(arg0, arg1, memory, instance); return;
      case 793: Z3ModuleMachineFuncGroup_0.func_793(arg0, arg1, memory, instance); return;
      case 795: Z3ModuleMachineFuncGroup_0.func_795(arg0, arg1, memory, instance); return;
      case 806: Z3ModuleMachineFuncGroup_0.func_806(arg0, arg1, memory, instance); return;
      case 821: Z3ModuleMachineFuncGroup_0.func_821(arg0, arg1, memory, instance); return;
      case 822: Z3ModuleMachineFuncGroup_0.func_822(arg0, arg1, memory, instance); return;
      case 839: Z3ModuleMachineFuncGroup_0.func_839(arg0, arg1, memory, instance); return;
      case 855: Z3ModuleMachineFuncGroup_0.func_855(arg0, arg1, memory, instance); return;
      case 863: Z3ModuleMachineFuncGroup_0.func_863(arg0, arg1, memory, instance); return;
      case 870: Z3ModuleMachineFuncGroup_0.func_870(arg0, arg1, memory, instance); return;
      case 884: Z3ModuleMachineFuncGroup_0.func_884(arg0, arg1, memory, instance); return;
      case 889: Z3ModuleMachineFuncGroup_0.func_889(arg0, arg1, memory, instance); return;
      case 904: Z3ModuleMachineFuncGroup_0.func_904(arg0, arg1, memory, instance); return;
      case 907: Z3ModuleMachineFuncGroup_0.func_907(arg0, arg1, memory, instance); return;
      case 909: Z3ModuleMachineFuncGroup_0.func_909(arg0, arg1, memory, instance); return;
      case 910: Z3ModuleMachineFuncGroup_0.func_910(arg0, arg1, memory, instance); return;
      case 911: Z3ModuleMachineFuncGroup_0.func_911(arg0, arg1, memory, instance); return;
      case 955: Z3ModuleMachineFuncGroup_0.func_955(arg0, arg1, memory, instance); return;
      case 958: Z3ModuleMachineFuncGroup_0.func_958(arg0, arg1, memory, instance); return;
      // 1001 to 1004 form a run of four consecutive labels, each forwarding to the function with
      // its own number, so 1002 reaches func_1002 and never func_1001; the next handled index
      // after 1004 is 1036, so 1005 through 1035 throw.
      case 1001: Z3ModuleMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance); return;
      case 1002: Z3ModuleMachineFuncGroup_0.func_1002(arg0, arg1, memory, instance); return;
      case 1003: Z3ModuleMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance); return;
      case 1004: Z3ModuleMachineFuncGroup_0.func_1004(arg0, arg1, memory, instance); return;
      case 1036: Z3ModuleMachineFuncGroup_0.func_1036(arg0, arg1, memory, instance); return;
      case 1082: Z3ModuleMachineFuncGroup_0.func_1082(arg0, arg1, memory, instance); return;
      case 1119: Z3ModuleMachineFuncGroup_0.func_1119(arg0, arg1, memory, instance); return;
      case 1124: Z3ModuleMachineFuncGroup_0.func_1124(arg0, arg1, memory, instance); return;
      case 1125: Z3ModuleMachineFuncGroup_0.func_1125(arg0, arg1, memory, instance); return;
      case 1127: Z3ModuleMachineFuncGroup_0.func_1127(arg0, arg1, memory, instance); return;
      case 1168: Z3ModuleMachineFuncGroup_0.func_1168(arg0, arg1, memory, instance); return;
      case 1198: Z3ModuleMachineFuncGroup_0.func_1198(arg0, arg1, memory, instance); return;
      case 1236: Z3ModuleMachineFuncGroup_0.func_1236(arg0, arg1, memory, instance); return;
      case 1240: Z3ModuleMachineFuncGroup_0.func_1240(arg0, arg1, memory, instance); return;
      case 1256: Z3ModuleMachineFuncGroup_0.func_1256(arg0, arg1, memory, instance); return;
      case 1273: Z3ModuleMachineFuncGroup_0.func_1273(arg0, arg1, memory, instance); return;
      case 1276: Z3ModuleMachineFuncGroup_0.func_1276(arg0, arg1, memory, instance); return;
      case 1287: Z3ModuleMachineFuncGroup_0.func_1287(arg0, arg1, memory, instance); return;
      case 1289: Z3ModuleMachineFuncGroup_0.func_1289(arg0, arg1, memory, instance); return;
      case 1290: Z3ModuleMachineFuncGroup_0.func_1290(arg0, arg1, memory, instance); return;
      case 1309: Z3ModuleMachineFuncGroup_0.func_1309(arg0, arg1, memory, instance); return;
      case 1339: Z3ModuleMachineFuncGroup_0.func_1339(arg0, arg1, memory, instance); return;
      case 1365: Z3ModuleMachineFuncGroup_0.func_1365(arg0, arg1, memory, instance); return;
      case 1375: Z3ModuleMachineFuncGroup_0.func_1375(arg0, arg1, memory, instance); return;
      case 1391: Z3ModuleMachineFuncGroup_0.func_1391(arg0, arg1, memory, instance); return;
      case 1395: Z3ModuleMachineFuncGroup_0.func_1395(arg0, arg1, memory, instance); return;
      case 1400: Z3ModuleMachineFuncGroup_0.func_1400(arg0, arg1, memory, instance); return;
      case 1402: Z3ModuleMachineFuncGroup_0.func_1402(arg0, arg1, memory, instance); return;
      case 1407: Z3ModuleMachineFuncGroup_0.func_1407(arg0, arg1, memory, instance); return;
      case 1475: Z3ModuleMachineFuncGroup_0.func_1475(arg0, arg1, memory, instance); return;
      case 1485: Z3ModuleMachineFuncGroup_0.func_1485(arg0, arg1, memory, instance); return;
      case 1508: Z3ModuleMachineFuncGroup_0.func_1508(arg0, arg1, memory, instance); return;
      case 1518: Z3ModuleMachineFuncGroup_0.func_1518(arg0, arg1, memory, instance); return;
      case 1521: Z3ModuleMachineFuncGroup_0.func_1521(arg0, arg1, memory, instance); return;
      case 1522: Z3ModuleMachineFuncGroup_0.func_1522(arg0, arg1, memory, instance); return;
      case 1525: Z3ModuleMachineFuncGroup_0.func_1525(arg0, arg1, memory, instance); return;
      case 1528: Z3ModuleMachineFuncGroup_0.func_1528(arg0, arg1, memory, instance); return;
      case 1544: Z3ModuleMachineFuncGroup_0.func_1544(arg0, arg1, memory, instance); return;
      case 1545: Z3ModuleMachineFuncGroup_0.func_1545(arg0, arg1, memory, instance); return;
      case 1556: Z3ModuleMachineFuncGroup_0.func_1556(arg0, arg1, memory, instance); return;
      case 1563: Z3ModuleMachineFuncGroup_0.func_1563(arg0, arg1, memory, instance); return;
      case 1579: Z3ModuleMachineFuncGroup_0.func_1579(arg0, arg1, memory, instance); return;
      case 1580: Z3ModuleMachineFuncGroup_0.func_1580(arg0, arg1, memory, instance); return;
      case 1590: Z3ModuleMachineFuncGroup_0.func_1590(arg0, arg1, memory, instance); return;
      case 1591: Z3ModuleMachineFuncGroup_0.func_1591(arg0, arg1, memory, instance); return;
      case 1592: Z3ModuleMachineFuncGroup_0.func_1592(arg0, arg1, memory, instance); return;
      case 1594: Z3ModuleMachineFuncGroup_0.func_1594(arg0, arg1, memory, instance); return;
      case 1595: Z3ModuleMachineFuncGroup_0.func_1595(arg0, arg1, memory, instance); return;
      case 1599: Z3ModuleMachineFuncGroup_0.func_1599(arg0, arg1, memory, instance); return;
      case 1608: Z3ModuleMachineFuncGroup_0.func_1608(arg0, arg1, memory, instance); return;
      case 1615: Z3ModuleMachineFuncGroup_0.func_1615(arg0, arg1, memory, instance); return;
      case 1617: Z3ModuleMachineFuncGroup_0.func_1617(arg0, arg1, memory, instance); return;
      // 1647 to 1650 are another run of four consecutive indices; as on every line, arg0 and arg1
      // reach the target in the order received, so the target sees arg0 as its first int and arg1
      // as its second.
      case 1647: Z3ModuleMachineFuncGroup_0.func_1647(arg0, arg1, memory, instance); return;
      case 1648: Z3ModuleMachineFuncGroup_0.func_1648(arg0, arg1, memory, instance); return;
      case 1649: Z3ModuleMachineFuncGroup_0.func_1649(arg0, arg1, memory, instance); return;
      case 1650: Z3ModuleMachineFuncGroup_0.func_1650(arg0, arg1, memory, instance); return;
      case 1656: Z3ModuleMachineFuncGroup_0.func_1656(arg0, arg1, memory, instance); return;
      case 1664: Z3ModuleMachineFuncGroup_0.func_1664(arg0, arg1, memory, instance); return;
      case 1671: Z3ModuleMachineFuncGroup_0.func_1671(arg0, arg1, memory, instance); return;
      case 1676: Z3ModuleMachineFuncGroup_0.func_1676(arg0, arg1, memory, instance); return;
      case 1683: Z3ModuleMachineFuncGroup_0.func_1683(arg0, arg1, memory, instance); return;
      case 1719: Z3ModuleMachineFuncGroup_0.func_1719(arg0, arg1, memory, instance); return;
      case 1720: Z3ModuleMachineFuncGroup_0.func_1720(arg0, arg1, memory, instance); return;
      case 1729: Z3ModuleMachineFuncGroup_0.func_1729(arg0, arg1, memory, instance); return;
      case 1779: Z3ModuleMachineFuncGroup_0.func_1779(arg0, arg1, memory, instance); return;
      case 1788: Z3ModuleMachineFuncGroup_0.func_1788(arg0, arg1, memory, instance); return;
      case 1792: Z3ModuleMachineFuncGroup_0.func_1792(arg0, arg1, memory, instance); return;
      case 1814: Z3ModuleMachineFuncGroup_0.func_1814(arg0, arg1, memory, instance); return;
      case 1830: Z3ModuleMachineFuncGroup_0.func_1830(arg0, arg1, memory, instance); return;
      case 1843: Z3ModuleMachineFuncGroup_0.func_1843(arg0, arg1, memory, instance); return;
      case 1844: Z3ModuleMachineFuncGroup_0.func_1844(arg0, arg1, memory, instance); return;
      case 1846: Z3ModuleMachineFuncGroup_0.func_1846(arg0, arg1, memory, instance); return;
      case 1847: Z3ModuleMachineFuncGroup_0.func_1847(arg0, arg1, memory, instance); return;
      case 1869: Z3ModuleMachineFuncGroup_0.func_1869(arg0, arg1, memory, instance); return;
      case 1874: Z3ModuleMachineFuncGroup_0.func_1874(arg0, arg1, memory, instance); return;
      case 1888: Z3ModuleMachineFuncGroup_0.func_1888(arg0, arg1, memory, instance); return;
      case 1901: Z3ModuleMachineFuncGroup_0.func_1901(arg0, arg1, memory, instance); return;
      case 1905: Z3ModuleMachineFuncGroup_0.func_1905(arg0, arg1, memory, instance); return;
      case 1906: Z3ModuleMachineFuncGroup_0.func_1906(arg0, arg1, memory, instance); return;
      case 1908: Z3ModuleMachineFuncGroup_0.func_1908(arg0, arg1, memory, instance); return;
      case 1910: Z3ModuleMachineFuncGroup_0.func_1910(arg0, arg1, memory, instance); return;
      case 1911: Z3ModuleMachineFuncGroup_0.func_1911(arg0, arg1, memory, instance); return;
      case 1914: Z3ModuleMachineFuncGroup_0.func_1914(arg0, arg1, memory, instance); return;
      case 1915: Z3ModuleMachineFuncGroup_0.func_1915(arg0, arg1, memory, instance); return;
      // After 1915 the next handled index is 1985, so any funcIndex from 1916 to 1984 falls to the
      // default branch; 1985, 1986 and 1987 are then handled one by one.
      case 1985: Z3ModuleMachineFuncGroup_0.func_1985(arg0, arg1, memory, instance); return;
      case 1986: Z3ModuleMachineFuncGroup_0.func_1986(arg0, arg1, memory, instance); return;
      case 1987: Z3ModuleMachineFuncGroup_0.func_1987(arg0, arg1, memory, instance); return;
      case 1993: Z3ModuleMachineFuncGroup_0.func_1993(arg0, arg1, memory, instance); return;
      case 2034: Z3ModuleMachineFuncGroup_0.func_2034(arg0, arg1, memory, instance); return;
      case 2035: Z3ModuleMachineFuncGroup_0.func_2035(arg0, arg1, memory, instance); return;
      case 2036: Z3ModuleMachineFuncGroup_0.func_2036(arg0, arg1, memory, instance); return;
      case 2057: Z3ModuleMachineFuncGroup_0.func_2057(arg0, arg1, memory, instance); return;
      case 2066: Z3ModuleMachineFuncGroup_0.func_2066(arg0, arg1, memory, instance); return;
      case 2068: Z3ModuleMachineFuncGroup_0.func_2068(arg0, arg1, memory, instance); return;
      case 2069: Z3ModuleMachineFuncGroup_0.func_2069(arg0, arg1, memory, instance); return;
      case 2101: Z3ModuleMachineFuncGroup_0.func_2101(arg0, arg1, memory, instance); return;
      case 2108: Z3ModuleMachineFuncGroup_0.func_2108(arg0, arg1, memory, instance); return;
      case 2110: Z3ModuleMachineFuncGroup_0.func_2110(arg0, arg1, memory, instance); return;
      case 2137: Z3ModuleMachineFuncGroup_0.func_2137(arg0, arg1, memory, instance); return;
      case 2138: Z3ModuleMachineFuncGroup_0.func_2138(arg0, arg1, memory, instance); return;
      case 2141: Z3ModuleMachineFuncGroup_0.func_2141(arg0, arg1, memory, instance); return;
      case 2142: Z3ModuleMachineFuncGroup_0.func_2142(arg0, arg1, memory, instance); return;
      case 2143: Z3ModuleMachineFuncGroup_0.func_2143(arg0, arg1, memory, instance); return;
      case 2145: Z3ModuleMachineFuncGroup_0.func_2145(arg0, arg1, memory, instance); return;
      case 2147: Z3ModuleMachineFuncGroup_0.func_2147(arg0, arg1, memory, instance); return;
      case 2161: Z3ModuleMachineFuncGroup_0.func_2161(arg0, arg1, memory, instance); return;
      case 2162: Z3ModuleMachineFuncGroup_0.func_2162(arg0, arg1, memory, instance); return;
      case 2165: Z3ModuleMachineFuncGroup_0.func_2165(arg0, arg1, memory, instance); return;
      case 2166: Z3ModuleMachineFuncGroup_0.func_2166(arg0, arg1, memory, instance); return;
      case 2167: Z3ModuleMachineFuncGroup_0.func_2167(arg0, arg1, memory, instance); return;
      case 2169: Z3ModuleMachineFuncGroup_0.func_2169(arg0, arg1, memory, instance); return;
      case 2171: Z3ModuleMachineFuncGroup_0.func_2171(arg0, arg1, memory, instance); return;
      // From here the labels come in close clusters, such as 2185, 2186, 2189, 2190, 2191, 2193
      // and 2195; the indices left out between them, here 2187, 2188, 2192 and 2194, still throw,
      // so being close to a handled index means nothing.
      case 2185: Z3ModuleMachineFuncGroup_0.func_2185(arg0, arg1, memory, instance); return;
      case 2186: Z3ModuleMachineFuncGroup_0.func_2186(arg0, arg1, memory, instance); return;
      case 2189: Z3ModuleMachineFuncGroup_0.func_2189(arg0, arg1, memory, instance); return;
      case 2190: Z3ModuleMachineFuncGroup_0.func_2190(arg0, arg1, memory, instance); return;
      case 2191: Z3ModuleMachineFuncGroup_0.func_2191(arg0, arg1, memory, instance); return;
      case 2193: Z3ModuleMachineFuncGroup_0.func_2193(arg0, arg1, memory, instance); return;
      case 2195: Z3ModuleMachineFuncGroup_0.func_2195(arg0, arg1, memory, instance); return;
      case 2209: Z3ModuleMachineFuncGroup_0.func_2209(arg0, arg1, memory, instance); return;
      case 2210: Z3ModuleMachineFuncGroup_0.func_2210(arg0, arg1, memory, instance); return;
      case 2213: Z3ModuleMachineFuncGroup_0.func_2213(arg0, arg1, memory, instance); return;
      case 2214: Z3ModuleMachineFuncGroup_0.func_2214(arg0, arg1, memory, instance); return;
      case 2215: Z3ModuleMachineFuncGroup_0.func_2215(arg0, arg1, memory, instance); return;
      case 2217: Z3ModuleMachineFuncGroup_0.func_2217(arg0, arg1, memory, instance); return;
      case 2219: Z3ModuleMachineFuncGroup_0.func_2219(arg0, arg1, memory, instance); return;
      case 2233: Z3ModuleMachineFuncGroup_0.func_2233(arg0, arg1, memory, instance); return;
      case 2234: Z3ModuleMachineFuncGroup_0.func_2234(arg0, arg1, memory, instance); return;
      case 2237: Z3ModuleMachineFuncGroup_0.func_2237(arg0, arg1, memory, instance); return;
      case 2238: Z3ModuleMachineFuncGroup_0.func_2238(arg0, arg1, memory, instance); return;
      case 2239: Z3ModuleMachineFuncGroup_0.func_2239(arg0, arg1, memory, instance); return;
      case 2241: Z3ModuleMachineFuncGroup_0.func_2241(arg0, arg1, memory, instance); return;
      case 2243: Z3ModuleMachineFuncGroup_0.func_2243(arg0, arg1, memory, instance); return;
      case 2248: Z3ModuleMachineFuncGroup_0.func_2248(arg0, arg1, memory, instance); return;
      case 2253: Z3ModuleMachineFuncGroup_0.func_2253(arg0, arg1, memory, instance); return;
      case 2269: Z3ModuleMachineFuncGroup_0.func_2269(arg0, arg1, memory, instance); return;
      case 2270: Z3ModuleMachineFuncGroup_0.func_2270(arg0, arg1, memory, instance); return;
      case 2271: Z3ModuleMachineFuncGroup_0.func_2271(arg0, arg1, memory, instance); return;
      case 2278: Z3ModuleMachineFuncGroup_0.func_2278(arg0, arg1, memory, instance); return;
      case 2283: Z3ModuleMachineFuncGroup_0.func_2283(arg0, arg1, memory, instance); return;
      case 2284: Z3ModuleMachineFuncGroup_0.func_2284(arg0, arg1, memory, instance); return;
      case 2285: Z3ModuleMachineFuncGroup_0.func_2285(arg0, arg1, memory, instance); return;
      case 2323: Z3ModuleMachineFuncGroup_0.func_2323(arg0, arg1, memory, instance); return;
      case 2326: Z3ModuleMachineFuncGroup_0.func_2326(arg0, arg1, memory, instance); return;
      case 2327: Z3ModuleMachineFuncGroup_0.func_2327(arg0, arg1, memory, instance); return;
      case 2338: Z3ModuleMachineFuncGroup_0.func_2338(arg0, arg1, memory, instance); return;
      case 2341: Z3ModuleMachineFuncGroup_0.func_2341(arg0, arg1, memory, instance); return;
      case 2344: Z3ModuleMachineFuncGroup_0.func_2344(arg0, arg1, memory, instance); return;
      case 2370: Z3ModuleMachineFuncGroup_0.func_2370(arg0, arg1, memory, instance); return;
      case 2375: Z3ModuleMachineFuncGroup_0.func_2375(arg0, arg1, memory, instance); return;
      case 2390: Z3ModuleMachineFuncGroup_0.func_2390(arg0, arg1, memory, instance); return;
      case 2391: Z3ModuleMachineFuncGroup_0.func_2391(arg0, arg1, memory, instance); return;
      case 2392: Z3ModuleMachineFuncGroup_0.func_2392(arg0, arg1, memory, instance); return;
      case 2399: Z3ModuleMachineFuncGroup_0.func_2399(arg0, arg1, memory, instance); return;
      case 2404: Z3ModuleMachineFuncGroup_0.func_2404(arg0, arg1, memory, instance); return;
      case 2405: Z3ModuleMachineFuncGroup_0.func_2405(arg0, arg1, memory, instance); return;
      case 2406: Z3ModuleMachineFuncGroup_0.func_2406(arg0, arg1, memory, instance); return;
      case 2446: Z3ModuleMachineFuncGroup_0.func_2446(arg0, arg1, memory, instance); return;
      case 2449: Z3ModuleMachineFuncGroup_0.func_2449(arg0, arg1, memory, instance); return;
      case 2450: Z3ModuleMachineFuncGroup_0.func_2450(arg0, arg1, memory, instance); return;
      case 2460: Z3ModuleMachineFuncGroup_0.func_2460(arg0, arg1, memory, instance); return;
      case 2463: Z3ModuleMachineFuncGroup_0.func_2463(arg0, arg1, memory, instance); return;
      case 2466: Z3ModuleMachineFuncGroup_0.func_2466(arg0, arg1, memory, instance); return;
      case 2487: Z3ModuleMachineFuncGroup_0.func_2487(arg0, arg1, memory, instance); return;
      case 2492: Z3ModuleMachineFuncGroup_0.func_2492(arg0, arg1, memory, instance); return;
      case 2507: Z3ModuleMachineFuncGroup_0.func_2507(arg0, arg1, memory, instance); return;
      case 2508: Z3ModuleMachineFuncGroup_0.func_2508(arg0, arg1, memory, instance); return;
      case 2509: Z3ModuleMachineFuncGroup_0.func_2509(arg0, arg1, memory, instance); return;
      case 2516: Z3ModuleMachineFuncGroup_0.func_2516(arg0, arg1, memory, instance); return;
      case 2521: Z3ModuleMachineFuncGroup_0.func_2521(arg0, arg1, memory, instance); return;
      case 2522: Z3ModuleMachineFuncGroup_0.func_2522(arg0, arg1, memory, instance); return;
      case 2523: Z3ModuleMachineFuncGroup_0.func_2523(arg0, arg1, memory, instance); return;
      case 2545: Z3ModuleMachineFuncGroup_0.func_2545(arg0, arg1, memory, instance); return;
      case 2559: Z3ModuleMachineFuncGroup_0.func_2559(arg0, arg1, memory, instance); return;
      case 2561: Z3ModuleMachineFuncGroup_0.func_2561(arg0, arg1, memory, instance); return;
      case 2571: Z3ModuleMachineFuncGroup_0.func_2571(arg0, arg1, memory, instance); return;
      case 2574: Z3ModuleMachineFuncGroup_0.func_2574(arg0, arg1, memory, instance); return;
      case 2577: Z3ModuleMachineFuncGroup_0.func_2577(arg0, arg1, memory, instance); return;
      case 2596: Z3ModuleMachineFuncGroup_0.func_2596(arg0, arg1, memory, instance); return;
      case 2601: Z3ModuleMachineFuncGroup_0.func_2601(arg0, arg1, memory, instance); return;
      case 2616: Z3ModuleMachineFuncGroup_0.func_2616(arg0, arg1, memory, instance); return;
      case 2617: Z3ModuleMachineFuncGroup_0.func_2617(arg0, arg1, memory, instance); return;
      case 2618: Z3ModuleMachineFuncGroup_0.func_2618(arg0, arg1, memory, instance); return;
      case 2625: Z3ModuleMachineFuncGroup_0.func_2625(arg0, arg1, memory, instance); return;
      case 2630: Z3ModuleMachineFuncGroup_0.func_2630(arg0, arg1, memory, instance); return;
      case 2631: Z3ModuleMachineFuncGroup_0.func_2631(arg0, arg1, memory, instance); return;
      case 2632: Z3ModuleMachineFuncGroup_0.func_2632(arg0, arg1, memory, instance); return;
      case 2654: Z3ModuleMachineFuncGroup_0.func_2654(arg0, arg1, memory, instance); return;
      case 2668: Z3ModuleMachineFuncGroup_0.func_2668(arg0, arg1, memory, instance); return;
      case 2670: Z3ModuleMachineFuncGroup_0.func_2670(arg0, arg1, memory, instance); return;
      case 2680: Z3ModuleMachineFuncGroup_0.func_2680(arg0, arg1, memory, instance); return;
      case 2683: Z3ModuleMachineFuncGroup_0.func_2683(arg0, arg1, memory, instance); return;
      case 2686: Z3ModuleMachineFuncGroup_0.func_2686(arg0, arg1, memory, instance); return;
      case 2705: Z3ModuleMachineFuncGroup_0.func_2705(arg0, arg1, memory, instance); return;
      case 2710: Z3ModuleMachineFuncGroup_0.func_2710(arg0, arg1, memory, instance); return;
      case 2725: Z3ModuleMachineFuncGroup_0.func_2725(arg0, arg1, memory, instance); return;
      case 2726: Z3ModuleMachineFuncGroup_0.func_2726(arg0, arg1, memory, instance); return;
      case 2727: Z3ModuleMachineFuncGroup_0.func_2727(arg0, arg1, memory, instance); return;
      case 2735: Z3ModuleMachineFuncGroup_0.func_2735(arg0, arg1, memory, instance); return;
      case 2740: Z3ModuleMachineFuncGroup_0.func_2740(arg0, arg1, memory, instance); return;
      case 2741: Z3ModuleMachineFuncGroup_0.func_2741(arg0, arg1, memory, instance); return;
      case 2742: Z3ModuleMachineFuncGroup_0.func_2742(arg0, arg1, memory, instance); return;
      case 2774: Z3ModuleMachineFuncGroup_0.func_2774(arg0, arg1, memory, instance); return;
      case 2777: Z3ModuleMachineFuncGroup_0.func_2777(arg0, arg1, memory, instance); return;
      case 2787: Z3ModuleMachineFuncGroup_0.func_2787(arg0, arg1, memory, instance); return;
      case 2790: Z3ModuleMachineFuncGroup_0.func_2790(arg0, arg1, memory, instance); return;
      case 2793: Z3ModuleMachineFuncGroup_0.func_2793(arg0, arg1, memory, instance); return;
      case 2814: Z3ModuleMachineFuncGroup_0.func_2814(arg0, arg1, memory, instance); return;
      case 2828: Z3ModuleMachineFuncGroup_0.func_2828(arg0, arg1, memory, instance); return;
      case 2886: Z3ModuleMachineFuncGroup_0.func_2886(arg0, arg1, memory, instance); return;
      case 2893: Z3ModuleMachineFuncGroup_0.func_2893(arg0, arg1, memory, instance); return;
      case 2894: Z3ModuleMachineFuncGroup_0.func_2894(arg0, arg1, memory, instance); return;
      case 2930: Z3ModuleMachineFuncGroup_0.func_2930(arg0, arg1, memory, instance); return;
      case 2938: Z3ModuleMachineFuncGroup_0.func_2938(arg0, arg1, memory, instance); return;
      case 2941: Z3ModuleMachineFuncGroup_0.func_2941(arg0, arg1, memory, instance); return;
      case 2942: Z3ModuleMachineFuncGroup_0.func_2942(arg0, arg1, memory, instance); return;
      case 2943: Z3ModuleMachineFuncGroup_0.func_2943(arg0, arg1, memory, instance); return;
      case 2946: Z3ModuleMachineFuncGroup_0.func_2946(arg0, arg1, memory, instance); return;
      case 2949: Z3ModuleMachineFuncGroup_0.func_2949(arg0, arg1, memory, instance); return;
      case 2950: Z3ModuleMachineFuncGroup_0.func_2950(arg0, arg1, memory, instance); return;
      case 2951: Z3ModuleMachineFuncGroup_0.func_2951(arg0, arg1, memory, instance); return;
      case 2954: Z3ModuleMachineFuncGroup_0.func_2954(arg0, arg1, memory, instance); return;
      case 2963: Z3ModuleMachineFuncGroup_0.func_2963(arg0, arg1, memory, instance); return;
      case 2964: Z3ModuleMachineFuncGroup_0.func_2964(arg0, arg1, memory, instance); return;
      case 2965: Z3ModuleMachineFuncGroup_0.func_2965(arg0, arg1, memory, instance); return;
      // 3019 through 3032 is the longest unbroken run in the table, fourteen consecutive indices,
      // each with its own label and its own target; 3033 to 3036 are absent, so the next index
      // that dispatches is 3037.
      case 3019: Z3ModuleMachineFuncGroup_0.func_3019(arg0, arg1, memory, instance); return;
      case 3020: Z3ModuleMachineFuncGroup_0.func_3020(arg0, arg1, memory, instance); return;
      case 3021: Z3ModuleMachineFuncGroup_0.func_3021(arg0, arg1, memory, instance); return;
      case 3022: Z3ModuleMachineFuncGroup_0.func_3022(arg0, arg1, memory, instance); return;
      case 3023: Z3ModuleMachineFuncGroup_0.func_3023(arg0, arg1, memory, instance); return;
      case 3024: Z3ModuleMachineFuncGroup_0.func_3024(arg0, arg1, memory, instance); return;
      case 3025: Z3ModuleMachineFuncGroup_0.func_3025(arg0, arg1, memory, instance); return;
      case 3026: Z3ModuleMachineFuncGroup_0.func_3026(arg0, arg1, memory, instance); return;
      case 3027: Z3ModuleMachineFuncGroup_0.func_3027(arg0, arg1, memory, instance); return;
      case 3028: Z3ModuleMachineFuncGroup_0.func_3028(arg0, arg1, memory, instance); return;
      case 3029: Z3ModuleMachineFuncGroup_0.func_3029(arg0, arg1, memory, instance); return;
      case 3030: Z3ModuleMachineFuncGroup_0.func_3030(arg0, arg1, memory, instance); return;
      case 3031: Z3ModuleMachineFuncGroup_0.func_3031(arg0, arg1, memory, instance); return;
      case 3032: Z3ModuleMachineFuncGroup_0.func_3032(arg0, arg1, memory, instance); return;
      case 3037: Z3ModuleMachineFuncGroup_0.func_3037(arg0, arg1, memory, instance); return;
      case 3052: Z3ModuleMachineFuncGroup_0.func_3052(arg0, arg1, memory, instance); return;
      case 3061: Z3ModuleMachineFuncGroup_0.func_3061(arg0, arg1, memory, instance); return;
      case 3096: Z3ModuleMachineFuncGroup_0.func_3096(arg0, arg1, memory, instance); return;
      case 3099: Z3ModuleMachineFuncGroup_0.func_3099(arg0, arg1, memory, instance); return;
      case 3109: Z3ModuleMachineFuncGroup_0.func_3109(arg0, arg1, memory, instance); return;
      case 3114: Z3ModuleMachineFuncGroup_0.func_3114(arg0, arg1, memory, instance); return;
      case 3124: Z3ModuleMachineFuncGroup_0.func_3124(arg0, arg1, memory, instance); return;
      case 3130: Z3ModuleMachineFuncGroup_0.func_3130(arg0, arg1, memory, instance); return;
      case 3131: Z3ModuleMachineFuncGroup_0.func_3131(arg0, arg1, memory, instance); return;
      case 3132: Z3ModuleMachineFuncGroup_0.func_3132(arg0, arg1, memory, instance); return;
      case 3135: Z3ModuleMachineFuncGroup_0.func_3135(arg0, arg1, memory, instance); return;
      case 3138: Z3ModuleMachineFuncGroup_0.func_3138(arg0, arg1, memory, instance); return;
      case 3140: Z3ModuleMachineFuncGroup_0.func_3140(arg0, arg1, memory, instance); return;
      case 3147: Z3ModuleMachineFuncGroup_0.func_3147(arg0, arg1, memory, instance); return;
      case 3167: Z3ModuleMachineFuncGroup_0.func_3167(arg0, arg1, memory, instance); return;
      case 3169: Z3ModuleMachineFuncGroup_0.func_3169(arg0, arg1, memory, instance); return;
      case 3172: Z3ModuleMachineFuncGroup_0.func_3172(arg0, arg1, memory, instance); return;
      case 3183: Z3ModuleMachineFuncGroup_0.func_3183(arg0, arg1, memory, instance); return;
      case 3185: Z3ModuleMachineFuncGroup_0.func_3185(arg0, arg1, memory, instance); return;
      case 3189: Z3ModuleMachineFuncGroup_0.func_3189(arg0, arg1, memory, instance); return;
      case 3199: Z3ModuleMachineFuncGroup_0.func_3199(arg0, arg1, memory, instance); return;
      case 3214: Z3ModuleMachineFuncGroup_0.func_3214(arg0, arg1, memory, instance); return;
      // 3285 through 3291 form a run of seven consecutive indices, followed by a gap up to 3314;
      // for example funcIndex 3300 matches nothing and throws.
      case 3285: Z3ModuleMachineFuncGroup_0.func_3285(arg0, arg1, memory, instance); return;
      case 3286: Z3ModuleMachineFuncGroup_0.func_3286(arg0, arg1, memory, instance); return;
      case 3287: Z3ModuleMachineFuncGroup_0.func_3287(arg0, arg1, memory, instance); return;
      case 3288: Z3ModuleMachineFuncGroup_0.func_3288(arg0, arg1, memory, instance); return;
      case 3289: Z3ModuleMachineFuncGroup_0.func_3289(arg0, arg1, memory, instance); return;
      case 3290: Z3ModuleMachineFuncGroup_0.func_3290(arg0, arg1, memory, instance); return;
      case 3291: Z3ModuleMachineFuncGroup_0.func_3291(arg0, arg1, memory, instance); return;
      case 3314: Z3ModuleMachineFuncGroup_0.func_3314(arg0, arg1, memory, instance); return;
      case 3315: Z3ModuleMachineFuncGroup_0.func_3315(arg0, arg1, memory, instance); return;
      // 3320 through 3325 are consecutive, 3326 is skipped, and 3327 resumes; a call with
      // funcIndex 3326 therefore throws even though both of its neighbours dispatch.
      case 3320: Z3ModuleMachineFuncGroup_0.func_3320(arg0, arg1, memory, instance); return;
      case 3321: Z3ModuleMachineFuncGroup_0.func_3321(arg0, arg1, memory, instance); return;
      case 3322: Z3ModuleMachineFuncGroup_0.func_3322(arg0, arg1, memory, instance); return;
      case 3323: Z3ModuleMachineFuncGroup_0.func_3323(arg0, arg1, memory, instance); return;
      case 3324: Z3ModuleMachineFuncGroup_0.func_3324(arg0, arg1, memory, instance); return;
      case 3325: Z3ModuleMachineFuncGroup_0.func_3325(arg0, arg1, memory, instance); return;
      case 3327: Z3ModuleMachineFuncGroup_0.func_3327(arg0, arg1, memory, instance); return;
      case 3331: Z3ModuleMachineFuncGroup_0.func_3331(arg0, arg1, memory, instance); return;
      case 3333: Z3ModuleMachineFuncGroup_0.func_3333(arg0, arg1, memory, instance); return;
      case 3334: Z3ModuleMachineFuncGroup_0.func_3334(arg0, arg1, memory, instance); return;
      case 3338: Z3ModuleMachineFuncGroup_0.func_3338(arg0, arg1, memory, instance); return;
      case 3339: Z3ModuleMachineFuncGroup_0.func_3339(arg0, arg1, memory, instance); return;
      case 3340: Z3ModuleMachineFuncGroup_0.func_3340(arg0, arg1, memory, instance); return;
      case 3346: Z3ModuleMachineFuncGroup_0.func_3346(arg0, arg1, memory, instance); return;
      case 3378: Z3ModuleMachineFuncGroup_0.func_3378(arg0, arg1, memory, instance); return;
      case 3384: Z3ModuleMachineFuncGroup_0.func_3384(arg0, arg1, memory, instance); return;
      case 3413: Z3ModuleMachineFuncGroup_0.func_3413(arg0, arg1, memory, instance); return;
      case 3420: Z3ModuleMachineFuncGroup_0.func_3420(arg0, arg1, memory, instance); return;
      case 3448: Z3ModuleMachineFuncGroup_0.func_3448(arg0, arg1, memory, instance); return;
      case 3453: Z3ModuleMachineFuncGroup_0.func_3453(arg0, arg1, memory, instance); return;
      case 3460: Z3ModuleMachineFuncGroup_0.func_3460(arg0, arg1, memory, instance); return;
      case 3466: Z3ModuleMachineFuncGroup_0.func_3466(arg0, arg1, memory, instance); return;
      case 3474: Z3ModuleMachineFuncGroup_0.func_3474(arg0, arg1, memory, instance); return;
      case 3475: Z3ModuleMachineFuncGroup_0.func_3475(arg0, arg1, memory, instance); return;
      case 3480: Z3ModuleMachineFuncGroup_0.func_3480(arg0, arg1, memory, instance); return;
      case 3484: Z3ModuleMachineFuncGroup_0.func_3484(arg0, arg1, memory, instance); return;
      case 3485: Z3ModuleMachineFuncGroup_0.func_3485(arg0, arg1, memory, instance); return;
      case 3486: Z3ModuleMachineFuncGroup_0.func_3486(arg0, arg1, memory, instance); return;
      case 3488: Z3ModuleMachineFuncGroup_0.func_3488(arg0, arg1, memory, instance); return;
      case 3489: Z3ModuleMachineFuncGroup_0.func_3489(arg0, arg1, memory, instance); return;
      case 3490: Z3ModuleMachineFuncGroup_0.func_3490(arg0, arg1, memory, instance); return;
      case 3501: Z3ModuleMachineFuncGroup_0.func_3501(arg0, arg1, memory, instance); return;
      case 3508: Z3ModuleMachineFuncGroup_0.func_3508(arg0, arg1, memory, instance); return;
      case 3512: Z3ModuleMachineFuncGroup_0.func_3512(arg0, arg1, memory, instance); return;
      case 3513: Z3ModuleMachineFuncGroup_0.func_3513(arg0, arg1, memory, instance); return;
      case 3514: Z3ModuleMachineFuncGroup_0.func_3514(arg0, arg1, memory, instance); return;
      case 3516: Z3ModuleMachineFuncGroup_0.func_3516(arg0, arg1, memory, instance); return;
      case 3522: Z3ModuleMachineFuncGroup_0.func_3522(arg0, arg1, memory, instance); return;
      case 3523: Z3ModuleMachineFuncGroup_0.func_3523(arg0, arg1, memory, instance); return;
      case 3540: Z3ModuleMachineFuncGroup_0.func_3540(arg0, arg1, memory, instance); return;
      case 3543: Z3ModuleMachineFuncGroup_0.func_3543(arg0, arg1, memory, instance); return;
      case 3546: Z3ModuleMachineFuncGroup_0.func_3546(arg0, arg1, memory, instance); return;
      case 3551: Z3ModuleMachineFuncGroup_0.func_3551(arg0, arg1, memory, instance); return;
      case 3627: Z3ModuleMachineFuncGroup_0.func_3627(arg0, arg1, memory, instance); return;
      case 3628: Z3ModuleMachineFuncGroup_0.func_3628(arg0, arg1, memory, instance); return;
      case 3665: Z3ModuleMachineFuncGroup_0.func_3665(arg0, arg1, memory, instance); return;
      case 3666: Z3ModuleMachineFuncGroup_0.func_3666(arg0, arg1, memory, instance); return;
      case 3667: Z3ModuleMachineFuncGroup_0.func_3667(arg0, arg1, memory, instance); return;
      case 3671: Z3ModuleMachineFuncGroup_0.func_3671(arg0, arg1, memory, instance); return;
      case 3673: Z3ModuleMachineFuncGroup_0.func_3673(arg0, arg1, memory, instance); return;
      case 3685: Z3ModuleMachineFuncGroup_0.func_3685(arg0, arg1, memory, instance); return;
      case 3690: Z3ModuleMachineFuncGroup_0.func_3690(arg0, arg1, memory, instance); return;
      case 3693: Z3ModuleMachineFuncGroup_0.func_3693(arg0, arg1, memory, instance); return;
      case 3694: Z3ModuleMachineFuncGroup_0.func_3694(arg0, arg1, memory, instance); return;
      case 3709: Z3ModuleMachineFuncGroup_0.func_3709(arg0, arg1, memory, instance); return;
      case 3716: Z3ModuleMachineFuncGroup_0.func_3716(arg0, arg1, memory, instance); return;
      case 3719: Z3ModuleMachineFuncGroup_0.func_3719(arg0, arg1, memory, instance); return;
      case 3721: Z3ModuleMachineFuncGroup_0.func_3721(arg0, arg1, memory, instance); return;
      case 3723: Z3ModuleMachineFuncGroup_0.func_3723(arg0, arg1, memory, instance); return;
      case 3730: Z3ModuleMachineFuncGroup_0.func_3730(arg0, arg1, memory, instance); return;
      case 3733: Z3ModuleMachineFuncGroup_0.func_3733(arg0, arg1, memory, instance); return;
      case 3773: Z3ModuleMachineFuncGroup_0.func_3773(arg0, arg1, memory, instance); return;
      case 3774: Z3ModuleMachineFuncGroup_0.func_3774(arg0, arg1, memory, instance); return;
      case 3777: Z3ModuleMachineFuncGroup_0.func_3777(arg0, arg1, memory, instance); return;
      case 3778: Z3ModuleMachineFuncGroup_0.func_3778(arg0, arg1, memory, instance); return;
      case 3779: Z3ModuleMachineFuncGroup_0.func_3779(arg0, arg1, memory, instance); return;
      case 3782: Z3ModuleMachineFuncGroup_0.func_3782(arg0, arg1, memory, instance); return;
      case 3785: Z3ModuleMachineFuncGroup_0.func_3785(arg0, arg1, memory, instance); return;
      case 3789: Z3ModuleMachineFuncGroup_0.func_3789(arg0, arg1, memory, instance); return;
      case 3793: Z3ModuleMachineFuncGroup_0.func_3793(arg0, arg1, memory, instance); return;
      case 3795: Z3ModuleMachineFuncGroup_0.func_3795(arg0, arg1, memory, instance); return;
      // 3842 through 3847 make up another run of six; the memory and instance objects given to
      // apply are the ones each target receives, so anything a target writes to memory is visible
      // to the caller after apply returns.
      case 3842: Z3ModuleMachineFuncGroup_0.func_3842(arg0, arg1, memory, instance); return;
      case 3843: Z3ModuleMachineFuncGroup_0.func_3843(arg0, arg1, memory, instance); return;
      case 3844: Z3ModuleMachineFuncGroup_0.func_3844(arg0, arg1, memory, instance); return;
      case 3845: Z3ModuleMachineFuncGroup_0.func_3845(arg0, arg1, memory, instance); return;
      case 3846: Z3ModuleMachineFuncGroup_0.func_3846(arg0, arg1, memory, instance); return;
      case 3847: Z3ModuleMachineFuncGroup_0.func_3847(arg0, arg1, memory, instance); return;
      case 3859: Z3ModuleMachineFuncGroup_0.func_3859(arg0, arg1, memory, instance); return;
      case 3862: Z3ModuleMachineFuncGroup_0.func_3862(arg0, arg1, memory, instance); return;
      case 3864: Z3ModuleMachineFuncGroup_0.func_3864(arg0, arg1, memory, instance); return;
      case 3871: Z3ModuleMachineFuncGroup_0.func_3871(arg0, arg1, memory, instance); return;
      case 3874: Z3ModuleMachineFuncGroup_0.func_3874(arg0, arg1, memory, instance); return;
      case 3876: Z3ModuleMachineFuncGroup_0.func_3876(arg0, arg1, memory, instance); return;
      case 3885: Z3ModuleMachineFuncGroup_0.func_3885(arg0, arg1, memory, instance); return;
      case 3886: Z3ModuleMachineFuncGroup_0.func_3886(arg0, arg1, memory, instance); return;
      case 3888: Z3ModuleMachineFuncGroup_0.func_3888(arg0, arg1, memory, instance); return;
      case 3892: Z3ModuleMachineFuncGroup_0.func_3892(arg0, arg1, memory, instance); return;
      case 3893: Z3ModuleMachineFuncGroup_0.func_3893(arg0, arg1, memory, instance); return;
      case 3896: Z3ModuleMachineFuncGroup_0.func_3896(arg0, arg1, memory, instance); return;
      case 3898: Z3ModuleMachineFuncGroup_0.func_3898(arg0, arg1, memory, instance); return;
      case 3899: Z3ModuleMachineFuncGroup_0.func_3899(arg0, arg1, memory, instance); return;
      case 3911: Z3ModuleMachineFuncGroup_0.func_3911(arg0, arg1, memory, instance); return;
      case 3912: Z3ModuleMachineFuncGroup_0.func_3912(arg0, arg1, memory, instance); return;
      case 3915: Z3ModuleMachineFuncGroup_0.func_3915(arg0, arg1, memory, instance); return;
      case 3916: Z3ModuleMachineFuncGroup_0.func_3916(arg0, arg1, memory, instance); return;
      case 3917: Z3ModuleMachineFuncGroup_0.func_3917(arg0, arg1, memory, instance); return;
      case 3918: Z3ModuleMachineFuncGroup_0.func_3918(arg0, arg1, memory, instance); return;
      case 3934: Z3ModuleMachineFuncGroup_0.func_3934(arg0, arg1, memory, instance); return;
      case 3936: Z3ModuleMachineFuncGroup_0.func_3936(arg0, arg1, memory, instance); return;
      case 3942: Z3ModuleMachineFuncGroup_0.func_3942(arg0, arg1, memory, instance); return;
      case 3944: Z3ModuleMachineFuncGroup_0.func_3944(arg0, arg1, memory, instance); return;
      case 3954: Z3ModuleMachineFuncGroup_0.func_3954(arg0, arg1, memory, instance); return;
      case 3978: Z3ModuleMachineFuncGroup_0.func_3978(arg0, arg1, memory, instance); return;
      case 3987: Z3ModuleMachineFuncGroup_0.func_3987(arg0, arg1, memory, instance); return;
      // After 3987 the next handled index is 4040, so 3988 through 4039 throw; from 4040 to 4046
      // only the even indices 4040, 4042, 4044 and 4046 are listed, and the odd ones in between
      // take the default branch.
      case 4040: Z3ModuleMachineFuncGroup_0.func_4040(arg0, arg1, memory, instance); return;
      case 4042: Z3ModuleMachineFuncGroup_0.func_4042(arg0, arg1, memory, instance); return;
      case 4044: Z3ModuleMachineFuncGroup_0.func_4044(arg0, arg1, memory, instance); return;
      case 4046: Z3ModuleMachineFuncGroup_0.func_4046(arg0, arg1, memory, instance); return;
      case 4058: Z3ModuleMachineFuncGroup_0.func_4058(arg0, arg1, memory, instance); return;
      case 4062: Z3ModuleMachineFuncGroup_0.func_4062(arg0, arg1, memory, instance); return;
      case 4063: Z3ModuleMachineFuncGroup_0.func_4063(arg0, arg1, memory, instance); return;
      case 4064: Z3ModuleMachineFuncGroup_0.func_4064(arg0, arg1, memory, instance); return;
      case 4065: Z3ModuleMachineFuncGroup_0.func_4065(arg0, arg1, memory, instance); return;
      // The highest index handled; 4082 and every larger int match no label and reach the default
      // branch.
      case 4081: Z3ModuleMachineFuncGroup_0.func_4081(arg0, arg1, memory, instance); return;
      // Reached for any funcIndex not listed above. throwUnknownFunction gets the unmatched index,
      // so it can record which one failed, and the value it returns is thrown from here, which
      // means apply never returns normally for such an index and no function runs.
      default: throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
