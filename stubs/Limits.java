package unnamed;

/** Stand-in for CameraX's AspectRatioStrategy (DefaultConfig's Limits; 4:3, falling back to any ratio). */
public class Limits {
   public static final Object FULL_RANGE = new Object();
}
