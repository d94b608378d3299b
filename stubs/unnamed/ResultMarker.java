// Stand-in for a navigation call's NavOptionsBuilder block (renamed in the app's code); kind tells the call sites apart.
package unnamed;

public final class ResultMarker {
    public final byte kind;

    public ResultMarker(byte kind) {
        this.kind = kind;
    }
}
