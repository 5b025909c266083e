package unnamed;

import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas of the history screens, launched on the screen's scope. Kind 7 stars or unstars the entry;
 * kind 14 chooses the retention period and removes the scans it no longer keeps.
 */
public final class ClickAction implements Function0 {
   public final CoroutineScope scope;
   public final TesseraApp app;
   public final Object argument;
   public final byte kind;

   public ClickAction(CoroutineScope scope, TesseraApp app, HistoryEntry entry, byte kind) {
      this.scope = scope;
      this.app = app;
      this.argument = entry;
      this.kind = kind;
   }

   public ClickAction(TesseraApp app, RetentionPeriod period, CoroutineScope scope, byte kind) {
      this.scope = scope;
      this.app = app;
      this.argument = period;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      j71.F(scope, null, null, (receiver, continuation) -> {
         if (kind == 7) {
            HistoryEntry entry = (HistoryEntry) argument;
            app.history().setStarred(entry.id, !entry.starred);
         } else {
            RetentionPeriod period = (RetentionPeriod) argument;
            app.getSettingsStore().setRetention(period);
            app.history().prune(period);
         }
         return Unit.INSTANCE;
      }, 3);
      return Unit.INSTANCE;
   }
}
