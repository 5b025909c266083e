package unnamed;

/** Stand-in for an unidentified singleton EqualityPolicy keeps (nonePolicy). */
public final class bb3 {
}
