// Stand-in for okio's Timeout (renamed in the app's code).
package unnamed;

public class SinkTimeout extends okio.Timeout {
}
