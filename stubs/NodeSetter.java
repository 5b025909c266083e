package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's setters (q2.t0..w0, Keys.*, ComposeNodeKeys.SET_*), applied by NodeUpdater.set to
 * the node being emitted: SetMeasurePolicy names the node's kind after its policy, SetModifier puts
 * the modifier's hooks on it (NodeHook); the locals map and key hash need nothing without a layout.
 */
public final class NodeSetter implements Function2<Object, Object, Object> {
   static final int MODIFIER = 0;
   static final int LOCALS = 1;
   static final int MEASURE_POLICY = 2;
   static final int KEY_HASH = 3;
   private final int what;

   NodeSetter(int what) {
      this.what = what;
   }

   @Override
   public Object invoke(Object node, Object value) {
      if (what == MEASURE_POLICY && value instanceof nj1) {
         ((UiNode) node).kind = ((nj1) value).kind();
      } else if (what == MODIFIER) {
         NodeHook.applyAll((UiNode) node, value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
