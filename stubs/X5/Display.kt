// Stand-in for the messaging library's timer, logger and image type.
package X5

import android.util.Log

interface n_2 {
  fun f()
}

class g_2

object e_2 {
  fun e(message: String) {
    Log.d("Display", message)
  }
}
