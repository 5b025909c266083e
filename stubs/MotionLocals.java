package unnamed;

/** The app's reduced-motion local (false unless the host provides true). */
public final class MotionLocals {
   public static final gj0 LocalReducedMotion = new gj0(Boolean.FALSE);
}
