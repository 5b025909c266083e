package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for members of kotlin's collection facades and of kotlinx.coroutines (R8 merged them into one class). */
public final class CollectionUtils {
   public static <T> ArrayList<T> arrayListOf(T[] elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   public static boolean areEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean isEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static <T> List<T> toList(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   /**
    * launch$default (mask bit 1: no context given, bit 2: no start given). A lazy start gives a
    * ScopedJobRunner that runs the block when the job is started; any other start is kotlinx's launch.
    */
   public static Job launch(TaskScope scope, CoroutineContext context, StartMode start, JobBlock block, int mask) {
      CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
      CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
      if (mode == CoroutineStart.LAZY) {
         return new ScopedJobRunner(new EmptyTaskContext(CoroutineContextKt.newCoroutineContext(scope, given)), block);
      }
      return BuildersKt.launch(scope, given, mode, block);
   }
}
