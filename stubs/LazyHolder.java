package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for the unidentified owner that LazyValueGetter and ValueSupplier read. */
public abstract class LazyHolder {
   public ValueResolver resolver;
   public State lazyState;
   public kotlin.Lazy lazyValue;

   public abstract Object computeValue();
}
