// Stand-in for the reflection library's member deserializer.
package F9

class u_2 {
  /** The function descriptor that proto describes. */
  fun e(proto: n9.y_2): U8.r_2 = U8.r_2(proto.name)
}
