/*
 * Request body carrying one email string. Deserialization requires the email bit, and equality,
 * hashing and the string form use only that field.
 */
package unnamed;

@Serializable2
public final class RequestEmailOtpBody {
    public static final RequestEmailOtpBodyCompanion Companion = new RequestEmailOtpBodyCompanion();
    public final String email;

    // Deserialization constructor: each bit of seen marks a field that was present
    public RequestEmailOtpBody(int seen, String email) {
        // seen without bit 1 means the email field was absent, so the helper throws a
        // missing-field exception. Any odd seen value passes this check.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, RequestEmailOtpBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestEmailOtpBody)) {
            return false;
        }
        RequestEmailOtpBody requestEmailOtpBody = (RequestEmailOtpBody) o;
        if (!Objects2.areEqual(this.email, requestEmailOtpBody.email)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on email directly, so a null email, possible through the one-argument
        // constructor, throws here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("RequestEmailOtpBody(email=", this.email, ")");
    }

    public RequestEmailOtpBody(String email) {
        this.email = email;
    }
}
