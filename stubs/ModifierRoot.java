package unnamed;

/** Compose's Modifier companion under the name ModifierRoot; see tk1. */
public final class ModifierRoot extends tk1 {
   public static final ModifierRoot INSTANCE = new ModifierRoot();

   static {
      tk1.a = INSTANCE;
   }
}
