package unnamed;

/** Compose's stringResource under the name TextResources.getString; see Strings. */
public final class TextResources {
   public static String getString(int id, UiComposer composer) {
      return Strings.stringResource(id, composer);
   }
}
