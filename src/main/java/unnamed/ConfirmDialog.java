package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's confirmation dialog: a "Dialog" node (its dismiss request is onDismiss) with its title, whose pane
 * (Material's dialog content, DialogContent mode 0) holds its text if any and the two buttons.
 */
public final class ConfirmDialog {
   public static void show(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm, Object text, String dismissLabel, Function0 onCancel,
         boolean destructive, Object modifier, UiComposer composer, int changed, int defaults) {
      UiNode dialog = composer.emit("Dialog");
      dialog.text = title;
      dialog.actions.put("onDismissRequest", onDismiss);
      Function2 pane = new Function2() {
         @Override
         public Object invoke(Object paneComposer, Object paneChanged) {
            if (text != null) {
               composer.emit("Text").text = text.toString();
               composer.endGroup(true);
            }
            Elements.button(confirmLabel, onConfirm, null, null, true, null, null, null, composer, 0, 0);
            Elements.button(dismissLabel, onCancel, null, ButtonVariant.Text, true, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
         }
      };
      new DialogContent(modifier == null ? ModifierRoot.INSTANCE : (UiModifier) modifier, pane).invoke(composer, 0);
      composer.endGroup(true);
   }
}
