package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.StateFlow under the name cp2: value and collect, the latter called
 * a(FlowCollector, Continuation). Java cannot implement the real StateFlow (its collect clashes with
 * Flow's), so this is a real Flow whose collect hands the collector and continuation on to a.
 */
public interface cp2 extends Flow<Object> {
   Object getValue();

   Object a(FlowCollector collector, Continuation continuation);

   @Override
   default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return a(collector, continuation);
   }
}
