package unnamed;

/** Stand-in for CameraX's Config: read-only options. */
public interface OptionsView {
   Object get(OptionKey key);
}
