package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas that open or close a confirmation by setting its flag (StateToggleAction and DeleteAllDialogAction
 * are the same family): kinds 0 and 15 set it, 28 (dismiss) and 29 (cancel) clear it.
 */
public class StateAction implements Function0 {
   public final MutableState state;
   public final byte kind;

   public StateAction(MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(kind != 28 && kind != 29);
      return Unit.INSTANCE;
   }
}
