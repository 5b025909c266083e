package unnamed;

/** kotlin.coroutines.Continuation under all its names at once (see l80); frames implement this one. */
public interface TaskContinuation extends ContinuationCallback, ContinuationScope, JobContinuation {
}
