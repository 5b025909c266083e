package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot mutable state (mutableStateOf(value, policy)). A write that the
 * policy does not find equal stores the value and tells the hosts to compose again (ComposeHost.stateChanged).
 */
public class SavedMutableState implements MutableState, BooleanState {
   private final StatePolicy policy;
   private volatile Object value;

   public SavedMutableState(Object value, StatePolicy policy) {
      this.value = value;
      this.policy = policy;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (!policy.a(this.value, value)) {
         this.value = value;
         ComposeHost.stateChanged();
      }
   }

   @Override
   public void setValue(boolean value) {
      setValue((Object) value);
   }

   @Override
   public Object component1() {
      return value;
   }

   @Override
   public Function1 component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
