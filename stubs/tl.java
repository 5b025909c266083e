package unnamed;

/** Stand-in for foundation's border modifier element: width (dp), brush and shape (nothing draws it here). */
public final class tl implements ModifierChain {
   public final float width;
   public final fo2 brush;
   public final tj2 shape;

   public tl(float width, fo2 brush, tj2 shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
