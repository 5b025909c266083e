package unnamed;

/** Stand-in for a dp size constant (the size of an image drawn from a Drawable): 24 dp. */
public final class f80 {
   public static final float e = 24f;
}
