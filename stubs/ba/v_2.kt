// Stand-in for the coroutines library's safe collector.
package ba

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** Passes each emit on to collector until released. */
class v_2(private val collector: FlowCollector<Any?>, context: CoroutineContext) : FlowCollector<Any?> {
  private var released = false

  /**
   * Unlike the SafeCollector in kotlinx.coroutines, this stub ignores its context and never checks
   * which coroutine emits.
   */
  override suspend fun emit(value: Any?) {
    check(!released) { "released" }
    collector.emit(value)
  }

  fun releaseIntercepted() {
    released = true
  }
}
