/*
 * Serializable record of an HTTP cookie's eight attributes that can be turned back into an OkHttp
 * Cookie. The deserializing constructor requires every attribute to have been present, while the
 * direct constructor checks only name, value and path for null. toCookie validates the stored
 * fields, canonicalizes the domain and builds the cookie through HostNames.cookie, turning any
 * failure into a null result instead of an exception. equals and hashCode cover all eight fields.
 */
package unnamed;

import okhttp3.Cookie;

@Serializable2
public final class StoredCookie {
    public static final StoredCookieCompanion Companion = new StoredCookieCompanion();
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean hostOnly;

    public StoredCookie(int seenFields, String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        // Each of the eight fields sets one bit in seenFields, so all of them must be present: 255
        // passes, while 127, with hostOnly missing, goes to throwMissingFieldException.
        if (255 != (seenFields & 0xff)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 255, StoredCookieSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    // Rebuilds the cookie; returns null when a stored field is not valid.
    public final Cookie toCookie() {
        Object result;
        outer: {
            Throwable error;
            inner: {
                String name;
                String value;
                long expiresAt;
                String path;
                boolean isHostOnly;
                boolean hostOnly;
                String domain;
                try {
                    name = this.name;
                    name.getClass();
                    // Name and value must equal their trimmed form, so a name such as " id" is
                    // rejected.
                    if (!Objects2.areEqual(StringOps.trim(name).toString(), name)) {
                        throw new IllegalArgumentException("name is not trimmed".toString());
                    }
                    value = this.value;
                    value.getClass();
                    if (!Objects2.areEqual(StringOps.trim(value).toString(), value)) {
                        throw new IllegalArgumentException("value is not trimmed".toString());
                    }
                    expiresAt = this.expiresAt;
                    // A non-positive expiry becomes Long.MIN_VALUE, and anything above
                    // 253402300799999 is capped to that value: 0 becomes Long.MIN_VALUE and
                    // 300000000000000 becomes 253402300799999.
                    if (expiresAt <= 0L) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    if (expiresAt > 253402300799999L) {
                        expiresAt = 253402300799999L;
                    }
                    path = this.path;
                    path.getClass();
                    isHostOnly = false;
                    if (!Strings.startsWith(path, "/", false)) {
                        throw new IllegalArgumentException("path must start with '/'".toString());
                    }
                    hostOnly = this.hostOnly;
                    domain = this.domain;
                } catch (Throwable ex) {
                    // Anything thrown so far, including the NullPointerException from getClass on
                    // a null field, ends up in FailureResult.
                    error = ex;
                    break inner;
                }
                try {
                    // Both branches canonicalize the domain the same way and fail on a host that
                    // is not recognized; they differ only in passing hostOnly on as isHostOnly.
                    if (hostOnly) {
                        domain.getClass();
                        String canonicalDomain = HostNames.toCanonicalHost(domain);
                        if (canonicalDomain == null) {
                            throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                        }
                        isHostOnly = true;
                        domain = canonicalDomain;
                    } else {
                        domain.getClass();
                        String canonicalDomain = HostNames.toCanonicalHost(domain);
                        if (canonicalDomain == null) {
                            throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                        }
                        domain = canonicalDomain;
                    }
                    boolean secure = this.secure;
                    boolean httpOnly = this.httpOnly;
                    result = HostNames.cookie(name, value, expiresAt, domain, path, secure, httpOnly, isHostOnly);
                    break outer;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Reached only after a catch, since the success path breaks out of outer first.
            result = new FailureResult(error);
        }
        // A FailureResult becomes null, so callers cannot tell which check failed.
        return (Cookie) (result instanceof FailureResult ? null : (Cookie) result);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredCookie)) {
            return false;
        }
        StoredCookie other = (StoredCookie) o;
        if (!Objects2.areEqual(name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(value, other.value)) {
            return false;
        }
        // Fields are compared one by one in declaration order, the same fields that feed hashCode.
        if (expiresAt != other.expiresAt) {
            return false;
        }
        if (!Objects2.areEqual(domain, other.domain)) {
            return false;
        }
        if (!Objects2.areEqual(path, other.path)) {
            return false;
        }
        if (secure != other.secure) {
            return false;
        }
        if (httpOnly != other.httpOnly) {
            return false;
        }
        return hostOnly == other.hostOnly;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in order, with multiplier 31: name, value, expiresAt, domain,
        // path, secure and httpOnly, with hostOnly's hash added last.
        int result = this.name.hashCode() * 31;
        int valueHash = HashCombiner.mixString(this.value, result, 31);
        int expiresHash = StringBuilders.mixLong(expiresAt, valueHash, 31);
        int domainHash = HashCombiner.mixString(domain, expiresHash, 31);
        int flags = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(this.path, domainHash, 31), 31, this.secure), 31, this.httpOnly);
        return Boolean.hashCode(hostOnly) + flags;
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("StoredCookie(name=", this.name, ", value=", this.value, ", expiresAt=").append(this.expiresAt).append(", domain=").append(this.domain).append(", path=").append(this.path).append(", secure=").append(this.secure).append(", httpOnly=").append(this.httpOnly).append(", hostOnly=").append(this.hostOnly).append(")").toString();
    }

    public StoredCookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        // domain is not null-checked here; a null domain makes toCookie return null through its
        // catch.
        name.getClass();
        value.getClass();
        path.getClass();
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }
}
