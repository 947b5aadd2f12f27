/*
 * Routes a call, chosen by an integer function index, to one static method of
 * Z3ModuleMachineFuncGroup_2. It forwards four int arguments along with the Chicory Memory and
 * Instance that the caller supplies. The class keeps no fields, so the only state involved is what
 * the caller passes in; concurrent callers share nothing here except the Memory and Instance
 * objects they hand over. Control goes from the caller into apply, through one switch arm into the
 * selected method, and back. When the index has no arm, control leaves instead through the
 * exception obtained from Z3ModuleMachineShaded.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, holding only a static method. It is used without creating an
 * instance, only from classes in the same package, and no subclass can change which target an
 * index reaches.
 */
final class Z3ModuleMachineIndirect_8_28672 {
    /**
     * The four int arguments are neither read nor checked here. They reach the target in the same
     * order: arg0 becomes the first parameter and arg3 the fourth, followed by memory and
     * instance. The memory and instance references are handed on as the same objects, so whatever
     * a target writes into them is visible to the caller once apply returns. funcIndex serves only
     * as the selector and is not passed to the target. Because apply is void, any value a target
     * produces is discarded on this path.
     */
    public static void apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcIndex) {
        // Each arm sends funcIndex N to the method func_N with the same number. For example,
        // funcIndex 28712 runs func_28712(arg0, arg1, arg2, arg3, memory, instance) and nothing
        // else. The accepted indices are sparse: 28710 and 28711 have no arm, so a call with 28710
        // matches none of the 173 labels and falls to default. Java rejects duplicate case labels
        // at compile time, which guarantees that each accepted index maps to exactly one target.
        switch (funcIndex) {
            // 28709 is the lowest accepted index, so any funcIndex below it reaches default. The
            // arms are listed in ascending order of funcIndex. Java does not need that order for
            // correct matching, but keeping it makes an index easy to find and shows where a new
            // one belongs. A new arm compiles only if a matching func_N exists in
            // Z3ModuleMachineFuncGroup_2 and takes four ints, a Memory and an Instance in that
            // order.
            case 28709 -> Z3ModuleMachineFuncGroup_2.func_28709(arg0, arg1, arg2, arg3, memory, instance);
            case 28712 -> Z3ModuleMachineFuncGroup_2.func_28712(arg0, arg1, arg2, arg3, memory, instance);
            case 28768 -> Z3ModuleMachineFuncGroup_2.func_28768(arg0, arg1, arg2, arg3, memory, instance);
            case 28771 -> Z3ModuleMachineFuncGroup_2.func_28771(arg0, arg1, arg2, arg3, memory, instance);
            case 28797 -> Z3ModuleMachineFuncGroup_2.func_28797(arg0, arg1, arg2, arg3, memory, instance);
            case 28845 -> Z3ModuleMachineFuncGroup_2.func_28845(arg0, arg1, arg2, arg3, memory, instance);
            case 28871 -> Z3ModuleMachineFuncGroup_2.func_28871(arg0, arg1, arg2, arg3, memory, instance);
            case 28872 -> Z3ModuleMachineFuncGroup_2.func_28872(arg0, arg1, arg2, arg3, memory, instance);
            case 28892 -> Z3ModuleMachineFuncGroup_2.func_28892(arg0, arg1, arg2, arg3, memory, instance);
            case 28990 -> Z3ModuleMachineFuncGroup_2.func_28990(arg0, arg1, arg2, arg3, memory, instance);
            case 28994 -> Z3ModuleMachineFuncGroup_2.func_28994(arg0, arg1, arg2, arg3, memory, instance);
            case 28996 -> Z3ModuleMachineFuncGroup_2.func_28996(arg0, arg1, arg2, arg3, memory, instance);
            case 28997 -> Z3ModuleMachineFuncGroup_2.func_28997(arg0, arg1, arg2, arg3, memory, instance);
            case 29003 -> Z3ModuleMachineFuncGroup_2.func_29003(arg0, arg1, arg2, arg3, memory, instance);
            case 29004 -> Z3ModuleMachineFuncGroup_2.func_29004(arg0, arg1, arg2, arg3, memory, instance);
            case 29009 -> Z3ModuleMachineFuncGroup_2.func_29009(arg0, arg1, arg2, arg3, memory, instance);
            case 29019 -> Z3ModuleMachineFuncGroup_2.func_29019(arg0, arg1, arg2, arg3, memory, instance);
            case 29043 -> Z3ModuleMachineFuncGroup_2.func_29043(arg0, arg1, arg2, arg3, memory, instance);
            case 29046 -> Z3ModuleMachineFuncGroup_2.func_29046(arg0, arg1, arg2, arg3, memory, instance);
            case 29057 -> Z3ModuleMachineFuncGroup_2.func_29057(arg0, arg1, arg2, arg3, memory, instance);
            case 29058 -> Z3ModuleMachineFuncGroup_2.func_29058(arg0, arg1, arg2, arg3, memory, instance);
            case 29064 -> Z3ModuleMachineFuncGroup_2.func_29064(arg0, arg1, arg2, arg3, memory, instance);
            case 29077 -> Z3ModuleMachineFuncGroup_2.func_29077(arg0, arg1, arg2, arg3, memory, instance);
            case 29079 -> Z3ModuleMachineFuncGroup_2.func_29079(arg0, arg1, arg2, arg3, memory, instance);
            case 29080 -> Z3ModuleMachineFuncGroup_2.func_29080(arg0, arg1, arg2, arg3, memory, instance);
            case 29086 -> Z3ModuleMachineFuncGroup_2.func_29086(arg0, arg1, arg2, arg3, memory, instance);
            case 29120 -> Z3ModuleMachineFuncGroup_2.func_29120(arg0, arg1, arg2, arg3, memory, instance);
            case 29221 -> Z3ModuleMachineFuncGroup_2.func_29221(arg0, arg1, arg2, arg3, memory, instance);
            // Indices 29223 through 29228 are six consecutive values, but each one calls a
            // different method. They therefore cannot share one arm with several labels, and each
            // keeps a line of its own.
            case 29223 -> Z3ModuleMachineFuncGroup_2.func_29223(arg0, arg1, arg2, arg3, memory, instance);
            case 29224 -> Z3ModuleMachineFuncGroup_2.func_29224(arg0, arg1, arg2, arg3, memory, instance);
            case 29225 -> Z3ModuleMachineFuncGroup_2.func_29225(arg0, arg1, arg2, arg3, memory, instance);
            case 29226 -> Z3ModuleMachineFuncGroup_2.func_29226(arg0, arg1, arg2, arg3, memory, instance);
            case 29227 -> Z3ModuleMachineFuncGroup_2.func_29227(arg0, arg1, arg2, arg3, memory, instance);
            case 29228 -> Z3ModuleMachineFuncGroup_2.func_29228(arg0, arg1, arg2, arg3, memory, instance);
            case 29251 -> Z3ModuleMachineFuncGroup_2.func_29251(arg0, arg1, arg2, arg3, memory, instance);
            case 29252 -> Z3ModuleMachineFuncGroup_2.func_29252(arg0, arg1, arg2, arg3, memory, instance);
            case 29298 -> Z3ModuleMachineFuncGroup_2.func_29298(arg0, arg1, arg2, arg3, memory, instance);
            case 29304 -> Z3ModuleMachineFuncGroup_2.func_29304(arg0, arg1, arg2, arg3, memory, instance);
            case 29305 -> Z3ModuleMachineFuncGroup_2.func_29305(arg0, arg1, arg2, arg3, memory, instance);
            case 29307 -> Z3ModuleMachineFuncGroup_2.func_29307(arg0, arg1, arg2, arg3, memory, instance);
            case 29324 -> Z3ModuleMachineFuncGroup_2.func_29324(arg0, arg1, arg2, arg3, memory, instance);
            case 29336 -> Z3ModuleMachineFuncGroup_2.func_29336(arg0, arg1, arg2, arg3, memory, instance);
            case 29351 -> Z3ModuleMachineFuncGroup_2.func_29351(arg0, arg1, arg2, arg3, memory, instance);
            case 29400 -> Z3ModuleMachineFuncGroup_2.func_29400(arg0, arg1, arg2, arg3, memory, instance);
            case 29403 -> Z3ModuleMachineFuncGroup_2.func_29403(arg0, arg1, arg2, arg3, memory, instance);
            case 29405 -> Z3ModuleMachineFuncGroup_2.func_29405(arg0, arg1, arg2, arg3, memory, instance);
            case 29406 -> Z3ModuleMachineFuncGroup_2.func_29406(arg0, arg1, arg2, arg3, memory, instance);
            case 29408 -> Z3ModuleMachineFuncGroup_2.func_29408(arg0, arg1, arg2, arg3, memory, instance);
            case 29416 -> Z3ModuleMachineFuncGroup_2.func_29416(arg0, arg1, arg2, arg3, memory, instance);
            case 29419 -> Z3ModuleMachineFuncGroup_2.func_29419(arg0, arg1, arg2, arg3, memory, instance);
            case 29421 -> Z3ModuleMachineFuncGroup_2.func_29421(arg0, arg1, arg2, arg3, memory, instance);
            case 29425 -> Z3ModuleMachineFuncGroup_2.func_29425(arg0, arg1, arg2, arg3, memory, instance);
            case 29430 -> Z3ModuleMachineFuncGroup_2.func_29430(arg0, arg1, arg2, arg3, memory, instance);
            case 29462 -> Z3ModuleMachineFuncGroup_2.func_29462(arg0, arg1, arg2, arg3, memory, instance);
            case 29483 -> Z3ModuleMachineFuncGroup_2.func_29483(arg0, arg1, arg2, arg3, memory, instance);
            case 29486 -> Z3ModuleMachineFuncGroup_2.func_29486(arg0, arg1, arg2, arg3, memory, instance);
            case 29518 -> Z3ModuleMachineFuncGroup_2.func_29518(arg0, arg1, arg2, arg3, memory, instance);
            case 29525 -> Z3ModuleMachineFuncGroup_2.func_29525(arg0, arg1, arg2, arg3, memory, instance);
            case 29527 -> Z3ModuleMachineFuncGroup_2.func_29527(arg0, arg1, arg2, arg3, memory, instance);
            case 29536 -> Z3ModuleMachineFuncGroup_2.func_29536(arg0, arg1, arg2, arg3, memory, instance);
            // After 29552 the next accepted index is 29724, so the 171 values from 29553 to 29723
            // all throw through default.
            case 29552 -> Z3ModuleMachineFuncGroup_2.func_29552(arg0, arg1, arg2, arg3, memory, instance);
            case 29724 -> Z3ModuleMachineFuncGroup_2.func_29724(arg0, arg1, arg2, arg3, memory, instance);
            case 29738 -> Z3ModuleMachineFuncGroup_2.func_29738(arg0, arg1, arg2, arg3, memory, instance);
            case 29836 -> Z3ModuleMachineFuncGroup_2.func_29836(arg0, arg1, arg2, arg3, memory, instance);
            case 29858 -> Z3ModuleMachineFuncGroup_2.func_29858(arg0, arg1, arg2, arg3, memory, instance);
            case 29865 -> Z3ModuleMachineFuncGroup_2.func_29865(arg0, arg1, arg2, arg3, memory, instance);
            case 29875 -> Z3ModuleMachineFuncGroup_2.func_29875(arg0, arg1, arg2, arg3, memory, instance);
            // After 29886 the next accepted index is 30060, so the 173 values from 29887 to 30059
            // have no target. Any of them reaches default.
            case 29886 -> Z3ModuleMachineFuncGroup_2.func_29886(arg0, arg1, arg2, arg3, memory, instance);
            case 30060 -> Z3ModuleMachineFuncGroup_2.func_30060(arg0, arg1, arg2, arg3, memory, instance);
            case 30068 -> Z3ModuleMachineFuncGroup_2.func_30068(arg0, arg1, arg2, arg3, memory, instance);
            case 30103 -> Z3ModuleMachineFuncGroup_2.func_30103(arg0, arg1, arg2, arg3, memory, instance);
            case 30123 -> Z3ModuleMachineFuncGroup_2.func_30123(arg0, arg1, arg2, arg3, memory, instance);
            case 30127 -> Z3ModuleMachineFuncGroup_2.func_30127(arg0, arg1, arg2, arg3, memory, instance);
            case 30134 -> Z3ModuleMachineFuncGroup_2.func_30134(arg0, arg1, arg2, arg3, memory, instance);
            case 30135 -> Z3ModuleMachineFuncGroup_2.func_30135(arg0, arg1, arg2, arg3, memory, instance);
            case 30137 -> Z3ModuleMachineFuncGroup_2.func_30137(arg0, arg1, arg2, arg3, memory, instance);
            case 30154 -> Z3ModuleMachineFuncGroup_2.func_30154(arg0, arg1, arg2, arg3, memory, instance);
            case 30232 -> Z3ModuleMachineFuncGroup_2.func_30232(arg0, arg1, arg2, arg3, memory, instance);
            case 30265 -> Z3ModuleMachineFuncGroup_2.func_30265(arg0, arg1, arg2, arg3, memory, instance);
            case 30346 -> Z3ModuleMachineFuncGroup_2.func_30346(arg0, arg1, arg2, arg3, memory, instance);
            case 30369 -> Z3ModuleMachineFuncGroup_2.func_30369(arg0, arg1, arg2, arg3, memory, instance);
            case 30373 -> Z3ModuleMachineFuncGroup_2.func_30373(arg0, arg1, arg2, arg3, memory, instance);
            case 30385 -> Z3ModuleMachineFuncGroup_2.func_30385(arg0, arg1, arg2, arg3, memory, instance);
            // After 30392 the next accepted index is 30513, so the 120 values from 30393 to 30512
            // fall to default.
            case 30392 -> Z3ModuleMachineFuncGroup_2.func_30392(arg0, arg1, arg2, arg3, memory, instance);
            case 30513 -> Z3ModuleMachineFuncGroup_2.func_30513(arg0, arg1, arg2, arg3, memory, instance);
            // After 30514 the next arm is at 31333, the widest gap in the list. Any funcIndex from
            // 30515 to 31332 inclusive, 818 values in all, reaches default and throws.
            case 30514 -> Z3ModuleMachineFuncGroup_2.func_30514(arg0, arg1, arg2, arg3, memory, instance);
            case 31333 -> Z3ModuleMachineFuncGroup_2.func_31333(arg0, arg1, arg2, arg3, memory, instance);
            case 31334 -> Z3ModuleMachineFuncGroup_2.func_31334(arg0, arg1, arg2, arg3, memory, instance);
            case 31336 -> Z3ModuleMachineFuncGroup_2.func_31336(arg0, arg1, arg2, arg3, memory, instance);
            case 31356 -> Z3ModuleMachineFuncGroup_2.func_31356(arg0, arg1, arg2, arg3, memory, instance);
            case 31363 -> Z3ModuleMachineFuncGroup_2.func_31363(arg0, arg1, arg2, arg3, memory, instance);
            case 31365 -> Z3ModuleMachineFuncGroup_2.func_31365(arg0, arg1, arg2, arg3, memory, instance);
            case 31371 -> Z3ModuleMachineFuncGroup_2.func_31371(arg0, arg1, arg2, arg3, memory, instance);
            case 31382 -> Z3ModuleMachineFuncGroup_2.func_31382(arg0, arg1, arg2, arg3, memory, instance);
            case 31432 -> Z3ModuleMachineFuncGroup_2.func_31432(arg0, arg1, arg2, arg3, memory, instance);
            case 31446 -> Z3ModuleMachineFuncGroup_2.func_31446(arg0, arg1, arg2, arg3, memory, instance);
            case 31449 -> Z3ModuleMachineFuncGroup_2.func_31449(arg0, arg1, arg2, arg3, memory, instance);
            case 31450 -> Z3ModuleMachineFuncGroup_2.func_31450(arg0, arg1, arg2, arg3, memory, instance);
            case 31453 -> Z3ModuleMachineFuncGroup_2.func_31453(arg0, arg1, arg2, arg3, memory, instance);
            case 31489 -> Z3ModuleMachineFuncGroup_2.func_31489(arg0, arg1, arg2, arg3, memory, instance);
            case 31498 -> Z3ModuleMachineFuncGroup_2.func_31498(arg0, arg1, arg2, arg3, memory, instance);
            case 31499 -> Z3ModuleMachineFuncGroup_2.func_31499(arg0, arg1, arg2, arg3, memory, instance);
            // Indices 31498 through 31502 are five consecutive values, each tied to its own
            // method. Renumbering one of those methods means changing both the label and the
            // called name, or the index and the target will no longer match.
            case 31500 -> Z3ModuleMachineFuncGroup_2.func_31500(arg0, arg1, arg2, arg3, memory, instance);
            case 31501 -> Z3ModuleMachineFuncGroup_2.func_31501(arg0, arg1, arg2, arg3, memory, instance);
            case 31502 -> Z3ModuleMachineFuncGroup_2.func_31502(arg0, arg1, arg2, arg3, memory, instance);
            case 31506 -> Z3ModuleMachineFuncGroup_2.func_31506(arg0, arg1, arg2, arg3, memory, instance);
            case 31509 -> Z3ModuleMachineFuncGroup_2.func_31509(arg0, arg1, arg2, arg3, memory, instance);
            case 31510 -> Z3ModuleMachineFuncGroup_2.func_31510(arg0, arg1, arg2, arg3, memory, instance);
            case 31527 -> Z3ModuleMachineFuncGroup_2.func_31527(arg0, arg1, arg2, arg3, memory, instance);
            case 31550 -> Z3ModuleMachineFuncGroup_2.func_31550(arg0, arg1, arg2, arg3, memory, instance);
            case 31570 -> Z3ModuleMachineFuncGroup_2.func_31570(arg0, arg1, arg2, arg3, memory, instance);
            case 31571 -> Z3ModuleMachineFuncGroup_2.func_31571(arg0, arg1, arg2, arg3, memory, instance);
            case 31574 -> Z3ModuleMachineFuncGroup_2.func_31574(arg0, arg1, arg2, arg3, memory, instance);
            case 31614 -> Z3ModuleMachineFuncGroup_2.func_31614(arg0, arg1, arg2, arg3, memory, instance);
            case 31619 -> Z3ModuleMachineFuncGroup_2.func_31619(arg0, arg1, arg2, arg3, memory, instance);
            case 31642 -> Z3ModuleMachineFuncGroup_2.func_31642(arg0, arg1, arg2, arg3, memory, instance);
            case 31644 -> Z3ModuleMachineFuncGroup_2.func_31644(arg0, arg1, arg2, arg3, memory, instance);
            case 31664 -> Z3ModuleMachineFuncGroup_2.func_31664(arg0, arg1, arg2, arg3, memory, instance);
            case 31665 -> Z3ModuleMachineFuncGroup_2.func_31665(arg0, arg1, arg2, arg3, memory, instance);
            case 31673 -> Z3ModuleMachineFuncGroup_2.func_31673(arg0, arg1, arg2, arg3, memory, instance);
            case 31694 -> Z3ModuleMachineFuncGroup_2.func_31694(arg0, arg1, arg2, arg3, memory, instance);
            case 31700 -> Z3ModuleMachineFuncGroup_2.func_31700(arg0, arg1, arg2, arg3, memory, instance);
            case 31729 -> Z3ModuleMachineFuncGroup_2.func_31729(arg0, arg1, arg2, arg3, memory, instance);
            case 31766 -> Z3ModuleMachineFuncGroup_2.func_31766(arg0, arg1, arg2, arg3, memory, instance);
            case 31788 -> Z3ModuleMachineFuncGroup_2.func_31788(arg0, arg1, arg2, arg3, memory, instance);
            case 31798 -> Z3ModuleMachineFuncGroup_2.func_31798(arg0, arg1, arg2, arg3, memory, instance);
            case 31805 -> Z3ModuleMachineFuncGroup_2.func_31805(arg0, arg1, arg2, arg3, memory, instance);
            case 31807 -> Z3ModuleMachineFuncGroup_2.func_31807(arg0, arg1, arg2, arg3, memory, instance);
            case 31810 -> Z3ModuleMachineFuncGroup_2.func_31810(arg0, arg1, arg2, arg3, memory, instance);
            case 31831 -> Z3ModuleMachineFuncGroup_2.func_31831(arg0, arg1, arg2, arg3, memory, instance);
            case 31841 -> Z3ModuleMachineFuncGroup_2.func_31841(arg0, arg1, arg2, arg3, memory, instance);
            case 31857 -> Z3ModuleMachineFuncGroup_2.func_31857(arg0, arg1, arg2, arg3, memory, instance);
            case 31858 -> Z3ModuleMachineFuncGroup_2.func_31858(arg0, arg1, arg2, arg3, memory, instance);
            case 31861 -> Z3ModuleMachineFuncGroup_2.func_31861(arg0, arg1, arg2, arg3, memory, instance);
            case 31868 -> Z3ModuleMachineFuncGroup_2.func_31868(arg0, arg1, arg2, arg3, memory, instance);
            case 31882 -> Z3ModuleMachineFuncGroup_2.func_31882(arg0, arg1, arg2, arg3, memory, instance);
            case 31884 -> Z3ModuleMachineFuncGroup_2.func_31884(arg0, arg1, arg2, arg3, memory, instance);
            case 31898 -> Z3ModuleMachineFuncGroup_2.func_31898(arg0, arg1, arg2, arg3, memory, instance);
            case 31902 -> Z3ModuleMachineFuncGroup_2.func_31902(arg0, arg1, arg2, arg3, memory, instance);
            case 31906 -> Z3ModuleMachineFuncGroup_2.func_31906(arg0, arg1, arg2, arg3, memory, instance);
            case 31909 -> Z3ModuleMachineFuncGroup_2.func_31909(arg0, arg1, arg2, arg3, memory, instance);
            case 31911 -> Z3ModuleMachineFuncGroup_2.func_31911(arg0, arg1, arg2, arg3, memory, instance);
            case 31921 -> Z3ModuleMachineFuncGroup_2.func_31921(arg0, arg1, arg2, arg3, memory, instance);
            case 31928 -> Z3ModuleMachineFuncGroup_2.func_31928(arg0, arg1, arg2, arg3, memory, instance);
            case 31934 -> Z3ModuleMachineFuncGroup_2.func_31934(arg0, arg1, arg2, arg3, memory, instance);
            case 31935 -> Z3ModuleMachineFuncGroup_2.func_31935(arg0, arg1, arg2, arg3, memory, instance);
            case 31965 -> Z3ModuleMachineFuncGroup_2.func_31965(arg0, arg1, arg2, arg3, memory, instance);
            case 31972 -> Z3ModuleMachineFuncGroup_2.func_31972(arg0, arg1, arg2, arg3, memory, instance);
            case 31992 -> Z3ModuleMachineFuncGroup_2.func_31992(arg0, arg1, arg2, arg3, memory, instance);
            case 31993 -> Z3ModuleMachineFuncGroup_2.func_31993(arg0, arg1, arg2, arg3, memory, instance);
            // Indices 31992 through 31997 form another run of six consecutive values. As
            // everywhere in this switch, the label number and the method suffix must stay equal,
            // because the arm calls func_N for label N.
            case 31994 -> Z3ModuleMachineFuncGroup_2.func_31994(arg0, arg1, arg2, arg3, memory, instance);
            case 31995 -> Z3ModuleMachineFuncGroup_2.func_31995(arg0, arg1, arg2, arg3, memory, instance);
            case 31996 -> Z3ModuleMachineFuncGroup_2.func_31996(arg0, arg1, arg2, arg3, memory, instance);
            case 31997 -> Z3ModuleMachineFuncGroup_2.func_31997(arg0, arg1, arg2, arg3, memory, instance);
            case 32015 -> Z3ModuleMachineFuncGroup_2.func_32015(arg0, arg1, arg2, arg3, memory, instance);
            case 32019 -> Z3ModuleMachineFuncGroup_2.func_32019(arg0, arg1, arg2, arg3, memory, instance);
            case 32023 -> Z3ModuleMachineFuncGroup_2.func_32023(arg0, arg1, arg2, arg3, memory, instance);
            // After 32045 the next accepted index is 32268, so the 222 values from 32046 to 32267
            // have no arm and reach default.
            case 32045 -> Z3ModuleMachineFuncGroup_2.func_32045(arg0, arg1, arg2, arg3, memory, instance);
            case 32268 -> Z3ModuleMachineFuncGroup_2.func_32268(arg0, arg1, arg2, arg3, memory, instance);
            case 32270 -> Z3ModuleMachineFuncGroup_2.func_32270(arg0, arg1, arg2, arg3, memory, instance);
            case 32274 -> Z3ModuleMachineFuncGroup_2.func_32274(arg0, arg1, arg2, arg3, memory, instance);
            case 32280 -> Z3ModuleMachineFuncGroup_2.func_32280(arg0, arg1, arg2, arg3, memory, instance);
            case 32283 -> Z3ModuleMachineFuncGroup_2.func_32283(arg0, arg1, arg2, arg3, memory, instance);
            case 32286 -> Z3ModuleMachineFuncGroup_2.func_32286(arg0, arg1, arg2, arg3, memory, instance);
            case 32291 -> Z3ModuleMachineFuncGroup_2.func_32291(arg0, arg1, arg2, arg3, memory, instance);
            case 32296 -> Z3ModuleMachineFuncGroup_2.func_32296(arg0, arg1, arg2, arg3, memory, instance);
            case 32301 -> Z3ModuleMachineFuncGroup_2.func_32301(arg0, arg1, arg2, arg3, memory, instance);
            case 32424 -> Z3ModuleMachineFuncGroup_2.func_32424(arg0, arg1, arg2, arg3, memory, instance);
            case 32483 -> Z3ModuleMachineFuncGroup_2.func_32483(arg0, arg1, arg2, arg3, memory, instance);
            case 32520 -> Z3ModuleMachineFuncGroup_2.func_32520(arg0, arg1, arg2, arg3, memory, instance);
            case 32524 -> Z3ModuleMachineFuncGroup_2.func_32524(arg0, arg1, arg2, arg3, memory, instance);
            case 32574 -> Z3ModuleMachineFuncGroup_2.func_32574(arg0, arg1, arg2, arg3, memory, instance);
            // 32579 is the highest accepted index, so any funcIndex above it, including
            // Integer.MAX_VALUE, reaches default.
            case 32579 -> Z3ModuleMachineFuncGroup_2.func_32579(arg0, arg1, arg2, arg3, memory, instance);
            // Catches every index without an arm, including zero and negative values. The value
            // returned by throwUnknownFunction is thrown here, so that call must yield a
            // Throwable. If it throws on its own instead, that exception propagates just the same.
            // The throw keyword also lets the compiler treat this arm as one that cannot complete
            // normally. No target runs on this path, and apply itself changes neither memory nor
            // instance before the exception leaves.
            default -> throw Z3ModuleMachineShaded.throwUnknownFunction(funcIndex);
        };
    }
}
