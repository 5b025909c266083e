/*
 * Serves as both a licence row's content and its click handler. Composing it draws a settings item
 * with the component's name and licence and passes this object as the click. Clicking puts this
 * entry into the shared selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One row of the licences list: the component and its licence; its click selects the licence. */
public final class LicenceItem implements Function3<Object, Object, Object, Object>, Function0<Object> {
   public final LicenceEntry entry;
   public final MutableState selected;

   public LicenceItem(LicenceEntry entry, MutableState selected) {
      this.entry = entry;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      SettingsWidgets.item(entry.name, null, entry.licence, null, null, this, false, false, null, (UiComposer) composer, 0, 0);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      // A non-null selection is what the back action closes first.
      selected.setValue(entry);
      return Unit.INSTANCE;
   }
}
