package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The slider's drag body (a suspend lambda run in a child scope): the drag under the slider's mutex. */
public final class DragBlock implements Function2<Object, Object, Object> {
   private final SliderState state;
   private final Function2 block;

   public DragBlock(SliderState state, Function2 block, Continuation completion, byte kind) {
      this.state = state;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return state.dragMutex.drag(state, block, (Continuation) continuation);
   }
}
