package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' safeIsDispatchNeeded. */
public final class DispatchChecks {
   public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
      return dispatcher.isDispatchNeeded(context);
   }
}
