// Stand-in for OkHttp's TrustRootIndex (renamed in the app's code).
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootLookup {
    /** The trusted certificate that signed the given one, or null. */
    X509Certificate findIssuer(X509Certificate certificate);
}
