package unnamed;

/** Compose's Composer.Empty: what a remembered slot holds before its first value. */
public final class ComposerConstants {
   public static final SlotMarker Empty = new SlotMarker();
}
