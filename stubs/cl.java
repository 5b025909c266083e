package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: the x of a width in a space. */
public interface cl {
   int align(int size, int space, LayoutDirection layoutDirection);
}
