package unnamed;

/** A kotlin.Pair under the name yw1 (of two floats where the code makes one); see CharPair. */
public final class yw1<A, B> extends CharPair<A, B> {
   public yw1(A first, B second) {
      super(first, second);
   }
}
