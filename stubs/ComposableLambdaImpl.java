package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda (ComposableBlock): a remembered wrapper that runs its
 * latest block, a Function2 (composer, changed) or Function3 (scope, composer, changed), inside a
 * restart group keyed by its key.
 */
public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, ComposableBlock {
   public final int key;
   public Object block;

   public ComposableLambdaImpl(int key) {
      this.key = key;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((UiComposer) composer).startRestartGroup(key);
      Object result = ((Function2) block).invoke(composer, changed);
      ((UiComposer) composer).endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ((UiComposer) composer).startRestartGroup(key);
      Object result = ((Function3) block).invoke(scope, composer, changed);
      ((UiComposer) composer).endRestartGroup();
      return result;
   }
}
