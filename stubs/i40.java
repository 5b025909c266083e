package unnamed;

/** The type of ComposeUiNode's setter constants (q2.t0..w0): a kotlin Function2 of node and value; see NodeSetter. */
public interface i40 extends au0 {
}
