package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/** kotlin.text.Regex (final in kotlin-stdlib) under the name HostParser: the compiled pattern and findAll. */
public final class HostParser {
   public final Pattern pattern;

   public HostParser(String regex) {
      this.pattern = Pattern.compile(regex);
   }

   /** findAll(input, 0): the matches, found one after the other as they are read. */
   public static ParsedHost parse(HostParser parser, CharSequence input) {
      // ActionRunner kind 2 is the seed: the first match from offset 0.
      return new ParsedHost((Function0) new ActionRunner(parser, input.toString(), (byte) 2));
   }
}
