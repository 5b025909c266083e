package unnamed;

import android.graphics.Typeface;

/** Tells a font request callback its typeface (an R8-merged Runnable, kind 2). */
public final class pu0 implements Runnable {
   private final d13 callback;
   private final Typeface typeface;

   public pu0(d13 callback, Typeface typeface, byte kind) {
      this.callback = callback;
      this.typeface = typeface;
   }

   @Override
   public void run() {
      callback.onTypefaceRetrieved(typeface);
   }
}
