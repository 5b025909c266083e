package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block i0 (nothing draws layers here). */
public final class jl extends vk1 {
   public mt0 i0;

   public jl(mt0 layerBlock) {
      this.i0 = layerBlock;
   }
}
