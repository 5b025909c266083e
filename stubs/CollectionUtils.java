package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for members of kotlin's collection facades and of kotlinx.coroutines (R8 merged them into one class). */
public final class CollectionUtils {
   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static <T> List<T> listOf(T... elements) {
      return CollectionsKt.listOf(elements);
   }

   public static <T> ArrayList<T> arrayListOf(T[] elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   public static boolean isEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static <T> List<T> toList(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static void throwIndexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }

   /**
    * launch$default (mask bit 1: no context given, bit 2: no start given), as kotlinx's launch: the
    * job is the block's scope; a lazy start gives a ScopedJobRunner that runs the block when started.
    */
   public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
      CoroutineContext jobContext = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
      CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
      AbstractJobRunner job = mode == CoroutineStart.LAZY ? new ScopedJobRunner(jobContext, block) : new AbstractJobRunner(jobContext, true);
      job.start(mode, job, block);
      return job;
   }
}
