// Stand-in for the reflection library's descriptors and visitor.
package U8

open class r_2(val name: String)

class L_2(private val container: Any?) {
  fun h_4(): Any? = container
}

interface k_2 {
  fun h(descriptor: X8.M_2, data: Any?): Any?
  fun o(descriptor: X8.j, data: Any?): Any?
  fun u(descriptor: X8.U_2, data: Any?): Any?
  fun k(descriptor: X8.E_2, data: Any?): Any?
  fun v(descriptor: H9.t_2, data: Any?): Any?
  fun i(descriptor: X8.C_2, data: Any?): Any?
  fun s(descriptor: X8.A_2, data: Any?): Any?
  fun g(descriptor: X8.y_2, data: Any?): Any?
  fun x(descriptor: X8.w_2, data: Any?): Any?
  fun y(descriptor: X8.L_2, data: Any?): Any?
  fun w(descriptor: X8.k_2, data: Any?): Any?
  fun t(descriptor: r_2, data: Any?): Any?
  fun m(propertyDescriptor: X8.K_2, data: Any?): Any?
}
