package unnamed;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value the host provides (ComposeHost.provide),
 * else its default.
 */
public final class LocalKey {
   public final Object defaultValue;

   public LocalKey(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
