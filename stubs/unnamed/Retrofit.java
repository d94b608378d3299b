// Stand-in for the kotlinx-serialization Retrofit converter's Serializer (renamed in the app's code):
// the format (a FlowSource, kotlinx Json) bodies are written and read in.
package unnamed;

public final class Retrofit {
    public final Object format;

    public Retrofit(Object format) {
        this.format = format;
    }
}
