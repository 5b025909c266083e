package unnamed;

import kotlin.jvm.functions.Function3;

/** Members of an R8-merged class: Compose's FlowRow (list): a "FlowRow" node with the modifier's hooks, its content called inside; the ask-links row's icon (none). */
public final class Lazys {
   public static void list(UiModifier modifier, Inset horizontalArrangement, Inset verticalArrangement, Object verticalAlignment,
         int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
      NodeHook.applyAll(composer.emit("FlowRow"), modifier);
      ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
      composer.endGroup(true);
   }

   private static VectorIcon rowIcon;

   /** The Rounded.OpenInNew icon (a placeholder square, see HistoryIcons). */
   public static Object none() {
      if (rowIcon == null) {
         rowIcon = HistoryIcons.placeholder("Rounded.OpenInNew");
      }
      return rowIcon;
   }
}
