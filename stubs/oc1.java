package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** A property reference read as a Function0 (kind 2: a State's value). */
public final class oc1 implements Function0 {
   private final State state;

   public oc1(State state, Class owner, String name, String signature, int flags, byte kind) {
      this.state = state;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }
}
