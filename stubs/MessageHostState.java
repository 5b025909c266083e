package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for material3's SnackbarHostState and SnackbarHost: the message shown (the latest, until the next), as a "Snackbar" node. */
public final class MessageHostState {
   public final MutableState current = StateUtils.mutableStateOf(null);

   public Object show(String message) {
      current.setValue(message);
      return kotlin.Unit.INSTANCE;
   }

   public static void host(MessageHostState state, UiComposer composer) {
      String message = (String) state.current.getValue();
      if (message != null) {
         composer.emit("Snackbar").text = message;
         composer.endGroup(true);
      }
   }
}
