package unnamed;

import kotlin.Unit;

/** The licences screen's top-bar back (kind 0): from a licence text back to the list, from the list onBack. */
public final class LicencesBackAction implements ValueSource {
   public final kt0 onBack;
   public final pn1 selected;
   public final byte kind;

   public LicencesBackAction(kt0 onBack, pn1 selected, byte kind) {
      this.onBack = onBack;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object run() {
      if (selected.getValue() != null) {
         selected.setValue(null);
      } else {
         onBack.a();
      }
      return Unit.INSTANCE;
   }
}
