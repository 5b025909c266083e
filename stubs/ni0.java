package unnamed;

import kotlin.jvm.functions.Function0;

/** Members of an R8-merged class: Compose's Updater.set (K) and the end of a node's setup (H), see NodeUpdater;
 * the app's top bar (g). */
public final class ni0 {
   public static void K(Object setter, UiComposer composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void H(UiComposer composer) {
      NodeUpdater.endNode(composer);
   }

   /** The app's top bar: a "TopBar" node with the title (selected while raised) and, given onBack, a back button. */
   public static void g(String title, Object modifier, TopBarKind kind, Object actions, Function0 onBack, String backLabel, boolean elevated,
         long color, Object navigationIcon, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("TopBar");
      node.text = title;
      node.selected = elevated;
      NodeHook.applyAll(node, modifier);
      if (onBack != null) {
         ActionButtons.iconButton(null, backLabel, onBack, null, null, true, null, 0f, composer, 0, 0);
      }
      composer.endGroup(true);
   }
}
