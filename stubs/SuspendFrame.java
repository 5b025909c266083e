package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state frame (kotlin's ContinuationImpl) whose context is read as a TaskContext. */
public abstract class SuspendFrame extends ContinuationFrame {
   public final TaskContext context;

   public SuspendFrame(Continuation<Object> completion) {
      super(completion);
      this.context = new EmptyTaskContext(getContext());
   }
}
