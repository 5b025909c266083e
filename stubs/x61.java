package unnamed;

/**
 * Material3's minimum touch size pieces: the alignment lines it reports (a top, b left) and
 * LocalMinimumInteractiveComponentSize (c, 48 dp).
 */
public final class x61 {
   public static final oz0 a = new oz0();
   public static final t63 b = new t63();
   public static final LocalKey c = new LocalKey(new kg0(48f));
}
