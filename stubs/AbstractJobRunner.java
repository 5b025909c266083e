package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines' StandaloneCoroutine (the job launch returns): a real AbstractCoroutine whose
 * onStart is execute() and whose resumeWith is complete(). An uncaught failure goes to the
 * context's exception handler.
 */
public abstract class AbstractJobRunner extends AbstractCoroutine<Object> {
   public AbstractJobRunner(JobScope parentContext, boolean active) {
      super(parentContext, true, active);
   }

   public abstract void execute();

   @Override
   protected final void onStart() {
      execute();
   }

   public final void complete(Object result) {
      resumeWith(result);
   }

   @Override
   protected boolean handleJobException(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
      return true;
   }
}
