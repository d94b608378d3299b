package unnamed;

/** Patterns of the map screen: the tile hosts whose attribution is fixed (OpenStreetMap). */
public final class MapLocals {
    public static final PriceFormatterRef current = new PriceFormatterRef("(^|\\.)openstreetmap\\.org");

    private MapLocals() {
    }
}
