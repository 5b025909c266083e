/*
 * Runs the motion and gesture coroutines directly: BoundsAnimation, ScalePulseAnimation,
 * springScrollJob, touchGestureJob and touchGestureTimeout. A fake MonotonicFrameClock advances 16
 * ms on each awaited frame, so animations run to their end inside runBlocking without real time
 * passing. Pointer input comes from ReplayedPointer, which hands out a fixed list of changes and
 * treats running out of them as a timeout. The bounds tests share five Animatables (four box edges
 * and a fifth that reaches 1 when shown and 0 on fade-out) plus state for the container size and
 * visibility.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlinx.coroutines looks for android.os.Build, which outside the sandbox breaks later tests.
@RunWith(RobolectricTestRunner::class)
class MotionJobsTest {
    /** A frame every 16 ms, so real animations run to their end. */
    private val clock = object : MonotonicFrameClock {
        // Time starts at 0, so the first frame is at 16 ms.
        var nanos = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Advancing before onFrame makes each frame strictly later than the last, so elapsed
            // time grows by 16 ms per frame and every finite animation ends after a bounded number
            // of frames.
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    private val edges = List(5) { Animatable(0f) }
    private val size = mutableStateOf(Size2(SpringEngine.pack(200f, 200f)))
    private val visible = mutableStateOf(false)

    /**
     * The start rectangle 10..30 and the 4f are the same for every call; only the target and
     * exiting change.
     */
    private fun animate(target: Rect2?, exiting: Boolean = false) = runBlocking(clock) {
        BoundsAnimation(Rect2(10f, 10f, 30f, 30f), target, exiting, edges[0], edges[1], edges[2], edges[3], edges[4], 4f, size, visible)
            .animate()
    }

    /**
     * Only the four edges are read; the fifth Animatable is left out.
     */
    private fun box() = edges.take(4).map { it.value }

    @Test
    fun boundsSnapOnFirstShowGrowToAtLeast64AndStayInside() {
        animate(Rect2(100f, 100f, 120f, 120f))
        assertTrue(visible.value)
        // The 20 by 20 target centred at 110 grows to 64, and 110 ± 32 gives 78 and 142; on first
        // show the edges snap there and the fifth value is set to 1.
        assertEquals(listOf(78f, 78f, 142f, 142f), box())
        assertEquals(1f, edges[4].value)
        // Shown already: the edges spring to a box pushed back inside the 200 by 200 container.
        animate(Rect2(190f, 190f, 198f, 198f))
        // The 8 by 8 target centred at 194 grows to 64 as 162..226, then shifts back so its far
        // edge is 200, which puts the near edge at 136.
        assertEquals(listOf(136f, 136f, 200f, 200f), box())
    }

    @Test
    fun boundsFadeOutWithoutATarget() {
        visible.value = true
        runBlocking { edges[4].snapTo(1f) }
        animate(null)
        // Without a target the edges stay at the start rectangle and the fifth value falls to 0.
        assertEquals(listOf(10f, 10f, 30f, 30f), box())
        assertEquals(0f, edges[4].value)
    }

    @Test
    fun pulsePopsOnlyWithACountAndNotSkipped() {
        @Suppress("UNCHECKED_CAST")
        fun pulse(skip: Boolean, count: Int): Float {
            val scale = Animatable(0.2f)
            // With a count and no skip, the scale ends at 1; with count 0 or skip set, it stays at
            // its starting 0.2.
            runBlocking(clock) { ScalePulseAnimation(skip, scale, StateUtils.mutableStateOf(count) as MutableState<Int>).run() }
            return scale.value
        }
        assertEquals(1f, pulse(false, 1))
        assertEquals(0.2f, pulse(false, 0))
        assertEquals(0.2f, pulse(true, 3))
    }

    private fun scroll(targetY: Float): Pair<ScrollSession, AnimationState<Any, AnimationVector>> {
        val engine = SpringEngine(true)
        val session = ScrollSession()
        @Suppress("UNCHECKED_CAST")
        val holder = Ref.ObjectRef<AnimationState<Any, AnimationVector>>().apply {
            // The state is cast to the generic form springScrollJob takes, and its value is read
            // back after the job ends.
            element = AnimationState(0f) as AnimationState<Any, AnimationVector>
        }
        // The target packs x 0 and y targetY with SpringEngine.pack.
        val target = Ref.LongRef().apply { element = SpringEngine.pack(0f, targetY) }
        val item = Ref.ObjectRef<ScrollItem>().apply { element = ScrollItem(target.element) }
        runBlocking(clock) { session.springScrollJob(engine, holder, target, item, 10f, 3f) }
        return session to holder.element
    }

    @Test
    fun wheelScrollStepsAtOnceBelowTheThresholdAndAnimatesTheRestAbove() {
        val (near, nearState) = scroll(5f)
        assertEquals(SpringEngine.pack(0f, 5f), near.position)
        // 5 is below the threshold, so the position jumps straight to the target and the animation
        // state stays at 0.
        assertEquals(0f, nearState.value)
        // 100 away: a first step of 10 at once, then a 30 ms tween scrolls the other 90.
        val (far, farState) = scroll(100f)
        // The low 32 bits of position hold the float bits of y, and the 0.01 tolerance allows for
        // the tween's rounding.
        assertEquals(100f, Float.fromBits(far.position.toInt()), 0.01f)
        assertEquals(100f, farState.value)
    }

    private class OutOfEvents : RuntimeException()

    /** Pointer input that replays events; awaiting past the last one counts as a timeout. */
    private class ReplayedPointer(private val events: List<PointerInputChange>) : AwaitPointerEventScope {
        /**
         * Index 0 becomes the initial currentEvent, so awaiting starts at index 1.
         */
        private var next = 1
        override var currentEvent = PointerEvent(listOf(events[0]))
        override val size = IntSize(100, 100)
        override val density = 1f
        override val fontScale = 1f
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 400L
            override val doubleTapTimeoutMillis = 300L
            override val doubleTapMinTimeMillis = 40L
            override val touchSlop = 8f
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // Awaiting past the last event throws OutOfEvents; withTimeoutOrNull below turns that
            // into null, and outside it the exception ends the job.
            if (next == events.size) throw OutOfEvents()
            currentEvent = PointerEvent(listOf(events[next++]))
            return currentEvent
        }

        /**
         * timeMillis is ignored: the block runs until it returns or until the events run out.
         */
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            try {
                block()
            } catch (e: OutOfEvents) {
                null
            }

        fun <T> run(job: suspend AwaitPointerEventScope.() -> T): T {
            var result: Result<T>? = null
            // No suspend member of this class ever suspends, so a job that awaits only these
            // members finishes before startCoroutine returns, and result is set by the time the !!
            // reads it.
            job.startCoroutine(this, Continuation(EmptyCoroutineContext) { result = it })
            return result!!.getOrThrow()
        }
    }

    private fun touch(time: Long, x: Float, pressed: Boolean, previousX: Float = 0f, previousPressed: Boolean = true) =
        PointerInputChange(PointerId(0), time, Offset(x, 0f), pressed, time - 16, Offset(previousX, 0f), previousPressed, false)

    @Test
    fun touchResolvesToDragUpOrCancel() {
        // previousPressed false marks this as a fresh press.
        val down = touch(0, 0f, true, previousPressed = false)
        fun resolve(vararg then: PointerInputChange): Pair<GestureResult, Long> {
            val holder = Ref.LongRef().apply { element = 9205357640488583168L }
            val result = ReplayedPointer(listOf(down, *then)).run { touchGestureJob(1000L, holder) }
            return result to holder.element
        }
        // Past the 8 px slop by 22: the overshoot is kept.
        assertEquals(GestureResult.Drag to SpringEngine.pack(22f, 0f), resolve(touch(16, 30f, true)))
        // A release at the same spot, without crossing the slop, resolves to Up.
        assertEquals(GestureResult.Up, resolve(touch(16, 0f, false)).first)
        // With only the down event, the next await runs out of events, which counts as a timeout
        // and gives Cancel.
        assertEquals(GestureResult.Cancel, resolve().first)
    }

    @Test
    fun aSecondTapTooSoonAfterTheLastIsSkipped() {
        val previous = touch(100, 0f, false)
        val downs = listOf(touch(120, 0f, true, previousPressed = false), touch(130, 0f, false), touch(150, 5f, true, previousPressed = false))
        // The release came at 100, and the down at 120 is only 20 ms later, under
        // doubleTapMinTimeMillis of 40, so it and its release at 130 are skipped. The down at 150,
        // 50 ms after the release, is the one returned.
        assertEquals(150L, ReplayedPointer(listOf(previous) + downs).run { touchGestureTimeout(previous) }.uptimeMillis)
    }
}
