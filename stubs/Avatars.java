package unnamed;

/** Compose's rowMeasurePolicy under the name Avatars.avatar; see ka2. */
public final class Avatars {
   public static Avatar avatar(Inset horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
      return new Avatar(horizontalArrangement, verticalAlignment);
   }
}
