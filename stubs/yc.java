package unnamed;

/** androidx.compose.runtime.State under the name yc; see bp2. */
public interface yc<T> extends bp2<T> {
}
