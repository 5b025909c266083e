package unnamed;

/** kotlin.Pair under the name xw1; see CharPair. */
public final class xw1<A, B> extends CharPair<A, B> {
   public xw1(A first, B second) {
      super(first, second);
   }
}
