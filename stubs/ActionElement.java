package unnamed;

/**
 * A clickable or toggleable modifier element (NodeHook): puts its action under its name ("onClick",
 * "onCheckedChange") on the node, with enabled and, for a toggle, checked.
 */
public final class ActionElement implements UiModifier, NodeHook {
   public final String name;
   public final Object action;
   public final Boolean enabled;
   public final Boolean checked;

   public ActionElement(String name, Object action, Boolean enabled, Boolean checked) {
      this.name = name;
      this.action = action;
      this.enabled = enabled;
      this.checked = checked;
   }

   @Override
   public void applyTo(UiNode node) {
      if (action != null) {
         node.actions.put(name, action);
      }
      if (enabled != null) {
         node.enabled = enabled;
      }
      if (checked != null) {
         node.checked = checked;
      }
   }
}
