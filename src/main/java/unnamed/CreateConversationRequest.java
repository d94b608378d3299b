package unnamed;

import java.util.Objects;

// Opens (or finds) the conversation with the seller of an ad.
@Serializable
public final class CreateConversationRequest {
    public final String adId;

    public CreateConversationRequest(String adId) {
        this(-1, adId);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CreateConversationRequest(int seen, String adId) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, CreateConversationRequestSerializer.INSTANCE.getDescriptor());
        this.adId = adId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateConversationRequest o && Objects.equals(adId, o.adId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adId);
    }

    @Override
    public String toString() {
        return "CreateConversationRequest(adId=" + adId + ")";
    }
}
