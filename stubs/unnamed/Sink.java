// Stand-in for okio's Sink under another name the app's code uses (the same contract as ByteSink).
package unnamed;

public interface Sink extends ByteSink {
}
