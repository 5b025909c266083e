package unnamed;

import kotlin.Unit;

/** A drag block, suspend DragScope.() -> Unit: kotlin Function2 of the scope and a continuation. */
public interface GestureScope extends JobBlock {
}
