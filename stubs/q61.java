package unnamed;

/** Stand-in for Compose's IntSize: width in the high 32 bits of a, height in the low (PackedSize is the same). */
public class q61 {
   public final long a;

   public q61(long a) {
      this.a = a;
   }
}
