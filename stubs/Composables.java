package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's produceState. */
public final class Composables {
   /** produceState into target: the producer runs with target as its receiver (see UiComposer.produceState). */
   public static void collectInto(Function2 producer, MutableState target, UiComposer composer) {
      composer.produceState(producer, target);
   }
}
