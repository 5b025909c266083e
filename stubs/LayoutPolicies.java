package unnamed;

/** Compose's Box measure policy under the name LayoutPolicies.boxPolicy; see rm. */
public final class LayoutPolicies {
   public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return rm.c(alignment, propagateMinConstraints);
   }
}
