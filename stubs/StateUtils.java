package unnamed;

/** Members of an R8-merged class: Compose's mutableStateOf. */
public final class StateUtils {
   public static ObservableState mutableStateOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static BooleanState mutableStateOf(boolean value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }
}
