/*
 * Holds two shared one-argument predicates over a0 values that test the classifier reached through
 * I().i(): kind 0 accepts an L_2 whose h_4() is a t_2, and kind 1 accepts any t_2 or L_2.
 */
package typefilter

import H9.t_2
import J9.a0
import U8.L_2
import kotlin.jvm.internal.Lambda

class ClassifierFilter(arity: Int, val kind: Int): Lambda<Any?>(arity), (Any?) -> Any?{

    companion object {
        @JvmField
        val PROPERTY_OWNER_FILTER = ClassifierFilter(1, 0)
        @JvmField
        val CLASSIFIER_FILTER = ClassifierFilter(1, 1)
    }

    override fun invoke(p0: Any?): Any? {
        // Any kind other than 0 takes the broader check.
        when (kind) {
            0 -> {
                return (p0 as a0).run {
                    I().i().run {
                        this is L_2 && h_4() is t_2
                    }
                }
            }
            else -> {
                return (p0 as a0).run {
                    I().i().run {
                        this is t_2 || this is L_2
                    }
                }
            }
        }
    }
}
