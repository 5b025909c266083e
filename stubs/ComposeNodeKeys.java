package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setters and Alignment.Center under the names DialogContent uses; see q2. */
public final class ComposeNodeKeys {
   public static final BiasAlignment CENTER = q2.a0;
   public static final Function2 SET_MEASURE_POLICY = q2.v0;
   public static final Function2 SET_COMPOSITION_LOCAL_MAP = q2.u0;
   public static final Function2 SET_COMPOSITE_KEY_HASH = q2.w0;
   public static final Function2 SET_MODIFIER = q2.t0;
}
