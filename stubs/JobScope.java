package unnamed;

/** kotlin.coroutines.CoroutineContext under the name JobScope; see l90. */
public interface JobScope extends l90 {
}
