package unnamed;

/** A category tag's colour. */
public enum Palette {
   Coral, Apricot, Plum, Dusk
}
