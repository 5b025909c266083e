package unnamed;

/** Stand-in for foundation's legacy text input service adapter: the one text field node it serves. */
public final class InputSession {
   public TextFieldModifierNode node;

   public void unregister(TextFieldModifierNode node) {
      if (this.node == node) {
         this.node = null;
      }
   }
}
