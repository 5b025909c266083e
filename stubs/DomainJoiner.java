package unnamed;

/** Members of an R8-merged class: setting a node's compound key hash (hash). */
public final class DomainJoiner {
   public static void hash(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
      NodeUpdater.set(setter, composer, hash);
   }
}
