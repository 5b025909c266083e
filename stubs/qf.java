package unnamed;

/** Stand-in for an R8-merged capture holder (here: EmojiCompatStatus's impl, EmojiCompat, loaded state). */
public final class qf {
   public Object V;
   public Object W;
   public Object X;
}
