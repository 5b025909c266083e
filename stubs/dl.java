package unnamed;

/** Stand-in for Compose's Alignment.Vertical: the y of a height in a space. */
public interface dl {
   int align(int size, int space);
}
