// Stand-in for the image library's lazy value supplier.
package j3

interface c_2 {
  fun c(): Any?
}
