package unnamed;

/** Compose's Composer.Empty under the name RememberDefaults.EMPTY (see k50). */
public final class RememberDefaults {
   public static final EmptySlot EMPTY = k50.a;
}
