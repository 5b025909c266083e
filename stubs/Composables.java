package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime functions: produceState and updateChangedFlags. */
public final class Composables {
   /** produceState into target: the producer runs with target as its receiver (see UiComposer.produceState). */
   public static void collectInto(Function2 producer, MutableState target, UiComposer composer) {
      composer.produceState(producer, target);
   }

   public static int adjustFlags(int flags) {
      return ChangedFlags.update(flags);
   }
}
