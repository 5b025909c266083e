package unnamed;

/** Compose's stringResource under the name oh0.S; see Strings. */
public final class oh0 {
   public static String S(int id, UiComposer composer) {
      return Strings.stringResource(id, composer);
   }
}
