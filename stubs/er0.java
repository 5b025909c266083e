package unnamed;

import java.util.Comparator;

/** Stand-in for compose-ui's DepthSortedSet comparator (d): shallower nodes first, then by identity hash. */
public final class er0 implements Comparator<Object> {
   public static final er0 d = new er0();

   @Override
   public int compare(Object first, Object second) {
      int byDepth = Integer.compare(((oa1) first).depth, ((oa1) second).depth);
      return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
   }
}
