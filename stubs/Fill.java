package unnamed;

/** Compose's LayoutWeightElement under the name Fill; see eb1. */
public final class Fill extends eb1 {
   public Fill(float weight, boolean fill) {
      super(weight, fill);
   }
}
