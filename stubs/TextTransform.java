package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager; a field type only. */
public final class TextTransform {
}
