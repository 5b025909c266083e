package unnamed;

/** Compose's IntSize under the name PackedSize; see q61. */
public final class PackedSize extends q61 {
   public final long packedValue;

   public PackedSize(long packedValue) {
      super(packedValue);
      this.packedValue = packedValue;
   }

   public static boolean isEqual(long first, long second) {
      return first == second;
   }
}
