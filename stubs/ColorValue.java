package unnamed;

/** Compose's Color (boxed) under the name ColorValue; see y10. */
public final class ColorValue extends y10 {
   public ColorValue(long value) {
      super(value);
   }
}
