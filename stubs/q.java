package unnamed;

import kotlin.jvm.functions.Function1;

/** Prints one edit command of a failed batch for the error message, marking the one that failed. */
public final class q implements Function1 {
   private final dk0 failed;

   public q(dk0 failed, Object processor) {
      this.failed = failed;
   }

   @Override
   public Object invoke(Object command) {
      return (command == failed ? " > " : "   ") + command;
   }
}
