package unnamed;

/**
 * Stand-in for Compose's Alignment (two-dimensional): the offset of a box of the given size in the
 * given space, each packed as two ints (high: x or width, low: y or height).
 */
public interface Resolver {
   long resolve(long size, long space, LayoutDirection layoutDirection);
}
