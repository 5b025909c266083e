/*
 * Holds two untyped slots, primary and secondary, and bundles many unrelated behaviours that each
 * cast those slots to the types they need. The constructor that filled the slots decides which
 * behaviours can work. The roles include reading list layout metrics, a lock-guarded listener
 * list, capping how many queued keys share one mapped key, camera zoom limits and capture
 * settings, a saved-state registry tied to a lifecycle, applying batches of text edits, caching
 * system services, forwarding camera session callbacks and building history items from a database
 * cursor. Some methods fill secondary lazily on first use, and applyEdits replaces primary after
 * each successful batch.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Range;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * An instance may only call the methods that match how its slots were filled; any other method
 * casts a slot to the wrong type and fails with ClassCastException, or with NullPointerException
 * when the slot is empty.
 */
public final class ComponentHolder
    implements d10, tb3, nu0, i31, gr2, vu1 {

  /**
   * Built once in the static block: primary holds the pair (0.0f, 0.0f) and secondary holds the
   * pair (1.0f, 1.0f).
   */
  public static final ComponentHolder EMPTY;
  public Object primary;
  public Object secondary;

  /**
   * Each tag fills the slots differently, and unknown tags take the default branch. For example,
   * tag 8 nests a holder built with tag 7, which itself takes the default branch, so that inner
   * holder holds a new g62 and j71.n of the empty list.
   */
  public ComponentHolder(byte tag) {
    List checker = CollectionsKt.emptyList();
    switch (tag) {
      case 8:
        yu s = new yu();
        s.a = j71.n(checker);
        this.primary = s;
        this.secondary = new ComponentHolder((byte) 7);
        return;
      case 17:
        this.primary = new Object();
        this.secondary = new ArrayList();
        return;
      case 27:
        this.primary = new LinkedHashMap();
        this.secondary = new LinkedHashMap();
        return;
      case 23:
        this.primary = new jn1();
        this.secondary = new jn1();
        return;
      case 10:
        this.primary = new m63(0);
        this.secondary = new m63(0);
        return;
      case 24:
        // Tag 24 leaves secondary null; sortAndDispatch later allocates its reusable buffer there
        // on first use.
        this.primary = new sn1(new oa1[16]);
        return;
      default:
        this.primary = new g62();
        this.secondary = j71.n(checker);
    }
  }

  public ComponentHolder() {}

  public ComponentHolder(Object keys, Object data) {
    this.primary = keys;
    this.secondary = data;
  }

  /**
   * The slots are filled in the reverse order of the two-argument constructor: keys goes into
   * secondary and data into primary.
   */
  public ComponentHolder(Object keys, Object data, boolean marker) {
    this.secondary = keys;
    this.primary = data;
  }

  public ComponentHolder(ob2 controller) {
    this.primary = controller;
    // The cast to Object selects the single-value constructor; without it the call would resolve
    // back to this constructor and recurse without end.
    this.secondary = new ComponentHolder((Object) controller);
  }

  public ComponentHolder(View view) {
    this.primary = view;
    i3 binder = new i3(this, (byte) 24);
    this.secondary = ig0.Z(dd1.NONE, binder);
  }

  public ComponentHolder(Object value) {
    this.primary = value;
  }

  public final boolean hasItems() {
    // Fails through getLayoutInfo when primary is unset, so this is not a safe check on an unbuilt
    // holder.
    return !this.getLayoutInfo().n.isEmpty();
  }

  public final sc1 getLayoutInfo() {
    sc1 info = (sc1) this.primary;
    if (info != null) {
      return info;
    }
    // A null layout is reported through j71.V with the name "layoutInfo". The throw null after it
    // ends the method abruptly even if that call returns.
    j71.V("layoutInfo");
    throw null;
  }

  public final int getViewportSize() {
    sc1 info = this.getLayoutInfo();
    // i() packs two 32-bit sizes into one long: vertical layouts take the low half and other
    // orientations take the high half. For example, 0x0000043800000780 gives 1920 when vertical
    // and 1080 otherwise.
    return (int) (info.r == zu1.Vertical ? info.i() & 4294967295L : info.i() >> 32);
  }

  @Override
  public final boolean l() {
    return ((vu1) this.primary).l();
  }

  public final Object launchHandler(Function1 action, zs2 cont) {
    mc0 diff = lf0.a;
    return j71.Y(
        gc0.W, new hh(action, this, null, (byte) 5), cont);
  }

  @Override
  public final List b(Integer start) {
    // The delegate's list is always requested with null; start is only used to build the extra
    // part from the window.
    List items = ((vu1) this.primary).b(null);
    mm2 window = (mm2) this.secondary;
    int maxIndex = window.v;
    // A negative v means the window adds nothing, so the delegate's items come back unchanged.
    if (maxIndex < 0) {
      return items;
    }
    return r10.x0(
        j71.p(
            window, start, maxIndex, window.E(maxIndex, window.b)),
        items);
  }

  @Override
  public final void c() {
    // primary is the lock object that i and f also use, so registration, matching and this drain
    // cannot interleave across threads.
    synchronized (this.primary) {
      ArrayList entries = (ArrayList) this.secondary;
      int size = entries.size();
      int i = 0;
      while (i < size) {
        j31 entry = (j31) entries.get(i);
        i++;
        // Both callbacks run while the lock is held, and the list is emptied afterwards, so each
        // registration fires at most once per drain.
        entry.c.f(entry.a, null);
        entry.b.a();
      }
      ((ArrayList) this.secondary).clear();
    }
  }

  @Override
  public final void d(fr2 queue) {
    xm1 counts = (xm1) this.secondary;
    // The counts restart on every call, so the cap applies within one pass only.
    counts.a();
    dn1 store = queue.V;
    Object[] slots = store.b;
    long[] flags = store.c;
    int next;
    // the next link is read before a removal can change it; keys counted 7 times are removed
    for (int idx = store.e; idx != Integer.MAX_VALUE; idx = next) {
      // Links sit in bits 31 to 61 of each flags word. The all-ones 31-bit value equals
      // Integer.MAX_VALUE and ends the walk.
      next = (int) (flags[idx] >> 31 & 2147483647L);
      Object key = slots[idx];
      Object eqKey = ((tb1) this.primary).b(key);
      // A negative index means the mapped key has not been seen yet, so its count starts at 0.
      int depth = counts.d(eqKey);
      int currentCount = depth >= 0 ? counts.c[depth] : 0;
      // Keys sharing a mapped key are counted in list order. The first seven raise the count from
      // 0 to 7, and the eighth and later ones find 7 and are removed, so at most seven survive per
      // mapped key.
      if (currentCount == 7) {
        queue.remove(key);
      } else {
        counts.h(currentCount + 1, eqKey);
      }
    }
  }

  @Override
  public final Rect e() {
    av holder = ((jv) this.primary).b;
    CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
    key.getClass();
    Object value = ((aq) holder).g(key);
    // Throws NullPointerException when the characteristics have no active array size instead of
    // returning null.
    value.getClass();
    return (Rect) value;
  }

  public final void sortAndDispatch() {
    sn1 list = (sn1) this.primary;
    er0 comparator = er0.d;
    Object[] src = list.U;
    int count = list.W;
    // Only the first W slots hold live entries; the backing array may be longer, so the sort is
    // bounded by count.
    Arrays.sort(src, 0, count, comparator);
    int size = list.W;
    oa1[] dst = (oa1[]) this.secondary;
    if (dst == null || dst.length < size) {
      // The buffer is reused between calls and grows only when needed. For example, 3 entries get
      // a 16-slot buffer, and 20 entries then replace it with a 20-slot one.
      dst = new oa1[Math.max(16, size)];
    }
    // secondary is cleared while dispatching, so a nested call made during dispatch allocates its
    // own buffer instead of overwriting this one.
    this.secondary = null;
    for (int i = 0; i < size; i++) {
      ((Object[]) dst)[i] = list.U[i];
    }
    list.g();
    // Walks the sorted copy from last to first. Only nodes whose I0 flag is set are dispatched.
    for (int i = size - 1; -1 < i; i--) {
      oa1 node = dst[i];
      node.getClass();
      if (node.I0) {
        dispatchPendingUpdates(node);
      }
      // Clearing each slot keeps the reusable buffer from holding nodes after the pass.
      dst[i] = null;
    }
    this.secondary = dst;
  }

  /**
   * Recurses into children only while J0 is positive. I0 is cleared and children are visited even
   * when the notify conditions below fail, so recursion depth equals tree depth.
   */
  public static void dispatchPendingUpdates(oa1 node) {
    if (node.J0 > 0) {
      ka1 nodeState = node.A0.d;
      ka1 idle = ka1.Idle;
      // Notifies only an Idle node for which p() and q() are false, K0 is false and J() is true.
      if (nodeState == idle && !node.p() && !node.q() && !node.K0 && node.J()) {
        ModifierNode head = node.z0.g;
        // walk the modifier chain and notify every node of kind 256, expanding delegates
        if ((head.aggregateChildKindSet & 256) != 0) {
          for (ModifierNode mod = head;
              mod != null;
              mod = mod.child) {
            if ((mod.kindSet & 256) != 0) {
              ModifierNode cur = mod;
              sn1 stack = null;
              while (cur != null) {
                // mv0 nodes are notified directly; any other node is notified only through its
                // delegates.
                if (cur instanceof mv0) {
                  mv0 pointerNode = (mv0) cur;
                  pointerNode.w(g23.O(pointerNode, 256));
                } else {
                  if ((cur.kindSet & 256) != 0
                      && cur instanceof md0) {
                    md0 delegating = (md0) cur;
                    int count = 0;
                    for (ModifierNode delegate = delegating.j0;
                        delegate != null;
                        delegate = delegate.child) {
                      if ((delegate.kindSet & 256) != 0) {
                        count++;
                        // A single matching delegate becomes cur directly. From the second match
                        // on, the current node and each further delegate go onto a stack that is
                        // created on first need.
                        if (count != 1) {
                          if (stack == null) {
                            stack = new sn1(new ModifierNode[16]);
                          }
                          if (cur != null) {
                            stack.b(cur);
                            cur = null;
                          }
                          stack.b(delegate);
                        } else {
                          cur = delegate;
                        }
                      }
                    }
                    if (count == 1) {
                      // Exactly one match: the loop continues with that delegate as cur and skips
                      // the pop below.
                      continue;
                    }
                  }
                }
                // With no match, or after stacking several, the next node comes from the stack;
                // the inner loop ends when g23.L yields null.
                cur = g23.L(stack);
              }
            }
            // Stops once no later node in the chain carries kind 256.
            if ((mod.aggregateChildKindSet & 256) == 0) break;
          }
        }
      }
      node.I0 = false;
      sn1 children = node.z();
      Object[] entries = children.U;
      int count = children.W;
      for (int i = 0; i < count; i++) {
        dispatchPendingUpdates((oa1) entries[i]);
      }
    }
  }

  @Override
  public final float a() {
    // secondary holds the zoom Range; its upper bound is the largest ratio j accepts.
    Comparable upper = ((Range) this.secondary).getUpper();
    upper.getClass();
    return ((Number) upper).floatValue();
  }

  @Override
  public final float g() {
    // The lower bound is the smallest ratio j accepts.
    Comparable lower = ((Range) this.secondary).getLower();
    lower.getClass();
    return ((Number) lower).floatValue();
  }

  @Override
  public final Deferred h(g43 builder) {
    builder.getClass();
    ArrayList keys = j71.J(new CaptureRequest.Key[] {CaptureRequest.CONTROL_ZOOM_RATIO});
    // CONTROL_SETTINGS_OVERRIDE only exists from API 34, so the key list has one entry on older
    // devices and two from 34 on.
    if (Build.VERSION.SDK_INT >= 34) {
      CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
      key.getClass();
      keys.add(key);
    }
    return builder.a(keys);
  }

  @Override
  public final void i(int priority, zc0 matcher, fu listener) {
    matcher.getClass();
    // Shares the lock on primary with c and f.
    synchronized (this.primary) {
      ((ArrayList) this.secondary).add(new j31(priority, matcher, listener));
    }
  }

  @Override
  public final void f(zc0 matcher) {
    synchronized (this.primary) {
      ArrayList entries = (ArrayList) this.secondary;
      int size = entries.size();
      int i = 0;
      while (i < size) {
        j31 entry = (j31) entries.get(i);
        i++;
        entry.getClass();
        // Entries are not removed here. matcher.a() runs once for every matching entry, so a
        // matcher registered twice is called twice.
        if (j71.g(entry.b, matcher)) {
          matcher.a();
        }
      }
    }
  }

  @Override
  public final Deferred j(float ratio, g43 builder) {
    builder.getClass();
    float minZoom = this.g();
    // Both limits are inclusive. With a range of 1.0 to 10.0, a ratio of 10.0 passes and 0.5 falls
    // through to the failed requirement, after which null is returned.
    if (ratio <= this.a() && minZoom <= ratio) {
      CharPair ratioPair =
          new CharPair(
              CaptureRequest.CONTROL_ZOOM_RATIO,
              Float.valueOf(ratio));
      LinkedHashMap settings = new LinkedHashMap(xi1.B(1));
      xi1.G(settings, new CharPair[] {ratioPair});
      int apiLevel = Build.VERSION.SDK_INT;
      if (apiLevel >= 34) {
        zu value = av.h;
        av characteristics = ((jv) this.primary).b;
        value.getClass();
        characteristics.getClass();
        if (apiLevel >= 34) {
          CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
          key.getClass();
          int[] available = (int[]) ((aq) characteristics).g(key);
          // 1 is the platform value CONTROL_SETTINGS_OVERRIDE_ZOOM. It is only requested when the
          // camera lists it among its available overrides; a null array skips it.
          if (available != null && mg.U(1, available)) {
            settings.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
          }
        }
      }
      return builder.c(settings, e43.b);
    }
    xf.t("Failed requirement.");
    return null;
  }

  @Override
  public final boolean k(Object existing, Object candidate) {
    tb1 keyMapper = (tb1) this.primary;
    // Uses the same key mapping as d, so two values count as the same here exactly when d would
    // count them together.
    return j71.g(keyMapper.b(existing), keyMapper.b(candidate));
  }

  @Override
  public final void q(Throwable thrown) {
    byte target = ((ds2) this.primary).f;
    // A cancellation with target 2 is logged on the quieter path and returns; every other failure
    // is logged with its throwable.
    if (target == 2 && thrown instanceof CancellationException) {
      ej0.r("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
      return;
    }
    ej0.a0(
        "DualSurfaceProcessorNode",
        "Downstream node failed to provide Surface. Target: " + ug0.x(target),
        thrown);
  }

  @Override
  public final void s(Object result) {
    is2 request = (is2) result;
    // Null results fail here before reaching the handler in secondary.
    request.getClass();
    ((cj) this.secondary).a.b(request);
  }

  public final void computeDistanceToStart(int[] distances) {
    tc1 firstItem = (tc1) r10.l0(this.getLayoutInfo().n);
    // The start distance is j minus o, clamped to at most 0. For example, j = -30 and o = 10 give
    // 40, while j = 5 and o = 0 clamp to 0.
    int startDistance = firstItem.j + -this.getLayoutInfo().o;
    if (startDistance > 0) {
      startDistance = 0;
    }
    distances[0] = Math.abs(startDistance);
  }

  public final void computeDistanceToEnd(int[] distances) {
    tc1 item = (tc1) r10.u0(this.getLayoutInfo().n);
    // The end edge is offset plus size plus t. With j = 900, k = 200, t = 0 and p = 1000 the
    // distance is 100. This distance is not clamped, so 900 + 50 - 1000 also yields 50.
    int endOffset = item.j + item.k + this.getLayoutInfo().t;
    distances[0] = Math.abs(endOffset - this.getLayoutInfo().p);
  }

  public final nb2 getProvider(String key) {
    ob2 controller = (ob2) this.primary;
    // Lookups share the lock on controller.c with registration and saveState.
    synchronized (controller.c) {
      nb2 provider = (nb2) controller.d.g(key);
      return provider;
    }
  }

  public final void registerProvider(String key, nb2 provider) {
    ob2 controller = (ob2) this.primary;
    synchronized (controller.c) {
      // The check and the insert happen under one lock, so two concurrent registrations of one key
      // cannot both succeed.
      if (controller.d.b(key)) {
        throw new IllegalArgumentException(
            "SavedStateProvider with the given key is already registered");
      }
      controller.d.m(key, provider);
    }
  }

  public final Bundle consumeRestoredState(String key) {
    ob2 controller = (ob2) this.primary;
    // controller.g is only set by performRestore, so consuming before restore reports an error and
    // returns null.
    if (!controller.g) {
      xf.i(
          "You can 'consumeRestoredStateForKey' only after the corresponding component has"
              + " moved to the 'CREATED' state");
      return null;
    }
    Bundle state = controller.f;
    if (state == null) {
      return null;
    }
    Bundle nested;
    if (state.containsKey(key)) {
      nested = state.getBundle(key);
      // A key that is present but not mapped to a bundle is an error, not a null result.
      if (nested == null) {
        sj0.E(key);
        throw null;
      }
    } else {
      nested = null;
    }
    // Each key can be consumed once; a second call for it returns null.
    state.remove(key);
    if (state.isEmpty()) {
      // Dropping the empty bundle lets later calls return null at once.
      controller.f = null;
    }
    return nested;
  }

  public final void performRestore(Bundle savedState) {
    ob2 controller = (ob2) this.primary;
    LifecycleOwner lifecycle = controller.a;
    // The controller's a() setup runs before any restore if e is still false.
    if (!controller.e) {
      controller.a();
    }
    // Restoring is only allowed before the owner reaches STARTED, and only once.
    if (((Lifecycle) lifecycle.getLifecycle()).h.compareTo(wd1.STARTED) < 0) {
      if (!controller.g) {
        Bundle stored = null;
        if (savedState != null
            && savedState.containsKey(
                "androidx.lifecycle.BundlableSavedStateRegistry.key")) {
          Bundle candidate =
              savedState.getBundle(
                  "androidx.lifecycle.BundlableSavedStateRegistry.key");
          if (candidate == null) {
            sj0.E("androidx.lifecycle.BundlableSavedStateRegistry.key");
            throw null;
          }
          stored = candidate;
        }
        // A missing or absent key still marks the registry restored, with no pending state.
        controller.f = stored;
        controller.g = true;
      } else {
        xf.i("SavedStateRegistry was already restored.");
      }
    } else {
      hq1.n(
          ((Lifecycle) lifecycle.getLifecycle()).h,
          "performRestore cannot be called when owner is ");
    }
  }

  public final void saveState(Bundle outState) {
    ob2 controller = (ob2) this.primary;
    // Unconsumed restored entries are copied first, so that current providers written below
    // override them under the same key.
    Bundle keep = fj1.q(Arrays.copyOf(new CharPair[0], 0));
    Bundle restored = controller.f;
    if (restored != null) {
      keep.putAll(restored);
    }
    synchronized (controller.c) {
      jn1 map = controller.d;
      Object[] keys = map.b;
      Object[] values = map.c;
      long[] states = map.a;
      int lastBlock = states.length - 2;
      if (lastBlock >= 0) {
        int blockIdx = 0;
        while (true) {
          long bits = states[blockIdx];
          // a metadata byte below 0x80 marks an occupied slot
          if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
            // Every group scans 8 slots except the last, which scans 7. For an earlier group
            // blockIdx - lastBlock is negative, its complement shifts to 0 and leaves 8; for the
            // last group the difference is 0, its complement shifts to 1 and leaves 7.
            int slots = 8 - (~(blockIdx - lastBlock) >>> 31);
            for (int slot = 0; slot < slots; slot++) {
              if ((bits & 255L) < 128L) {
                // Slot index is group times 8 plus the byte position; for example, group 2, byte 3
                // is index 19.
                int arrIdx = (blockIdx << 3) + slot;
                Object key = keys[arrIdx];
                nb2 provider = (nb2) values[arrIdx];
                Bundle saved = provider.a();
                key.getClass();
                keep.putBundle((String) key, saved);
              }
              // Moves the next slot's metadata byte into the low 8 bits.
              bits >>= 8;
            }
            if (slots != 8) {
              break;
            }
          }
          if (blockIdx == lastBlock) {
            break;
          }
          blockIdx++;
        }
      }
    }
    // Nothing is written when there are neither leftovers nor providers.
    if (!keep.isEmpty()) {
      outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", keep);
    }
  }

  public final void registerForRecreation() {
    // Allowed only while controller.h is true; otherwise an error is reported.
    if (((ob2) this.primary).h) {
      s52 provider = (s52) this.secondary;
      this.secondary = provider == null ? new s52(this) : provider;
      try {
        // Fails early with IllegalArgumentException, keeping the reflection error as the cause,
        // when ld1 lacks a no-argument constructor.
        ld1.class.getDeclaredConstructor(null);
      } catch (NoSuchMethodException e) {
        throw new IllegalArgumentException(
            "Class "
                + ld1.class.getSimpleName()
                + " must have default constructor in order to be automatically recreated",
            e);
      }
      s52 recreator = (s52) this.secondary;
      if (recreator != null) {
        String name = ld1.class.getName();
        // The class is added by name; repeated calls add it again.
        recreator.a.add(name);
      }
      return;
    }
    xf.i("Can not perform this action after onSaveInstanceState");
  }

  public final void notifyClosed(String reason) {
    reason.getClass();
    // Each callback in secondary's list receives primary as the session. reason is only checked
    // for null.
    Iterator iter = ((List) ((gh) this.secondary).a).iterator();
    while (iter.hasNext()) {
      CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iter.next();
      callback.onClosed((g62) this.primary);
    }
  }

  public final void postResult(wr0 result) {
    km0 runner = (km0) this.secondary;
    d13 session = (d13) this.primary;
    int code = result.b;
    // A code of 0 posts the typeface to the session; any other code posts the code instead. Both
    // run on the executor in secondary.
    if (code == 0) {
      Typeface typeface = result.a;
      runner.execute(new pu0(session, typeface, (byte) 2));
    } else {
      runner.execute(new ep(session, code));
    }
  }

  public final void notifyConfigured(String reason) {
    reason.getClass();
    Iterator iter = ((List) ((gh) this.secondary).a).iterator();
    while (iter.hasNext()) {
      CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iter.next();
      callback.onConfigured((g62) this.primary);
    }
  }

  public final void notifyConfigureFailed(String reason) {
    reason.getClass();
    Iterator iter = ((List) ((gh) this.secondary).a).iterator();
    while (iter.hasNext()) {
      CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iter.next();
      callback.onConfigureFailed((g62) this.primary);
    }
  }

  public final void notifyViewVisibility(View view, int visibility, boolean pending) {
    // The platform call exists from API 27, so older devices skip it.
    if (Build.VERSION.SDK_INT >= 27) {
      this.getAutofillManager().notifyViewVisibilityChanged(view, visibility, pending);
    }
  }

  public final px2 applyEdits(List edits) {
    dk0 lastCommand = null;
    // lastCommand tracks the command running when a failure occurs, so the error message can point
    // at it.
    try {
      int count = edits.size();
      for (int i = 0; i < count; i++) {
        lastCommand = (dk0) edits.get(i);
        // Commands are applied in list order to the shared buffer in secondary. A failure leaves
        // the earlier edits in the buffer but keeps primary unchanged.
        lastCommand.a((ek0) this.secondary);
      }
    } catch (Exception exception) {
      StringBuilder builder = new StringBuilder();
      int bufferLength = ((ek0) this.secondary).a.b();
      ny2 composition = ((ek0) this.secondary).c();
      String selStr =
          ny2.h(
              kj0.d(
                  ((ek0) this.secondary).b, ((ek0) this.secondary).c));
      builder.append(
          "Error while applying EditCommand batch to buffer (length="
              + bufferLength
              + ", composition="
              + composition
              + ", selection="
              + selStr
              + "):");
      builder.append('\n');
      q formatter =
          new q(lastCommand, this);
      // The batch is listed with the q formatter and a limit of 60, so the message shows the
      // buffer length, composition, selection and commands together.
      r10.s0(edits, builder, formatter, 60);
      String message = builder.toString();
      throw new RuntimeException(message, exception);
    }
    ek0 ctx = (ek0) this.secondary;
    ctx.getClass();
    String buffer = ctx.a.toString();
    StyledText editable = new StyledText(buffer);
    long newSelection =
        kj0.d(
            ((ek0) this.secondary).b, ((ek0) this.secondary).c);
    ny2 selection = new ny2(newSelection);
    // When ny2.g holds for the previous state's selection, the new selection is rebuilt from the e
    // and f parts of the packed value instead of being used as is.
    ny2 activeSelection =
        ny2.g(((px2) this.primary).b) ? null : selection;
    long finalSelection =
        activeSelection != null
            ? activeSelection.a
            : kj0.d(
                ny2.e(newSelection), ny2.f(newSelection));
    ny2 composition = ((ek0) this.secondary).c();
    px2 state = new px2(editable, finalSelection, composition);
    // The new state becomes primary, and the next batch's check is based on it.
    this.primary = state;
    return state;
  }

  public final InputMethodManager getInputMethodManager() {
    // secondary is a Lazy, so the manager is computed on the first call and reused afterwards.
    return (InputMethodManager) ((Lazy) this.secondary).getValue();
  }

  public final ClipboardManager getClipboardManager() {
    ClipboardManager clipboard = (ClipboardManager) this.secondary;
    if (clipboard == null) {
      // Fetched once and cached in secondary. A null service throws NullPointerException instead
      // of being cached.
      Object service = ((Context) this.primary).getSystemService("clipboard");
      service.getClass();
      clipboard = (ClipboardManager) service;
      this.secondary = clipboard;
    }
    return clipboard;
  }

  public final nj1 getViewConfiguration() {
    // Reads the current value of the state in secondary on each call.
    return (nj1) ((MutableState) this.secondary).getValue();
  }

  public final void openCamera(String cameraId, CameraDevice.StateCallback callback)
      throws CameraAccessException {
    mz2 bridge = (mz2) this.secondary;
    Object manager = ((f42) this.primary).get();
    CameraManager cameraManager = (CameraManager) manager;
    String sanitized = ku.b(cameraId);
    // The trace section is named from ku.b of the id; it is ended in finally, so it is closed even
    // when opening throws CameraAccessException.
    String sectionName = sanitized.concat("#openCamera");
    try {
      Trace.beginSection(sectionName);
      int apiLevel = Build.VERSION.SDK_INT;
      // The Executor overload of openCamera exists from API 28; older devices use the overload
      // that takes the handler from bridge.a().
      if (apiLevel >= 28) {
        cameraManager.getClass();
        Executor executor = (Executor) bridge.g.getValue();
        executor.getClass();
        cameraManager.openCamera(cameraId, executor, callback);
      } else {
        cameraManager.openCamera(cameraId, callback, bridge.a());
      }
    } finally {
      Trace.endSection();
    }
  }

  public final AutofillManager getAutofillManager() {
    AutofillManager manager = (AutofillManager) this.secondary;
    if (manager == null) {
      AutofillManager fetched =
          ((Context) this.primary).getSystemService(AutofillManager.class);
      // Only a found manager is cached; a failed lookup reports an error, returns null and is
      // retried on the next call.
      if (fetched != null) {
        this.secondary = fetched;
        return fetched;
      }
      xf.i("Could not locate AutofillManager from context");
      return null;
    }
    return manager;
  }

  public final AutofillId createAutofillId(long id) {
    // Content capture sessions exist from API 29; below that the method returns null.
    if (Build.VERSION.SDK_INT >= 29) {
      return m70.c((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), id);
    }
    return null;
  }

  public static HistoryItem fromCursor(Cursor cursor) {
    long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
    String content = cursor.getString(cursor.getColumnIndexOrThrow("raw"));
    content.getClass();

    String formatName = cursor.getString(cursor.getColumnIndexOrThrow("format"));

    BarcodeFormat format = null;
    Iterator iter = BarcodeFormat.ENTRIES.iterator();
    // Takes the first format for which j71.g holds against the stored name; no match falls back to
    // OTHER.
    while (iter.hasNext()) {
      Object candidate = iter.next();
      if (j71.g(((BarcodeFormat) candidate).name(), formatName)) {
        format = (BarcodeFormat) candidate;
        break;
      }
    }

    if (format == null) {
      format = BarcodeFormat.OTHER;
    }

    // Only the integer 1 counts as true; 0 and any other value read as false.
    boolean gs1 = cursor.getInt(cursor.getColumnIndexOrThrow("gs1")) == 1;

    // A missing column, a null text or an unknown name all land in the catch, so the type falls
    // back to TEXT rather than failing.
    Object typeResult = null;
    try {
      String typeText = cursor.getString(cursor.getColumnIndexOrThrow("type"));
      typeText.getClass();
      typeResult = ItemType.valueOf(typeText);
    } catch (Throwable thrown) {
      typeResult = new Result.Failure(thrown);
    }

    ItemType type = (ItemType) (typeResult instanceof Result.Failure ? ItemType.TEXT : typeResult);

    String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
    // A null title, like a null raw value, throws NullPointerException and stops the row from
    // being built.
    title.getClass();

    long created = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));

    Object sourceResult = null;
    try {
      String sourceText = cursor.getString(cursor.getColumnIndexOrThrow("source"));
      sourceText.getClass();
      // Parsed like the type; any failure falls back to CAMERA.
      sourceResult = ScanSource.valueOf(sourceText);
    } catch (Throwable thrown) {
      sourceResult = new Result.Failure(thrown);
    }

    ScanSource source = (ScanSource) (sourceResult instanceof Result.Failure ? ScanSource.CAMERA : sourceResult);

    boolean starred = cursor.getInt(cursor.getColumnIndexOrThrow("starred")) == 1;

    return new HistoryItem(id, content, format, gs1, type, title, created, source, starred);
  }

  static {
    // Builds the two pairs for EMPTY: both values 0.0f in primary and both 1.0f in secondary.
    Float min = Float.valueOf(0.0f);
    CharPair small = new CharPair(min, min);
    Float max = Float.valueOf(1.0f);
    CharPair large = new CharPair(max, max);
    EMPTY = new ComponentHolder(small, large);
  }
}
