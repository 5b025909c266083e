package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under the name ContinuationBase; see ContinuationFrame. */
public abstract class ContinuationBase extends ContinuationFrame {
   public ContinuationBase(Continuation<Object> completion) {
      super(completion);
   }
}
