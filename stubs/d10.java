package unnamed;

/** Stand-in for an unidentified interface ComponentHolder implements (no member of it is called). */
public interface d10 {
}
