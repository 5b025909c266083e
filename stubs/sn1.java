package unnamed;

import java.util.Arrays;

/** Stand-in for compose-runtime's MutableVector: content U, size W; b adds, g clears. */
public final class sn1 {
   public Object[] U;
   public int W;

   public sn1(Object[] content) {
      U = content;
   }

   public void b(Object element) {
      if (W == U.length) {
         U = Arrays.copyOf(U, Math.max(16, W * 2));
      }
      U[W++] = element;
   }

   public void g() {
      Arrays.fill(U, 0, W, null);
      W = 0;
   }
}
