package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NodeCoordinator: the wrapped coordinator p0 and the layer block it was last told (C1). */
public final class hr1 {
   public hr1 p0;
   public Function1 layerBlock;

   /** updateLayerBlock. */
   public void C1(Function1 layerBlock, boolean forceUpdateLayerParameters) {
      this.layerBlock = layerBlock;
   }
}
