package unnamed;

/** Stand-in for the text style a ContentFunctions.content button is given (passed on only). */
public final class TextStyling {
}
