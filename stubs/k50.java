package unnamed;

/** Compose's Composer.Empty: what a remembered slot holds before its first value. */
public final class k50 {
   public static final p9 a = new p9();
}
