package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' safeIsDispatchNeeded. */
public final class DispatchChecks {
   public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, TaskContext context) {
      return dispatcher.isDispatchNeeded(context);
   }
}
