package unnamed;

/** A deferred action on a marker; kind 0 is the one the map binding makes. */
public final class MarkerAction {
    public final Marker marker;
    public final byte kind;

    public MarkerAction(Marker marker, byte kind) {
        this.marker = marker;
        this.kind = kind;
    }
}
