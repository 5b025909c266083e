package unnamed;

/** Stand-in for the dispatcher ComponentHolder.launchHandler moves its work to: the default one (see lf0). */
public final class gc0 {
   public static final mc0 W = lf0.a;
}
