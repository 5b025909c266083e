/*
 * Mutable box for a nullable Float that callers read and overwrite directly.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
