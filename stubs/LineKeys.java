package unnamed;

/** Stand-in for CameraX's ImageInputConfig option keys. */
public final class LineKeys {
   /** Input format. */
   public static final OptionKey MAX_LINES = new OptionKey();
   /** Input dynamic range. */
   public static final OptionKey FLAGS = new OptionKey();
}
