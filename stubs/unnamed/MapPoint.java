// Stand-in for osmdroid's GeoPoint (renamed in the app's code): the point at the map's centre.
package unnamed;

public final class MapPoint {
    public final double latitude, longitude;

    public MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapPoint p && p.latitude == latitude && p.longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
