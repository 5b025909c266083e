/*
 * Draws the trailing control of a history settings row from the current settings: a switch for
 * keeping history, or a radio button for one retention period.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the history settings rows: kind 25 the keep-history switch, kind 26 the radio button of one
 * retention period (the row's click chooses it).
 */
public final class ComposableBody implements Function2<Object, Object, Object> {
   /**
    * For kind 25 this holds the TesseraApp; for kind 26 it holds the RetentionPeriod, and invoke
    * casts it according to kind.
    */
   public final Object owner;
   public final MutableState settings;
   public final byte kind;

   public ComposableBody(TesseraApp app, MutableState settings, byte kind) {
      this.owner = app;
      this.settings = settings;
      this.kind = kind;
   }

   public ComposableBody(RetentionPeriod period, MutableState settings, byte kind) {
      this.owner = period;
      this.settings = settings;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The settings are read on each invocation, so the control always reflects the latest value.
      AppSettings current = (AppSettings) settings.getValue();
      if (kind == 25) {
         TesseraApp app = (TesseraApp) owner;
         // The switch's new checked value is written to the store, and the control changes once
         // the settings value does.
         Switches.toggle(current.keepHistory, checked -> {
            app.getSettingsStore().setKeepHistory((Boolean) checked);
            return Unit.INSTANCE;
         }, (UiComposer) composer);
      } else {
         // The radio is checked when the current retention is the same object as this period; it
         // has no click of its own.
         Switches.radio(current.retention == owner, null, (UiComposer) composer);
      }
      return Unit.INSTANCE;
   }
}
