// Stand-in for OkHttp's okhttp3.RequestBody (renamed in the app's code): a request's content, its type and length.
package unnamed;

import java.io.IOException;

public abstract class HttpBody {
    /** The byte count, or -1 when unknown. */
    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract BodyMediaType contentType();

    public abstract void writeTo(BodySink sink) throws IOException;
}
