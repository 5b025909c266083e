package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for a Compose State of a Boolean that never changes (ImmutableBool). */
public final class f31 implements State {
   public final boolean value;

   public f31(boolean value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }
}
