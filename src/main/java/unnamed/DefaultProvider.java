/*
 * Supplies a coroutine scope whose context is the empty coroutine context, exposed as one shared
 * instance in INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultProvider implements CoroutineScope {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
