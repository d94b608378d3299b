package unnamed;

/** The map tile service an ad's map is drawn from: its tile URL template and the attribution it requires. */
public final class MapTiles {
    public static final MapTiles OSM = new MapTiles("https://tile.openstreetmap.org/{z}/{x}/{y}.png", "© OpenStreetMap");

    public final String tileUrl;
    public final String attribution;

    public MapTiles(String tileUrl, String attribution) {
        this.tileUrl = tileUrl;
        this.attribution = attribution;
    }
}
