package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection.MutableScatterMap under the name ObjectMap: calls a real one, and keeps its
 * values and metadata arrays in values and keys (as the code reads them) after each change.
 */
public final class ObjectMap {
   private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
   public Object[] values;
   public long[] keys;

   public ObjectMap() {
      sync();
   }

   public Object get(Object key) {
      return map.get(key);
   }

   public void put(Object key, Object value) {
      map.set(key, value);
      sync();
   }

   public Object remove(Object key) {
      Object removed = map.remove(key);
      sync();
      return removed;
   }

   public boolean isEmpty() {
      return map.isEmpty();
   }

   private void sync() {
      values = map.values;
      keys = map.metadata;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ObjectMap && map.equals(((ObjectMap) other).map);
   }

   @Override
   public int hashCode() {
      return map.hashCode();
   }

   @Override
   public String toString() {
      return map.toString();
   }
}
