package unnamed;

/** Members of an R8-merged class: Compose's Modifier.clip (q), currentValueOf (w) and compose-ui's Falsey state (field w). */
public final class lo1 {
   /** An immutable State of false. */
   public static final f31 w = new f31(false);

   public static ModifierChain q(wk1 modifier, tj2 shape) {
      return PlainModifier.on(modifier, "clip", shape);
   }

   /** currentValueOf(local): nodes are not attached to a composition here, so the local's default. */
   public static Object w(vk1 node, gj0 local) {
      return local.defaultValue;
   }
}
