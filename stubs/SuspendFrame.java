package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A suspend function's state frame (kotlin's ContinuationImpl) whose context is read as a CoroutineContext. */
public abstract class SuspendFrame extends ContinuationFrame {
   public final CoroutineContext context;

   public SuspendFrame(Continuation<Object> completion) {
      super(completion);
      this.context = getContext();
   }
}
