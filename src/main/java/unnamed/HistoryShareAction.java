package unnamed;

import kotlin.Unit;

/** The version row's second click lambda (kind 3): the row does nothing more on it. */
public final class HistoryShareAction implements ValueSource {
   public final byte kind;

   public HistoryShareAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object run() {
      return Unit.INSTANCE;
   }
}
