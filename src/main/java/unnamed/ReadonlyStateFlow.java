/*
 * Gives a read-only view over an ep2 state holder. Collection and the current value pass straight
 * through to the holder, and a fusing request that is already conflated returns the same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyStateFlow implements cp2, Flow<Object>, mu0 {

  private final Job job;
  public final ep2 flow;

  public ReadonlyStateFlow(ep2 flow, Job job) {
    this.flow = flow;
    this.job = job;
  }

  @Override
  public final Object a(FlowCollector collector, Continuation continuation) {
    flow.a(collector, continuation);
    // Always reports suspension, so a caller never gets a normal return from collecting.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

  /**
   * Example: capacity 1 with DROP_OLDEST matches and returns this. Capacity 1 with SUSPEND, or
   * capacity 5, is passed to qg.F with the same arguments.
   */
  @Override
  public final Flow b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    // Capacity 0, 1 or -2 with DROP_OLDEST returns this flow unchanged.
    return ((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ? this : qg.F(this, context, capacity, onBufferOverflow);
  }

  /**
   * Reads through on each call, so the result always tracks the wrapped holder and is never a
   * stored copy.
   */
  @Override
  public final Object getValue() {
    return flow.getValue();
  }
}
