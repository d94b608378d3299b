package unnamed;

import java.util.Objects;

// Asks the server to send a sign-in code to this phone number.
@Serializable
public final class RequestOtpBody {
    public final String phoneNumber;

    public RequestOtpBody(String phoneNumber) {
        this(-1, phoneNumber);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public RequestOtpBody(int seen, String phoneNumber) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, RequestOtpBodySerializer.INSTANCE.getDescriptor());
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestOtpBody o && Objects.equals(phoneNumber, o.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber);
    }

    @Override
    public String toString() {
        return "RequestOtpBody(phoneNumber=" + phoneNumber + ")";
    }
}
