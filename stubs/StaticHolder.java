package unnamed;

/** Members of an R8-merged class: the shared empty stack trace of LeftCompositionCancellation kinds other than 0 and 1;
 * the Rounded.DeleteOutline icon cache (deleteOutlineIcon). */
public final class StaticHolder {
   public static final StackTraceElement[] sharedStackTrace = new StackTraceElement[0];
   public static VectorIcon deleteOutlineIcon;
}
