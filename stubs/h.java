package unnamed;

import kotlin.coroutines.Continuation;

/** An unidentified Compose foundation coroutine launched by SaveImageCoroutine kind 0, which nothing in the app starts: it does nothing. */
public final class h implements JobBlock {
   public h(jn owner, aj request, Continuation completion, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
