package unnamed;

/** Members of an R8-merged class: Compose's Updater.set (K) and the end of a node's setup (H); see NodeUpdater. */
public final class ni0 {
   public static void K(Object setter, bv0 composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void H(bv0 composer) {
      NodeUpdater.endNode(composer);
   }
}
