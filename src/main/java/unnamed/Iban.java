package unnamed;

import java.math.BigInteger;
import java.util.Locale;

/** IBAN helpers. */
public final class Iban {
   /** Without spaces, upper case. */
   public static String normalize(String iban) {
      return iban.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
   }

   /** ISO 7064 mod 97-10: the first four characters moved to the end, letters as 10..35, remainder 1. */
   public static boolean isValid(String iban) {
      if (iban.length() < 5 || !iban.matches("[0-9A-Z]+")) {
         return false;
      }
      StringBuilder digits = new StringBuilder();
      for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
         digits.append(Character.digit(c, 36));
      }
      return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
   }
}
