// Stand-in for the compat library's input content info (API < 25).
package a6

import android.content.ClipDescription
import android.net.Uri

class f_2(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?, kind: Int)
