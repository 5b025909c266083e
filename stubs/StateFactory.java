package unnamed;

/** Compose's mutableStateOf and StateFlow.collectAsState under the names StateFactory.mutableOf and observe. */
public final class StateFactory {
   public static StateHolder mutableOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static StateHolder observe(cp2 flow, UiComposer composer) {
      return composer.collectAsState(flow, flow.getValue());
   }
}
