package unnamed;

import kotlin.Unit;

/** The gallery's sample clicks (kinds 16 to 22): they do nothing. */
public final class Action implements ValueSource {
   public final byte kind;

   public Action(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object run() {
      return Unit.INSTANCE;
   }
}
