package unnamed;

/**
 * Two things R8 gave one name: Compose's Constraints, boxed (value; see LimitMath for
 * how it is packed), and CameraX's AspectRatioStrategy holder (FULL_RANGE: 4:3, falling back to any ratio).
 */
public class Limits {
   public static final Object FULL_RANGE = new Object();
   public final long value;

   public Limits(long value) {
      this.value = value;
   }
}
