/*
 * Dispatches a call that takes one int and yields an int to the matching static function in
 * Z3ModuleMachineFuncGroup_2, selected by functionIndex. The int argument, Memory and Instance are
 * handed on as given, and the callee's int result is returned directly with no conversion or
 * check. An index with no case ends in the exception from
 * Z3ModuleMachineShaded.throwUnknownFunction, so a caller gets either the target's value or an
 * exception, never a fallback value.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class Z3ModuleMachineIndirect_6_32768 {
  /**
   * Precondition: functionIndex must be one of the case labels below. p0 becomes the target's
   * single int argument, so apply(7, mem, inst, 32818) returns whatever func_32818(7, mem, inst)
   * returns.
   */
  public static int apply(int p0, Memory memory, Instance instance, int functionIndex) {
    // No statement follows the switch because every case returns and the default throws; if the
    // default were changed so that it did not throw, Java would reject the method for lacking a
    // return value.
    switch (functionIndex) {
      // The lowest accepted index here is 32794; any value below it, 32768 included, reaches the
      // default branch.
      case 32794:
        return Z3ModuleMachineFuncGroup_2.func_32794(p0, memory, instance);
      // The labels are sparse: 32795 and 32797 have no case, so apply(p0, memory, instance, 32795)
      // throws rather than calling a neighbour.
      case 32796:
        return Z3ModuleMachineFuncGroup_2.func_32796(p0, memory, instance);
      case 32798:
        return Z3ModuleMachineFuncGroup_2.func_32798(p0, memory, instance);
      // 32818 stands alone between 32798 and 32832, so every index between those two neighbours is
      // rejected.
      case 32818:
        return Z3ModuleMachineFuncGroup_2.func_32818(p0, memory, instance);
      case 32832:
        return Z3ModuleMachineFuncGroup_2.func_32832(p0, memory, instance);
      case 32833:
        return Z3ModuleMachineFuncGroup_2.func_32833(p0, memory, instance);
      case 32835:
        return Z3ModuleMachineFuncGroup_2.func_32835(p0, memory, instance);
      case 32841:
        return Z3ModuleMachineFuncGroup_2.func_32841(p0, memory, instance);
      case 32842:
        return Z3ModuleMachineFuncGroup_2.func_32842(p0, memory, instance);
      case 32844:
        return Z3ModuleMachineFuncGroup_2.func_32844(p0, memory, instance);
      case 32851:
        return Z3ModuleMachineFuncGroup_2.func_32851(p0, memory, instance);
      case 32852:
        return Z3ModuleMachineFuncGroup_2.func_32852(p0, memory, instance);
      case 32855:
        return Z3ModuleMachineFuncGroup_2.func_32855(p0, memory, instance);
      case 32860:
        return Z3ModuleMachineFuncGroup_2.func_32860(p0, memory, instance);
      case 32861:
        return Z3ModuleMachineFuncGroup_2.func_32861(p0, memory, instance);
      case 32863:
        return Z3ModuleMachineFuncGroup_2.func_32863(p0, memory, instance);
      case 32869:
        return Z3ModuleMachineFuncGroup_2.func_32869(p0, memory, instance);
      // Where labels are adjacent, as with 32869 and 32870, each still calls its own function, and
      // no case shares a body with another.
      case 32870:
        return Z3ModuleMachineFuncGroup_2.func_32870(p0, memory, instance);
      case 32873:
        return Z3ModuleMachineFuncGroup_2.func_32873(p0, memory, instance);
      case 32878:
        return Z3ModuleMachineFuncGroup_2.func_32878(p0, memory, instance);
      case 32879:
        return Z3ModuleMachineFuncGroup_2.func_32879(p0, memory, instance);
      case 32881:
        return Z3ModuleMachineFuncGroup_2.func_32881(p0, memory, instance);
      case 32884:
        return Z3ModuleMachineFuncGroup_2.func_32884(p0, memory, instance);
      case 32886:
        return Z3ModuleMachineFuncGroup_2.func_32886(p0, memory, instance);
      case 32888:
        return Z3ModuleMachineFuncGroup_2.func_32888(p0, memory, instance);
      case 32889:
        return Z3ModuleMachineFuncGroup_2.func_32889(p0, memory, instance);
      case 32890:
        return Z3ModuleMachineFuncGroup_2.func_32890(p0, memory, instance);
      case 32891:
        return Z3ModuleMachineFuncGroup_2.func_32891(p0, memory, instance);
      // Between 32891 and 32899 no index is accepted here, even though several of those values,
      // such as 32892, are accepted by the two-argument void dispatcher; an index is valid only
      // for the call shape whose switch lists it.
      case 32899:
        return Z3ModuleMachineFuncGroup_2.func_32899(p0, memory, instance);
      case 32902:
        return Z3ModuleMachineFuncGroup_2.func_32902(p0, memory, instance);
      case 32905:
        return Z3ModuleMachineFuncGroup_2.func_32905(p0, memory, instance);
      case 32908:
        return Z3ModuleMachineFuncGroup_2.func_32908(p0, memory, instance);
      case 32911:
        return Z3ModuleMachineFuncGroup_2.func_32911(p0, memory, instance);
      case 32914:
        return Z3ModuleMachineFuncGroup_2.func_32914(p0, memory, instance);
      case 32917:
        return Z3ModuleMachineFuncGroup_2.func_32917(p0, memory, instance);
      case 32919:
        return Z3ModuleMachineFuncGroup_2.func_32919(p0, memory, instance);
      case 32921:
        return Z3ModuleMachineFuncGroup_2.func_32921(p0, memory, instance);
      case 32923:
        return Z3ModuleMachineFuncGroup_2.func_32923(p0, memory, instance);
      case 32925:
        return Z3ModuleMachineFuncGroup_2.func_32925(p0, memory, instance);
      case 32927:
        return Z3ModuleMachineFuncGroup_2.func_32927(p0, memory, instance);
      case 32929:
        return Z3ModuleMachineFuncGroup_2.func_32929(p0, memory, instance);
      case 32931:
        return Z3ModuleMachineFuncGroup_2.func_32931(p0, memory, instance);
      case 32933:
        return Z3ModuleMachineFuncGroup_2.func_32933(p0, memory, instance);
      // Memory and Instance are passed to the target as references and are not copied here, so
      // anything the target writes through them is visible to the caller.
      case 32938:
        return Z3ModuleMachineFuncGroup_2.func_32938(p0, memory, instance);
      case 32940:
        return Z3ModuleMachineFuncGroup_2.func_32940(p0, memory, instance);
      case 32944:
        return Z3ModuleMachineFuncGroup_2.func_32944(p0, memory, instance);
      case 32945:
        return Z3ModuleMachineFuncGroup_2.func_32945(p0, memory, instance);
      case 32956:
        return Z3ModuleMachineFuncGroup_2.func_32956(p0, memory, instance);
      case 32971:
        return Z3ModuleMachineFuncGroup_2.func_32971(p0, memory, instance);
      case 32972:
        return Z3ModuleMachineFuncGroup_2.func_32972(p0, memory, instance);
      case 32973:
        return Z3ModuleMachineFuncGroup_2.func_32973(p0, memory, instance);
      case 32975:
        return Z3ModuleMachineFuncGroup_2.func_32975(p0, memory, instance);
      case 32976:
        return Z3ModuleMachineFuncGroup_2.func_32976(p0, memory, instance);
      case 32978:
        return Z3ModuleMachineFuncGroup_2.func_32978(p0, memory, instance);
      case 32979:
        return Z3ModuleMachineFuncGroup_2.func_32979(p0, memory, instance);
      case 32981:
        return Z3ModuleMachineFuncGroup_2.func_32981(p0, memory, instance);
      case 32985:
        return Z3ModuleMachineFuncGroup_2.func_32985(p0, memory, instance);
      case 32986:
        return Z3ModuleMachineFuncGroup_2.func_32986(p0, memory, instance);
      case 33011:
        return Z3ModuleMachineFuncGroup_2.func_33011(p0, memory, instance);
      case 33013:
        return Z3ModuleMachineFuncGroup_2.func_33013(p0, memory, instance);
      // From 33011 on, the labels thin out: 33029, 33045 and 33057 stand alone, with wide rejected
      // spans around them.
      case 33029:
        return Z3ModuleMachineFuncGroup_2.func_33029(p0, memory, instance);
      case 33045:
        return Z3ModuleMachineFuncGroup_2.func_33045(p0, memory, instance);
      case 33057:
        return Z3ModuleMachineFuncGroup_2.func_33057(p0, memory, instance);
      case 33058:
        return Z3ModuleMachineFuncGroup_2.func_33058(p0, memory, instance);
      case 33061:
        return Z3ModuleMachineFuncGroup_2.func_33061(p0, memory, instance);
      case 33067:
        return Z3ModuleMachineFuncGroup_2.func_33067(p0, memory, instance);
      case 33069:
        return Z3ModuleMachineFuncGroup_2.func_33069(p0, memory, instance);
      case 33071:
        return Z3ModuleMachineFuncGroup_2.func_33071(p0, memory, instance);
      case 33073:
        return Z3ModuleMachineFuncGroup_2.func_33073(p0, memory, instance);
      case 33075:
        return Z3ModuleMachineFuncGroup_2.func_33075(p0, memory, instance);
      // A run such as 33075, 33076 and 33077 is matched label by label; reordering the cases would
      // change nothing, because each label is a distinct constant and every case returns.
      case 33076:
        return Z3ModuleMachineFuncGroup_2.func_33076(p0, memory, instance);
      case 33077:
        return Z3ModuleMachineFuncGroup_2.func_33077(p0, memory, instance);
      case 33079:
        return Z3ModuleMachineFuncGroup_2.func_33079(p0, memory, instance);
      case 33080:
        return Z3ModuleMachineFuncGroup_2.func_33080(p0, memory, instance);
      case 33082:
        return Z3ModuleMachineFuncGroup_2.func_33082(p0, memory, instance);
      case 33088:
        return Z3ModuleMachineFuncGroup_2.func_33088(p0, memory, instance);
      case 33091:
        return Z3ModuleMachineFuncGroup_2.func_33091(p0, memory, instance);
      case 33096:
        return Z3ModuleMachineFuncGroup_2.func_33096(p0, memory, instance);
      case 33120:
        return Z3ModuleMachineFuncGroup_2.func_33120(p0, memory, instance);
      case 33121:
        return Z3ModuleMachineFuncGroup_2.func_33121(p0, memory, instance);
      case 33122:
        return Z3ModuleMachineFuncGroup_2.func_33122(p0, memory, instance);
      case 33124:
        return Z3ModuleMachineFuncGroup_2.func_33124(p0, memory, instance);
      case 33132:
        return Z3ModuleMachineFuncGroup_2.func_33132(p0, memory, instance);
      case 33137:
        return Z3ModuleMachineFuncGroup_2.func_33137(p0, memory, instance);
      case 33144:
        return Z3ModuleMachineFuncGroup_2.func_33144(p0, memory, instance);
      // Exceptions thrown by a target function are not caught here; they reach the caller of apply
      // unchanged.
      case 33152:
        return Z3ModuleMachineFuncGroup_2.func_33152(p0, memory, instance);
      case 33153:
        return Z3ModuleMachineFuncGroup_2.func_33153(p0, memory, instance);
      case 33154:
        return Z3ModuleMachineFuncGroup_2.func_33154(p0, memory, instance);
      case 33155:
        return Z3ModuleMachineFuncGroup_2.func_33155(p0, memory, instance);
      case 33156:
        return Z3ModuleMachineFuncGroup_2.func_33156(p0, memory, instance);
      case 33159:
        return Z3ModuleMachineFuncGroup_2.func_33159(p0, memory, instance);
      // After 33159 the next accepted index is 33173, so the thirteen values in between throw.
      case 33173:
        return Z3ModuleMachineFuncGroup_2.func_33173(p0, memory, instance);
      case 33175:
        return Z3ModuleMachineFuncGroup_2.func_33175(p0, memory, instance);
      case 33186:
        return Z3ModuleMachineFuncGroup_2.func_33186(p0, memory, instance);
      case 33187:
        return Z3ModuleMachineFuncGroup_2.func_33187(p0, memory, instance);
      case 33188:
        return Z3ModuleMachineFuncGroup_2.func_33188(p0, memory, instance);
      case 33193:
        return Z3ModuleMachineFuncGroup_2.func_33193(p0, memory, instance);
      case 33195:
        return Z3ModuleMachineFuncGroup_2.func_33195(p0, memory, instance);
      case 33196:
        return Z3ModuleMachineFuncGroup_2.func_33196(p0, memory, instance);
      case 33197:
        return Z3ModuleMachineFuncGroup_2.func_33197(p0, memory, instance);
      case 33202:
        return Z3ModuleMachineFuncGroup_2.func_33202(p0, memory, instance);
      case 33203:
        return Z3ModuleMachineFuncGroup_2.func_33203(p0, memory, instance);
      case 33204:
        return Z3ModuleMachineFuncGroup_2.func_33204(p0, memory, instance);
      case 33205:
        return Z3ModuleMachineFuncGroup_2.func_33205(p0, memory, instance);
      case 33217:
        return Z3ModuleMachineFuncGroup_2.func_33217(p0, memory, instance);
      case 33224:
        return Z3ModuleMachineFuncGroup_2.func_33224(p0, memory, instance);
      case 33225:
        return Z3ModuleMachineFuncGroup_2.func_33225(p0, memory, instance);
      // 33226 is the highest accepted index; anything above it, such as 33232, which the
      // two-argument void dispatcher accepts, is rejected here.
      case 33226:
        return Z3ModuleMachineFuncGroup_2.func_33226(p0, memory, instance);
      // The rejected index is passed to throwUnknownFunction and what it returns is thrown, so no
      // target runs and apply does not return normally for that index.
      default:
        throw Z3ModuleMachineShaded.throwUnknownFunction(functionIndex);
    }
  }
}
