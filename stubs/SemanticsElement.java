package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics (NodeHook): runs its block with a receiver that writes onto the node: a
 * content description or pane title becomes the node's label.
 */
public final class SemanticsElement implements UiModifier, NodeHook {
   public final boolean mergeDescendants;
   public final Function1 properties;

   public SemanticsElement(boolean mergeDescendants, Function1 properties) {
      this.mergeDescendants = mergeDescendants;
      this.properties = properties;
   }

   @Override
   public void applyTo(UiNode node) {
      properties.invoke((uh2) (key, value) -> {
         if (key == qh2.contentDescription || key == qh2.paneTitle) {
            node.label = String.valueOf(value);
         }
      });
   }
}
