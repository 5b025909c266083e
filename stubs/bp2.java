package unnamed;

/** androidx.compose.runtime.State under the name bp2 (ReadableState and yc are the same thing). */
public interface bp2<T> extends androidx.compose.runtime.State<T> {
}
