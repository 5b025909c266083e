package unnamed;

/** Compose's Composer.Empty under the name ComposerDefaults.EMPTY (see k50). */
public final class ComposerDefaults {
   public static final p9 EMPTY = k50.a;
}
