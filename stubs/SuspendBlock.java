package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda that hands its coroutine scope to a listener (ActionRunner kind 13 launches it). */
public final class SuspendBlock implements JobBlock {
   private final UnaryCallback listener;

   public SuspendBlock(UnaryCallback listener, Continuation completion, byte kind) {
      this.listener = listener;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return listener.invoke(scope);
   }
}
