// Stand-in for the messaging library's display callbacks.
package d6

class n_2 {
  var impressions = 0

  /** An impression was detected. */
  fun b() {
    impressions++
  }
}
