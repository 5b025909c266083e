package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Compose's stringResource (TextResources.getString, AppUtils.getComposeString
 * and HashCombiner.groupString call it): the string from the composition's LocalResources.
 */
public final class Strings {
   public static String stringResource(int id, UiComposer composer) {
      return ((Resources) composer.consume(CompositionLocals.localResources)).getString(id);
   }

   public static String resource(int id, UiComposer composer) {
      return stringResource(id, composer);
   }
}
