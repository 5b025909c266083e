package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow under the name ro0. */
public interface ro0 extends Flow<Object> {
}
