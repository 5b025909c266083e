package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under the name gb1. */
public interface gb1 extends Lazy<Object> {
}
