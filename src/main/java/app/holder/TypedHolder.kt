/*
 * Holds one untyped value whose meaning is chosen by kind, and exposes it through many interfaces,
 * each of which casts value to the type its own role needs. Each secondary constructor fixes a
 * kind and stores the matching object, so a holder answers correctly only the interface calls that
 * fit how it was built. Any other call fails with a ClassCastException. The roles cover content
 * info accessors, a load listener, a pooled deque, fragment results, descriptor visitors that wrap
 * an O8.C_2 container, asset opening and running a stored block as a Flow.
 */
package app.holder

import android.content.ClipData
import android.content.ClipDescription
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.ConcurrentModificationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypedHolder(
  val kind: Int,
  toggle: Boolean
) : j3.c_2,
  U8.k_2,
  P0.c_2,
  Q.e_2,
  R0.i_2,
  S2.q_2,
  S2.a_2,
  X5.n_2,
  Flow<Any?>,
  f.b_2,
  b3.i_2 {

  /**
   * Set once by a secondary constructor, except that takeInputStream clears it.
   */
  var value: Any? = null

  /**
   * Kinds 10, 14, 18, 20 and 21 get their own starting objects, such as a counter at zero for 20
   * and an empty deque for 21; every other kind gets j7.b_2(0).
   */
  constructor(kind: Int) : this(kind, false) {
    when (kind) {
      10 -> {
        value = CopyOnWriteArrayList<Any>()
      }
      14 -> {
        value = J0_2(11)
      }
      18 -> {
        // 8 / 0.75 is 10.67, plus 1 gives 11.67, truncated to 11, so eight entries fit under the
        // default 0.75 load factor without a rehash.
        value = LinkedHashMap<Any, Any>((8 / 0.75f + 1.0f).toInt())
      }
      20 -> {
        value = AtomicInteger(0)
      }
      21 -> {
        value = ArrayDeque<Any>(0)
      }
      else -> {
        value = j7.b_2(0)
      }
    }
  }

  /**
   * Kind 7 keeps the strings of headers.b as a flat array that toString reads as alternating name
   * and value.
   */
  constructor(headers: j0_2) : this(7, false) {
    value = headers.b.toTypedArray<String>()
  }

  constructor(v: Any?, kind: Int) : this(kind, false) {
    value = v
  }

  constructor(container: O8.C_2) : this(5, false) {
    value = container
  }

  constructor(function: (Any?, Any?) -> Any?) : this(24, false) {
    // The cast succeeds only if the passed function is itself a z8.i_2.
    value = function as z8.i_2
  }

  constructor(uri: Uri?, clipDescription: ClipDescription?, uri2: Uri?) : this(15, false) {
    // API level 25 and later use U.f_2; older releases go through a6.f_2.
    value = if (Build.VERSION.SDK_INT >= 25) {
       U.f_2(uri, clipDescription, uri2)
    } else {
        a6.f_2(uri, clipDescription, uri2, 28)
    }
  }

  constructor(contentInfo: android.view.ContentInfo) : this(8, false) {
    value = contentInfo
  }






  /**
   * Reads the flag S0.a_2.c while holding the lock on S0.a_2.b, and the !! throws if it is null.
   * When the flag is false, an IOException wrapping a ConcurrentModificationException goes to
   * listener.b.x; otherwise listener.a() is called.
   */
  override fun A(
    loadable: R0.k_2?,
    elapsedMs: Long,
    durationMs: Long
  ) {
    val listener = value as A0.g_2
    val initialized = synchronized(S0.a_2.b) { S0.a_2.c }!!
    if (!initialized) {
      val exception = IOException(ConcurrentModificationException())
      listener.b.x(exception)
    } else {
      listener.a()
    }
  }

  /**
   * Clears b and c before queueing so the pooled entry keeps no references. Synchronized because
   * ArrayDeque is not thread-safe.
   */
  @Synchronized
  fun release(entry: K2.c_2) {
    entry.b = null
    entry.c = null
    (value as ArrayDeque<K2.c_2>).offer(entry)
  }

  /**
   * Sends the error to the same listener that A uses and returns R0.o_2.e whatever the errorCount.
   */
  override fun D(
    loadable: R0.k_2?,
    elapsedMs: Long,
    durationMs: Long,
    exception: IOException?,
    errorCount: Int
  ): C1.f_2? {
    (value as A0.g_2).b.x(exception)
    return R0.o_2.e
  }


  /**
   * Takes the newest launch record from the end of manager.E and finds the fragment by its who
   * key. If there is no record or no fragment, it logs a warning and drops the result; otherwise
   * it passes launched.b and the result's two fields to the fragment.
   */
  override fun a(result: Any?) {
    val resultData = result as f.a_2
    val manager = value as androidx.fragment.app.X_2

    val launched = manager.E.pollLast() as androidx.fragment.app.T_2?
    if (launched == null) {
      Log.w("FragmentManager", "No Activities were started for result for $this")
      return
    }
    val who = launched.a
    val fragment: androidx.fragment.app.y_2? = manager.c.o(who)
    if (fragment == null) {
      Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
      return
    }

    fragment.s(launched.b, resultData.a, resultData.b)
  }


  override fun b(): Int {
    return (value as android.view.ContentInfo).getSource()
  }


  /**
   * Each of the seven fields of factory must already hold the type its cast names.
   */
  override fun c(): Any? {
    val factory = value as p.h1_2
    return O2.r_2(
      factory.b as R2.c_2, factory.c as R2.c_2, factory.d as R2.c_2, factory.e as R2.c_2,
      factory.f as O2.m_2, factory.t as O2.m_2, factory.u as X5.g_2
    )

  }
 

  override fun e(): ClipData? {
    return (value as android.view.ContentInfo).getClip()
  }


  /**
   * Logs and calls b only when both owner.u.w and owner.u.x are set.
   */
  override fun f() {
    val owner = value as V5.d_2
    if (owner.u.w != null && owner.u.x != null) {
      X5.e_2.e("Impression timer onFinish for: " + (owner.u.w.b.c as String))
      (owner.u.x as d6.n_2).b()
    }
  }




  /**
   * Hands the stream over once: after this call value is null, so a second call returns null.
   */
  fun takeInputStream(): InputStream? {
    val stream: InputStream? = value as InputStream?
    value = null
    return stream
  }

  override fun n(): Int {
    return (value as android.view.ContentInfo).getFlags()
  }

  override fun q(): android.view.ContentInfo? {
    return (value as android.view.ContentInfo)
  }



  override fun r(
    loadable: R0.k_2?,
    elapsedMs: Long,
    durationMs: Long,
    toggle: Boolean
  ) {
  }

  /**
   * Only h, y and w forward to t; the other visitor methods return null.
   */
  override fun h(
    descriptor: X8.M_2,
    data: Any?
  ): Any? {
    return t(descriptor, data)
  }

  override fun o(
    descriptor: X8.j,
    data: Any?
  ): Any? {
    return null
  }

  override fun u(
    descriptor: X8.U_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun k(
    descriptor: X8.E_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun v(
    descriptor: H9.t_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun i(
    descriptor: X8.C_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun s(
    descriptor: X8.A_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun g(
    descriptor: X8.y_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun x(
    descriptor: X8.w_2,
    data: Any?
  ): Any? {
    return null
  }

  override fun y(
    descriptor: X8.L_2,
    data: Any?
  ): Any? {
    return t(descriptor, data)
  }

  override fun w(
    descriptor: X8.k_2,
    data: Any?
  ): Any? {
    return t(descriptor, data)
  }

  override fun t(
    descriptor: U8.r_2,
    data: Any?
  ): Any? {
    // Every forwarding visitor wraps the same O8.C_2 from value together with the descriptor.
    return O8.E_2(value as O8.C_2, descriptor)
  }

  override fun p(factory: S2.v_2): S2.p_2? {
    when (this.kind) {
      12 -> {
        // Kind 12 reads assets through an AssetManager; every other kind treats value as a J0_2.
        return S2.b_2(0, value as AssetManager, this)
      }
      else -> {
        return T2.a_2(value as J0_2)
      }
    }
  }

  override fun m(propertyDescriptor: X8.K_2, data: Any?): Any? {
    // Counts which of E and F are set, from 0 to 2, and uses f to choose one of two groups of
    // three wrappers. For example, f true with only E set gives count 1 and returns O8.I_2.
    val count = (if (propertyDescriptor.E != null) 1 else 0) + (if (propertyDescriptor.F != null) 1 else 0)
    if (propertyDescriptor.f) {
      if (count == 0) {
        return O8.G_2(value as O8.C_2, propertyDescriptor)
      }
      if (count == 1) {
        return O8.I_2(value as O8.C_2, propertyDescriptor)
      }
      if (count == 2) {
        return O8.K_2(value as O8.C_2, propertyDescriptor)
      }
    } else {
      if (count == 0) {
        return O8.W_2(value as O8.C_2, propertyDescriptor)
      }
      if (count == 1) {
        return O8.Z_2(value as O8.C_2, propertyDescriptor)
      }
      if (count == 2) {
        return O8.c0_2(value as O8.C_2, propertyDescriptor)
      }
    }

    throw F8.a_2("Unsupported property: $propertyDescriptor", 1)
  }

  override fun l(
    assetManager: AssetManager,
    fileName: String
  ): M2.e_2 {
    return M2.k_2(assetManager, fileName, 1)
  }

  override fun toString(): String {
    return when (kind) {
      7 -> {
        val builder = StringBuilder()
        val strings = value as Array<String>
        // Integer division drops a trailing unpaired string. For example, ["A","1","B","2","C"]
        // prints "A: 1\nB: 2\n".
        val length = strings.size / 2
        for (i in 0 until length) {
          builder.append(strings[2 * i])
          builder.append(": ")
          builder.append(strings[2 * i + 1])
          builder.append("\n")
        }
        builder.toString()
      }
      8 -> {
        "ContentInfoCompat{" + (value as android.view.ContentInfo) + "}"
      }
      28 -> {
        super.toString() + "{fragment=" + (value as b3.g_2) + "}"
      }
      else -> {
        super.toString()
      }
    }
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    // runs the stored block against a collector bound to the caller's context
    val safeCollector = ba.v_2(collector, coroutineContext)
    // The finally block releases the interception even if the block throws or is cancelled.
    try {
      (value as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
    } finally {
      safeCollector.releaseIntercepted()
    }
  }

}
