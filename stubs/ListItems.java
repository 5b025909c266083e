package unnamed;

import kotlin.jvm.functions.Function0;

/** Members of an R8-merged class: Compose's Updater.set and the end of a node's setup (see NodeUpdater); the app's
 * settings row and section (row, header) and list row (item). */
public final class ListItems {
   public static void set(Object setter, UiComposer composer, Object value) {
      NodeUpdater.set(setter, composer, value);
   }

   public static void endNode(UiComposer composer) {
      NodeUpdater.endNode(composer);
   }

   /** The settings row; see SettingsWidgets.item. */
   public static void row(String title, Object modifier, String summary, Object icon, Object leading, Object onClick, boolean enabled,
         boolean selected, Object trailing, UiComposer composer, int changed, int defaults) {
      SettingsWidgets.item(title, modifier, summary, icon, leading, onClick, enabled, selected, trailing, composer, changed, defaults);
   }

   /** The settings section; see SettingsWidgets.section. */
   public static void header(int changed, int defaults, Object content, UiComposer composer, Object modifier, String title, Object footer) {
      SettingsWidgets.section(changed, defaults, content, composer, modifier, title, (String) footer);
   }

   /** The app's list row: title, subtitle and meta text between its leading and trailing parts; a click runs onClick. */
   public static void item(String title, Object modifier, String subtitle, String meta, CoverPart leading, CoverPart trailing,
         Function0 onClick, Object colors, boolean selected, float elevation, int maxLines, UiComposer composer, int changed,
         int defaults) {
      UiNode node = composer.emit("ListItem");
      node.text = title;
      node.selected = selected;
      node.actions.put("onClick", onClick);
      NodeHook.applyAll(node, modifier);
      leading.invoke(composer, 0);
      Labels.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      if (meta != null) {
         Labels.text(meta, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      }
      trailing.invoke(composer, 0);
      composer.endGroup(true);
   }
}
