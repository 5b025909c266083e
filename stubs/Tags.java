package unnamed;

/** Compose's rememberComposableLambda under the name Tags.rememberComposable (see UiComposer.rememberLambda). */
public final class Tags {
   public static Object rememberComposable(int key, Object block, UiComposer composer) {
      return composer.rememberLambda(key, block);
   }
}
