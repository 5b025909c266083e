package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Task scope whose context is always the shared empty task context.
 */
public final class DefaultProvider implements TaskScope {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
