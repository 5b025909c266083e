package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The gallery's sample clicks (kinds 16 to 22): they do nothing. */
public final class Action implements Function0 {
   public final byte kind;

   public Action(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
