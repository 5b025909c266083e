package unnamed;

/** A note chip's tone. */
public enum Tone {
   Accent
}
