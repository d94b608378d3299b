/*
 * Holds a point as two doubles with value equality, so equal coordinates compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A latitude and longitude in degrees (the point a Nearest search sorts by). */
public final class GeoPoint {
    public final double latitude, longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so points match only on exactly equal degrees; a NaN coordinate never
        // matches, even itself.
        return o instanceof GeoPoint && ((GeoPoint) o).latitude == latitude && ((GeoPoint) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
