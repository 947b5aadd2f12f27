package dev.fenrino.scalawasiz3.aot

import com.dylibso.chicory.runtime.Instance
import com.dylibso.chicory.wasm.{ChicoryException, Parser}
import dev.fenrino.scalawasiz3.Z3WasmResource

/**
 * Does the host's part: parses the Z3 module found on the classpath, builds its Instance with
 * Z3ModuleMachine as the machine, and calls the function of each index given on the command line.
 */
object Z3Example {
  def instance(): Instance = {
    val in = getClass.getResourceAsStream(Z3WasmResource.ClasspathResourcePath)
    val module = try Parser.parse(in) finally in.close()
    Instance.builder(module).withMachineFactory(new Z3ModuleMachine(_)).build()
  }

  def main(args: Array[String]): Unit = {
    val machine = instance().getMachine
    for (index <- args.map(_.toInt)) {
      val line =
        try machine.call(index, Array.emptyLongArray).mkString(", ")
        catch { case e: ChicoryException => e.getMessage }
      println(s"$index: $line")
    }
  }
}
