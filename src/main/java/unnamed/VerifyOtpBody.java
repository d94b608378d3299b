package unnamed;

import java.util.Objects;

// Sign-in request: the phone number with the one-time code it received.
@Serializable
public final class VerifyOtpBody {
    public final String phoneNumber;
    public final String code;
    public final String referralCode;
    public final Boolean marketingOptIn;

    public VerifyOtpBody(String phoneNumber, String code, String referralCode, Boolean marketingOptIn) {
        this(-1, phoneNumber, code, referralCode, marketingOptIn);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public VerifyOtpBody(int seen, String phoneNumber, String code, String referralCode, Boolean marketingOptIn) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, VerifyOtpBodySerializer.INSTANCE.getDescriptor());
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.referralCode = (seen & 4) == 0 ? null : referralCode;
        this.marketingOptIn = (seen & 8) == 0 ? null : marketingOptIn;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VerifyOtpBody o && Objects.equals(phoneNumber, o.phoneNumber)
                && Objects.equals(code, o.code) && Objects.equals(referralCode, o.referralCode)
                && Objects.equals(marketingOptIn, o.marketingOptIn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber, code, referralCode, marketingOptIn);
    }

    @Override
    public String toString() {
        return "VerifyOtpBody(phoneNumber=" + phoneNumber + ", code=" + code + ", referralCode=" + referralCode
                + ", marketingOptIn=" + marketingOptIn + ")";
    }
}
