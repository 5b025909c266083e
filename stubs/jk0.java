package unnamed;

/** Stand-in for EmojiCompat's InitCallback of the emoji status: its captures in a. */
public final class jk0 {
   public qf a;
}
