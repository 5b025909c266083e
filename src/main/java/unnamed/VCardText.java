package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/** Content lines of vCard and iCalendar texts, and the payment reference checks. */
public final class VCardText {
   /** Table of the recursive mod-10 check digit of 27-digit payment references. */
   public static final int[] CHECK_TABLE = {0, 9, 4, 6, 8, 2, 7, 1, 3, 5};

   /** Unfolds continuation lines and splits each line into NAME;PARAM=VALUE:value. */
   public static ArrayList<VCardField> parseFields(String text) {
      ArrayList<VCardField> fields = new ArrayList<>();
      for (String line : text.replaceAll("\r?\n[ \t]", "").split("\r?\n")) {
         int colon = -1;
         boolean quoted = false;
         for (int i = 0; i < line.length() && colon < 0; i++) {
            char c = line.charAt(i);
            if (c == '"') {
               quoted = !quoted;
            } else if (c == ':' && !quoted) {
               colon = i;
            }
         }
         if (colon < 0) {
            continue;
         }
         String[] parts = line.substring(0, colon).split(";");
         LinkedHashMap<String, String> params = new LinkedHashMap<>();
         for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            params.put(parts[i].substring(0, Math.max(eq, 0)).trim().toUpperCase(Locale.ROOT),
                  eq < 0 ? parts[i].trim() : parts[i].substring(eq + 1));
         }
         // A group such as "item1." before the name is dropped
         String name = parts[0].trim().toUpperCase(Locale.ROOT);
         fields.add(new VCardField(name.substring(name.lastIndexOf('.') + 1), params, line.substring(colon + 1)));
      }
      return fields;
   }

   /** Undoes the escapes \n, \N, \, \; and \\. */
   public static String unescape(String value) {
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         if (c == '\\' && i + 1 < value.length()) {
            char next = value.charAt(++i);
            out.append(next == 'n' || next == 'N' ? '\n' : next);
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }

   /** ISO 11649 creditor reference check (the same mod 97 as an IBAN). */
   public static boolean isValid(String reference) {
      return Iban.isValid(Iban.normalize(reference));
   }
}
