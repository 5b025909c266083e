package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Members of an R8-merged class: ComposeUiNode's setters (t0 SetModifier, u0 SetCompositionLocalMap,
 * v0 SetMeasurePolicy, w0 SetCompositeKeyHash; see NodeSetter) and alignments (h0 Start, g0
 * CenterVertically, a0 Center), and androidx.window's bounds helpers (o0, n0, m0). Keys and ComposeNodeKeys hold the same objects.
 */
public final class q2 {
   public static final Function2 t0 = new NodeSetter(NodeSetter.MODIFIER);
   public static final Function2 u0 = new NodeSetter(NodeSetter.LOCALS);
   public static final Function2 v0 = new NodeSetter(NodeSetter.MEASURE_POLICY);
   public static final Function2 w0 = new NodeSetter(NodeSetter.KEY_HASH);
   public static final FloatSpec h0 = new FloatSpec(-1f);
   public static final FloatSpec g0 = new FloatSpec(0f);
   public static final BiasAlignment a0 = new BiasAlignment(0f, 0f);
   /** androidx.window's BoundsHelper for API 29 (o0), 28 (n0) and older (m0); see mm. */
   public static final mm o0 = new mm(29);
   public static final mm n0 = new mm(28);
   public static final mm m0 = new mm(0);
}
