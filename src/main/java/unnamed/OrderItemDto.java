/*
 * Order line item decoded from input where only id must be present, and every other field falls
 * back to a default when its bit is missing from the seen mask. String labels default to "",
 * optional text to null and numbers to zero. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

@ri4
public final class OrderItemDto {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final String id;
    public final String productCode;
    public final String title;
    public final String variantLabel;
    public final String imageUrl;
    public final double unitPriceToman;
    public final int quantity;
    public final double lineTotalToman;
    public final String digitalKind;
    public final String digital;

    // seen is the bit mask of the fields that were present in the input; id is required
    public OrderItemDto(int seen, String id, String productCode, String title, String variantLabel, String imageUrl, double unitPriceToman, int quantity, double lineTotalToman, String digitalKind, String digital) {
        // Without bit 1, the constructor calls oz1.M with the mask, the required-bit pattern 1 and
        // the OrderItemDto serializer's descriptor. The following throw means no object is created
        // even if that call returns.
        if (1 != (seen & 1)) {
            oz1.M(seen, 1, OrderItemDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 cover productCode and title, which default to "" rather than null. For
        // example, seen 69 (1 + 4 + 64) keeps id, title and quantity from the arguments and sets
        // productCode to "".
        if ((seen & 2) == 0) {
            this.productCode = "";
        } else {
            this.productCode = productCode;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.variantLabel = null;
        } else {
            this.variantLabel = variantLabel;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // Bits 32, 64 and 128 cover the unit price, quantity and line total, each defaulting to
        // zero. lineTotalToman is stored as given, not computed from price and quantity.
        if ((seen & 32) == 0) {
            this.unitPriceToman = 0.0d;
        } else {
            this.unitPriceToman = unitPriceToman;
        }
        if ((seen & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 128) == 0) {
            this.lineTotalToman = 0.0d;
        } else {
            this.lineTotalToman = lineTotalToman;
        }
        // Bits 256 and 512 cover the two digital fields, which default to null.
        if ((seen & 256) == 0) {
            this.digitalKind = null;
        } else {
            this.digitalKind = digitalKind;
        }
        if ((seen & 512) == 0) {
            this.digital = null;
        } else {
            this.digital = digital;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderItemDto)) return false;
        OrderItemDto orderItemDto = (OrderItemDto) obj;
        if (!cx1.p(this.id, orderItemDto.id)) return false;
        if (!cx1.p(this.productCode, orderItemDto.productCode)) return false;
        if (!cx1.p(this.title, orderItemDto.title)) return false;
        if (!cx1.p(this.variantLabel, orderItemDto.variantLabel)) return false;
        if (!cx1.p(this.imageUrl, orderItemDto.imageUrl)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.unitPriceToman, orderItemDto.unitPriceToman) != 0) return false;
        if (this.quantity != orderItemDto.quantity) return false;
        if (Double.compare(this.lineTotalToman, orderItemDto.lineTotalToman) != 0) return false;
        if (!cx1.p(this.digitalKind, orderItemDto.digitalKind)) return false;
        if (!cx1.p(this.digital, orderItemDto.digital)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals. Nullable strings add 0 when null, and the
        // doubles and the int are folded in through the helper methods.
        int result = this.id.hashCode() * 31;
        int h1 = HashCombiner.combine(this.productCode, result, 31);
        int h2 = HashCombiner.combine(this.title, h1, 31);
        String vl = this.variantLabel;
        int h3 = (h2 + (vl == null ? 0 : vl.hashCode())) * 31;
        String img = this.imageUrl;
        int h4 = (h3 + (img == null ? 0 : img.hashCode())) * 31;
        int h5 = ConcurrencyHelpers.combineHashDouble(this.unitPriceToman, h4, 31);
        int h6 = StringBuilders.combineHash(this.quantity, h5, 31);
        int h7 = ConcurrencyHelpers.combineHashDouble(this.lineTotalToman, h6, 31);
        String dk = this.digitalKind;
        int h8 = (h7 + (dk == null ? 0 : dk.hashCode())) * 31;
        String dg = this.digital;
        return h8 + (dg != null ? dg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.begin("OrderItemDto(id=", this.id, ", productCode=", this.productCode, ", title=");
        StringBuilders.appendPairs(builder, this.title, ", variantLabel=", this.variantLabel, ", imageUrl=");
        return builder.append(this.imageUrl).append(", unitPriceToman=").append(this.unitPriceToman).append(", quantity=").append(this.quantity)
                .append(", lineTotalToman=").append(this.lineTotalToman).append(", digitalKind=").append(this.digitalKind).append(", digital=").append(this.digital)
                .append(")").toString();
    }



}
