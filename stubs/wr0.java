package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's font request result: the typeface (a), or a failure code (b, 0 when found). */
public final class wr0 {
   public final Typeface a;
   public final int b;

   public wr0(Typeface typeface, int result) {
      a = typeface;
      b = result;
   }
}
