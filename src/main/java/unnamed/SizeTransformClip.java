/*
 * Overrides only toString, which returns one fixed string.
 */
package unnamed;

public final class SizeTransformClip {
   @Override
   public String toString() {
      return "SizeTransform(clip=true)";
   }
}
