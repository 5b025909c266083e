package unnamed;

import androidx.compose.runtime.MutableState;

/** StateAction under the name the delete-all row uses (kind 0: ask to confirm). */
public final class StateToggleAction extends StateAction {
   public StateToggleAction(MutableState state, byte kind) {
      super(state, kind);
   }
}
