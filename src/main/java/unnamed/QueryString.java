package unnamed;

import java.util.ArrayList;

/**
 * Reads KEY:value;KEY:value;; fields (Wi-Fi and contact codes) into (key, value) pairs. A backslash takes the next
 * character as it is; fields without a colon, such as the empty ones at the end, are skipped.
 */
public final class QueryString {
   public static ArrayList<CharPair<String, String>> parseQuery(String text) {
      ArrayList<CharPair<String, String>> pairs = new ArrayList<>();
      StringBuilder key = new StringBuilder();
      StringBuilder value = null;
      for (int i = 0; i <= text.length(); i++) {
         char c = i < text.length() ? text.charAt(i) : ';';
         if (c == '\\' && i + 1 < text.length()) {
            (value != null ? value : key).append(text.charAt(++i));
         } else if (c == ';') {
            if (value != null) {
               pairs.add(new CharPair<>(key.toString(), value.toString()));
            }
            key.setLength(0);
            value = null;
         } else if (c == ':' && value == null) {
            value = new StringBuilder();
         } else {
            (value != null ? value : key).append(c);
         }
      }
      return pairs;
   }
}
