package unnamed;

/** The app theme's locals the main screen reads: reduced motion (animationsOff) and its surface colours. */
public final class ThemeLocals {
   public static final LocalKey animationsOff = MotionLocals.LocalReducedMotion;
   public static final LocalKey colors = new LocalKey(new SurfaceColors(0xFFFFFBF8L << 32));
}
