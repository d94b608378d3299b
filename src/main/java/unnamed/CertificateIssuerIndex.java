/*
 * Indexes a fixed set of X.509 certificates by subject name. Finding an issuer then takes two
 * steps: match the certificate's issuer name, then check its signature against each candidate's
 * public key. The map is built once in the constructor and only read afterwards, and equality and
 * hashing both delegate to it.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements TrustRootLookup {
    /**
     * Keys are subject principals in first-seen order, and each value holds every certificate with
     * that subject; certificates that are equal to one another are stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        LinkedHashMap bySubject = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Certificates sharing a subject, such as an old and a renewed authority, share one
            // bucket; the first of them creates it.
            Object bucket = bySubject.get(subjectX500Principal);
            if (bucket == null) {
                bucket = new LinkedHashSet();
                bySubject.put(subjectX500Principal, bucket);
            }
            ((Set) bucket).add(certificate);
        }
        this.certificatesBySubject = bySubject;
    }

    @Override // unnamed.TrustRootLookup
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // The name lookup narrows the candidates, so an unknown issuer name returns null without
        // any signature check.
        Set<X509Certificate> set = this.certificatesBySubject.get(certificate.getIssuerX500Principal());
        X509Certificate issuer = null;
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> iterator = set.iterator();
        while (iterator.hasNext()) {
            X509Certificate next = iterator.next();
            try {
                // verify throws when the signature does not match this key. The first candidate in
                // insertion order that verifies wins, and if none verify the result stays null.
                certificate.verify(next.getPublicKey());
                issuer = next;
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) other).certificatesBySubject.equals(this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
