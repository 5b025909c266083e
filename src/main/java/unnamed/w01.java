package unnamed;

/** The app's type scale (z01.c ≡ Theme.typographyKey): f titles, k body text, i row labels, j small values. */
public final class w01 extends TypeScale {
   public final vy2 f;
   public final vy2 k;
   public final vy2 i;
   public final vy2 j;

   public w01(vy2 title, vy2 body, vy2 label, vy2 value) {
      super(label, body);
      f = title;
      k = body;
      i = label;
      j = value;
   }
}
