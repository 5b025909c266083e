package unnamed;

/**
 * Members of an R8-merged class: ComposeUiNode's setters (t0 SetModifier, u0 SetCompositionLocalMap,
 * v0 SetMeasurePolicy, w0 SetCompositeKeyHash; see NodeSetter) and alignments (h0 Start, g0
 * CenterVertically, a0 Center). Keys and ComposeNodeKeys hold the same objects.
 */
public final class q2 {
   public static final i40 t0 = new NodeSetter(NodeSetter.MODIFIER);
   public static final i40 u0 = new NodeSetter(NodeSetter.LOCALS);
   public static final i40 v0 = new NodeSetter(NodeSetter.MEASURE_POLICY);
   public static final i40 w0 = new NodeSetter(NodeSetter.KEY_HASH);
   public static final FloatSpec h0 = new FloatSpec(-1f);
   public static final FloatSpec g0 = new FloatSpec(0f);
   public static final BiasAlignment a0 = new BiasAlignment(0f, 0f);
}
