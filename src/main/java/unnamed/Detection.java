/*
 * Immutable record of one decoded barcode: its text, raw bytes, format, GS1 flag and corner
 * points. Two records count as equal when only their text and format match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class Detection {
    public final String text;
    public final byte[] bytes;
    public final BarcodeFormat format;
    public final boolean gs1;
    public final ArrayList<Point2> corners;

    public Detection(String text, byte[] bytes, BarcodeFormat format, boolean gs1, ArrayList<Point2> corners) {
        // Throws NullPointerException at once when the format is null, because equals and hashCode
        // depend on it.
        format.getClass();
        this.text = text;
        this.bytes = bytes;
        this.format = format;
        this.gs1 = gs1;
        this.corners = corners;
    }

    /**
     * Only text and format take part in equality, so two reads with different bytes, gs1 flag or
     * corners still count as the same detection.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof Detection) && ((Detection) obj).text.equals(this.text) && ((Detection) obj).format == this.format) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals by hashing only its two fields: the format hash plus 31 times the text
        // hash, so text "A" (hash 65) adds 2015.
        return this.format.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // Arrays.toString prints the contents of the byte array rather than the array's identity.
        String arrays = Arrays.toString(this.bytes);
        return DomainJoiner.concatBuilder("Detection(text=", this.text, ", bytes=", arrays, ", format=").append(this.format).append(", gs1=").append(this.gs1).append(", corners=").append(this.corners).append(")").toString();
    }
}
