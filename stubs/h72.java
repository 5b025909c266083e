package unnamed;

/** Stand-in for an unidentified source value EqualityPolicy.b takes. */
public final class h72 {
}
