package unnamed;

/** Stand-in for Compose's BorderStroke: width a (dp) and brush b. */
public final class ul {
   public final float a;
   public final fo2 b;

   public ul(float width, fo2 brush) {
      this.a = width;
      this.b = brush;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ul && Float.compare(((ul) other).a, a) == 0 && ((ul) other).b.a == b.a;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(a) * 31 + Long.hashCode(b.a);
   }
}
