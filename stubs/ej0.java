package unnamed;

/** Members of an R8-merged class: Compose's Spacer(modifier) (g). */
public final class ej0 {
   public static void g(bv0 composer, wk1 modifier) {
      LayoutNodes.emit(composer, "Spacer", modifier);
   }
}
