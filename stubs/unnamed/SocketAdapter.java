// Stand-in for OkHttp's platform SocketAdapter (renamed in the app's code): TLS extras for one kind of socket.
package unnamed;

public interface SocketAdapter {
}
