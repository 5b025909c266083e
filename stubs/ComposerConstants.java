package unnamed;

/** Compose's Composer.Empty under the name ComposerConstants.Empty (see k50). */
public final class ComposerConstants {
   public static final SlotMarker Empty = k50.a;
}
