// Stand-in for okio's BufferedSink (renamed in the app's code); it holds the real one.
package unnamed;

public final class BodySink {
    public final okio.BufferedSink sink;

    public BodySink(okio.BufferedSink sink) {
        this.sink = sink;
    }
}
