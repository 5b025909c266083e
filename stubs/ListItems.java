package unnamed;

/** Members of an R8-merged class: Compose's Updater.set and the end of a node's setup; see NodeUpdater. */
public final class ListItems {
   public static void set(Object setter, UiComposer composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void endNode(UiComposer composer) {
      NodeUpdater.endNode(composer);
   }
}
