// Stand-in for the holder of seven decoder option parts.
package p

class h1_2(
  val b: R2.c_2,
  val c: R2.c_2,
  val d: R2.c_2,
  val e: R2.c_2,
  val f: O2.m_2,
  val t: O2.m_2,
  val u: X5.g_2
)
