package unnamed;

/** Stand-in for CameraX's ImageInputConfig: its input format (getMaxLines). */
public interface MaxLinesProvider extends OptionsReader {
   int getMaxLines();
}
