package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One node of the screen as the composition stand-in records it (no measuring, no drawing): a
 * kind ("Layout" for emitted layout nodes, or what a component stand-in names), its text, label
 * (content description), enabled/selected/checked states (null when they do not apply), its
 * actions by name (a kotlin Function0 for "onClick", Function1 for "onCheckedChange" or "onValue"),
 * and its children in order. Built afresh on each composition by UiComposer; read via ComposeHost.
 */
public final class UiNode {
   public String kind;
   public String text;
   public String label;
   public Boolean enabled;
   public Boolean selected;
   public Boolean checked;
   public final Map<String, Object> actions = new LinkedHashMap<>();
   public final ArrayList<UiNode> children = new ArrayList<>();
   public UiNode parent;

   public UiNode(String kind) {
      this.kind = kind;
   }

   /** The first node, depth first from this one, whose text or label is the given one; or null. */
   public UiNode find(String textOrLabel) {
      if (textOrLabel.equals(text) || textOrLabel.equals(label)) {
         return this;
      }
      for (UiNode child : children) {
         UiNode found = child.find(textOrLabel);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** This node and its children as indented text, one node a line. */
   public void dump(StringBuilder out, String indent) {
      out.append(indent).append(kind);
      if (text != null) {
         out.append(" \"").append(text).append('"');
      }
      if (label != null) {
         out.append(" [").append(label).append(']');
      }
      if (enabled != null) {
         out.append(" enabled=").append(enabled);
      }
      if (selected != null) {
         out.append(" selected=").append(selected);
      }
      if (checked != null) {
         out.append(" checked=").append(checked);
      }
      if (!actions.isEmpty()) {
         out.append(" {").append(String.join(", ", actions.keySet())).append('}');
      }
      out.append('\n');
      for (UiNode child : children) {
         child.dump(out, indent + "  ");
      }
   }
}
