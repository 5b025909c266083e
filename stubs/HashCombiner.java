package unnamed;

/** Stand-in for the data-class hashCode step (acc + field.hashCode()) * m, outlined by R8 (merged with other helpers, such as a grouped stringResource). */
public final class HashCombiner {
   public static int combine(float value, int acc, int m) {
      return (acc + Float.hashCode(value)) * m;
   }

   public static int combine(String value, int acc, int m) {
      return (acc + value.hashCode()) * m;
   }

   public static int c(int acc, int m, boolean value) {
      return (acc + Boolean.hashCode(value)) * m;
   }

   /** startReplaceGroup(key), stringResource(id), end: Compose's inlined string lookup in its own group. */
   public static String groupString(UiComposer composer, int key, int id, UiComposer same, boolean endsNode) {
      composer.startReplaceableGroup(key);
      String text = Strings.stringResource(id, composer);
      composer.endGroup(endsNode);
      return text;
   }
}
