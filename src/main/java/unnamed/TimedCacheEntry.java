/*
 * Cache entry that adds a value, hit count and version to a base timestamp. copyFrom overwrites
 * all three from another entry while holding a shared lock. copyWithTimestamp builds a new entry
 * that keeps only the value, so its hitCount and version start at 0.
 */
package unnamed;

public final class TimedCacheEntry extends CacheEntryBase {
    public int hitCount;
    public int version;
    public CacheValue value;

    public TimedCacheEntry(long timestamp, CacheValue value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(CacheEntryBase entry) {
        synchronized (VCardFields.LOCK) {
            this.value = ((TimedCacheEntry) entry).value;
            this.hitCount = ((TimedCacheEntry) entry).hitCount;
            this.version = ((TimedCacheEntry) entry).version;
        }
    }

    @Override
    public final CacheEntryBase copyWithTimestamp(long timestamp) {
        return new TimedCacheEntry(timestamp, value);
    }
}
