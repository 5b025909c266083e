package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): its direction and fraction. */
public final class qn0 implements UiModifier {
   public final String direction;
   public final float fraction;

   public qn0(String direction, float fraction) {
      this.direction = direction;
      this.fraction = fraction;
   }
}
