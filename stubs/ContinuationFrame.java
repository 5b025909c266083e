package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl (a suspend function's state frame) under the code's names
 * (BaseContinuation, ContinuationBase). Resuming it runs invokeSuspend and hands the outcome on
 * to the completion, which may be any Continuation.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements TaskContinuation {
   public ContinuationFrame(Continuation<Object> completion) {
      super(completion);
   }

   /** A plain Continuation as the code's continuation type: a frame that hands each outcome straight on. */
   @SuppressWarnings("unchecked")
   public static TaskContinuation of(Continuation<?> continuation) {
      return continuation instanceof TaskContinuation ? (TaskContinuation) continuation : new ContinuationFrame((Continuation<Object>) continuation) {
         @Override
         protected Object invokeSuspend(Object result) {
            return result;
         }
      };
   }
}
