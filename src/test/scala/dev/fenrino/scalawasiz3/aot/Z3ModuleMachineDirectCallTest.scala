/*
 * Drives Z3ModuleMachine.call through an Instance built by Z3Example, checking that indexes 0
 * through 33240 each reach a function while out-of-range indexes throw InvalidException naming
 * them.
 */
package dev.fenrino.scalawasiz3.aot

import com.dylibso.chicory.wasm.InvalidException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class Z3ModuleMachineDirectCallTest {
  private val machine = Z3Example.instance().getMachine

  @Test
  def everyIndexReachesItsFunctionThroughTheHost(): Unit = {
    for (index <- 0 to 33240) {
      val args = Array(index.toLong, -5L)
      assertArrayEquals(Array(index.toLong), machine.call(index, args), s"index $index")
      assertEquals(index, Z3ModuleMachineStandInTrace.lastIndex)
      // assertSame, not equals: the call must pass on the very array it was given, not a copy.
      assertSame(args, Z3ModuleMachineStandInTrace.lastArgs)
    }
  }

  @Test
  def anIndexThatNoTableRoutesFailsNamingIt(): Unit = {
    for (index <- Seq(-1, 33241, 36864, Int.MaxValue)) {
      val e = assertThrows(classOf[InvalidException], () => { machine.call(index, Array.emptyLongArray); () })
      assertEquals(s"unknown function $index", e.getMessage)
    }
  }
}
