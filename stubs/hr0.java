package unnamed;

import java.util.Map;

/** Stand-in for an unidentified interface EqualityPolicy implements: a map for a source (b). */
public interface hr0 {
   Map b(h72 source);
}
