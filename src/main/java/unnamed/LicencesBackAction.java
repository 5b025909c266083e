package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The licences screen's top-bar back (kind 0): from a licence text back to the list, from the list onBack. */
public final class LicencesBackAction implements Function0 {
   public final Function0 onBack;
   public final MutableState selected;
   public final byte kind;

   public LicencesBackAction(Function0 onBack, MutableState selected, byte kind) {
      this.onBack = onBack;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (selected.getValue() != null) {
         selected.setValue(null);
      } else {
         onBack.invoke();
      }
      return Unit.INSTANCE;
   }
}
