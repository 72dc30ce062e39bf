/*
 * Acts as a two-argument callable reference whose reflection data names the owner class u_2, the
 * member loadFunction and its JVM signature. Calling it runs e on the first argument with the
 * second argument.
 */
package deserialization

import F9.u_2
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import n9.y_2

object LoadFunctionReference: FunctionReference(2), (Any?, Any?) -> Any? {
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(u_2::class.java)
    }

    override val name: String get() {
        return "loadFunction"
    }

    override fun getSignature(): String {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    }
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Casts both arguments, so a wrong argument type throws ClassCastException.
        return (p0 as u_2).e(p1 as y_2)
    }

}
