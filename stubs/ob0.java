package unnamed;

/** Compose's rememberComposableLambda under the name ob0.B (see UiComposer.rememberLambda). */
public final class ob0 {
   public static e40 B(int key, Object block, UiComposer composer) {
      return composer.rememberLambda(key, block);
   }
}
