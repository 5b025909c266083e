package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl under the name RestartScope (the same object as f52): block holds the restart block. */
public final class RestartScope extends f52 {
   public Function2 block;
}
