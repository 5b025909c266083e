package unnamed;

/** Stand-in for foundation's LazyListState: the first visible item and its scroll offset. */
public final class yc1 {
   public final IntCell firstVisibleItemIndex;
   public final IntCell firstVisibleItemScrollOffset;

   public yc1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = new IntCell(firstVisibleItemIndex);
      this.firstVisibleItemScrollOffset = new IntCell(firstVisibleItemScrollOffset);
   }
}
