package unnamed;

/** One entry of a priority listener registry. */
public final class j31 {
   public final int a;
   public final zc0 b;
   public final fu c;

   public j31(int priority, zc0 matcher, fu listener) {
      a = priority;
      b = matcher;
      c = listener;
   }
}
