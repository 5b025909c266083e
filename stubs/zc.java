package unnamed;

/** Stand-in for animateDpAsState: nothing is laid out here, so the state takes each new size at once. */
public final class zc {
   public static bp2 a(float dp, ro2 spec, bv0 composer, int changed, int defaults) {
      return composer.rememberUpdatedState(new kg0(dp));
   }
}
