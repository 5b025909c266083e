package unnamed;

/** Stand-in for the TextRange companion the code reads for class initialisation only. */
public final class PackedRange {
   public static final int SENTINEL = 0;
}
