package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's DraggableState: drag runs the block with a DragScope. */
public interface DragTarget {
   Object awaitDrag(Function2 block, Continuation continuation);
}
