package unnamed;

import kotlinx.coroutines.JobKt;

/** Stand-in for members of kotlinx.coroutines and the Compose runtime (R8 merged them into one class). */
public final class StateUtils {
   /** ensureActive: throws the job's cancellation if the context's job is no longer active. */
   public static void checkContext(TaskContext context) {
      JobKt.ensureActive(context);
   }

   public static ObservableState mutableStateOf(Object value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }

   public static BooleanState mutableStateOf(boolean value) {
      return new SavedMutableState(value, StatePolicy.DEFAULT);
   }
}
