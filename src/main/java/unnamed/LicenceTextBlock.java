/*
 * Draws a licence's full text in the secondary text colour and body style, both read from the
 * current theme through the composer. The remaining text parameters are passed as zero or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A licence's full text (kind 28), shown inside the selection container. */
public final class LicenceTextBlock implements Function2<Object, Object, Object> {
   public final String text;
   public final byte kind;

   public LicenceTextBlock(String text, byte kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComposer ui = (UiComposer) composer;
      Labels.text(text, null, ((TextColors) ui.consume(AppTheme.textColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypeScale) ui.consume(AppTheme.typeScale)).body, ui, 0, 0, 0);
      return Unit.INSTANCE;
   }
}
