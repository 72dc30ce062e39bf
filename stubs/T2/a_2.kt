// Stand-in for the image library's URL model loader.
package T2

import app.holder.J0_2

class a_2(val cache: J0_2) : S2.p_2
