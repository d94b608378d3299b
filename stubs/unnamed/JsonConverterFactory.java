// Stand-in for kotlinx-serialization's Retrofit converter factory (asConverterFactory, renamed in the app's code).
package unnamed;

/** The content type bodies are sent with and the JSON configuration; RestClient decodes with kotlinx JSON itself. */
public final class JsonConverterFactory {
    public final ContentType contentType;
    public final Object json;

    public JsonConverterFactory(ContentType contentType, Object json) {
        this.contentType = contentType;
        this.json = json;
    }
}
