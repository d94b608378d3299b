// Stand-in for OkHttp's Request (renamed in the app's code).
package unnamed;

/** An HTTP request as the call layer sees it; body is null for requests without one. */
public final class Request2 {
    public Object body;
}
