/*
 * Holds the arguments of one SettingsScreen call so that Compose can run that call again. Invoke
 * replays the stored arguments with whatever composer it receives.
 */
package unnamed;

import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.SettingsScreen: runs it again with the same arguments. */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
   public final TesseraApp app;
   public final Function0 onBack;
   public final Function0 onOpenLicences;
   public final Function0 onOpenScreen;
   public final Function1 onNavigate;
   /**
    * These are the caller's flag bits. Invoke sets bit 0 on them before passing them to
    * ChangedFlags.update, so 4, for example, becomes 5.
    */
   public final int changed;
   public final byte kind;

   public SettingsUpdate(TesseraApp app, Function0 onBack, Function0 onOpenLicences, Function0 onOpenScreen, Function1 onNavigate, int changed,
         byte kind) {
      this.app = app;
      this.onBack = onBack;
      this.onOpenLicences = onOpenLicences;
      this.onOpenScreen = onOpenScreen;
      this.onNavigate = onNavigate;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      // The composer arrives as an Object and must be a UiComposer, or the cast fails.
      SettingsScreens.SettingsScreen(app, onBack, onOpenLicences, onOpenScreen, onNavigate, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
