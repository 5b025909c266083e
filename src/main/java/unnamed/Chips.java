/*
 * Provides the gallery's simple builders; each one emits its nodes into the composer and closes
 * every group it opens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The gallery's design-system pieces: a section label (with an optional action), spacer, note chip and divider. */
public final class Chips {
   public static void label(String title, Object modifier, String actionLabel, Function0 onAction, float padding, UiComposer composer,
         int changed, int defaults) {
      // The title is drawn with Labels.text using zero or null for every other style argument.
      Labels.text(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
      // The action button is added only when a label is given, and it uses the Text variant.
      if (actionLabel != null) {
         Elements.button(actionLabel, onAction, null, ButtonVariant.Text, true, null, null, null, composer, 0, 0);
      }
   }

   public static void spacer(Object modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
      // The spacer and the divider both emit a "Divider" node, so the tree shows them the same
      // way.
      NodeHook.applyAll(composer.emit("Divider"), modifier);
      composer.endGroup(true);
   }

   public static void note(String text, Object modifier, Tone tone, UiComposer composer, int changed) {
      // The chip's text is set before the modifier hooks run, so those hooks see the text.
      UiNode node = composer.emit("Chip");
      node.text = text;
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }

   public static void divider(UiModifier modifier, Object label, Object color, float thickness, UiComposer composer, int changed) {
      NodeHook.applyAll(composer.emit("Divider"), modifier);
      composer.endGroup(true);
   }
}
