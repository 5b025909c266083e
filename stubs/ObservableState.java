package unnamed;

/** androidx.compose.runtime.MutableState under the name ObservableState; see pn1. */
public interface ObservableState extends pn1 {
}
