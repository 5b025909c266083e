package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher. */
public abstract class TaskDispatcher extends CoroutineDispatcher {
}
