package unnamed;

/** Compose's Updater for emitted nodes (ni0 and ListItems carry the same members). */
public final class NodeUpdater {
   /** Updater.set: the setter (a Function2 of node and value) is applied to the current node. */
   public static void set(Object setter, UiComposer composer, Object value) {
      composer.set(setter, value);
   }

   /** Called once the node's setup is done; nothing is left to do without a layout. */
   public static void endNode(UiComposer composer) {
   }
}
