package unnamed;

/**
 * Stand-in for androidx.collection's ordered scatter set as the code walks it: elements in b, and
 * for each slot in c its next slot (bits 31 to 61) and previous slot (bits 0 to 30), with
 * Integer.MAX_VALUE for none; e is the first slot.
 */
public final class dn1 {
   private static final long NONE = Integer.MAX_VALUE;
   public Object[] b = new Object[8];
   public long[] c = new long[8];
   public int e = Integer.MAX_VALUE;
   private int tail = Integer.MAX_VALUE;
   private int used;

   public void add(Object element) {
      if (indexOf(element) >= 0) {
         return;
      }
      if (used == b.length) {
         b = java.util.Arrays.copyOf(b, used * 2);
         c = java.util.Arrays.copyOf(c, used * 2);
      }
      int slot = used++;
      b[slot] = element;
      c[slot] = NONE << 31 | tail;
      if (tail == Integer.MAX_VALUE) {
         e = slot;
      } else {
         c[tail] = (long) slot << 31 | c[tail] & NONE;
      }
      tail = slot;
   }

   public void remove(Object element) {
      int slot = indexOf(element);
      if (slot < 0) {
         return;
      }
      int next = (int) (c[slot] >> 31 & NONE);
      int previous = (int) (c[slot] & NONE);
      if (previous == Integer.MAX_VALUE) {
         e = next;
      } else {
         c[previous] = (long) next << 31 | c[previous] & NONE;
      }
      if (next == Integer.MAX_VALUE) {
         tail = previous;
      } else {
         c[next] = c[next] & ~NONE | previous;
      }
      b[slot] = null;
      c[slot] = -1L;
   }

   public void clear() {
      java.util.Arrays.fill(b, null);
      java.util.Arrays.fill(c, 0L);
      e = tail = Integer.MAX_VALUE;
      used = 0;
   }

   private int indexOf(Object element) {
      for (int i = 0; i < used; i++) {
         if (c[i] != -1L && java.util.Objects.equals(b[i], element)) {
            return i;
         }
      }
      return -1;
   }
}
