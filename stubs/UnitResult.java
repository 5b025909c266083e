package unnamed;

/** kotlin.Unit under the name UnitResult (locals are declared with this type); see g33. */
public final class UnitResult {
   public static final UnitResult INSTANCE = new UnitResult();

   private UnitResult() {
   }
}
