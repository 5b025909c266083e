package unnamed;

import java.util.Map;

/** kotlin's EmptyMap under the name EmptyMapHolder; see EmptyLines. */
public final class EmptyMapHolder {
   public static final Map INSTANCE = EmptyLines.INSTANCE;
}
