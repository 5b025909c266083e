package unnamed;

/**
 * Compose's SnapshotIdSet under the name LongBitState: ids below start in source, ids start..start+63
 * as the bits of low and start+64..start+127 as those of high.
 */
public final class LongBitState {
   public final long[] source;
   public final long low;
   public final long high;
   public final long start;

   public LongBitState(long[] source, long low, long high, long start) {
      this.source = source;
      this.low = low;
      this.high = high;
      this.start = start;
   }
}
