package unnamed;

/** kotlin's COROUTINE_SUSPENDED marker under the name SuspendMarker; see v90. */
public final class SuspendMarker {
   public static final Object COROUTINE_SUSPENDED = v90.COROUTINE_SUSPENDED;

   private SuspendMarker() {
   }
}
