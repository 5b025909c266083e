package unnamed;

/** How careful to be with a link, in rising order. */
public enum RiskLevel {
   NONE,
   CHECK,
   CAREFUL,
   BLOCKED;
}
