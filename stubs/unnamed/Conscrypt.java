// Stand-in for org.conscrypt.Conscrypt: the Conscrypt provider is not on this class path, so no socket is a Conscrypt socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class Conscrypt {
    private Conscrypt() {
    }

    public static boolean isConscrypt(SSLSocket socket) {
        return false;
    }
}
