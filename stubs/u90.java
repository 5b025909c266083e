package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under the name u90; TaskScope is the same thing. */
public interface u90 extends CoroutineScope {
}
