package unnamed;

import kotlin.coroutines.Continuation;

/** The slider's drag body (a suspend lambda run in a child scope): the drag under the slider's mutex. */
public final class DragBlock implements JobBlock {
   private final SliderState state;
   private final GestureScope block;

   public DragBlock(SliderState state, GestureScope block, Continuation completion, byte kind) {
      this.state = state;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return state.dragMutex.drag(state, block, (Continuation) continuation);
   }
}
