/*
 * Tests the jobs that CollectionUtils.launch returns when started lazily. The block stays idle
 * until start, runs exactly once, and receives the job itself as its scope. A second case uses a
 * dispatcher whose dispatch throws. It checks that start rethrows that exception to the caller,
 * that the job ends cancelled without running the block, and that the context's
 * CoroutineExceptionHandler receives the same exception.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: kotlinx.coroutines looks for android.os.Build, which outside the sandbox breaks later tests.
@RunWith(RobolectricTestRunner.class)
public class ScopedJobRunnerTest {
   private final List<Object> runs = new ArrayList<>();
   /**
    * Records each scope it is handed: the list's size shows how often the block ran, and each
    * entry shows which object served as scope.
    */
   private final Function2 block = (scope, continuation) -> runs.add(scope);

   @Test
   public void aLazyLaunchRunsItsBlockOnceWhenStarted() {
      // On the unconfined dispatcher, start runs the block to completion on the calling thread, so
      // the assertions after it need no waiting.
      Job job = CollectionUtils.launch(DefaultProvider.INSTANCE, Dispatchers.getUnconfined(), StartMode.LAZY, block, 0);
      assertTrue(runs.isEmpty());
      assertTrue(job.start());
      assertEquals(1, runs.size());
      assertSame(job, runs.get(0));
      assertTrue(job.isCompleted());
      // A second start on a completed job returns false and does not run the block again.
      assertFalse(job.start());
      assertEquals(1, runs.size());
   }

   @Test
   public void aDispatcherFailureFailsTheJobAndReachesTheCaller() {
      IllegalStateException failure = new IllegalStateException("no thread");
      CoroutineDispatcher refusing = new CoroutineDispatcher() {
         @Override
         public void dispatch(CoroutineContext context, Runnable block) {
            throw failure;
         }
      };
      List<Throwable> handled = new ArrayList<>();
      // The handler goes into the same context as the refusing dispatcher, so the job's unhandled
      // failure can be observed through handled.
      CoroutineContext context = refusing.plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
         handled.add(e);
         return kotlin.Unit.INSTANCE;
      }));
      Job job = CollectionUtils.launch(DefaultProvider.INSTANCE, context, StartMode.LAZY, block, 0);
      // start rethrows the very exception instance that dispatch threw, not a wrapper.
      assertSame(failure, assertThrows(IllegalStateException.class, job::start));
      assertTrue(job.isCancelled());
      assertTrue(runs.isEmpty());
      assertEquals(List.of(failure), handled);
   }
}
