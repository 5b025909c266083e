package unnamed;

/** Compose's columnMeasurePolicy under the name Badges.badge; see l20. */
public final class Badges {
   public static Badge badge(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
      return new Badge(verticalArrangement, horizontalAlignment);
   }
}
