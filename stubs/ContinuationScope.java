package unnamed;

/** kotlin.coroutines.Continuation under the name ContinuationScope; see l80. */
public interface ContinuationScope extends l80 {
}
