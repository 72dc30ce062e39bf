/*
 * Checks two type filters over types built from stub constructors. CLASSIFIER_FILTER accepts any
 * L_2 or t_2 classifier, while PROPERTY_OWNER_FILTER accepts only an L_2 wrapping a t_2. Plain
 * objects and null classifiers fail both filters.
 */
package typefilter

import H9.t_2
import J9.TypeConstructor
import J9.a0
import U8.L_2
import org.junit.Assert.assertEquals
import org.junit.Test

class ClassifierFilterTest {
  @Test
  fun filtersByClassifier() {
    // classifier to (PROPERTY_OWNER_FILTER, CLASSIFIER_FILTER)
    val cases = listOf(
      L_2(t_2()) to listOf(true, true),
      L_2(Any()) to listOf(false, true),
      t_2() to listOf(false, true),
      Any() to listOf(false, false),
      null to listOf(false, false)
    )
    for ((classifier, expected) in cases) {
      val type = a0(TypeConstructor(classifier))
      val filters = listOf(ClassifierFilter.PROPERTY_OWNER_FILTER, ClassifierFilter.CLASSIFIER_FILTER)
      assertEquals("$classifier", expected, filters.map { it.invoke(type) })
    }
  }
}
