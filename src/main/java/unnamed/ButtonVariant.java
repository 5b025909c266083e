package unnamed;

/** The app button's style. */
public enum ButtonVariant {
   Primary, Secondary, Tonal, Text
}
