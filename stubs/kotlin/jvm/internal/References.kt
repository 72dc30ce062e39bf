// Stand-in for the Kotlin runtime's reference and string helpers.
package kotlin.jvm.internal

object l_2 {
  @JvmStatic
  fun h(value: Any?, prefix: String): String = prefix + value
}

abstract class m_2(arity: Int)

abstract class h_2(arity: Int) {
  abstract fun getOwner(): L8.f_2
  abstract fun getName(): String
  abstract fun getSignature(): String
}

class v_2 {
  fun b(jClass: Class<*>): L8.f_2 = L8.f_2(jClass)

  companion object {
    @JvmField
    val a = v_2()
  }
}
