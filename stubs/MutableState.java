package unnamed;

/** androidx.compose.runtime.MutableState under the name MutableState; see pn1. */
public interface MutableState extends pn1 {
}
