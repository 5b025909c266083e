package unnamed;

/** Compose's Column measure policy under the name Badge; see l20. */
public final class Badge extends l20 {
   public Badge(Object verticalArrangement, Object horizontalAlignment) {
      super(verticalArrangement, horizontalAlignment);
   }
}
