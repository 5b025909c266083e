package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Stand-in for members of kotlinx.coroutines and the Compose runtime (R8 merged them, with an unidentified composable, into one class). */
public final class StateUtils {
   /** ensureActive: throws the job's cancellation if the context's job is no longer active. */
   public static void checkContext(CoroutineContext context) {
      JobKt.ensureActive(context);
   }

   public static MutableState mutableStateOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static BooleanState mutableStateOf(boolean value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   /** An unidentified composable with a modifier and content: a "Status" node holding the content. */
   public static void showStatus(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
      UiNode node = composer.emit("Status");
      NodeHook.applyAll(node, modifier);
      content.invoke(composer, 0);
      composer.endGroup(true);
   }
}
