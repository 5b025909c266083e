package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a licence's title (kind 28): it is a heading. */
public final class LicenceCopyrightBlock implements Function1 {
   public final byte kind;

   public LicenceCopyrightBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      ((uh2) receiver).a(qh2.h, Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
