package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (final): pattern is its compiled form, parse is findAll(input, 0). */
public final class HostParser {
   public final Pattern pattern;
   private final Regex regex;

   public HostParser(String regex) {
      this.regex = new Regex(regex);
      this.pattern = this.regex.toPattern();
   }

   public static ParsedHost parse(HostParser parser, CharSequence input) {
      return new ParsedHost(parser.regex.findAll(input, 0));
   }
}
