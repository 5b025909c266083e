package unnamed;

/** Stand-in for foundation's LazyListItemInfo: offset j and size k on the main axis. */
public final class tc1 {
   public final int j;
   public final int k;

   public tc1(int offset, int size) {
      j = offset;
      k = size;
   }
}
