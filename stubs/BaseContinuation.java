package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under the name BaseContinuation; see ContinuationFrame. */
public abstract class BaseContinuation extends ContinuationFrame {
   public BaseContinuation(Continuation<Object> completion) {
      super(completion);
   }
}
