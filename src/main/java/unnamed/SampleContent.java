package unnamed;

/** The gallery's list rows' leading and trailing parts. */
public final class SampleContent {
   public static final CoverPart firstLeading = new CoverPart();
   public static final CoverPart firstTrailing = new CoverPart();
   public static final CoverPart secondLeading = new CoverPart();
   public static final CoverPart secondTrailing = new CoverPart();
}
