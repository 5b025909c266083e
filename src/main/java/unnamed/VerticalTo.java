/*
 * Path instruction with one y coordinate that passes 3 to the PathInstruction constructor;
 * Float.compare in equals makes NaN equal NaN and 0.0 differ from -0.0, consistent with
 * Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathInstruction {
    public final float y;

    public VerticalTo(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
