package unnamed;

/** kotlin Function1 under all its names at once (see mt0); lambda classes implement this one. */
public interface UnaryFunction extends UnaryCallback, Transform, ElementVisitor, Callback1 {
}
