package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope whose context is read as getContext(); see u90. */
public interface TaskScope extends u90 {
   CoroutineContext getContext();

   @Override
   default CoroutineContext getCoroutineContext() {
      return getContext();
   }
}
