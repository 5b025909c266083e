package unnamed;

/** Stand-in for CameraX's ImageCaptureConfig: the options of an image capture use case. */
public class Settings {
   /** Output format. */
   public static final OptionKey MODE = new OptionKey();

   public final Object options;

   public Settings(Object options) {
      this.options = options;
   }
}
