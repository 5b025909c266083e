/*
 * Holds a static helper testing two longs for plain equality.
 */
package unnamed;

public abstract class LongUtils implements Comparable {
    public static final boolean equalLongs(long first, long second) {
        return first == second;
    }
}
