/*
 * Routes a call named by a numeric function id to the static method that implements that id,
 * passing along three int arguments plus the Chicory WebAssembly memory and module instance. The
 * one method switches on the id. Every listed id goes to the method of the same number in
 * Z3ModuleMachineFuncGroup_2, and any other id ends in the exception built by
 * Z3ModuleMachineShaded.throwUnknownFunction. The class keeps no state of its own. The Memory and
 * Instance objects are handed to the target as the same references, so any change a target makes
 * to them is seen by the caller once apply returns.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields and only a static method, so it carries nothing between calls. Being final, it
 * cannot be subclassed to alter the routing. Without the public modifier, only code in the same
 * package can reach it.
 */
final class Z3ModuleMachineIndirect_7_28672 {
  /**
   * The three int arguments reach the target unchanged and in the same order, as do memory and
   * instance. funcId is used only to pick the target and is not passed on. Nothing here checks for
   * null memory or instance; they go to the target as given. Because the method is void, any value
   * a target returns is not used here. An exception thrown by a target leaves apply unchanged,
   * since nothing here catches it.
   */
  public static void apply(final int arg0, final int arg1, final int arg2, final Memory memory, final Instance instance, final int funcId) {
    // Arrow-form cases never fall through, so exactly one branch runs for a given id. Java rejects
    // duplicate case labels at compile time, which keeps each id tied to one target. The order of
    // the cases does not change the result. Keeping them ascending makes the unlisted ids easy to
    // spot.
    switch (funcId) {
      // 28672 is the lowest listed id and also the number in the class name. Any smaller id,
      // negative ones included, falls to the default branch. The next label is 28714, so ids 28673
      // through 28713 are not routed here either.
      case 28672 -> Z3ModuleMachineFuncGroup_2.func_28672(arg0, arg1, arg2, memory, instance);
      // Labels match exact values only, with no ranges. Adjacent ids such as 28714 and 28715 each
      // need their own case even though both go to the same class.
      case 28714 -> Z3ModuleMachineFuncGroup_2.func_28714(arg0, arg1, arg2, memory, instance);
      // Each case hands the target the same five values in the same order. A target added with a
      // different parameter list would not fit this pattern.
      case 28715 -> Z3ModuleMachineFuncGroup_2.func_28715(arg0, arg1, arg2, memory, instance);
      case 28723 -> Z3ModuleMachineFuncGroup_2.func_28723(arg0, arg1, arg2, memory, instance);
      case 28724 -> Z3ModuleMachineFuncGroup_2.func_28724(arg0, arg1, arg2, memory, instance);
      case 28775 -> Z3ModuleMachineFuncGroup_2.func_28775(arg0, arg1, arg2, memory, instance);
      case 28776 -> Z3ModuleMachineFuncGroup_2.func_28776(arg0, arg1, arg2, memory, instance);
      case 28796 -> Z3ModuleMachineFuncGroup_2.func_28796(arg0, arg1, arg2, memory, instance);
      case 28799 -> Z3ModuleMachineFuncGroup_2.func_28799(arg0, arg1, arg2, memory, instance);
      case 28800 -> Z3ModuleMachineFuncGroup_2.func_28800(arg0, arg1, arg2, memory, instance);
      case 28802 -> Z3ModuleMachineFuncGroup_2.func_28802(arg0, arg1, arg2, memory, instance);
      case 28806 -> Z3ModuleMachineFuncGroup_2.func_28806(arg0, arg1, arg2, memory, instance);
      case 28810 -> Z3ModuleMachineFuncGroup_2.func_28810(arg0, arg1, arg2, memory, instance);
      case 28823 -> Z3ModuleMachineFuncGroup_2.func_28823(arg0, arg1, arg2, memory, instance);
      case 28824 -> Z3ModuleMachineFuncGroup_2.func_28824(arg0, arg1, arg2, memory, instance);
      case 28832 -> Z3ModuleMachineFuncGroup_2.func_28832(arg0, arg1, arg2, memory, instance);
      case 28833 -> Z3ModuleMachineFuncGroup_2.func_28833(arg0, arg1, arg2, memory, instance);
      case 28834 -> Z3ModuleMachineFuncGroup_2.func_28834(arg0, arg1, arg2, memory, instance);
      case 28838 -> Z3ModuleMachineFuncGroup_2.func_28838(arg0, arg1, arg2, memory, instance);
      case 28844 -> Z3ModuleMachineFuncGroup_2.func_28844(arg0, arg1, arg2, memory, instance);
      case 28847 -> Z3ModuleMachineFuncGroup_2.func_28847(arg0, arg1, arg2, memory, instance);
      case 28848 -> Z3ModuleMachineFuncGroup_2.func_28848(arg0, arg1, arg2, memory, instance);
      case 28849 -> Z3ModuleMachineFuncGroup_2.func_28849(arg0, arg1, arg2, memory, instance);
      case 28853 -> Z3ModuleMachineFuncGroup_2.func_28853(arg0, arg1, arg2, memory, instance);
      case 28855 -> Z3ModuleMachineFuncGroup_2.func_28855(arg0, arg1, arg2, memory, instance);
      case 28856 -> Z3ModuleMachineFuncGroup_2.func_28856(arg0, arg1, arg2, memory, instance);
      case 28857 -> Z3ModuleMachineFuncGroup_2.func_28857(arg0, arg1, arg2, memory, instance);
      case 28861 -> Z3ModuleMachineFuncGroup_2.func_28861(arg0, arg1, arg2, memory, instance);
      case 28863 -> Z3ModuleMachineFuncGroup_2.func_28863(arg0, arg1, arg2, memory, instance);
      case 28864 -> Z3ModuleMachineFuncGroup_2.func_28864(arg0, arg1, arg2, memory, instance);
      case 28865 -> Z3ModuleMachineFuncGroup_2.func_28865(arg0, arg1, arg2, memory, instance);
      case 28869 -> Z3ModuleMachineFuncGroup_2.func_28869(arg0, arg1, arg2, memory, instance);
      case 28874 -> Z3ModuleMachineFuncGroup_2.func_28874(arg0, arg1, arg2, memory, instance);
      case 28883 -> Z3ModuleMachineFuncGroup_2.func_28883(arg0, arg1, arg2, memory, instance);
      case 28884 -> Z3ModuleMachineFuncGroup_2.func_28884(arg0, arg1, arg2, memory, instance);
      // The list jumps from 28884 to 28930, so the 45 ids from 28885 through 28929 reach the
      // default branch.
      case 28930 -> Z3ModuleMachineFuncGroup_2.func_28930(arg0, arg1, arg2, memory, instance);
      case 28932 -> Z3ModuleMachineFuncGroup_2.func_28932(arg0, arg1, arg2, memory, instance);
      case 28958 -> Z3ModuleMachineFuncGroup_2.func_28958(arg0, arg1, arg2, memory, instance);
      case 28966 -> Z3ModuleMachineFuncGroup_2.func_28966(arg0, arg1, arg2, memory, instance);
      case 28967 -> Z3ModuleMachineFuncGroup_2.func_28967(arg0, arg1, arg2, memory, instance);
      case 28968 -> Z3ModuleMachineFuncGroup_2.func_28968(arg0, arg1, arg2, memory, instance);
      case 28971 -> Z3ModuleMachineFuncGroup_2.func_28971(arg0, arg1, arg2, memory, instance);
      case 28973 -> Z3ModuleMachineFuncGroup_2.func_28973(arg0, arg1, arg2, memory, instance);
      case 28976 -> Z3ModuleMachineFuncGroup_2.func_28976(arg0, arg1, arg2, memory, instance);
      case 28977 -> Z3ModuleMachineFuncGroup_2.func_28977(arg0, arg1, arg2, memory, instance);
      case 28984 -> Z3ModuleMachineFuncGroup_2.func_28984(arg0, arg1, arg2, memory, instance);
      case 28985 -> Z3ModuleMachineFuncGroup_2.func_28985(arg0, arg1, arg2, memory, instance);
      case 28988 -> Z3ModuleMachineFuncGroup_2.func_28988(arg0, arg1, arg2, memory, instance);
      case 28998 -> Z3ModuleMachineFuncGroup_2.func_28998(arg0, arg1, arg2, memory, instance);
      case 28999 -> Z3ModuleMachineFuncGroup_2.func_28999(arg0, arg1, arg2, memory, instance);
      case 29005 -> Z3ModuleMachineFuncGroup_2.func_29005(arg0, arg1, arg2, memory, instance);
      case 29006 -> Z3ModuleMachineFuncGroup_2.func_29006(arg0, arg1, arg2, memory, instance);
      case 29007 -> Z3ModuleMachineFuncGroup_2.func_29007(arg0, arg1, arg2, memory, instance);
      case 29008 -> Z3ModuleMachineFuncGroup_2.func_29008(arg0, arg1, arg2, memory, instance);
      case 29017 -> Z3ModuleMachineFuncGroup_2.func_29017(arg0, arg1, arg2, memory, instance);
      // From here the handled ids get sparser, for example 29017, 29032, 29044 and 29055. A value
      // between two labels, such as 29020, throws instead of going to a nearby target.
      case 29032 -> Z3ModuleMachineFuncGroup_2.func_29032(arg0, arg1, arg2, memory, instance);
      case 29044 -> Z3ModuleMachineFuncGroup_2.func_29044(arg0, arg1, arg2, memory, instance);
      case 29055 -> Z3ModuleMachineFuncGroup_2.func_29055(arg0, arg1, arg2, memory, instance);
      case 29063 -> Z3ModuleMachineFuncGroup_2.func_29063(arg0, arg1, arg2, memory, instance);
      case 29081 -> Z3ModuleMachineFuncGroup_2.func_29081(arg0, arg1, arg2, memory, instance);
      case 29082 -> Z3ModuleMachineFuncGroup_2.func_29082(arg0, arg1, arg2, memory, instance);
      case 29110 -> Z3ModuleMachineFuncGroup_2.func_29110(arg0, arg1, arg2, memory, instance);
      case 29112 -> Z3ModuleMachineFuncGroup_2.func_29112(arg0, arg1, arg2, memory, instance);
      case 29128 -> Z3ModuleMachineFuncGroup_2.func_29128(arg0, arg1, arg2, memory, instance);
      case 29132 -> Z3ModuleMachineFuncGroup_2.func_29132(arg0, arg1, arg2, memory, instance);
      case 29141 -> Z3ModuleMachineFuncGroup_2.func_29141(arg0, arg1, arg2, memory, instance);
      case 29164 -> Z3ModuleMachineFuncGroup_2.func_29164(arg0, arg1, arg2, memory, instance);
      case 29185 -> Z3ModuleMachineFuncGroup_2.func_29185(arg0, arg1, arg2, memory, instance);
      case 29187 -> Z3ModuleMachineFuncGroup_2.func_29187(arg0, arg1, arg2, memory, instance);
      case 29206 -> Z3ModuleMachineFuncGroup_2.func_29206(arg0, arg1, arg2, memory, instance);
      case 29210 -> Z3ModuleMachineFuncGroup_2.func_29210(arg0, arg1, arg2, memory, instance);
      case 29211 -> Z3ModuleMachineFuncGroup_2.func_29211(arg0, arg1, arg2, memory, instance);
      case 29219 -> Z3ModuleMachineFuncGroup_2.func_29219(arg0, arg1, arg2, memory, instance);
      case 29220 -> Z3ModuleMachineFuncGroup_2.func_29220(arg0, arg1, arg2, memory, instance);
      case 29229 -> Z3ModuleMachineFuncGroup_2.func_29229(arg0, arg1, arg2, memory, instance);
      case 29231 -> Z3ModuleMachineFuncGroup_2.func_29231(arg0, arg1, arg2, memory, instance);
      case 29234 -> Z3ModuleMachineFuncGroup_2.func_29234(arg0, arg1, arg2, memory, instance);
      case 29235 -> Z3ModuleMachineFuncGroup_2.func_29235(arg0, arg1, arg2, memory, instance);
      case 29239 -> Z3ModuleMachineFuncGroup_2.func_29239(arg0, arg1, arg2, memory, instance);
      case 29253 -> Z3ModuleMachineFuncGroup_2.func_29253(arg0, arg1, arg2, memory, instance);
      case 29255 -> Z3ModuleMachineFuncGroup_2.func_29255(arg0, arg1, arg2, memory, instance);
      case 29259 -> Z3ModuleMachineFuncGroup_2.func_29259(arg0, arg1, arg2, memory, instance);
      case 29260 -> Z3ModuleMachineFuncGroup_2.func_29260(arg0, arg1, arg2, memory, instance);
      case 29261 -> Z3ModuleMachineFuncGroup_2.func_29261(arg0, arg1, arg2, memory, instance);
      case 29262 -> Z3ModuleMachineFuncGroup_2.func_29262(arg0, arg1, arg2, memory, instance);
      case 29296 -> Z3ModuleMachineFuncGroup_2.func_29296(arg0, arg1, arg2, memory, instance);
      case 29311 -> Z3ModuleMachineFuncGroup_2.func_29311(arg0, arg1, arg2, memory, instance);
      case 29320 -> Z3ModuleMachineFuncGroup_2.func_29320(arg0, arg1, arg2, memory, instance);
      case 29339 -> Z3ModuleMachineFuncGroup_2.func_29339(arg0, arg1, arg2, memory, instance);
      case 29349 -> Z3ModuleMachineFuncGroup_2.func_29349(arg0, arg1, arg2, memory, instance);
      case 29353 -> Z3ModuleMachineFuncGroup_2.func_29353(arg0, arg1, arg2, memory, instance);
      case 29354 -> Z3ModuleMachineFuncGroup_2.func_29354(arg0, arg1, arg2, memory, instance);
      case 29359 -> Z3ModuleMachineFuncGroup_2.func_29359(arg0, arg1, arg2, memory, instance);
      case 29385 -> Z3ModuleMachineFuncGroup_2.func_29385(arg0, arg1, arg2, memory, instance);
      case 29389 -> Z3ModuleMachineFuncGroup_2.func_29389(arg0, arg1, arg2, memory, instance);
      case 29391 -> Z3ModuleMachineFuncGroup_2.func_29391(arg0, arg1, arg2, memory, instance);
      case 29393 -> Z3ModuleMachineFuncGroup_2.func_29393(arg0, arg1, arg2, memory, instance);
      case 29394 -> Z3ModuleMachineFuncGroup_2.func_29394(arg0, arg1, arg2, memory, instance);
      case 29395 -> Z3ModuleMachineFuncGroup_2.func_29395(arg0, arg1, arg2, memory, instance);
      case 29414 -> Z3ModuleMachineFuncGroup_2.func_29414(arg0, arg1, arg2, memory, instance);
      case 29415 -> Z3ModuleMachineFuncGroup_2.func_29415(arg0, arg1, arg2, memory, instance);
      case 29417 -> Z3ModuleMachineFuncGroup_2.func_29417(arg0, arg1, arg2, memory, instance);
      case 29432 -> Z3ModuleMachineFuncGroup_2.func_29432(arg0, arg1, arg2, memory, instance);
      case 29433 -> Z3ModuleMachineFuncGroup_2.func_29433(arg0, arg1, arg2, memory, instance);
      case 29437 -> Z3ModuleMachineFuncGroup_2.func_29437(arg0, arg1, arg2, memory, instance);
      case 29438 -> Z3ModuleMachineFuncGroup_2.func_29438(arg0, arg1, arg2, memory, instance);
      case 29439 -> Z3ModuleMachineFuncGroup_2.func_29439(arg0, arg1, arg2, memory, instance);
      case 29461 -> Z3ModuleMachineFuncGroup_2.func_29461(arg0, arg1, arg2, memory, instance);
      case 29487 -> Z3ModuleMachineFuncGroup_2.func_29487(arg0, arg1, arg2, memory, instance);
      case 29488 -> Z3ModuleMachineFuncGroup_2.func_29488(arg0, arg1, arg2, memory, instance);
      case 29499 -> Z3ModuleMachineFuncGroup_2.func_29499(arg0, arg1, arg2, memory, instance);
      case 29512 -> Z3ModuleMachineFuncGroup_2.func_29512(arg0, arg1, arg2, memory, instance);
      case 29513 -> Z3ModuleMachineFuncGroup_2.func_29513(arg0, arg1, arg2, memory, instance);
      case 29526 -> Z3ModuleMachineFuncGroup_2.func_29526(arg0, arg1, arg2, memory, instance);
      case 29531 -> Z3ModuleMachineFuncGroup_2.func_29531(arg0, arg1, arg2, memory, instance);
      case 29537 -> Z3ModuleMachineFuncGroup_2.func_29537(arg0, arg1, arg2, memory, instance);
      case 29549 -> Z3ModuleMachineFuncGroup_2.func_29549(arg0, arg1, arg2, memory, instance);
      case 29550 -> Z3ModuleMachineFuncGroup_2.func_29550(arg0, arg1, arg2, memory, instance);
      // The list jumps from 29550 to 29727. The 176 ids from 29551 through 29726 are not handled
      // and end in the unknown-function exception.
      case 29727 -> Z3ModuleMachineFuncGroup_2.func_29727(arg0, arg1, arg2, memory, instance);
      case 29739 -> Z3ModuleMachineFuncGroup_2.func_29739(arg0, arg1, arg2, memory, instance);
      case 29740 -> Z3ModuleMachineFuncGroup_2.func_29740(arg0, arg1, arg2, memory, instance);
      case 29801 -> Z3ModuleMachineFuncGroup_2.func_29801(arg0, arg1, arg2, memory, instance);
      case 29802 -> Z3ModuleMachineFuncGroup_2.func_29802(arg0, arg1, arg2, memory, instance);
      case 29818 -> Z3ModuleMachineFuncGroup_2.func_29818(arg0, arg1, arg2, memory, instance);
      case 29819 -> Z3ModuleMachineFuncGroup_2.func_29819(arg0, arg1, arg2, memory, instance);
      case 29857 -> Z3ModuleMachineFuncGroup_2.func_29857(arg0, arg1, arg2, memory, instance);
      case 29871 -> Z3ModuleMachineFuncGroup_2.func_29871(arg0, arg1, arg2, memory, instance);
      case 29881 -> Z3ModuleMachineFuncGroup_2.func_29881(arg0, arg1, arg2, memory, instance);
      // The gap from 29881 to 30008 leaves ids 29882 through 30007 to the default branch.
      case 30008 -> Z3ModuleMachineFuncGroup_2.func_30008(arg0, arg1, arg2, memory, instance);
      case 30027 -> Z3ModuleMachineFuncGroup_2.func_30027(arg0, arg1, arg2, memory, instance);
      case 30066 -> Z3ModuleMachineFuncGroup_2.func_30066(arg0, arg1, arg2, memory, instance);
      case 30102 -> Z3ModuleMachineFuncGroup_2.func_30102(arg0, arg1, arg2, memory, instance);
      case 30113 -> Z3ModuleMachineFuncGroup_2.func_30113(arg0, arg1, arg2, memory, instance);
      case 30122 -> Z3ModuleMachineFuncGroup_2.func_30122(arg0, arg1, arg2, memory, instance);
      case 30124 -> Z3ModuleMachineFuncGroup_2.func_30124(arg0, arg1, arg2, memory, instance);
      case 30139 -> Z3ModuleMachineFuncGroup_2.func_30139(arg0, arg1, arg2, memory, instance);
      case 30153 -> Z3ModuleMachineFuncGroup_2.func_30153(arg0, arg1, arg2, memory, instance);
      case 30155 -> Z3ModuleMachineFuncGroup_2.func_30155(arg0, arg1, arg2, memory, instance);
      // The list jumps from 30155 to 30315, leaving 30156 through 30314 unhandled here.
      case 30315 -> Z3ModuleMachineFuncGroup_2.func_30315(arg0, arg1, arg2, memory, instance);
      case 30317 -> Z3ModuleMachineFuncGroup_2.func_30317(arg0, arg1, arg2, memory, instance);
      case 30318 -> Z3ModuleMachineFuncGroup_2.func_30318(arg0, arg1, arg2, memory, instance);
      case 30330 -> Z3ModuleMachineFuncGroup_2.func_30330(arg0, arg1, arg2, memory, instance);
      case 30331 -> Z3ModuleMachineFuncGroup_2.func_30331(arg0, arg1, arg2, memory, instance);
      case 30332 -> Z3ModuleMachineFuncGroup_2.func_30332(arg0, arg1, arg2, memory, instance);
      case 30333 -> Z3ModuleMachineFuncGroup_2.func_30333(arg0, arg1, arg2, memory, instance);
      case 30334 -> Z3ModuleMachineFuncGroup_2.func_30334(arg0, arg1, arg2, memory, instance);
      case 30337 -> Z3ModuleMachineFuncGroup_2.func_30337(arg0, arg1, arg2, memory, instance);
      case 30342 -> Z3ModuleMachineFuncGroup_2.func_30342(arg0, arg1, arg2, memory, instance);
      case 30345 -> Z3ModuleMachineFuncGroup_2.func_30345(arg0, arg1, arg2, memory, instance);
      case 30372 -> Z3ModuleMachineFuncGroup_2.func_30372(arg0, arg1, arg2, memory, instance);
      case 30375 -> Z3ModuleMachineFuncGroup_2.func_30375(arg0, arg1, arg2, memory, instance);
      case 30377 -> Z3ModuleMachineFuncGroup_2.func_30377(arg0, arg1, arg2, memory, instance);
      case 30378 -> Z3ModuleMachineFuncGroup_2.func_30378(arg0, arg1, arg2, memory, instance);
      case 30379 -> Z3ModuleMachineFuncGroup_2.func_30379(arg0, arg1, arg2, memory, instance);
      case 30380 -> Z3ModuleMachineFuncGroup_2.func_30380(arg0, arg1, arg2, memory, instance);
      case 30381 -> Z3ModuleMachineFuncGroup_2.func_30381(arg0, arg1, arg2, memory, instance);
      case 30382 -> Z3ModuleMachineFuncGroup_2.func_30382(arg0, arg1, arg2, memory, instance);
      case 30384 -> Z3ModuleMachineFuncGroup_2.func_30384(arg0, arg1, arg2, memory, instance);
      case 30386 -> Z3ModuleMachineFuncGroup_2.func_30386(arg0, arg1, arg2, memory, instance);
      case 30388 -> Z3ModuleMachineFuncGroup_2.func_30388(arg0, arg1, arg2, memory, instance);
      case 30490 -> Z3ModuleMachineFuncGroup_2.func_30490(arg0, arg1, arg2, memory, instance);
      case 30526 -> Z3ModuleMachineFuncGroup_2.func_30526(arg0, arg1, arg2, memory, instance);
      // After 30526 the next label is 31320. The 793 ids from 30527 through 31319 all reach the
      // default branch.
      case 31320 -> Z3ModuleMachineFuncGroup_2.func_31320(arg0, arg1, arg2, memory, instance);
      case 31326 -> Z3ModuleMachineFuncGroup_2.func_31326(arg0, arg1, arg2, memory, instance);
      case 31338 -> Z3ModuleMachineFuncGroup_2.func_31338(arg0, arg1, arg2, memory, instance);
      case 31341 -> Z3ModuleMachineFuncGroup_2.func_31341(arg0, arg1, arg2, memory, instance);
      case 31343 -> Z3ModuleMachineFuncGroup_2.func_31343(arg0, arg1, arg2, memory, instance);
      case 31344 -> Z3ModuleMachineFuncGroup_2.func_31344(arg0, arg1, arg2, memory, instance);
      case 31355 -> Z3ModuleMachineFuncGroup_2.func_31355(arg0, arg1, arg2, memory, instance);
      case 31366 -> Z3ModuleMachineFuncGroup_2.func_31366(arg0, arg1, arg2, memory, instance);
      case 31372 -> Z3ModuleMachineFuncGroup_2.func_31372(arg0, arg1, arg2, memory, instance);
      case 31374 -> Z3ModuleMachineFuncGroup_2.func_31374(arg0, arg1, arg2, memory, instance);
      case 31379 -> Z3ModuleMachineFuncGroup_2.func_31379(arg0, arg1, arg2, memory, instance);
      case 31380 -> Z3ModuleMachineFuncGroup_2.func_31380(arg0, arg1, arg2, memory, instance);
      // From 31383 the ids run almost without a break up to 31401. Only 31391 and 31396 are
      // missing, so those two throw even though their neighbours are routed.
      case 31383 -> Z3ModuleMachineFuncGroup_2.func_31383(arg0, arg1, arg2, memory, instance);
      case 31384 -> Z3ModuleMachineFuncGroup_2.func_31384(arg0, arg1, arg2, memory, instance);
      case 31385 -> Z3ModuleMachineFuncGroup_2.func_31385(arg0, arg1, arg2, memory, instance);
      case 31386 -> Z3ModuleMachineFuncGroup_2.func_31386(arg0, arg1, arg2, memory, instance);
      case 31387 -> Z3ModuleMachineFuncGroup_2.func_31387(arg0, arg1, arg2, memory, instance);
      case 31388 -> Z3ModuleMachineFuncGroup_2.func_31388(arg0, arg1, arg2, memory, instance);
      case 31389 -> Z3ModuleMachineFuncGroup_2.func_31389(arg0, arg1, arg2, memory, instance);
      case 31390 -> Z3ModuleMachineFuncGroup_2.func_31390(arg0, arg1, arg2, memory, instance);
      case 31392 -> Z3ModuleMachineFuncGroup_2.func_31392(arg0, arg1, arg2, memory, instance);
      case 31393 -> Z3ModuleMachineFuncGroup_2.func_31393(arg0, arg1, arg2, memory, instance);
      case 31394 -> Z3ModuleMachineFuncGroup_2.func_31394(arg0, arg1, arg2, memory, instance);
      case 31395 -> Z3ModuleMachineFuncGroup_2.func_31395(arg0, arg1, arg2, memory, instance);
      case 31397 -> Z3ModuleMachineFuncGroup_2.func_31397(arg0, arg1, arg2, memory, instance);
      case 31398 -> Z3ModuleMachineFuncGroup_2.func_31398(arg0, arg1, arg2, memory, instance);
      case 31399 -> Z3ModuleMachineFuncGroup_2.func_31399(arg0, arg1, arg2, memory, instance);
      case 31400 -> Z3ModuleMachineFuncGroup_2.func_31400(arg0, arg1, arg2, memory, instance);
      case 31401 -> Z3ModuleMachineFuncGroup_2.func_31401(arg0, arg1, arg2, memory, instance);
      // This run covers 31408 through 31431 except 31414. After it, 31432 and 31446 are skipped as
      // well. Each missing value reaches the default branch.
      case 31408 -> Z3ModuleMachineFuncGroup_2.func_31408(arg0, arg1, arg2, memory, instance);
      case 31409 -> Z3ModuleMachineFuncGroup_2.func_31409(arg0, arg1, arg2, memory, instance);
      case 31410 -> Z3ModuleMachineFuncGroup_2.func_31410(arg0, arg1, arg2, memory, instance);
      case 31411 -> Z3ModuleMachineFuncGroup_2.func_31411(arg0, arg1, arg2, memory, instance);
      case 31412 -> Z3ModuleMachineFuncGroup_2.func_31412(arg0, arg1, arg2, memory, instance);
      case 31413 -> Z3ModuleMachineFuncGroup_2.func_31413(arg0, arg1, arg2, memory, instance);
      case 31415 -> Z3ModuleMachineFuncGroup_2.func_31415(arg0, arg1, arg2, memory, instance);
      case 31416 -> Z3ModuleMachineFuncGroup_2.func_31416(arg0, arg1, arg2, memory, instance);
      case 31417 -> Z3ModuleMachineFuncGroup_2.func_31417(arg0, arg1, arg2, memory, instance);
      case 31418 -> Z3ModuleMachineFuncGroup_2.func_31418(arg0, arg1, arg2, memory, instance);
      case 31419 -> Z3ModuleMachineFuncGroup_2.func_31419(arg0, arg1, arg2, memory, instance);
      case 31420 -> Z3ModuleMachineFuncGroup_2.func_31420(arg0, arg1, arg2, memory, instance);
      case 31421 -> Z3ModuleMachineFuncGroup_2.func_31421(arg0, arg1, arg2, memory, instance);
      case 31422 -> Z3ModuleMachineFuncGroup_2.func_31422(arg0, arg1, arg2, memory, instance);
      case 31423 -> Z3ModuleMachineFuncGroup_2.func_31423(arg0, arg1, arg2, memory, instance);
      case 31424 -> Z3ModuleMachineFuncGroup_2.func_31424(arg0, arg1, arg2, memory, instance);
      case 31425 -> Z3ModuleMachineFuncGroup_2.func_31425(arg0, arg1, arg2, memory, instance);
      case 31426 -> Z3ModuleMachineFuncGroup_2.func_31426(arg0, arg1, arg2, memory, instance);
      case 31427 -> Z3ModuleMachineFuncGroup_2.func_31427(arg0, arg1, arg2, memory, instance);
      case 31428 -> Z3ModuleMachineFuncGroup_2.func_31428(arg0, arg1, arg2, memory, instance);
      case 31429 -> Z3ModuleMachineFuncGroup_2.func_31429(arg0, arg1, arg2, memory, instance);
      case 31430 -> Z3ModuleMachineFuncGroup_2.func_31430(arg0, arg1, arg2, memory, instance);
      case 31431 -> Z3ModuleMachineFuncGroup_2.func_31431(arg0, arg1, arg2, memory, instance);
      case 31433 -> Z3ModuleMachineFuncGroup_2.func_31433(arg0, arg1, arg2, memory, instance);
      case 31434 -> Z3ModuleMachineFuncGroup_2.func_31434(arg0, arg1, arg2, memory, instance);
      case 31435 -> Z3ModuleMachineFuncGroup_2.func_31435(arg0, arg1, arg2, memory, instance);
      case 31436 -> Z3ModuleMachineFuncGroup_2.func_31436(arg0, arg1, arg2, memory, instance);
      case 31437 -> Z3ModuleMachineFuncGroup_2.func_31437(arg0, arg1, arg2, memory, instance);
      case 31438 -> Z3ModuleMachineFuncGroup_2.func_31438(arg0, arg1, arg2, memory, instance);
      case 31439 -> Z3ModuleMachineFuncGroup_2.func_31439(arg0, arg1, arg2, memory, instance);
      case 31440 -> Z3ModuleMachineFuncGroup_2.func_31440(arg0, arg1, arg2, memory, instance);
      case 31441 -> Z3ModuleMachineFuncGroup_2.func_31441(arg0, arg1, arg2, memory, instance);
      case 31442 -> Z3ModuleMachineFuncGroup_2.func_31442(arg0, arg1, arg2, memory, instance);
      case 31443 -> Z3ModuleMachineFuncGroup_2.func_31443(arg0, arg1, arg2, memory, instance);
      case 31444 -> Z3ModuleMachineFuncGroup_2.func_31444(arg0, arg1, arg2, memory, instance);
      case 31445 -> Z3ModuleMachineFuncGroup_2.func_31445(arg0, arg1, arg2, memory, instance);
      case 31447 -> Z3ModuleMachineFuncGroup_2.func_31447(arg0, arg1, arg2, memory, instance);
      case 31448 -> Z3ModuleMachineFuncGroup_2.func_31448(arg0, arg1, arg2, memory, instance);
      // The list steps from 31448 to 31452 and then to 31458. Ids 31449 to 31451 and 31453 to
      // 31457 are therefore not handled.
      case 31452 -> Z3ModuleMachineFuncGroup_2.func_31452(arg0, arg1, arg2, memory, instance);
      case 31458 -> Z3ModuleMachineFuncGroup_2.func_31458(arg0, arg1, arg2, memory, instance);
      case 31459 -> Z3ModuleMachineFuncGroup_2.func_31459(arg0, arg1, arg2, memory, instance);
      case 31460 -> Z3ModuleMachineFuncGroup_2.func_31460(arg0, arg1, arg2, memory, instance);
      case 31462 -> Z3ModuleMachineFuncGroup_2.func_31462(arg0, arg1, arg2, memory, instance);
      case 31463 -> Z3ModuleMachineFuncGroup_2.func_31463(arg0, arg1, arg2, memory, instance);
      case 31464 -> Z3ModuleMachineFuncGroup_2.func_31464(arg0, arg1, arg2, memory, instance);
      case 31465 -> Z3ModuleMachineFuncGroup_2.func_31465(arg0, arg1, arg2, memory, instance);
      case 31467 -> Z3ModuleMachineFuncGroup_2.func_31467(arg0, arg1, arg2, memory, instance);
      case 31468 -> Z3ModuleMachineFuncGroup_2.func_31468(arg0, arg1, arg2, memory, instance);
      case 31471 -> Z3ModuleMachineFuncGroup_2.func_31471(arg0, arg1, arg2, memory, instance);
      case 31483 -> Z3ModuleMachineFuncGroup_2.func_31483(arg0, arg1, arg2, memory, instance);
      case 31484 -> Z3ModuleMachineFuncGroup_2.func_31484(arg0, arg1, arg2, memory, instance);
      case 31487 -> Z3ModuleMachineFuncGroup_2.func_31487(arg0, arg1, arg2, memory, instance);
      case 31492 -> Z3ModuleMachineFuncGroup_2.func_31492(arg0, arg1, arg2, memory, instance);
      case 31493 -> Z3ModuleMachineFuncGroup_2.func_31493(arg0, arg1, arg2, memory, instance);
      case 31494 -> Z3ModuleMachineFuncGroup_2.func_31494(arg0, arg1, arg2, memory, instance);
      case 31495 -> Z3ModuleMachineFuncGroup_2.func_31495(arg0, arg1, arg2, memory, instance);
      case 31496 -> Z3ModuleMachineFuncGroup_2.func_31496(arg0, arg1, arg2, memory, instance);
      case 31497 -> Z3ModuleMachineFuncGroup_2.func_31497(arg0, arg1, arg2, memory, instance);
      case 31503 -> Z3ModuleMachineFuncGroup_2.func_31503(arg0, arg1, arg2, memory, instance);
      case 31504 -> Z3ModuleMachineFuncGroup_2.func_31504(arg0, arg1, arg2, memory, instance);
      case 31507 -> Z3ModuleMachineFuncGroup_2.func_31507(arg0, arg1, arg2, memory, instance);
      case 31508 -> Z3ModuleMachineFuncGroup_2.func_31508(arg0, arg1, arg2, memory, instance);
      case 31519 -> Z3ModuleMachineFuncGroup_2.func_31519(arg0, arg1, arg2, memory, instance);
      case 31523 -> Z3ModuleMachineFuncGroup_2.func_31523(arg0, arg1, arg2, memory, instance);
      case 31524 -> Z3ModuleMachineFuncGroup_2.func_31524(arg0, arg1, arg2, memory, instance);
      case 31525 -> Z3ModuleMachineFuncGroup_2.func_31525(arg0, arg1, arg2, memory, instance);
      case 31528 -> Z3ModuleMachineFuncGroup_2.func_31528(arg0, arg1, arg2, memory, instance);
      case 31529 -> Z3ModuleMachineFuncGroup_2.func_31529(arg0, arg1, arg2, memory, instance);
      case 31531 -> Z3ModuleMachineFuncGroup_2.func_31531(arg0, arg1, arg2, memory, instance);
      case 31535 -> Z3ModuleMachineFuncGroup_2.func_31535(arg0, arg1, arg2, memory, instance);
      case 31540 -> Z3ModuleMachineFuncGroup_2.func_31540(arg0, arg1, arg2, memory, instance);
      case 31541 -> Z3ModuleMachineFuncGroup_2.func_31541(arg0, arg1, arg2, memory, instance);
      case 31542 -> Z3ModuleMachineFuncGroup_2.func_31542(arg0, arg1, arg2, memory, instance);
      case 31543 -> Z3ModuleMachineFuncGroup_2.func_31543(arg0, arg1, arg2, memory, instance);
      case 31545 -> Z3ModuleMachineFuncGroup_2.func_31545(arg0, arg1, arg2, memory, instance);
      case 31546 -> Z3ModuleMachineFuncGroup_2.func_31546(arg0, arg1, arg2, memory, instance);
      case 31558 -> Z3ModuleMachineFuncGroup_2.func_31558(arg0, arg1, arg2, memory, instance);
      case 31561 -> Z3ModuleMachineFuncGroup_2.func_31561(arg0, arg1, arg2, memory, instance);
      case 31565 -> Z3ModuleMachineFuncGroup_2.func_31565(arg0, arg1, arg2, memory, instance);
      case 31568 -> Z3ModuleMachineFuncGroup_2.func_31568(arg0, arg1, arg2, memory, instance);
      case 31569 -> Z3ModuleMachineFuncGroup_2.func_31569(arg0, arg1, arg2, memory, instance);
      case 31573 -> Z3ModuleMachineFuncGroup_2.func_31573(arg0, arg1, arg2, memory, instance);
      case 31581 -> Z3ModuleMachineFuncGroup_2.func_31581(arg0, arg1, arg2, memory, instance);
      case 31584 -> Z3ModuleMachineFuncGroup_2.func_31584(arg0, arg1, arg2, memory, instance);
      case 31585 -> Z3ModuleMachineFuncGroup_2.func_31585(arg0, arg1, arg2, memory, instance);
      case 31586 -> Z3ModuleMachineFuncGroup_2.func_31586(arg0, arg1, arg2, memory, instance);
      case 31587 -> Z3ModuleMachineFuncGroup_2.func_31587(arg0, arg1, arg2, memory, instance);
      case 31588 -> Z3ModuleMachineFuncGroup_2.func_31588(arg0, arg1, arg2, memory, instance);
      case 31589 -> Z3ModuleMachineFuncGroup_2.func_31589(arg0, arg1, arg2, memory, instance);
      case 31590 -> Z3ModuleMachineFuncGroup_2.func_31590(arg0, arg1, arg2, memory, instance);
      case 31591 -> Z3ModuleMachineFuncGroup_2.func_31591(arg0, arg1, arg2, memory, instance);
      case 31594 -> Z3ModuleMachineFuncGroup_2.func_31594(arg0, arg1, arg2, memory, instance);
      // Between 31594 and 31610 no id is listed, so 31595 through 31609 throw.
      case 31610 -> Z3ModuleMachineFuncGroup_2.func_31610(arg0, arg1, arg2, memory, instance);
      case 31615 -> Z3ModuleMachineFuncGroup_2.func_31615(arg0, arg1, arg2, memory, instance);
      case 31616 -> Z3ModuleMachineFuncGroup_2.func_31616(arg0, arg1, arg2, memory, instance);
      case 31617 -> Z3ModuleMachineFuncGroup_2.func_31617(arg0, arg1, arg2, memory, instance);
      case 31618 -> Z3ModuleMachineFuncGroup_2.func_31618(arg0, arg1, arg2, memory, instance);
      case 31620 -> Z3ModuleMachineFuncGroup_2.func_31620(arg0, arg1, arg2, memory, instance);
      case 31621 -> Z3ModuleMachineFuncGroup_2.func_31621(arg0, arg1, arg2, memory, instance);
      case 31623 -> Z3ModuleMachineFuncGroup_2.func_31623(arg0, arg1, arg2, memory, instance);
      case 31631 -> Z3ModuleMachineFuncGroup_2.func_31631(arg0, arg1, arg2, memory, instance);
      case 31633 -> Z3ModuleMachineFuncGroup_2.func_31633(arg0, arg1, arg2, memory, instance);
      case 31635 -> Z3ModuleMachineFuncGroup_2.func_31635(arg0, arg1, arg2, memory, instance);
      case 31636 -> Z3ModuleMachineFuncGroup_2.func_31636(arg0, arg1, arg2, memory, instance);
      case 31639 -> Z3ModuleMachineFuncGroup_2.func_31639(arg0, arg1, arg2, memory, instance);
      case 31646 -> Z3ModuleMachineFuncGroup_2.func_31646(arg0, arg1, arg2, memory, instance);
      case 31651 -> Z3ModuleMachineFuncGroup_2.func_31651(arg0, arg1, arg2, memory, instance);
      case 31652 -> Z3ModuleMachineFuncGroup_2.func_31652(arg0, arg1, arg2, memory, instance);
      case 31653 -> Z3ModuleMachineFuncGroup_2.func_31653(arg0, arg1, arg2, memory, instance);
      case 31655 -> Z3ModuleMachineFuncGroup_2.func_31655(arg0, arg1, arg2, memory, instance);
      case 31657 -> Z3ModuleMachineFuncGroup_2.func_31657(arg0, arg1, arg2, memory, instance);
      case 31659 -> Z3ModuleMachineFuncGroup_2.func_31659(arg0, arg1, arg2, memory, instance);
      case 31660 -> Z3ModuleMachineFuncGroup_2.func_31660(arg0, arg1, arg2, memory, instance);
      case 31661 -> Z3ModuleMachineFuncGroup_2.func_31661(arg0, arg1, arg2, memory, instance);
      case 31669 -> Z3ModuleMachineFuncGroup_2.func_31669(arg0, arg1, arg2, memory, instance);
      case 31671 -> Z3ModuleMachineFuncGroup_2.func_31671(arg0, arg1, arg2, memory, instance);
      case 31678 -> Z3ModuleMachineFuncGroup_2.func_31678(arg0, arg1, arg2, memory, instance);
      case 31689 -> Z3ModuleMachineFuncGroup_2.func_31689(arg0, arg1, arg2, memory, instance);
      case 31690 -> Z3ModuleMachineFuncGroup_2.func_31690(arg0, arg1, arg2, memory, instance);
      case 31691 -> Z3ModuleMachineFuncGroup_2.func_31691(arg0, arg1, arg2, memory, instance);
      // From 31691 the list jumps to 31704. Within this stretch, whether an id is routed depends
      // only on whether its exact value appears as a label.
      case 31704 -> Z3ModuleMachineFuncGroup_2.func_31704(arg0, arg1, arg2, memory, instance);
      case 31709 -> Z3ModuleMachineFuncGroup_2.func_31709(arg0, arg1, arg2, memory, instance);
      case 31713 -> Z3ModuleMachineFuncGroup_2.func_31713(arg0, arg1, arg2, memory, instance);
      case 31714 -> Z3ModuleMachineFuncGroup_2.func_31714(arg0, arg1, arg2, memory, instance);
      case 31716 -> Z3ModuleMachineFuncGroup_2.func_31716(arg0, arg1, arg2, memory, instance);
      case 31723 -> Z3ModuleMachineFuncGroup_2.func_31723(arg0, arg1, arg2, memory, instance);
      case 31724 -> Z3ModuleMachineFuncGroup_2.func_31724(arg0, arg1, arg2, memory, instance);
      case 31725 -> Z3ModuleMachineFuncGroup_2.func_31725(arg0, arg1, arg2, memory, instance);
      case 31726 -> Z3ModuleMachineFuncGroup_2.func_31726(arg0, arg1, arg2, memory, instance);
      case 31727 -> Z3ModuleMachineFuncGroup_2.func_31727(arg0, arg1, arg2, memory, instance);
      case 31728 -> Z3ModuleMachineFuncGroup_2.func_31728(arg0, arg1, arg2, memory, instance);
      case 31730 -> Z3ModuleMachineFuncGroup_2.func_31730(arg0, arg1, arg2, memory, instance);
      case 31735 -> Z3ModuleMachineFuncGroup_2.func_31735(arg0, arg1, arg2, memory, instance);
      case 31739 -> Z3ModuleMachineFuncGroup_2.func_31739(arg0, arg1, arg2, memory, instance);
      case 31740 -> Z3ModuleMachineFuncGroup_2.func_31740(arg0, arg1, arg2, memory, instance);
      case 31741 -> Z3ModuleMachineFuncGroup_2.func_31741(arg0, arg1, arg2, memory, instance);
      case 31748 -> Z3ModuleMachineFuncGroup_2.func_31748(arg0, arg1, arg2, memory, instance);
      case 31749 -> Z3ModuleMachineFuncGroup_2.func_31749(arg0, arg1, arg2, memory, instance);
      case 31750 -> Z3ModuleMachineFuncGroup_2.func_31750(arg0, arg1, arg2, memory, instance);
      case 31751 -> Z3ModuleMachineFuncGroup_2.func_31751(arg0, arg1, arg2, memory, instance);
      case 31752 -> Z3ModuleMachineFuncGroup_2.func_31752(arg0, arg1, arg2, memory, instance);
      case 31753 -> Z3ModuleMachineFuncGroup_2.func_31753(arg0, arg1, arg2, memory, instance);
      case 31754 -> Z3ModuleMachineFuncGroup_2.func_31754(arg0, arg1, arg2, memory, instance);
      case 31764 -> Z3ModuleMachineFuncGroup_2.func_31764(arg0, arg1, arg2, memory, instance);
      case 31765 -> Z3ModuleMachineFuncGroup_2.func_31765(arg0, arg1, arg2, memory, instance);
      case 31771 -> Z3ModuleMachineFuncGroup_2.func_31771(arg0, arg1, arg2, memory, instance);
      case 31776 -> Z3ModuleMachineFuncGroup_2.func_31776(arg0, arg1, arg2, memory, instance);
      case 31777 -> Z3ModuleMachineFuncGroup_2.func_31777(arg0, arg1, arg2, memory, instance);
      case 31780 -> Z3ModuleMachineFuncGroup_2.func_31780(arg0, arg1, arg2, memory, instance);
      case 31784 -> Z3ModuleMachineFuncGroup_2.func_31784(arg0, arg1, arg2, memory, instance);
      case 31787 -> Z3ModuleMachineFuncGroup_2.func_31787(arg0, arg1, arg2, memory, instance);
      case 31789 -> Z3ModuleMachineFuncGroup_2.func_31789(arg0, arg1, arg2, memory, instance);
      case 31790 -> Z3ModuleMachineFuncGroup_2.func_31790(arg0, arg1, arg2, memory, instance);
      case 31796 -> Z3ModuleMachineFuncGroup_2.func_31796(arg0, arg1, arg2, memory, instance);
      case 31797 -> Z3ModuleMachineFuncGroup_2.func_31797(arg0, arg1, arg2, memory, instance);
      case 31802 -> Z3ModuleMachineFuncGroup_2.func_31802(arg0, arg1, arg2, memory, instance);
      case 31803 -> Z3ModuleMachineFuncGroup_2.func_31803(arg0, arg1, arg2, memory, instance);
      // From 31803 the next label is 31821. Ids 31804 through 31820 reach the default branch.
      case 31821 -> Z3ModuleMachineFuncGroup_2.func_31821(arg0, arg1, arg2, memory, instance);
      case 31822 -> Z3ModuleMachineFuncGroup_2.func_31822(arg0, arg1, arg2, memory, instance);
      case 31823 -> Z3ModuleMachineFuncGroup_2.func_31823(arg0, arg1, arg2, memory, instance);
      case 31824 -> Z3ModuleMachineFuncGroup_2.func_31824(arg0, arg1, arg2, memory, instance);
      case 31825 -> Z3ModuleMachineFuncGroup_2.func_31825(arg0, arg1, arg2, memory, instance);
      case 31830 -> Z3ModuleMachineFuncGroup_2.func_31830(arg0, arg1, arg2, memory, instance);
      case 31832 -> Z3ModuleMachineFuncGroup_2.func_31832(arg0, arg1, arg2, memory, instance);
      case 31833 -> Z3ModuleMachineFuncGroup_2.func_31833(arg0, arg1, arg2, memory, instance);
      case 31834 -> Z3ModuleMachineFuncGroup_2.func_31834(arg0, arg1, arg2, memory, instance);
      case 31839 -> Z3ModuleMachineFuncGroup_2.func_31839(arg0, arg1, arg2, memory, instance);
      case 31840 -> Z3ModuleMachineFuncGroup_2.func_31840(arg0, arg1, arg2, memory, instance);
      case 31842 -> Z3ModuleMachineFuncGroup_2.func_31842(arg0, arg1, arg2, memory, instance);
      case 31849 -> Z3ModuleMachineFuncGroup_2.func_31849(arg0, arg1, arg2, memory, instance);
      case 31850 -> Z3ModuleMachineFuncGroup_2.func_31850(arg0, arg1, arg2, memory, instance);
      case 31851 -> Z3ModuleMachineFuncGroup_2.func_31851(arg0, arg1, arg2, memory, instance);
      case 31852 -> Z3ModuleMachineFuncGroup_2.func_31852(arg0, arg1, arg2, memory, instance);
      case 31853 -> Z3ModuleMachineFuncGroup_2.func_31853(arg0, arg1, arg2, memory, instance);
      case 31854 -> Z3ModuleMachineFuncGroup_2.func_31854(arg0, arg1, arg2, memory, instance);
      case 31855 -> Z3ModuleMachineFuncGroup_2.func_31855(arg0, arg1, arg2, memory, instance);
      case 31856 -> Z3ModuleMachineFuncGroup_2.func_31856(arg0, arg1, arg2, memory, instance);
      // This run covers 31869 through 31881 except 31873, 31874 and 31882. Another consecutive
      // run, 31974 through 31983, appears further down.
      case 31869 -> Z3ModuleMachineFuncGroup_2.func_31869(arg0, arg1, arg2, memory, instance);
      case 31870 -> Z3ModuleMachineFuncGroup_2.func_31870(arg0, arg1, arg2, memory, instance);
      case 31871 -> Z3ModuleMachineFuncGroup_2.func_31871(arg0, arg1, arg2, memory, instance);
      case 31872 -> Z3ModuleMachineFuncGroup_2.func_31872(arg0, arg1, arg2, memory, instance);
      case 31875 -> Z3ModuleMachineFuncGroup_2.func_31875(arg0, arg1, arg2, memory, instance);
      case 31876 -> Z3ModuleMachineFuncGroup_2.func_31876(arg0, arg1, arg2, memory, instance);
      case 31877 -> Z3ModuleMachineFuncGroup_2.func_31877(arg0, arg1, arg2, memory, instance);
      case 31878 -> Z3ModuleMachineFuncGroup_2.func_31878(arg0, arg1, arg2, memory, instance);
      case 31879 -> Z3ModuleMachineFuncGroup_2.func_31879(arg0, arg1, arg2, memory, instance);
      case 31880 -> Z3ModuleMachineFuncGroup_2.func_31880(arg0, arg1, arg2, memory, instance);
      case 31881 -> Z3ModuleMachineFuncGroup_2.func_31881(arg0, arg1, arg2, memory, instance);
      case 31883 -> Z3ModuleMachineFuncGroup_2.func_31883(arg0, arg1, arg2, memory, instance);
      case 31893 -> Z3ModuleMachineFuncGroup_2.func_31893(arg0, arg1, arg2, memory, instance);
      case 31896 -> Z3ModuleMachineFuncGroup_2.func_31896(arg0, arg1, arg2, memory, instance);
      case 31897 -> Z3ModuleMachineFuncGroup_2.func_31897(arg0, arg1, arg2, memory, instance);
      case 31904 -> Z3ModuleMachineFuncGroup_2.func_31904(arg0, arg1, arg2, memory, instance);
      case 31905 -> Z3ModuleMachineFuncGroup_2.func_31905(arg0, arg1, arg2, memory, instance);
      case 31910 -> Z3ModuleMachineFuncGroup_2.func_31910(arg0, arg1, arg2, memory, instance);
      case 31914 -> Z3ModuleMachineFuncGroup_2.func_31914(arg0, arg1, arg2, memory, instance);
      case 31918 -> Z3ModuleMachineFuncGroup_2.func_31918(arg0, arg1, arg2, memory, instance);
      case 31922 -> Z3ModuleMachineFuncGroup_2.func_31922(arg0, arg1, arg2, memory, instance);
      case 31923 -> Z3ModuleMachineFuncGroup_2.func_31923(arg0, arg1, arg2, memory, instance);
      case 31927 -> Z3ModuleMachineFuncGroup_2.func_31927(arg0, arg1, arg2, memory, instance);
      case 31930 -> Z3ModuleMachineFuncGroup_2.func_31930(arg0, arg1, arg2, memory, instance);
      case 31931 -> Z3ModuleMachineFuncGroup_2.func_31931(arg0, arg1, arg2, memory, instance);
      case 31939 -> Z3ModuleMachineFuncGroup_2.func_31939(arg0, arg1, arg2, memory, instance);
      case 31941 -> Z3ModuleMachineFuncGroup_2.func_31941(arg0, arg1, arg2, memory, instance);
      case 31942 -> Z3ModuleMachineFuncGroup_2.func_31942(arg0, arg1, arg2, memory, instance);
      case 31943 -> Z3ModuleMachineFuncGroup_2.func_31943(arg0, arg1, arg2, memory, instance);
      case 31944 -> Z3ModuleMachineFuncGroup_2.func_31944(arg0, arg1, arg2, memory, instance);
      case 31950 -> Z3ModuleMachineFuncGroup_2.func_31950(arg0, arg1, arg2, memory, instance);
      case 31962 -> Z3ModuleMachineFuncGroup_2.func_31962(arg0, arg1, arg2, memory, instance);
      case 31964 -> Z3ModuleMachineFuncGroup_2.func_31964(arg0, arg1, arg2, memory, instance);
      case 31968 -> Z3ModuleMachineFuncGroup_2.func_31968(arg0, arg1, arg2, memory, instance);
      case 31974 -> Z3ModuleMachineFuncGroup_2.func_31974(arg0, arg1, arg2, memory, instance);
      case 31975 -> Z3ModuleMachineFuncGroup_2.func_31975(arg0, arg1, arg2, memory, instance);
      case 31976 -> Z3ModuleMachineFuncGroup_2.func_31976(arg0, arg1, arg2, memory, instance);
      case 31977 -> Z3ModuleMachineFuncGroup_2.func_31977(arg0, arg1, arg2, memory, instance);
      case 31978 -> Z3ModuleMachineFuncGroup_2.func_31978(arg0, arg1, arg2, memory, instance);
      case 31979 -> Z3ModuleMachineFuncGroup_2.func_31979(arg0, arg1, arg2, memory, instance);
      case 31980 -> Z3ModuleMachineFuncGroup_2.func_31980(arg0, arg1, arg2, memory, instance);
      case 31981 -> Z3ModuleMachineFuncGroup_2.func_31981(arg0, arg1, arg2, memory, instance);
      case 31982 -> Z3ModuleMachineFuncGroup_2.func_31982(arg0, arg1, arg2, memory, instance);
      case 31983 -> Z3ModuleMachineFuncGroup_2.func_31983(arg0, arg1, arg2, memory, instance);
      case 31991 -> Z3ModuleMachineFuncGroup_2.func_31991(arg0, arg1, arg2, memory, instance);
      // From 31991 the next label is 32011, and the handled ids then thin out again toward the end
      // of the list.
      case 32011 -> Z3ModuleMachineFuncGroup_2.func_32011(arg0, arg1, arg2, memory, instance);
      case 32013 -> Z3ModuleMachineFuncGroup_2.func_32013(arg0, arg1, arg2, memory, instance);
      case 32014 -> Z3ModuleMachineFuncGroup_2.func_32014(arg0, arg1, arg2, memory, instance);
      case 32016 -> Z3ModuleMachineFuncGroup_2.func_32016(arg0, arg1, arg2, memory, instance);
      case 32024 -> Z3ModuleMachineFuncGroup_2.func_32024(arg0, arg1, arg2, memory, instance);
      case 32028 -> Z3ModuleMachineFuncGroup_2.func_32028(arg0, arg1, arg2, memory, instance);
      case 32029 -> Z3ModuleMachineFuncGroup_2.func_32029(arg0, arg1, arg2, memory, instance);
      // The list jumps from 32029 to 32252, leaving 32030 through 32251 unhandled here.
      case 32252 -> Z3ModuleMachineFuncGroup_2.func_32252(arg0, arg1, arg2, memory, instance);
      case 32290 -> Z3ModuleMachineFuncGroup_2.func_32290(arg0, arg1, arg2, memory, instance);
      case 32293 -> Z3ModuleMachineFuncGroup_2.func_32293(arg0, arg1, arg2, memory, instance);
      case 32295 -> Z3ModuleMachineFuncGroup_2.func_32295(arg0, arg1, arg2, memory, instance);
      case 32298 -> Z3ModuleMachineFuncGroup_2.func_32298(arg0, arg1, arg2, memory, instance);
      case 32300 -> Z3ModuleMachineFuncGroup_2.func_32300(arg0, arg1, arg2, memory, instance);
      case 32303 -> Z3ModuleMachineFuncGroup_2.func_32303(arg0, arg1, arg2, memory, instance);
      case 32335 -> Z3ModuleMachineFuncGroup_2.func_32335(arg0, arg1, arg2, memory, instance);
      case 32344 -> Z3ModuleMachineFuncGroup_2.func_32344(arg0, arg1, arg2, memory, instance);
      case 32360 -> Z3ModuleMachineFuncGroup_2.func_32360(arg0, arg1, arg2, memory, instance);
      case 32364 -> Z3ModuleMachineFuncGroup_2.func_32364(arg0, arg1, arg2, memory, instance);
      case 32370 -> Z3ModuleMachineFuncGroup_2.func_32370(arg0, arg1, arg2, memory, instance);
      case 32372 -> Z3ModuleMachineFuncGroup_2.func_32372(arg0, arg1, arg2, memory, instance);
      case 32374 -> Z3ModuleMachineFuncGroup_2.func_32374(arg0, arg1, arg2, memory, instance);
      case 32408 -> Z3ModuleMachineFuncGroup_2.func_32408(arg0, arg1, arg2, memory, instance);
      // From 32408 the next label is 32570. The 161 ids from 32409 through 32569 end in the
      // unknown-function exception.
      case 32570 -> Z3ModuleMachineFuncGroup_2.func_32570(arg0, arg1, arg2, memory, instance);
      case 32586 -> Z3ModuleMachineFuncGroup_2.func_32586(arg0, arg1, arg2, memory, instance);
      // 32614 is the highest listed id. Every larger value goes to the default branch. A new id
      // needs its own case line here, or calls with it will throw.
      case 32614 -> Z3ModuleMachineFuncGroup_2.func_32614(arg0, arg1, arg2, memory, instance);
      // Runs for every id not listed above. The id is handed to throwUnknownFunction so the
      // exception can carry it. The leading throw tells Java this branch never completes normally,
      // which is why the method needs no return after the switch. If throwUnknownFunction throws
      // something itself, that exception leaves apply instead.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
