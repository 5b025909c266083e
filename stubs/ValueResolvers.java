package unnamed;

/** Stand-in for compose-ui's currentValueOf(node, local): nodes are not attached here, so the local's default. */
public final class ValueResolvers {
   public static Object resolve(DefaultsSource node, LocalKey local) {
      return local.defaultValue;
   }
}
