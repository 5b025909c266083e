package unnamed;

/**
 * Stand-in for Compose's CompositionLocal (LocalKey, LocalContextKey and ColorsLocal are this
 * class): a key whose value the host provides (ComposeHost.provide), else its default.
 */
public final class gj0 implements LocalContextKey, ColorsLocal {
   public final Object defaultValue;

   public gj0(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
