package unnamed;

/** Stand-in for kotlinx.coroutines' safeIsDispatchNeeded. */
public final class DispatchChecks {
   public static boolean isDispatchNeeded(TaskDispatcher dispatcher, TaskContext context) {
      return dispatcher.isDispatchNeeded(context);
   }
}
