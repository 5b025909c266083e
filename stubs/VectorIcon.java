package unnamed;

/** Compose's ImageVector under the name VectorIcon; see u21. */
public final class VectorIcon extends u21 {
   public VectorIcon(VectorBuilder builder) {
      super(builder);
   }
}
