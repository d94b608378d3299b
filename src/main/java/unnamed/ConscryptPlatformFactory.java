/*
 * Supplies a Conscrypt socket adapter for SSL sockets: matchesSocket accepts a socket only when
 * the Conscrypt adapter is available and the socket is a Conscrypt socket, and create then builds
 * a fresh adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;


public final class ConscryptPlatformFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      boolean matches;
      // Availability is checked first, so isConscrypt is never reached when the adapter is
      // unavailable.
      if (ConscryptSocketAdapter.AVAILABLE && Conscrypt.isConscrypt(socket)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   @Override
   public final SocketAdapter create(SSLSocket socket) {
      return new ConscryptSocketAdapter();
   }
}
