package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.collection's MutableObjectIntMap: keys with int values c, found by index (d). */
public final class xm1 {
   private Object[] keys = new Object[8];
   public int[] c = new int[8];
   private int size;

   /** clear */
   public void a() {
      Arrays.fill(keys, null);
      size = 0;
   }

   /** The key's index into c, or -1. */
   public int d(Object key) {
      for (int i = 0; i < size; i++) {
         if (Objects.equals(keys[i], key)) {
            return i;
         }
      }
      return -1;
   }

   /** set(key, value) */
   public void h(int value, Object key) {
      int index = d(key);
      if (index < 0) {
         if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            c = Arrays.copyOf(c, size * 2);
         }
         index = size++;
         keys[index] = key;
      }
      c[index] = value;
   }
}
