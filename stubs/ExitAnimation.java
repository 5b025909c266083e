package unnamed;

/** Stand-in for Compose's ExitTransition (NONE, or a fade out to alpha with its spec). */
public final class ExitAnimation {
   public static final ExitAnimation NONE = new ExitAnimation(null, 1f);
   public final Object spec;
   public final float targetAlpha;

   public ExitAnimation(Object spec, float targetAlpha) {
      this.spec = spec;
      this.targetAlpha = targetAlpha;
   }
}
