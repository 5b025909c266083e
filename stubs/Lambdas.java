package unnamed;

/** Compose's rememberComposableLambda under the name Lambdas.remember (see UiComposer.rememberLambda). */
public final class Lambdas {
   public static ComposableBlock remember(int key, Object block, UiComposer composer) {
      return composer.rememberLambda(key, block);
   }
}
