package unnamed;

/** The app theme's locals the main screen reads: reduced motion (animationsOff) and its surface colours. */
public final class ThemeLocals {
   public static final gj0 animationsOff = MotionLocals.LocalReducedMotion;
   public static final gj0 colors = new gj0(new SurfaceColors(0xFFFFFBF8L << 32));
}
