// Stand-in for the fragment library's manager, request, fragment and store.
package androidx.fragment.app

import android.content.Intent
import java.util.ArrayDeque

/** A launched request: the fragment's who (a) and the request code (b). */
class T_2(val a: String, val b: Int)

class y_2 {
  var result: Triple<Int, Int, Intent?>? = null

  fun s(requestCode: Int, resultCode: Int, data: Intent?) {
    result = Triple(requestCode, resultCode, data)
  }
}

class FragmentStore {
  val fragments = HashMap<String, y_2>()

  fun o(who: String?): y_2? = fragments[who]
}

class X_2 {
  val E = ArrayDeque<T_2>()
  val c = FragmentStore()
}
