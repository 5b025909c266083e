package unnamed;

/** Members of an R8-merged class: Compose's rememberCoroutineScope (w), remembered by the caller. */
public final class fj1 {
   public static u90 w(bv0 composer) {
      return new ComposeScope(composer.host);
   }
}
