package unnamed;

import java.util.regex.Pattern;

/** kotlin.text.Regex (final in kotlin-stdlib) under the name HostParser: the compiled pattern and findAll. */
public final class HostParser {
   public final Pattern pattern;

   public HostParser(String regex) {
      this.pattern = Pattern.compile(regex);
   }

   /** findAll(input, 0): the matches, found one after the other as they are read. */
   public static ParsedHost parse(HostParser parser, CharSequence input) {
      // The seed is what ActionRunner kind 2 does; it takes that lambda's place until ActionRunner compiles.
      return new ParsedHost(() -> MatchHelpers.nextMatch(parser.pattern.matcher(input), 0, input));
   }
}
