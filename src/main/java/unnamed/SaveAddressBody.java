/*
 * Request body for saving an address: eight strings, optional latitude and longitude, and an
 * isDefault flag, all eleven of which take part in equals and hashCode. One constructor builds a
 * body with no coordinates that is marked as default. The other takes a bitmask of fields present,
 * as a decoder produces, and rejects input that lacks a required field.
 */
package unnamed;

@Serializable2
public final class SaveAddressBody {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String addressLine;
    public final String cityId;
    public final boolean isDefault;
    public final Double latitude;
    public final String label;
    public final Double longitude;
    public final String plaque;
    public final String postalCode;
    public final String recipientName;
    public final String recipientPhone;
    public final String unit;

    /**
     * Coordinates are always null and isDefault always true for bodies built this way.
     */
    public SaveAddressBody(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.label = str;
        this.recipientName = str2;
        this.recipientPhone = str3;
        this.cityId = str4;
        this.addressLine = str5;
        this.plaque = str6;
        this.unit = str7;
        this.postalCode = str8;
        this.latitude = null;
        this.longitude = null;
        this.isDefault = true;
    }

    /**
     * Bit n of i marks field n as present, counting from label as 0 through isDefault as 10.
     */
    public SaveAddressBody(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Double d, Double d2, boolean z) {
        // 1279 sets bits 0 to 7 and 10, so every field except latitude and longitude is required.
        // For example, i = 255 (isDefault missing) gives 255 & 1279 = 255, which differs from
        // 1279, so MissingFieldHelper.throwMissing reports it.
        if (1279 != (i & 1279)) {
            MissingFieldHelper.throwMissing(i, 1279, SaveAddressBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.recipientName = str2;
        this.recipientPhone = str3;
        this.cityId = str4;
        this.addressLine = str5;
        this.plaque = str6;
        this.unit = str7;
        this.postalCode = str8;
        // An absent coordinate becomes null whatever d or d2 holds.
        if ((i & 256) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((i & 512) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
        this.isDefault = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAddressBody)) {
            return false;
        }
        SaveAddressBody saveAddressBody = (SaveAddressBody) obj;
        return Objects2.equal(this.label, saveAddressBody.label) && Objects2.equal(this.recipientName, saveAddressBody.recipientName) && Objects2.equal(this.recipientPhone, saveAddressBody.recipientPhone) && Objects2.equal(this.cityId, saveAddressBody.cityId) && Objects2.equal(this.addressLine, saveAddressBody.addressLine) && Objects2.equal(this.plaque, saveAddressBody.plaque) && Objects2.equal(this.unit, saveAddressBody.unit) && Objects2.equal(this.postalCode, saveAddressBody.postalCode) && Objects2.equal(this.latitude, saveAddressBody.latitude) && Objects2.equal(this.longitude, saveAddressBody.longitude) && this.isDefault == saveAddressBody.isDefault;
    }

    public int hashCode() {
        int i = 0;
        String label = this.label;
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        int nameHash = HashMixer.mix(this.recipientName, labelHash, 31);
        int phoneHash = HashMixer.mix(this.recipientPhone, nameHash, 31);
        int cityHash = HashMixer.mix(this.cityId, phoneHash, 31);
        int m = HashMixer.mix(this.addressLine, cityHash, 31);
        String str2 = this.plaque;
        int hashCode2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unit;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.postalCode;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // isDefault enters last: the running hash through longitude is multiplied by 31, then
        // Boolean.hashCode is added.
        return Boolean.hashCode(this.isDefault) + ((hashCode5 + i) * 31);
    }

    public String toString() {
        String str = this.label;
        String str2 = this.recipientName;
        String str3 = this.recipientPhone;
        String str4 = this.cityId;
        String str5 = this.addressLine;
        String str6 = this.plaque;
        String str7 = this.unit;
        String str8 = this.postalCode;
        Double d = this.latitude;
        Double d2 = this.longitude;
        boolean z = this.isDefault;
        return "SaveAddressBody(label=" + str + ", recipientName=" + str2 + ", recipientPhone=" + str3 + ", cityId=" + str4 + ", addressLine=" + str5 + ", plaque=" + str6 + ", unit=" + str7 + ", postalCode=" + str8 + ", latitude=" + d + ", longitude=" + d2 + ", isDefault=" + z + ")";
    }
}
