package unnamed;

/**
 * androidx.compose.runtime.MutableState under the name pn1 (ObservableState, MutableValueState,
 * StateHolder, MutableState, lx1 and BooleanState are the same thing; SavedMutableState is the class).
 */
public interface pn1<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
