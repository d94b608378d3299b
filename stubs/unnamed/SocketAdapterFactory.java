// Stand-in for OkHttp's DeferredSocketAdapter.Factory (renamed in the app's code): makes the adapter for the sockets it matches.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket);
}
