package unnamed;

/**
 * kotlin.Unit under the name g33 (UnitValue, UnitResult and Unit are the same). The code declares
 * locals of this type, so it is its own singleton class rather than kotlin.Unit itself.
 */
public final class g33 {
   public static final g33 a = new g33();

   private g33() {
   }
}
