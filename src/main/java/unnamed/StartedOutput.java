/*
 * Records one started camera output: whether it arrived out of order, its frame number, timestamp,
 * sequence and output number, plus the listener to notify. complete may succeed only once, and the
 * atomic completion flag plays no part in equality, hashing or the string form.
 */
package unnamed;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final OutputListener outputListener;
    /**
     * Starts false and is checked atomically by complete; it is left out of equals and hashCode,
     * so completing an output does not change its equality.
     */
    public final CompletionFlag completed;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        completed = CommonUtils.atomicFlag(false);
    }

    /**
     * The check runs before the listener call, so the listener hears only the first completion. A
     * repeated call throws IllegalStateException, and its message names the output sequence,
     * formatted frame number and finalReason.
     */
    public final void complete(long finalReason, Object outOfOrderCameraOutputNumbers) {
        if (!completed.tryComplete()) {
            String frame = FrameNumberFormatter.format(cameraFrameNumber);
            String message = "Output " + cameraOutputSequence + " at " + frame + " for " + finalReason + " was completed multiple times!";
            throw new IllegalStateException(message.toString());
        }
        outputListener.onComplete(outOfOrderCameraOutputNumbers);
    }

    @Override
    public final boolean equals(Object other) {
        // Two outputs are equal when they are the same reference or when all five numeric and
        // boolean fields match and the listeners are equal.
        if (this != other) {
            if (other instanceof StartedOutput) {
                StartedOutput startedOutput = (StartedOutput) other;
                if (isOutOfOrder == startedOutput.isOutOfOrder && cameraFrameNumber == startedOutput.cameraFrameNumber
                        && cameraTimestamp == startedOutput.cameraTimestamp && cameraOutputSequence == startedOutput.cameraOutputSequence
                        && cameraOutputNumber == startedOutput.cameraOutputNumber && outputListener.equals(startedOutput.outputListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the boolean's hash times 31, mixes in each of the four long fields
        // in order with multiplier 31, then adds the listener's hash.
        int result = SupportUtils.mixHash(SupportUtils.mixHash(SupportUtils.mixHash(SupportUtils.mixHash(Boolean.hashCode(isOutOfOrder) * 31, 31, cameraFrameNumber), 31, cameraTimestamp), 31, cameraOutputSequence), 31, cameraOutputNumber);
        return outputListener.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Both the frame number and the timestamp are formatted through helpers; the timestamp is
        // shown as CameraTimestamp(value=...).
        String num = FrameNumberFormatter.format(cameraFrameNumber);
        String timestamp = SupportUtils.wrapValue("CameraTimestamp(value=", cameraTimestamp, ")");
        return "StartedOutput(isOutOfOrder=" + isOutOfOrder + ", cameraFrameNumber=" + num + ", cameraTimestamp=" + timestamp
                + ", cameraOutputSequence=" + cameraOutputSequence + ", cameraOutputNumber=" + cameraOutputNumber + ", outputListener=" + outputListener + ")";
    }
}
