package unnamed;

/** One row of the history table scans (HistoryItem is the same thing under the name fromCursor builds). */
public class HistoryEntry {
   public final long id;
   public final String raw;
   public final BarcodeFormat format;
   public final boolean gs1;
   public final ItemType type;
   public final String title;
   public final long createdAt;
   public final ScanSource source;
   public final boolean starred;

   public HistoryEntry(long id, String raw, BarcodeFormat format, boolean gs1, ItemType type, String title, long createdAt,
         ScanSource source, boolean starred) {
      this.id = id;
      this.raw = raw;
      this.format = format;
      this.gs1 = gs1;
      this.type = type;
      this.title = title;
      this.createdAt = createdAt;
      this.source = source;
      this.starred = starred;
   }
}
