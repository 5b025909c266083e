package unnamed;

/** Compose's columnMeasurePolicy (Badges.badge is the same). */
public final class j20 {
   public static Badge a(zf verticalArrangement, cl horizontalAlignment, UiComposer composer, int changed) {
      return new Badge(verticalArrangement, horizontalAlignment);
   }
}
