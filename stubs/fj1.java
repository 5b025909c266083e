package unnamed;

import android.os.Bundle;

/** Members of an R8-merged class: Compose's rememberCoroutineScope (w), remembered by the caller, and androidx.core's bundleOf (q). */
public final class fj1 {
   /** androidx.core's bundleOf(pairs), for the value types the code puts. */
   public static Bundle q(xw1[] pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (xw1 pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
         } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
         }
      }
      return bundle;
   }

   public static u90 w(bv0 composer) {
      return new ComposeScope(composer.host);
   }
}
