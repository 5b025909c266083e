package unnamed;

/** kotlin.Unit under the name UnitValue (locals are declared with this type); see g33. */
public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }
}
