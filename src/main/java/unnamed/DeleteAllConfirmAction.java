/*
 * Closes the delete-all dialog and starts deletion of the whole history.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.humbletap.tessera.TesseraApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The delete-all dialog's confirm (kind 1): closes the dialog and deletes the whole history on the screen's scope. */
public final class DeleteAllConfirmAction implements Function0 {
   public final CoroutineScope scope;
   public final MutableState flag;
   public final TesseraApp app;
   public final byte kind;

   public DeleteAllConfirmAction(CoroutineScope scope, MutableState flag, TesseraApp app, byte kind) {
      this.scope = scope;
      this.flag = flag;
      this.app = app;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The dialog flag is cleared first, directly in the click, so the dialog closes whatever the
      // deletion does.
      flag.setValue(Boolean.FALSE);
      // The deletion is a history write with an ActionHandler of kind 15, passed to j71.F together
      // with the screen's scope.
      j71.F(scope, null, null, (receiver, continuation) -> app.history().write(new ActionHandler((byte) 15)), 3);
      return Unit.INSTANCE;
   }
}
