package unnamed;

/** Stand-in for compose-ui's Density as paragraph intrinsics take it: pixels per dp and the font scale. */
public final class tg1 {
   public final float density;
   public final float fontScale;

   public tg1(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }
}
