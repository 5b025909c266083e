package unnamed;

import java.util.Iterator;

/** The iterator of a findAll sequence (kotlin's GeneratorSequence iterator); see ParsedHost. */
public final class ParsedHostIterator implements Iterator<bj1> {
   private final Iterator<bj1> matches;

   public ParsedHostIterator(ParsedHost host) {
      this.matches = host.iterator();
   }

   @Override
   public boolean hasNext() {
      return matches.hasNext();
   }

   @Override
   public bj1 next() {
      return matches.next();
   }
}
