package unnamed;

/** Stand-in for androidx.collection's ScatterSet as the code reads it: its slots and their metadata bytes. */
public final class PackedSet {
   public Object[] elements;
   public long[] metadata;
}
