package unnamed;

/** Compose's Constraints, boxed (value; see LimitMath for how it is packed); FULL_RANGE stands in for CameraX's AspectRatioStrategy
 * (DefaultConfig's; 4:3, falling back to any ratio). */
public final class Limits {
   public static final Object FULL_RANGE = new Object();

   public final long value;

   public Limits(long value) {
      this.value = value;
   }
}
