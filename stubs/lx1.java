package unnamed;

/** androidx.compose.runtime.MutableState under the name lx1; see pn1. */
public interface lx1 extends pn1 {
}
