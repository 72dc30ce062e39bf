/*
 * Checks that LoadFunctionReference refers to u_2's loadFunction by owner, name and signature.
 * Invoking it with a u_2 receiver and a proto yields a descriptor named after the proto, while
 * swapped arguments fail with ClassCastException.
 */
package deserialization

import F9.u_2
import n9.y_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LoadFunctionReferenceTest {
  @Test
  fun loadsTheFunctionThatTheProtoDescribes() {
    assertEquals(u_2::class, LoadFunctionReference.getOwner())
    assertEquals("loadFunction", LoadFunctionReference.name)
    assertTrue(LoadFunctionReference.getSignature().startsWith("loadFunction(L"))
    assertEquals("run", (LoadFunctionReference.invoke(u_2(), y_2("run")) as U8.r_2).name)
    assertThrows(ClassCastException::class.java) { LoadFunctionReference.invoke(y_2("run"), u_2()) }
  }
}
