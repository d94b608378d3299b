package unnamed;

import java.util.Objects;

// Sign-in request: the e-mail address with the one-time code it received.
@Serializable
public final class VerifyEmailOtpBody {
    public final String email;
    public final String code;

    public VerifyEmailOtpBody(String email, String code) {
        this(-1, email, code);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public VerifyEmailOtpBody(int seen, String email, String code) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, VerifyEmailOtpBodySerializer.INSTANCE.getDescriptor());
        this.email = email;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VerifyEmailOtpBody o && Objects.equals(email, o.email)
                && Objects.equals(code, o.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, code);
    }

    @Override
    public String toString() {
        return "VerifyEmailOtpBody(email=" + email + ", code=" + code + ")";
    }
}
