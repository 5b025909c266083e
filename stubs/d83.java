package unnamed;

/** Compose's WindowInsetsHolder.current() (see InsetsHolder). */
public final class d83 {
   public static InsetsHolder a(UiComposer composer) {
      return InsetsHolder.CURRENT;
   }
}
