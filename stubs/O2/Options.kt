// Stand-in for the image library's decoder options and their parts.
package O2

class m_2

class r_2(
  val a: R2.c_2,
  val b: R2.c_2,
  val c: R2.c_2,
  val d: R2.c_2,
  val e: m_2,
  val f: m_2,
  val g: X5.g_2
)
