package unnamed;

/** Members of an R8-merged class: Compose's LaunchedEffect(key1, key2). */
public final class ComposeFunctions {
   public static void launchedEffect(Object key1, Object key2, BinaryFunction block, UiComposer composer) {
      composer.launchedEffect(block, key1, key2);
   }
}
