// Stand-in for the image library's pooled key.
package K2

class c_2 {
  var b: Any? = null
  var c: Any? = null
}
