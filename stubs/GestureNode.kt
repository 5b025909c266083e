package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for foundation's DraggableNode: its drag-start callback (onGesture). */
class GestureNode(val onGesture: suspend CoroutineScope.(Point2) -> Unit)
