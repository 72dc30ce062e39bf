// Stand-in for the reflection library's internal error.
package F8

class a_2(message: String, kind: Int) : Error(message)
