package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Stand-in for members of kotlin's and kotlinx.coroutines' facades (R8 merged them into one class). */
public final class j71 {
   /** MutableStateFlow(value). */
   public static ep2 n(Object value) {
      return new ep2(value);
   }

   /** Intrinsics.areEqual. */
   public static boolean g(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
   public static void V(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }

   /** withContext(context, block). */
   public static Object Y(CoroutineContext context, Function2 block, Continuation<Object> continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }

   /** mutableListOf(elements). */
   public static <T> ArrayList<T> J(T[] elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   /** launch$default; see CollectionUtils.launch. */
   public static Job F(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
      return CollectionUtils.launch(scope, context, start, block, mask);
   }

   /** listOf(elements). */
   public static <T> List<T> I(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   /** async$default (mask bit 1: no context given, bit 2: no start given). */
   public static Deferred<Object> j(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
   }

   /** The window's items from start (the first when null) to maxIndex, whose item is last. */
   public static List p(mm2 window, Integer start, int maxIndex, Object last) {
      return window.b.subList(start == null ? 0 : start, maxIndex + 1);
   }
}
