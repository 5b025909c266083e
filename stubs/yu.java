package unnamed;

/** Stand-in for an unidentified holder of a state flow (a). */
public final class yu {
   public Object a;
}
