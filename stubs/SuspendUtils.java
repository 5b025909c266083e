package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' coroutineScope {}. */
public final class SuspendUtils {
   /** Runs the block in a child scope and returns when it and all it launched are done. */
   public static Object runScoped(JobBlock block, ContinuationScope continuation) {
      return CoroutineScopeKt.coroutineScope(block, continuation);
   }
}
