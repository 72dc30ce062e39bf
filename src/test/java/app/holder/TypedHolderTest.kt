/*
 * Exercises TypedHolder under Robolectric, so that platform classes such as ContentInfo, ClipData,
 * Uri and Log behave as on a device. Its integer constructors pick a fresh container for value.
 * Its other constructors wrap an object, and the holder then serves calls meant for many unrelated
 * interfaces: content-info getters, a loader callback, key release, an activity-result callback, a
 * descriptor visitor, model-loader factories, a stream handover and a flow. Each test builds stub
 * objects, drives the holder and reads the outcome back through the stubs' public fields. The
 * expected values here therefore fix how the holder routes each call.
 */
package app.holder

import android.content.ClipData
import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.view.ContentInfo
import androidx.fragment.app.T_2
import androidx.fragment.app.X_2
import androidx.fragment.app.y_2
import deserialization.LoadFunctionReference
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TypedHolderTest {
  /**
   * The application's AssetManager is shared by the model-loader and fetcher tests, which compare
   * it by identity.
   */
  private val assets = RuntimeEnvironment.getApplication().assets

  @Test
  fun containersByKind() {
    // Each integer kind gives a new, empty container. The checks are by type, except that kind
    // 14's J0_2 must have size 11 and kind 20's counter must start at 0.
    assertTrue(TypedHolder(10).value is CopyOnWriteArrayList<*>)
    assertEquals(11, (TypedHolder(14).value as J0_2).size)
    assertTrue(TypedHolder(18).value is LinkedHashMap<*, *>)
    assertEquals(0, (TypedHolder(20).value as AtomicInteger).get())
    assertTrue((TypedHolder(21).value as ArrayDeque<*>).isEmpty())
    assertTrue(TypedHolder(3).value is j7.b_2)
  }

  @Test
  fun headerText() {
    // The header list has an odd length, so the trailing "C" has no value and is dropped. Each
    // kept pair becomes "name: value" followed by a newline.
    assertEquals("A: 1\nB: 2\n", TypedHolder(j0_2(listOf("A", "1", "B", "2", "C"))).toString())
  }

  @Test
  fun contentPayload() {
    val clip = ClipData.newPlainText("label", "text")
    val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
    val holder = TypedHolder(info)
    assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.b())
    assertSame(clip, holder.e())
    assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.n())
    assertSame(info, holder.q())
    // toString wraps the platform ContentInfo's own text in ContentInfoCompat{...}.
    assertEquals("ContentInfoCompat{$info}", holder.toString())
  }

  @Test
  fun inputContent() {
    val uri = Uri.parse("content://a/1")
    val description = ClipDescription("label", arrayOf("image/png"))
    // The three-argument constructor builds a U.f_2 and passes the uri, the description and the
    // null link through unchanged.
    val content = TypedHolder(uri, description, null).value as U.f_2
    assertEquals(listOf(uri, description, null), listOf(content.contentUri, content.description, content.linkUri))
  }

  @Test
  fun twoArgumentFunction() {
    val function = object : z8.i_2 {
      override fun invoke(p0: Any?, p1: Any?) = p0
    }
    assertSame(function, TypedHolder(function).value)
    // LoadFunctionReference is not a z8.i_2, so the constructor's cast fails instead of storing
    // it.
    assertThrows(ClassCastException::class.java) { TypedHolder(LoadFunctionReference) }
  }

  @Test
  fun clockLoadCallback() {
    val source = A0.ClockSource()
    val holder = TypedHolder(A0.g_2(source), 0)
    S0.a_2.c = false
    // With the shared flag false, A leaves the source unresolved and records an error whose cause
    // is a ConcurrentModificationException.
    holder.A(null, 0, 0)
    assertTrue(!source.resolved && source.error!!.cause is ConcurrentModificationException)
    S0.a_2.c = true
    holder.A(null, 0, 0)
    assertTrue(source.resolved)
    val error = IOException("lost")
    // D answers an IOException with R0.o_2.e, the don't-retry action. After the r call, the
    // source's error is that same IOException.
    assertSame(R0.o_2.e, holder.D(null, 0, 0, error, 1))
    holder.r(null, 0, 0, true)
    assertSame(error, source.error)
  }

  @Test
  fun keyPool() {
    val pool = TypedHolder(21)
    val entry = K2.c_2().apply { b = 1; c = 2 }
    pool.release(entry)
    // A second release of the same key adds it again, so the deque ends up holding it twice. Both
    // releases leave its fields null.
    pool.release(entry)
    assertTrue(entry.b == null && entry.c == null)
    assertEquals(listOf(entry, entry), (pool.value as ArrayDeque<*>).toList())
  }

  @Test
  fun activityResult() {
    val manager = X_2()
    val fragment = y_2()
    manager.c.fragments["known"] = fragment
    // Requests are queued "unknown" then "known". Only "known" has a fragment in the store,
    // launched with request code 7.
    manager.E.addAll(listOf(T_2("unknown", 1), T_2("known", 7)))
    val data = Intent("done")
    // delivered, then an unknown fragment, then nothing launched
    repeat(3) { TypedHolder(manager, 0).a(f.a_2(it - 1, data)) }
    // Calls run with it - 1, giving result codes -1, 0 and 1. The stored -1 shows that the first
    // call took "known", the request added last. The second call found no fragment for "unknown",
    // and the third found E empty, so it was left untouched.
    assertEquals(Triple(7, -1, data), fragment.result)
    assertTrue(manager.E.isEmpty())
  }

  @Test
  fun decoderOptions() {
    val r = List(4) { R2.c_2() }
    val m = List(2) { O2.m_2() }
    val g = X5.g_2()
    val options = TypedHolder(p.h1_2(r[0], r[1], r[2], r[3], m[0], m[1], g), 0).c() as O2.r_2
    // The seven parts of h1_2 land in r_2's fields a to g in their original order.
    assertEquals(r + m + g, listOf(options.a, options.b, options.c, options.d, options.e, options.f, options.g))
  }

  @Test
  fun impressionTimer() {
    val callbacks = d6.n_2()
    fun display(id: String, callbacks: d6.n_2?) = V5.d_2(V5.Display(V5.Message(V5.Campaign(id)), callbacks))
    TypedHolder(display("shown", callbacks), 0).f()
    TypedHolder(display("no callbacks", null), 0).f()
    TypedHolder(V5.d_2(V5.Display(null, callbacks)), 0).f()
    // Only a display with both a message and callbacks counts an impression and logs its campaign
    // id under the Display tag. A null callbacks or a null message gives neither.
    assertEquals(1, callbacks.impressions)
    assertEquals(listOf("Impression timer onFinish for: shown"), ShadowLog.getLogsForTag("Display").map { it.msg })
  }

  @Test
  fun streamHandOver() {
    val stream = ByteArrayInputStream(ByteArray(0))
    val holder = TypedHolder(stream, 0)
    assertSame(stream, holder.takeInputStream())
    // The stream is handed over once; a later take gives null.
    assertNull(holder.takeInputStream())
  }

  @Test
  fun callables() {
    val container = O8.C_2()
    val holder = TypedHolder(container)
    val function = X8.M_2("f")
    for (it in listOf(holder.t(function, null), holder.h(function, null))) {
      // Functions, reached through either t or h, become an O8.E_2 holding the holder's own
      // container and the very descriptor passed in.
      assertTrue((it as O8.E_2).container === container && it.descriptor === function)
    }
    assertTrue(holder.y(X8.L_2("y"), null) is O8.E_2 && holder.w(X8.k_2("w"), null) is O8.E_2)
    val others = listOf(
      holder.o(X8.j(), null), holder.u(X8.U_2(), null), holder.k(X8.E_2(), null), holder.v(H9.t_2(), null),
      holder.i(X8.C_2(), null), holder.s(X8.A_2(), null), holder.g(X8.y_2(), null), holder.x(X8.w_2(), null)
    )
    // Every other descriptor kind is answered with null.
    assertTrue(others.all { it == null })
    val properties = listOf(true, false).flatMap { mutable ->
      (0..2).map { receivers ->
        holder.m(X8.K_2(if (receivers > 0) 1 else null, if (receivers > 1) 2 else null, mutable), null)!!::class
      }
    }
    // Receiver count (0 to 2) and mutability pick among six classes. For example, a mutable
    // descriptor with both E and F set gives c0_2.
    assertEquals(listOf(O8.G_2::class, O8.I_2::class, O8.K_2::class, O8.W_2::class, O8.Z_2::class, O8.c0_2::class), properties)
  }

  @Test
  fun modelLoaders() {
    val holder = TypedHolder(assets, 12)
    val loader = holder.p(S2.v_2()) as S2.b_2
    // Kind 12 builds an S2.b_2 whose factory is the holder itself; the holder also provides
    // S2.a_2's l, tested below.
    assertTrue(loader.assetManager === assets && loader.factory === holder)
    val cached = TypedHolder(14)
    // Kind 14 hands its own J0_2 from value to the T2.a_2 loader as its cache, so both refer to
    // one instance.
    assertSame(cached.value, (cached.p(S2.v_2()) as T2.a_2).cache)
  }

  @Test
  fun assetFetcher() {
    val fetcher = TypedHolder(0).l(assets, "a.txt") as M2.k_2
    assertTrue(fetcher.assetManager === assets && fetcher.fileName == "a.txt")
  }

  @Test
  fun fragmentNodeText() {
    val fragment = b3.g_2()
    // Kind 28's text ends with the wrapped fragment in braces.
    assertTrue(TypedHolder(fragment, 28).toString().endsWith("{fragment=$fragment}"))
  }

  @Test
  fun flow() {
    val seen = ArrayList<Any?>()
    val collector = FlowCollector<Any?> { seen.add(it) }
    var used: FlowCollector<Any?>? = null
    // The block emits twice, keeps its collector receiver, then throws.
    val block: suspend FlowCollector<Any?>.() -> Unit = { emit(1); emit(2); used = this; throw IOException("block failed") }
    // collect rethrows the block's exception to the caller after passing on the two emits.
    assertEquals("block failed", runCatching { runBlocking { TypedHolder(block, 0).collect(collector) } }.exceptionOrNull()?.message)
    // The receiver kept from the block rejects emits once collect has ended, so 3 never reaches
    // seen.
    assertTrue(runCatching { runBlocking { used!!.emit(3) } }.isFailure)
    assertEquals(listOf(1, 2), seen)
  }
}
