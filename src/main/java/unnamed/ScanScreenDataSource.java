package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main screen's external requests: a StateFlow of the pending ScreenRequest (null when there is none). */
public final class ScanScreenDataSource implements cp2 {
   private final MutableStateFlow<Object> requests = StateFlowKt.MutableStateFlow(null);

   public void request(ScreenRequest request) {
      requests.setValue(request);
   }

   @Override
   public Object getValue() {
      return requests.getValue();
   }

   @Override
   public Object a(FlowCollector collector, Continuation continuation) {
      return requests.collect(collector, continuation);
   }
}
