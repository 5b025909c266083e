package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the name l90 (JobScope and TaskContext are the same). */
public interface l90 extends CoroutineContext {
}
