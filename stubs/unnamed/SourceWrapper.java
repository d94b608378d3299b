// Stand-in for the buffered source a DataStore serializer reads (renamed in the app's code).
package unnamed;

public final class SourceWrapper {
    public final okio.BufferedSource source;

    public SourceWrapper(okio.BufferedSource source) {
        this.source = source;
    }
}
