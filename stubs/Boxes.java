package unnamed;

/** Compose's Box(modifier) and Box measure policy under the name Boxes; see rm. */
public final class Boxes {
   public static void box(UiModifier modifier, UiComposer composer, int changed) {
      LayoutNodes.emit(composer, "Box", modifier);
   }

   public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return rm.c(alignment, propagateMinConstraints);
   }
}
