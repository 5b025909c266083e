package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for compose-ui's one-time BreakIterator warm-up flag. */
public final class nk {
   public static final AtomicBoolean b = new AtomicBoolean(false);
}
