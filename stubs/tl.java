package unnamed;

/** Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width, brush and shape, kept as data. */
public final class tl implements UiModifier {
   public final float width;
   public final fo2 brush;
   public final tj2 shape;

   public tl(float width, fo2 brush, tj2 shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
