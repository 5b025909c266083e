/*
 * Adds nothing to HistoryEntry; its constructor passes every column of a history row unchanged to
 * the parent.
 */
package unnamed;

/** HistoryEntry under the name ComponentHolder.fromCursor builds. */
public final class HistoryItem extends HistoryEntry {
   public HistoryItem(long id, String raw, BarcodeFormat format, boolean gs1, ItemType type, String title, long createdAt,
         ScanSource source, boolean starred) {
      super(id, raw, format, gs1, type, title, createdAt, source, starred);
   }
}
