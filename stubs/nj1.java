package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy (BoxPolicy, LayoutMeasurePolicy; the Row and Column policies
 * too). Nothing measures here: a policy names the kind of the layout node it is set on.
 */
public interface nj1 {
   default String kind() {
      return "Layout";
   }
}
