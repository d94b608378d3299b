// Stand-in for kotlinx.serialization's InternalJsonWriter (renamed in the app's code): where JSON text goes.
package unnamed;

public interface TextSink {
    void write(String text);

    /** The text as a JSON string literal. */
    void writeQuoted(String text);
}
