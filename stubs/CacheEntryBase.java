package unnamed;

/** Compose's snapshot StateRecord under the name CacheEntryBase: a record of a snapshot id. */
public abstract class CacheEntryBase {
   public final long timestamp;

   public CacheEntryBase(long timestamp) {
      this.timestamp = timestamp;
   }

   public abstract void copyFrom(CacheEntryBase entry);

   public abstract CacheEntryBase copyWithTimestamp(long timestamp);
}
