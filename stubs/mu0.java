package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/** kotlinx.coroutines.flow.internal.FusibleFlow whose fuse is called b(CoroutineContext, int, BufferOverflow). */
public interface mu0 extends FusibleFlow<Object> {
   Flow b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   @Override
   default Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return b(context, capacity, onBufferOverflow);
   }
}
