package unnamed;

/** Stand-in for CameraX's ImageOutputConfig with the option keys the code names. */
public interface TextKeys extends OptionsReader {
   /** Target aspect ratio. */
   OptionKey MAX_LINES = new OptionKey();
   /** Resolution selector. */
   OptionKey LAYOUT = new OptionKey();
}
