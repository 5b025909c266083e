package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext whose plus stays a TaskContext; see l90 and EmptyTaskContext. */
public interface TaskContext extends JobScope {
   @Override
   TaskContext plus(CoroutineContext context);
}
