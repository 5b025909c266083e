package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope, as its measure code reads it: the content alignment. */
public final class TransitionScope {
   public Resolver resolver;

   public TransitionScope(Resolver resolver) {
      this.resolver = resolver;
   }
}
