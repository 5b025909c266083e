package unnamed;

/** Members of an R8-merged class: the empty stack trace LeftCompositionCancellation kind 1 carries. */
public final class Globals {
   public static final StackTraceElement[] compositionStackTrace = new StackTraceElement[0];
}
