package unnamed;

/** Stand-in for Compose's IntOffset: x in the high 32 bits of a, y in the low. */
public final class j61 {
   public final long a;

   public j61(long a) {
      this.a = a;
   }
}
