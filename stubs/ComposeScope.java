package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the scope rememberCoroutineScope gives: a child of the host's scope that is
 * cancelled with LeftCompositionCancellation once its slot is forgotten.
 */
final class ComposeScope implements CoroutineScope, RememberObserver {
   private final CoroutineContext context;

   ComposeScope(ComposeHost host) {
      context = host.scope.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(host.scope.getCoroutineContext())));
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      JobKt.cancel(context, new LeftCompositionCancellation());
   }

   @Override
   public void onAbandoned() {
   }
}
