// Stand-in for the compat library's input content info (API 25+).
package U

import android.content.ClipDescription
import android.net.Uri

class f_2(val contentUri: Uri?, val description: ClipDescription?, val linkUri: Uri?)
