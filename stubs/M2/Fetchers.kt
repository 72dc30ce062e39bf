// Stand-in for the image library's data fetchers.
package M2

import android.content.res.AssetManager

interface e_2

class k_2(val assetManager: AssetManager, val fileName: String, kind: Int) : e_2
