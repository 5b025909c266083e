package unnamed;

/** Stand-in for Compose's NodeCoordinator: the wrapped coordinator p0 and the layer block it was last told (C1). */
public final class hr1 {
   public hr1 p0;
   public mt0 layerBlock;

   /** updateLayerBlock. */
   public void C1(mt0 layerBlock, boolean forceUpdateLayerParameters) {
      this.layerBlock = layerBlock;
   }
}
