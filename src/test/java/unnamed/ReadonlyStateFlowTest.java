/*
 * Checks ReadonlyStateFlow wrapped around source.flow. Reading its value and collecting from it
 * both follow updates made through source.flow.setValue, and collection stops once the collecting
 * job is cancelled. A second test pins down which capacity and overflow arguments to b give back
 * the same wrapper and which give a different object.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kotlinx.coroutines looks for android.os.Build, which outside the sandbox breaks later tests.
@RunWith(RobolectricTestRunner.class)
public class ReadonlyStateFlowTest {
   private final ep2 source = new ep2("a");
   private final ReadonlyStateFlow settings = new ReadonlyStateFlow(source, null);

   @Test
   public void valueAndCollectFollowTheWrappedFlow() {
      List<Object> seen = new ArrayList<>();
      FlowCollector collector = (value, continuation) -> seen.add(value);
      // The block starts undispatched on Dispatchers.Unconfined, so collection is already running
      // when launch returns and each setValue below is seen with no waiting.
      Job job = CollectionUtils.launch(DefaultProvider.INSTANCE, Dispatchers.getUnconfined(), StartMode.UNDISPATCHED,
            (scope, continuation) -> settings.a(collector, (Continuation<?>) continuation), 0);
      source.flow.setValue("b");
      assertEquals("b", settings.getValue());
      // The initial "a" is delivered first, then "b" from the update, and nothing is recorded
      // twice.
      assertEquals(Arrays.asList("a", "b"), seen);
      job.cancel(null);
      source.flow.setValue("c");
      // After cancel, the later "c" is not recorded, while the earlier two items remain.
      assertEquals(Arrays.asList("a", "b"), seen);
   }

   @Test
   public void fuseKeepsTheFlowOnlyForTheConflatingCapacities() {
      for (int capacity : new int[] {0, 1, -2}) {
         // With DROP_OLDEST, each of these capacities is expected to give back the very same
         // instance.
         assertSame(settings, settings.b(EmptyCoroutineContext.INSTANCE, capacity, BufferOverflow.DROP_OLDEST));
      }
      // A capacity of 2, or DROP_LATEST even with capacity 1, gives a different object.
      assertNotSame(settings, settings.b(EmptyCoroutineContext.INSTANCE, 2, BufferOverflow.DROP_OLDEST));
      assertNotSame(settings, settings.b(EmptyCoroutineContext.INSTANCE, 1, BufferOverflow.DROP_LATEST));
   }
}
