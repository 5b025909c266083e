/*
 * Both callbacks ignore their arguments.
 */
package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core FontsContractCompat.FontRequestCallback. */
public class d13 {
   public void onTypefaceRetrieved(Typeface typeface) {
   }

   public void onTypefaceRequestFailed(int reason) {
   }
}
