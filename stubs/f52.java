package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl under the name f52: d holds the restart block the body stores. */
public class f52 {
   public Function2 d;
}
