package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for Compose's mouse-wheel scrolling logic as springScrollJob uses it. Its model (state,
 * the engine itself) works on offsets packed as x and y floats in a long, along one axis (vertical
 * or horizontal); the animation's value is the position along that axis. Wheel events arrive
 * through send(); wait and shouldCancel (ScrollCallback kind 7) take the pending ones.
 */
class SpringEngine(@JvmField val vertical: Boolean) {
    private val events = Channel<ScrollItem>(Channel.UNLIMITED)
    val state: SpringEngine get() = this

    fun send(item: ScrollItem) {
        events.trySend(item)
    }

    fun distanceTo(value: Any): Long = if (vertical) pack(0f, value as Float) else pack(value as Float, 0f)

    fun toOffset(offset: Long): Any = if (vertical) y(offset) else x(offset)

    fun velocityOf(target: Long, current: Long): Long = pack(x(target) - x(current), y(target) - y(current))

    fun magnitude(offset: Long): Float = hypot(x(offset), y(offset))

    /** The direction of offset, as an offset of length 1 (or zero). */
    fun settle(offset: Long): Long {
        val length = magnitude(offset)
        return if (length == 0f) 0L else scale(1f / length, offset)
    }

    fun scale(factor: Float, offset: Long): Long = pack(x(offset) * factor, y(offset) * factor)

    /** The scroll delta for a step (the scroll goes the way the wheel does). */
    fun stepFor(offset: Long): Long = offset

    /** What a scroll consumed, along the axis. */
    fun apply(consumed: Long): Any = toOffset(consumed)

    fun advanceBy(offset: Long, by: Long): Long = plus(offset, by)

    /** A wheel event that arrived meanwhile: it becomes the item, and its delta moves the target. */
    fun takeEvent(itemRef: Ref.ObjectRef<ScrollItem>, targetRef: Ref.LongRef): Boolean {
        val item = events.tryReceive().getOrNull() ?: return false
        itemRef.element = item
        targetRef.element = plus(targetRef.element, item.delta)
        return true
    }

    /** Waits up to timeoutMillis for the next wheel event; true (another pass) when one came. */
    suspend fun wait(
        itemRef: Ref.ObjectRef<ScrollItem>,
        targetRef: Ref.LongRef,
        holderRef: Ref.ObjectRef<AnimationState<Any, AnimationVector>>,
        timeoutMillis: Long,
    ): Boolean {
        if (takeEvent(itemRef, targetRef)) return true
        val item = withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) { events.receive() } ?: return false
        itemRef.element = item
        targetRef.element = plus(targetRef.element, item.delta)
        return true
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

        fun y(offset: Long) = Float.fromBits(offset.toInt())

        fun plus(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
    }
}
