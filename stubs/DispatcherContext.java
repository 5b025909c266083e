package unnamed;

/** kotlinx.coroutines.CoroutineScope under the name DispatcherContext; see u90. */
public interface DispatcherContext extends u90 {
}
