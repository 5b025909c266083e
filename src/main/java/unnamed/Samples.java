package unnamed;

/** The gallery's button row content: ComposeScreenSwitch kind 18, the button group. */
public final class Samples {
   public static final ComposeScreenSwitch rowContent = new ComposeScreenSwitch((byte) 18);
}
