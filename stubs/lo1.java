package unnamed;

/** Stand-in for members R8 merged into one class (compose-ui's Falsey state here). */
public final class lo1 {
   /** An immutable State of false. */
   public static final f31 w = new f31(false);
}
