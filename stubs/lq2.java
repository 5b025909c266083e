package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's string facade (merged with other classes): isBlank (l0) and trim (F0). */
public final class lq2 {
   public static boolean l0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** trim(). */
   public static CharSequence F0(String text) {
      return StringsKt.trim((CharSequence) text);
   }
}
