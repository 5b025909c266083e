package unnamed;

/** Stand-in for foundation's Orientation as the slider names it. */
public enum SliderOrientation {
   Vertical,
   Horizontal
}
