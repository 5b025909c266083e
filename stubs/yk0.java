package unnamed;

import java.util.Map;

/** kotlin's EmptyMap under the name yk0; see EmptyLines. */
public final class yk0 {
   public static final Map U = EmptyLines.INSTANCE;
}
