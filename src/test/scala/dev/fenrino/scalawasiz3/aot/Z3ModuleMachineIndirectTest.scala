/*
 * Calls, by reflection, the static apply of each Z3ModuleMachineIndirect_<kind>_<block> class that
 * loads, for every index from three below its block to three past its 4096-wide span. Each call
 * must either reach the function with that index, passing its ints on as longs and returning the
 * index when apply returns an int, or throw InvalidException naming the index.
 */
package dev.fenrino.scalawasiz3.aot

import java.lang.reflect.InvocationTargetException

import com.dylibso.chicory.wasm.InvalidException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.mutable
import scala.util.Try

class Z3ModuleMachineIndirectTest {
  private val tables = for {
    kind <- 0 to 9
    block <- 0 to 32768 by 4096
    table <- Try(Class.forName(s"dev.fenrino.scalawasiz3.aot.Z3ModuleMachineIndirect_${kind}_$block")).toOption
  } yield (table, block)

  @Test
  def everyIndexReachesTheFunctionWithThatIndexOrFailsNamingIt(): Unit = {
    assertEquals(72, tables.size)
    val instance = Z3Example.instance()
    val reached = mutable.Set[(String, Int)]()
    for ((table, block) <- tables) {
      val apply = table.getMethods.find(_.getName == "apply").get
      for (index <- block - 3 until block + 4096 + 3) {
        // The ints are index*10+i, so index 7 with three ints gives 70, 71, 72, which differ
        // across indexes and positions. The last three parameters are memory, instance and index.
        val ints = Array.tabulate(apply.getParameterCount - 3)(i => index * 10 + i)
        val args = ints.map(Int.box) ++ Seq(instance.memory(), instance, Int.box(index))
        // Reset to -1 so that the failure branch can show no function ran.
        Z3ModuleMachineStandInTrace.lastIndex = -1
        try {
          val result = apply.invoke(null, args: _*)
          assertEquals(index, Z3ModuleMachineStandInTrace.lastIndex, s"${table.getSimpleName} $index")
          assertArrayEquals(ints.map(_.toLong), Z3ModuleMachineStandInTrace.lastArgs)
          if (apply.getReturnType == Integer.TYPE) assertEquals(index, result)
          reached += ((table.getSimpleName, index))
        } catch {
          case e: InvocationTargetException =>
            assertInstanceOf(classOf[InvalidException], e.getCause)
            assertEquals(s"unknown function $index", e.getCause.getMessage)
            assertEquals(-1, Z3ModuleMachineStandInTrace.lastIndex, s"${table.getSimpleName} $index ran")
        }
      }
    }
    assertTrue(reached(("Z3ModuleMachineIndirect_0_20480", 20485)))
    assertTrue(reached(("Z3ModuleMachineIndirect_6_32768", 32842)))
    assertTrue(reached(("Z3ModuleMachineIndirect_4_16384", 16388)))
  }
}
