package unnamed;

/** Compose's Path() on Android. */
public final class Paths {
   public static PathImpl create() {
      return new PathImpl();
   }
}
