package unnamed;

/** kotlin Function1 under the name UnaryCallback; see mt0. */
public interface UnaryCallback extends mt0 {
}
