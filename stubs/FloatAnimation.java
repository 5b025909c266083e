package unnamed;

import androidx.compose.runtime.State;

/** Compose's InfiniteTransition.TransitionAnimationState, as its callers read it: the value's state. */
public final class FloatAnimation {
   public final State state;

   public FloatAnimation(State state) {
      this.state = state;
   }
}
