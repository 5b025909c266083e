package unnamed;

import androidx.compose.runtime.MutableState;

/** StateAction under the name the delete-all dialog uses (kinds 28 and 29: dismiss and cancel). */
public final class DeleteAllDialogAction extends StateAction {
   public DeleteAllDialogAction(MutableState state, byte kind) {
      super(state, kind);
   }
}
