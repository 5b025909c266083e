package unnamed;

/** Compose's Modifier.sizeIn$default (mask 10: only the minimum and maximum width given). */
public final class SizeModifiers {
   public static UiModifier sizeIn(UiModifier modifier, float minWidth, float maxWidth, int defaults) {
      return PlainModifier.on(modifier, "sizeIn", minWidth, maxWidth);
   }
}
