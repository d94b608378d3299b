// OkHttp's toCanonicalHost and a stand-in for its Cookie constructor (renamed in the app's code).
package unnamed;

public final class HostNames {
    private HostNames() {
    }

    /** The host in canonical form (lower case, IDN as ASCII, IP literals normalised), or null when it is not a valid host. */
    public static String toCanonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** OkHttp's Cookie from its parts; persistent when it has an expiry. */
    public static okhttp3.Cookie cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly,
            boolean hostOnly) {
        okhttp3.Cookie.Builder b = new okhttp3.Cookie.Builder().name(name).value(value).expiresAt(expiresAt).path(path);
        b = hostOnly ? b.hostOnlyDomain(domain) : b.domain(domain);
        if (secure) b = b.secure();
        if (httpOnly) b = b.httpOnly();
        return b.build();
    }
}
