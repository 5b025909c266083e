package unnamed;

import java.util.Iterator;

import kotlin.text.MatchResult;

/** Stand-in for the iterator of the match sequence kotlin.text.Regex.findAll returns. */
public final class ParsedHostIterator implements Iterator<MatchResult> {
   private final Iterator<MatchResult> matches;

   public ParsedHostIterator(ParsedHost host) {
      this.matches = host.matches.iterator();
   }

   @Override
   public boolean hasNext() {
      return matches.hasNext();
   }

   @Override
   public MatchResult next() {
      return matches.next();
   }
}
