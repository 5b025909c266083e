package unnamed;

/** Stand-in for Compose's Box measure policy: its alignment and propagateMinConstraints; it names its node "Box". */
public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
   public final Object alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public String kind() {
      return "Box";
   }
}
