// Stand-in for OkHttp's Connection (renamed in the app's code).
package unnamed;

public interface Connection extends okhttp3.Connection {
}
