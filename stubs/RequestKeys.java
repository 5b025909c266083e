package unnamed;

/** Stand-in for CameraX's UseCaseConfig with the option keys the code names. */
public interface RequestKeys extends OptionsReader {
   /** Surface occupancy priority. */
   OptionKey HEIGHT = new OptionKey();
   /** Capture type. */
   OptionKey TIMEOUT = new OptionKey();
}
