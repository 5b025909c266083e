/*
 * Holds a parsed location: the scanned text, latitude, longitude and an optional query, which the
 * history title prefers over the coordinates.
 */
package unnamed;

/** A geographic location. */
public final class GeoResult implements ParsedResult {
   public final String raw;
   public final double latitude;
   public final double longitude;
   public final String query;

   public GeoResult(String raw, double latitude, double longitude, String query) {
      this.raw = raw;
      this.latitude = latitude;
      this.longitude = longitude;
      this.query = query;
   }
}
