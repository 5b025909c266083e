package unnamed;

/** kotlin.Unit under the name the Java files use (they declare locals of this type); see g33. */
public final class Unit {
   public static final Unit INSTANCE = new Unit();

   private Unit() {
   }
}
