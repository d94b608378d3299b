// Stand-in for OkHttp's Response.Builder (renamed in the app's code).
package unnamed;

public class ResponseBuilder extends okhttp3.Response.Builder {
}
