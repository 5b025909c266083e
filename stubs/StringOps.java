package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for members of kotlin.text.StringsKt. */
public final class StringOps {
   public static CharSequence trim(CharSequence text) {
      return StringsKt.trim(text);
   }

   public static CharSequence trimStart(CharSequence text) {
      return StringsKt.trimStart(text);
   }

   public static List<String> split(CharSequence text, char[] delimiters) {
      return StringsKt.split(text, delimiters, false, 0);
   }

   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static String take(String text, int n) {
      return StringsKt.take(text, n);
   }

   public static String drop(String text, int n) {
      return StringsKt.drop(text, n);
   }

   public static String dropLast(String text) {
      return StringsKt.dropLast(text, 1);
   }

   public static char lastChar(String text) {
      return StringsKt.last(text);
   }

   public static char first(CharSequence text) {
      return StringsKt.first(text);
   }

   public static boolean contains(CharSequence text, char c) {
      return StringsKt.contains(text, c, false);
   }

   public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /**
    * The mask is ignored, so start and ignoreCase are always used as passed, unlike Kotlin's
    * default-argument call of indexOf, which puts in defaults for parameters whose mask bit is
    * set.
    */
   public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
      return StringsKt.indexOf(text, other, start, ignoreCase);
   }

   public static String substringBefore(String text, char delimiter) {
      return StringsKt.substringBefore(text, delimiter, text);
   }

   public static String substringAfter(String text, char delimiter, String missing) {
      return StringsKt.substringAfter(text, delimiter, missing);
   }

   public static String stripPrefix(String text, String prefix) {
      return StringsKt.removePrefix(text, prefix);
   }
}
