// Stand-in for Okio's okio.Buffer (renamed in the app's code); the real buffer holds the bytes.
package unnamed;

public final class SegmentBuffer {
    public final okio.Buffer real = new okio.Buffer();
}
