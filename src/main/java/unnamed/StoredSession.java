/*
 * Immutable session record: token and userId, which must be non-null, plus an expiry time in
 * milliseconds and a refresh token, either of which may be null. equals, hashCode and toString
 * cover all four fields.
 */
package unnamed;

public final class StoredSession {
    public final String token;
    public final String userId;
    public final Long expiresAtMillis;

    public final String refreshToken;

    public StoredSession(String str, String str2, Long l, String str3) {
        // getClass throws NullPointerException for a null token or userId; the other two arguments
        // are stored without a check.
        str.getClass();
        str2.getClass();
        this.token = str;
        this.userId = str2;
        this.expiresAtMillis = l;
        this.refreshToken = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) obj;
        return Objects2.equal(this.token, storedSession.token) && Objects2.equal(this.userId, storedSession.userId) && Objects2.equal(this.expiresAtMillis, storedSession.expiresAtMillis) && Objects2.equal(this.refreshToken, storedSession.refreshToken);
    }

    public final int hashCode() {
        // A 31-multiplier chain over token, userId, expiresAtMillis and refreshToken, where a null
        // optional field contributes 0.
        int iCombine = HashCombiner.combine(this.userId, this.token.hashCode() * 31, 31);
        Long l = this.expiresAtMillis;
        int iHashCode = (iCombine + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.refreshToken;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.beginWith("StoredSession(token=", this.token, ", userId=", this.userId, ", expiresAtMillis=").append(this.expiresAtMillis).append(", refreshToken=").append(this.refreshToken).append(")").toString();
    }
}
