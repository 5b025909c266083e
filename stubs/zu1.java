package unnamed;

/** Stand-in for foundation's Orientation under the name the lazy list uses. */
public enum zu1 {
   Vertical,
   Horizontal
}
