/*
 * Forwards every argument unchanged to Labels.text.
 */
package unnamed;

/** Stand-in for material3's Text under the name by2.b; see Labels. */
public final class by2 {
   public static void b(String text, UiModifier modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing,
         int textAlign, boolean softWrap, int overflow, int maxLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
      Labels.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, overflow, maxLines, style,
            composer, changed, changed1, defaults);
   }
}
