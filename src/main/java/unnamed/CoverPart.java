package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list row's leading or trailing part in the gallery: a placeholder block. */
public final class CoverPart implements Function2<Object, Object, Object> {
   @Override
   public Object invoke(Object composer, Object changed) {
      Spacers.block(40f, 0, 0, 0L, (UiComposer) composer, null, null);
      return Unit.INSTANCE;
   }
}
