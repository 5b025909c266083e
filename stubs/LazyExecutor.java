/*
 * toString stays Object's, unlike kotlin's, which shows the value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's SynchronizedLazyImpl (lazy {}): calls the real one. */
public final class LazyExecutor implements Lazy {
   private final Lazy<Object> lazy;

   public LazyExecutor(Function0 initializer) {
      this.lazy = LazyKt.lazy(initializer);
   }

   @Override
   public Object getValue() {
      return lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return lazy.isInitialized();
   }
}
