package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/** Stand-in for members of kotlinx.coroutines' flow facades (R8 merged them into one class). */
public final class qg {
   /** fuseSharedFlow: the flow itself for a rendezvous or conflated suspending buffer, else a real channel flow. */
   public static ro0 F(ro0 flow, l90 context, int capacity, un onBufferOverflow) {
      if ((capacity == 0 || capacity == -1) && onBufferOverflow == un.SUSPEND) {
         return flow;
      }
      Flow<Object> fused = new ChannelFlowOperatorImpl<>(flow, context, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
      return fused::collect;
   }
}
