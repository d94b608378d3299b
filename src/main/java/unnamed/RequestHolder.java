/*
 * Mutable holder for a request, its attempt count and its response, with no synchronization.
 */
package unnamed;

public final class RequestHolder {
    public RequestData request;
    public int attempts;
    public ResponseData response;
}
