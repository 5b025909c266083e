package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's CoroutineDispatcher under the name mc0: hands each block to a real one. */
public final class mc0 extends CoroutineDispatcher {
   private final CoroutineDispatcher dispatcher;

   public mc0(CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }
}
