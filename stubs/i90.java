package unnamed;

/** Members of an R8-merged class: setting a node's compound key hash (s). */
public final class i90 {
   public static void s(int hash, bv0 composer, Object setter, bv0 sameComposer) {
      NodeUpdater.set(setter, composer, hash);
   }
}
