package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's mutableStateOf and StateFlow.collectAsState under the names StateFactory.mutableOf and observe. */
public final class StateFactory {
   public static MutableState mutableOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static MutableState observe(cp2 flow, UiComposer composer) {
      return composer.collectAsState(flow, flow.getValue());
   }
}
