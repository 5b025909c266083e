package unnamed;

/** A category tag's artwork. */
public enum Pattern {
   Bloom, Stripes, Orbit, Waves
}
