package unnamed;

/** Compose's rowMeasurePolicy (Avatars.avatar is the same). */
public final class ja2 {
   public static Avatar a(Object horizontalArrangement, dl verticalAlignment, UiComposer composer, int changed) {
      return new Avatar(horizontalArrangement, verticalAlignment);
   }
}
