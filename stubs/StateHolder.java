package unnamed;

/** androidx.compose.runtime.MutableState under the name StateHolder; see pn1. */
public interface StateHolder extends pn1 {
}
