package unnamed;

/** Stand-in for CameraX's ReadableConfig: a configuration that reads its options through asElement(). */
public interface OptionsReader {
   OptionsView asElement();

   default Object get(OptionKey key) {
      return asElement().get(key);
   }
}
