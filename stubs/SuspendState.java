package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendState. The code declares a
 * local of this type, so this is an enum of its own; v90 holds kotlin's own marker.
 */
public enum SuspendState {
   COROUTINE_SUSPENDED
}
