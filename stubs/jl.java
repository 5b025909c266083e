package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block i0 (nothing draws layers here). */
public final class jl extends ModifierNode {
   public Function1 i0;

   public jl(Function1 layerBlock) {
      this.i0 = layerBlock;
   }
}
