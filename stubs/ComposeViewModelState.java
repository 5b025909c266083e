package unnamed;

/** Stand-in for Compose's SuspendingPointerInputModifierNode: its two keys and its pointer handler. */
public final class ComposeViewModelState extends ModifierNode {
   public final Object key1;
   public final Object key2;
   public final ScanCallback handler;

   public ComposeViewModelState(Object key1, Object key2, ScanCallback handler) {
      this.key1 = key1;
      this.key2 = key2;
      this.handler = handler;
   }
}
