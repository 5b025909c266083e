package unnamed;

/** Stand-in for members of R8-merged library facades (atomicfu's atomic(Boolean)). */
public final class CommonUtils {
   public static CompletionFlag atomicFlag(boolean initialValue) {
      return new CompletionFlag(initialValue);
   }
}
