package unnamed;

/** Stand-in for Compose's EnterTransition (NONE, or a fade in from alpha with its spec); nothing is shown animating. */
public final class EnterAnimation {
   public static final EnterAnimation NONE = new EnterAnimation(null, 1f);
   public final Object spec;
   public final float initialAlpha;

   public EnterAnimation(Object spec, float initialAlpha) {
      this.spec = spec;
      this.initialAlpha = initialAlpha;
   }
}
