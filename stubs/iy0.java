package unnamed;

/** Stand-in for a holder whose property getter (ActionHandler kind 14) reads a. */
public final class iy0 {
   public Object a;
}
