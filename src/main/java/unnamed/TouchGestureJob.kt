/*
 * Classifies a pointer gesture as Drag, Up or Cancel from a timed wait and the recorded position,
 * and waits for a new press that is not too soon after a previous one.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.touchGestureJob(
    timeoutMillis: Long,
    holder: Ref.LongRef
): GestureResult {
    val event = withTimeoutOrNull(timeoutMillis, GestureBlock(holder, 27))
    // The masked value equals the packed form of an unspecified offset when nothing was recorded.
    return if (event != null && (holder.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureResult.Drag
    } else {
        // Only the first change is checked, and consuming the up keeps other handlers from acting
        // on it.
        val change = currentEvent.changes.first()
        if (change.changedToUp()) {
            change.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}

internal suspend fun AwaitPointerEventScope.touchGestureTimeout(previous: PointerInputChange): PointerInputChange {
    val minUptime = previous.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var current: PointerInputChange
    do {
        current = awaitFirstDown()
    } while (current.uptimeMillis < minUptime)
    return current
}
