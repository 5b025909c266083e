package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl (a suspend function's state frame) under the code's names
 * (BaseContinuation, ContinuationBase). Resuming it runs invokeSuspend and hands the outcome on
 * to the completion, which may be any Continuation.
 */
public abstract class ContinuationFrame extends ContinuationImpl {
   public ContinuationFrame(Continuation<Object> completion) {
      super(completion);
   }
}
