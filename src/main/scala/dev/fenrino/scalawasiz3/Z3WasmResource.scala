/*
 * Holds the classpath location of the bundled z3.wasm WebAssembly binary, as one string constant.
 */
package dev.fenrino.scalawasiz3

private[scalawasiz3] object Z3WasmResource {
  val ClasspathResourcePath: String =
    "/dev/fenrino/scalawasiz3/z3/z3.wasm"
}
