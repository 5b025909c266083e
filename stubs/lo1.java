package unnamed;

/** Members of an R8-merged class: Compose's Modifier.clip (q), currentValueOf (w) compose-ui's Falsey state (field w) and activity-compose's BackHandler (e); a Duration of milliseconds (L, kept as milliseconds here). */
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

   public static long L(long milliseconds) {
      return milliseconds;
   }

   /** BackHandler: a "BackHandler" node whose action onBack is the system back while it is enabled. */
   public static void e(boolean enabled, kt0 onBack, bv0 composer, int changed, int defaults) {
      UiNode node = composer.emit("BackHandler");
      node.enabled = enabled;
      if (enabled) {
         node.actions.put("onBack", onBack);
      }
      composer.end(true);
   }
}
