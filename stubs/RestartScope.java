package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl: block holds the restart block the body stores. */
public final class RestartScope {
   public Function2 block;
}
