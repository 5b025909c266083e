package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for members of kotlinx.coroutines and other helpers (R8 merged them into one class). */
public final class VCardFields {
   /** The lock Compose's snapshot state list copies its records under. */
   public static final Object LOCK = new Object();

   /** resumeCancellableWith: resumes through the continuation's dispatcher. */
   public static void resumeWith(JobContinuation continuation, Object value) {
      DispatchedContinuationKt.resumeCancellableWith(continuation, value, null);
   }
}
