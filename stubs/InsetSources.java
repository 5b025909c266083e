package unnamed;

/** Compose's WindowInsetsHolder.current() under the name InsetSources; see d83. */
public final class InsetSources {
   public static InsetsHolder current(UiComposer composer) {
      return InsetsHolder.CURRENT;
   }
}
