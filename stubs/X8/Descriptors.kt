// Stand-in for the reflection library's descriptor implementations.
package X8

/** A property descriptor: E and F are its receivers, f whether it is mutable. */
class K_2(val E: Any?, val F: Any?, val f: Boolean)

class j

class U_2

class E_2

class C_2

class A_2

class y_2

class w_2

class M_2(name: String) : U8.r_2(name)

class L_2(name: String) : U8.r_2(name)

class k_2(name: String) : U8.r_2(name)
