package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(dp): the space between children and its alignment. */
public final class Inset implements zf {
   public final float space;
   public final InsetAnchor alignment;

   public Inset(float space, InsetAnchor alignment) {
      this.space = space;
      this.alignment = alignment;
   }
}
