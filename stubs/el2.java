package unnamed;

/** Compose's geometry Size under the name el2 (packed value a); see Size2. */
public final class el2 extends Size2 {
   public final long a;

   public el2(long a) {
      super(a);
      this.a = a;
   }
}
