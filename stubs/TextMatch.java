package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for members of kotlin.text.StringsKt. */
public final class TextMatch {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   public static Integer toIntOrNull(String text, int radix) {
      return StringsKt.toIntOrNull(text, radix);
   }

   public static String replace(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }
}
