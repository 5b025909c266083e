package unnamed;

import kotlin.Unit;

/** The semantics of a licence's title (kind 28): it is a heading. */
public final class LicenceCopyrightBlock implements mt0 {
   public final byte kind;

   public LicenceCopyrightBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object f(Object receiver) {
      ((uh2) receiver).a(qh2.h, Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
