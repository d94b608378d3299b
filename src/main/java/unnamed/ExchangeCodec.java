/*
 * Declares the operations for one request-response exchange: writing request headers and body,
 * flushing and finishing the request, reading response headers and body, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
  void writeRequestHeaders(Request request) throws IOException;

  void finishRequest();

  void flushRequest();

  void cancel();

  Sink createRequestBody(Request request, long contentLength);

  ResponseBuilder readResponseHeaders(boolean expectContinue);

  long reportedContentLength(AutoCloseableLike response);

  Call getTrailers();

  boolean isConnected();

  Connection getConnection();

  ResponseBody openResponseBody(AutoCloseableLike response);
}
