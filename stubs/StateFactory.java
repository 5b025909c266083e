package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's StateFlow.collectAsState under the name StateFactory.observe. */
public final class StateFactory {
   public static MutableState observe(cp2 flow, UiComposer composer) {
      return composer.collectAsState(flow, flow.getValue());
   }
}
