/*
 * In-memory request body whose declared length is the constructor's byteCount, not content.length.
 * writeTo hands byteCount and content to the sink's buffer, then emits complete segments.
 */
package unnamed;

public final class ByteChunk extends RequestBody {

  public final MediaType contentType;

  public final int byteCount;

  public final byte[] content;

  public ByteChunk(MediaType mediaType, int i, byte[] bArr) {
    this.contentType = mediaType;
    this.byteCount = i;
    this.content = bArr;
  }

  @Override // unnamed.RequestBody
  public final long contentLength() {
    return this.byteCount;
  }

  @Override // unnamed.RequestBody
  public final MediaType contentType() {
    return this.contentType;
  }

  @Override // unnamed.RequestBody
  public final void writeTo(RealBufferedSink sink) {
    // On a closed sink nothing is buffered; ErrorReporter.fail is called with "closed" instead.
    if (!sink.closed) {
      sink.bufferField.write(this.byteCount, this.content);
      sink.emitCompleteSegments();
    } else {
      ErrorReporter.fail("closed");
    }
  }
}
