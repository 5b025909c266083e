/*
 * Keeps onBack and the changed flags of one LicencesScreen call, so that the composer can run that
 * screen again by itself. invoke ignores its second argument and sets bit 0 on the saved flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.LicencesScreen: runs it again with the same arguments. */
public final class LicencesUpdate implements Function2<Object, Object, Object> {
   public final Function0 onBack;
   public final int changed;
   public final byte kind;

   public LicencesUpdate(Function0 onBack, int changed, byte kind) {
      this.onBack = onBack;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      SettingsScreens.LicencesScreen(onBack, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
