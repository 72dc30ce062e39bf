// Stand-in for the media library's loader, callback and loadable.
package R0

import java.io.IOException

interface k_2

interface i_2 {
  fun A(loadable: k_2?, elapsedMs: Long, durationMs: Long)
  fun D(loadable: k_2?, elapsedMs: Long, durationMs: Long, exception: IOException?, errorCount: Int): C1.f_2?
  fun r(loadable: k_2?, elapsedMs: Long, durationMs: Long, toggle: Boolean)
}

object o_2 {
  /** Don't retry: the load ends with the error. */
  @JvmField
  val e = C1.f_2()
}
