package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's padding and height modifiers under the names ComposeScreenSwitch uses (see li1 and gl2);
 * the app's button (button). */
public final class Elements {
   public static UiModifier sized(UiModifier modifier, float horizontal, float vertical, int defaults) {
      return li1.J(modifier, horizontal, vertical, defaults);
   }

   public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
      return li1.I(modifier, horizontal, vertical);
   }

   public static UiModifier insets(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
      return li1.L(modifier, start, top, end, bottom, defaults);
   }

   public static UiModifier height(UiModifier modifier, float height) {
      return gl2.d(modifier, height);
   }

   /** The app's button: a "Button" node with its text, whose click runs onClick. */
   public static void button(String text, Function0 onClick, Object modifier, ButtonVariant variant, boolean enabled, Object leadingIcon,
         VectorIcon trailingIcon, Object colors, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("Button");
      node.text = text;
      node.actions.put("onClick", onClick);
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
