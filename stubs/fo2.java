package unnamed;

/** Stand-in for Compose's SolidColor brush (SolidFill is the same): its colour a (see ColorValue). */
public class fo2 {
   public final long a;

   public fo2(long a) {
      this.a = a;
   }
}
