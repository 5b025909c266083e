package unnamed;

/** Compose's Box(modifier) (a) and its measure policy (c; Boxes and LayoutPolicies are the same). */
public final class rm {
   /** Box(modifier) with no content: a "Box" node carrying the modifier's hooks. */
   public static void a(UiModifier modifier, UiComposer composer, int changed) {
      LayoutNodes.emit(composer, "Box", modifier);
   }

   public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
      return new BoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
