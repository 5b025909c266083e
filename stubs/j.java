package unnamed;

import kotlin.coroutines.Continuation;

/** An unidentified Compose foundation coroutine launched by SaveImageCoroutine kind 0, which nothing in the app starts: it does nothing. */
public final class j implements JobBlock {
   public j(jn owner, hr1 coordinator, h2 request, Continuation completion, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
