package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/** kotlinx.coroutines.flow.internal.FusibleFlow whose fuse is called b(l90, int, BufferOverflow). */
public interface mu0 extends FusibleFlow<Object> {
   Flow b(l90 context, int capacity, BufferOverflow onBufferOverflow);

   @Override
   default Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      l90 own = context instanceof l90 ? (l90) context : new EmptyTaskContext(context);
      return b(own, capacity, onBufferOverflow);
   }
}
