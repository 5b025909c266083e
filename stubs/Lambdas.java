package unnamed;

/** Compose's rememberComposableLambda (see UiComposer.rememberLambda). */
public final class Lambdas {
   public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
      return composer.rememberLambda(key, block);
   }
}
