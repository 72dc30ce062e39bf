// Stand-in for the media library's shared clock state.
package S0

object a_2 {
  @JvmField
  val b = Any()

  /** Whether the clock is initialized, read under b. */
  @JvmField
  var c: Boolean? = null
}
