// Stand-in for OkHttp's okhttp3.Dns (renamed in the app's code); it is OkHttp's own interface.
package unnamed;

public interface HostResolver extends okhttp3.Dns {
}
