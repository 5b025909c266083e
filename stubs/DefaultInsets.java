package unnamed;

/** Stand-in for Compose's WindowInsets: the host has no system bars, so all four sides are 0. */
public final class DefaultInsets {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public DefaultInsets() {
      this(0, 0, 0, 0);
   }

   public DefaultInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
