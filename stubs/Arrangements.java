package unnamed;

/** A named arrangement (Top, Start, ...): Compose's Arrangement objects as data. */
public final class Arrangements implements zf {
   public final String name;

   public Arrangements(String name) {
      this.name = name;
   }
}
