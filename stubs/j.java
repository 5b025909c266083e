package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An unidentified Compose foundation coroutine launched by SaveImageCoroutine kind 0, which nothing in the app starts: it does nothing. */
public final class j implements Function2<Object, Object, Object> {
   public j(jn owner, hr1 coordinator, h2 request, Continuation completion, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
