// Stand-in for the Kotlin runtime's function interfaces.
package G8

interface b_2 {
  fun invoke(p0: Any?): Any?
}

interface c_2 {
  fun invoke(p0: Any?, p1: Any?): Any?
}
