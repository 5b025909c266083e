package unnamed;

/** kotlin.coroutines.Continuation under the name JobContinuation; see l80. */
public interface JobContinuation extends l80 {
}
