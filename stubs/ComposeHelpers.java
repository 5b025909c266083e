package unnamed;

/** Members of an R8-merged class: Compose's rememberCoroutineScope and LaunchedEffect(key). */
public final class ComposeHelpers {
   public static Object rememberTaskScope(UiComposer composer) {
      return new ComposeScope(composer.host);
   }

   public static void launchedEffect(Lambda2 block, UiComposer composer, Object key) {
      composer.launchedEffect(block, key);
   }
}
