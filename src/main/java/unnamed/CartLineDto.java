/*
 * Immutable cart line built by a serializer. The mask constructor takes a presence bitmask and
 * fills every absent field with a default. equals, hashCode and toString all cover the same
 * seventeen fields in declaration order. Equal lines must hash alike, so a field added to one of
 * these methods has to be added to the other two.
 */
package unnamed;

@Serializable2
public final class CartLineDto {
    public static final CartLineDtoCompanion Companion = new CartLineDtoCompanion();
    public final String variantId;
    public final String productId;
    public final String productCode;
    public final String title;
    public final String variantLabel;
    public final String imageUrl;
    public final double unitPrice;
    /**
     * Nullable, so an absent compare-at price stays distinct from a price of zero.
     */
    public final Double compareAtPrice;
    public final int quantity;
    /**
     * Null when the field was absent from the input.
     */
    public final Integer maxQuantity;
    /**
     * Defaults to true when absent, unlike saleIsFlash, which defaults to false.
     */
    public final boolean canBuy;
    public final String problem;
    public final String saleEndsAtUtc;
    public final boolean saleIsFlash;
    public final String priceNote;
    public final String digitalKind;
    public final String preorderShipsAtUtc;

    /**
     * Bit n of i marks the n-th field as present. Bit 0 (variantId) is required, so a mask without
     * it goes to throwMissingField. Example: i = 321 (1 + 64 + 256) sets variantId, unitPrice and
     * quantity. It leaves productId, productCode and title as "", canBuy true, saleIsFlash false
     * and the remaining fields null.
     */
    public CartLineDto(int i, String str, String str2, String str3, String str4, String str5, String str6, double d, Double d2, int i2, Integer num, boolean z, String str7, String str8, boolean z2, String str9, String str10, String str11) {
        if (1 != (i & 1)) {
            MissingFieldHelper.throwMissingField(i, 1, CartLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variantId = str;
        // The three text fields after variantId default to "" rather than null, so they compare
        // and hash as empty strings when absent.
        this.productId = (i & 2) == 0 ? "" : str2;
        this.productCode = (i & 4) == 0 ? "" : str3;
        this.title = (i & 8) == 0 ? "" : str4;
        this.variantLabel = (i & 16) == 0 ? null : str5;
        this.imageUrl = (i & 32) == 0 ? null : str6;
        // An absent unitPrice and absent quantity both read as zero, so a zero cannot be told
        // apart from a missing value after decoding.
        this.unitPrice = (i & 64) == 0 ? 0.0d : d;
        this.compareAtPrice = (i & 128) == 0 ? null : d2;
        this.quantity = (i & 256) == 0 ? 0 : i2;
        this.maxQuantity = (i & 512) == 0 ? null : num;
        this.canBuy = (i & 1024) == 0 ? true : z;
        this.problem = (i & 2048) == 0 ? null : str7;
        this.saleEndsAtUtc = (i & 4096) == 0 ? null : str8;
        this.saleIsFlash = (i & 8192) == 0 ? false : z2;
        this.priceNote = (i & 16384) == 0 ? null : str9;
        // 32768 and 65536 are bits 15 and 16, the last two optional fields.
        if ((32768 & i) == 0) {
            this.digitalKind = null;
        } else {
            this.digitalKind = str10;
        }
        if ((i & 65536) == 0) {
            this.preorderShipsAtUtc = null;
        } else {
            this.preorderShipsAtUtc = str11;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLineDto)) {
            return false;
        }
        CartLineDto cartLineDto = (CartLineDto) obj;
        if (!Objects2.areEqual(this.variantId, cartLineDto.variantId)) {
            return false;
        }
        if (!Objects2.areEqual(this.productId, cartLineDto.productId)) {
            return false;
        }
        if (!Objects2.areEqual(this.productCode, cartLineDto.productCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, cartLineDto.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.variantLabel, cartLineDto.variantLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrl, cartLineDto.imageUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, which ==
        // would not do.
        if (Double.compare(this.unitPrice, cartLineDto.unitPrice) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.compareAtPrice, cartLineDto.compareAtPrice)) {
            return false;
        }
        if (this.quantity != cartLineDto.quantity) {
            return false;
        }
        if (!Objects2.areEqual(this.maxQuantity, cartLineDto.maxQuantity)) {
            return false;
        }
        if (this.canBuy != cartLineDto.canBuy) {
            return false;
        }
        if (!Objects2.areEqual(this.problem, cartLineDto.problem)) {
            return false;
        }
        if (!Objects2.areEqual(this.saleEndsAtUtc, cartLineDto.saleEndsAtUtc)) {
            return false;
        }
        if (this.saleIsFlash != cartLineDto.saleIsFlash) {
            return false;
        }
        if (!Objects2.areEqual(this.priceNote, cartLineDto.priceNote)) {
            return false;
        }
        if (!Objects2.areEqual(this.digitalKind, cartLineDto.digitalKind)) {
            return false;
        }
        return Objects2.areEqual(this.preorderShipsAtUtc, cartLineDto.preorderShipsAtUtc);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, and a null
        // field adds 0. variantId is hashed directly, with no null branch.
        int hash = this.variantId.hashCode() * 31;
        int hash1 = HashCombiner.combineString(this.productId, hash, 31);
        int hash2 = HashCombiner.combineString(this.productCode, hash1, 31);
        int hash3 = HashCombiner.combineString(this.title, hash2, 31);
        String str2 = this.variantLabel;
        int hashCode = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode1 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCodeCombineHashDouble = ConcurrencyHelpers.combineHashDouble(this.unitPrice, hashCode1, 31);
        Double d = this.compareAtPrice;
        int hashCode2 = (hashCodeCombineHashDouble + (d == null ? 0 : d.hashCode())) * 31;
        // The fields must keep the same order as in equals and the declarations. Reordering them
        // changes every hash value but not correctness.
        int hashQuantity = StringBuilders.combineInt(this.quantity, hashCode2, 31);
        Integer num = this.maxQuantity;
        int hashCanBuy = HashCombiner.combineBoolean((hashQuantity + (num == null ? 0 : num.hashCode())) * 31, 31, this.canBuy);
        String str7 = this.problem;
        int hashCode3 = (hashCanBuy + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.saleEndsAtUtc;
        int hashSaleIsFlash = HashCombiner.combineBoolean((hashCode3 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.saleIsFlash);
        String str9 = this.priceNote;
        int hashCode4 = (hashSaleIsFlash + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.digitalKind;
        int hashCode5 = (hashCode4 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.preorderShipsAtUtc;
        return hashCode5 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null", because StringBuilder.append is used for them.
        StringBuilder sbR = StringBuilders.builderOf("CartLineDto(variantId=", this.variantId, ", productId=", this.productId, ", productCode=");
        StringBuilders.appendAll(sbR, this.productCode, ", title=", this.title, ", variantLabel=");
        StringBuilders.appendAll(sbR, this.variantLabel, ", imageUrl=", this.imageUrl, ", unitPrice=");
        sbR.append(this.unitPrice);
        sbR.append(", compareAtPrice=");
        sbR.append(this.compareAtPrice);
        sbR.append(", quantity=");
        sbR.append(this.quantity);
        sbR.append(", maxQuantity=");
        sbR.append(this.maxQuantity);
        sbR.append(", canBuy=");
        sbR.append(this.canBuy);
        sbR.append(", problem=");
        sbR.append(this.problem);
        sbR.append(", saleEndsAtUtc=");
        sbR.append(this.saleEndsAtUtc);
        sbR.append(", saleIsFlash=");
        sbR.append(this.saleIsFlash);
        sbR.append(", priceNote=");
        sbR.append(this.priceNote);
        sbR.append(", digitalKind=");
        sbR.append(this.digitalKind);
        sbR.append(", preorderShipsAtUtc=");
        sbR.append(this.preorderShipsAtUtc);
        sbR.append(")");
        return sbR.toString();
    }
}
