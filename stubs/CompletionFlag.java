package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for atomicfu's AtomicBoolean as StartedOutput uses it: completes at most once. */
public final class CompletionFlag extends AtomicBoolean {
   public CompletionFlag(boolean initialValue) {
      super(initialValue);
   }

   public boolean tryComplete() {
      return compareAndSet(false, true);
   }
}
