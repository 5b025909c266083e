package unnamed;

/** Stand-in for an unidentified list source: whether it has more (l) and its items from a start (b). */
public interface vu1 {
   boolean l();

   java.util.List b(Integer start);
}
