/*
 * Keeps the arguments of one VersionFooter call so the composer can run that call again with the
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.VersionFooter: runs it again with the same arguments. */
public final class VersionUpdate implements Function2<Object, Object, Object> {
   public final String versionName;
   public final Function0 onTap;
   public final int changed;

   public VersionUpdate(String versionName, Function0 onTap, int changed) {
      this.versionName = versionName;
      this.onTap = onTap;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      // The flags passed in are ignored; the stored changed value, with bit 1 set, goes through
      // ChangedFlags.update.
      SettingsScreens.VersionFooter(versionName, onTap, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
