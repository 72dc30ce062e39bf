// Stand-in for the image library's model loaders and their factories.
package S2

import android.content.res.AssetManager

interface p_2

class v_2

interface q_2 {
  fun p(factory: v_2): p_2?
}

interface a_2 {
  fun l(assetManager: AssetManager, fileName: String): M2.e_2
}

class b_2(kind: Int, val assetManager: AssetManager, val factory: a_2) : p_2
