package unnamed;

/** Stand-in for Compose's BiasAlignment: a horizontal and a vertical bias (see FloatSpec). */
public final class BiasAlignment implements Resolver {
   public final FloatSpec horizontal;
   public final FloatSpec vertical;

   public BiasAlignment(float horizontal, float vertical) {
      this.horizontal = new FloatSpec(horizontal);
      this.vertical = new FloatSpec(vertical);
   }

   @Override
   public long resolve(long size, long space, LayoutDirection layoutDirection) {
      int x = horizontal.align((int) (size >> 32), (int) (space >> 32), layoutDirection);
      int y = vertical.align((int) size, (int) space);
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }

   static int offset(int size, int space, float bias) {
      return Math.round((space - size) / 2f * (1 + bias));
   }
}
