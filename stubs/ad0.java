package unnamed;

import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines.Deferred under the name ad0. */
public interface ad0 extends Deferred<Object> {
}
