// Stand-in for Okio's okio.Timeout (renamed in the app's code): how long a source may block; the stand-in sources never time out.
package unnamed;

public final class TimeoutSpec {
}
