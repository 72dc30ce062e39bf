// Stand-in for the Kotlin runtime's declaration container.
package L8

/** The container that declares jClass. */
class f_2(val jClass: Class<*>)
