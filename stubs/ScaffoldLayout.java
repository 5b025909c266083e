package unnamed;

/** Stand-in for material3's Scaffold: a "Scaffold" node holding the content (given the insets as its padding), bottom bar and snackbar host. */
public final class ScaffoldLayout {
   public static void render(UiModifier modifier, ComposableBlock topBar, ComposableBlock bottomBar, ComposableBlock snackbarHost,
         ComposableBlock floatingActionButton, int fabPosition, long containerColor, long contentColor, DefaultInsets insets,
         ComposableBlock content, UiComposer composer, int changed) {
      UiNode node = composer.emit("Scaffold");
      NodeHook.applyAll(node, modifier);
      content.invoke(insets, composer, 0);
      ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
      ((kotlin.jvm.functions.Function2) snackbarHost).invoke(composer, 0);
      composer.endGroup(true);
   }
}
