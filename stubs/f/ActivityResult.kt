// Stand-in for the activity library's result callback and result.
package f

import android.content.Intent

interface b_2 {
  fun a(result: Any?)
}

class a_2(val a: Int, val b: Intent?)
