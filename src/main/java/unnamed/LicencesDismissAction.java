/*
 * Clears the selected licence, which turns the licences screen from a licence's text back to the
 * list; unlike the top-bar back, it never calls onBack.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The licences screen's system back (kind 1): closes the licence text. */
public final class LicencesDismissAction implements Function0 {
   public final MutableState selected;
   public final byte kind;

   public LicencesDismissAction(MutableState selected, byte kind) {
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      selected.setValue(null);
      return Unit.INSTANCE;
   }
}
