package unnamed;

/** Stand-in for Compose's Offset (a value class): x and y as float bits packed in one long, x high. */
public final class gs1 {
   public final long a;

   public gs1(long a) {
      this.a = a;
   }
}
