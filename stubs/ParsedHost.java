package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

/** Stand-in for the match sequence kotlin.text.Regex.findAll returns. */
public final class ParsedHost {
   public final Sequence<MatchResult> matches;

   public ParsedHost(Sequence<MatchResult> matches) {
      this.matches = matches;
   }
}
