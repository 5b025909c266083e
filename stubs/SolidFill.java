package unnamed;

/** Compose's SolidColor under the name SolidFill; see fo2. */
public final class SolidFill extends fo2 {
   public SolidFill(long color) {
      super(color);
   }
}
