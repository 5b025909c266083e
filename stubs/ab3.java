package unnamed;

/** Stand-in for one of the unidentified interfaces EqualityPolicy implements (no member of it is called). */
public interface ab3 {
}
