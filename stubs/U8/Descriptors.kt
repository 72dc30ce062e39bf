// Stand-in for the reflection library's descriptors and visitor.
package U8

open class r_2(val name: String)

class L_2(private val container: Any?) {
  fun h_4(): Any? = container
}

interface k_2 {
  fun h(holder: X8.M_2, data: Any?): Any?
  fun o(holder: X8.j, data: Any?): Any?
  fun u(holder: X8.U_2, data: Any?): Any?
  fun k(holder: X8.E_2, data: Any?): Any?
  fun v(holder: H9.t_2, data: Any?): Any?
  fun i(holder: X8.C_2, data: Any?): Any?
  fun s(holder: X8.A_2, data: Any?): Any?
  fun g(holder: X8.y_2, data: Any?): Any?
  fun x(holder: X8.w_2, data: Any?): Any?
  fun y(holder: X8.L_2, data: Any?): Any?
  fun w(holder: X8.k_2, data: Any?): Any?
  fun t(descriptor: r_2, data: Any?): Any?
  fun m(propertyDescriptor: X8.K_2, data: Any?): Any?
}
