package unnamed;

/** Stand-in for foundation's rememberLazyListState: a list state at the top, remembered. */
public final class ad1 {
   public static yc1 a(bv0 composer) {
      Object state = composer.P();
      if (state == k50.a) {
         state = new yc1(0, 0);
         composer.k0(state);
      }
      return (yc1) state;
   }
}
