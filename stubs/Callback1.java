package unnamed;

/** kotlin Function1 under the name Callback1; see mt0. */
public interface Callback1 extends mt0 {
}
