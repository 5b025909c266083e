package unnamed;

/** Prints one edit command of a failed batch for the error message, marking the one that failed. */
public final class q implements UnaryFunction {
   private final dk0 failed;

   public q(dk0 failed, Object processor) {
      this.failed = failed;
   }

   @Override
   public Object f(Object command) {
      return (command == failed ? " > " : "   ") + command;
   }
}
