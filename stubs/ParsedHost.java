package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The Sequence<MatchResult> kotlin's Regex.findAll gives: a real generateSequence from the first match on. */
public final class ParsedHost implements Sequence<bj1> {
   private final Sequence<bj1> matches;

   public ParsedHost(Function0<bj1> firstMatch) {
      this.matches = SequencesKt.<bj1>generateSequence(firstMatch, bj1::next);
   }

   @Override
   public Iterator<bj1> iterator() {
      return matches.iterator();
   }
}
