// Stand-in for the reflection library's callable implementations.
package O8

class C_2

class E_2(val container: C_2, val descriptor: U8.r_2)

class G_2(container: C_2, descriptor: X8.K_2)

class I_2(container: C_2, descriptor: X8.K_2)

class K_2(container: C_2, descriptor: X8.K_2)

class W_2(container: C_2, descriptor: X8.K_2)

class Z_2(container: C_2, descriptor: X8.K_2)

class c0_2(container: C_2, descriptor: X8.K_2)
