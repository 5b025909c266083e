/*
 * Holds two shared j42 instances, built from the byte values 8 and 9.
 */
package unnamed;

public final class ScrollDirections {
   public static final j42 scrollDown;
   public static final j42 scrollUp;

   static {
      scrollDown = new j42((byte)8);
      scrollUp = new j42((byte)9);
   }
}
