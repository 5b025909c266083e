package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screens' section and row (ListItems.header and ListItems.row are the same). */
public final class SettingsWidgets {
   /** A section: its title, its content (called with a column scope), then its footer. */
   public static void section(int changed, int defaults, Object content, UiComposer composer, Object modifier, String title,
         String footer) {
      NodeHook.applyAll(composer.emit("Section"), modifier);
      if (title != null) {
         Labels.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      }
      ((Function3) content).invoke(SectionColumn.INSTANCE, composer, 0);
      if (footer != null) {
         Labels.text(footer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      }
      composer.endGroup(true);
   }

   /** A row: title, icon, summary and trailing content; a click on the row runs onClick. */
   public static void item(String title, Object modifier, String summary, Object icon, Object leading, Object onClick, boolean enabled,
         boolean selected, Object trailing, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("ListItem");
      node.text = title;
      NodeHook.applyAll(node, modifier);
      if (onClick != null) {
         node.actions.put("onClick", onClick);
      }
      if (icon instanceof u21) {
         e11.a((u21) icon, null, null, 0L, composer, 0, 0);
      }
      if (summary != null) {
         Labels.text(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      }
      if (trailing != null) {
         ((Function2) trailing).invoke(composer, 0);
      }
      composer.endGroup(true);
   }
}
