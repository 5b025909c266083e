package unnamed;

/** androidx.collection's SparseArrayCompat DELETED marker: a removed slot until the array is compacted. */
public final class SparseMarkers {
   public static final Object DELETED = new Object();
}
