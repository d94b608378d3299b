package unnamed;

/**
 * The checkout's shipping-address form as typed: a note, the recipient, phone, city (id and
 * name, set by the city picker), address line, building, unit and postal code; change it through
 * copy.
 */
public final class PriceInfo {
    public final String notes, recipientName, phone, cityId, city, addressLine, buildingNumber, unitNumber, postalCode;

    public PriceInfo(String notes, String recipientName, String phone, String cityId, String city, String addressLine, String buildingNumber,
            String unitNumber, String postalCode) {
        this.notes = notes;
        this.recipientName = recipientName;
        this.phone = phone;
        this.cityId = cityId;
        this.city = city;
        this.addressLine = addressLine;
        this.buildingNumber = buildingNumber;
        this.unitNumber = unitNumber;
        this.postalCode = postalCode;
    }

    /** Each set bit of keep keeps the old field, in field order: 1 notes ... 0x100 postalCode. */
    public static PriceInfo copy(PriceInfo p, String notes, String recipientName, String phone, String cityId, String city, String addressLine,
            String buildingNumber, String unitNumber, String postalCode, int keep) {
        return new PriceInfo((keep & 1) != 0 ? p.notes : notes, (keep & 2) != 0 ? p.recipientName : recipientName,
                (keep & 4) != 0 ? p.phone : phone, (keep & 8) != 0 ? p.cityId : cityId, (keep & 16) != 0 ? p.city : city,
                (keep & 32) != 0 ? p.addressLine : addressLine, (keep & 64) != 0 ? p.buildingNumber : buildingNumber,
                (keep & 128) != 0 ? p.unitNumber : unitNumber, (keep & 256) != 0 ? p.postalCode : postalCode);
    }
}
