package unnamed;

/** kotlin.coroutines.Continuation under the name ContinuationCallback; see l80. */
public interface ContinuationCallback extends l80 {
}
