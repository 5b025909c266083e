/*
 * Value pairing the list of detections from one scan with the source they came from.
 */
package unnamed;

import java.util.List;

public final class ScanResult {
    public final List detections;
    public final ScanSource source;

    public ScanResult(List list, ScanSource scanSource) {
        // Fails at once with NullPointerException when the source is null.
        scanSource.getClass();
        this.detections = list;
        this.source = scanSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        // The list comparison is element by element and uses Detection.equals, so only text and
        // format count; the source has to be the same reference.
        if (!this.detections.equals(scanResult.detections) || this.source != scanResult.source) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.source.hashCode() + (this.detections.hashCode() * 31);
    }

    public final String toString() {
        return "ScanOutcome(detections=" + this.detections + ", source=" + this.source + ")";
    }
}
