/*
 * Store contact record, built by a deserializer through the bitmask constructor or empty through
 * the no-argument constructor. No field is required: userId and businessName fall back to "", and
 * logoUrl, address and phone fall back to null. With no bits set, both constructors give identical
 * field values, so equals treats the two results as the same value.
 */
package unnamed;

@SerializableType
public final class ReturnStoreDto {
    public static final ReturnStoreDtoSerializers Companion = new ReturnStoreDtoSerializers();
    public final String userId;
    public final String businessName;
    public final String logoUrl;
    public final String address;
    public final String phone;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public ReturnStoreDto(int seen, String userId, String businessName, String logoUrl, String address, String phone) {
        // Bits follow parameter order, from 0x01 for userId to 0x10 for phone. Example: seen =
        // 0x05 keeps userId and logoUrl from the arguments, with businessName "" and address and
        // phone null.
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnStoreDto)) {
            return false;
        }
        ReturnStoreDto that = (ReturnStoreDto) other;
        if (!Checks.areEqual(userId, that.userId)) {
            return false;
        }
        if (!Checks.areEqual(businessName, that.businessName)) {
            return false;
        }
        if (!Checks.areEqual(logoUrl, that.logoUrl)) {
            return false;
        }
        if (!Checks.areEqual(address, that.address)) {
            return false;
        }
        if (!Checks.areEqual(phone, that.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is userId, businessName, logoUrl, address, phone, each step being
        // (accumulator + hash) * 31. Null optional fields add 0, and phone is added last without
        // the multiply. An absent userId is "", whose hash is 0.
        int result = userId.hashCode() * 31;
        int withBusinessName = HashMixer.mixString(this.businessName, result, 31);
        String logoUrl = this.logoUrl;
        int withLogoUrl = (withBusinessName + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withLogoUrl + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        return withAddress + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "ReturnStoreDto(userId=..., businessName=..., logoUrl=..., address=...,
        // phone=...)"; each helper call appends a value and the following label in field order.
        StringBuilder builder = TextBuilders.startBuilder("ReturnStoreDto(userId=", userId, ", businessName=", businessName, ", logoUrl=");
        TextBuilders.appendPair(builder, logoUrl, ", address=", address, ", phone=");
        return TextBuilders.finish(builder, phone, ")");
    }

    /**
     * Sets the same defaults the bitmask constructor applies when seen is 0.
     */
    public ReturnStoreDto() {
        userId = "";
        businessName = "";
        logoUrl = null;
        address = null;
        phone = null;
    }
}
