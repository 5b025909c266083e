package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation under the code's names (ContinuationCallback, ContinuationScope,
 * JobContinuation, TaskContinuation). ContinuationFrame wraps a plain Continuation as one.
 */
public interface l80 extends Continuation<Object> {
}
