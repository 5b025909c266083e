package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for foundation's DraggableState: drag runs the block with a DragScope. */
public interface DragTarget {
   Object awaitDrag(GestureScope block, Continuation continuation);
}
