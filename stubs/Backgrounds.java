package unnamed;

/** Compose's Modifier.background under the name Backgrounds; see i71.g. */
public final class Backgrounds {
   public static UiModifier background(UiModifier modifier, long color, Object shape) {
      return i71.g(modifier, color, shape);
   }
}
