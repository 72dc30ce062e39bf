// Stand-in for the reflection library's types and type constructors.
package J9

class TypeConstructor(private val classifier: Any?) {
  fun i(): Any? = classifier
}

class a0(private val constructor: TypeConstructor) {
  fun I(): TypeConstructor = constructor
}
