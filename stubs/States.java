package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's mutableStateOf under the name States. */
public final class States {
   public static MutableState mutableStateOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }
}
