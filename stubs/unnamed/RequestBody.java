// Stand-in for OkHttp's RequestBody (renamed in the app's code): a body's type, length and bytes.
package unnamed;

public abstract class RequestBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract void writeTo(RealBufferedSink sink);
}
