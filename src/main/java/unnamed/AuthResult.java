/*
 * Holds a signed-in session's tokens as decoded by AuthResultSerializer, which passes a bitmask of
 * the fields it read. Equality, hashing and the text form cover all four fields.
 */
package unnamed;

import java.util.Objects;

// A signed-in session: the tokens and whose they are.
@Serializable
public final class AuthResult {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String expiresAtUtc;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public AuthResult(int seen, String accessToken, String refreshToken, String userId, String expiresAtUtc) {
        // Bits 0 and 2 (accessToken, userId) are required: seen 5 passes, while seen 1 lacks
        // userId and throws, naming the missing field.
        if ((seen & 5) != 5) MissingFieldHelper.throwMissingFields(seen, 5, AuthResultSerializer.INSTANCE.getDescriptor());
        this.accessToken = accessToken;
        // When bit 1 is unset, refreshToken was absent, so it stays null whatever was passed; bit
        // 3 below does the same for expiresAtUtc.
        this.refreshToken = (seen & 2) == 0 ? null : refreshToken;
        this.userId = userId;
        this.expiresAtUtc = (seen & 8) == 0 ? null : expiresAtUtc;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AuthResult o && Objects.equals(accessToken, o.accessToken)
                && Objects.equals(refreshToken, o.refreshToken) && Objects.equals(userId, o.userId)
                && Objects.equals(expiresAtUtc, o.expiresAtUtc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken, userId, expiresAtUtc);
    }

    @Override
    public String toString() {
        return "AuthResult(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", userId=" + userId
                + ", expiresAtUtc=" + expiresAtUtc + ")";
    }
}
