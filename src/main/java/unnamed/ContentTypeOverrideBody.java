/*
 * Wraps another HttpBody so it reports a replacement content type, while the length and the bytes
 * written come straight from the delegate; an IOException from the delegate passes through
 * unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ContentTypeOverrideBody extends HttpBody {
    public final HttpBody delegate;
    public final BodyMediaType contentType;

    public ContentTypeOverrideBody(HttpBody delegate, BodyMediaType contentType) {
        this.delegate = delegate;
        this.contentType = contentType;
    }

    @Override
    public final long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public final BodyMediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BodySink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
