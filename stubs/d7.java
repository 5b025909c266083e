package unnamed;

/** Members of an R8-merged class: Compose's Arrangement.Top (d) and Arrangement.Start (c). */
public final class d7 {
   public static final zf d = new Arrangements("Top");
   public static final zf c = new Arrangements("Start");
}
