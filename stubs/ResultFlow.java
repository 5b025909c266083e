package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** androidx.navigation's currentBackStackEntryFlow: the current ScanState (null before the graph is set), over a kotlinx StateFlow. */
public final class ResultFlow implements Flow<Object> {
   public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return current.collect(collector, continuation);
   }
}
