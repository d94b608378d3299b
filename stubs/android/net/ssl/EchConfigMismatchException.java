// Stand-in for Android 16's android.net.ssl.EchConfigMismatchException, absent from the API 35 jar.
package android.net.ssl;

/** The server rejected the Encrypted Client Hello config the client offered. */
public final class EchConfigMismatchException extends javax.net.ssl.SSLException {
    public EchConfigMismatchException(String message) {
        super(message);
    }
}
