/*
 * Pair equality and hash only; with no toString in this stub, a pair prints as Object's default,
 * unlike kotlin's "(first, second)".
 */
package unnamed;

import java.util.Objects;

/** kotlin.Pair (final in kotlin-stdlib) under the name CharPair. */
public class CharPair<A, B> {
   public final A first;
   public final B second;

   public CharPair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CharPair && Objects.equals(first, ((CharPair<?, ?>) other).first)
            && Objects.equals(second, ((CharPair<?, ?>) other).second);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(first) * 31 + Objects.hashCode(second);
   }
}
