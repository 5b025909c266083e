package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' YieldContext: the context element a yield adds when no dispatch is needed. */
public final class YieldMarker extends AbstractCoroutineContextElement {
   public static final CoroutineContext.Key<YieldMarker> KEY = new CoroutineContext.Key<YieldMarker>() {
   };

   public YieldMarker(CoroutineContext.Key<YieldMarker> key) {
      super(key);
   }
}
