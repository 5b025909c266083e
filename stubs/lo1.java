package unnamed;

/** Members of an R8-merged class: Compose's Modifier.clip (q) and currentValueOf (w). */
public final class lo1 {
   public static ModifierChain q(wk1 modifier, tj2 shape) {
      return PlainModifier.on(modifier, "clip", shape);
   }

   /** currentValueOf(local): nodes are not attached to a composition here, so the local's default. */
   public static Object w(vk1 node, gj0 local) {
      return local.defaultValue;
   }
}
