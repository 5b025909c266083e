package unnamed;

/** Stand-in for foundation's LegacyTextFieldState; a field type only. */
public final class TextLayout {
}
