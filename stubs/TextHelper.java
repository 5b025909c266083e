package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for members of kotlin.text.StringsKt. */
public final class TextHelper {
   public static CharSequence trim(String text) {
      return StringsKt.trim(text);
   }

   /**
    * The mask is ignored, so start is always used as passed and ignoreCase is always false, unlike
    * Kotlin's default-argument call of indexOf, which puts in defaults for parameters whose mask
    * bit is set.
    */
   public static int indexOf(CharSequence text, char c, int start, int mask) {
      return StringsKt.indexOf(text, c, start, false);
   }

   public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
      return StringsKt.indexOfAny(text, chars, start, ignoreCase);
   }

   public static int lastIndexOf(CharSequence text, char c) {
      return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
   }

   public static String removePrefix(String text, String prefix) {
      return StringsKt.removePrefix(text, prefix);
   }

   public static String removeSuffix(String text, String suffix) {
      return StringsKt.removeSuffix(text, suffix);
   }

   public static String trimEnd(String text, char c) {
      return StringsKt.trimEnd(text, new char[]{c});
   }

   public static List<String> split(CharSequence text, char[] delimiters) {
      return StringsKt.split(text, delimiters, false, 0);
   }

   /** substringAfterLast('.'), or the whole text without a dot. */
   public static String lastLabel(String text) {
      return StringsKt.substringAfterLast(text, '.', text);
   }

   public static String substringBefore(String text, char delimiter) {
      return StringsKt.substringBefore(text, delimiter, text);
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   public static boolean containsChar(CharSequence text, char c) {
      return StringsKt.contains(text, c, false);
   }
}
