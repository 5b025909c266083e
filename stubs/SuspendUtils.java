package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' coroutineScope {}. */
public final class SuspendUtils {
   /** Runs the block in a child scope and returns when it and all it launched are done. */
   public static Object runScoped(Function2 block, Continuation continuation) {
      return CoroutineScopeKt.coroutineScope(block, continuation);
   }
}
