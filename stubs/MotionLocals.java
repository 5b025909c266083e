package unnamed;

/** The app's reduced-motion local (false unless the host provides true). */
public final class MotionLocals {
   public static final LocalKey LocalReducedMotion = new LocalKey(Boolean.FALSE);
}
