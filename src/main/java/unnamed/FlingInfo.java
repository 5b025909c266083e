/*
 * Immutable record of a fling's initial velocity, distance and duration, with value-based
 * equality, hashing and text output.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            if (Float.compare(this.initialVelocity, ((FlingInfo) other).initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, ((FlingInfo) other).distance) != 0) {
                return false;
            } else {
                return this.duration == ((FlingInfo) other).duration;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, folds in distance through HashUtils.combine with
        // 31, then adds the duration hash.
        int result = Float.hashCode(this.initialVelocity) * 31;
        result = HashUtils.combine(this.distance, result, 31);
        return Long.hashCode(this.duration) + result;
    }

    public String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
