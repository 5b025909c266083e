package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of Compose's collectAsState for a plain Flow (run by Composables.collectInto): collects
 * the flow into the state it is given as receiver.
 */
public final class DispatcherEffect implements Function2<Object, Object, Object> {
   public final Flow flow;

   public DispatcherEffect(Flow flow, Object continuation) {
      this.flow = flow;
   }

   @Override
   public Object invoke(Object state, Object continuation) {
      FlowCollector<Object> collector = (value, next) -> {
         ((MutableState) state).setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      return flow.collect(collector, (Continuation) continuation);
   }
}
