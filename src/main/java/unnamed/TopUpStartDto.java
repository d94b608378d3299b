package unnamed;

import java.util.Objects;

// Answer to a wallet top-up start: the transaction and the gateway page to open.
@Serializable
public final class TopUpStartDto {
    public static final ReturnsDtoSerializerProvider Companion = new ReturnsDtoSerializerProvider();
    public final String transactionId;
    public final String redirectUrl;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public TopUpStartDto(int seen, String transactionId, String redirectUrl) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, TopUpStartDtoSerializer.INSTANCE.getDescriptor());
        this.transactionId = transactionId;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TopUpStartDto o && Objects.equals(transactionId, o.transactionId)
                && Objects.equals(redirectUrl, o.redirectUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionId, redirectUrl);
    }

    @Override
    public String toString() {
        return "TopUpStartDto(transactionId=" + transactionId + ", redirectUrl=" + redirectUrl + ")";
    }
}
