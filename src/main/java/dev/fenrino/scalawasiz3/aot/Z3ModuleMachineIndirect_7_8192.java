/*
 * Routes a call, chosen by an integer id, to one of many static methods on
 * Z3ModuleMachineFuncGroup_0. It passes on three int arguments and the Chicory runtime's Memory
 * and Instance objects unchanged. Control enters through apply, where a single switch picks the
 * target whose method-name suffix equals the id. The target runs, and then apply returns with no
 * value. The class keeps no fields, so any state the targets read or change can travel only
 * through the memory and instance arguments. An id with no matching label goes to the default
 * branch, which throws the throwable built by Z3ModuleMachineShaded.throwUnknownFunction.
 */
package dev.fenrino.scalawasiz3.aot;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and has no access modifier, so only code in the same package can name it. It
 * declares no constructor and no fields, so callers use the static apply method alone and no call
 * can leave state behind for a later one.
 */
final class Z3ModuleMachineIndirect_7_8192 {
  /**
   * The three ints reach the target in the order received, and functionId only selects the branch
   * and is not passed on. Memory and instance are not checked for null here; they are handed over
   * as they are, so what happens on null rests with the target. Each target call is a statement
   * and apply is void, so any value a target might return is discarded.
   */
  public static void apply(
      int param0,
      int param1,
      int param2,
      Memory memory,
      Instance instance,
      int functionId) {
    // The switch compares functionId with each constant label for equality only, so the textual
    // order of the labels does not change which branch runs. Keeping the labels ascending lets a
    // new id be placed by value and a repeated one spotted; Java rejects duplicate case constants
    // at compile time. For example, 8247 matches its own label while 8248 matches none and ends in
    // default.
    switch (functionId) {
      // 8243 is the lowest label, so any smaller id, including zero and every negative int, skips
      // all cases and reaches default. For example, functionId 0 or functionId -1 throws instead
      // of calling anything.
      case 8243:
        // Every case passes the same argument list: the three ints in their received order, then
        // memory, then instance. Because all three leading parameters are int, swapping two of
        // them would still compile but would hand the target wrong values without any error.
        Z3ModuleMachineFuncGroup_0.func_8243(param0, param1, param2, memory, instance);
        // Each case ends with return, which leaves apply straight after the target finishes.
        // Without it, control would fall through into the next label's call, so id 8243 would run
        // func_8243 and then func_8247 in the same call.
        return;
      // To route a new id, add a case with that value as its label, call the method with the
      // matching suffix using the same argument order, and end it with return. An id left out
      // keeps reaching the default branch.
      case 8247:
        // apply has no try or catch, so an exception or error raised inside any target passes out
        // through apply unchanged, and the remaining cases are never tried.
        Z3ModuleMachineFuncGroup_0.func_8247(param0, param1, param2, memory, instance);
        return;
      case 8251:
        Z3ModuleMachineFuncGroup_0.func_8251(param0, param1, param2, memory, instance);
        return;
      case 8255:
        Z3ModuleMachineFuncGroup_0.func_8255(param0, param1, param2, memory, instance);
        return;
      case 8258:
        Z3ModuleMachineFuncGroup_0.func_8258(param0, param1, param2, memory, instance);
        return;
      case 8268:
        Z3ModuleMachineFuncGroup_0.func_8268(param0, param1, param2, memory, instance);
        return;
      case 8273:
        Z3ModuleMachineFuncGroup_0.func_8273(param0, param1, param2, memory, instance);
        return;
      // No label covers ids 8274 through 8317, a run of 44 values, so an id such as 8300 throws
      // via default. 8318 and the next label, 8319, are adjacent ids but still call two separate
      // methods.
      case 8318:
        Z3ModuleMachineFuncGroup_0.func_8318(param0, param1, param2, memory, instance);
        return;
      case 8319:
        Z3ModuleMachineFuncGroup_0.func_8319(param0, param1, param2, memory, instance);
        return;
      case 8322:
        Z3ModuleMachineFuncGroup_0.func_8322(param0, param1, param2, memory, instance);
        return;
      case 8342:
        Z3ModuleMachineFuncGroup_0.func_8342(param0, param1, param2, memory, instance);
        return;
      case 8343:
        Z3ModuleMachineFuncGroup_0.func_8343(param0, param1, param2, memory, instance);
        return;
      case 8352:
        Z3ModuleMachineFuncGroup_0.func_8352(param0, param1, param2, memory, instance);
        return;
      case 8355:
        Z3ModuleMachineFuncGroup_0.func_8355(param0, param1, param2, memory, instance);
        return;
      case 8369:
        Z3ModuleMachineFuncGroup_0.func_8369(param0, param1, param2, memory, instance);
        return;
      case 8372:
        Z3ModuleMachineFuncGroup_0.func_8372(param0, param1, param2, memory, instance);
        return;
      case 8383:
        Z3ModuleMachineFuncGroup_0.func_8383(param0, param1, param2, memory, instance);
        return;
      case 8385:
        Z3ModuleMachineFuncGroup_0.func_8385(param0, param1, param2, memory, instance);
        return;
      case 8389:
        Z3ModuleMachineFuncGroup_0.func_8389(param0, param1, param2, memory, instance);
        return;
      case 8393:
        Z3ModuleMachineFuncGroup_0.func_8393(param0, param1, param2, memory, instance);
        return;
      case 8406:
        Z3ModuleMachineFuncGroup_0.func_8406(param0, param1, param2, memory, instance);
        return;
      case 8411:
        Z3ModuleMachineFuncGroup_0.func_8411(param0, param1, param2, memory, instance);
        return;
      case 8412:
        Z3ModuleMachineFuncGroup_0.func_8412(param0, param1, param2, memory, instance);
        return;
      case 8417:
        Z3ModuleMachineFuncGroup_0.func_8417(param0, param1, param2, memory, instance);
        return;
      case 8423:
        Z3ModuleMachineFuncGroup_0.func_8423(param0, param1, param2, memory, instance);
        return;
      case 8427:
        Z3ModuleMachineFuncGroup_0.func_8427(param0, param1, param2, memory, instance);
        return;
      case 8432:
        Z3ModuleMachineFuncGroup_0.func_8432(param0, param1, param2, memory, instance);
        return;
      case 8440:
        Z3ModuleMachineFuncGroup_0.func_8440(param0, param1, param2, memory, instance);
        return;
      case 8447:
        Z3ModuleMachineFuncGroup_0.func_8447(param0, param1, param2, memory, instance);
        return;
      case 8456:
        Z3ModuleMachineFuncGroup_0.func_8456(param0, param1, param2, memory, instance);
        return;
      case 8464:
        Z3ModuleMachineFuncGroup_0.func_8464(param0, param1, param2, memory, instance);
        return;
      case 8465:
        Z3ModuleMachineFuncGroup_0.func_8465(param0, param1, param2, memory, instance);
        return;
      case 8467:
        Z3ModuleMachineFuncGroup_0.func_8467(param0, param1, param2, memory, instance);
        return;
      case 8475:
        Z3ModuleMachineFuncGroup_0.func_8475(param0, param1, param2, memory, instance);
        return;
      case 8480:
        Z3ModuleMachineFuncGroup_0.func_8480(param0, param1, param2, memory, instance);
        return;
      case 8482:
        Z3ModuleMachineFuncGroup_0.func_8482(param0, param1, param2, memory, instance);
        return;
      case 8484:
        Z3ModuleMachineFuncGroup_0.func_8484(param0, param1, param2, memory, instance);
        return;
      case 8485:
        Z3ModuleMachineFuncGroup_0.func_8485(param0, param1, param2, memory, instance);
        return;
      // No label covers ids 8486 through 8524, so for example 8500 reaches default rather than the
      // nearest case on either side.
      case 8525:
        Z3ModuleMachineFuncGroup_0.func_8525(param0, param1, param2, memory, instance);
        return;
      case 8527:
        Z3ModuleMachineFuncGroup_0.func_8527(param0, param1, param2, memory, instance);
        return;
      case 8544:
        Z3ModuleMachineFuncGroup_0.func_8544(param0, param1, param2, memory, instance);
        return;
      case 8545:
        Z3ModuleMachineFuncGroup_0.func_8545(param0, param1, param2, memory, instance);
        return;
      // Ids 8546 through 8592 have no case, a run of 47 values. Matching is exact, so an id inside
      // that range is never rounded to 8545 or 8593.
      case 8593:
        Z3ModuleMachineFuncGroup_0.func_8593(param0, param1, param2, memory, instance);
        return;
      case 8594:
        Z3ModuleMachineFuncGroup_0.func_8594(param0, param1, param2, memory, instance);
        return;
      case 8598:
        Z3ModuleMachineFuncGroup_0.func_8598(param0, param1, param2, memory, instance);
        return;
      case 8603:
        Z3ModuleMachineFuncGroup_0.func_8603(param0, param1, param2, memory, instance);
        return;
      case 8608:
        Z3ModuleMachineFuncGroup_0.func_8608(param0, param1, param2, memory, instance);
        return;
      case 8615:
        Z3ModuleMachineFuncGroup_0.func_8615(param0, param1, param2, memory, instance);
        return;
      case 8627:
        Z3ModuleMachineFuncGroup_0.func_8627(param0, param1, param2, memory, instance);
        return;
      case 8628:
        Z3ModuleMachineFuncGroup_0.func_8628(param0, param1, param2, memory, instance);
        return;
      case 8646:
        Z3ModuleMachineFuncGroup_0.func_8646(param0, param1, param2, memory, instance);
        return;
      // Ids 8647 through 8683 are unmatched, so a call with 8650 ends in the default throw.
      case 8684:
        Z3ModuleMachineFuncGroup_0.func_8684(param0, param1, param2, memory, instance);
        return;
      case 8692:
        Z3ModuleMachineFuncGroup_0.func_8692(param0, param1, param2, memory, instance);
        return;
      case 8693:
        Z3ModuleMachineFuncGroup_0.func_8693(param0, param1, param2, memory, instance);
        return;
      // Ids 8694 through 8732 fall to default. 8733, 8734, 8735 and 8736 form four consecutive
      // labels, and each one still calls its own method; neighbouring ids never share a target.
      case 8733:
        Z3ModuleMachineFuncGroup_0.func_8733(param0, param1, param2, memory, instance);
        return;
      case 8734:
        Z3ModuleMachineFuncGroup_0.func_8734(param0, param1, param2, memory, instance);
        return;
      case 8735:
        Z3ModuleMachineFuncGroup_0.func_8735(param0, param1, param2, memory, instance);
        return;
      case 8736:
        Z3ModuleMachineFuncGroup_0.func_8736(param0, param1, param2, memory, instance);
        return;
      case 8741:
        Z3ModuleMachineFuncGroup_0.func_8741(param0, param1, param2, memory, instance);
        return;
      case 8745:
        Z3ModuleMachineFuncGroup_0.func_8745(param0, param1, param2, memory, instance);
        return;
      case 8755:
        Z3ModuleMachineFuncGroup_0.func_8755(param0, param1, param2, memory, instance);
        return;
      case 8780:
        Z3ModuleMachineFuncGroup_0.func_8780(param0, param1, param2, memory, instance);
        return;
      case 8782:
        Z3ModuleMachineFuncGroup_0.func_8782(param0, param1, param2, memory, instance);
        return;
      case 8797:
        Z3ModuleMachineFuncGroup_0.func_8797(param0, param1, param2, memory, instance);
        return;
      case 8799:
        Z3ModuleMachineFuncGroup_0.func_8799(param0, param1, param2, memory, instance);
        return;
      case 8801:
        Z3ModuleMachineFuncGroup_0.func_8801(param0, param1, param2, memory, instance);
        return;
      case 8811:
        Z3ModuleMachineFuncGroup_0.func_8811(param0, param1, param2, memory, instance);
        return;
      // 8817 to 8820 is another run of consecutive labels, each with a separate target, while 8821
      // through 8830 have no label and end in default.
      case 8817:
        Z3ModuleMachineFuncGroup_0.func_8817(param0, param1, param2, memory, instance);
        return;
      case 8818:
        Z3ModuleMachineFuncGroup_0.func_8818(param0, param1, param2, memory, instance);
        return;
      case 8819:
        Z3ModuleMachineFuncGroup_0.func_8819(param0, param1, param2, memory, instance);
        return;
      case 8820:
        Z3ModuleMachineFuncGroup_0.func_8820(param0, param1, param2, memory, instance);
        return;
      case 8831:
        Z3ModuleMachineFuncGroup_0.func_8831(param0, param1, param2, memory, instance);
        return;
      case 8833:
        Z3ModuleMachineFuncGroup_0.func_8833(param0, param1, param2, memory, instance);
        return;
      case 8834:
        Z3ModuleMachineFuncGroup_0.func_8834(param0, param1, param2, memory, instance);
        return;
      case 8843:
        Z3ModuleMachineFuncGroup_0.func_8843(param0, param1, param2, memory, instance);
        return;
      case 8844:
        Z3ModuleMachineFuncGroup_0.func_8844(param0, param1, param2, memory, instance);
        return;
      case 8846:
        Z3ModuleMachineFuncGroup_0.func_8846(param0, param1, param2, memory, instance);
        return;
      case 8847:
        Z3ModuleMachineFuncGroup_0.func_8847(param0, param1, param2, memory, instance);
        return;
      case 8856:
        Z3ModuleMachineFuncGroup_0.func_8856(param0, param1, param2, memory, instance);
        return;
      case 8867:
        Z3ModuleMachineFuncGroup_0.func_8867(param0, param1, param2, memory, instance);
        return;
      case 8868:
        Z3ModuleMachineFuncGroup_0.func_8868(param0, param1, param2, memory, instance);
        return;
      case 8887:
        Z3ModuleMachineFuncGroup_0.func_8887(param0, param1, param2, memory, instance);
        return;
      case 8888:
        Z3ModuleMachineFuncGroup_0.func_8888(param0, param1, param2, memory, instance);
        return;
      case 8890:
        Z3ModuleMachineFuncGroup_0.func_8890(param0, param1, param2, memory, instance);
        return;
      case 8891:
        Z3ModuleMachineFuncGroup_0.func_8891(param0, param1, param2, memory, instance);
        return;
      case 8912:
        Z3ModuleMachineFuncGroup_0.func_8912(param0, param1, param2, memory, instance);
        return;
      case 8922:
        Z3ModuleMachineFuncGroup_0.func_8922(param0, param1, param2, memory, instance);
        return;
      case 8925:
        Z3ModuleMachineFuncGroup_0.func_8925(param0, param1, param2, memory, instance);
        return;
      case 8929:
        Z3ModuleMachineFuncGroup_0.func_8929(param0, param1, param2, memory, instance);
        return;
      case 8930:
        Z3ModuleMachineFuncGroup_0.func_8930(param0, param1, param2, memory, instance);
        return;
      case 8934:
        Z3ModuleMachineFuncGroup_0.func_8934(param0, param1, param2, memory, instance);
        return;
      case 8935:
        Z3ModuleMachineFuncGroup_0.func_8935(param0, param1, param2, memory, instance);
        return;
      case 8950:
        Z3ModuleMachineFuncGroup_0.func_8950(param0, param1, param2, memory, instance);
        return;
      case 8956:
        Z3ModuleMachineFuncGroup_0.func_8956(param0, param1, param2, memory, instance);
        return;
      case 8971:
        Z3ModuleMachineFuncGroup_0.func_8971(param0, param1, param2, memory, instance);
        return;
      case 8977:
        Z3ModuleMachineFuncGroup_0.func_8977(param0, param1, param2, memory, instance);
        return;
      case 8988:
        Z3ModuleMachineFuncGroup_0.func_8988(param0, param1, param2, memory, instance);
        return;
      case 8998:
        Z3ModuleMachineFuncGroup_0.func_8998(param0, param1, param2, memory, instance);
        return;
      case 9008:
        Z3ModuleMachineFuncGroup_0.func_9008(param0, param1, param2, memory, instance);
        return;
      case 9027:
        Z3ModuleMachineFuncGroup_0.func_9027(param0, param1, param2, memory, instance);
        return;
      case 9028:
        Z3ModuleMachineFuncGroup_0.func_9028(param0, param1, param2, memory, instance);
        return;
      case 9041:
        Z3ModuleMachineFuncGroup_0.func_9041(param0, param1, param2, memory, instance);
        return;
      case 9056:
        Z3ModuleMachineFuncGroup_0.func_9056(param0, param1, param2, memory, instance);
        return;
      case 9074:
        Z3ModuleMachineFuncGroup_0.func_9074(param0, param1, param2, memory, instance);
        return;
      case 9078:
        Z3ModuleMachineFuncGroup_0.func_9078(param0, param1, param2, memory, instance);
        return;
      case 9096:
        Z3ModuleMachineFuncGroup_0.func_9096(param0, param1, param2, memory, instance);
        return;
      case 9102:
        Z3ModuleMachineFuncGroup_0.func_9102(param0, param1, param2, memory, instance);
        return;
      case 9106:
        Z3ModuleMachineFuncGroup_0.func_9106(param0, param1, param2, memory, instance);
        return;
      case 9120:
        Z3ModuleMachineFuncGroup_0.func_9120(param0, param1, param2, memory, instance);
        return;
      case 9124:
        Z3ModuleMachineFuncGroup_0.func_9124(param0, param1, param2, memory, instance);
        return;
      case 9125:
        Z3ModuleMachineFuncGroup_0.func_9125(param0, param1, param2, memory, instance);
        return;
      case 9129:
        Z3ModuleMachineFuncGroup_0.func_9129(param0, param1, param2, memory, instance);
        return;
      case 9136:
        Z3ModuleMachineFuncGroup_0.func_9136(param0, param1, param2, memory, instance);
        return;
      case 9147:
        Z3ModuleMachineFuncGroup_0.func_9147(param0, param1, param2, memory, instance);
        return;
      case 9149:
        Z3ModuleMachineFuncGroup_0.func_9149(param0, param1, param2, memory, instance);
        return;
      case 9150:
        Z3ModuleMachineFuncGroup_0.func_9150(param0, param1, param2, memory, instance);
        return;
      case 9153:
        Z3ModuleMachineFuncGroup_0.func_9153(param0, param1, param2, memory, instance);
        return;
      case 9156:
        Z3ModuleMachineFuncGroup_0.func_9156(param0, param1, param2, memory, instance);
        return;
      case 9158:
        Z3ModuleMachineFuncGroup_0.func_9158(param0, param1, param2, memory, instance);
        return;
      case 9164:
        Z3ModuleMachineFuncGroup_0.func_9164(param0, param1, param2, memory, instance);
        return;
      case 9179:
        Z3ModuleMachineFuncGroup_0.func_9179(param0, param1, param2, memory, instance);
        return;
      case 9183:
        Z3ModuleMachineFuncGroup_0.func_9183(param0, param1, param2, memory, instance);
        return;
      case 9200:
        Z3ModuleMachineFuncGroup_0.func_9200(param0, param1, param2, memory, instance);
        return;
      case 9205:
        Z3ModuleMachineFuncGroup_0.func_9205(param0, param1, param2, memory, instance);
        return;
      case 9206:
        Z3ModuleMachineFuncGroup_0.func_9206(param0, param1, param2, memory, instance);
        return;
      case 9207:
        Z3ModuleMachineFuncGroup_0.func_9207(param0, param1, param2, memory, instance);
        return;
      case 9212:
        Z3ModuleMachineFuncGroup_0.func_9212(param0, param1, param2, memory, instance);
        return;
      case 9216:
        Z3ModuleMachineFuncGroup_0.func_9216(param0, param1, param2, memory, instance);
        return;
      case 9218:
        Z3ModuleMachineFuncGroup_0.func_9218(param0, param1, param2, memory, instance);
        return;
      case 9219:
        Z3ModuleMachineFuncGroup_0.func_9219(param0, param1, param2, memory, instance);
        return;
      case 9221:
        Z3ModuleMachineFuncGroup_0.func_9221(param0, param1, param2, memory, instance);
        return;
      case 9227:
        Z3ModuleMachineFuncGroup_0.func_9227(param0, param1, param2, memory, instance);
        return;
      case 9240:
        Z3ModuleMachineFuncGroup_0.func_9240(param0, param1, param2, memory, instance);
        return;
      // No label covers ids 9241 through 9266, so for example 9250 reaches default.
      case 9267:
        Z3ModuleMachineFuncGroup_0.func_9267(param0, param1, param2, memory, instance);
        return;
      case 9268:
        Z3ModuleMachineFuncGroup_0.func_9268(param0, param1, param2, memory, instance);
        return;
      // Ids 9269 through 9312 have no case, a run of 44 values that all end in the default throw.
      case 9313:
        Z3ModuleMachineFuncGroup_0.func_9313(param0, param1, param2, memory, instance);
        return;
      case 9333:
        Z3ModuleMachineFuncGroup_0.func_9333(param0, param1, param2, memory, instance);
        return;
      case 9335:
        Z3ModuleMachineFuncGroup_0.func_9335(param0, param1, param2, memory, instance);
        return;
      case 9336:
        Z3ModuleMachineFuncGroup_0.func_9336(param0, param1, param2, memory, instance);
        return;
      case 9343:
        Z3ModuleMachineFuncGroup_0.func_9343(param0, param1, param2, memory, instance);
        return;
      case 9346:
        Z3ModuleMachineFuncGroup_0.func_9346(param0, param1, param2, memory, instance);
        return;
      case 9348:
        Z3ModuleMachineFuncGroup_0.func_9348(param0, param1, param2, memory, instance);
        return;
      case 9349:
        Z3ModuleMachineFuncGroup_0.func_9349(param0, param1, param2, memory, instance);
        return;
      case 9352:
        Z3ModuleMachineFuncGroup_0.func_9352(param0, param1, param2, memory, instance);
        return;
      case 9361:
        Z3ModuleMachineFuncGroup_0.func_9361(param0, param1, param2, memory, instance);
        return;
      case 9363:
        Z3ModuleMachineFuncGroup_0.func_9363(param0, param1, param2, memory, instance);
        return;
      case 9364:
        Z3ModuleMachineFuncGroup_0.func_9364(param0, param1, param2, memory, instance);
        return;
      case 9390:
        Z3ModuleMachineFuncGroup_0.func_9390(param0, param1, param2, memory, instance);
        return;
      case 9395:
        Z3ModuleMachineFuncGroup_0.func_9395(param0, param1, param2, memory, instance);
        return;
      case 9415:
        Z3ModuleMachineFuncGroup_0.func_9415(param0, param1, param2, memory, instance);
        return;
      case 9416:
        Z3ModuleMachineFuncGroup_0.func_9416(param0, param1, param2, memory, instance);
        return;
      case 9434:
        Z3ModuleMachineFuncGroup_0.func_9434(param0, param1, param2, memory, instance);
        return;
      case 9440:
        Z3ModuleMachineFuncGroup_0.func_9440(param0, param1, param2, memory, instance);
        return;
      case 9443:
        Z3ModuleMachineFuncGroup_0.func_9443(param0, param1, param2, memory, instance);
        return;
      case 9455:
        Z3ModuleMachineFuncGroup_0.func_9455(param0, param1, param2, memory, instance);
        return;
      case 9471:
        Z3ModuleMachineFuncGroup_0.func_9471(param0, param1, param2, memory, instance);
        return;
      case 9482:
        Z3ModuleMachineFuncGroup_0.func_9482(param0, param1, param2, memory, instance);
        return;
      // Ids 9483 through 9513 are unmatched, so 9500 throws while 9514 and 9515 each reach their
      // own method.
      case 9514:
        Z3ModuleMachineFuncGroup_0.func_9514(param0, param1, param2, memory, instance);
        return;
      case 9515:
        Z3ModuleMachineFuncGroup_0.func_9515(param0, param1, param2, memory, instance);
        return;
      case 9518:
        Z3ModuleMachineFuncGroup_0.func_9518(param0, param1, param2, memory, instance);
        return;
      case 9519:
        Z3ModuleMachineFuncGroup_0.func_9519(param0, param1, param2, memory, instance);
        return;
      case 9525:
        Z3ModuleMachineFuncGroup_0.func_9525(param0, param1, param2, memory, instance);
        return;
      case 9535:
        Z3ModuleMachineFuncGroup_0.func_9535(param0, param1, param2, memory, instance);
        return;
      case 9537:
        Z3ModuleMachineFuncGroup_0.func_9537(param0, param1, param2, memory, instance);
        return;
      case 9539:
        Z3ModuleMachineFuncGroup_0.func_9539(param0, param1, param2, memory, instance);
        return;
      case 9545:
        Z3ModuleMachineFuncGroup_0.func_9545(param0, param1, param2, memory, instance);
        return;
      case 9565:
        Z3ModuleMachineFuncGroup_0.func_9565(param0, param1, param2, memory, instance);
        return;
      case 9570:
        Z3ModuleMachineFuncGroup_0.func_9570(param0, param1, param2, memory, instance);
        return;
      case 9579:
        Z3ModuleMachineFuncGroup_0.func_9579(param0, param1, param2, memory, instance);
        return;
      case 9590:
        Z3ModuleMachineFuncGroup_0.func_9590(param0, param1, param2, memory, instance);
        return;
      case 9591:
        Z3ModuleMachineFuncGroup_0.func_9591(param0, param1, param2, memory, instance);
        return;
      case 9595:
        Z3ModuleMachineFuncGroup_0.func_9595(param0, param1, param2, memory, instance);
        return;
      case 9603:
        Z3ModuleMachineFuncGroup_0.func_9603(param0, param1, param2, memory, instance);
        return;
      case 9604:
        Z3ModuleMachineFuncGroup_0.func_9604(param0, param1, param2, memory, instance);
        return;
      // No case covers ids 9605 through 9645, so a call such as 9620 ends in default.
      case 9646:
        Z3ModuleMachineFuncGroup_0.func_9646(param0, param1, param2, memory, instance);
        return;
      case 9654:
        Z3ModuleMachineFuncGroup_0.func_9654(param0, param1, param2, memory, instance);
        return;
      case 9673:
        Z3ModuleMachineFuncGroup_0.func_9673(param0, param1, param2, memory, instance);
        return;
      case 9677:
        Z3ModuleMachineFuncGroup_0.func_9677(param0, param1, param2, memory, instance);
        return;
      case 9699:
        Z3ModuleMachineFuncGroup_0.func_9699(param0, param1, param2, memory, instance);
        return;
      case 9718:
        Z3ModuleMachineFuncGroup_0.func_9718(param0, param1, param2, memory, instance);
        return;
      case 9739:
        Z3ModuleMachineFuncGroup_0.func_9739(param0, param1, param2, memory, instance);
        return;
      case 9741:
        Z3ModuleMachineFuncGroup_0.func_9741(param0, param1, param2, memory, instance);
        return;
      case 9745:
        Z3ModuleMachineFuncGroup_0.func_9745(param0, param1, param2, memory, instance);
        return;
      case 9751:
        Z3ModuleMachineFuncGroup_0.func_9751(param0, param1, param2, memory, instance);
        return;
      case 9760:
        Z3ModuleMachineFuncGroup_0.func_9760(param0, param1, param2, memory, instance);
        return;
      case 9763:
        Z3ModuleMachineFuncGroup_0.func_9763(param0, param1, param2, memory, instance);
        return;
      case 9764:
        Z3ModuleMachineFuncGroup_0.func_9764(param0, param1, param2, memory, instance);
        return;
      case 9772:
        Z3ModuleMachineFuncGroup_0.func_9772(param0, param1, param2, memory, instance);
        return;
      case 9779:
        Z3ModuleMachineFuncGroup_0.func_9779(param0, param1, param2, memory, instance);
        return;
      case 9800:
        Z3ModuleMachineFuncGroup_0.func_9800(param0, param1, param2, memory, instance);
        return;
      // Ids 9801 through 9861 have no label, a run of 61 values, so 9830 reaches the default
      // branch.
      case 9862:
        Z3ModuleMachineFuncGroup_0.func_9862(param0, param1, param2, memory, instance);
        return;
      case 9863:
        Z3ModuleMachineFuncGroup_0.func_9863(param0, param1, param2, memory, instance);
        return;
      case 9869:
        Z3ModuleMachineFuncGroup_0.func_9869(param0, param1, param2, memory, instance);
        return;
      case 9878:
        Z3ModuleMachineFuncGroup_0.func_9878(param0, param1, param2, memory, instance);
        return;
      case 9880:
        Z3ModuleMachineFuncGroup_0.func_9880(param0, param1, param2, memory, instance);
        return;
      case 9899:
        Z3ModuleMachineFuncGroup_0.func_9899(param0, param1, param2, memory, instance);
        return;
      case 9907:
        Z3ModuleMachineFuncGroup_0.func_9907(param0, param1, param2, memory, instance);
        return;
      case 9908:
        Z3ModuleMachineFuncGroup_0.func_9908(param0, param1, param2, memory, instance);
        return;
      case 9910:
        Z3ModuleMachineFuncGroup_0.func_9910(param0, param1, param2, memory, instance);
        return;
      case 9927:
        Z3ModuleMachineFuncGroup_0.func_9927(param0, param1, param2, memory, instance);
        return;
      case 9938:
        Z3ModuleMachineFuncGroup_0.func_9938(param0, param1, param2, memory, instance);
        return;
      case 9957:
        Z3ModuleMachineFuncGroup_0.func_9957(param0, param1, param2, memory, instance);
        return;
      case 9958:
        Z3ModuleMachineFuncGroup_0.func_9958(param0, param1, param2, memory, instance);
        return;
      case 9974:
        Z3ModuleMachineFuncGroup_0.func_9974(param0, param1, param2, memory, instance);
        return;
      case 9980:
        Z3ModuleMachineFuncGroup_0.func_9980(param0, param1, param2, memory, instance);
        return;
      case 9984:
        Z3ModuleMachineFuncGroup_0.func_9984(param0, param1, param2, memory, instance);
        return;
      case 9986:
        Z3ModuleMachineFuncGroup_0.func_9986(param0, param1, param2, memory, instance);
        return;
      case 9987:
        Z3ModuleMachineFuncGroup_0.func_9987(param0, param1, param2, memory, instance);
        return;
      case 9988:
        Z3ModuleMachineFuncGroup_0.func_9988(param0, param1, param2, memory, instance);
        return;
      // The labels move from four-digit to five-digit ids here. The switch compares int values
      // only, so the digit count has no effect, and the method-name suffix simply carries the
      // longer number, as in func_10005.
      case 10005:
        Z3ModuleMachineFuncGroup_0.func_10005(param0, param1, param2, memory, instance);
        return;
      case 10006:
        Z3ModuleMachineFuncGroup_0.func_10006(param0, param1, param2, memory, instance);
        return;
      case 10007:
        Z3ModuleMachineFuncGroup_0.func_10007(param0, param1, param2, memory, instance);
        return;
      case 10035:
        Z3ModuleMachineFuncGroup_0.func_10035(param0, param1, param2, memory, instance);
        return;
      case 10042:
        Z3ModuleMachineFuncGroup_0.func_10042(param0, param1, param2, memory, instance);
        return;
      case 10046:
        Z3ModuleMachineFuncGroup_0.func_10046(param0, param1, param2, memory, instance);
        return;
      case 10067:
        Z3ModuleMachineFuncGroup_0.func_10067(param0, param1, param2, memory, instance);
        return;
      case 10068:
        Z3ModuleMachineFuncGroup_0.func_10068(param0, param1, param2, memory, instance);
        return;
      case 10072:
        Z3ModuleMachineFuncGroup_0.func_10072(param0, param1, param2, memory, instance);
        return;
      case 10073:
        Z3ModuleMachineFuncGroup_0.func_10073(param0, param1, param2, memory, instance);
        return;
      case 10074:
        Z3ModuleMachineFuncGroup_0.func_10074(param0, param1, param2, memory, instance);
        return;
      case 10099:
        Z3ModuleMachineFuncGroup_0.func_10099(param0, param1, param2, memory, instance);
        return;
      case 10100:
        Z3ModuleMachineFuncGroup_0.func_10100(param0, param1, param2, memory, instance);
        return;
      case 10109:
        Z3ModuleMachineFuncGroup_0.func_10109(param0, param1, param2, memory, instance);
        return;
      case 10110:
        Z3ModuleMachineFuncGroup_0.func_10110(param0, param1, param2, memory, instance);
        return;
      case 10117:
        Z3ModuleMachineFuncGroup_0.func_10117(param0, param1, param2, memory, instance);
        return;
      // Ids 10118 through 10164 are unmatched, so for example 10150 ends in the default throw.
      case 10165:
        Z3ModuleMachineFuncGroup_0.func_10165(param0, param1, param2, memory, instance);
        return;
      case 10174:
        Z3ModuleMachineFuncGroup_0.func_10174(param0, param1, param2, memory, instance);
        return;
      case 10195:
        Z3ModuleMachineFuncGroup_0.func_10195(param0, param1, param2, memory, instance);
        return;
      case 10196:
        Z3ModuleMachineFuncGroup_0.func_10196(param0, param1, param2, memory, instance);
        return;
      case 10199:
        Z3ModuleMachineFuncGroup_0.func_10199(param0, param1, param2, memory, instance);
        return;
      case 10200:
        Z3ModuleMachineFuncGroup_0.func_10200(param0, param1, param2, memory, instance);
        return;
      case 10205:
        Z3ModuleMachineFuncGroup_0.func_10205(param0, param1, param2, memory, instance);
        return;
      case 10210:
        Z3ModuleMachineFuncGroup_0.func_10210(param0, param1, param2, memory, instance);
        return;
      case 10216:
        Z3ModuleMachineFuncGroup_0.func_10216(param0, param1, param2, memory, instance);
        return;
      // No label covers ids 10217 through 10283, a run of 67 values, so 10250 reaches default.
      case 10284:
        Z3ModuleMachineFuncGroup_0.func_10284(param0, param1, param2, memory, instance);
        return;
      case 10285:
        Z3ModuleMachineFuncGroup_0.func_10285(param0, param1, param2, memory, instance);
        return;
      case 10310:
        Z3ModuleMachineFuncGroup_0.func_10310(param0, param1, param2, memory, instance);
        return;
      case 10312:
        Z3ModuleMachineFuncGroup_0.func_10312(param0, param1, param2, memory, instance);
        return;
      case 10313:
        Z3ModuleMachineFuncGroup_0.func_10313(param0, param1, param2, memory, instance);
        return;
      case 10317:
        Z3ModuleMachineFuncGroup_0.func_10317(param0, param1, param2, memory, instance);
        return;
      case 10318:
        Z3ModuleMachineFuncGroup_0.func_10318(param0, param1, param2, memory, instance);
        return;
      case 10319:
        Z3ModuleMachineFuncGroup_0.func_10319(param0, param1, param2, memory, instance);
        return;
      case 10325:
        Z3ModuleMachineFuncGroup_0.func_10325(param0, param1, param2, memory, instance);
        return;
      case 10342:
        Z3ModuleMachineFuncGroup_0.func_10342(param0, param1, param2, memory, instance);
        return;
      case 10346:
        Z3ModuleMachineFuncGroup_0.func_10346(param0, param1, param2, memory, instance);
        return;
      case 10355:
        Z3ModuleMachineFuncGroup_0.func_10355(param0, param1, param2, memory, instance);
        return;
      case 10356:
        Z3ModuleMachineFuncGroup_0.func_10356(param0, param1, param2, memory, instance);
        return;
      case 10357:
        Z3ModuleMachineFuncGroup_0.func_10357(param0, param1, param2, memory, instance);
        return;
      case 10359:
        Z3ModuleMachineFuncGroup_0.func_10359(param0, param1, param2, memory, instance);
        return;
      case 10375:
        Z3ModuleMachineFuncGroup_0.func_10375(param0, param1, param2, memory, instance);
        return;
      // Ids 10376 through 10405 have no case, so an id such as 10390 throws via default.
      case 10406:
        Z3ModuleMachineFuncGroup_0.func_10406(param0, param1, param2, memory, instance);
        return;
      case 10407:
        Z3ModuleMachineFuncGroup_0.func_10407(param0, param1, param2, memory, instance);
        return;
      case 10417:
        Z3ModuleMachineFuncGroup_0.func_10417(param0, param1, param2, memory, instance);
        return;
      case 10418:
        Z3ModuleMachineFuncGroup_0.func_10418(param0, param1, param2, memory, instance);
        return;
      case 10428:
        Z3ModuleMachineFuncGroup_0.func_10428(param0, param1, param2, memory, instance);
        return;
      case 10429:
        Z3ModuleMachineFuncGroup_0.func_10429(param0, param1, param2, memory, instance);
        return;
      case 10436:
        Z3ModuleMachineFuncGroup_0.func_10436(param0, param1, param2, memory, instance);
        return;
      case 10442:
        Z3ModuleMachineFuncGroup_0.func_10442(param0, param1, param2, memory, instance);
        return;
      case 10443:
        Z3ModuleMachineFuncGroup_0.func_10443(param0, param1, param2, memory, instance);
        return;
      case 10445:
        Z3ModuleMachineFuncGroup_0.func_10445(param0, param1, param2, memory, instance);
        return;
      case 10461:
        Z3ModuleMachineFuncGroup_0.func_10461(param0, param1, param2, memory, instance);
        return;
      case 10462:
        Z3ModuleMachineFuncGroup_0.func_10462(param0, param1, param2, memory, instance);
        return;
      case 10471:
        Z3ModuleMachineFuncGroup_0.func_10471(param0, param1, param2, memory, instance);
        return;
      case 10474:
        Z3ModuleMachineFuncGroup_0.func_10474(param0, param1, param2, memory, instance);
        return;
      case 10479:
        Z3ModuleMachineFuncGroup_0.func_10479(param0, param1, param2, memory, instance);
        return;
      case 10480:
        Z3ModuleMachineFuncGroup_0.func_10480(param0, param1, param2, memory, instance);
        return;
      case 10484:
        Z3ModuleMachineFuncGroup_0.func_10484(param0, param1, param2, memory, instance);
        return;
      case 10485:
        Z3ModuleMachineFuncGroup_0.func_10485(param0, param1, param2, memory, instance);
        return;
      case 10492:
        Z3ModuleMachineFuncGroup_0.func_10492(param0, param1, param2, memory, instance);
        return;
      case 10494:
        Z3ModuleMachineFuncGroup_0.func_10494(param0, param1, param2, memory, instance);
        return;
      case 10500:
        Z3ModuleMachineFuncGroup_0.func_10500(param0, param1, param2, memory, instance);
        return;
      case 10512:
        Z3ModuleMachineFuncGroup_0.func_10512(param0, param1, param2, memory, instance);
        return;
      case 10514:
        Z3ModuleMachineFuncGroup_0.func_10514(param0, param1, param2, memory, instance);
        return;
      case 10518:
        Z3ModuleMachineFuncGroup_0.func_10518(param0, param1, param2, memory, instance);
        return;
      case 10519:
        Z3ModuleMachineFuncGroup_0.func_10519(param0, param1, param2, memory, instance);
        return;
      case 10522:
        Z3ModuleMachineFuncGroup_0.func_10522(param0, param1, param2, memory, instance);
        return;
      case 10523:
        Z3ModuleMachineFuncGroup_0.func_10523(param0, param1, param2, memory, instance);
        return;
      case 10530:
        Z3ModuleMachineFuncGroup_0.func_10530(param0, param1, param2, memory, instance);
        return;
      case 10542:
        Z3ModuleMachineFuncGroup_0.func_10542(param0, param1, param2, memory, instance);
        return;
      case 10543:
        Z3ModuleMachineFuncGroup_0.func_10543(param0, param1, param2, memory, instance);
        return;
      case 10556:
        Z3ModuleMachineFuncGroup_0.func_10556(param0, param1, param2, memory, instance);
        return;
      case 10569:
        Z3ModuleMachineFuncGroup_0.func_10569(param0, param1, param2, memory, instance);
        return;
      case 10572:
        Z3ModuleMachineFuncGroup_0.func_10572(param0, param1, param2, memory, instance);
        return;
      // 10590 through 10594 are five consecutive labels, each with its own target, followed by a
      // hole at 10595 through 10598 that reaches default.
      case 10590:
        Z3ModuleMachineFuncGroup_0.func_10590(param0, param1, param2, memory, instance);
        return;
      case 10591:
        Z3ModuleMachineFuncGroup_0.func_10591(param0, param1, param2, memory, instance);
        return;
      case 10592:
        Z3ModuleMachineFuncGroup_0.func_10592(param0, param1, param2, memory, instance);
        return;
      case 10593:
        Z3ModuleMachineFuncGroup_0.func_10593(param0, param1, param2, memory, instance);
        return;
      case 10594:
        Z3ModuleMachineFuncGroup_0.func_10594(param0, param1, param2, memory, instance);
        return;
      case 10599:
        Z3ModuleMachineFuncGroup_0.func_10599(param0, param1, param2, memory, instance);
        return;
      case 10611:
        Z3ModuleMachineFuncGroup_0.func_10611(param0, param1, param2, memory, instance);
        return;
      case 10612:
        Z3ModuleMachineFuncGroup_0.func_10612(param0, param1, param2, memory, instance);
        return;
      case 10624:
        Z3ModuleMachineFuncGroup_0.func_10624(param0, param1, param2, memory, instance);
        return;
      case 10627:
        Z3ModuleMachineFuncGroup_0.func_10627(param0, param1, param2, memory, instance);
        return;
      case 10632:
        Z3ModuleMachineFuncGroup_0.func_10632(param0, param1, param2, memory, instance);
        return;
      case 10633:
        Z3ModuleMachineFuncGroup_0.func_10633(param0, param1, param2, memory, instance);
        return;
      case 10638:
        Z3ModuleMachineFuncGroup_0.func_10638(param0, param1, param2, memory, instance);
        return;
      case 10639:
        Z3ModuleMachineFuncGroup_0.func_10639(param0, param1, param2, memory, instance);
        return;
      case 10649:
        Z3ModuleMachineFuncGroup_0.func_10649(param0, param1, param2, memory, instance);
        return;
      // Ids 10650 through 10689 are unmatched, so 10670 ends in the default throw.
      case 10690:
        Z3ModuleMachineFuncGroup_0.func_10690(param0, param1, param2, memory, instance);
        return;
      case 10691:
        Z3ModuleMachineFuncGroup_0.func_10691(param0, param1, param2, memory, instance);
        return;
      case 10700:
        Z3ModuleMachineFuncGroup_0.func_10700(param0, param1, param2, memory, instance);
        return;
      case 10704:
        Z3ModuleMachineFuncGroup_0.func_10704(param0, param1, param2, memory, instance);
        return;
      case 10707:
        Z3ModuleMachineFuncGroup_0.func_10707(param0, param1, param2, memory, instance);
        return;
      case 10711:
        Z3ModuleMachineFuncGroup_0.func_10711(param0, param1, param2, memory, instance);
        return;
      case 10712:
        Z3ModuleMachineFuncGroup_0.func_10712(param0, param1, param2, memory, instance);
        return;
      case 10717:
        Z3ModuleMachineFuncGroup_0.func_10717(param0, param1, param2, memory, instance);
        return;
      case 10718:
        Z3ModuleMachineFuncGroup_0.func_10718(param0, param1, param2, memory, instance);
        return;
      case 10726:
        Z3ModuleMachineFuncGroup_0.func_10726(param0, param1, param2, memory, instance);
        return;
      case 10735:
        Z3ModuleMachineFuncGroup_0.func_10735(param0, param1, param2, memory, instance);
        return;
      case 10736:
        Z3ModuleMachineFuncGroup_0.func_10736(param0, param1, param2, memory, instance);
        return;
      case 10750:
        Z3ModuleMachineFuncGroup_0.func_10750(param0, param1, param2, memory, instance);
        return;
      case 10759:
        Z3ModuleMachineFuncGroup_0.func_10759(param0, param1, param2, memory, instance);
        return;
      case 10760:
        Z3ModuleMachineFuncGroup_0.func_10760(param0, param1, param2, memory, instance);
        return;
      case 10778:
        Z3ModuleMachineFuncGroup_0.func_10778(param0, param1, param2, memory, instance);
        return;
      case 10788:
        Z3ModuleMachineFuncGroup_0.func_10788(param0, param1, param2, memory, instance);
        return;
      case 10811:
        Z3ModuleMachineFuncGroup_0.func_10811(param0, param1, param2, memory, instance);
        return;
      case 10823:
        Z3ModuleMachineFuncGroup_0.func_10823(param0, param1, param2, memory, instance);
        return;
      case 10827:
        Z3ModuleMachineFuncGroup_0.func_10827(param0, param1, param2, memory, instance);
        return;
      case 10844:
        Z3ModuleMachineFuncGroup_0.func_10844(param0, param1, param2, memory, instance);
        return;
      // 10872 through 10875 are consecutive labels, but the next label is 10877, so id 10876 alone
      // sits in a one-value hole and throws via default.
      case 10872:
        Z3ModuleMachineFuncGroup_0.func_10872(param0, param1, param2, memory, instance);
        return;
      case 10873:
        Z3ModuleMachineFuncGroup_0.func_10873(param0, param1, param2, memory, instance);
        return;
      case 10874:
        Z3ModuleMachineFuncGroup_0.func_10874(param0, param1, param2, memory, instance);
        return;
      case 10875:
        Z3ModuleMachineFuncGroup_0.func_10875(param0, param1, param2, memory, instance);
        return;
      case 10877:
        Z3ModuleMachineFuncGroup_0.func_10877(param0, param1, param2, memory, instance);
        return;
      case 10878:
        Z3ModuleMachineFuncGroup_0.func_10878(param0, param1, param2, memory, instance);
        return;
      case 10882:
        Z3ModuleMachineFuncGroup_0.func_10882(param0, param1, param2, memory, instance);
        return;
      case 10884:
        Z3ModuleMachineFuncGroup_0.func_10884(param0, param1, param2, memory, instance);
        return;
      case 10885:
        Z3ModuleMachineFuncGroup_0.func_10885(param0, param1, param2, memory, instance);
        return;
      case 10891:
        Z3ModuleMachineFuncGroup_0.func_10891(param0, param1, param2, memory, instance);
        return;
      case 10900:
        Z3ModuleMachineFuncGroup_0.func_10900(param0, param1, param2, memory, instance);
        return;
      case 10901:
        Z3ModuleMachineFuncGroup_0.func_10901(param0, param1, param2, memory, instance);
        return;
      case 10902:
        Z3ModuleMachineFuncGroup_0.func_10902(param0, param1, param2, memory, instance);
        return;
      case 10904:
        Z3ModuleMachineFuncGroup_0.func_10904(param0, param1, param2, memory, instance);
        return;
      case 10908:
        Z3ModuleMachineFuncGroup_0.func_10908(param0, param1, param2, memory, instance);
        return;
      case 10928:
        Z3ModuleMachineFuncGroup_0.func_10928(param0, param1, param2, memory, instance);
        return;
      case 10929:
        Z3ModuleMachineFuncGroup_0.func_10929(param0, param1, param2, memory, instance);
        return;
      case 10936:
        Z3ModuleMachineFuncGroup_0.func_10936(param0, param1, param2, memory, instance);
        return;
      case 10939:
        Z3ModuleMachineFuncGroup_0.func_10939(param0, param1, param2, memory, instance);
        return;
      case 10950:
        Z3ModuleMachineFuncGroup_0.func_10950(param0, param1, param2, memory, instance);
        return;
      case 10956:
        Z3ModuleMachineFuncGroup_0.func_10956(param0, param1, param2, memory, instance);
        return;
      case 10975:
        Z3ModuleMachineFuncGroup_0.func_10975(param0, param1, param2, memory, instance);
        return;
      case 10984:
        Z3ModuleMachineFuncGroup_0.func_10984(param0, param1, param2, memory, instance);
        return;
      case 10996:
        Z3ModuleMachineFuncGroup_0.func_10996(param0, param1, param2, memory, instance);
        return;
      case 11006:
        Z3ModuleMachineFuncGroup_0.func_11006(param0, param1, param2, memory, instance);
        return;
      case 11018:
        Z3ModuleMachineFuncGroup_0.func_11018(param0, param1, param2, memory, instance);
        return;
      case 11019:
        Z3ModuleMachineFuncGroup_0.func_11019(param0, param1, param2, memory, instance);
        return;
      case 11032:
        Z3ModuleMachineFuncGroup_0.func_11032(param0, param1, param2, memory, instance);
        return;
      case 11056:
        Z3ModuleMachineFuncGroup_0.func_11056(param0, param1, param2, memory, instance);
        return;
      case 11060:
        Z3ModuleMachineFuncGroup_0.func_11060(param0, param1, param2, memory, instance);
        return;
      case 11061:
        Z3ModuleMachineFuncGroup_0.func_11061(param0, param1, param2, memory, instance);
        return;
      case 11070:
        Z3ModuleMachineFuncGroup_0.func_11070(param0, param1, param2, memory, instance);
        return;
      case 11077:
        Z3ModuleMachineFuncGroup_0.func_11077(param0, param1, param2, memory, instance);
        return;
      case 11089:
        Z3ModuleMachineFuncGroup_0.func_11089(param0, param1, param2, memory, instance);
        return;
      case 11090:
        Z3ModuleMachineFuncGroup_0.func_11090(param0, param1, param2, memory, instance);
        return;
      case 11094:
        Z3ModuleMachineFuncGroup_0.func_11094(param0, param1, param2, memory, instance);
        return;
      // Ids 11095 through 11129 have no label. The run 11130 through 11133 is followed by 11135,
      // so 11134 also reaches default.
      case 11130:
        Z3ModuleMachineFuncGroup_0.func_11130(param0, param1, param2, memory, instance);
        return;
      case 11131:
        Z3ModuleMachineFuncGroup_0.func_11131(param0, param1, param2, memory, instance);
        return;
      case 11132:
        Z3ModuleMachineFuncGroup_0.func_11132(param0, param1, param2, memory, instance);
        return;
      case 11133:
        Z3ModuleMachineFuncGroup_0.func_11133(param0, param1, param2, memory, instance);
        return;
      case 11135:
        Z3ModuleMachineFuncGroup_0.func_11135(param0, param1, param2, memory, instance);
        return;
      case 11136:
        Z3ModuleMachineFuncGroup_0.func_11136(param0, param1, param2, memory, instance);
        return;
      case 11141:
        Z3ModuleMachineFuncGroup_0.func_11141(param0, param1, param2, memory, instance);
        return;
      case 11142:
        Z3ModuleMachineFuncGroup_0.func_11142(param0, param1, param2, memory, instance);
        return;
      case 11159:
        Z3ModuleMachineFuncGroup_0.func_11159(param0, param1, param2, memory, instance);
        return;
      case 11165:
        Z3ModuleMachineFuncGroup_0.func_11165(param0, param1, param2, memory, instance);
        return;
      case 11166:
        Z3ModuleMachineFuncGroup_0.func_11166(param0, param1, param2, memory, instance);
        return;
      case 11171:
        Z3ModuleMachineFuncGroup_0.func_11171(param0, param1, param2, memory, instance);
        return;
      case 11176:
        Z3ModuleMachineFuncGroup_0.func_11176(param0, param1, param2, memory, instance);
        return;
      // 11204 through 11207 are consecutive labels and the next label is 11209, so id 11208 has no
      // case and throws.
      case 11204:
        Z3ModuleMachineFuncGroup_0.func_11204(param0, param1, param2, memory, instance);
        return;
      case 11205:
        Z3ModuleMachineFuncGroup_0.func_11205(param0, param1, param2, memory, instance);
        return;
      case 11206:
        Z3ModuleMachineFuncGroup_0.func_11206(param0, param1, param2, memory, instance);
        return;
      case 11207:
        Z3ModuleMachineFuncGroup_0.func_11207(param0, param1, param2, memory, instance);
        return;
      case 11209:
        Z3ModuleMachineFuncGroup_0.func_11209(param0, param1, param2, memory, instance);
        return;
      case 11210:
        Z3ModuleMachineFuncGroup_0.func_11210(param0, param1, param2, memory, instance);
        return;
      case 11225:
        Z3ModuleMachineFuncGroup_0.func_11225(param0, param1, param2, memory, instance);
        return;
      case 11226:
        Z3ModuleMachineFuncGroup_0.func_11226(param0, param1, param2, memory, instance);
        return;
      case 11237:
        Z3ModuleMachineFuncGroup_0.func_11237(param0, param1, param2, memory, instance);
        return;
      case 11241:
        Z3ModuleMachineFuncGroup_0.func_11241(param0, param1, param2, memory, instance);
        return;
      case 11242:
        Z3ModuleMachineFuncGroup_0.func_11242(param0, param1, param2, memory, instance);
        return;
      case 11248:
        Z3ModuleMachineFuncGroup_0.func_11248(param0, param1, param2, memory, instance);
        return;
      case 11251:
        Z3ModuleMachineFuncGroup_0.func_11251(param0, param1, param2, memory, instance);
        return;
      case 11255:
        Z3ModuleMachineFuncGroup_0.func_11255(param0, param1, param2, memory, instance);
        return;
      case 11256:
        Z3ModuleMachineFuncGroup_0.func_11256(param0, param1, param2, memory, instance);
        return;
      case 11260:
        Z3ModuleMachineFuncGroup_0.func_11260(param0, param1, param2, memory, instance);
        return;
      case 11261:
        Z3ModuleMachineFuncGroup_0.func_11261(param0, param1, param2, memory, instance);
        return;
      case 11271:
        Z3ModuleMachineFuncGroup_0.func_11271(param0, param1, param2, memory, instance);
        return;
      case 11272:
        Z3ModuleMachineFuncGroup_0.func_11272(param0, param1, param2, memory, instance);
        return;
      case 11281:
        Z3ModuleMachineFuncGroup_0.func_11281(param0, param1, param2, memory, instance);
        return;
      case 11282:
        Z3ModuleMachineFuncGroup_0.func_11282(param0, param1, param2, memory, instance);
        return;
      case 11298:
        Z3ModuleMachineFuncGroup_0.func_11298(param0, param1, param2, memory, instance);
        return;
      case 11318:
        Z3ModuleMachineFuncGroup_0.func_11318(param0, param1, param2, memory, instance);
        return;
      case 11321:
        Z3ModuleMachineFuncGroup_0.func_11321(param0, param1, param2, memory, instance);
        return;
      case 11324:
        Z3ModuleMachineFuncGroup_0.func_11324(param0, param1, param2, memory, instance);
        return;
      case 11328:
        Z3ModuleMachineFuncGroup_0.func_11328(param0, param1, param2, memory, instance);
        return;
      case 11329:
        Z3ModuleMachineFuncGroup_0.func_11329(param0, param1, param2, memory, instance);
        return;
      case 11333:
        Z3ModuleMachineFuncGroup_0.func_11333(param0, param1, param2, memory, instance);
        return;
      case 11334:
        Z3ModuleMachineFuncGroup_0.func_11334(param0, param1, param2, memory, instance);
        return;
      case 11345:
        Z3ModuleMachineFuncGroup_0.func_11345(param0, param1, param2, memory, instance);
        return;
      case 11346:
        Z3ModuleMachineFuncGroup_0.func_11346(param0, param1, param2, memory, instance);
        return;
      case 11358:
        Z3ModuleMachineFuncGroup_0.func_11358(param0, param1, param2, memory, instance);
        return;
      case 11361:
        Z3ModuleMachineFuncGroup_0.func_11361(param0, param1, param2, memory, instance);
        return;
      case 11365:
        Z3ModuleMachineFuncGroup_0.func_11365(param0, param1, param2, memory, instance);
        return;
      case 11366:
        Z3ModuleMachineFuncGroup_0.func_11366(param0, param1, param2, memory, instance);
        return;
      case 11369:
        Z3ModuleMachineFuncGroup_0.func_11369(param0, param1, param2, memory, instance);
        return;
      case 11370:
        Z3ModuleMachineFuncGroup_0.func_11370(param0, param1, param2, memory, instance);
        return;
      case 11377:
        Z3ModuleMachineFuncGroup_0.func_11377(param0, param1, param2, memory, instance);
        return;
      case 11378:
        Z3ModuleMachineFuncGroup_0.func_11378(param0, param1, param2, memory, instance);
        return;
      case 11385:
        Z3ModuleMachineFuncGroup_0.func_11385(param0, param1, param2, memory, instance);
        return;
      case 11386:
        Z3ModuleMachineFuncGroup_0.func_11386(param0, param1, param2, memory, instance);
        return;
      case 11394:
        Z3ModuleMachineFuncGroup_0.func_11394(param0, param1, param2, memory, instance);
        return;
      case 11397:
        Z3ModuleMachineFuncGroup_0.func_11397(param0, param1, param2, memory, instance);
        return;
      case 11398:
        Z3ModuleMachineFuncGroup_0.func_11398(param0, param1, param2, memory, instance);
        return;
      case 11408:
        Z3ModuleMachineFuncGroup_0.func_11408(param0, param1, param2, memory, instance);
        return;
      case 11409:
        Z3ModuleMachineFuncGroup_0.func_11409(param0, param1, param2, memory, instance);
        return;
      case 11424:
        Z3ModuleMachineFuncGroup_0.func_11424(param0, param1, param2, memory, instance);
        return;
      case 11431:
        Z3ModuleMachineFuncGroup_0.func_11431(param0, param1, param2, memory, instance);
        return;
      case 11444:
        Z3ModuleMachineFuncGroup_0.func_11444(param0, param1, param2, memory, instance);
        return;
      case 11457:
        Z3ModuleMachineFuncGroup_0.func_11457(param0, param1, param2, memory, instance);
        return;
      case 11471:
        Z3ModuleMachineFuncGroup_0.func_11471(param0, param1, param2, memory, instance);
        return;
      case 11485:
        Z3ModuleMachineFuncGroup_0.func_11485(param0, param1, param2, memory, instance);
        return;
      case 11488:
        Z3ModuleMachineFuncGroup_0.func_11488(param0, param1, param2, memory, instance);
        return;
      case 11492:
        Z3ModuleMachineFuncGroup_0.func_11492(param0, param1, param2, memory, instance);
        return;
      case 11493:
        Z3ModuleMachineFuncGroup_0.func_11493(param0, param1, param2, memory, instance);
        return;
      case 11501:
        Z3ModuleMachineFuncGroup_0.func_11501(param0, param1, param2, memory, instance);
        return;
      case 11502:
        Z3ModuleMachineFuncGroup_0.func_11502(param0, param1, param2, memory, instance);
        return;
      case 11515:
        Z3ModuleMachineFuncGroup_0.func_11515(param0, param1, param2, memory, instance);
        return;
      case 11516:
        Z3ModuleMachineFuncGroup_0.func_11516(param0, param1, param2, memory, instance);
        return;
      case 11524:
        Z3ModuleMachineFuncGroup_0.func_11524(param0, param1, param2, memory, instance);
        return;
      case 11534:
        Z3ModuleMachineFuncGroup_0.func_11534(param0, param1, param2, memory, instance);
        return;
      case 11536:
        Z3ModuleMachineFuncGroup_0.func_11536(param0, param1, param2, memory, instance);
        return;
      case 11551:
        Z3ModuleMachineFuncGroup_0.func_11551(param0, param1, param2, memory, instance);
        return;
      case 11564:
        Z3ModuleMachineFuncGroup_0.func_11564(param0, param1, param2, memory, instance);
        return;
      case 11565:
        Z3ModuleMachineFuncGroup_0.func_11565(param0, param1, param2, memory, instance);
        return;
      case 11587:
        Z3ModuleMachineFuncGroup_0.func_11587(param0, param1, param2, memory, instance);
        return;
      case 11588:
        Z3ModuleMachineFuncGroup_0.func_11588(param0, param1, param2, memory, instance);
        return;
      case 11596:
        Z3ModuleMachineFuncGroup_0.func_11596(param0, param1, param2, memory, instance);
        return;
      case 11603:
        Z3ModuleMachineFuncGroup_0.func_11603(param0, param1, param2, memory, instance);
        return;
      case 11620:
        Z3ModuleMachineFuncGroup_0.func_11620(param0, param1, param2, memory, instance);
        return;
      case 11633:
        Z3ModuleMachineFuncGroup_0.func_11633(param0, param1, param2, memory, instance);
        return;
      case 11636:
        Z3ModuleMachineFuncGroup_0.func_11636(param0, param1, param2, memory, instance);
        return;
      case 11642:
        Z3ModuleMachineFuncGroup_0.func_11642(param0, param1, param2, memory, instance);
        return;
      case 11644:
        Z3ModuleMachineFuncGroup_0.func_11644(param0, param1, param2, memory, instance);
        return;
      case 11649:
        Z3ModuleMachineFuncGroup_0.func_11649(param0, param1, param2, memory, instance);
        return;
      case 11650:
        Z3ModuleMachineFuncGroup_0.func_11650(param0, param1, param2, memory, instance);
        return;
      case 11654:
        Z3ModuleMachineFuncGroup_0.func_11654(param0, param1, param2, memory, instance);
        return;
      case 11655:
        Z3ModuleMachineFuncGroup_0.func_11655(param0, param1, param2, memory, instance);
        return;
      case 11679:
        Z3ModuleMachineFuncGroup_0.func_11679(param0, param1, param2, memory, instance);
        return;
      // No case covers ids 11680 through 11720, so for example 11700 reaches default.
      case 11721:
        Z3ModuleMachineFuncGroup_0.func_11721(param0, param1, param2, memory, instance);
        return;
      case 11722:
        Z3ModuleMachineFuncGroup_0.func_11722(param0, param1, param2, memory, instance);
        return;
      case 11739:
        Z3ModuleMachineFuncGroup_0.func_11739(param0, param1, param2, memory, instance);
        return;
      case 11741:
        Z3ModuleMachineFuncGroup_0.func_11741(param0, param1, param2, memory, instance);
        return;
      case 11744:
        Z3ModuleMachineFuncGroup_0.func_11744(param0, param1, param2, memory, instance);
        return;
      case 11749:
        Z3ModuleMachineFuncGroup_0.func_11749(param0, param1, param2, memory, instance);
        return;
      case 11750:
        Z3ModuleMachineFuncGroup_0.func_11750(param0, param1, param2, memory, instance);
        return;
      case 11777:
        Z3ModuleMachineFuncGroup_0.func_11777(param0, param1, param2, memory, instance);
        return;
      case 11781:
        Z3ModuleMachineFuncGroup_0.func_11781(param0, param1, param2, memory, instance);
        return;
      case 11782:
        Z3ModuleMachineFuncGroup_0.func_11782(param0, param1, param2, memory, instance);
        return;
      case 11791:
        Z3ModuleMachineFuncGroup_0.func_11791(param0, param1, param2, memory, instance);
        return;
      case 11792:
        Z3ModuleMachineFuncGroup_0.func_11792(param0, param1, param2, memory, instance);
        return;
      case 11804:
        Z3ModuleMachineFuncGroup_0.func_11804(param0, param1, param2, memory, instance);
        return;
      case 11823:
        Z3ModuleMachineFuncGroup_0.func_11823(param0, param1, param2, memory, instance);
        return;
      case 11828:
        Z3ModuleMachineFuncGroup_0.func_11828(param0, param1, param2, memory, instance);
        return;
      // Ids 11829 through 11869 are unmatched, so 11850 ends in the default throw.
      case 11870:
        Z3ModuleMachineFuncGroup_0.func_11870(param0, param1, param2, memory, instance);
        return;
      case 11889:
        Z3ModuleMachineFuncGroup_0.func_11889(param0, param1, param2, memory, instance);
        return;
      case 11890:
        Z3ModuleMachineFuncGroup_0.func_11890(param0, param1, param2, memory, instance);
        return;
      case 11892:
        Z3ModuleMachineFuncGroup_0.func_11892(param0, param1, param2, memory, instance);
        return;
      case 11903:
        Z3ModuleMachineFuncGroup_0.func_11903(param0, param1, param2, memory, instance);
        return;
      case 11916:
        Z3ModuleMachineFuncGroup_0.func_11916(param0, param1, param2, memory, instance);
        return;
      case 11917:
        Z3ModuleMachineFuncGroup_0.func_11917(param0, param1, param2, memory, instance);
        return;
      case 11931:
        Z3ModuleMachineFuncGroup_0.func_11931(param0, param1, param2, memory, instance);
        return;
      case 11932:
        Z3ModuleMachineFuncGroup_0.func_11932(param0, param1, param2, memory, instance);
        return;
      case 11936:
        Z3ModuleMachineFuncGroup_0.func_11936(param0, param1, param2, memory, instance);
        return;
      case 11971:
        Z3ModuleMachineFuncGroup_0.func_11971(param0, param1, param2, memory, instance);
        return;
      case 11992:
        Z3ModuleMachineFuncGroup_0.func_11992(param0, param1, param2, memory, instance);
        return;
      case 11993:
        Z3ModuleMachineFuncGroup_0.func_11993(param0, param1, param2, memory, instance);
        return;
      case 11995:
        Z3ModuleMachineFuncGroup_0.func_11995(param0, param1, param2, memory, instance);
        return;
      case 12005:
        Z3ModuleMachineFuncGroup_0.func_12005(param0, param1, param2, memory, instance);
        return;
      case 12017:
        Z3ModuleMachineFuncGroup_0.func_12017(param0, param1, param2, memory, instance);
        return;
      case 12018:
        Z3ModuleMachineFuncGroup_0.func_12018(param0, param1, param2, memory, instance);
        return;
      case 12022:
        Z3ModuleMachineFuncGroup_0.func_12022(param0, param1, param2, memory, instance);
        return;
      case 12040:
        Z3ModuleMachineFuncGroup_0.func_12040(param0, param1, param2, memory, instance);
        return;
      case 12067:
        Z3ModuleMachineFuncGroup_0.func_12067(param0, param1, param2, memory, instance);
        return;
      case 12072:
        Z3ModuleMachineFuncGroup_0.func_12072(param0, param1, param2, memory, instance);
        return;
      case 12073:
        Z3ModuleMachineFuncGroup_0.func_12073(param0, param1, param2, memory, instance);
        return;
      case 12095:
        Z3ModuleMachineFuncGroup_0.func_12095(param0, param1, param2, memory, instance);
        return;
      case 12096:
        Z3ModuleMachineFuncGroup_0.func_12096(param0, param1, param2, memory, instance);
        return;
      case 12098:
        Z3ModuleMachineFuncGroup_0.func_12098(param0, param1, param2, memory, instance);
        return;
      case 12108:
        Z3ModuleMachineFuncGroup_0.func_12108(param0, param1, param2, memory, instance);
        return;
      case 12120:
        Z3ModuleMachineFuncGroup_0.func_12120(param0, param1, param2, memory, instance);
        return;
      case 12121:
        Z3ModuleMachineFuncGroup_0.func_12121(param0, param1, param2, memory, instance);
        return;
      // No label covers ids 12122 through 12157, so 12140 reaches default.
      case 12158:
        Z3ModuleMachineFuncGroup_0.func_12158(param0, param1, param2, memory, instance);
        return;
      case 12160:
        Z3ModuleMachineFuncGroup_0.func_12160(param0, param1, param2, memory, instance);
        return;
      case 12175:
        Z3ModuleMachineFuncGroup_0.func_12175(param0, param1, param2, memory, instance);
        return;
      case 12177:
        Z3ModuleMachineFuncGroup_0.func_12177(param0, param1, param2, memory, instance);
        return;
      // Ids 12178 through 12230 have no case, a run of 53 values, so 12200 throws via default.
      case 12231:
        Z3ModuleMachineFuncGroup_0.func_12231(param0, param1, param2, memory, instance);
        return;
      case 12232:
        Z3ModuleMachineFuncGroup_0.func_12232(param0, param1, param2, memory, instance);
        return;
      // 12241 is the highest label, so any larger id, such as 12242 or Integer.MAX_VALUE, skips
      // every case and reaches default.
      case 12241:
        Z3ModuleMachineFuncGroup_0.func_12241(param0, param1, param2, memory, instance);
        return;
      // This branch is taken for every int that matches none of the labels above. No target is
      // called, and apply itself does not touch memory or instance before the throw.
      default:
        // The helper receives the id that failed to match. Its result must be a Throwable for the
        // throw statement to compile, and the throw ends apply abruptly even if the helper returns
        // normally. If the helper throws on its own, that exception propagates instead.
        throw Z3ModuleMachineShaded.throwUnknownFunction(functionId);
    }
  }
}
