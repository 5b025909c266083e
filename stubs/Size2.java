package unnamed;

/** Stand-in for Compose's geometry Size: width and height as float bits packed in one long. */
public class Size2 {
   public final long packedValue;

   public Size2(long packedValue) {
      this.packedValue = packedValue;
   }

   public final float component1() {
      return Float.intBitsToFloat((int) (packedValue >> 32));
   }

   public final float component2() {
      return Float.intBitsToFloat((int) packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Size2 && ((Size2) other).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
