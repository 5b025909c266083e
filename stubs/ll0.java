package unnamed;

/** Stand-in for an unidentified constant of an R8-merged holder (ActionHandler kind 3 returns it). */
public final class ll0 {
   public static final Object g = new Object();
}
