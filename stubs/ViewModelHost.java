package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable under the name ViewModelHost (see UiComposer.rememberSaveable): the
 * host keeps no saved instance state, so the saver is not used.
 */
public final class ViewModelHost {
   public static Object obtain(Object[] inputs, Object saver, Function0 init, UiComposer composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   public static Object rememberSaved(Object[] inputs, Function0 init, UiComposer composer) {
      return composer.rememberSaveable(inputs, init);
   }
}
