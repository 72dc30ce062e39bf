// Stand-in for the compat library's content-info interface.
package Q

import android.content.ClipData
import android.view.ContentInfo

interface e_2 {
  fun b(): Int
  fun e(): ClipData?
  fun n(): Int
  fun q(): ContentInfo?
}
