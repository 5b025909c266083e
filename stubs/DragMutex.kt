package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

/** Stand-in for foundation's MutatorMutex under the name DragMutex: it runs drags on a real one. */
class DragMutex {
    private val mutex = MutatorMutex()

    /** Marks the slider dragging, runs block with its DragScope (cancelling an older drag), then unmarks it. */
    suspend fun drag(state: SliderState, block: (Any?, Any?) -> Any?) {
        state.setDragging(true)
        @Suppress("UNCHECKED_CAST")
        mutex.mutateWith(state.dragHandler, MutatePriority.Default, block as suspend DragHandler.() -> Unit)
        state.setDragging(false)
    }
}
