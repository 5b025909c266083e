package unnamed;

import kotlin.Unit;

/** A list row's leading or trailing part in the gallery: a placeholder block. */
public final class CoverPart implements ContentLambda {
   @Override
   public Object e(Object composer, Object changed) {
      Spacers.block(40f, 0, 0, 0L, (UiComposer) composer, null, null);
      return Unit.INSTANCE;
   }
}
