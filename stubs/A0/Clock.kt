// Stand-in for the media library's clock loader callback and its source.
package A0

import java.io.IOException

/** Where the clock's load ends up: resolved, or failed with error. */
class ClockSource {
  var resolved = false
  var error: IOException? = null

  fun x(exception: IOException?) {
    error = exception
  }
}

class g_2(val b: ClockSource) {
  /** The clock is resolved. */
  fun a() {
    b.resolved = true
  }
}
