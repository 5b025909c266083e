package unnamed;

/** Members of an R8-merged class: the empty stack trace LeftCompositionCancellation kind 1 carries; the app's delete-all icon (deleteAllIcon). */
public final class Globals {
   public static final StackTraceElement[] compositionStackTrace = new StackTraceElement[0];

   private static VectorIcon deleteAll;

   /** The Rounded.DeleteSweep icon (a placeholder square, see HistoryIcons). */
   public static VectorIcon deleteAllIcon() {
      if (deleteAll == null) {
         deleteAll = HistoryIcons.placeholder("Rounded.DeleteSweep");
      }
      return deleteAll;
   }
}
