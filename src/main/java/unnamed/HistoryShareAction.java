package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The version row's second click lambda (kind 3): the row does nothing more on it. */
public final class HistoryShareAction implements Function0 {
   public final byte kind;

   public HistoryShareAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
