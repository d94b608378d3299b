// Stand-in for the marker a result check is tagged with (renamed in the app's code).
package unnamed;

public final class ResultMarker {
    public final byte kind;

    public ResultMarker(byte kind) {
        this.kind = kind;
    }
}
