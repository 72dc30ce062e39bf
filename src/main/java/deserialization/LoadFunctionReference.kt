package deserialization

import F9.u_2
import G8.c_2
import L8.f_2
import kotlin.jvm.internal.h_2
import kotlin.jvm.internal.v_2
import n9.y_2

/**
 * A two-argument reference to loadFunction. invoke casts the receiver to u_2 and the argument to
 * y_2, so other types throw ClassCastException.
 */
object LoadFunctionReference: h_2(2), c_2 {
    override fun getOwner(): f_2 {
        return v_2.a.b(u_2::class.java)
    }

    override fun getName(): String {
        return "loadFunction"
    }

    override fun getSignature(): String {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    }
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (p0 as u_2).e(p1 as y_2)
    }

}
