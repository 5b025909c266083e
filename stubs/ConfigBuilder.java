package unnamed;

/** Stand-in for CameraX's use-case config builder (R8 merged the builders; DefaultConfig uses the ImageCapture one). */
public final class ConfigBuilder {
   public final OptionsMap options = new OptionsMap();

   public ConfigBuilder(byte kind) {
   }
}
