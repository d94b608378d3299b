package unnamed;

/** Holds the map tile a composable is showing, cleared when it leaves. */
public final class TileHolder {
    public TileNode tile;
}
