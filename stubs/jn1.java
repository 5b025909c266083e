package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection.MutableScatterMap under the name jn1: calls a real one, and keeps its
 * metadata (a), keys (b) and values (c) arrays as the code reads them after each change.
 */
public final class jn1 {
   private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
   public long[] a;
   public Object[] b;
   public Object[] c;

   public jn1() {
      sync();
   }

   /** get */
   public Object g(Object key) {
      return map.get(key);
   }

   /** contains */
   public boolean b(Object key) {
      return map.containsKey(key);
   }

   /** set */
   public void m(Object key, Object value) {
      map.set(key, value);
      sync();
   }

   private void sync() {
      a = map.metadata;
      b = map.keys;
      c = map.values;
   }
}
