package unnamed;

import java.util.Set;

/** An R8-merged holder of the link schemes (b, ResultParser.SCHEMES); reading it only initialises the class. */
public final class t70 {
   public static final Set b = ResultParser.SCHEMES;
}
