package unnamed;

/** androidx.compose.runtime.MutableState under the name MutableValueState; see pn1. */
public interface MutableValueState extends pn1 {
}
