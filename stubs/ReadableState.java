package unnamed;

/** androidx.compose.runtime.State under the name ReadableState; see bp2. */
public interface ReadableState<T> extends bp2<T> {
}
