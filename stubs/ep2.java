package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.MutableStateFlow under the name ep2: calls a real one, collected as a(FlowCollector, Continuation). */
public final class ep2 {
   public final MutableStateFlow<Object> flow;

   public ep2(Object value) {
      this.flow = StateFlowKt.MutableStateFlow(value);
   }

   public final Object a(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }

   public final Object getValue() {
      return flow.getValue();
   }
}
