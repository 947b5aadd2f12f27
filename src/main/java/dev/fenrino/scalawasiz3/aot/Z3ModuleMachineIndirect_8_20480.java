/*
 * Routes a call that names its target by an integer index to one static method of
 * Z3ModuleMachineFuncGroup_1, passing four int values and the runtime's Memory and Instance
 * through in the same order. The caller chooses the index at run time, and apply matches it
 * against a fixed, sparse set of constant labels with an arrow switch, so one target runs per call
 * and control returns to the caller when that target returns. An index with no label goes to the
 * default branch, whether it falls in a gap between labels, lies above or below the labelled
 * range, or is negative. That branch throws whatever Z3ModuleMachineShaded.throwUnknownFunction
 * builds for the index. The class keeps no fields, so calls share no state here, and any lasting
 * effect of a call comes from the target it reaches.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only the static apply method and no fields, so callers use it without creating an
 * instance. Being final and package-private, it cannot be subclassed, and only code in
 * dev.fenrino.scalawasiz3.aot can name it directly.
 */
final class Z3ModuleMachineIndirect_8_20480 {
  // Dispatches an indirect call to the compiled function with the given index.
  public static void apply(
      int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int index) {
    // Matches index by exact value against the constant labels below, with no offset, masking or
    // bounds check applied first, so the caller must pass the very number used as a label. For
    // example, 20508 selects func_20508, while 20509 has no label and throws from the default
    // branch.
    switch (index) {
      // Lowest label in the switch: index 20501 runs func_20501 with the six arguments in the
      // order apply received them. Every smaller index, including zero and all negative values,
      // matches nothing and reaches the default branch.
      case 20501 -> Z3ModuleMachineFuncGroup_1.func_20501(arg0, arg1, arg2, arg3, memory, instance);
      case 20508 -> Z3ModuleMachineFuncGroup_1.func_20508(arg0, arg1, arg2, arg3, memory, instance);
      case 20511 -> Z3ModuleMachineFuncGroup_1.func_20511(arg0, arg1, arg2, arg3, memory, instance);
      case 20514 -> Z3ModuleMachineFuncGroup_1.func_20514(arg0, arg1, arg2, arg3, memory, instance);
      case 20532 -> Z3ModuleMachineFuncGroup_1.func_20532(arg0, arg1, arg2, arg3, memory, instance);
      case 20543 -> Z3ModuleMachineFuncGroup_1.func_20543(arg0, arg1, arg2, arg3, memory, instance);
      // Labels 20600 and 20601 are adjacent, so both neighbouring indexes resolve. 20599 and 20602
      // have no label and go to the default branch, which shows the valid indexes are a sparse set
      // rather than a contiguous range.
      case 20600 -> Z3ModuleMachineFuncGroup_1.func_20600(arg0, arg1, arg2, arg3, memory, instance);
      case 20601 -> Z3ModuleMachineFuncGroup_1.func_20601(arg0, arg1, arg2, arg3, memory, instance);
      // The next label after 20601 is 20623, so each of the twenty-one indexes from 20602 through
      // 20622 throws through the default branch. Adding a target inside such a gap needs its own
      // case line here and cannot rely on any neighbouring label.
      case 20623 -> Z3ModuleMachineFuncGroup_1.func_20623(arg0, arg1, arg2, arg3, memory, instance);
      case 20628 -> Z3ModuleMachineFuncGroup_1.func_20628(arg0, arg1, arg2, arg3, memory, instance);
      case 20632 -> Z3ModuleMachineFuncGroup_1.func_20632(arg0, arg1, arg2, arg3, memory, instance);
      case 20636 -> Z3ModuleMachineFuncGroup_1.func_20636(arg0, arg1, arg2, arg3, memory, instance);
      case 20642 -> Z3ModuleMachineFuncGroup_1.func_20642(arg0, arg1, arg2, arg3, memory, instance);
      case 20672 -> Z3ModuleMachineFuncGroup_1.func_20672(arg0, arg1, arg2, arg3, memory, instance);
      case 20678 -> Z3ModuleMachineFuncGroup_1.func_20678(arg0, arg1, arg2, arg3, memory, instance);
      case 20681 -> Z3ModuleMachineFuncGroup_1.func_20681(arg0, arg1, arg2, arg3, memory, instance);
      case 20701 -> Z3ModuleMachineFuncGroup_1.func_20701(arg0, arg1, arg2, arg3, memory, instance);
      // 20706 and 20707 form another adjacent pair. Because each case uses the arrow form there is
      // no fall-through, so 20706 runs only func_20706 and never continues into func_20707 on the
      // next line.
      case 20706 -> Z3ModuleMachineFuncGroup_1.func_20706(arg0, arg1, arg2, arg3, memory, instance);
      case 20707 -> Z3ModuleMachineFuncGroup_1.func_20707(arg0, arg1, arg2, arg3, memory, instance);
      case 20823 -> Z3ModuleMachineFuncGroup_1.func_20823(arg0, arg1, arg2, arg3, memory, instance);
      case 20830 -> Z3ModuleMachineFuncGroup_1.func_20830(arg0, arg1, arg2, arg3, memory, instance);
      case 20833 -> Z3ModuleMachineFuncGroup_1.func_20833(arg0, arg1, arg2, arg3, memory, instance);
      case 20836 -> Z3ModuleMachineFuncGroup_1.func_20836(arg0, arg1, arg2, arg3, memory, instance);
      case 20854 -> Z3ModuleMachineFuncGroup_1.func_20854(arg0, arg1, arg2, arg3, memory, instance);
      case 20861 -> Z3ModuleMachineFuncGroup_1.func_20861(arg0, arg1, arg2, arg3, memory, instance);
      // Each branch calls the function whose numeric suffix equals its label, and the compiler
      // would not flag a line where the two differ, because it would simply send the index to
      // another existing function. Keep label and suffix equal when editing any line.
      case 20910 -> Z3ModuleMachineFuncGroup_1.func_20910(arg0, arg1, arg2, arg3, memory, instance);
      case 20911 -> Z3ModuleMachineFuncGroup_1.func_20911(arg0, arg1, arg2, arg3, memory, instance);
      case 20933 -> Z3ModuleMachineFuncGroup_1.func_20933(arg0, arg1, arg2, arg3, memory, instance);
      case 20939 -> Z3ModuleMachineFuncGroup_1.func_20939(arg0, arg1, arg2, arg3, memory, instance);
      case 20943 -> Z3ModuleMachineFuncGroup_1.func_20943(arg0, arg1, arg2, arg3, memory, instance);
      case 20947 -> Z3ModuleMachineFuncGroup_1.func_20947(arg0, arg1, arg2, arg3, memory, instance);
      case 20953 -> Z3ModuleMachineFuncGroup_1.func_20953(arg0, arg1, arg2, arg3, memory, instance);
      case 20986 -> Z3ModuleMachineFuncGroup_1.func_20986(arg0, arg1, arg2, arg3, memory, instance);
      case 20992 -> Z3ModuleMachineFuncGroup_1.func_20992(arg0, arg1, arg2, arg3, memory, instance);
      case 20995 -> Z3ModuleMachineFuncGroup_1.func_20995(arg0, arg1, arg2, arg3, memory, instance);
      case 21015 -> Z3ModuleMachineFuncGroup_1.func_21015(arg0, arg1, arg2, arg3, memory, instance);
      case 21020 -> Z3ModuleMachineFuncGroup_1.func_21020(arg0, arg1, arg2, arg3, memory, instance);
      case 21021 -> Z3ModuleMachineFuncGroup_1.func_21021(arg0, arg1, arg2, arg3, memory, instance);
      // arg0 to arg3 go to the target as Java int values with no conversion or range check, so
      // their full 32-bit patterns, including negative values and values above what an unsigned
      // reading would suggest, reach the target exactly as the caller gave them.
      case 21140 -> Z3ModuleMachineFuncGroup_1.func_21140(arg0, arg1, arg2, arg3, memory, instance);
      case 21147 -> Z3ModuleMachineFuncGroup_1.func_21147(arg0, arg1, arg2, arg3, memory, instance);
      case 21150 -> Z3ModuleMachineFuncGroup_1.func_21150(arg0, arg1, arg2, arg3, memory, instance);
      case 21153 -> Z3ModuleMachineFuncGroup_1.func_21153(arg0, arg1, arg2, arg3, memory, instance);
      case 21171 -> Z3ModuleMachineFuncGroup_1.func_21171(arg0, arg1, arg2, arg3, memory, instance);
      case 21178 -> Z3ModuleMachineFuncGroup_1.func_21178(arg0, arg1, arg2, arg3, memory, instance);
      case 21224 -> Z3ModuleMachineFuncGroup_1.func_21224(arg0, arg1, arg2, arg3, memory, instance);
      case 21225 -> Z3ModuleMachineFuncGroup_1.func_21225(arg0, arg1, arg2, arg3, memory, instance);
      case 21267 -> Z3ModuleMachineFuncGroup_1.func_21267(arg0, arg1, arg2, arg3, memory, instance);
      case 21270 -> Z3ModuleMachineFuncGroup_1.func_21270(arg0, arg1, arg2, arg3, memory, instance);
      case 21276 -> Z3ModuleMachineFuncGroup_1.func_21276(arg0, arg1, arg2, arg3, memory, instance);
      case 21278 -> Z3ModuleMachineFuncGroup_1.func_21278(arg0, arg1, arg2, arg3, memory, instance);
      case 21280 -> Z3ModuleMachineFuncGroup_1.func_21280(arg0, arg1, arg2, arg3, memory, instance);
      case 21288 -> Z3ModuleMachineFuncGroup_1.func_21288(arg0, arg1, arg2, arg3, memory, instance);
      case 21291 -> Z3ModuleMachineFuncGroup_1.func_21291(arg0, arg1, arg2, arg3, memory, instance);
      case 21300 -> Z3ModuleMachineFuncGroup_1.func_21300(arg0, arg1, arg2, arg3, memory, instance);
      case 21304 -> Z3ModuleMachineFuncGroup_1.func_21304(arg0, arg1, arg2, arg3, memory, instance);
      case 21309 -> Z3ModuleMachineFuncGroup_1.func_21309(arg0, arg1, arg2, arg3, memory, instance);
      case 21315 -> Z3ModuleMachineFuncGroup_1.func_21315(arg0, arg1, arg2, arg3, memory, instance);
      case 21358 -> Z3ModuleMachineFuncGroup_1.func_21358(arg0, arg1, arg2, arg3, memory, instance);
      // No label lies between 21358 and 21473, so an index such as 21400 fails through the default
      // branch. The size of a gap says nothing about whether indexes next to it are valid; only
      // the labels listed here count.
      case 21473 -> Z3ModuleMachineFuncGroup_1.func_21473(arg0, arg1, arg2, arg3, memory, instance);
      case 21476 -> Z3ModuleMachineFuncGroup_1.func_21476(arg0, arg1, arg2, arg3, memory, instance);
      case 21482 -> Z3ModuleMachineFuncGroup_1.func_21482(arg0, arg1, arg2, arg3, memory, instance);
      case 21495 -> Z3ModuleMachineFuncGroup_1.func_21495(arg0, arg1, arg2, arg3, memory, instance);
      case 21567 -> Z3ModuleMachineFuncGroup_1.func_21567(arg0, arg1, arg2, arg3, memory, instance);
      case 21570 -> Z3ModuleMachineFuncGroup_1.func_21570(arg0, arg1, arg2, arg3, memory, instance);
      case 21643 -> Z3ModuleMachineFuncGroup_1.func_21643(arg0, arg1, arg2, arg3, memory, instance);
      case 21646 -> Z3ModuleMachineFuncGroup_1.func_21646(arg0, arg1, arg2, arg3, memory, instance);
      case 21703 -> Z3ModuleMachineFuncGroup_1.func_21703(arg0, arg1, arg2, arg3, memory, instance);
      case 21737 -> Z3ModuleMachineFuncGroup_1.func_21737(arg0, arg1, arg2, arg3, memory, instance);
      case 21741 -> Z3ModuleMachineFuncGroup_1.func_21741(arg0, arg1, arg2, arg3, memory, instance);
      case 21792 -> Z3ModuleMachineFuncGroup_1.func_21792(arg0, arg1, arg2, arg3, memory, instance);
      case 21794 -> Z3ModuleMachineFuncGroup_1.func_21794(arg0, arg1, arg2, arg3, memory, instance);
      case 21823 -> Z3ModuleMachineFuncGroup_1.func_21823(arg0, arg1, arg2, arg3, memory, instance);
      case 21830 -> Z3ModuleMachineFuncGroup_1.func_21830(arg0, arg1, arg2, arg3, memory, instance);
      case 21872 -> Z3ModuleMachineFuncGroup_1.func_21872(arg0, arg1, arg2, arg3, memory, instance);
      case 21896 -> Z3ModuleMachineFuncGroup_1.func_21896(arg0, arg1, arg2, arg3, memory, instance);
      case 21901 -> Z3ModuleMachineFuncGroup_1.func_21901(arg0, arg1, arg2, arg3, memory, instance);
      case 21943 -> Z3ModuleMachineFuncGroup_1.func_21943(arg0, arg1, arg2, arg3, memory, instance);
      case 21968 -> Z3ModuleMachineFuncGroup_1.func_21968(arg0, arg1, arg2, arg3, memory, instance);
      case 21972 -> Z3ModuleMachineFuncGroup_1.func_21972(arg0, arg1, arg2, arg3, memory, instance);
      case 22013 -> Z3ModuleMachineFuncGroup_1.func_22013(arg0, arg1, arg2, arg3, memory, instance);
      case 22032 -> Z3ModuleMachineFuncGroup_1.func_22032(arg0, arg1, arg2, arg3, memory, instance);
      // apply never dereferences memory or instance and simply forwards both references, so it
      // raises no error of its own for a null value. Whatever checks those objects need are left
      // to the target that receives them.
      case 22118 -> Z3ModuleMachineFuncGroup_1.func_22118(arg0, arg1, arg2, arg3, memory, instance);
      case 22121 -> Z3ModuleMachineFuncGroup_1.func_22121(arg0, arg1, arg2, arg3, memory, instance);
      case 22201 -> Z3ModuleMachineFuncGroup_1.func_22201(arg0, arg1, arg2, arg3, memory, instance);
      case 22204 -> Z3ModuleMachineFuncGroup_1.func_22204(arg0, arg1, arg2, arg3, memory, instance);
      case 22297 -> Z3ModuleMachineFuncGroup_1.func_22297(arg0, arg1, arg2, arg3, memory, instance);
      case 22300 -> Z3ModuleMachineFuncGroup_1.func_22300(arg0, arg1, arg2, arg3, memory, instance);
      case 22385 -> Z3ModuleMachineFuncGroup_1.func_22385(arg0, arg1, arg2, arg3, memory, instance);
      case 22388 -> Z3ModuleMachineFuncGroup_1.func_22388(arg0, arg1, arg2, arg3, memory, instance);
      case 22431 -> Z3ModuleMachineFuncGroup_1.func_22431(arg0, arg1, arg2, arg3, memory, instance);
      // The order of the labels has no effect on which branch runs, because Java matches the exact
      // value. The ascending order only makes a label easy to find and a duplicate easy to spot,
      // and a duplicate label would stop the class from compiling.
      case 22566 -> Z3ModuleMachineFuncGroup_1.func_22566(arg0, arg1, arg2, arg3, memory, instance);
      case 22630 -> Z3ModuleMachineFuncGroup_1.func_22630(arg0, arg1, arg2, arg3, memory, instance);
      case 22650 -> Z3ModuleMachineFuncGroup_1.func_22650(arg0, arg1, arg2, arg3, memory, instance);
      case 22698 -> Z3ModuleMachineFuncGroup_1.func_22698(arg0, arg1, arg2, arg3, memory, instance);
      case 22700 -> Z3ModuleMachineFuncGroup_1.func_22700(arg0, arg1, arg2, arg3, memory, instance);
      case 22702 -> Z3ModuleMachineFuncGroup_1.func_22702(arg0, arg1, arg2, arg3, memory, instance);
      // 22709, 22710 and 22711 are three consecutive labels, so any index from 22709 to 22711
      // resolves. 22708 and 22712 both reach the default branch, since the labels before and after
      // this run are 22702 and 22727.
      case 22709 -> Z3ModuleMachineFuncGroup_1.func_22709(arg0, arg1, arg2, arg3, memory, instance);
      case 22710 -> Z3ModuleMachineFuncGroup_1.func_22710(arg0, arg1, arg2, arg3, memory, instance);
      case 22711 -> Z3ModuleMachineFuncGroup_1.func_22711(arg0, arg1, arg2, arg3, memory, instance);
      case 22727 -> Z3ModuleMachineFuncGroup_1.func_22727(arg0, arg1, arg2, arg3, memory, instance);
      case 22746 -> Z3ModuleMachineFuncGroup_1.func_22746(arg0, arg1, arg2, arg3, memory, instance);
      case 22747 -> Z3ModuleMachineFuncGroup_1.func_22747(arg0, arg1, arg2, arg3, memory, instance);
      case 22798 -> Z3ModuleMachineFuncGroup_1.func_22798(arg0, arg1, arg2, arg3, memory, instance);
      case 22811 -> Z3ModuleMachineFuncGroup_1.func_22811(arg0, arg1, arg2, arg3, memory, instance);
      case 22838 -> Z3ModuleMachineFuncGroup_1.func_22838(arg0, arg1, arg2, arg3, memory, instance);
      case 22840 -> Z3ModuleMachineFuncGroup_1.func_22840(arg0, arg1, arg2, arg3, memory, instance);
      case 22841 -> Z3ModuleMachineFuncGroup_1.func_22841(arg0, arg1, arg2, arg3, memory, instance);
      case 22847 -> Z3ModuleMachineFuncGroup_1.func_22847(arg0, arg1, arg2, arg3, memory, instance);
      case 22886 -> Z3ModuleMachineFuncGroup_1.func_22886(arg0, arg1, arg2, arg3, memory, instance);
      case 22955 -> Z3ModuleMachineFuncGroup_1.func_22955(arg0, arg1, arg2, arg3, memory, instance);
      // 22957 lies between labels but is not one of them, so it throws even though 22955, 22956
      // and 22958 around it all resolve. A gap can be a single value, so valid indexes cannot be
      // inferred from their neighbours.
      case 22956 -> Z3ModuleMachineFuncGroup_1.func_22956(arg0, arg1, arg2, arg3, memory, instance);
      case 22958 -> Z3ModuleMachineFuncGroup_1.func_22958(arg0, arg1, arg2, arg3, memory, instance);
      case 22962 -> Z3ModuleMachineFuncGroup_1.func_22962(arg0, arg1, arg2, arg3, memory, instance);
      case 22963 -> Z3ModuleMachineFuncGroup_1.func_22963(arg0, arg1, arg2, arg3, memory, instance);
      case 22964 -> Z3ModuleMachineFuncGroup_1.func_22964(arg0, arg1, arg2, arg3, memory, instance);
      case 22970 -> Z3ModuleMachineFuncGroup_1.func_22970(arg0, arg1, arg2, arg3, memory, instance);
      case 22984 -> Z3ModuleMachineFuncGroup_1.func_22984(arg0, arg1, arg2, arg3, memory, instance);
      case 23021 -> Z3ModuleMachineFuncGroup_1.func_23021(arg0, arg1, arg2, arg3, memory, instance);
      // apply is void and hands no value back. When the selected target returns, control goes
      // straight back to the caller of apply, with nothing else run before or after the call.
      case 23169 -> Z3ModuleMachineFuncGroup_1.func_23169(arg0, arg1, arg2, arg3, memory, instance);
      case 23170 -> Z3ModuleMachineFuncGroup_1.func_23170(arg0, arg1, arg2, arg3, memory, instance);
      case 23174 -> Z3ModuleMachineFuncGroup_1.func_23174(arg0, arg1, arg2, arg3, memory, instance);
      case 23251 -> Z3ModuleMachineFuncGroup_1.func_23251(arg0, arg1, arg2, arg3, memory, instance);
      case 23278 -> Z3ModuleMachineFuncGroup_1.func_23278(arg0, arg1, arg2, arg3, memory, instance);
      case 23327 -> Z3ModuleMachineFuncGroup_1.func_23327(arg0, arg1, arg2, arg3, memory, instance);
      case 23330 -> Z3ModuleMachineFuncGroup_1.func_23330(arg0, arg1, arg2, arg3, memory, instance);
      case 23340 -> Z3ModuleMachineFuncGroup_1.func_23340(arg0, arg1, arg2, arg3, memory, instance);
      case 23364 -> Z3ModuleMachineFuncGroup_1.func_23364(arg0, arg1, arg2, arg3, memory, instance);
      case 23411 -> Z3ModuleMachineFuncGroup_1.func_23411(arg0, arg1, arg2, arg3, memory, instance);
      case 23414 -> Z3ModuleMachineFuncGroup_1.func_23414(arg0, arg1, arg2, arg3, memory, instance);
      case 23473 -> Z3ModuleMachineFuncGroup_1.func_23473(arg0, arg1, arg2, arg3, memory, instance);
      case 23480 -> Z3ModuleMachineFuncGroup_1.func_23480(arg0, arg1, arg2, arg3, memory, instance);
      case 23481 -> Z3ModuleMachineFuncGroup_1.func_23481(arg0, arg1, arg2, arg3, memory, instance);
      case 23495 -> Z3ModuleMachineFuncGroup_1.func_23495(arg0, arg1, arg2, arg3, memory, instance);
      case 23500 -> Z3ModuleMachineFuncGroup_1.func_23500(arg0, arg1, arg2, arg3, memory, instance);
      case 23506 -> Z3ModuleMachineFuncGroup_1.func_23506(arg0, arg1, arg2, arg3, memory, instance);
      case 23542 -> Z3ModuleMachineFuncGroup_1.func_23542(arg0, arg1, arg2, arg3, memory, instance);
      case 23544 -> Z3ModuleMachineFuncGroup_1.func_23544(arg0, arg1, arg2, arg3, memory, instance);
      case 23545 -> Z3ModuleMachineFuncGroup_1.func_23545(arg0, arg1, arg2, arg3, memory, instance);
      case 23552 -> Z3ModuleMachineFuncGroup_1.func_23552(arg0, arg1, arg2, arg3, memory, instance);
      case 23559 -> Z3ModuleMachineFuncGroup_1.func_23559(arg0, arg1, arg2, arg3, memory, instance);
      // 23562, 23563 and 23564 are consecutive, but 23560 and 23561, just below them and above
      // 23559, have no label. An index off by one or two from a valid one can still land in the
      // default branch.
      case 23562 -> Z3ModuleMachineFuncGroup_1.func_23562(arg0, arg1, arg2, arg3, memory, instance);
      case 23563 -> Z3ModuleMachineFuncGroup_1.func_23563(arg0, arg1, arg2, arg3, memory, instance);
      case 23564 -> Z3ModuleMachineFuncGroup_1.func_23564(arg0, arg1, arg2, arg3, memory, instance);
      case 23586 -> Z3ModuleMachineFuncGroup_1.func_23586(arg0, arg1, arg2, arg3, memory, instance);
      case 23591 -> Z3ModuleMachineFuncGroup_1.func_23591(arg0, arg1, arg2, arg3, memory, instance);
      case 23596 -> Z3ModuleMachineFuncGroup_1.func_23596(arg0, arg1, arg2, arg3, memory, instance);
      case 23597 -> Z3ModuleMachineFuncGroup_1.func_23597(arg0, arg1, arg2, arg3, memory, instance);
      case 23632 -> Z3ModuleMachineFuncGroup_1.func_23632(arg0, arg1, arg2, arg3, memory, instance);
      case 23643 -> Z3ModuleMachineFuncGroup_1.func_23643(arg0, arg1, arg2, arg3, memory, instance);
      case 23644 -> Z3ModuleMachineFuncGroup_1.func_23644(arg0, arg1, arg2, arg3, memory, instance);
      case 23651 -> Z3ModuleMachineFuncGroup_1.func_23651(arg0, arg1, arg2, arg3, memory, instance);
      case 23689 -> Z3ModuleMachineFuncGroup_1.func_23689(arg0, arg1, arg2, arg3, memory, instance);
      case 23717 -> Z3ModuleMachineFuncGroup_1.func_23717(arg0, arg1, arg2, arg3, memory, instance);
      case 23747 -> Z3ModuleMachineFuncGroup_1.func_23747(arg0, arg1, arg2, arg3, memory, instance);
      case 23835 -> Z3ModuleMachineFuncGroup_1.func_23835(arg0, arg1, arg2, arg3, memory, instance);
      case 23840 -> Z3ModuleMachineFuncGroup_1.func_23840(arg0, arg1, arg2, arg3, memory, instance);
      case 23917 -> Z3ModuleMachineFuncGroup_1.func_23917(arg0, arg1, arg2, arg3, memory, instance);
      case 23922 -> Z3ModuleMachineFuncGroup_1.func_23922(arg0, arg1, arg2, arg3, memory, instance);
      // No branch catches anything, so if a target throws, that exception leaves apply unchanged
      // and the caller sees it as if it had called the target directly.
      case 23923 -> Z3ModuleMachineFuncGroup_1.func_23923(arg0, arg1, arg2, arg3, memory, instance);
      case 23934 -> Z3ModuleMachineFuncGroup_1.func_23934(arg0, arg1, arg2, arg3, memory, instance);
      case 23953 -> Z3ModuleMachineFuncGroup_1.func_23953(arg0, arg1, arg2, arg3, memory, instance);
      case 23954 -> Z3ModuleMachineFuncGroup_1.func_23954(arg0, arg1, arg2, arg3, memory, instance);
      case 23966 -> Z3ModuleMachineFuncGroup_1.func_23966(arg0, arg1, arg2, arg3, memory, instance);
      case 23967 -> Z3ModuleMachineFuncGroup_1.func_23967(arg0, arg1, arg2, arg3, memory, instance);
      case 23968 -> Z3ModuleMachineFuncGroup_1.func_23968(arg0, arg1, arg2, arg3, memory, instance);
      case 23990 -> Z3ModuleMachineFuncGroup_1.func_23990(arg0, arg1, arg2, arg3, memory, instance);
      case 23993 -> Z3ModuleMachineFuncGroup_1.func_23993(arg0, arg1, arg2, arg3, memory, instance);
      case 24022 -> Z3ModuleMachineFuncGroup_1.func_24022(arg0, arg1, arg2, arg3, memory, instance);
      case 24027 -> Z3ModuleMachineFuncGroup_1.func_24027(arg0, arg1, arg2, arg3, memory, instance);
      case 24035 -> Z3ModuleMachineFuncGroup_1.func_24035(arg0, arg1, arg2, arg3, memory, instance);
      case 24036 -> Z3ModuleMachineFuncGroup_1.func_24036(arg0, arg1, arg2, arg3, memory, instance);
      case 24042 -> Z3ModuleMachineFuncGroup_1.func_24042(arg0, arg1, arg2, arg3, memory, instance);
      case 24047 -> Z3ModuleMachineFuncGroup_1.func_24047(arg0, arg1, arg2, arg3, memory, instance);
      case 24052 -> Z3ModuleMachineFuncGroup_1.func_24052(arg0, arg1, arg2, arg3, memory, instance);
      // 24052, 24053 and 24054 form a run of three labels. The next label is 24063, so indexes
      // 24055 through 24062 all throw.
      case 24053 -> Z3ModuleMachineFuncGroup_1.func_24053(arg0, arg1, arg2, arg3, memory, instance);
      case 24054 -> Z3ModuleMachineFuncGroup_1.func_24054(arg0, arg1, arg2, arg3, memory, instance);
      case 24063 -> Z3ModuleMachineFuncGroup_1.func_24063(arg0, arg1, arg2, arg3, memory, instance);
      case 24066 -> Z3ModuleMachineFuncGroup_1.func_24066(arg0, arg1, arg2, arg3, memory, instance);
      case 24077 -> Z3ModuleMachineFuncGroup_1.func_24077(arg0, arg1, arg2, arg3, memory, instance);
      case 24092 -> Z3ModuleMachineFuncGroup_1.func_24092(arg0, arg1, arg2, arg3, memory, instance);
      case 24105 -> Z3ModuleMachineFuncGroup_1.func_24105(arg0, arg1, arg2, arg3, memory, instance);
      case 24124 -> Z3ModuleMachineFuncGroup_1.func_24124(arg0, arg1, arg2, arg3, memory, instance);
      case 24131 -> Z3ModuleMachineFuncGroup_1.func_24131(arg0, arg1, arg2, arg3, memory, instance);
      case 24137 -> Z3ModuleMachineFuncGroup_1.func_24137(arg0, arg1, arg2, arg3, memory, instance);
      case 24140 -> Z3ModuleMachineFuncGroup_1.func_24140(arg0, arg1, arg2, arg3, memory, instance);
      case 24143 -> Z3ModuleMachineFuncGroup_1.func_24143(arg0, arg1, arg2, arg3, memory, instance);
      case 24159 -> Z3ModuleMachineFuncGroup_1.func_24159(arg0, arg1, arg2, arg3, memory, instance);
      case 24163 -> Z3ModuleMachineFuncGroup_1.func_24163(arg0, arg1, arg2, arg3, memory, instance);
      case 24167 -> Z3ModuleMachineFuncGroup_1.func_24167(arg0, arg1, arg2, arg3, memory, instance);
      case 24168 -> Z3ModuleMachineFuncGroup_1.func_24168(arg0, arg1, arg2, arg3, memory, instance);
      case 24183 -> Z3ModuleMachineFuncGroup_1.func_24183(arg0, arg1, arg2, arg3, memory, instance);
      case 24189 -> Z3ModuleMachineFuncGroup_1.func_24189(arg0, arg1, arg2, arg3, memory, instance);
      case 24198 -> Z3ModuleMachineFuncGroup_1.func_24198(arg0, arg1, arg2, arg3, memory, instance);
      case 24199 -> Z3ModuleMachineFuncGroup_1.func_24199(arg0, arg1, arg2, arg3, memory, instance);
      case 24201 -> Z3ModuleMachineFuncGroup_1.func_24201(arg0, arg1, arg2, arg3, memory, instance);
      case 24210 -> Z3ModuleMachineFuncGroup_1.func_24210(arg0, arg1, arg2, arg3, memory, instance);
      case 24227 -> Z3ModuleMachineFuncGroup_1.func_24227(arg0, arg1, arg2, arg3, memory, instance);
      case 24254 -> Z3ModuleMachineFuncGroup_1.func_24254(arg0, arg1, arg2, arg3, memory, instance);
      case 24267 -> Z3ModuleMachineFuncGroup_1.func_24267(arg0, arg1, arg2, arg3, memory, instance);
      case 24281 -> Z3ModuleMachineFuncGroup_1.func_24281(arg0, arg1, arg2, arg3, memory, instance);
      // 24281, 24282 and 24283 are consecutive. The label below them is 24267 and the one above is
      // 24292, so 24280 and 24284 both reach the default branch.
      case 24282 -> Z3ModuleMachineFuncGroup_1.func_24282(arg0, arg1, arg2, arg3, memory, instance);
      case 24283 -> Z3ModuleMachineFuncGroup_1.func_24283(arg0, arg1, arg2, arg3, memory, instance);
      case 24292 -> Z3ModuleMachineFuncGroup_1.func_24292(arg0, arg1, arg2, arg3, memory, instance);
      case 24319 -> Z3ModuleMachineFuncGroup_1.func_24319(arg0, arg1, arg2, arg3, memory, instance);
      case 24320 -> Z3ModuleMachineFuncGroup_1.func_24320(arg0, arg1, arg2, arg3, memory, instance);
      case 24321 -> Z3ModuleMachineFuncGroup_1.func_24321(arg0, arg1, arg2, arg3, memory, instance);
      case 24349 -> Z3ModuleMachineFuncGroup_1.func_24349(arg0, arg1, arg2, arg3, memory, instance);
      case 24364 -> Z3ModuleMachineFuncGroup_1.func_24364(arg0, arg1, arg2, arg3, memory, instance);
      case 24368 -> Z3ModuleMachineFuncGroup_1.func_24368(arg0, arg1, arg2, arg3, memory, instance);
      case 24373 -> Z3ModuleMachineFuncGroup_1.func_24373(arg0, arg1, arg2, arg3, memory, instance);
      case 24374 -> Z3ModuleMachineFuncGroup_1.func_24374(arg0, arg1, arg2, arg3, memory, instance);
      case 24383 -> Z3ModuleMachineFuncGroup_1.func_24383(arg0, arg1, arg2, arg3, memory, instance);
      case 24387 -> Z3ModuleMachineFuncGroup_1.func_24387(arg0, arg1, arg2, arg3, memory, instance);
      case 24392 -> Z3ModuleMachineFuncGroup_1.func_24392(arg0, arg1, arg2, arg3, memory, instance);
      case 24393 -> Z3ModuleMachineFuncGroup_1.func_24393(arg0, arg1, arg2, arg3, memory, instance);
      case 24415 -> Z3ModuleMachineFuncGroup_1.func_24415(arg0, arg1, arg2, arg3, memory, instance);
      case 24417 -> Z3ModuleMachineFuncGroup_1.func_24417(arg0, arg1, arg2, arg3, memory, instance);
      // 24417, 24418 and 24419 are consecutive, while 24416 has no label even though 24415 does.
      // An index of 24416 therefore throws, lying between two valid neighbours.
      case 24418 -> Z3ModuleMachineFuncGroup_1.func_24418(arg0, arg1, arg2, arg3, memory, instance);
      case 24419 -> Z3ModuleMachineFuncGroup_1.func_24419(arg0, arg1, arg2, arg3, memory, instance);
      case 24426 -> Z3ModuleMachineFuncGroup_1.func_24426(arg0, arg1, arg2, arg3, memory, instance);
      case 24427 -> Z3ModuleMachineFuncGroup_1.func_24427(arg0, arg1, arg2, arg3, memory, instance);
      case 24429 -> Z3ModuleMachineFuncGroup_1.func_24429(arg0, arg1, arg2, arg3, memory, instance);
      case 24433 -> Z3ModuleMachineFuncGroup_1.func_24433(arg0, arg1, arg2, arg3, memory, instance);
      case 24463 -> Z3ModuleMachineFuncGroup_1.func_24463(arg0, arg1, arg2, arg3, memory, instance);
      case 24492 -> Z3ModuleMachineFuncGroup_1.func_24492(arg0, arg1, arg2, arg3, memory, instance);
      case 24506 -> Z3ModuleMachineFuncGroup_1.func_24506(arg0, arg1, arg2, arg3, memory, instance);
      // Highest label: 24562 runs func_24562. Any larger index, such as 24563, matches nothing and
      // goes to the default branch.
      case 24562 -> Z3ModuleMachineFuncGroup_1.func_24562(arg0, arg1, arg2, arg3, memory, instance);
      // Reached for every index without a label. throwUnknownFunction receives the index and
      // returns the exception, which apply then throws with its throw statement, so this branch
      // never completes normally. If throwUnknownFunction throws on its own instead, that
      // exception leaves apply in place of the one it would have built.
      default -> throw Z3ModuleMachineShaded.throwUnknownFunction(index);
    }
  }
}
