package unnamed;

/** Compose's rememberComposableLambda under the name LambdaFactory.composableLambda (see UiComposer.rememberLambda). */
public final class LambdaFactory {
   public static Object composableLambda(int key, Object block, UiComposer composer) {
      return composer.rememberLambda(key, block);
   }
}
