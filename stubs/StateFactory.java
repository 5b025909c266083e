package unnamed;

/** Compose's mutableStateOf under the name StateFactory.mutableOf. */
public final class StateFactory {
   public static StateHolder mutableOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }
}
