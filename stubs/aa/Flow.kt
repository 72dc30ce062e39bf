// Stand-in for the coroutines library's flow and flow collector.
package aa

interface h_2 {
  suspend fun emit(value: Any?)
}

interface g_2 {
  suspend fun j(collector: h_2)
}
