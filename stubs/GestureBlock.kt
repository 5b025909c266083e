package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * The suspend block touchGestureJob runs under its timeout (kind 27 of an R8-merged lambda class;
 * a function here, as AwaitPointerEventScope's calls must run in a lambda on it): waits until the
 * current pointer passes the touch slop, then stores the overshoot (x, y floats packed as an
 * Offset) in holder and consumes the change; null when the pointer is lifted first.
 */
fun GestureBlock(holder: Ref.LongRef, kind: Int): suspend AwaitPointerEventScope.() -> PointerInputChange? = {
    awaitTouchSlopOrCancellation(currentEvent.changes.first().id) { change, overSlop ->
        holder.element = (overSlop.x.toRawBits().toLong() shl 32) or (overSlop.y.toRawBits().toLong() and 0xffffffffL)
        change.consume()
    }
}
