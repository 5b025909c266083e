package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.EmptyCoroutineContext as a TaskContext (INSTANCE). The same class carries any
 * other real context as a TaskContext, such as the one a plus gives.
 */
public final class EmptyTaskContext implements TaskContext {
   public static final EmptyTaskContext INSTANCE = new EmptyTaskContext(EmptyCoroutineContext.INSTANCE);

   public final CoroutineContext context;

   public EmptyTaskContext(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public <E extends Element> E get(Key<E> key) {
      return context.get(key);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return context.fold(initial, operation);
   }

   @Override
   public TaskContext plus(CoroutineContext other) {
      return new EmptyTaskContext(context.plus(other instanceof EmptyTaskContext ? ((EmptyTaskContext) other).context : other));
   }

   @Override
   public CoroutineContext minusKey(Key<?> key) {
      return context.minusKey(key);
   }
}
