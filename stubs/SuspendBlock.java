package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A suspend lambda that hands its coroutine scope to a listener (ActionRunner kind 13 launches it). */
public final class SuspendBlock implements Function2<Object, Object, Object> {
   private final Function1 listener;

   public SuspendBlock(Function1 listener, Continuation completion, byte kind) {
      this.listener = listener;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return listener.invoke(scope);
   }
}
