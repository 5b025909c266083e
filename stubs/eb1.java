package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column; Fill is the same). */
public class eb1 implements UiModifier {
   public final float weight;
   public final boolean fill;

   public eb1(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }
}
