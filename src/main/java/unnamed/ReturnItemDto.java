/*
 * Stores one returned order item as immutable values. The constructor takes a bitmask of the
 * fields that were supplied and fills defaults for the rest. equals, hashCode and toString all
 * cover the same six fields.
 */
package unnamed;

@Serializable2
public final class ReturnItemDto {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String id;
    public final String title;
    public final String variantLabel;
    public final String imageUrl;
    public final double unitPriceToman;
    public final int quantity;

    public ReturnItemDto(int seen0, String id, String title, String variantLabel, String imageUrl, double unitPriceToman, int quantity) {
        // Mask bits: 1 id, 2 title, 4 variantLabel, 8 imageUrl, 16 unitPriceToman, 32 quantity.
        // Example: seen0 = 3 keeps id and title, sets the two labels to null, and sets price and
        // quantity to 0.
        if ((seen0 & 1) == 0) {
            // A missing id or title becomes "". A missing variantLabel or imageUrl becomes null.
            id = "";
        }

        this.id = id;
        if ((seen0 & 2) == 0) {
            title = "";
        }

        this.title = title;
        if ((seen0 & 4) == 0) {
            variantLabel = null;
        }

        this.variantLabel = variantLabel;
        if ((seen0 & 8) == 0) {
            imageUrl = null;
        }

        this.imageUrl = imageUrl;
        if ((seen0 & 16) == 0) {
            unitPriceToman = 0.0D;
        }

        this.unitPriceToman = unitPriceToman;
        if ((seen0 & 32) == 0) {
            quantity = 0;
        }

        this.quantity = quantity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReturnItemDto)) {
            return false;
        } else {
            ReturnItemDto item = (ReturnItemDto) other;
            if (!Objects2.areEqual(this.id, item.id)) {
                return false;
            } else if (!Objects2.areEqual(this.title, item.title)) {
                return false;
            } else if (!Objects2.areEqual(this.variantLabel, item.variantLabel)) {
                return false;
            } else if (!Objects2.areEqual(this.imageUrl, item.imageUrl)) {
                return false;
            } else if (Double.compare(this.unitPriceToman, item.unitPriceToman) != 0) {
                return false;
            } else {
                return this.quantity == item.quantity;
            }
        }
    }

    /**
     * Each field is added and the total multiplied by 31. The two nullable strings add 0 when
     * null, and the double and quantity use their own hash mixers.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = HashMixer.mix(this.title, hash, 31);
        String variant = this.variantLabel;
        hash = (hash + (variant == null ? 0 : variant.hashCode())) * 31;
        String image = this.imageUrl;
        hash = (hash + (image != null ? image.hashCode() : 0)) * 31;
        hash = DoubleHashMixer.mix(this.unitPriceToman, hash, 31);
        return Integer.hashCode(this.quantity) + hash;
    }

    public final String toString() {
        // Produces the form ReturnItemDto(id=..., title=..., variantLabel=..., imageUrl=...,
        // unitPriceToman=..., quantity=...).
        StringBuilder builder = StringBuilders.begin("ReturnItemDto(id=", this.id, ", title=", this.title, ", variantLabel=");
        StringBuilders.appendFields(builder, this.variantLabel, ", imageUrl=", this.imageUrl, ", unitPriceToman=");
        builder.append(this.unitPriceToman);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(")");
        return builder.toString();
    }
}
