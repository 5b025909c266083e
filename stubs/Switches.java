package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Switch and RadioButton: a node with its state and its action (none when null). */
public final class Switches {
   public static void toggle(boolean checked, Function1 onCheckedChange, UiComposer composer) {
      UiNode node = composer.emit("Switch");
      node.checked = checked;
      if (onCheckedChange != null) {
         node.actions.put("onCheckedChange", onCheckedChange);
      }
      composer.endGroup(true);
   }

   public static void radio(boolean selected, Function0 onClick, UiComposer composer) {
      UiNode node = composer.emit("RadioButton");
      node.selected = selected;
      if (onClick != null) {
         node.actions.put("onClick", onClick);
      }
      composer.endGroup(true);
   }
}
