package unnamed;

import java.util.Arrays;

/** androidx.collection's SparseArrayCompat, kept by position: values, deleted slots (hasGarbage), size, valueAt (get). */
public final class IndexedList {
   public Object[] values = new Object[8];
   public boolean hasGarbage;
   private int size;

   /**
    * Appends with no key, unlike SparseArrayCompat's put, which orders values by int key.
    */
   public void add(Object value) {
      gc();
      if (size == values.length) {
         values = Arrays.copyOf(values, size * 2);
      }
      values[size++] = value;
   }

   public int size() {
      gc();
      return size;
   }

   public Object get(int index) {
      gc();
      return values[index];
   }

   private void gc() {
      if (hasGarbage) {
         int kept = 0;
         for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
               values[kept++] = values[i];
            }
         }
         Arrays.fill(values, kept, size, null);
         size = kept;
         hasGarbage = false;
      }
   }
}
