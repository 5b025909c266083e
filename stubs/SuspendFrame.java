package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state frame (kotlin's ContinuationImpl). */
public abstract class SuspendFrame extends ContinuationFrame {
   public SuspendFrame(Continuation<Object> completion) {
      super(completion);
   }
}
