package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx.coroutines' StandaloneCoroutine (the job launch returns; ScopedJobRunner is the lazy one):
 * a real AbstractCoroutine whose onStart is execute() and whose resumeWith is complete(). It is the
 * block's receiver scope and completion. An uncaught failure goes to the context's exception handler.
 */
public class AbstractJobRunner extends AbstractCoroutine<Object> {
   public AbstractJobRunner(CoroutineContext parentContext, boolean active) {
      super(parentContext, true, active);
   }

   public void execute() {
   }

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
